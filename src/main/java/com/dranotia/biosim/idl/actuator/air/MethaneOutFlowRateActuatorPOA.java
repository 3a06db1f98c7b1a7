/*
 * Request dispatcher for the methane out-flow actuator servant. _invoke looks the incoming
 * operation name up in a static table filled at class load and switches on the number found. It
 * then reads arguments from the request in declared order, creates the reply, calls the abstract
 * method a subclass supplies and marshals any return value. All instances share the table, which
 * is only read after loading. _this hands out the servant's typed reference through
 * MethaneOutFlowRateActuatorHelper, and _all_interfaces lists the repository ids used to answer
 * type checks.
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
import com.dranotia.biosim.idl.simulation.air.MethaneProducerHelper;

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
 * Supplies no operation bodies: a subclass implements MethaneOutFlowRateActuatorOperations and its
 * generic actuator operations, and this class only moves data between streams and those methods.
 */
public abstract class MethaneOutFlowRateActuatorPOA extends Servant implements InvokeHandler, MethaneOutFlowRateActuatorOperations {

    // Hash table
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        // Each operation name maps to the case label that handles it in _invoke; the values are
        // boxed explicitly with new Integer, and _invoke unboxes them with intValue(). setOutput
        // takes 0 here, so the numbering belongs to this class alone and must only stay unique and
        // in step with the switch.
        m_opsHash.put("setOutput", new Integer(0));
        m_opsHash.put("getTickLength", new Integer(1));
        m_opsHash.put("setLogLevel", new Integer(2));
        m_opsHash.put("clearMalfunction", new Integer(3));
        m_opsHash.put("setStochasticIntensity", new Integer(4));
        m_opsHash.put("isMalfunctioning", new Integer(5));
        m_opsHash.put("getMax", new Integer(6));
        m_opsHash.put("clearAllMalfunctions", new Integer(7));
        m_opsHash.put("setEnableFailure", new Integer(8));
        m_opsHash.put("reset", new Integer(9));
        m_opsHash.put("getMyTicks", new Integer(10));
        m_opsHash.put("maintain", new Integer(11));
        m_opsHash.put("getOutput", new Integer(12));
        m_opsHash.put("doSomeRepairWork", new Integer(13));
        m_opsHash.put("getID", new Integer(14));
        m_opsHash.put("getValue", new Integer(15));
        m_opsHash.put("getModuleName", new Integer(16));
        m_opsHash.put("scheduleMalfunction", new Integer(17));
        m_opsHash.put("tick", new Integer(18));
        m_opsHash.put("getStochasticIntensity", new Integer(19));
        m_opsHash.put("fixMalfunction", new Integer(20));
        m_opsHash.put("getMalfunctionNames", new Integer(21));
        m_opsHash.put("getIndex", new Integer(22));
        m_opsHash.put("setValue", new Integer(23));
        m_opsHash.put("setTickLength", new Integer(24));
        m_opsHash.put("isFailureEnabled", new Integer(25));
        m_opsHash.put("startMalfunction", new Integer(26));
        m_opsHash.put("log", new Integer(27));
        m_opsHash.put("getOutputModule", new Integer(28));
        m_opsHash.put("getMin", new Integer(29));
        m_opsHash.put("getMalfunctions", new Integer(30));
        // 32 names, numbered 0 through 31, one case each.
        m_opsHash.put("fixAllMalfunctions", new Integer(31));
    }

    ;

    // Repository ids reported by _all_interfaces
    private String[] ids = {
            "IDL:com/dranotia/biosim/idl/actuator/air/MethaneOutFlowRateActuator:1.0",
            "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
            "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0"};

    /**
     * Gets this servant's reference from the current POA context and narrows it with
     * MethaneOutFlowRateActuatorHelper, which returns it directly if it is already typed or else
     * wraps it in a stub after an _is_a check.
     */
    public MethaneOutFlowRateActuator _this() {
        return MethaneOutFlowRateActuatorHelper.narrow(_this_object());
    }

    /**
     * Variant taking an ORB, which _this_object(orb) uses to obtain the reference before the same
     * narrowing.
     */
    public MethaneOutFlowRateActuator _this(ORB orb) {
        return MethaneOutFlowRateActuatorHelper.narrow(_this_object(orb));
    }

    // Invoke
    public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
            throws SystemException {
        // Filled by createReply in every case; only the default branch leaves it null.
        OutputStream _out = null;
        // Look up the method name in the hashtable
        Integer opsIndex = (Integer) m_opsHash.get(opName);
        // A missing key means the name is not one of the 32 operations of this interface.
        if (opsIndex == null) {
            // The ORB returns this system exception to the client; nothing has been read from
            // _input yet.
            throw new BAD_OPERATION(opName + " not found");
        }
        // intValue() unboxes explicitly; the null check above keeps it from throwing.
        switch (opsIndex.intValue()) {
            case 0: // setOutput
            {
                // Reads the MethaneProducer reference, then the 32-bit index, in the order the
                // client marshalled them; only then is the reply created and the operation called.
                com.dranotia.biosim.idl.simulation.air.MethaneProducer __arg1 = null;
                int __arg2;
                __arg1 = MethaneProducerHelper.read(_input);
                __arg2 = _input.read_long();
                _out = handler.createReply();
                setOutput(__arg1, __arg2);
            }
            break;

            // Return-value pattern: reply first, then the call, then the float written into the
            // reply.
            case 1: // getTickLength
            {
                _out = handler.createReply();
                float result = getTickLength();
                _out.write_float(result);
            }
            break;


            case 2: // setLogLevel
            {
                // LogLevelHelper.read decodes the value from the request, replacing the null start
                // value.
                LogLevel __arg1 = null;
                __arg1 = LogLevelHelper.read(_input);
                _out = handler.createReply();
                // No result is written: a void call answers with an empty reply.
                setLogLevel(__arg1);
            }
            break;

            case 3: // clearMalfunction
            {
                // IDL long long is a 64-bit Java long, so read_longlong; clearMalfunction,
                // doSomeRepairWork and fixMalfunction each read their argument this way.
                long __arg1 = _input.read_longlong();
                _out = handler.createReply();
                clearMalfunction(__arg1);
            }
            break;

            case 4: // setStochasticIntensity
            {
                StochasticIntensity __arg1 = null;
                __arg1 = StochasticIntensityHelper.read(_input);
                _out = handler.createReply();
                setStochasticIntensity(__arg1);
            }
            break;

            case 5: // isMalfunctioning
            {
                _out = handler.createReply();
                boolean result = isMalfunctioning();
                _out.write_boolean(result);
            }
            break;


            case 6: // getMax
            {
                _out = handler.createReply();
                float result = getMax();
                _out.write_float(result);
            }
            break;


            case 7: // clearAllMalfunctions
            {
                _out = handler.createReply();
                clearAllMalfunctions();
            }
            break;

            case 8: // setEnableFailure
            {
                // read_boolean overwrites the false initial value.
                boolean __arg1 = false;
                __arg1 = _input.read_boolean();
                _out = handler.createReply();
                setEnableFailure(__arg1);
            }
            break;

            case 9: // reset
            {
                _out = handler.createReply();
                reset();
            }
            break;

            case 10: // getMyTicks
            {
                _out = handler.createReply();
                int result = getMyTicks();
                // Java int is IDL long (32 bits), so write_long; a getMyTicks result of 1000 is
                // sent as a 4-byte integer.
                _out.write_long(result);
            }
            break;


            case 11: // maintain
            {
                _out = handler.createReply();
                maintain();
            }
            break;

            case 12: // getOutput
            {
                _out = handler.createReply();
                // Marshals the MethaneProducer reference through MethaneProducerHelper.
                com.dranotia.biosim.idl.simulation.air.MethaneProducer result = getOutput();
                MethaneProducerHelper.write(_out, result);
            }
            break;


            case 13: // doSomeRepairWork
            {
                long __arg1 = _input.read_longlong();
                _out = handler.createReply();
                doSomeRepairWork(__arg1);
            }
            break;

            case 14: // getID
            {
                _out = handler.createReply();
                int result = getID();
                _out.write_long(result);
            }
            break;


            case 15: // getValue
            {
                _out = handler.createReply();
                float result = getValue();
                _out.write_float(result);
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
                // Arguments come off the stream in declared order: MalfunctionIntensity,
                // MalfunctionLength, then an int; reading them in another order would misread the
                // stream.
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
                // A StochasticIntensity result is written with its helper, matching how the setter
                // decodes it.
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
                // The String[] of names is marshalled as one list by StringListHelper.
                String[] result = getMalfunctionNames();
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
                // read_float replaces the (float) 0 start value; setTickLength below reads the
                // same way.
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
                // Unlike the other argument-taking cases, this one also returns a value: the
                // Malfunction from startMalfunction is written after the call completes.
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
                // getOutputModule answers with a generic BioModule reference, unlike getOutput's
                // MethaneProducer.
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
                // The whole Malfunction array goes out through MalfunctionListHelper.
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


            // Only a table number without a case lands here; nothing is written and null is
            // returned, so add a case with any new table entry.
            default:
                break;
        }
        // Returns the reply stream the matching case created and filled.
        return _out;
    }

    /**
     * Both parameters go unused: the same three repository ids, most derived first, are reported
     * for any object id, and the ORB matches _is_a requests against them.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }

}
