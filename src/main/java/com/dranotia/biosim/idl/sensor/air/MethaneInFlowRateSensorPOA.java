/*
 * Dispatches incoming CORBA requests on a methane in-flow rate sensor to the abstract operations
 * that a subclass implements. _invoke turns the operation name into an index through a shared
 * static table, switches on that index, decodes arguments from the request stream, calls the
 * matching method and encodes any result into a reply stream from the response handler. _this
 * gives a typed reference to the servant, and _all_interfaces lists the repository IDs it
 * supports. The class holds no sensor state of its own; the subclass supplies all behaviour.
 */
package com.dranotia.biosim.idl.sensor.air;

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
import com.dranotia.biosim.idl.simulation.air.MethaneConsumer;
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
 * Left abstract so that a subclass supplies every MethaneInFlowRateSensorOperations method; the
 * ORB calls those methods only by way of _invoke.
 */
public abstract class MethaneInFlowRateSensorPOA extends Servant implements InvokeHandler, MethaneInFlowRateSensorOperations {
    /**
     * Narrows the servant's object reference, taken from its delegate, to the sensor interface;
     * this form needs the servant already associated with an ORB.
     */
    public MethaneInFlowRateSensor _this() {
        return MethaneInFlowRateSensorHelper.narrow(_this_object());
    }

    /**
     * Passing the ORB lets the servant be connected to it before the reference is taken, so this
     * form can be used before the servant has been activated.
     */
    public MethaneInFlowRateSensor _this(ORB orb) {
        return MethaneInFlowRateSensorHelper.narrow(_this_object(orb));
    }

    /**
     * One static table for all instances, mapping operation names to switch indices; the static
     * block fills it once and later code only reads it.
     */
    private static final Hashtable m_opsHash = new Hashtable<>();

    static {
        // Each index here must equal one case label in _invoke, and each key must equal the IDL
        // operation name sent in the request. A new operation needs both a new entry and a new
        // case.
        m_opsHash.put("getTickLength", new Integer(0));
        m_opsHash.put("setLogLevel", new Integer(1));
        m_opsHash.put("clearMalfunction", new Integer(2));
        m_opsHash.put("setInput", new Integer(3));
        m_opsHash.put("setStochasticIntensity", new Integer(4));
        m_opsHash.put("isMalfunctioning", new Integer(5));
        m_opsHash.put("getMax", new Integer(6));
        m_opsHash.put("clearAllMalfunctions", new Integer(7));
        m_opsHash.put("setEnableFailure", new Integer(8));
        m_opsHash.put("getInput", new Integer(9));
        m_opsHash.put("reset", new Integer(10));
        m_opsHash.put("getMyTicks", new Integer(11));
        m_opsHash.put("maintain", new Integer(12));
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
        m_opsHash.put("setTickLength", new Integer(23));
        m_opsHash.put("isFailureEnabled", new Integer(24));
        m_opsHash.put("startMalfunction", new Integer(25));
        m_opsHash.put("log", new Integer(26));
        m_opsHash.put("getMin", new Integer(27));
        m_opsHash.put("getInputModule", new Integer(28));
        m_opsHash.put("getMalfunctions", new Integer(29));
        m_opsHash.put("fixAllMalfunctions", new Integer(30));
    }

