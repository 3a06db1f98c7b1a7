/*
 * Server-side skeleton that turns incoming CORBA requests into calls on an abstract power
 * in-flow-rate actuator. _invoke maps the operation name through a static table to a case number
 * and reads the arguments from the request stream in declared order. It then asks the
 * ResponseHandler for a reply stream, calls the matching method that a subclass must supply, and
 * marshals any result into the reply. _this narrows the servant's object reference to the typed
 * interface, and _all_interfaces reports the repository ids the servant supports.
 */
package com.dranotia.biosim.idl.actuator.power;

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
import com.dranotia.biosim.idl.simulation.power.PowerConsumer;
import com.dranotia.biosim.idl.simulation.power.PowerConsumerHelper;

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
 * Holds no actuator state, only the dispatch table and repository ids; subclasses supply every
 * operation. Of the 32 dispatched operations, setOutput, getOutput and getIndex are declared in
 * PowerInFlowRateActuatorOperations, and the other 29 reach this class through
 * GenericActuatorOperations.
 */
public abstract class PowerInFlowRateActuatorPOA extends Servant implements InvokeHandler, PowerInFlowRateActuatorOperations
{
	/**
	 * Maps each operation name to its case number in _invoke; shared by all instances and filled
	 * once when the class loads. Each number from 0 to 31 appears exactly once and must match its
	 * case label, or a request would run the wrong operation. A new operation needs both an entry
	 * here and a case below.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static
	{
		m_opsHash.put("getTickLength", new Integer(0));
		m_opsHash.put("setLogLevel", new Integer(1));
		m_opsHash.put("clearMalfunction", new Integer(2));
		m_opsHash.put("setStochasticIntensity", new Integer(3));
		m_opsHash.put("isMalfunctioning", new Integer(4));
		m_opsHash.put("getMax", new Integer(5));
		m_opsHash.put("clearAllMalfunctions", new Integer(6));
		m_opsHash.put("setEnableFailure", new Integer(7));
		m_opsHash.put("reset", new Integer(8));
		m_opsHash.put("getMyTicks", new Integer(9));
		m_opsHash.put("maintain", new Integer(10));
		m_opsHash.put("setOutput", new Integer(11));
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
		m_opsHash.put("fixAllMalfunctions", new Integer(31));
	}
	/**
	 * Repository ids, most derived first, then BioModule and GenericActuator, so the ORB can tell
	 * which IDL interfaces this servant implements.
	 */
	private String[] ids = { "IDL:com/dranotia/biosim/idl/actuator/power/PowerInFlowRateActuator:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0" };

