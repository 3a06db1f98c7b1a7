/*
 * Dispatches incoming remote calls for a store-environment producer to abstract operations that a
 * subclass implements. A static table turns the operation name into an index. The case for that
 * index reads the arguments from the request in order, creates the reply through the response
 * handler, invokes the operation and marshals any return value. The operation names and numbers
 * are the same as those used by the consumer servant. Only the repository IDs and the narrowed
 * reference type differ.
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

public abstract class StoreEnvironmentProducerPOA extends Servant implements InvokeHandler, StoreEnvironmentProducerOperations {

    /**
     * A class-wide table that is populated once during static initialization and only read
     * afterwards. Its raw type means _invoke has to cast each lookup result to Integer.
     */
    private static final Hashtable m_opsHash = new Hashtable<>();

    static {
        // The keys must be the exact operation names clients send, and the values must be the case
        // labels in _invoke. Changing either side without the other sends a request to the wrong
        // operation or to no operation at all. For example, "getMalfunctions" maps to 22, which
        // writes a Malfunction sequence.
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
     * Repository IDs this servant answers to, starting with StoreEnvironmentProducer and then
     * listing BioModule and Producer. _all_interfaces hands out this same array instance to every
     * caller.
     */
    private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/environment/StoreEnvironmentProducer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Producer:1.0"};

    /**
     * Narrows the servant's own object reference through the helper, giving callers the typed
     * StoreEnvironmentProducer interface.
     */
    public StoreEnvironmentProducer _this() {
        return StoreEnvironmentProducerHelper.narrow(_this_object());
    }

    /**
     * Obtains the object reference in the context of the supplied ORB, then narrows it.
     */
    public StoreEnvironmentProducer _this(ORB orb) {
        return StoreEnvironmentProducerHelper.narrow(_this_object(orb));
    }

    /**
     * Produces the reply stream for one request. Arguments are consumed from the input before the
     * reply exists, and results are written after the operation returns. Exceptions thrown by an
     * operation are not caught here.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
        // A name missing from the table is rejected with BAD_OPERATION. Without this check the
        // switch would unbox null and fail with a NullPointerException.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        switch (opsIndex) {
            case 0:
            {
                // getTickLength's float result is written with write_float after the call.
                _out = handler.createReply();
                float _result = getTickLength();
                _out.write_float(_result);
                break;
            }
            case 1:
            {
                LogLevel _arg0 = LogLevelHelper.read(_input);
                _out = handler.createReply();
                setLogLevel(_arg0);
                break;
            }
            case 2:
            {
                // The 64-bit argument is read with read_longlong, the Java long mapping of IDL
                // long long.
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
                // A boolean result is written with write_boolean. isFailureEnabled follows the
                // same pattern.
                _out = handler.createReply();
                boolean _result = isMalfunctioning();
                _out.write_boolean(_result);
                break;
            }
            case 5:
            {
                // An operation with neither arguments nor result only creates an empty reply
                // before calling the method.
                _out = handler.createReply();
                clearAllMalfunctions();
                break;
            }
            case 6:
            {
                // The boolean flag is read before the reply is created and then passed to
                // setEnableFailure.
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
                _out = handler.createReply();
                // Java int values are marshalled with write_long, because an IDL long is 32 bits.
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
                // Reads intensity, then length, then a 32-bit int, in the same order the caller
                // wrote them. Swapping these reads would misread the request bytes.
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
                // The StochasticIntensity result is marshalled by its helper.
                StochasticIntensity _result = getStochasticIntensity();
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
                // The malfunction names go out as one IDL string sequence through
                // StringListHelper.
                String _result[] = getMalfunctionNames();
                StringListHelper.write(_out, _result);
                break;
            }
            case 18:
            {
                // The float argument is read with read_float and passed to setTickLength.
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
                // Reads intensity and length only, then writes back the Malfunction that
                // startMalfunction returns.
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
                // The Malfunction array is encoded as a single sequence by MalfunctionListHelper.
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
     * Both parameters are unused; the same three IDs come back for any POA and object id.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }

}
