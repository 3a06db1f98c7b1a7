/*
 * Server-side skeleton that receives CORBA requests for an environment nitrogen store and forwards
 * them to the abstract operations a subclass implements. _invoke looks up the request's operation
 * name in a static table to get an index. For that case it decodes the arguments from the input
 * stream, creates the reply, calls the operation and writes any result into the reply. The ids
 * array names this interface and its inherited interfaces, so the ORB can answer type queries
 * about the servant.
 */
package com.dranotia.biosim.idl.simulation.environment;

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

public abstract class EnvironmentNitrogenStorePOA extends Servant implements InvokeHandler, EnvironmentNitrogenStoreOperations
{
    /**
     * Maps each operation name to the case number used in _invoke's switch; the name must match
     * the string clients send, and the number must match the case label, or the request is
     * rejected or runs the wrong operation.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * Filled once when the class loads, with 39 entries numbered 0 to 38; adding an operation
     * means adding both an entry here and a matching case.
     */
    static
    {
	m_opsHash.put("setPipe",new Integer(0));
	m_opsHash.put("setCurrentLevel",new Integer(1));
	m_opsHash.put("clearMalfunction",new Integer(2));
	m_opsHash.put("getTickLength",new Integer(3));
	m_opsHash.put("fixAllMalfunctions",new Integer(4));
	m_opsHash.put("setLogLevel",new Integer(5));
	m_opsHash.put("startMalfunction",new Integer(6));
	m_opsHash.put("getCurrentCapacity",new Integer(7));
	m_opsHash.put("getID",new Integer(8));
	m_opsHash.put("setInitialCapacity",new Integer(9));
	m_opsHash.put("fixMalfunction",new Integer(10));
	m_opsHash.put("getMyTicks",new Integer(11));
	m_opsHash.put("getMalfunctions",new Integer(12));
	m_opsHash.put("getInitialCapacity",new Integer(13));
	m_opsHash.put("getStochasticIntensity",new Integer(14));
	m_opsHash.put("reset",new Integer(15));
	m_opsHash.put("getOverflow",new Integer(16));
	m_opsHash.put("take",new Integer(17));
	m_opsHash.put("getPercentageFilled",new Integer(18));
	m_opsHash.put("getModuleName",new Integer(19));
	m_opsHash.put("isMalfunctioning",new Integer(20));
	m_opsHash.put("getPressure",new Integer(21));
	m_opsHash.put("log",new Integer(22));
	m_opsHash.put("setInitialLevel",new Integer(23));
	m_opsHash.put("maintain",new Integer(24));
	m_opsHash.put("getCurrentLevel",new Integer(25));
	m_opsHash.put("setStochasticIntensity",new Integer(26));
	m_opsHash.put("setCurrentCapacity",new Integer(27));
	m_opsHash.put("doSomeRepairWork",new Integer(28));
	m_opsHash.put("add",new Integer(29));
	m_opsHash.put("isPipe",new Integer(30));
	m_opsHash.put("getInitialLevel",new Integer(31));
	m_opsHash.put("setEnableFailure",new Integer(32));
	m_opsHash.put("clearAllMalfunctions",new Integer(33));
	m_opsHash.put("tick",new Integer(34));
	m_opsHash.put("setTickLength",new Integer(35));
	m_opsHash.put("isFailureEnabled",new Integer(36));
	m_opsHash.put("getMalfunctionNames",new Integer(37));
	m_opsHash.put("scheduleMalfunction",new Integer(38));
    }
    /**
     * Repository ids returned by _all_interfaces; the first is this interface's own id and must
     * equal EnvironmentNitrogenStoreHelper.id(), and the rest name the inherited interfaces the
     * servant also answers to.
     */
    private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentNitrogenStore:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentStore:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/PassiveModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Store:1.0", "IDL:com/dranotia/biosim/idl/simulation/air/NitrogenStore:1.0"};

    /**
     * Turns the servant into an object reference through _this_object and narrows it to the typed
     * interface via the helper.
     */
    public EnvironmentNitrogenStore _this() 
    {
	return EnvironmentNitrogenStoreHelper.narrow(_this_object());
    }

