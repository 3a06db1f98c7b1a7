/*
 * Server-side skeleton for the methane in-flow actuator. The ORB calls _invoke with an operation
 * name and the request stream, and a static name table turns the name into a case number. That
 * case reads any arguments in declared order, creates the reply, calls the abstract operation a
 * subclass implements and writes any result. The table is filled once when the class loads and
 * only read afterwards, so all instances share it. _this gives the servant's typed object
 * reference, and _all_interfaces supplies the repository ids the ORB checks types against.
 */
package com.dranotia.biosim.idl.actuator.air;

import com.dranotia.biosim.idl.StringListHelper;
import com.dranotia.biosim.idl.framework.BioModule;
import com.dranotia.biosim.idl.framework.BioModuleHelper;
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
import com.dranotia.biosim.idl.simulation.air.MethaneConsumerHelper;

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
 * Abstract because it only decodes and encodes; a concrete subclass must implement every operation
 * of MethaneInFlowRateActuatorOperations, including the inherited generic actuator ones.
 */
public abstract class MethaneInFlowRateActuatorPOA extends Servant implements InvokeHandler, MethaneInFlowRateActuatorOperations {

    // Hash table
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        // Keys are operation names exactly as they arrive in requests, and each value is the case
        // label in _invoke that handles it, so a number changed here must be changed in the switch
        // too. Int literals are autoboxed to Integer, which the cast in _invoke relies on.
        m_opsHash.put("getTickLength", 0);
        m_opsHash.put("setLogLevel", 1);
        m_opsHash.put("clearMalfunction", 2);
        m_opsHash.put("setStochasticIntensity", 3);
        m_opsHash.put("isMalfunctioning", 4);
        m_opsHash.put("getMax", 5);
        m_opsHash.put("clearAllMalfunctions", 6);
        m_opsHash.put("setEnableFailure", 7);
        m_opsHash.put("reset", 8);
        m_opsHash.put("getMyTicks", 9);
        m_opsHash.put("maintain", 10);
        m_opsHash.put("getOutput", 11);
        m_opsHash.put("doSomeRepairWork", 12);
        m_opsHash.put("getID", 13);
        m_opsHash.put("getValue", 14);
        // setOutput is 15 here; the numbers need only be unique and match a case, not follow any
        // order.
        m_opsHash.put("setOutput", 15);
        m_opsHash.put("getModuleName", 16);
        m_opsHash.put("scheduleMalfunction", 17);
        m_opsHash.put("tick", 18);
        m_opsHash.put("getStochasticIntensity", 19);
        m_opsHash.put("fixMalfunction", 20);
        m_opsHash.put("getMalfunctionNames", 21);
        m_opsHash.put("getIndex", 22);
        m_opsHash.put("setValue", 23);
        m_opsHash.put("setTickLength", 24);
        m_opsHash.put("isFailureEnabled", 25);
        m_opsHash.put("startMalfunction", 26);
        m_opsHash.put("log", 27);
        m_opsHash.put("getOutputModule", 28);
        m_opsHash.put("getMin", 29);
        m_opsHash.put("getMalfunctions", 30);
        // The 32 entries cover 0 through 31 with no gaps, and each number has its own case below.
        m_opsHash.put("fixAllMalfunctions", 31);
    }

    ;

    // Repository ids reported by _all_interfaces
    private String[] ids = {
            "IDL:com/dranotia/biosim/idl/actuator/air/MethaneInFlowRateActuator:1.0",
            "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
            "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0"};

    /**
     * _this_object() fetches the reference for this servant from the POA context, and the helper
     * narrows it to the typed interface clients call.
     */
    public MethaneInFlowRateActuator _this() {
        return MethaneInFlowRateActuatorHelper.narrow(_this_object());
    }

    /**
     * Same, but _this_object(orb) first associates the servant with the given ORB, so it can be
     * used outside a request.
     */
    public MethaneInFlowRateActuator _this(ORB orb) {
        return MethaneInFlowRateActuatorHelper.narrow(_this_object(orb));
    }

    // Invoke
    public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
            throws SystemException {
        // Each case assigns it from handler.createReply() before writing a result; it stays null
        // only on the default path.
        OutputStream _out = null;
        // Look up the method name in the hashtable
        Integer opsIndex = (Integer) m_opsHash.get(opName);
        if (opsIndex == null) {
            // Raised before any argument is read or any reply is created, so the request body is
            // left unread and the caller gets this system exception.
            throw new BAD_OPERATION(opName + " not found");
        }
        // Auto-unboxes opsIndex, which the check above guarantees is non-null.
        switch (opsIndex) {
            // Getter pattern: create the reply, call the operation, then write its return value
            // into the reply stream.
            case 0: // getTickLength
            {
                _out = handler.createReply();
                float result = getTickLength();
                // IDL float is Java float, written as 4 bytes.
                _out.write_float(result);
            }
            break;


            case 1: // setLogLevel
            {
                // The null start is replaced at once by the value LogLevelHelper decodes from the
                // request.
                LogLevel __arg1 = null;
                __arg1 = LogLevelHelper.read(_input);
                // Arguments are read before the reply is created, so the request stream is fully
                // consumed first.
                _out = handler.createReply();
                // Void operation: the reply goes back with an empty body, which tells the caller
                // the call finished.
                setLogLevel(__arg1);
            }
            break;

            case 2: // clearMalfunction
            {
                // IDL long long maps to Java long, so this reads 64 bits; reading with read_long
                // instead would take only 32 and leave the stream out of step.
                long __arg1 = _input.read_longlong();
                _out = handler.createReply();
                clearMalfunction(__arg1);
            }
            break;

            case 3: // setStochasticIntensity
            {
                StochasticIntensity __arg1 = null;
                __arg1 = StochasticIntensityHelper.read(_input);
                _out = handler.createReply();
                setStochasticIntensity(__arg1);
            }
            break;

            case 4: // isMalfunctioning
            {
                _out = handler.createReply();
                boolean result = isMalfunctioning();
                _out.write_boolean(result);
            }
            break;


            case 5: // getMax
            {
                _out = handler.createReply();
                float result = getMax();
                _out.write_float(result);
            }
            break;


            case 6: // clearAllMalfunctions
            {
                _out = handler.createReply();
                clearAllMalfunctions();
            }
            break;

            case 7: // setEnableFailure
            {
                boolean __arg1 = false;
                __arg1 = _input.read_boolean();
                _out = handler.createReply();
                setEnableFailure(__arg1);
            }
            break;

            case 8: // reset
            {
                _out = handler.createReply();
                reset();
            }
            break;

            case 9: // getMyTicks
            {
                _out = handler.createReply();
                int result = getMyTicks();
                // IDL long is 32 bits and maps to Java int, so an int result such as 42 ticks is
                // written with write_long, not write_longlong.
                _out.write_long(result);
            }
            break;


            case 10: // maintain
            {
                _out = handler.createReply();
                maintain();
            }
            break;

            case 11: // getOutput
            {
                _out = handler.createReply();
                // The result is a MethaneConsumer reference, marshalled by MethaneConsumerHelper.
                com.dranotia.biosim.idl.simulation.air.MethaneConsumer result = getOutput();
                MethaneConsumerHelper.write(_out, result);
            }
            break;


            case 12: // doSomeRepairWork
            {
                long __arg1 = _input.read_longlong();
                _out = handler.createReply();
                doSomeRepairWork(__arg1);
            }
            break;

            case 13: // getID
            {
                _out = handler.createReply();
                int result = getID();
                _out.write_long(result);
            }
            break;


            case 14: // getValue
            {
                _out = handler.createReply();
                float result = getValue();
                _out.write_float(result);
            }
            break;


            case 15: // setOutput
            {
                // Two arguments, read in the order the client wrote them: the MethaneConsumer
                // reference first, then the int index; swapping the reads would misparse both.
                com.dranotia.biosim.idl.simulation.air.MethaneConsumer __arg1 = null;
                int __arg2;
                __arg1 = MethaneConsumerHelper.read(_input);
                __arg2 = _input.read_long();
                _out = handler.createReply();
                setOutput(__arg1, __arg2);
            }
            break;

            case 16: // getModuleName
            {
                _out = handler.createReply();
                String result = getModuleName();
                _out.write_string(result);
            }
            break;


            case 17: // scheduleMalfunction
            {
                // Three arguments, read in declared order: intensity, length, then an int.
                MalfunctionIntensity __arg1 = null;
                MalfunctionLength __arg2 = null;
                int __arg3;
                __arg1 = MalfunctionIntensityHelper.read(_input);
                __arg2 = MalfunctionLengthHelper.read(_input);
                __arg3 = _input.read_long();
                _out = handler.createReply();
                scheduleMalfunction(__arg1, __arg2, __arg3);
            }
            break;

            case 18: // tick
            {
                _out = handler.createReply();
                tick();
            }
            break;


            case 19: // getStochasticIntensity
            {
                _out = handler.createReply();
                StochasticIntensity result = getStochasticIntensity();
                StochasticIntensityHelper.write(_out, result);
            }
            break;


            case 20: // fixMalfunction
            {
                long __arg1 = _input.read_longlong();
                _out = handler.createReply();
                fixMalfunction(__arg1);
            }
            break;

            case 21: // getMalfunctionNames
            {
                _out = handler.createReply();
                String[] result = getMalfunctionNames();
                // A String[] result goes through StringListHelper as one list value.
                StringListHelper.write(_out, result);
            }
            break;


            case 22: // getIndex
            {
                _out = handler.createReply();
                int result = getIndex();
                _out.write_long(result);
            }
            break;


            case 23: // setValue
            {
                // (float) 0 is only an initial value, replaced by read_float.
                float __arg1 = (float) 0;
                __arg1 = _input.read_float();
                _out = handler.createReply();
                setValue(__arg1);
            }
            break;

            case 24: // setTickLength
            {
                float __arg1 = (float) 0;
                __arg1 = _input.read_float();
                _out = handler.createReply();
                setTickLength(__arg1);
            }
            break;

            case 25: // isFailureEnabled
            {
                _out = handler.createReply();
                boolean result = isFailureEnabled();
                _out.write_boolean(result);
            }
            break;


            case 26: // startMalfunction
            {
                // The only case here with both arguments and a result: both inputs are read, the
                // reply is created, the call runs, and the returned Malfunction is written after
                // it.
                MalfunctionIntensity __arg1 = null;
                MalfunctionLength __arg2 = null;
                __arg1 = MalfunctionIntensityHelper.read(_input);
                __arg2 = MalfunctionLengthHelper.read(_input);
                _out = handler.createReply();
                Malfunction result = startMalfunction(__arg1, __arg2);
                MalfunctionHelper.write(_out, result);
            }
            break;

            case 27: // log
            {
                _out = handler.createReply();
                log();
            }
            break;

            case 28: // getOutputModule
            {
                _out = handler.createReply();
                // Returns the generic BioModule reference, marshalled with BioModuleHelper rather
                // than a methane-specific helper.
                BioModule result = getOutputModule();
                BioModuleHelper.write(_out, result);
            }
            break;


            case 29: // getMin
            {
                _out = handler.createReply();
                float result = getMin();
                _out.write_float(result);
            }
            break;


            case 30: // getMalfunctions
            {
                _out = handler.createReply();
                // The Malfunction array is written as one list through MalfunctionListHelper.
                Malfunction[] result = getMalfunctions();
                MalfunctionListHelper.write(_out, result);
            }
            break;


            case 31: // fixAllMalfunctions
            {
                _out = handler.createReply();
                fixAllMalfunctions();
            }
            break;


            // Reached only if a table entry has no case; _out stays null and null is returned, so
            // each new table entry needs a matching case.
            default:
                break;
        }
        // The reply stream the case filled, handed back to the ORB to send.
        return _out;
    }

    /**
     * poa and obj_id are ignored: every object this servant serves reports the same three ids, its
     * own interface first, then BioModule and GenericActuator.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }

}
