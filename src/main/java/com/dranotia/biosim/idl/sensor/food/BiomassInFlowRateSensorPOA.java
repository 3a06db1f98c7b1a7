/*
 * Server-side skeleton for the in-flow rate sensor. The ORB passes each request to _invoke with an
 * operation name and an argument stream, and _invoke looks the name up in a static table to get a
 * case number. It then unmarshals the arguments in declared order, calls the matching method on
 * this servant and marshals any result into the reply. _all_interfaces reports the repository ids
 * the servant supports, and _this gives callers a typed reference to it.
 */
package com.dranotia.biosim.idl.sensor.food;

import com.dranotia.biosim.idl.StringListHelper;
import com.dranotia.biosim.idl.framework.BioModuleHelper;
import com.dranotia.biosim.idl.framework.LogLevel;
import com.dranotia.biosim.idl.framework.LogLevelHelper;
import com.dranotia.biosim.idl.framework.MalfunctionHelper;
import com.dranotia.biosim.idl.framework.MalfunctionIntensity;
import com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper;
import com.dranotia.biosim.idl.framework.MalfunctionLength;
import com.dranotia.biosim.idl.framework.MalfunctionLengthHelper;
import com.dranotia.biosim.idl.framework.MalfunctionListHelper;
import com.dranotia.biosim.idl.framework.StochasticIntensity;
import com.dranotia.biosim.idl.framework.StochasticIntensityHelper;
import com.dranotia.biosim.idl.simulation.food.BiomassConsumer;
import com.dranotia.biosim.idl.simulation.food.BiomassConsumerHelper;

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

/**
 * Subclasses implement the BiomassInFlowRateSensorOperations methods, which _invoke reaches only
 * through its switch; this class holds no simulation state of its own.
 */
public abstract class BiomassInFlowRateSensorPOA extends Servant implements BiomassInFlowRateSensorOperations, InvokeHandler {
    /**
     * Gets an object reference for this servant from _this_object() and narrows it through the
     * helper into the typed interface.
     */
    public BiomassInFlowRateSensor _this() {
        return BiomassInFlowRateSensorHelper.narrow(_this_object());
    }

    /**
     * Passes orb to _this_object, so the reference is obtained through that ORB rather than
     * through one already associated with the servant.
     */
    public BiomassInFlowRateSensor _this(ORB orb) {
        return BiomassInFlowRateSensorHelper.narrow(_this_object(orb));
    }

    /**
     * Maps each IDL operation name to the case number _invoke switches on. The table is shared by
     * all instances and filled once when the class loads. Names are case sensitive and must match
     * what clients send; for example, "setInput" maps to 7, which reads a BiomassConsumer and then
     * an int index.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        // Numbers run from 0 to 30 with no gaps, and each has exactly one case in _invoke. A new
        // operation needs both an entry here and a matching case, because an entry without a case
        // reaches default and returns a null reply.
        m_opsHash.put("getTickLength", Integer.valueOf(0));
        m_opsHash.put("setLogLevel", Integer.valueOf(1));
        m_opsHash.put("clearMalfunction", Integer.valueOf(2));
        m_opsHash.put("setStochasticIntensity", Integer.valueOf(3));
        m_opsHash.put("isMalfunctioning", Integer.valueOf(4));
        m_opsHash.put("getMax", Integer.valueOf(5));
        m_opsHash.put("clearAllMalfunctions", Integer.valueOf(6));
        m_opsHash.put("setInput", Integer.valueOf(7));
        m_opsHash.put("setEnableFailure", Integer.valueOf(8));
        m_opsHash.put("getInput", Integer.valueOf(9));
        m_opsHash.put("reset", Integer.valueOf(10));
        m_opsHash.put("getMyTicks", Integer.valueOf(11));
        m_opsHash.put("maintain", Integer.valueOf(12));
        m_opsHash.put("doSomeRepairWork", Integer.valueOf(13));
        m_opsHash.put("getID", Integer.valueOf(14));
        m_opsHash.put("getValue", Integer.valueOf(15));
        m_opsHash.put("getModuleName", Integer.valueOf(16));
        m_opsHash.put("scheduleMalfunction", Integer.valueOf(17));
        m_opsHash.put("tick", Integer.valueOf(18));
        m_opsHash.put("getStochasticIntensity", Integer.valueOf(19));
        m_opsHash.put("fixMalfunction", Integer.valueOf(20));
        m_opsHash.put("getMalfunctionNames", Integer.valueOf(21));
        m_opsHash.put("getIndex", Integer.valueOf(22));
        m_opsHash.put("setTickLength", Integer.valueOf(23));
        m_opsHash.put("isFailureEnabled", Integer.valueOf(24));
        m_opsHash.put("startMalfunction", Integer.valueOf(25));
        m_opsHash.put("log", Integer.valueOf(26));
        m_opsHash.put("getMin", Integer.valueOf(27));
        m_opsHash.put("getInputModule", Integer.valueOf(28));
        m_opsHash.put("getMalfunctions", Integer.valueOf(29));
        m_opsHash.put("fixAllMalfunctions", Integer.valueOf(30));
    }

    /**
     * Repository ids this servant answers to, most derived first, then GenericSensor and
     * BioModule; the first equals BiomassInFlowRateSensorHelper.id().
     */
    private String[] ids = { "IDL:com/dranotia/biosim/idl/sensor/food/BiomassInFlowRateSensor:1.0",
            "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0",
            "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0" };

