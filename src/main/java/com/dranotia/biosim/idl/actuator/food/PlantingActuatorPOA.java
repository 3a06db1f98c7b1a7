/*
 * Server-side skeleton that turns incoming CORBA requests for a PlantingActuator into calls on the
 * abstract operations that a concrete subclass implements. A static table maps each operation name
 * to a case index. _invoke looks up the name, unmarshals the arguments from the request stream in
 * IDL order, creates the reply, calls the operation and marshals any result into the reply. The
 * type id list lets the ORB answer is-a queries for this interface and the ones it extends. _this
 * narrows the servant's reference through PlantingActuatorHelper.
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
import com.dranotia.biosim.idl.simulation.food.PlantType;
import com.dranotia.biosim.idl.simulation.food.PlantTypeHelper;
import com.dranotia.biosim.idl.simulation.food.ShelfHelper;

import java.util.Hashtable;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PlantingActuatorPOA extends Servant implements
		InvokeHandler, PlantingActuatorOperations {

	/**
	 * Shared by all servants and filled once at class load. Keys are the exact IDL operation names
	 * that clients send, and values are the case labels in _invoke. Adding an operation therefore
	 * needs both an entry here and a matching case. Names must stay unique, because a second put
	 * would overwrite the first index.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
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
		m_opsHash.put("getValue", new Integer(14));
		m_opsHash.put("scheduleMalfunction", new Integer(15));
		m_opsHash.put("getModuleName", new Integer(16));
		m_opsHash.put("setOutput", new Integer(17));
		m_opsHash.put("tick", new Integer(18));
		m_opsHash.put("fixMalfunction", new Integer(19));
		m_opsHash.put("getStochasticIntensity", new Integer(20));
		m_opsHash.put("getMalfunctionNames", new Integer(21));
		m_opsHash.put("setTickLength", new Integer(22));
		m_opsHash.put("setValue", new Integer(23));
		m_opsHash.put("setPlantType", new Integer(24));
		m_opsHash.put("isFailureEnabled", new Integer(25));
		m_opsHash.put("startMalfunction", new Integer(26));
		m_opsHash.put("log", new Integer(27));
		m_opsHash.put("getMin", new Integer(28));
		m_opsHash.put("getOutputModule", new Integer(29));
		m_opsHash.put("fixAllMalfunctions", new Integer(30));
		m_opsHash.put("getMalfunctions", new Integer(31));
	}

	// Type strings for this class and its superclasses
	private String _type_ids[] = {
			"IDL:com/dranotia/biosim/idl/actuator/food/PlantingActuator:1.0",
			"IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
			"IDL:com/dranotia/biosim/idl/actuator/food/ShelfActuator:1.0",
			"IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0" };

	/**
	 * Returns the same repository id array whatever the POA or object id. The most derived id
	 * comes first, followed by the base interfaces this servant also answers to.
	 */
	@Override
	public java.lang.String[] _all_interfaces(POA poa, byte[] objectId) {
		return _type_ids;
	}

	/**
	 * Gets the object reference for this servant from the current POA context and narrows it with
	 * PlantingActuatorHelper, which throws BAD_PARAM if the reference is not a PlantingActuator.
	 */
	public PlantingActuator _this() {
		return PlantingActuatorHelper.narrow(_this_object());
	}

	/**
	 * Same as _this, but the reference comes from the given ORB.
	 */
	public PlantingActuator _this(org.omg.CORBA.ORB orb) {
		return PlantingActuatorHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) throws SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// The lookup is by exact string, so an operation name that is spelled or cased differently
		// finds no index and ends in BAD_OPERATION.
		Integer opsIndex = (Integer) m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		// Each case reads all of its arguments before calling handler.createReply. A malformed
		// request therefore fails while unmarshalling, before any reply stream exists and before
		// the operation runs.
		switch (opsIndex.intValue()) {

		case 0: // getTickLength
		{
			_out = handler.createReply();
			_out.write_float(getTickLength());
			break;
		}

		case 2: // clearMalfunction
		{
			// The argument is an IDL long long, read as a 64-bit Java long.
			long _arg0 = _input.read_longlong();
			_out = handler.createReply();
			clearMalfunction(_arg0);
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

		case 8: // reset
		{
			_out = handler.createReply();
			reset();
			break;
		}

		case 9: // getMyTicks
		{
			_out = handler.createReply();
			// IDL long is 32 bits, so the tick count is written with write_long, not
			// write_longlong.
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
			// Non-primitive results are marshalled by their type's helper, here ShelfHelper for
			// the Shelf returned by getOutput.
			ShelfHelper.write(_out, getOutput());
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

		case 16: // getModuleName
		{
			_out = handler.createReply();
			_out.write_string(getModuleName());
			break;
		}

		case 18: // tick
		{
			_out = handler.createReply();
			tick();
			break;
		}

		case 19: // fixMalfunction
		{
			long _arg0 = _input.read_longlong();
			_out = handler.createReply();
			fixMalfunction(_arg0);
			break;
		}

		case 20: // getStochasticIntensity
		{
			_out = handler.createReply();
			// The stochastic intensity enum result is marshalled by its own helper.
			StochasticIntensityHelper.write(_out, getStochasticIntensity());
			break;
		}

		case 21: // getMalfunctionNames
		{
			_out = handler.createReply();
			StringListHelper.write(_out, getMalfunctionNames());
			break;
		}

		case 28: // getMin
		{
			_out = handler.createReply();
			_out.write_float(getMin());
			break;
		}

		case 29: // getOutputModule
		{
			_out = handler.createReply();
			BioModuleHelper.write(_out, getOutputModule());
			break;
		}

		case 30: // fixAllMalfunctions
		{
			_out = handler.createReply();
			fixAllMalfunctions();
			break;
		}

		case 31: // getMalfunctions
		{
			_out = handler.createReply();
			MalfunctionListHelper.write(_out, getMalfunctions());
			break;
		}

		case 12: // doSomeRepairWork
		{
			long _arg0 = _input.read_longlong();
			_out = handler.createReply();
			doSomeRepairWork(_arg0);
			break;
		}

		case 3: // setStochasticIntensity
		{
			StochasticIntensity _arg0 = StochasticIntensityHelper.read(_input);
			_out = handler.createReply();
			setStochasticIntensity(_arg0);
			break;
		}

		case 7: // setEnableFailure
		{
			boolean _arg0 = _input.read_boolean();
			_out = handler.createReply();
			setEnableFailure(_arg0);
			break;
		}

		case 17: // setOutput
		{
			// Arguments are read in the order of the IDL signature: first the BiomassPS, then the
			// position as a 32-bit IDL long. Reading them in any other order would misalign the
			// stream.
			BiomassPS _arg0 = BiomassPSHelper.read(_input);
			int _arg1 = _input.read_long();
			_out = handler.createReply();
			setOutput(_arg0, _arg1);
			break;
		}

		case 22: // setTickLength
		{
			float _arg0 = _input.read_float();
			_out = handler.createReply();
			setTickLength(_arg0);
			break;
		}

		case 23: // setValue
		{
			float _arg0 = _input.read_float();
			_out = handler.createReply();
			setValue(_arg0);
			break;
		}

		case 1: // setLogLevel
		{
			LogLevel _arg0 = LogLevelHelper.read(_input);
			_out = handler.createReply();
			setLogLevel(_arg0);
			break;
		}

		case 15: // scheduleMalfunction
		{
			// Reads intensity, then length, then a 32-bit integer, each in declaration order.
			MalfunctionIntensity _arg0 = MalfunctionIntensityHelper
					.read(_input);
			MalfunctionLength _arg1 = MalfunctionLengthHelper.read(_input);
			int _arg2 = _input.read_long();
			_out = handler.createReply();
			scheduleMalfunction(_arg0, _arg1, _arg2);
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
			MalfunctionIntensity _arg0 = MalfunctionIntensityHelper
					.read(_input);
			MalfunctionLength _arg1 = MalfunctionLengthHelper.read(_input);
			_out = handler.createReply();
			// Unlike most operations here, startMalfunction returns a value, which
			// MalfunctionHelper writes into the reply after the call.
			MalfunctionHelper.write(_out, startMalfunction(_arg0, _arg1));
			break;
		}

		case 24: // setPlantType
		{
			// The plant type is unmarshalled by PlantTypeHelper before the call. This is the one
			// operation PlantingActuator adds on top of ShelfActuator.
			PlantType aType = PlantTypeHelper.read(_input);
			_out = handler.createReply();
			setPlantType(aType);
			break;
		}

		case 27: // log
		{

			// log takes no arguments and returns nothing, so the reply carries no body.
			_out = handler.createReply();
			log();
			break;
		}

		default:
			break;
		}
		// Returns the reply stream built by the matched case, for the ORB to send back.
		return _out;
	}

}
