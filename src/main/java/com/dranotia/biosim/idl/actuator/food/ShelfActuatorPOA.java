/*
 * Handles remote calls on a shelf actuator by turning each incoming request into a call on
 * operations that a concrete subclass implements. The ORB hands _invoke the operation name, and a
 * static name-to-index table selects a switch case. That case reads the arguments from the request
 * stream in declared order, gets a reply stream from the response handler, runs the operation and
 * writes back any result. _this gives callers a typed reference to the servant, and
 * _all_interfaces reports the repository ids the servant answers to.
 */
package com.dranotia.biosim.idl.actuator.food;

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
import com.dranotia.biosim.idl.simulation.food.BiomassPS;
import com.dranotia.biosim.idl.simulation.food.BiomassPSHelper;
import com.dranotia.biosim.idl.simulation.food.ShelfHelper;

import java.util.Hashtable;

import org.omg.CORBA.SystemException;
import org.omg.PortableServer.Servant;

/**
 * Abstract because it implements none of the ShelfActuatorOperations methods itself; a subclass
 * supplies them, and the ORB reaches them through the InvokeHandler entry point _invoke.
 */
public abstract class ShelfActuatorPOA extends Servant implements org.omg.CORBA.portable.InvokeHandler, com.dranotia.biosim.idl.actuator.food.ShelfActuatorOperations {

    /**
     * Narrows the reference that the Servant base class produces through ShelfActuatorHelper, so
     * callers get the ShelfActuator type rather than a plain CORBA object.
     */
    public com.dranotia.biosim.idl.actuator.food.ShelfActuator _this() {
        return ShelfActuatorHelper.narrow(super._this_object());
    }

    /**
     * Same narrowing, but the base class is given the ORB to use when it produces the reference.
     */
    public com.dranotia.biosim.idl.actuator.food.ShelfActuator _this(org.omg.CORBA.ORB orb) {
        return ShelfActuatorHelper.narrow(super._this_object(orb));
    }

    /**
     * Operation name to switch index, filled once in the static block and only read afterwards.
     * Each index has meaning only inside this class, so every name needs a case with the same
     * number in _invoke.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        // The int literals autobox to Integer, the type _invoke casts lookups back to. For
        // example, a request named "tick" finds 17 and reaches the case that calls tick() with no
        // arguments and an empty reply.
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
        m_opsHash.put("setOutput", 18);
        m_opsHash.put("getStochasticIntensity", 19);
        m_opsHash.put("fixMalfunction", 20);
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
     * Repository ids: the shelf actuator's own id first, then the BioModule and GenericActuator
     * interfaces it inherits, so type queries against any of the three can match this servant.
     */
    private String[] ids = {"IDL:com/dranotia/biosim/idl/actuator/food/ShelfActuator:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0"};

    /**
     * Dispatches one request. Arguments must be taken from _input in exactly the order and wire
     * types the interface declares, because the stream holds them back to back with nothing to
     * mark where each begins.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        // The raw Hashtable returns Object, so the value is cast back to the boxed index; a name
        // missing from the table gives null.
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
        // An unknown operation name fails here with a BAD_OPERATION system exception that carries
        // the name, before any case runs.
        if (null == opsIndex) throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {
            case 0:
                {
                    // Calls without arguments create the reply at once and write the operation's
                    // result into it only after the call returns.
                    _out = handler.createReply();
                    float $result_ = (float) 0;
                    $result_ = this.getTickLength();
                    _out.write_float($result_);
                    break;
                }
            case 1:
                {
                    // Calls with arguments read all of them before createReply, so the request
                    // stream is fully consumed before the reply is built.
                    LogLevel _arg0 = LogLevelHelper.read(_input);
                    _out = handler.createReply();
                    this.setLogLevel(_arg0);
                    break;
                }
            case 2:
                {
                    // IDL long long is 64-bit on the wire and maps to Java long, hence
                    // read_longlong.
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
                    // getMyTicks returns a Java int, which is the 32-bit IDL long, so write_long
                    // is the matching writer despite its name.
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
                    com.dranotia.biosim.idl.simulation.food.Shelf $result_ = null;
                    $result_ = this.getOutput();
                    // The Shelf result is marshaled by its own helper, as are all the other
                    // structured and interface results below.
                    ShelfHelper.write(_out, $result_);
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
                    // Three arguments are read in declared order: intensity, length, then a 32-bit
                    // int. Reading them in another order would misparse the request.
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
                    // setOutput takes a BiomassPS and a 32-bit int, both read before the reply is
                    // created.
                    BiomassPS _arg0 = BiomassPSHelper.read(_input);
                    int _arg1 = (int) _input.read_long();
                    _out = handler.createReply();
                    this.setOutput(_arg0, _arg1);
                    break;
                }
            case 19:
                {
                    _out = handler.createReply();
                    StochasticIntensity $result_ = null;
                    $result_ = this.getStochasticIntensity();
                    StochasticIntensityHelper.write(_out, $result_);
                    break;
                }
            case 20:
                {
                    long _arg0 = (long) _input.read_longlong();
                    _out = handler.createReply();
                    this.fixMalfunction(_arg0);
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
                    // IDL float maps directly to Java float, so the cast changes nothing.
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
                    // The only case here that both reads arguments and returns a value: two
                    // arguments in and a Malfunction written back.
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
                    // Takes and returns nothing, but a reply stream is still created and returned
                    // to the ORB.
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
            // An index without a case leaves _out null, so a new table entry needs its own case
            // above.
            default:
                break;
        }
        // The reply filled by the chosen case goes back to the ORB to send to the caller.
        return _out;
    }

    /**
     * Ignores the POA and object id and returns the same ids array every time, so each object this
     * servant incarnates reports the same three interfaces.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }
}
