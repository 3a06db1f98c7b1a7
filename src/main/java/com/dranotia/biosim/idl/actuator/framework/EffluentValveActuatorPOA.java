/*
 * Serves remote calls on an effluent valve actuator by decoding each request and calling the
 * matching operation on a concrete subclass. _invoke maps the operation name to an index through a
 * static table. The switch case for that index reads the arguments, obtains the reply stream from
 * the handler, makes the call and marshals any result. The typed _this variants and
 * _all_interfaces give the ORB a reference and the list of interfaces the servant supports.
 */
package com.dranotia.biosim.idl.actuator.framework;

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
import com.dranotia.biosim.idl.simulation.framework.EffluentValve;
import com.dranotia.biosim.idl.simulation.framework.EffluentValveHelper;

import java.util.Hashtable;

import org.omg.CORBA.SystemException;
import org.omg.PortableServer.Servant;

/**
 * A subclass must implement every EffluentValveActuatorOperations method, including the
 * GenericActuator and BioModule ones inherited through that interface, before it can be activated.
 */
public abstract class EffluentValveActuatorPOA extends Servant implements org.omg.CORBA.portable.InvokeHandler, com.dranotia.biosim.idl.actuator.framework.EffluentValveActuatorOperations {

    /**
     * Returns this servant's object reference, narrowed by EffluentValveActuatorHelper to the
     * EffluentValveActuator type.
     */
    public com.dranotia.biosim.idl.actuator.framework.EffluentValveActuator _this() {
        return EffluentValveActuatorHelper.narrow(super._this_object());
    }

    /**
     * Variant that passes the ORB to the base class when it produces the reference.
     */
    public com.dranotia.biosim.idl.actuator.framework.EffluentValveActuator _this(org.omg.CORBA.ORB orb) {
        return EffluentValveActuatorHelper.narrow(super._this_object(orb));
    }

    /**
     * Written only in the static initializer and read on every request. Each name's index must
     * equal the case number in _invoke that handles it.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        // Boxed Integer values, cast back in _invoke. For example, "getMax" stores 5 and reaches
        // the case that writes getMax()'s float to the reply.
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
        m_opsHash.put("getModuleName", 15);
        m_opsHash.put("scheduleMalfunction", 16);
        m_opsHash.put("tick", 17);
        m_opsHash.put("getStochasticIntensity", 18);
        m_opsHash.put("fixMalfunction", 19);
        // setOutput here takes a single EffluentValve argument, matching case 20, which reads
        // exactly one value before replying.
        m_opsHash.put("setOutput", 20);
        m_opsHash.put("getMalfunctionNames", 21);
        m_opsHash.put("setValue", 22);
        m_opsHash.put("setTickLength", 23);
        m_opsHash.put("isFailureEnabled", 24);
        m_opsHash.put("startMalfunction", 25);
        m_opsHash.put("log", 26);
        m_opsHash.put("getOutputModule", 27);
        m_opsHash.put("getMin", 28);
        m_opsHash.put("getMalfunctions", 29);
        m_opsHash.put("fixAllMalfunctions", 30);
    }

    /**
     * Ids reported by _all_interfaces: the most derived interface first, followed by BioModule and
     * GenericActuator, which it inherits.
     */
    private String[] ids = {"IDL:com/dranotia/biosim/idl/actuator/framework/EffluentValveActuator:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0"};

