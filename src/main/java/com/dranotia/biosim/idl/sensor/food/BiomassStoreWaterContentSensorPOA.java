/*
 * Dispatches incoming CORBA requests for a biomass-store water-content sensor to the abstract
 * operation methods that a concrete subclass supplies. A static table, filled once at class load,
 * turns each operation name into a small integer. _invoke switches on that integer to unmarshal
 * arguments from the request stream, call the matching method and marshal any result into the
 * reply. The _this methods yield a typed reference for the servant, and _all_interfaces reports
 * the repository IDs of this interface and those it inherits. Both the name table and the ID array
 * are static, so every servant of this class shares them.
 */
package com.dranotia.biosim.idl.sensor.food;

import com.dranotia.biosim.idl.framework.BioModuleHelper;
import com.dranotia.biosim.idl.framework.MalfunctionHelper;
import com.dranotia.biosim.idl.framework.StochasticIntensityHelper;

public abstract class BiomassStoreWaterContentSensorPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, BiomassStoreWaterContentSensorOperations {

    /**
     * Maps each of the 30 operation names a client may send to the case label _invoke switches on.
     * The numbers only have to agree with the case labels below, so a new operation needs both a
     * table entry and a case. The static block fills the table before the class can be used, so
     * lookups never see it half built.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        m_opsHash.put("getTickLength", new Integer(0));
        m_opsHash.put("setLogLevel", new Integer(1));
        m_opsHash.put("clearMalfunction", new Integer(2));
        m_opsHash.put("setStochasticIntensity", new Integer(3));
        m_opsHash.put("isMalfunctioning", new Integer(4));
        m_opsHash.put("getMax", new Integer(5));
        m_opsHash.put("clearAllMalfunctions", new Integer(6));
        m_opsHash.put("setEnableFailure", new Integer(7));
        m_opsHash.put("getInput", new Integer(8));
        m_opsHash.put("reset", new Integer(9));
        m_opsHash.put("getMyTicks", new Integer(10));
        m_opsHash.put("maintain", new Integer(11));
        m_opsHash.put("doSomeRepairWork", new Integer(12));
        m_opsHash.put("getID", new Integer(13));
        m_opsHash.put("setInput", new Integer(14));
        m_opsHash.put("getValue", new Integer(15));
        m_opsHash.put("scheduleMalfunction", new Integer(16));
        m_opsHash.put("getModuleName", new Integer(17));
        m_opsHash.put("tick", new Integer(18));
        m_opsHash.put("fixMalfunction", new Integer(19));
        m_opsHash.put("getStochasticIntensity", new Integer(20));
        m_opsHash.put("getMalfunctionNames", new Integer(21));
        m_opsHash.put("setTickLength", new Integer(22));
        m_opsHash.put("isFailureEnabled", new Integer(23));
        m_opsHash.put("startMalfunction", new Integer(24));
        m_opsHash.put("log", new Integer(25));
        m_opsHash.put("getMin", new Integer(26));
        m_opsHash.put("getInputModule", new Integer(27));
        m_opsHash.put("fixAllMalfunctions", new Integer(28));
        m_opsHash.put("getMalfunctions", new Integer(29));
    }

    // Methods
    public BiomassStoreWaterContentSensor _this() {
        // Narrows the generic reference the servant base class returns for this servant into the
        // typed sensor interface, so callers can use sensor operations without casting.
        return BiomassStoreWaterContentSensorHelper.narrow(super._this_object());
    }

    public BiomassStoreWaterContentSensor _this(org.omg.CORBA.ORB orb) {
        // Same as _this(), but passes the given ORB to the base class when getting the reference.
        return BiomassStoreWaterContentSensorHelper.narrow(super._this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
            org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        // Stays null only if no case matches; every name in the table has a case, so a known
        // operation always gets a reply stream.
        org.omg.CORBA.portable.OutputStream _out = null;
        // Looks the operation name up in the table; an unknown name such as "getVal" yields null
        // and is rejected with BAD_OPERATION before anything is read from the input stream.
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {
            case 0: // getTickLength
            {
                // Operations without arguments create the reply first and write the returned float
                // straight into it; getMax, getValue and getMin follow the same pattern.
                _out = handler.createReply();
                _out.write_float(getTickLength());
                break;
            }
            case 1: // setLogLevel
            {
                // Each argument is read from the request before the reply is created, and in the
                // order the caller wrote it; reading out of order would misalign every later value
                // in the stream.
                com.dranotia.biosim.idl.framework.LogLevel _arg0 = com.dranotia.biosim.idl.framework.LogLevelHelper
                        .read(_input);
                _out = handler.createReply();
                setLogLevel(_arg0);
                break;
            }
            case 2: // clearMalfunction
            {
                // An IDL long long arrives as a Java long through read_longlong; doSomeRepairWork
                // and fixMalfunction use the same 64-bit read.
                long _arg0 = _input.read_longlong();
                _out = handler.createReply();
                clearMalfunction(_arg0);
                break;
            }
            case 3: // setStochasticIntensity
            {
                com.dranotia.biosim.idl.framework.StochasticIntensity _arg0 = com.dranotia.biosim.idl.framework.StochasticIntensityHelper
                        .read(_input);
                _out = handler.createReply();
                setStochasticIntensity(_arg0);
                break;
            }
            case 4: // isMalfunctioning
            {
                _out = handler.createReply();
                _out.write_boolean(isMalfunctioning());
                break;
            }
            case 5: // getMax
            {
                _out = handler.createReply();
                _out.write_float(getMax());
                break;
            }
            case 6: // clearAllMalfunctions
            {
                // Void operations still call createReply so the caller gets an empty reply; the
                // call itself writes nothing to it.
                _out = handler.createReply();
                clearAllMalfunctions();
                break;
            }
            case 7: // setEnableFailure
            {
                boolean _arg0 = _input.read_boolean();
                _out = handler.createReply();
                setEnableFailure(_arg0);
                break;
            }
            case 8: // getInput
            {
                _out = handler.createReply();
                // Object-reference results such as the biomass store input go through the helper
                // for that type rather than a primitive write.
                com.dranotia.biosim.idl.simulation.food.BiomassStoreHelper.write(_out, getInput());
                break;
            }
            case 9: // reset
            {
                _out = handler.createReply();
                reset();
                break;
            }
            case 10: // getMyTicks
            {
                _out = handler.createReply();
                // An IDL long is 32 bits, so write_long takes the int that getMyTicks returns;
                // getID is written the same way.
                _out.write_long(getMyTicks());
                break;
            }
            case 11: // maintain
            {
                _out = handler.createReply();
                maintain();
                break;
            }
            case 12: // doSomeRepairWork
            {
                long _arg0 = _input.read_longlong();
                _out = handler.createReply();
                doSomeRepairWork(_arg0);
                break;
            }
            case 13: // getID
            {
                _out = handler.createReply();
                _out.write_long(getID());
                break;
            }
            case 14: // setInput
            {
                // Reads the BiomassStore reference the caller sends as the new input; this
                // sensor's setInput takes only the store, with no extra int.
                com.dranotia.biosim.idl.simulation.food.BiomassStore _arg0 = com.dranotia.biosim.idl.simulation.food.BiomassStoreHelper
                        .read(_input);
                _out = handler.createReply();
                setInput(_arg0);
                break;
            }
            case 15: // getValue
            {
                _out = handler.createReply();
                _out.write_float(getValue());
                break;
            }
            case 16: // scheduleMalfunction
            {
                // Three arguments are read in sequence: intensity, then length, then a 32-bit int,
                // matching their order in the request. Swapping the two helper reads would hand
                // each value's bytes to the wrong helper.
                com.dranotia.biosim.idl.framework.MalfunctionIntensity _arg0 = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper
                        .read(_input);
                com.dranotia.biosim.idl.framework.MalfunctionLength _arg1 = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper
                        .read(_input);
                int _arg2 = _input.read_long();
                _out = handler.createReply();
                scheduleMalfunction(_arg0, _arg1, _arg2);
                break;
            }
            case 17: // getModuleName
            {
                _out = handler.createReply();
                _out.write_string(getModuleName());
                break;
            }
            case 18: // tick
            {
                _out = handler.createReply();
                tick();
                break;
            }
            case 19: // fixMalfunction
            {
                long _arg0 = _input.read_longlong();
                _out = handler.createReply();
                fixMalfunction(_arg0);
                break;
            }
            case 20: // getStochasticIntensity
            {
                _out = handler.createReply();
                // The intensity goes out through StochasticIntensityHelper, the same helper that
                // decodes it in case 3.
                StochasticIntensityHelper.write(_out, getStochasticIntensity());
                break;
            }
            case 21: // getMalfunctionNames
            {
                _out = handler.createReply();
                com.dranotia.biosim.idl.StringListHelper.write(_out, getMalfunctionNames());
                break;
            }
            case 22: // setTickLength
            {
                float _arg0 = _input.read_float();
                _out = handler.createReply();
                setTickLength(_arg0);
                break;
            }
            case 23: // isFailureEnabled
            {
                _out = handler.createReply();
                _out.write_boolean(isFailureEnabled());
                break;
            }
            case 24: // startMalfunction
            {
                com.dranotia.biosim.idl.framework.MalfunctionIntensity _arg0 = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper
                        .read(_input);
                com.dranotia.biosim.idl.framework.MalfunctionLength _arg1 = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper
                        .read(_input);
                _out = handler.createReply();
                // Unlike scheduleMalfunction, startMalfunction returns a Malfunction, which
                // MalfunctionHelper writes into the reply.
                MalfunctionHelper.write(_out, startMalfunction(_arg0, _arg1));
                break;
            }
            case 25: // log
            {
                _out = handler.createReply();
                log();
                break;
            }
            case 26: // getMin
            {
                _out = handler.createReply();
                _out.write_float(getMin());
                break;
            }
            case 27: // getInputModule
            {
                _out = handler.createReply();
                BioModuleHelper.write(_out, getInputModule());
                break;
            }
            case 28: // fixAllMalfunctions
            {
                _out = handler.createReply();
                fixAllMalfunctions();
                break;
            }
            case 29: // getMalfunctions
            {
                _out = handler.createReply();
                com.dranotia.biosim.idl.framework.MalfunctionListHelper.write(_out, getMalfunctions());
                break;
            }
        }
        // Returns the reply stream for the ORB to send back; for void operations it carries no
        // results.
        return _out;
    } // _invoke

    // Type-specific CORBA::Object operations
    private static String[] ids = { "IDL:com/dranotia/biosim/idl/sensor/food/BiomassStoreWaterContentSensor:1.0",
            "IDL:com/dranotia/biosim/idl/sensor/food/BiomassStoreSensor:1.0",
            "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0",
            "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0" };

    /**
     * Returns the shared static array of repository IDs, most derived first: this sensor,
     * BiomassStoreSensor, GenericSensor, BioModule. The POA and object id are ignored, so every
     * object served by this class reports the same four interfaces. Callers receive the array
     * itself.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }

} // class BiomassStoreWaterContentSensorPOA
