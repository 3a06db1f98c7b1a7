/*
 * Serves remote calls on a potable water store: a subclass implements the store operations, and
 * this base turns each incoming request into a call on them. _invoke finds the operation name in
 * the static _methods table, reads that operation's arguments from the request stream in
 * declaration order, asks the handler for a reply stream, calls the abstract operation, and writes
 * any result into the reply. The ids array answers the POA's question of which interfaces the
 * servant supports, and _this narrows the servant's object reference to the PotableWaterStore
 * type.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.StringListHelper;
import com.dranotia.biosim.idl.framework.StochasticIntensityHelper;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class PotableWaterStorePOA extends Servant implements
        InvokeHandler, PotableWaterStoreOperations {

    /**
     * Maps each operation name a client may send to the case number used by the switch in _invoke;
     * it is filled once at class load and only read afterwards. Its 38 entries, numbered 0 to 37,
     * each have a matching case, so a name added here needs a case added as well.
     */
    private static final Hashtable _methods = new Hashtable();

    static {
        _methods.put("setPipe", new java.lang.Integer(0));

        _methods.put("setCurrentLevel", new java.lang.Integer(1));

        _methods.put("clearMalfunction", new java.lang.Integer(2));

        _methods.put("getTickLength", new java.lang.Integer(3));

        _methods.put("fixAllMalfunctions", new java.lang.Integer(4));

        _methods.put("setLogLevel", new java.lang.Integer(5));

        _methods.put("startMalfunction", new java.lang.Integer(6));

        _methods.put("getCurrentCapacity", new java.lang.Integer(7));

        _methods.put("getID", new java.lang.Integer(8));

        _methods.put("setInitialCapacity", new java.lang.Integer(9));

        _methods.put("fixMalfunction", new java.lang.Integer(10));

        _methods.put("getMyTicks", new java.lang.Integer(11));

        _methods.put("getMalfunctions", new java.lang.Integer(12));

        _methods.put("getInitialCapacity", new java.lang.Integer(13));

        _methods.put("getStochasticIntensity", new java.lang.Integer(14));

        _methods.put("reset", new java.lang.Integer(15));

        _methods.put("getOverflow", new java.lang.Integer(16));

        _methods.put("take", new java.lang.Integer(17));

        _methods.put("getPercentageFilled", new java.lang.Integer(18));

        _methods.put("getModuleName", new java.lang.Integer(19));

        _methods.put("isMalfunctioning", new java.lang.Integer(20));

        _methods.put("log", new java.lang.Integer(21));

        _methods.put("setInitialLevel", new java.lang.Integer(22));

        _methods.put("maintain", new java.lang.Integer(23));

        _methods.put("getCurrentLevel", new java.lang.Integer(24));

        _methods.put("setStochasticIntensity", new java.lang.Integer(25));

        _methods.put("setCurrentCapacity", new java.lang.Integer(26));

        _methods.put("doSomeRepairWork", new java.lang.Integer(27));

        _methods.put("add", new java.lang.Integer(28));

        _methods.put("isPipe", new java.lang.Integer(29));

        _methods.put("getInitialLevel", new java.lang.Integer(30));

        _methods.put("setEnableFailure", new java.lang.Integer(31));

        _methods.put("clearAllMalfunctions", new java.lang.Integer(32));

        _methods.put("tick", new java.lang.Integer(33));

        _methods.put("setTickLength", new java.lang.Integer(34));

        _methods.put("isFailureEnabled", new java.lang.Integer(35));

        _methods.put("getMalfunctionNames", new java.lang.Integer(36));

        _methods.put("scheduleMalfunction", new java.lang.Integer(37));
    }

    /**
     * CORBA repository IDs of the interfaces this servant supports, with the most derived type
     * first and the interfaces it inherits after it; _all_interfaces hands this array back
     * unchanged.
     */
    private String[] ids = { "IDL:com/dranotia/biosim/idl/simulation/water/PotableWaterStore:1.0",
            "IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0",
            "IDL:com/dranotia/biosim/idl/simulation/water/WaterStore:1.0",
            "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
            "IDL:com/dranotia/biosim/idl/simulation/framework/PassiveModule:1.0",
            "IDL:com/dranotia/biosim/idl/simulation/framework/Store:1.0" };

    /**
     * Returns this servant's object reference, narrowed by the helper so callers get the typed
     * PotableWaterStore interface rather than a plain CORBA object.
     */
    public PotableWaterStore _this() {
        return PotableWaterStoreHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but the reference is obtained through the given ORB.
     */
    public PotableWaterStore _this(org.omg.CORBA.ORB orb) {
        return PotableWaterStoreHelper.narrow(_this_object(orb));
    }

    /**
     * Dispatches one request: for example, the name take maps to 17, so one float amount is read
     * from _in, take(amount) runs, and its float result is written to the reply stream. Operations
     * with no result still get a reply stream, which is returned empty so the caller learns the
     * call completed.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in,
            org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream out = null;
        // An unknown name yields null here and is rejected with BAD_OPERATION before any argument
        // is read or any reply is created.
        Integer __method = (Integer) _methods.get(method);
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (__method.intValue()) {
        case 0: // setPipe
        {
            // Every case reads its arguments before createReply and calls the operation after it,
            // so the request is fully unmarshalled before a reply exists.
            boolean pipe = _in.read_boolean();
            out = handler.createReply();
            setPipe(pipe);
            break;
        }

        case 1: // setCurrentLevel
        {
            float level = _in.read_float();
            out = handler.createReply();
            setCurrentLevel(level);
            break;
        }

        case 2: // clearMalfunction
        {
            // The 64-bit id is read with read_longlong, matching an IDL long long parameter.
            long id = _in.read_longlong();
            out = handler.createReply();
            clearMalfunction(id);
            break;
        }

        case 3: // getTickLength
        {
            out = handler.createReply();
            // Nothing is read from _in because getTickLength takes no arguments; its float result
            // goes straight into the reply.
            out.write_float(getTickLength());
            break;
        }

        case 4: // fixAllMalfunctions
        {
            out = handler.createReply();
            fixAllMalfunctions();
            break;
        }

        case 5: // setLogLevel
        {
            // LogLevelHelper unmarshals the enum value, so the sender must have written it with
            // the matching helper.
            com.dranotia.biosim.idl.framework.LogLevel level = com.dranotia.biosim.idl.framework.LogLevelHelper
                    .read(_in);
            out = handler.createReply();
            setLogLevel(level);
            break;
        }

        case 6: // startMalfunction
        {
            // Intensity is read before length; the client stub must write them in the same order
            // or the values are misread.
            com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper
                    .read(_in);
            com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper
                    .read(_in);
            out = handler.createReply();
            // The returned Malfunction is marshalled into the reply with MalfunctionHelper after
            // the operation finishes.
            com.dranotia.biosim.idl.framework.MalfunctionHelper.write(out, startMalfunction(intensity, length));
            break;
        }

        case 7: // getCurrentCapacity
        {
            out = handler.createReply();
            out.write_float(getCurrentCapacity());
            break;
        }

        case 8: // getID
        {
            out = handler.createReply();
            // write_long writes a 32-bit IDL long, which is why getID yields a Java int here.
            out.write_long(getID());
            break;
        }

        case 9: // setInitialCapacity
        {
            float capacity = _in.read_float();
            out = handler.createReply();
            setInitialCapacity(capacity);
            break;
        }

        case 10: // fixMalfunction
        {
            long id = _in.read_longlong();
            out = handler.createReply();
            fixMalfunction(id);
            break;
        }

        case 11: // getMyTicks
        {
            out = handler.createReply();
            out.write_long(getMyTicks());
            break;
        }

        case 12: // getMalfunctions
        {
            out = handler.createReply();
            // The whole malfunction list is written as one sequence through MalfunctionListHelper.
            com.dranotia.biosim.idl.framework.MalfunctionListHelper.write(out, getMalfunctions());
            break;
        }

        case 13: // getInitialCapacity
        {
            out = handler.createReply();
            out.write_float(getInitialCapacity());
            break;
        }

        case 14: // getStochasticIntensity
        {
            out = handler.createReply();
            // StochasticIntensity is an IDL-defined type, so its helper writes it instead of a
            // primitive write call.
            StochasticIntensityHelper.write(out, getStochasticIntensity());
            break;
        }

        case 15: // reset
        {
            out = handler.createReply();
            reset();
            break;
        }

        case 16: // getOverflow
        {
            out = handler.createReply();
            out.write_float(getOverflow());
            break;
        }

        case 17: // take
        {
            // Take and add are the only cases that both read an argument and write a result, so
            // their replies each carry one float.
            float amount = _in.read_float();
            out = handler.createReply();
            out.write_float(take(amount));
            break;
        }

        case 18: // getPercentageFilled
        {
            out = handler.createReply();
            out.write_float(getPercentageFilled());
            break;
        }

        case 19: // getModuleName
        {
            out = handler.createReply();
            // The module name is sent as an IDL string through write_string.
            out.write_string(getModuleName());
            break;
        }

        case 20: // isMalfunctioning
        {
            out = handler.createReply();
            out.write_boolean(isMalfunctioning());
            break;
        }

        case 21: // log
        {
            out = handler.createReply();
            log();
            break;
        }

        case 22: // setInitialLevel
        {
            float level = _in.read_float();
            out = handler.createReply();
            setInitialLevel(level);
            break;
        }

        case 23: // maintain
        {
            out = handler.createReply();
            maintain();
            break;
        }

        case 24: // getCurrentLevel
        {
            out = handler.createReply();
            out.write_float(getCurrentLevel());
            break;
        }

        case 25: // setStochasticIntensity
        {
            com.dranotia.biosim.idl.framework.StochasticIntensity intensity = StochasticIntensityHelper
                    .read(_in);
            out = handler.createReply();
            setStochasticIntensity(intensity);
            break;
        }

        case 26: // setCurrentCapacity
        {
            float capacity = _in.read_float();
            out = handler.createReply();
            setCurrentCapacity(capacity);
            break;
        }

        case 27: // doSomeRepairWork
        {
            long id = _in.read_longlong();
            out = handler.createReply();
            doSomeRepairWork(id);
            break;
        }

        case 28: // add
        {
            float amount = _in.read_float();
            out = handler.createReply();
            out.write_float(add(amount));
            break;
        }

        case 29: // isPipe
        {
            out = handler.createReply();
            out.write_boolean(isPipe());
            break;
        }

        case 30: // getInitialLevel
        {
            out = handler.createReply();
            out.write_float(getInitialLevel());
            break;
        }

        case 31: // setEnableFailure
        {
            boolean enable = _in.read_boolean();
            out = handler.createReply();
            setEnableFailure(enable);
            break;
        }

        case 32: // clearAllMalfunctions
        {
            out = handler.createReply();
            clearAllMalfunctions();
            break;
        }

        case 33: // tick
        {
            out = handler.createReply();
            tick();
            break;
        }

        case 34: // setTickLength
        {
            float length = _in.read_float();
            out = handler.createReply();
            setTickLength(length);
            break;
        }

        case 35: // isFailureEnabled
        {
            out = handler.createReply();
            out.write_boolean(isFailureEnabled());
            break;
        }

        case 36: // getMalfunctionNames
        {
            out = handler.createReply();
            StringListHelper.write(out, getMalfunctionNames());
            break;
        }

        case 37: // scheduleMalfunction
        {
            com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper
                    .read(_in);
            com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper
                    .read(_in);
            // The time is a 32-bit IDL long read into a Java int, and it comes last, after
            // intensity and length.
            int time = _in.read_long();
            out = handler.createReply();
            scheduleMalfunction(intensity, length, time);
            break;
        }

        // Not reached with the current table, since every mapped index from 0 to 37 has a case and
        // unknown names throw earlier; if it were reached, out would stay null and null would be
        // returned.
        default:
            break;
        }

        // The reply stream, holding any marshalled result, goes back to the ORB to be sent to the
        // caller.
        return out;
    } // _invoke

    /**
     * Ignores poa and obj_id and returns the same ids array for every object this servant
     * incarnates.
     */
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }

} // class PotableWaterStorePOA
