/*
 * Server-side skeleton for NitrogenProducer, covering its inherited module and producer operations
 * plus access to its NitrogenProducerDefinition. A concrete subclass implements the operations.
 * The ORB calls _invoke, which looks the operation name up in a static table, reads the arguments
 * in order, creates the reply, calls the subclass and marshals any result. _this narrows the
 * servant's reference through NitrogenProducerHelper.
 */
package com.dranotia.biosim.idl.simulation.air;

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

public abstract class NitrogenProducerPOA extends Servant
    implements InvokeHandler, NitrogenProducerOperations
{
	/**
	 * Maps each of the 25 accepted operation names to a case number in _invoke; the table and the
	 * switch must be edited together.
	 */
	private static final Hashtable m_opsHash;
    /**
     * Repository ids reported by _all_interfaces: this interface first, then BioModule and
     * Producer.
     */
    private String[] ids;
    static {
        m_opsHash = new Hashtable();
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
        m_opsHash.put("getNitrogenProducerDefinition", new Integer(10));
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
     * The id array is built per instance, so each servant holds its own array.
     */
    public NitrogenProducerPOA()
    {
        ids = (new String[] {
            "IDL:com/dranotia/biosim/idl/simulation/air/NitrogenProducer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Producer:1.0"
        });
    }

    public NitrogenProducer _this()
    {
        return NitrogenProducerHelper.narrow(_this_object());
    }

    public NitrogenProducer _this(ORB orb)
    {
        return NitrogenProducerHelper.narrow(_this_object(orb));
    }

    /**
     * Several cases here have no braces, so their result variables share the switch scope and need
     * distinct names such as _result_4 and _result_6.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws SystemException
    {
        OutputStream _out = null;
        // For example, "tick" maps to 15, which only creates an empty reply and calls tick().
        Integer opsIndex = (Integer)m_opsHash.get(method);
        // A name absent from the table fails with BAD_OPERATION, whose message is the name
        // followed by " not found".
        if(null == opsIndex)
            throw new BAD_OPERATION((new StringBuilder(String.valueOf(method))).append(" not found").toString());
        switch(opsIndex.intValue())
        {
        // There are no arguments to read, so the reply is created first and the float tick length
        // is written to it.
        case 0:
            _out = handler.createReply();
            float _result = getTickLength();
            _out.write_float(_result);
            break;

        case 1:
        {
            LogLevel logLevel = LogLevelHelper.read(_input);
            _out = handler.createReply();
            setLogLevel(logLevel);
            break;
        }

        case 2:
        {
            // read_longlong reads a 64-bit IDL long long, matching the Java long start time.
            long startTime = _input.read_longlong();
            _out = handler.createReply();
            clearMalfunction(startTime);
            break;
        }

        case 3:
        {
            StochasticIntensity probability = StochasticIntensityHelper.read(_input);
            _out = handler.createReply();
            setStochasticIntensity(probability);
            break;
        }

        case 4:
            _out = handler.createReply();
            boolean _result_4 = isMalfunctioning();
            _out.write_boolean(_result_4);
            break;

        case 5:
            _out = handler.createReply();
            clearAllMalfunctions();
            break;

        case 6:
        {
            boolean toEnable = _input.read_boolean();
            _out = handler.createReply();
            setEnableFailure(toEnable);
            break;
        }

        case 7:
            _out = handler.createReply();
            reset();
            break;

        case 8:
            _out = handler.createReply();
            int _result_6 = getMyTicks();
            _out.write_long(_result_6);
            break;

        case 9:
            _out = handler.createReply();
            maintain();
            break;

        case 10:
            _out = handler.createReply();
            // The definition goes back as an object reference, marshalled with
            // NitrogenProducerDefinitionHelper.write.
            NitrogenProducerDefinition _result_9 = getNitrogenProducerDefinition();
            NitrogenProducerDefinitionHelper.write(_out, _result_9);
            break;

        case 11:
        {
            // The repair job size travels as a 64-bit long long.
            long jobSize = _input.read_longlong();
            _out = handler.createReply();
            doSomeRepairWork(jobSize);
            break;
        }

        case 12:
            _out = handler.createReply();
            int _result_11 = getID();
            _out.write_long(_result_11);
            break;

        case 13:
            _out = handler.createReply();
            String _result_12 = getModuleName();
            _out.write_string(_result_12);
            break;

        case 14:
        {
            // Intensity, then length, then the 32-bit component number must be read in this order,
            // the order scheduleMalfunction declares them.
            MalfunctionIntensity intensity = MalfunctionIntensityHelper.read(_input);
            MalfunctionLength length = MalfunctionLengthHelper.read(_input);
            int component = _input.read_long();
            _out = handler.createReply();
            scheduleMalfunction(intensity, length, component);
            break;
        }

        case 15:
            _out = handler.createReply();
            tick();
            break;

        case 16:
        {
            // fixMalfunction's 64-bit argument is read as an IDL long long.
            long currentTime = _input.read_longlong();
            _out = handler.createReply();
            fixMalfunction(currentTime);
            break;
        }

        case 17:
            _out = handler.createReply();
            StochasticIntensity _result_16 = getStochasticIntensity();
            StochasticIntensityHelper.write(_out, _result_16);
            break;

        case 18:
            _out = handler.createReply();
            String _result_17[] = getMalfunctionNames();
            StringListHelper.write(_out, _result_17);
            break;

        case 19:
        {
            // The tick length arrives as a 32-bit float, the same type getTickLength returns.
            float tickLength = _input.read_float();
            _out = handler.createReply();
            setTickLength(tickLength);
            break;
        }

        case 20:
            _out = handler.createReply();
            boolean _result_19 = isFailureEnabled();
            _out.write_boolean(_result_19);
            break;

        case 21:
        {
            // Same intensity and length reading as case 14 but with no component number; the
            // Malfunction that startMalfunction returns is written straight into the reply.
            MalfunctionIntensity intensity = MalfunctionIntensityHelper.read(_input);
            MalfunctionLength length = MalfunctionLengthHelper.read(_input);
            _out = handler.createReply();
            MalfunctionHelper.write(_out, startMalfunction(intensity, length));
            break;
        }

        case 22:
            _out = handler.createReply();
            // log takes no arguments, so the reply carries nothing back.
            log();
            break;

        case 23:
            _out = handler.createReply();
            // getMalfunctions is called after the reply exists, and its list is marshalled
            // directly.
            MalfunctionListHelper.write(_out, getMalfunctions());
            break;

        case 24:
            _out = handler.createReply();
            fixAllMalfunctions();
            break;
        }
        // All 25 cases set _out, so a valid request yields a reply stream unless an operation
        // throws.
        return _out;
    }

    /**
     * Both arguments are ignored; every call gets the id array built in the constructor.
     */
    public String[] _all_interfaces(POA poa, byte objectId[])
    {
        return ids;
    }

}