    /**
     * One request per call. Each case reads its arguments in declared order and type, calls the
     * operation, then writes the result to the stream that handler.createReply() returned.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        // A name absent from the table yields null here, because the raw map's get returns Object.
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
        // Rejects names the table lacks with BAD_OPERATION, naming the operation, before any
        // arguments are read.
        if (null == opsIndex) throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {
            case 0:
                {
                    // No arguments to read, so the reply is created first and the float result is
                    // appended after the call.
                    _out = handler.createReply();
                    float $result_ = (float) 0;
                    $result_ = this.getTickLength();
                    _out.write_float($result_);
                    break;
                }
            case 1:
                {
                    // Arguments are consumed from the request before the reply stream exists, so
                    // input parsing completes before any output is written.
                    LogLevel _arg0 = LogLevelHelper.read(_input);
                    _out = handler.createReply();
                    this.setLogLevel(_arg0);
                    break;
                }
            case 2:
                {
                    // The argument is an IDL long long, a 64-bit value read straight into a Java
                    // long.
                    long _arg0 = (long) _input.read_longlong();
                    _out = handler.createReply();
                    this.clearMalfunction(_arg0);
                    break;
                }
            case 3:
                {
                    StochasticIntensity _arg0 = StochasticIntensityHelper.read(_input);
                    _out = handler.createReply();
                    this.setStochasticIntensity(_arg0);
                    break;
                }
            case 4:
                {
                    _out = handler.createReply();
                    boolean $result_ = (boolean) false;
                    $result_ = this.isMalfunctioning();
                    _out.write_boolean($result_);
                    break;
                }
            case 5:
                {
                    _out = handler.createReply();
                    float $result_ = (float) 0;
                    $result_ = this.getMax();
                    _out.write_float($result_);
                    break;
                }
            case 6:
                {
                    _out = handler.createReply();
                    this.clearAllMalfunctions();
                    break;
                }
            case 7:
                {
                    boolean _arg0 = (boolean) _input.read_boolean();
                    _out = handler.createReply();
                    this.setEnableFailure(_arg0);
                    break;
                }
            case 8:
                {
                    _out = handler.createReply();
                    this.reset();
                    break;
                }
            case 9:
                {
                    _out = handler.createReply();
                    int $result_ = (int) 0;
                    $result_ = this.getMyTicks();
                    // The Java int result is written as a 32-bit IDL long.
                    _out.write_long($result_);
                    break;
                }
            case 10:
                {
                    _out = handler.createReply();
                    this.maintain();
                    break;
                }
            case 11:
                {
                    _out = handler.createReply();
                    com.dranotia.biosim.idl.simulation.framework.EffluentValve $result_ = null;
                    $result_ = this.getOutput();
                    // The EffluentValve result is marshaled by EffluentValveHelper.
                    EffluentValveHelper.write(_out, $result_);
                    break;
                }
            case 12:
                {
                    long _arg0 = (long) _input.read_longlong();
                    _out = handler.createReply();
                    this.doSomeRepairWork(_arg0);
                    break;
                }
            case 13:
                {
                    _out = handler.createReply();
                    int $result_ = (int) 0;
                    $result_ = this.getID();
                    _out.write_long($result_);
                    break;
                }
            case 14:
                {
                    _out = handler.createReply();
                    float $result_ = (float) 0;
                    $result_ = this.getValue();
                    _out.write_float($result_);
                    break;
                }
            case 15:
                {
                    _out = handler.createReply();
                    String $result_ = null;
                    $result_ = this.getModuleName();
                    _out.write_string($result_);
                    break;
                }
            case 16:
                {
                    // Intensity, length and a 32-bit int must be read in this order, which is the
                    // order the request carries them.
                    MalfunctionIntensity _arg0 = MalfunctionIntensityHelper.read(_input);
                    MalfunctionLength _arg1 = MalfunctionLengthHelper.read(_input);
                    int _arg2 = (int) _input.read_long();
                    _out = handler.createReply();
                    this.scheduleMalfunction(_arg0, _arg1, _arg2);
                    break;
                }
            case 17:
                {
                    _out = handler.createReply();
                    this.tick();
                    break;
                }
            case 18:
                {
                    _out = handler.createReply();
                    StochasticIntensity $result_ = null;
                    $result_ = this.getStochasticIntensity();
                    StochasticIntensityHelper.write(_out, $result_);
                    break;
                }
            case 19:
                {
                    long _arg0 = (long) _input.read_longlong();
                    _out = handler.createReply();
                    this.fixMalfunction(_arg0);
                    break;
                }
            case 20:
                {
                    // The one argument is read through EffluentValveHelper before the reply is
                    // created.
                    EffluentValve _arg0 = EffluentValveHelper.read(_input);
                    _out = handler.createReply();
                    this.setOutput(_arg0);
                    break;
                }
            case 21:
                {
                    _out = handler.createReply();
                    String $result_[] = null;
                    $result_ = this.getMalfunctionNames();
                    StringListHelper.write(_out, $result_);
                    break;
                }
            case 22:
                {
                    // The float argument is read as an IDL float; the cast does not change its
                    // value.
                    float _arg0 = (float) _input.read_float();
                    _out = handler.createReply();
                    this.setValue(_arg0);
                    break;
                }
            case 23:
                {
                    float _arg0 = (float) _input.read_float();
                    _out = handler.createReply();
                    this.setTickLength(_arg0);
                    break;
                }
            case 24:
                {
                    _out = handler.createReply();
                    boolean $result_ = (boolean) false;
                    $result_ = this.isFailureEnabled();
                    _out.write_boolean($result_);
                    break;
                }
            case 25:
                {
                    // Reads two arguments, then writes the returned Malfunction through
                    // MalfunctionHelper. No other case here both takes arguments and returns a
                    // value.
                    MalfunctionIntensity _arg0 = MalfunctionIntensityHelper.read(_input);
                    MalfunctionLength _arg1 = MalfunctionLengthHelper.read(_input);
                    _out = handler.createReply();
                    com.dranotia.biosim.idl.framework.Malfunction $result_ = null;
                    $result_ = this.startMalfunction(_arg0, _arg1);
                    MalfunctionHelper.write(_out, $result_);
                    break;
                }
            case 26:
                {
                    _out = handler.createReply();
                    // No arguments and no result; the created reply stream is still returned so
                    // the ORB can answer the caller.
                    this.log();
                    break;
                }
            case 27:
                {
                    _out = handler.createReply();
                    com.dranotia.biosim.idl.framework.BioModule $result_ = null;
                    $result_ = this.getOutputModule();
                    BioModuleHelper.write(_out, $result_);
                    break;
                }
            case 28:
                {
                    _out = handler.createReply();
                    float $result_ = (float) 0;
                    $result_ = this.getMin();
                    _out.write_float($result_);
                    break;
                }
            case 29:
                {
                    _out = handler.createReply();
                    com.dranotia.biosim.idl.framework.Malfunction $result_[] = null;
                    $result_ = this.getMalfunctions();
                    MalfunctionListHelper.write(_out, $result_);
                    break;
                }
            case 30:
                {
                    _out = handler.createReply();
                    this.fixAllMalfunctions();
                    break;
                }
            // Leaves _out null; table indices that lack a case end here, so new entries need a
            // matching case.
            default:
                break;
        }
        // Returns the reply built by the selected case.
        return _out;
    }

    /**
     * Returns the shared ids array without looking at the POA or object id.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }
}
