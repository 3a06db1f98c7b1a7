/*
 * Server-side dispatch skeleton for the grey-water outflow-rate actuator. The ORB passes each
 * incoming request to _invoke along with the operation name and an argument stream. A static
 * name-to-index table selects a switch case, and that case unmarshals the arguments, creates the
 * reply, calls the abstract operation a concrete subclass supplies, and marshals any result into
 * the reply. _this turns the servant into a typed remote reference through the generated helper,
 * and _all_interfaces reports the repository IDs the servant answers to. The table is shared by
 * all instances and is filled once, when the class loads.
 */
package com.dranotia.biosim.idl.actuator.water;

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
import com.dranotia.biosim.idl.simulation.water.GreyWaterProducer;
import com.dranotia.biosim.idl.simulation.water.GreyWaterProducerHelper;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Concrete subclasses implement every operation of GreyWaterOutFlowRateActuatorOperations; this
 * class only unpacks requests, calls those operations and packs replies.
 */
public abstract class GreyWaterOutFlowRateActuatorPOA extends Servant
		 implements InvokeHandler, GreyWaterOutFlowRateActuatorOperations
{

	/**
	 * Maps each operation name to its switch index in _invoke. The indices are local to this
	 * class, so adding an operation means adding both an entry here and a matching case below.
	 * Hashtable is synchronized, so concurrent request threads can share it.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	/**
	 * Repository IDs this servant supports, most specific first; their spelling and version suffix
	 * must match what clients ask for, or narrowing on the client side fails.
	 */
	private String [] ids = {"IDL:com/dranotia/biosim/idl/actuator/water/GreyWaterOutFlowRateActuator:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0"};
	static {
		// Keys must match the operation names exactly as they arrive in requests, because the
		// lookup is a case-sensitive string match.
		m_opsHash.put ( "getTickLength", new Integer(0));
		m_opsHash.put ( "setLogLevel", new Integer(1));
		m_opsHash.put ( "clearMalfunction", new Integer(2));
		m_opsHash.put ( "setStochasticIntensity", new Integer(3));
		m_opsHash.put ( "isMalfunctioning", new Integer(4));
		m_opsHash.put ( "getMax", new Integer(5));
		m_opsHash.put ( "clearAllMalfunctions", new Integer(6));
		m_opsHash.put ( "setEnableFailure", new Integer(7));
		m_opsHash.put ( "reset", new Integer(8));
		m_opsHash.put ( "getMyTicks", new Integer(9));
		m_opsHash.put ( "maintain", new Integer(10));
		m_opsHash.put ( "getOutput", new Integer(11));
		m_opsHash.put ( "doSomeRepairWork", new Integer(12));
		m_opsHash.put ( "getID", new Integer(13));
		m_opsHash.put ( "getValue", new Integer(14));
		m_opsHash.put ( "getModuleName", new Integer(15));
		m_opsHash.put ( "scheduleMalfunction", new Integer(16));
		m_opsHash.put ( "setOutput", new Integer(17));
		m_opsHash.put ( "tick", new Integer(18));
		m_opsHash.put ( "getStochasticIntensity", new Integer(19));
		m_opsHash.put ( "fixMalfunction", new Integer(20));
		m_opsHash.put ( "getMalfunctionNames", new Integer(21));
		m_opsHash.put ( "getIndex", new Integer(22));
		m_opsHash.put ( "setValue", new Integer(23));
		m_opsHash.put ( "setTickLength", new Integer(24));
		m_opsHash.put ( "isFailureEnabled", new Integer(25));
		m_opsHash.put ( "startMalfunction", new Integer(26));
		m_opsHash.put ( "log", new Integer(27));
		m_opsHash.put ( "getOutputModule", new Integer(28));
		m_opsHash.put ( "getMin", new Integer(29));
		m_opsHash.put ( "getMalfunctions", new Integer(30));
		m_opsHash.put ( "fixAllMalfunctions", new Integer(31));
	}
	/**
	 * Returns a typed reference to this servant by narrowing the generic reference from
	 * _this_object through the helper.
	 */
	public GreyWaterOutFlowRateActuator _this() {
		return GreyWaterOutFlowRateActuatorHelper.narrow(_this_object());
	}

	/**
	 * Same, but obtains the generic reference through the given ORB before narrowing it.
	 */
	public GreyWaterOutFlowRateActuator _this(org.omg.CORBA.ORB orb) {
		return GreyWaterOutFlowRateActuatorHelper.narrow(_this_object(orb));
	}

	/**
	 * Example: a request named getMax looks up index 5, creates the reply stream and writes the
	 * float result into it. The returned stream is what the ORB sends back to the caller.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// An unknown name raises BAD_OPERATION before anything is read from the input stream.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() ) {
		case 0: // getTickLength
		{
			_out = handler.createReply();
			// IDL float maps to a 32-bit Java float.
			_out.write_float(getTickLength());
			break;
		}

		case 1: // setLogLevel
		{
			LogLevel _arg0 = LogLevelHelper.read(_input);
			_out = handler.createReply();
			setLogLevel(_arg0);
			break;
		}

		case 2: // clearMalfunction
		{
			// IDL long long is 64 bits and maps to Java long; reading it with read_long would take
			// only half the value and misalign the stream.
			long _arg0 = _input.read_longlong();
			_out = handler.createReply();
			clearMalfunction(_arg0);
			break;
		}

		case 3: // setStochasticIntensity
		{
			StochasticIntensity _arg0 = StochasticIntensityHelper.read(_input);
			_out = handler.createReply();
			setStochasticIntensity(_arg0);
			break;
		}

		case 4: // isMalfunctioning
		{
			_out = handler.createReply();
			_out.write_boolean(isMalfunctioning());
			break;
		}

		case 5: // getMax
		{
			_out = handler.createReply();
			_out.write_float(getMax());
			break;
		}

		case 6: // clearAllMalfunctions
		{
			_out = handler.createReply();
			clearAllMalfunctions();
			break;
		}

		case 7: // setEnableFailure
		{
			boolean _arg0 = _input.read_boolean();
			_out = handler.createReply();
			setEnableFailure(_arg0);
			break;
		}

		case 8: // reset
		{
			_out = handler.createReply();
			reset();
			break;
		}

		case 9: // getMyTicks
		{
			_out = handler.createReply();
			// IDL long is 32 bits, so the tick count travels as an int, unlike the 64-bit
			// malfunction IDs.
			_out.write_long(getMyTicks());
			break;
		}

		case 10: // maintain
		{
			_out = handler.createReply();
			maintain();
			break;
		}

		case 11: // getOutput
		{
			_out = handler.createReply();
			// Object references such as the producer are marshalled through their helper, which
			// writes a full CORBA reference rather than the object's state.
			GreyWaterProducerHelper.write(_out,getOutput());
			break;
		}

		case 12: // doSomeRepairWork
		{
			long _arg0 = _input.read_longlong();
			_out = handler.createReply();
			doSomeRepairWork(_arg0);
			break;
		}

		case 13: // getID
		{
			_out = handler.createReply();
			_out.write_long(getID());
			break;
		}

		case 14: // getValue
		{
			_out = handler.createReply();
			_out.write_float(getValue());
			break;
		}

		case 15: // getModuleName
		{
			_out = handler.createReply();
			_out.write_string(getModuleName());
			break;
		}

		case 16: // scheduleMalfunction
		{
			// The stream carries no field names, so the reads must follow the declared order:
			// intensity, then length, then delay. Reordering them would decode the wrong bytes.
			MalfunctionIntensity _arg0 = MalfunctionIntensityHelper.read(_input);
			MalfunctionLength _arg1 = MalfunctionLengthHelper.read(_input);
			int _arg2 = _input.read_long();
			_out = handler.createReply();
			scheduleMalfunction(_arg0, _arg1, _arg2);
			break;
		}

		case 17: // setOutput
		{
			// The producer reference comes first, followed by a 32-bit compartment number,
			// matching the parameter order of setOutput.
			GreyWaterProducer _arg0 = GreyWaterProducerHelper.read(_input);
			int _arg1 = _input.read_long();
			_out = handler.createReply();
			setOutput(_arg0, _arg1);
			break;
		}

		case 18: // tick
		{
			_out = handler.createReply();
			tick();
			break;
		}

		case 19: // getStochasticIntensity
		{
			_out = handler.createReply();
			StochasticIntensityHelper.write(_out,getStochasticIntensity());
			break;
		}

		case 20: // fixMalfunction
		{
			long _arg0 = _input.read_longlong();
			_out = handler.createReply();
			fixMalfunction(_arg0);
			break;
		}

		case 21: // getMalfunctionNames
		{
			_out = handler.createReply();
			StringListHelper.write(_out,getMalfunctionNames());
			break;
		}

		case 22: // getIndex
		{
			_out = handler.createReply();
			_out.write_long(getIndex());
			break;
		}

		case 23: // setValue
		{
			float _arg0 = _input.read_float();
			_out = handler.createReply();
			setValue(_arg0);
			break;
		}

		case 24: // setTickLength
		{
			float _arg0 = _input.read_float();
			_out = handler.createReply();
			setTickLength(_arg0);
			break;
		}

		case 25: // isFailureEnabled
		{
			_out = handler.createReply();
			_out.write_boolean(isFailureEnabled());
			break;
		}

		case 26: // startMalfunction
		{
			MalfunctionIntensity _arg0 = MalfunctionIntensityHelper.read(_input);
			MalfunctionLength _arg1 = MalfunctionLengthHelper.read(_input);
			_out = handler.createReply();
			// The Malfunction returned by startMalfunction is marshalled into the reply so the
			// caller receives it.
			MalfunctionHelper.write(_out, startMalfunction(_arg0, _arg1));
			break;
		}

		case 27: // log
		{
			_out = handler.createReply();
			log();
			break;
		}

		case 28: // getOutputModule
		{
			_out = handler.createReply();
			BioModuleHelper.write(_out,getOutputModule());
			break;
		}

		case 29: // getMin
		{
			_out = handler.createReply();
			_out.write_float(getMin());
			break;
		}

		case 30: // getMalfunctions
		{
			_out = handler.createReply();
			MalfunctionListHelper.write(_out,getMalfunctions());
			break;
		}

		case 31: // fixAllMalfunctions
		{
			_out = handler.createReply();
			fixAllMalfunctions();
			break;
		}

		} // switch
		// The value stays null only if no case ran, which cannot happen here because every table
		// entry from 0 to 31 has a matching case.
		return _out;
	}

	/**
	 * Ignores both arguments and returns the same shared array for every object ID.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}

}
