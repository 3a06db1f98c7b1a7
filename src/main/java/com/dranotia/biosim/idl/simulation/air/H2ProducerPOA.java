/*
 * Server-side dispatch for the H2Producer CORBA interface, which combines module operations such
 * as ticking, logging and malfunction handling with access to the producer's H2ProducerDefinition.
 * The ORB calls _invoke with an operation name, and a static table turns the name into a case
 * number. That case decodes the arguments from the request stream in wire order, calls the
 * abstract operation a concrete subclass supplies, and encodes any result into the reply. _this
 * and _all_interfaces expose the servant's typed reference and its repository IDs.
 */
package com.dranotia.biosim.idl.simulation.air;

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

public abstract class H2ProducerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, H2ProducerOperations
{
    /**
     * Name-to-case table holding 25 operations numbered 0 to 24. Each number must match a case
     * label below, and lookup is by the exact, case-sensitive operation name.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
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
        m_opsHash.put("doSomeRepairWork", new Integer(10));
        m_opsHash.put("getID", new Integer(11));
        m_opsHash.put("getH2ProducerDefinition", new Integer(12));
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
     * Reported by _all_interfaces: the H2Producer ID first, followed by the BioModule and Producer
     * interface IDs.
     */
    private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/air/H2Producer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Producer:1.0"};

    /**
     * Narrows the reference from _this_object to H2Producer through the helper.
     */
    public H2Producer _this()
    {
        return H2ProducerHelper.narrow(_this_object());
    }

    /**
     * Variant that obtains the reference through the given ORB.
     */
    public H2Producer _this(org.omg.CORBA.ORB orb)
    {
        return H2ProducerHelper.narrow(_this_object(orb));
    }