    /**
     * Called by the ORB once per request. _input holds the marshalled arguments, and the stream
     * made by handler is returned as the reply.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        // An unknown name gives null here and is rejected with BAD_OPERATION naming the operation,
        // before any argument is read.
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }

        // Every case follows the same order: read all arguments from _input in IDL parameter
        // order, create the reply, call the implementation, then write any return value. Reading
        // the arguments in a different order would misparse the stream.
        switch (opsIndex.intValue()) {
            case 0: // getTickLength
            {
                // No arguments are read; the float result is written straight into the reply.
                _out = handler.createReply();
                _out.write_float(getTickLength());
                break;
            }

            case 1: // setLogLevel
            {
                LogLevel _arg0 = LogLevelHelper.read(_input);
                _out = handler.createReply();
                setLogLevel(_arg0);
                break;
            }

            case 2: // clearMalfunction
            {
                // IDL long long arrives as a Java long, so malfunction ids are 64-bit; IDL long
                // arrives as an int, as in setInput and scheduleMalfunction.
                long _arg0 = _input.read_longlong();
                _out = handler.createReply();
                clearMalfunction(_arg0);
                break;
            }

            case 3: // setStochasticIntensity
            {
                StochasticIntensity _arg0 = StochasticIntensityHelper.read(_input);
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
                _out = handler.createReply();
                clearAllMalfunctions();
                break;
            }

            case 7: // setInput
            {
                // The consumer reference is read before the index because that is the parameter
                // order the client marshals.
                BiomassConsumer _arg0 = BiomassConsumerHelper.read(_input);
                int _arg1 = _input.read_long();
                _out = handler.createReply();
                setInput(_arg0, _arg1);
                break;
            }

            case 8: // setEnableFailure
            {
                boolean _arg0 = _input.read_boolean();
                _out = handler.createReply();
                setEnableFailure(_arg0);
                break;
            }

            case 9: // getInput
            {
                _out = handler.createReply();
                // Object and struct results are marshalled by their helpers rather than by
                // primitive writes.
                BiomassConsumerHelper.write(_out, getInput());
                break;
            }

            case 10: // reset
            {
                _out = handler.createReply();
                reset();
                break;
            }

            case 11: // getMyTicks
            {
                _out = handler.createReply();
                // write_long takes an int, so the tick count travels as 32 bits.
                _out.write_long(getMyTicks());
                break;
            }

            case 12: // maintain
            {
                _out = handler.createReply();
                maintain();
                break;
            }

            case 13: // doSomeRepairWork
            {
                long _arg0 = _input.read_longlong();
                _out = handler.createReply();
                doSomeRepairWork(_arg0);
                break;
            }

            case 14: // getID
            {
                _out = handler.createReply();
                _out.write_long(getID());
                break;
            }

            case 15: // getValue
            {
                _out = handler.createReply();
                _out.write_float(getValue());
                break;
            }

            case 16: // getModuleName
            {
                _out = handler.createReply();
                _out.write_string(getModuleName());
                break;
            }

            case 17: // scheduleMalfunction
            {
                // Reads intensity, then length, then an int through their helpers;
                // startMalfunction at case 25 reads the same first two but no int.
                MalfunctionIntensity _arg0 = MalfunctionIntensityHelper.read(_input);
                MalfunctionLength _arg1 = MalfunctionLengthHelper.read(_input);
                int _arg2 = _input.read_long();
                _out = handler.createReply();
                scheduleMalfunction(_arg0, _arg1, _arg2);
                break;
            }

            case 18: // tick
            {
                _out = handler.createReply();
                tick();
                break;
            }

            case 19: // getStochasticIntensity
            {
                _out = handler.createReply();
                StochasticIntensityHelper.write(_out, getStochasticIntensity());
                break;
            }

            case 20: // fixMalfunction
            {
                long _arg0 = _input.read_longlong();
                _out = handler.createReply();
                fixMalfunction(_arg0);
                break;
            }

            case 21: // getMalfunctionNames
            {
                _out = handler.createReply();
                StringListHelper.write(_out, getMalfunctionNames());
                break;
            }

            case 22: // getIndex
            {
                _out = handler.createReply();
                _out.write_long(getIndex());
                break;
            }

            case 23: // setTickLength
            {
                float _arg0 = _input.read_float();
                _out = handler.createReply();
                setTickLength(_arg0);
                break;
            }

            case 24: // isFailureEnabled
            {
                _out = handler.createReply();
                _out.write_boolean(isFailureEnabled());
                break;
            }

            case 25: // startMalfunction
            {
                MalfunctionIntensity _arg0 = MalfunctionIntensityHelper.read(_input);
                MalfunctionLength _arg1 = MalfunctionLengthHelper.read(_input);
                _out = handler.createReply();
                // The Malfunction that startMalfunction returns is marshalled into the reply so
                // the caller receives it.
                MalfunctionHelper.write(_out, startMalfunction(_arg0, _arg1));
                break;
            }

            case 26: // log
            {
                _out = handler.createReply();
                log();
                break;
            }

            case 27: // getMin
            {
                _out = handler.createReply();
                _out.write_float(getMin());
                break;
            }

            case 28: // getInputModule
            {
                _out = handler.createReply();
                BioModuleHelper.write(_out, getInputModule());
                break;
            }

            case 29: // getMalfunctions
            {
                _out = handler.createReply();
                MalfunctionListHelper.write(_out, getMalfunctions());
                break;
            }

            case 30: // fixAllMalfunctions
            {
                _out = handler.createReply();
                fixAllMalfunctions();
                break;
            }

            // Not reached while every number in the table has a case; if it were reached, no reply
            // would be created and null would be returned.
            default:
                break;
        }

        // Void operations still return the created reply stream, just with no body written to it.
        return _out;
    } // _invoke

    // Type-specific CORBA::Object operations
    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // Ignores poa and objectId and returns the same array for every object this servant
        // incarnates; the servant's default _is_a answers from this list.
        return ids;
    }

} // class BiomassInFlowRateSensorPOA