	/**
	 * Narrows the reference obtained from the servant's own POA context to the typed interface.
	 */
	public PowerInFlowRateActuator _this()
	{
		return PowerInFlowRateActuatorHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but obtains the reference through the given ORB.
	 */
	public PowerInFlowRateActuator _this(ORB orb)
	{
		return PowerInFlowRateActuatorHelper.narrow(_this_object(orb));
	}

	/**
	 * Unknown names throw BAD_OPERATION before any reply exists. For a known name the arguments
	 * are read first, then the reply stream is created, then the operation runs, and only then is
	 * a result written. Every index from 0 to 31 has a case, so the returned stream is never null.
	 * Exceptions thrown by an operation are not caught here and propagate out of _invoke.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
	{
		OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = (Integer) m_opsHash.get(method);
		// A missing entry means the client asked for an operation this interface does not define;
		// the exception message carries that name.
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue())
		{
		case 0: // Operation getTickLength
		{
			_out = handler.createReply();
			 float _arg_result = this.getTickLength();
			// Results are written with the CORBA type that matches the Java return type: float,
			// boolean, a 32-bit long for int, a string, or the Helper of a constructed type.
			_out.write_float(_arg_result);
			break;
		}


		case 1: // Operation setLogLevel
		{
			// Arguments are unmarshalled before createReply and in IDL parameter order; reading
			// them in any other order would misparse the request.
			LogLevel _arg0 = LogLevelHelper.read(_input);
			_out = handler.createReply();
			this.setLogLevel(_arg0);
			break;
		}


		case 2: // Operation clearMalfunction
		{
			// An IDL long long arrives as a 64-bit Java long; doSomeRepairWork and fixMalfunction
			// use the same mapping.
			long _arg0 = _input.read_longlong();
			_out = handler.createReply();
			this.clearMalfunction(_arg0);
			break;
		}


		case 3: // Operation setStochasticIntensity
		{
			StochasticIntensity _arg0 = StochasticIntensityHelper.read(_input);
			_out = handler.createReply();
			this.setStochasticIntensity(_arg0);
			break;
		}


		case 4: // Operation isMalfunctioning
		{
			_out = handler.createReply();
			 boolean _arg_result = this.isMalfunctioning();
			_out.write_boolean(_arg_result);
			break;
		}


		case 5: // Operation getMax
		{
			_out = handler.createReply();
			 float _arg_result = this.getMax();
			_out.write_float(_arg_result);
			break;
		}


		case 6: // Operation clearAllMalfunctions
		{
			// Void operations reply with an empty body, so the client learns only that the call
			// completed.
			_out = handler.createReply();
			this.clearAllMalfunctions();
			break;
		}


		case 7: // Operation setEnableFailure
		{
			boolean _arg0 = _input.read_boolean();
			_out = handler.createReply();
			this.setEnableFailure(_arg0);
			break;
		}


		case 8: // Operation reset
		{
			_out = handler.createReply();
			this.reset();
			break;
		}


		case 9: // Operation getMyTicks
		{
			_out = handler.createReply();
			 int _arg_result = this.getMyTicks();
			// An IDL long is 32 bits, so int results such as ticks, ID and index go out through
			// write_long rather than write_longlong.
			_out.write_long(_arg_result);
			break;
		}


		case 10: // Operation maintain
		{
			_out = handler.createReply();
			this.maintain();
			break;
		}


		case 11: // Operation setOutput
		{
			// Example: a setOutput request maps to case 11 and carries a PowerConsumer reference
			// followed by a 32-bit index. Both are read here, the reply is created, and
			// setOutput(consumer, index) runs with nothing further to write.
			PowerConsumer _arg0 = PowerConsumerHelper.read(_input);
			int _arg1 = _input.read_long();
			_out = handler.createReply();
			this.setOutput(_arg0, _arg1);
			break;
		}


		case 12: // Operation getOutput
		{
			_out = handler.createReply();
			 PowerConsumer _arg_result = this.getOutput();
			// Object results are marshalled through the PowerConsumer Helper, not a primitive
			// write.
			PowerConsumerHelper.write(_out, _arg_result);
			break;
		}


		case 13: // Operation doSomeRepairWork
		{
			long _arg0 = _input.read_longlong();
			_out = handler.createReply();
			this.doSomeRepairWork(_arg0);
			break;
		}


		case 14: // Operation getID
		{
			_out = handler.createReply();
			 int _arg_result = this.getID();
			_out.write_long(_arg_result);
			break;
		}


		case 15: // Operation getValue
		{
			_out = handler.createReply();
			 float _arg_result = this.getValue();
			_out.write_float(_arg_result);
			break;
		}


		case 16: // Operation getModuleName
		{
			_out = handler.createReply();
			 String _arg_result = this.getModuleName();
			_out.write_string(_arg_result);
			break;
		}


		case 17: // Operation scheduleMalfunction
		{
			MalfunctionIntensity _arg0 = MalfunctionIntensityHelper.read(_input);
			MalfunctionLength _arg1 = MalfunctionLengthHelper.read(_input);
			// The trailing int is read as an IDL long, after the intensity and length values.
			int _arg2 = _input.read_long();
			_out = handler.createReply();
			this.scheduleMalfunction(_arg0, _arg1, _arg2);
			break;
		}


		case 18: // Operation tick
		{
			_out = handler.createReply();
			this.tick();
			break;
		}


		case 19: // Operation getStochasticIntensity
		{
			_out = handler.createReply();
			 StochasticIntensity _arg_result = this.getStochasticIntensity();
			StochasticIntensityHelper.write(_out, _arg_result);
			break;
		}


		case 20: // Operation fixMalfunction
		{
			long _arg0 = _input.read_longlong();
			_out = handler.createReply();
			this.fixMalfunction(_arg0);
			break;
		}


		case 21: // Operation getMalfunctionNames
		{
			_out = handler.createReply();
			 String[] _arg_result = this.getMalfunctionNames();
			// The string array goes out as a StringList sequence via its Helper.
			StringListHelper.write(_out, _arg_result);
			break;
		}


		case 22: // Operation getIndex
		{
			_out = handler.createReply();
			 // Example: a getIndex request maps to case 22, and its int result becomes a single
			 // IDL long in the reply.
			 int _arg_result = this.getIndex();
			_out.write_long(_arg_result);
			break;
		}


		case 23: // Operation setValue
		{
			float _arg0 = _input.read_float();
			_out = handler.createReply();
			this.setValue(_arg0);
			break;
		}


		case 24: // Operation setTickLength
		{
			float _arg0 = _input.read_float();
			_out = handler.createReply();
			this.setTickLength(_arg0);
			break;
		}


		case 25: // Operation isFailureEnabled
		{
			_out = handler.createReply();
			 boolean _arg_result = this.isFailureEnabled();
			_out.write_boolean(_arg_result);
			break;
		}


		case 26: // Operation startMalfunction
		{
			MalfunctionIntensity _arg0 = MalfunctionIntensityHelper.read(_input);
			MalfunctionLength _arg1 = MalfunctionLengthHelper.read(_input);
			_out = handler.createReply();
			// The Malfunction returned by startMalfunction goes straight into the reply, after
			// both arguments have been read.
			MalfunctionHelper.write(_out, this.startMalfunction(_arg0, _arg1));
			break;
		}


		case 27: // Operation log
		{
			_out = handler.createReply();
			this.log();
			break;
		}


		case 28: // Operation getOutputModule
		{
			_out = handler.createReply();
			 BioModule _arg_result = this.getOutputModule();
			// The module reference is marshalled through BioModuleHelper.
			BioModuleHelper.write(_out, _arg_result);
			break;
		}


		case 29: // Operation getMin
		{
			_out = handler.createReply();
			 float _arg_result = this.getMin();
			_out.write_float(_arg_result);
			break;
		}


		case 30: // Operation getMalfunctions
		{
			_out = handler.createReply();
			 Malfunction[] _arg_result = this.getMalfunctions();
			// The malfunction array goes out as a MalfunctionList sequence.
			MalfunctionListHelper.write(_out, _arg_result);
			break;
		}


		case 31: // Operation fixAllMalfunctions
		{
			_out = handler.createReply();
			this.fixAllMalfunctions();
			break;
		}


		} // switch
		// Handed back to the ORB, which sends the reply to the caller.
		return _out;
	} // _invoke

	/**
	 * Ignores both arguments, so every object this servant incarnates reports the same three
	 * interfaces.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}

} // class PowerInFlowRateActuatorPOA