    /**
     * Every remote call on an H2Producer servant passes through here; an unknown operation name
     * raises BAD_OPERATION without reading the input.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = (Integer)m_opsHash.get(method);
        if(opsIndex == null)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        // Within each case, argument reads must follow the client's marshalling order exactly,
        // because the stream is read by position.
        switch(opsIndex.intValue())
        {
        case 0: // getTickLength
        {
            _out = handler.createReply();
            float _result = (float)0.0;
            _result = getTickLength();
            _out.write_float(_result);
            break;
        }

        case 1: // setLogLevel
        {
            LogLevel level = LogLevelHelper.read(_input);
            _out = handler.createReply();
            setLogLevel(level);
            break;
        }

        case 2: // clearMalfunction
        {
            // Malfunction IDs travel as a CORBA long long, read into a 64-bit Java long, unlike
            // the 32-bit values that getMyTicks and getID return.
            long id = _input.read_longlong();
            _out = handler.createReply();
            clearMalfunction(id);
            break;
        }

        case 3: // setStochasticIntensity
        {
            // StochasticIntensity is decoded by its own helper before the setter runs.
            StochasticIntensity stochasticIntensity = StochasticIntensityHelper.read(_input);
            _out = handler.createReply();
            setStochasticIntensity(stochasticIntensity);
            break;
        }

        case 4: // isMalfunctioning
        {
            _out = handler.createReply();
            boolean _result = false;
            _result = isMalfunctioning();
            _out.write_boolean(_result);
            break;
        }

        case 5: // clearAllMalfunctions
        {
            _out = handler.createReply();
            clearAllMalfunctions();
            break;
        }

        case 6: // setEnableFailure
        {
            boolean enableFailure = _input.read_boolean();
            _out = handler.createReply();
            setEnableFailure(enableFailure);
            break;
        }

        case 7: // reset
        {
            _out = handler.createReply();
            reset();
            break;
        }

        case 8: // getMyTicks
        {
            _out = handler.createReply();
            int _result = 0;
            _result = getMyTicks();
            // write_long writes the int tick count as a 32-bit CORBA long.
            _out.write_long(_result);
            break;
        }

        case 9: // maintain
        {
            _out = handler.createReply();
            maintain();
            break;
        }

        case 10: // doSomeRepairWork
        {
            // The repair time is a 64-bit count read with read_longlong.
            long timeInMilliSeconds = _input.read_longlong();
            _out = handler.createReply();
            doSomeRepairWork(timeInMilliSeconds);
            break;
        }

        case 11: // getID
        {
            _out = handler.createReply();
            int _result = 0;
            _result = getID();
            _out.write_long(_result);
            break;
        }

        case 12: // getH2ProducerDefinition
        {
            _out = handler.createReply();
            H2ProducerDefinition _result = null;
            _result = getH2ProducerDefinition();
            // H2ProducerDefinition is itself a CORBA interface with its own POA dispatch class, so
            // the helper writes a reference the client can call.
            H2ProducerDefinitionHelper.write(_out, _result);
            break;
        }

        case 13: // getModuleName
        {
            _out = handler.createReply();
            String _result = null;
            _result = getModuleName();
            // The module name is written as a CORBA string.
            _out.write_string(_result);
            break;
        }

        case 14: // scheduleMalfunction
        {
            // Three arguments arrive in fixed order: intensity, length, then a 32-bit count of
            // ticks to wait. startMalfunction below reads the same first two, takes no wait and
            // returns a Malfunction.
            MalfunctionIntensity alarm = MalfunctionIntensityHelper.read(_input);
            MalfunctionLength length = MalfunctionLengthHelper.read(_input);
            int ticksToWait = _input.read_long();
            _out = handler.createReply();
            scheduleMalfunction(alarm, length, ticksToWait);
            break;
        }

        case 15: // tick
        {
            _out = handler.createReply();
            // tick takes no arguments; the empty reply is sent only after the subclass's tick
            // returns.
            tick();
            break;
        }

        case 16: // fixMalfunction
        {
            long id = _input.read_longlong();
            _out = handler.createReply();
            fixMalfunction(id);
            break;
        }

        case 17: // getStochasticIntensity
        {
            _out = handler.createReply();
            StochasticIntensity _result = null;
            _result = getStochasticIntensity();
            StochasticIntensityHelper.write(_out, _result);
            break;
        }

        case 18: // getMalfunctionNames
        {
            _out = handler.createReply();
            String _result[] = (String[])null;
            _result = getMalfunctionNames();
            // The name list is marshalled as a string sequence by StringListHelper.
            StringListHelper.write(_out, _result);
            break;
        }

        case 19: // setTickLength
        {
            // The tick length arrives as a single float.
            float tickLength = _input.read_float();
            _out = handler.createReply();
            setTickLength(tickLength);
            break;
        }

        case 20: // isFailureEnabled
        {
            _out = handler.createReply();
            boolean _result = false;
            _result = isFailureEnabled();
            _out.write_boolean(_result);
            break;
        }

        case 21: // startMalfunction
        {
            MalfunctionIntensity alarm = MalfunctionIntensityHelper.read(_input);
            MalfunctionLength length = MalfunctionLengthHelper.read(_input);
            _out = handler.createReply();
            Malfunction _result = null;
            _result = startMalfunction(alarm, length);
            MalfunctionHelper.write(_out, _result);
            break;
        }

        case 22: // log
        {
            _out = handler.createReply();
            // log has no arguments or result; only the empty reply is returned.
            log();
            break;
        }

        case 23: // getMalfunctions
        {
            _out = handler.createReply();
            Malfunction _result[] = (Malfunction[])null;
            _result = getMalfunctions();
            MalfunctionListHelper.write(_out, _result);
            break;
        }

        case 24: // fixAllMalfunctions
        {
            _out = handler.createReply();
            fixAllMalfunctions();
            break;
        }
        } //switch
        // _out is the reply created in the matched case, returned to the ORB to send back.
        return _out;
    }

    /**
     * Returns the same ids array for any POA and object ID.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte objectId[])
    {
        return ids;
    }

}
