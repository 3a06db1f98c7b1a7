/*
 * Server-side CORBA skeleton for the AirOutFlowRateActuator interface, which turns each incoming
 * request into a call on an abstract operation that a concrete subclass provides. _invoke looks
 * the operation name up in a shared static table to get a case index. It then reads the arguments
 * from the request stream in their declared order, creates the reply, runs the operation and
 * writes any result into the reply. The _this methods hand out typed references to this servant,
 * and _all_interfaces reports the repository ids the object claims to support.
 */
package com.dranotia.biosim.idl.actuator.environment;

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
import com.dranotia.biosim.idl.simulation.environment.AirProducer;
import com.dranotia.biosim.idl.simulation.environment.AirProducerHelper;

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

public abstract class AirOutFlowRateActuatorPOA extends Servant implements
		InvokeHandler, AirOutFlowRateActuatorOperations {

	/**
	 * Maps each operation name to its case number in _invoke. It is filled once when the class
	 * loads and shared by every instance. Names are matched exactly and case-sensitively, so a
	 * name missing from this table can never reach the switch.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	static {
		// Each number must match the case label in _invoke that handles the same name. For
		// example, "getMax" maps to 5, and case 5 writes the float returned by getMax().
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
		m_opsHash.put("getOutput", new Integer(11));
		m_opsHash.put("doSomeRepairWork", new Integer(12));
		m_opsHash.put("getID", new Integer(13));
		m_opsHash.put("setOutput", new Integer(14));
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
	 * Repository ids returned by _all_interfaces. The most specific interface comes first,
	 * followed by the BioModule and GenericActuator bases it inherits from.
	 */
	private String[] ids = {
			"IDL:com/dranotia/biosim/idl/actuator/environment/AirOutFlowRateActuator:1.0",
			"IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
			"IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0" };

	// org.omg.CORBA.portable.InvokeHandler abstract method
	public OutputStream _invoke(String method,
			InputStream _input,
			ResponseHandler handler)
			throws SystemException {
		// Stays null only if no case runs, and that cannot happen once the lookup below succeeds.
		OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = (Integer) m_opsHash.get(method);
		// An unknown operation name gets no index and is reported to the caller as a BAD_OPERATION
		// system exception, without reading any arguments.
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		// There is no default branch because every index stored in the table, 0 to 31, has its own
		// case.
		switch (opsIndex.intValue()) {

		case 0: // getTickLength
		{
			_out = handler.createReply();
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
			// An IDL long long arrives as a Java long. The argument is read fully before the reply
			// is created.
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
			// A void operation still returns the reply stream with no body, which tells the caller
			// the call completed.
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
			// Under the CORBA mapping an IDL long is a Java int, so int results are written with
			// write_long.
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
			// The object reference returned by getOutput is marshalled through its helper.
			// BioModule, StochasticIntensity and the list results below are handled the same way.
			AirProducerHelper.write(_out, getOutput());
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

		case 14: // setOutput
		{
			// The arguments are read in the order the caller wrote them, here an AirProducer
			// reference followed by an int. Swapping these reads would misparse the request.
			AirProducer _arg0 = AirProducerHelper.read(_input);
			int _arg1 = _input.read_long();
			_out = handler.createReply();
			setOutput(_arg0, _arg1);
			break;
		}

		case 15: // getValue
		{
			_out = handler.createReply();
			_out.write_float(getValue());
			break;
		}

		case 16: // getModuleName
		{
			_out = handler.createReply();
			_out.write_string(getModuleName());
			break;
		}

		case 17: // scheduleMalfunction
		{
			// Intensity, then length, then the int value must be read in exactly this order to
			// match the request layout.
			MalfunctionIntensity _arg0 = MalfunctionIntensityHelper.read(_input);
			MalfunctionLength _arg1 = MalfunctionLengthHelper.read(_input);
			int _arg2 = _input.read_long();
			_out = handler.createReply();
			scheduleMalfunction(_arg0, _arg1, _arg2);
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
			StochasticIntensityHelper.write(_out, getStochasticIntensity());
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
			StringListHelper.write(_out, getMalfunctionNames());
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
			// The Malfunction returned by startMalfunction is serialized into the reply so the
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
			BioModuleHelper.write(_out, getOutputModule());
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
			MalfunctionListHelper.write(_out, getMalfunctions());
			break;
		}

		case 31: // fixAllMalfunctions
		{
			_out = handler.createReply();
			fixAllMalfunctions();
			break;
		}

		}

		// The reply stream is returned to the ORB, which sends it back to the caller.
		return _out;
	} // _invoke

	// Type-specific CORBA::Object operations
	public AirOutFlowRateActuator _this() {
		// Gets the generic object reference for this servant from the ORB and narrows it to the
		// typed interface.
		return AirOutFlowRateActuatorHelper.narrow(super._this_object());
	}

	public AirOutFlowRateActuator _this(ORB orb) {
		// Same as the no-argument form, but the reference is obtained through the given ORB.
		return AirOutFlowRateActuatorHelper.narrow(super._this_object(orb));
	}

	/**
	 * Returns the same id array whatever POA and object id are passed in.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}

} // class AirOutFlowRateActuatorPOA
