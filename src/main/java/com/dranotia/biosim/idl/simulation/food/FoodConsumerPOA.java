/*
 * Server-side CORBA skeleton for the FoodConsumer interface: a concrete subclass supplies the
 * FoodConsumerOperations methods, and this class connects them to incoming remote requests. The
 * ORB calls _invoke with an operation name, which the static m_opsHash table turns into an index;
 * a switch then hands off to the matching private __ method. Each __ method reads that operation's
 * arguments from the request stream in their declared order, opens a reply through the
 * ResponseHandler, calls the subclass implementation and writes any return value to the reply.
 * _this obtains a typed client reference to the servant, and _all_interfaces reports the
 * repository ids it answers to.
 */
package com.dranotia.biosim.idl.simulation.food;

import com.dranotia.biosim.idl.StringListHelper;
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
 * Servant skeleton for FoodConsumer.
 */
public abstract class FoodConsumerPOA extends Servant
    implements InvokeHandler, FoodConsumerOperations
{
    /**
     * Takes the object reference the POA infrastructure holds for this servant and narrows it
     * through FoodConsumerHelper, so callers get a typed FoodConsumer rather than a plain CORBA
     * object.
     */
    public FoodConsumer _this()
    {
        return FoodConsumerHelper.narrow(_this_object());
    }

    /**
     * Same as the no-argument form, but passes the ORB so the Servant base class can obtain the
     * reference through that ORB.
     */
    public FoodConsumer _this(ORB orb)
    {
        return FoodConsumerHelper.narrow(_this_object(orb));
    }

    /**
     * Mapping between operation names and operation index.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    /**
     * Fills the shared lookup table once, when the class loads. Each index here must equal the
     * case label in _invoke that calls the matching __ method, so adding an operation needs both
     * an entry and a case. Hashtable.put replaces an existing key, so a repeated name would keep
     * only its last index.
     */
    static
    {
        m_opsHash.put("getTickLength", new Integer(0));
        m_opsHash.put("setLogLevel", new Integer(1));
        m_opsHash.put("clearMalfunction", new Integer(2));
        m_opsHash.put("setStochasticIntensity", new Integer(3));
        m_opsHash.put("isMalfunctioning", new Integer(4));
        m_opsHash.put("clearAllMalfunctions", new Integer(5));
        m_opsHash.put("setEnableFailure", new Integer(6));
        m_opsHash.put("reset", new Integer(7));
        m_opsHash.put("getMyTicks", new Integer(8));
        m_opsHash.put("maintain", new Integer(9));
        m_opsHash.put("getFoodConsumerDefinition", new Integer(10));
        m_opsHash.put("doSomeRepairWork", new Integer(11));
        m_opsHash.put("getID", new Integer(12));
        m_opsHash.put("getModuleName", new Integer(13));
        m_opsHash.put("scheduleMalfunction", new Integer(14));
        m_opsHash.put("tick", new Integer(15));
        m_opsHash.put("fixMalfunction", new Integer(16));
        m_opsHash.put("getStochasticIntensity", new Integer(17));
        m_opsHash.put("getMalfunctionNames", new Integer(18));
        m_opsHash.put("setTickLength", new Integer(19));
        m_opsHash.put("isFailureEnabled", new Integer(20));
        m_opsHash.put("startMalfunction", new Integer(21));
        m_opsHash.put("log", new Integer(22));
        m_opsHash.put("getMalfunctions", new Integer(23));
        m_opsHash.put("fixAllMalfunctions", new Integer(24));
    }

    /**
     * Operation getTickLength
     */
    private OutputStream __getTickLength(
        InputStream _input,
        ResponseHandler handler
    )
    {
        // Every __ method follows the same order: read arguments, create the reply, call the
        // implementation, write the result. No exception is caught here, so anything the
        // implementation throws passes up through _invoke to the ORB instead of being written into
        // this reply.
        OutputStream _output = null;
        // Retrieve arguments
        // Reply creation
        _output = handler.createReply();
        // Call implementation
        float _result = this.getTickLength();
        // Write return value
        _output.write_float(_result);
        // The float result is the only content of the reply body, written after the implementation
        // call returns.
        return _output;
    }

    /**
     * Operation setLogLevel
     */
    private OutputStream __setLogLevel(
        InputStream _input,
        ResponseHandler handler
    )
    {
        // The LogLevel argument is unmarshalled by LogLevelHelper before the reply exists, so the
        // whole request body has been consumed when setLogLevel runs.
        OutputStream _output = null;
        // Retrieve arguments
        LogLevel newLevel = LogLevelHelper.read(_input);
        // Reply creation
        _output = handler.createReply();
        // Call implementation
        this.setLogLevel(newLevel);
        // A void operation still returns the created reply, which has no body, so the caller gets
        // a normal reply.
        return _output;
    }

    /**
     * Operation clearMalfunction
     */
    private OutputStream __clearMalfunction(
        InputStream _input,
        ResponseHandler handler
    )
    {
        // The malfunction id is read with read_longlong, the 64-bit IDL long long, which maps to a
        // Java long; the client must marshal it at the same width.
        OutputStream _output = null;
        // Retrieve arguments
        long malfunctionId = _input.read_longlong();
        // Reply creation
        _output = handler.createReply();
        // Call implementation
        this.clearMalfunction(malfunctionId);
        return _output;
    }

    /**
     * Operation setStochasticIntensity
     */
    private OutputStream __setStochasticIntensity(
        InputStream _input,
        ResponseHandler handler
    )
    {
        // The intensity enum is decoded by StochasticIntensityHelper and passed as is to the
        // implementation.
        OutputStream _output = null;
        // Retrieve arguments
        StochasticIntensity newIntensity =
            StochasticIntensityHelper.read(_input);
        // Reply creation
        _output = handler.createReply();
        // Call implementation
        this.setStochasticIntensity(newIntensity);
        return _output;
    }

    /**
     * Operation isMalfunctioning
     */
    private OutputStream __isMalfunctioning(
        InputStream _input,
        ResponseHandler handler
    )
    {
        // Takes no arguments, so nothing is read from _input; the boolean answer goes into the
        // reply.
        OutputStream _output = null;
        // Retrieve arguments
        // Reply creation
        _output = handler.createReply();
        // Call implementation
        boolean _result = this.isMalfunctioning();
        // Write return value
        _output.write_boolean(_result);
        return _output;
    }

    /**
     * Operation clearAllMalfunctions
     */
    private OutputStream __clearAllMalfunctions(
        InputStream _input,
        ResponseHandler handler
    )
    {
        // Takes no arguments and returns nothing, so the reply created here is returned empty.
        OutputStream _output = null;
        // Retrieve arguments
        // Reply creation
        _output = handler.createReply();
        // Call implementation
        this.clearAllMalfunctions();
        return _output;
    }

    /**
     * Operation setEnableFailure
     */
    private OutputStream __setEnableFailure(
        InputStream _input,
        ResponseHandler handler
    )
    {
        // Reads a single IDL boolean flag, which is then handed to setEnableFailure.
        OutputStream _output = null;
        // Retrieve arguments
        boolean failuresEnabled = _input.read_boolean();
        // Reply creation
        _output = handler.createReply();
        // Call implementation
        this.setEnableFailure(failuresEnabled);
        return _output;
    }

    /**
     * Operation reset
     */
    private OutputStream __reset(
        InputStream _input,
        ResponseHandler handler
    )
    {
        // reset neither reads arguments nor writes results; its effect lies entirely in the
        // subclass.
        OutputStream _output = null;
        // Retrieve arguments
        // Reply creation
        _output = handler.createReply();
        // Call implementation
        this.reset();
        return _output;
    }

    /**
     * Operation getMyTicks
     */
    private OutputStream __getMyTicks(
        InputStream _input,
        ResponseHandler handler
    )
    {
        // getMyTicks returns a Java int, which is an IDL long (32 bits), so it is written with
        // write_long, not write_longlong.
        OutputStream _output = null;
        // Retrieve arguments
        // Reply creation
        _output = handler.createReply();
        // Call implementation
        int _result = this.getMyTicks();
        // Write return value
        _output.write_long(_result);
        return _output;
    }

    /**
     * Operation maintain
     */
    private OutputStream __maintain(
        InputStream _input,
        ResponseHandler handler
    )
    {
        // maintain takes nothing and returns nothing, so only the empty reply goes back.
        OutputStream _output = null;
        // Retrieve arguments
        // Reply creation
        _output = handler.createReply();
        // Call implementation
        this.maintain();
        return _output;
    }

    /**
     * Operation getFoodConsumerDefinition
     */
    private OutputStream __getFoodConsumerDefinition(
        InputStream _input,
        ResponseHandler handler
    )
    {
        // The definition result is marshalled by FoodConsumerDefinitionHelper, so its wire form is
        // whatever that helper writes.
        OutputStream _output = null;
        // Retrieve arguments
        // Reply creation
        _output = handler.createReply();
        // Call implementation
        FoodConsumerDefinition _result = this.getFoodConsumerDefinition();
        // Write return value
        FoodConsumerDefinitionHelper.write(_output, _result);
        return _output;
    }

    /**
     * Operation doSomeRepairWork
     */
    private OutputStream __doSomeRepairWork(
        InputStream _input,
        ResponseHandler handler
    )
    {
        // The repair target id is a 64-bit long long, the same width as the malfunction ids read
        // elsewhere in this class.
        OutputStream _output = null;
        // Retrieve arguments
        long id = _input.read_longlong();
        // Reply creation
        _output = handler.createReply();
        // Call implementation
        this.doSomeRepairWork(id);
        return _output;
    }

    /**
     * Operation getID
     */
    private OutputStream __getID(
        InputStream _input,
        ResponseHandler handler
    )
    {
        // getID returns an int written as a 32-bit IDL long, like getMyTicks.
        OutputStream _output = null;
        // Retrieve arguments
        // Reply creation
        _output = handler.createReply();
        // Call implementation
        int _result = this.getID();
        // Write return value
        _output.write_long(_result);
        return _output;
    }

    /**
     * Operation getModuleName
     */
    private OutputStream __getModuleName(
        InputStream _input,
        ResponseHandler handler
    )
    {
        // The module name is written with write_string.
        OutputStream _output = null;
        // Retrieve arguments
        // Reply creation
        _output = handler.createReply();
        // Call implementation
        String _result = this.getModuleName();
        // Write return value
        _output.write_string(_result);
        return _output;
    }

    /**
     * Operation scheduleMalfunction
     */
    private OutputStream __scheduleMalfunction(
        InputStream _input,
        ResponseHandler handler
    )
    {
        // The three arguments must be read in this order: intensity, length, then start time. The
        // stream has no field markers, so reading them in a different order would misread the
        // request.
        OutputStream _output = null;
        // Retrieve arguments
        MalfunctionIntensity newIntensity =
            MalfunctionIntensityHelper.read(_input);
        // Length is read with MalfunctionLengthHelper immediately after the intensity value.
        MalfunctionLength newLength = MalfunctionLengthHelper.read(_input);
        // startTime is a 32-bit IDL long read as a Java int, unlike the 64-bit malfunction ids.
        int startTime = _input.read_long();
        // Reply creation
        _output = handler.createReply();
        // Call implementation
        this.scheduleMalfunction(newIntensity, newLength, startTime);
        return _output;
    }

    /**
     * Operation tick
     */
    private OutputStream __tick(
        InputStream _input,
        ResponseHandler handler
    )
    {
        // tick carries no arguments and no result; the reply signals only that the call finished.
        OutputStream _output = null;
        // Retrieve arguments
        // Reply creation
        _output = handler.createReply();
        // Call implementation
        this.tick();
        return _output;
    }

    /**
     * Operation fixMalfunction
     */
    private OutputStream __fixMalfunction(
        InputStream _input,
        ResponseHandler handler
    )
    {
        // Like clearMalfunction, this reads one 64-bit id and passes it straight to the
        // implementation.
        OutputStream _output = null;
        // Retrieve arguments
        long malfunctionId = _input.read_longlong();
        // Reply creation
        _output = handler.createReply();
        // Call implementation
        this.fixMalfunction(malfunctionId);
        return _output;
    }

    /**
     * Operation getStochasticIntensity
     */
    private OutputStream __getStochasticIntensity(
        InputStream _input,
        ResponseHandler handler
    )
    {
        // The current intensity is written back with StochasticIntensityHelper, mirroring how
        // setStochasticIntensity reads it.
        OutputStream _output = null;
        // Retrieve arguments
        // Reply creation
        _output = handler.createReply();
        // Call implementation
        StochasticIntensity _result = this.getStochasticIntensity();
        // Write return value
        StochasticIntensityHelper.write(_output, _result);
        return _output;
    }

    /**
     * Operation getMalfunctionNames
     */
    private OutputStream __getMalfunctionNames(
        InputStream _input,
        ResponseHandler handler
    )
    {
        // The name array is marshalled as a StringList sequence by StringListHelper.
        OutputStream _output = null;
        // Retrieve arguments
        // Reply creation
        _output = handler.createReply();
        // Call implementation
        String[] _result = this.getMalfunctionNames();
        // Write return value
        StringListHelper.write(_output, _result);
        return _output;
    }

    /**
     * Operation setTickLength
     */
    private OutputStream __setTickLength(
        InputStream _input,
        ResponseHandler handler
    )
    {
        // The new tick length arrives as an IDL float and is read with read_float.
        OutputStream _output = null;
        // Retrieve arguments
        float newTickLength = _input.read_float();
        // Reply creation
        _output = handler.createReply();
        // Call implementation
        this.setTickLength(newTickLength);
        return _output;
    }

    /**
     * Operation isFailureEnabled
     */
    private OutputStream __isFailureEnabled(
        InputStream _input,
        ResponseHandler handler
    )
    {
        // Returns the failure flag as an IDL boolean.
        OutputStream _output = null;
        // Retrieve arguments
        // Reply creation
        _output = handler.createReply();
        // Call implementation
        boolean _result = this.isFailureEnabled();
        // Write return value
        _output.write_boolean(_result);
        return _output;
    }

    /**
     * Operation startMalfunction
     */
    private OutputStream __startMalfunction(
        InputStream _input,
        ResponseHandler handler
    )
    {
        // Intensity and length are read in the same order as in scheduleMalfunction, but with no
        // start time. This operation returns the created Malfunction, unlike the void
        // scheduleMalfunction.
        OutputStream _output = null;
        // Retrieve arguments
        MalfunctionIntensity newIntensity =
            MalfunctionIntensityHelper.read(_input);
        // The length is the last field of this request, so the request body has been fully
        // consumed before the reply is created.
        MalfunctionLength newLength = MalfunctionLengthHelper.read(_input);
        // Reply creation
        _output = handler.createReply();
        // Call implementation
        com.dranotia.biosim.idl.framework.Malfunction _result =
            this.startMalfunction(newIntensity, newLength);
        // Write return value
        MalfunctionHelper.write(_output, _result);
        // The returned Malfunction is serialized into the reply by MalfunctionHelper.
        return _output;
    }

    /**
     * Operation log
     */
    private OutputStream __log(
        InputStream _input,
        ResponseHandler handler
    )
    {
        // log takes no arguments and writes no result.
        OutputStream _output = null;
        // Retrieve arguments
        // Reply creation
        _output = handler.createReply();
        // Call implementation
        this.log();
        return _output;
    }

    /**
     * Operation getMalfunctions
     */
    private OutputStream __getMalfunctions(
        InputStream _input,
        ResponseHandler handler
    )
    {
        // The returned array is written as a MalfunctionList sequence by MalfunctionListHelper.
        OutputStream _output = null;
        // Retrieve arguments
        // Reply creation
        _output = handler.createReply();
        // Call implementation
        com.dranotia.biosim.idl.framework.Malfunction[] _result =
            this.getMalfunctions();
        // Write return value
        MalfunctionListHelper.write(_output, _result);
        return _output;
    }

    /**
     * Operation fixAllMalfunctions
     */
    private OutputStream __fixAllMalfunctions(
        InputStream _input,
        ResponseHandler handler
    )
    {
        // fixAllMalfunctions takes no arguments and returns an empty reply.
        OutputStream _output = null;
        // Retrieve arguments
        // Reply creation
        _output = handler.createReply();
        // Call implementation
        this.fixAllMalfunctions();
        return _output;
    }

    /**
     * Execute a request on the servant.
     *
     * @param opName the operation name.
     * @param _is input stream.
     * @param handler response handler.
     * @return output stream response.
     * @exception org.omg.CORBA.SystemException any CORBA system exception.
     */
    public OutputStream _invoke(
        String opName,
        InputStream _is,
        ResponseHandler handler
    )
        throws SystemException
    {
        // Stays null only if no case matches; every index in m_opsHash has a case.
        OutputStream _output = null;
        // Lookup operation
        Integer opsIndex = (Integer)m_opsHash.get( opName );
        // An operation name missing from the table becomes a BAD_OPERATION system exception whose
        // message includes the name, for example "foo not found".
        if ( null == opsIndex )
            throw new BAD_OPERATION(opName + " not found");
        // For example, the name "tick" maps to 15 and reaches __tick. There is no default case,
        // because the table holds only the indices 0 to 24 and each has a case below.
        switch ( opsIndex.intValue() )
        {
            case 0: // getTickLength
            {
                _output = this.__getTickLength(_is, handler);
                break;
            }
            case 1: // setLogLevel
            {
                _output = this.__setLogLevel(_is, handler);
                break;
            }
            case 2: // clearMalfunction
            {
                _output = this.__clearMalfunction(_is, handler);
                break;
            }
            case 3: // setStochasticIntensity
            {
                _output = this.__setStochasticIntensity(_is, handler);
                break;
            }
            case 4: // isMalfunctioning
            {
                _output = this.__isMalfunctioning(_is, handler);
                break;
            }
            case 5: // clearAllMalfunctions
            {
                _output = this.__clearAllMalfunctions(_is, handler);
                break;
            }
            case 6: // setEnableFailure
            {
                _output = this.__setEnableFailure(_is, handler);
                break;
            }
            case 7: // reset
            {
                _output = this.__reset(_is, handler);
                break;
            }
            case 8: // getMyTicks
            {
                _output = this.__getMyTicks(_is, handler);
                break;
            }
            case 9: // maintain
            {
                _output = this.__maintain(_is, handler);
                break;
            }
            case 10: // getFoodConsumerDefinition
            {
                _output = this.__getFoodConsumerDefinition(_is, handler);
                break;
            }
            case 11: // doSomeRepairWork
            {
                _output = this.__doSomeRepairWork(_is, handler);
                break;
            }
            case 12: // getID
            {
                _output = this.__getID(_is, handler);
                break;
            }
            case 13: // getModuleName
            {
                _output = this.__getModuleName(_is, handler);
                break;
            }
            case 14: // scheduleMalfunction
            {
                _output = this.__scheduleMalfunction(_is, handler);
                break;
            }
            case 15: // tick
            {
                _output = this.__tick(_is, handler);
                break;
            }
            case 16: // fixMalfunction
            {
                _output = this.__fixMalfunction(_is, handler);
                break;
            }
            case 17: // getStochasticIntensity
            {
                _output = this.__getStochasticIntensity(_is, handler);
                break;
            }
            case 18: // getMalfunctionNames
            {
                _output = this.__getMalfunctionNames(_is, handler);
                break;
            }
            case 19: // setTickLength
            {
                _output = this.__setTickLength(_is, handler);
                break;
            }
            case 20: // isFailureEnabled
            {
                _output = this.__isFailureEnabled(_is, handler);
                break;
            }
            case 21: // startMalfunction
            {
                _output = this.__startMalfunction(_is, handler);
                break;
            }
            case 22: // log
            {
                _output = this.__log(_is, handler);
                break;
            }
            case 23: // getMalfunctions
            {
                _output = this.__getMalfunctions(_is, handler);
                break;
            }
            case 24: // fixAllMalfunctions
            {
                _output = this.__fixAllMalfunctions(_is, handler);
                break;
            }
        }
        // Returns the reply stream built by the chosen __ method to the ORB.
        return _output;
    }

    //
    // Object contract operations
    //
    /**
     * Return all the repository ids of this servant
     * @param poa the poa
     * @param objectId the object id for this servant
     * @return repository ids of the object
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        // Ignores poa and objectId and returns the same ids array on every call, so every object
        // this servant incarnates reports the same interfaces.
        return ids;
    }

    /**
     * Per-instance array: the FoodConsumer id comes first, followed by the Consumer and BioModule
     * ids.
     */
    private String[] ids = {
        "IDL:com/dranotia/biosim/idl/simulation/food/FoodConsumer:1.0",
        "IDL:com/dranotia/biosim/idl/simulation/framework/Consumer:1.0",
        "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};
}