    /**
     * Same, but _this_object(orb) ties the servant to the given ORB before producing the
     * reference.
     */
    public EnvironmentNitrogenStore _this(ORB orb) 
    {
	return EnvironmentNitrogenStoreHelper.narrow(_this_object(orb));
    }

    /**
     * Dispatches one request: method is the operation name, _input holds the marshalled arguments,
     * and handler creates the reply stream that is returned to the ORB.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
    {
	OutputStream _out = null;
	Integer opsIndex = (Integer)m_opsHash.get ( method );
	// An operation name not in the table is rejected with BAD_OPERATION before anything is read or
	// replied.
	if ( null == opsIndex )
	    throw new BAD_OPERATION(method + " not found");
	switch ( opsIndex.intValue() )
	    {
	    // Each case reads its arguments first, in the order the caller wrote them, then creates
	    // the reply before calling the operation; a void operation returns an empty reply.
	    case 0: // setPipe
	    {
		boolean _arg0=_input.read_boolean();
		_out = handler.createReply();
		setPipe(_arg0);
		break;
	    }

	    case 1: // setCurrentLevel
	    {
		float _arg0=_input.read_float();
		_out = handler.createReply();
		setCurrentLevel(_arg0);
		break;
	    }

	    case 2: // clearMalfunction
	    {
		// An IDL long long arrives as a Java long through read_longlong, unlike read_long, which
		// yields an int.
		long _arg0=_input.read_longlong();
		_out = handler.createReply();
		clearMalfunction(_arg0);
		break;
	    }

	    case 3: // getTickLength
	    {
		_out = handler.createReply();
		_out.write_float(getTickLength());
		break;
	    }

	    case 4: // fixAllMalfunctions
	    {
		_out = handler.createReply();
		fixAllMalfunctions();
		break;
	    }

	    case 5: // setLogLevel
	    {
		// Enum and struct arguments are decoded by their generated helper classes rather than by
		// stream primitives.
		LogLevel _arg0=LogLevelHelper.read(_input);
		_out = handler.createReply();
		setLogLevel(_arg0);
		break;
	    }

	    case 6: // startMalfunction
	    {
		// Intensity is read before length; this order must match how the caller marshalled them.
		MalfunctionIntensity _arg0=MalfunctionIntensityHelper.read(_input);
		MalfunctionLength _arg1=MalfunctionLengthHelper.read(_input);
		_out = handler.createReply();
		MalfunctionHelper.write(_out,startMalfunction(_arg0,_arg1));
		break;
	    }

	    case 7: // getCurrentCapacity
	    {
		_out = handler.createReply();
		_out.write_float(getCurrentCapacity());
		break;
	    }

	    case 8: // getID
	    {
		_out = handler.createReply();
		// write_long sends a 32-bit IDL long, so getID returns an int here.
		_out.write_long(getID());
		break;
	    }

	    case 9: // setInitialCapacity
	    {
		float _arg0=_input.read_float();
		_out = handler.createReply();
		setInitialCapacity(_arg0);
		break;
	    }

	    case 10: // fixMalfunction
	    {
		long _arg0=_input.read_longlong();
		_out = handler.createReply();
		fixMalfunction(_arg0);
		break;
	    }

	    case 11: // getMyTicks
	    {
		_out = handler.createReply();
		_out.write_long(getMyTicks());
		break;
	    }

	    case 12: // getMalfunctions
	    {
		_out = handler.createReply();
		// Sequence results go through their helper's write.
		MalfunctionListHelper.write(_out,getMalfunctions());
		break;
	    }

	    case 13: // getInitialCapacity
	    {
		_out = handler.createReply();
		_out.write_float(getInitialCapacity());
		break;
	    }

	    case 14: // getStochasticIntensity
	    {
		_out = handler.createReply();
		StochasticIntensityHelper.write(_out,getStochasticIntensity());
		break;
	    }

	    case 15: // reset
	    {
		_out = handler.createReply();
		reset();
		break;
	    }

	    case 16: // getOverflow
	    {
		_out = handler.createReply();
		_out.write_float(getOverflow());
		break;
	    }

	    // For example, a take request carrying 5.0 maps to index 17, reads 5.0, calls take(5.0)
	    // and writes its float result into the reply.
	    case 17: // take
	    {
		float _arg0=_input.read_float();
		_out = handler.createReply();
		_out.write_float(take(_arg0));
		break;
	    }

	    case 18: // getPercentageFilled
	    {
		_out = handler.createReply();
		_out.write_float(getPercentageFilled());
		break;
	    }

	    case 19: // getModuleName
	    {
		_out = handler.createReply();
		_out.write_string(getModuleName());
		break;
	    }

	    case 20: // isMalfunctioning
	    {
		_out = handler.createReply();
		_out.write_boolean(isMalfunctioning());
		break;
	    }

	    case 21: // getPressure
	    {
		_out = handler.createReply();
		_out.write_float(getPressure());
		break;
	    }

	    case 22: // log
	    {
		_out = handler.createReply();
		log();
		break;
	    }

	    case 23: // setInitialLevel
	    {
		float _arg0=_input.read_float();
		_out = handler.createReply();
		setInitialLevel(_arg0);
		break;
	    }

	    case 24: // maintain
	    {
		_out = handler.createReply();
		maintain();
		break;
	    }

	    case 25: // getCurrentLevel
	    {
		_out = handler.createReply();
		_out.write_float(getCurrentLevel());
		break;
	    }

	    case 26: // setStochasticIntensity
	    {
		StochasticIntensity _arg0=StochasticIntensityHelper.read(_input);
		_out = handler.createReply();
		setStochasticIntensity(_arg0);
		break;
	    }

	    case 27: // setCurrentCapacity
	    {
		float _arg0=_input.read_float();
		_out = handler.createReply();
		setCurrentCapacity(_arg0);
		break;
	    }

	    case 28: // doSomeRepairWork
	    {
		long _arg0=_input.read_longlong();
		_out = handler.createReply();
		doSomeRepairWork(_arg0);
		break;
	    }

	    case 29: // add
	    {
		float _arg0=_input.read_float();
		_out = handler.createReply();
		_out.write_float(add(_arg0));
		break;
	    }

	    case 30: // isPipe
	    {
		_out = handler.createReply();
		_out.write_boolean(isPipe());
		break;
	    }

	    case 31: // getInitialLevel
	    {
		_out = handler.createReply();
		_out.write_float(getInitialLevel());
		break;
	    }

	    case 32: // setEnableFailure
	    {
		boolean _arg0=_input.read_boolean();
		_out = handler.createReply();
		setEnableFailure(_arg0);
		break;
	    }

	    case 33: // clearAllMalfunctions
	    {
		_out = handler.createReply();
		clearAllMalfunctions();
		break;
	    }

	    case 34: // tick
	    {
		_out = handler.createReply();
		tick();
		break;
	    }

	    case 35: // setTickLength
	    {
		float _arg0=_input.read_float();
		_out = handler.createReply();
		setTickLength(_arg0);
		break;
	    }

	    case 36: // isFailureEnabled
	    {
		_out = handler.createReply();
		_out.write_boolean(isFailureEnabled());
		break;
	    }

	    case 37: // getMalfunctionNames
	    {
		_out = handler.createReply();
		StringListHelper.write(_out,getMalfunctionNames());
		break;
	    }

	    case 38: // scheduleMalfunction
	    {
		MalfunctionIntensity _arg0=MalfunctionIntensityHelper.read(_input);
		MalfunctionLength _arg1=MalfunctionLengthHelper.read(_input);
		// The third argument is an IDL long, so it is read with read_long into an int, after the
		// two enum arguments.
		int _arg2=_input.read_long();
		_out = handler.createReply();
		scheduleMalfunction(_arg0,_arg1,_arg2);
		break;
	    }

	    }
	// Every case assigns _out, so a known operation always returns a non-null reply.
	return _out;
    }

    /**
     * Returns the same ids array whatever POA or object id is passed, so every object this servant
     * incarnates reports the same interfaces.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
	return ids;
    }
}
