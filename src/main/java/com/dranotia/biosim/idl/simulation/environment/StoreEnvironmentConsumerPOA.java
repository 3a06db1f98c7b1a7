/*
 * Routes incoming remote calls for a store-environment consumer to the abstract operations that a
 * subclass implements. The operation name of a request is looked up in a static name-to-index
 * table. The case for that index reads the arguments from the request stream in wire order, asks
 * the response handler for a reply stream, calls the matching operation and writes any result into
 * the reply. The two _this methods give the servant's typed object reference, and _all_interfaces
 * lists the repository IDs the servant answers to.
 */
package com.dranotia.biosim.idl.simulation.environment;

import com.dranotia.biosim.idl.StringListHelper;
import com.dranotia.biosim.idl.framework.LogLevel;
import com.dranotia.biosim.idl.framework.LogLevelHelper;
import com.dranotia.biosim.idl.framework.Malfunction;
import com.dranotia.biosim.idl.framework.MalfunctionHelper;
import com.dranotia.biosim.idl.framework.MalfunctionIntensity;
import com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper;
import com.dranotia.biosim.idl.framework.MalfunctionLength;
import com.dranotia.biosim.idl.framework.MalfunctionLengthHelper;
import com.dranotia.biosim.idl.framework.MalfunctionListHelper;
import com.dranotia.biosim.idl.framework.StochasticIntensity;
import com.dranotia.biosim.idl.framework.StochasticIntensityHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class StoreEnvironmentConsumerPOA extends Servant implements InvokeHandler, StoreEnvironmentConsumerOperations {

    /**
     * Shared by every instance and filled once in the static block, then only read. Because it is
     * a raw Hashtable, lookups come back as Object and _invoke casts them to Integer.
     */
    private static final Hashtable m_opsHash = new Hashtable<>();


    static {
        // Each key must equal the operation name exactly as it arrives in a request, and each
        // number must equal a case label in _invoke, so adding or renaming an operation means
        // changing both places together. For example, a request named "tick" maps to 14 and runs
        // the no-argument tick case.
        m_opsHash.put("getTickLength", 0);
        m_opsHash.put("setLogLevel", 1);
        m_opsHash.put("clearMalfunction", 2);
        m_opsHash.put("setStochasticIntensity", 3);
        m_opsHash.put("isMalfunctioning", 4);
        m_opsHash.put("clearAllMalfunctions", 5);
        m_opsHash.put("setEnableFailure", 6);
        m_opsHash.put("reset", 7);
        m_opsHash.put("getMyTicks", 8);
        m_opsHash.put("maintain", 9);
        m_opsHash.put("doSomeRepairWork", 10);
        m_opsHash.put("getID", 11);
        m_opsHash.put("getModuleName", 12);
        m_opsHash.put("scheduleMalfunction", 13);
        m_opsHash.put("tick", 14);
        m_opsHash.put("getStochasticIntensity", 15);
        m_opsHash.put("fixMalfunction", 16);
        m_opsHash.put("getMalfunctionNames", 17);
        m_opsHash.put("setTickLength", 18);
        m_opsHash.put("isFailureEnabled", 19);
        m_opsHash.put("startMalfunction", 20);
        m_opsHash.put("log", 21);
        m_opsHash.put("getMalfunctions", 22);
        m_opsHash.put("fixAllMalfunctions", 23);
    }

    /**
     * Repository IDs of this interface and of the Consumer and BioModule interfaces it inherits,
     * with the most-derived first. _all_interfaces returns this array itself, so every caller
     * receives the same instance.
     */
    private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/environment/StoreEnvironmentConsumer:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Consumer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

    /**
     * Takes the servant's own object reference and narrows it through the helper, so callers get
     * the typed StoreEnvironmentConsumer rather than a plain CORBA object.
     */
    public StoreEnvironmentConsumer _this() {
        return StoreEnvironmentConsumerHelper.narrow(_this_object());
    }

    /**
     * Passes the given ORB to _this_object, so the reference is obtained in the context of that
     * ORB before it is narrowed.
     */
    public StoreEnvironmentConsumer _this(ORB orb) {
        return StoreEnvironmentConsumerHelper.narrow(_this_object(orb));
    }

    /**
     * Returns the reply stream the handler created, so whatever the chosen case wrote is what goes
     * back to the caller. In every case the arguments are fully read before createReply is called,
     * so the request stream is finished with before any reply is written.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
        // An unknown name throws BAD_OPERATION here. Without this check the switch would unbox
        // null and throw a NullPointerException instead.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        switch (opsIndex) {
            case 0:
            {
                // Operations that return a value call the method after the reply exists and then
                // write the result. An IDL float maps directly to write_float.
                _out = handler.createReply();
                float _result = getTickLength();
                _out.write_float(_result);
                break;
            }
            case 1:
            {
                // The LogLevel argument is unmarshalled through its helper before the reply is
                // created.
                LogLevel _arg0 = LogLevelHelper.read(_input);
                _out = handler.createReply();
                setLogLevel(_arg0);
                break;
            }
            case 2:
            {
                // An IDL long long arrives as a 64-bit Java long through read_longlong.
                // doSomeRepairWork and fixMalfunction read their argument the same way.
                long _arg0 = _input.read_longlong();
                _out = handler.createReply();
                clearMalfunction(_arg0);
                break;
            }
            case 3:
            {
                StochasticIntensity _arg0 = StochasticIntensityHelper.read(_input);
                _out = handler.createReply();
                setStochasticIntensity(_arg0);
                break;
            }
            case 4:
            {
                _out = handler.createReply();
                boolean _result = isMalfunctioning();
                _out.write_boolean(_result);
                break;
            }
            case 5:
            {
                // A no-argument void operation only creates an empty reply and calls the method.
                // reset, maintain, tick, log and fixAllMalfunctions follow the same pattern.
                _out = handler.createReply();
                clearAllMalfunctions();
                break;
            }
            case 6:
            {
                boolean _arg0 = _input.read_boolean();
                _out = handler.createReply();
                setEnableFailure(_arg0);
                break;
            }
            case 7:
            {
                _out = handler.createReply();
                reset();
                break;
            }
            case 8:
            {
                // A 32-bit Java int travels as an IDL long, which is why write_long is used here
                // rather than write_longlong. getID does the same.
                _out = handler.createReply();
                int _result = getMyTicks();
                _out.write_long(_result);
                break;
            }
            case 9:
            {
                _out = handler.createReply();
                maintain();
                break;
            }
            case 10:
            {
                long _arg0 = _input.read_longlong();
                _out = handler.createReply();
                doSomeRepairWork(_arg0);
                break;
            }
            case 11:
            {
                _out = handler.createReply();
                int _result = getID();
                _out.write_long(_result);
                break;
            }
            case 12:
            {
                _out = handler.createReply();
                String _result = getModuleName();
                _out.write_string(_result);
                break;
            }
            case 13:
            {
                // The three arguments are read in declaration order: intensity, then length, then
                // a 32-bit int. This matches the order in which the caller marshalled them, and
                // reading them in any other order would misread the bytes.
                MalfunctionIntensity _arg0 = MalfunctionIntensityHelper.read(_input);
                MalfunctionLength _arg1 = MalfunctionLengthHelper.read(_input);
                int _arg2 = _input.read_long();
                _out = handler.createReply();
                scheduleMalfunction(_arg0, _arg1, _arg2);
                break;
            }
            case 14:
            {
                _out = handler.createReply();
                tick();
                break;
            }
            case 15:
            {
                _out = handler.createReply();
                StochasticIntensity _result = getStochasticIntensity();
                // Structured results are written through their helper, which marshals them in
                // their IDL layout.
                StochasticIntensityHelper.write(_out, _result);
                break;
            }
            case 16:
            {
                long _arg0 = _input.read_longlong();
                _out = handler.createReply();
                fixMalfunction(_arg0);
                break;
            }
            case 17:
            {
                _out = handler.createReply();
                // The String array is written as an IDL sequence by StringListHelper, which
                // includes the element count.
                String _result[] = getMalfunctionNames();
                StringListHelper.write(_out, _result);
                break;
            }
            case 18:
            {
                float _arg0 = _input.read_float();
                _out = handler.createReply();
                setTickLength(_arg0);
                break;
            }
            case 19:
            {
                _out = handler.createReply();
                boolean _result = isFailureEnabled();
                _out.write_boolean(_result);
                break;
            }
            case 20:
            {
                // Reads the same first two arguments as scheduleMalfunction but no int. The
                // Malfunction it returns is marshalled into the reply.
                MalfunctionIntensity _arg0 = MalfunctionIntensityHelper.read(_input);
                MalfunctionLength _arg1 = MalfunctionLengthHelper.read(_input);
                _out = handler.createReply();
                Malfunction _result = startMalfunction(_arg0, _arg1);
                MalfunctionHelper.write(_out, _result);
                break;
            }
            case 21:
            {
                _out = handler.createReply();
                log();
                break;
            }
            case 22:
            {
                _out = handler.createReply();
                // The whole Malfunction array is written as one sequence through
                // MalfunctionListHelper.
                Malfunction _result[] = getMalfunctions();
                MalfunctionListHelper.write(_out, _result);
                break;
            }
            case 23:
            {
                _out = handler.createReply();
                fixAllMalfunctions();
                break;
            }
        }

        return _out;
    }

    /**
     * Ignores both arguments, so every object this servant incarnates reports the same three IDs.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }

}