    /**
     * Repository IDs ordered from most to least derived: this sensor, GenericSensor, then
     * BioModule.
     */
    private String[] ids = {"IDL:com/dranotia/biosim/idl/sensor/air/MethaneInFlowRateSensor:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

    /**
     * Hands the ORB the reply stream to send. Operations without a result still create a reply
     * with an empty body, which tells the caller the call finished.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
// quick lookup of operation
        Integer opsIndex = (Integer) m_opsHash.get(method);
        // A name that is not in the table, for example "tik", yields null and becomes
        // BAD_OPERATION with the message "tik not found"; otherwise the unboxing below would fail
        // with NullPointerException.
        if (null == opsIndex) throw new BAD_OPERATION(method + " not found");
        // Only indices 0 through 30 can arrive, and each of them has a case that assigns _out, so
        // the method never returns null. Each case decodes its arguments before it creates the
        // reply, so a decoding failure throws before any reply is started.
        switch (opsIndex.intValue()) {
            case 0: /*getTickLength*/ 
 {
                    _out = handler.createReply();
                    _out.write_float(this.getTickLength());
                    break;
                }
            case 1: /*setLogLevel*/ 
 {
                    LogLevel _arg0 = LogLevelHelper.read(_input);
                    _out = handler.createReply();
                    this.setLogLevel(_arg0);
                    break;
                }
            case 2: /*clearMalfunction*/ 
 {
                    // IDL long long maps to a 64-bit Java long; doSomeRepairWork and
                    // fixMalfunction decode their argument in the same way.
                    long _arg0 = _input.read_longlong();
                    _out = handler.createReply();
                    this.clearMalfunction(_arg0);
                    break;
                }
            case 3: /*setInput*/ 
 {
                    // Decoding order must follow the IDL signature, consumer first and port
                    // second, since the stream holds the values back to back without labels.
                    MethaneConsumer _arg0 = MethaneConsumerHelper.read(_input);
                    // read_long decodes a 32-bit IDL long into a Java int.
                    int _arg1 = _input.read_long();
                    _out = handler.createReply();
                    this.setInput(_arg0, _arg1);
                    break;
                }
            case 4: /*setStochasticIntensity*/ 
 {
                    StochasticIntensity _arg0 = StochasticIntensityHelper.read(_input);
                    _out = handler.createReply();
                    this.setStochasticIntensity(_arg0);
                    break;
                }
            case 5: /*isMalfunctioning*/ 
 {
                    _out = handler.createReply();
                    _out.write_boolean(this.isMalfunctioning());
                    break;
                }
            case 6: /*getMax*/ 
 {
                    _out = handler.createReply();
                    _out.write_float(this.getMax());
                    break;
                }
            case 7: /*clearAllMalfunctions*/ 
 {
                    _out = handler.createReply();
                    this.clearAllMalfunctions();
                    break;
                }
            case 8: /*setEnableFailure*/ 
 {
                    boolean _arg0 = _input.read_boolean();
                    _out = handler.createReply();
                    this.setEnableFailure(_arg0);
                    break;
                }
            case 9: /*getInput*/ 
 {
                    _out = handler.createReply();
                    MethaneConsumerHelper.write(_out, this.getInput());
                    break;
                }
            case 10: /*reset*/ 
 {
                    _out = handler.createReply();
                    this.reset();
                    break;
                }
            case 11: /*getMyTicks*/ 
 {
                    _out = handler.createReply();
                    // getMyTicks is sent as a 32-bit IDL long.
                    _out.write_long(this.getMyTicks());
                    break;
                }
            case 12: /*maintain*/ 
 {
                    _out = handler.createReply();
                    this.maintain();
                    break;
                }
            case 13: /*doSomeRepairWork*/ 
 {
                    long _arg0 = _input.read_longlong();
                    _out = handler.createReply();
                    this.doSomeRepairWork(_arg0);
                    break;
                }
            case 14: /*getID*/ 
 {
                    _out = handler.createReply();
                    _out.write_long(this.getID());
                    break;
                }
            case 15: /*getValue*/ 
 {
                    _out = handler.createReply();
                    _out.write_float(this.getValue());
                    break;
                }
            case 16: /*getModuleName*/ 
 {
                    _out = handler.createReply();
                    _out.write_string(this.getModuleName());
                    break;
                }
            case 17: /*scheduleMalfunction*/ 
 {
                    // Three arguments, read in order: an intensity and a length through their
                    // helpers, then a 32-bit int.
                    MalfunctionIntensity _arg0 = MalfunctionIntensityHelper.read(_input);
                    MalfunctionLength _arg1 = MalfunctionLengthHelper.read(_input);
                    int _arg2 = _input.read_long();
                    _out = handler.createReply();
                    this.scheduleMalfunction(_arg0, _arg1, _arg2);
                    break;
                }
            case 18: /*tick*/ 
 {
                    _out = handler.createReply();
                    this.tick();
                    break;
                }
            case 19: /*getStochasticIntensity*/ 
 {
                    _out = handler.createReply();
                    StochasticIntensityHelper.write(_out, this.getStochasticIntensity());
                    break;
                }
            case 20: /*fixMalfunction*/ 
 {
                    long _arg0 = _input.read_longlong();
                    _out = handler.createReply();
                    this.fixMalfunction(_arg0);
                    break;
                }
            case 21: /*getMalfunctionNames*/ 
 {
                    _out = handler.createReply();
                    StringListHelper.write(_out, this.getMalfunctionNames());
                    break;
                }
            case 22: /*getIndex*/ 
 {
                    _out = handler.createReply();
                    _out.write_long(this.getIndex());
                    break;
                }
            case 23: /*setTickLength*/ 
 {
                    float _arg0 = _input.read_float();
                    _out = handler.createReply();
                    this.setTickLength(_arg0);
                    break;
                }
            case 24: /*isFailureEnabled*/ 
 {
                    _out = handler.createReply();
                    _out.write_boolean(this.isFailureEnabled());
                    break;
                }
            case 25: /*startMalfunction*/ 
 {
                    MalfunctionIntensity _arg0 = MalfunctionIntensityHelper.read(_input);
                    MalfunctionLength _arg1 = MalfunctionLengthHelper.read(_input);
                    _out = handler.createReply();
                    // The only case here that decodes arguments and also returns a value: the
                    // Malfunction that startMalfunction produces is encoded after the call.
                    MalfunctionHelper.write(_out, this.startMalfunction(_arg0, _arg1));
                    break;
                }
            case 26: /*log*/ 
 {
                    _out = handler.createReply();
                    this.log();
                    break;
                }
            case 27: /*getMin*/ 
 {
                    _out = handler.createReply();
                    _out.write_float(this.getMin());
                    break;
                }
            case 28: /*getInputModule*/ 
 {
                    _out = handler.createReply();
                    // Encoded through BioModuleHelper, so the caller receives a BioModule, the
                    // framework base type.
                    BioModuleHelper.write(_out, this.getInputModule());
                    break;
                }
            case 29: /*getMalfunctions*/ 
 {
                    _out = handler.createReply();
                    MalfunctionListHelper.write(_out, this.getMalfunctions());
                    break;
                }
            case 30: /*fixAllMalfunctions*/ 
 {
                    _out = handler.createReply();
                    this.fixAllMalfunctions();
                    break;
                }
        }
        return _out;
    }

    /**
     * Returns this instance's ids array whatever POA or object id is passed in.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
} // class MethaneInFlowRateSensorPOA
