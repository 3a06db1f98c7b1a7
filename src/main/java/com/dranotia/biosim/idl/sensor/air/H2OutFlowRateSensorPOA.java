/*
 * Turns incoming CORBA requests on an H2 out-flow rate sensor into calls on the abstract sensor
 * operations that a concrete subclass implements. _invoke looks up the operation name in a shared
 * static table to get an index, switches on that index, decodes any arguments from the request
 * stream, calls the matching method and encodes any result into a reply stream from the response
 * handler. _this hands back a typed reference to the servant, and _all_interfaces lists the
 * repository IDs it answers to. No sensor state lives here; all behaviour comes from the subclass.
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
import com.dranotia.biosim.idl.simulation.air.H2Producer;
import com.dranotia.biosim.idl.simulation.air.H2ProducerHelper;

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
 * Stays abstract because every operation from H2OutFlowRateSensorOperations is left to a subclass;
 * the ORB reaches those operations only through _invoke.
 */
public abstract class H2OutFlowRateSensorPOA extends Servant implements InvokeHandler, H2OutFlowRateSensorOperations {
    /**
     * Gets the servant's object reference from its delegate and narrows it to the sensor
     * interface; this form works only once the servant is already associated with an ORB.
     */
    public H2OutFlowRateSensor _this() {
        return H2OutFlowRateSensorHelper.narrow(_this_object());
    }

    /**
     * Same narrowing, but passing the ORB lets the servant be connected to it first, so this form
     * can be used before the servant has been activated.
     */
    public H2OutFlowRateSensor _this(ORB orb) {
        return H2OutFlowRateSensorHelper.narrow(_this_object(orb));
    }

    /**
     * Name-to-index table shared by every instance of the class; it is filled once by the static
     * block below and only read afterwards.
     */
    private static final Hashtable m_opsHash = new Hashtable<>();

    static {
        // The indices must match the case labels in _invoke one for one, and the names must match
        // the IDL operation names exactly, because the request carries the name as a string.
        // Adding an operation means adding both an entry here and a case below.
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
     * Repository IDs, most derived first: this sensor, then GenericSensor, then BioModule,
     * following the chain of interfaces the operations inherit.
     */
    private String[] ids = {"IDL:com/dranotia/biosim/idl/sensor/air/H2OutFlowRateSensor:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

    /**
     * Returns the reply stream the ORB sends back. Void operations still get a reply, which
     * carries no body and only signals that the call completed.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
// quick lookup of operation
        Integer opsIndex = (Integer) m_opsHash.get(method);
        // An unknown name, such as "getVal", gets null from the table and is reported to the
        // caller as BAD_OPERATION with the message "getVal not found". Without this check, the
        // intValue call below would throw NullPointerException.
        if (null == opsIndex) throw new BAD_OPERATION(method + " not found");
        // The table yields only 0 through 30, and each of those indices has a case that sets _out,
        // so _out is never null after the switch. Each case reads its arguments before it creates
        // the reply, so a request that fails to decode throws before any reply exists.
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
                    // An IDL long long decodes to a 64-bit Java long; doSomeRepairWork and
                    // fixMalfunction take their argument the same way.
                    long _arg0 = _input.read_longlong();
                    _out = handler.createReply();
                    this.clearMalfunction(_arg0);
                    break;
                }
            case 3: /*setInput*/ 
 {
                    // Arguments must be read in declaration order, producer first and port second:
                    // CDR values carry no field names, so swapping the reads would misread the
                    // stream.
                    H2Producer _arg0 = H2ProducerHelper.read(_input);
                    // An IDL long is 32 bits, so read_long yields a Java int, not a long.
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
                    H2ProducerHelper.write(_out, this.getInput());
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
                    // getMyTicks travels as an IDL long, so its result is sent as 32 bits.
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
                    // Three arguments in order: an intensity and a length, each decoded by its
                    // helper, then a 32-bit int.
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
                    // Unlike scheduleMalfunction, this operation returns a value: the Malfunction
                    // from startMalfunction is encoded into the reply after the call.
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
                    // Written with BioModuleHelper, so the result goes out as the framework base
                    // type BioModule.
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
     * Ignores both arguments and returns this instance's own ids array, so the list is the same
     * for any POA or object id.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
} // class H2OutFlowRateSensorPOA
