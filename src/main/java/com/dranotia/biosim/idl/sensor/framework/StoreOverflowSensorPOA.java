package com.dranotia.biosim.idl.sensor.framework;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * POA (CORBA Servant) for : StoreOverflowSensor
 */
public abstract class StoreOverflowSensorPOA extends Servant implements
		InvokeHandler, StoreOverflowSensorOperations {

	/**
	 * Operations Hashtable ( operation name -> operation number )
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		// Each number here must match its case label in _invoke. Renumbering or adding an
		// operation needs both places changed together, or calls run the wrong method.
		m_opsHash.put("getTickLength", new Integer(0));
		m_opsHash.put("setLogLevel", new Integer(1));
		m_opsHash.put("clearMalfunction", new Integer(2));
		m_opsHash.put("setStochasticIntensity", new Integer(3));
		m_opsHash.put("isMalfunctioning", new Integer(4));
		m_opsHash.put("getMax", new Integer(5));
		m_opsHash.put("clearAllMalfunctions", new Integer(6));
		m_opsHash.put("setEnableFailure", new Integer(7));
		m_opsHash.put("getInput", new Integer(8));
		m_opsHash.put("reset", new Integer(9));
		m_opsHash.put("getMyTicks", new Integer(10));
		m_opsHash.put("maintain", new Integer(11));
		m_opsHash.put("doSomeRepairWork", new Integer(12));
		m_opsHash.put("setInput", new Integer(13));
		m_opsHash.put("getID", new Integer(14));
		m_opsHash.put("getValue", new Integer(15));
		m_opsHash.put("scheduleMalfunction", new Integer(16));
		m_opsHash.put("getModuleName", new Integer(17));
		m_opsHash.put("tick", new Integer(18));
		m_opsHash.put("fixMalfunction", new Integer(19));
		m_opsHash.put("getStochasticIntensity", new Integer(20));
		m_opsHash.put("getMalfunctionNames", new Integer(21));
		m_opsHash.put("setTickLength", new Integer(22));
		m_opsHash.put("isFailureEnabled", new Integer(23));
		m_opsHash.put("startMalfunction", new Integer(24));
		m_opsHash.put("log", new Integer(25));
		m_opsHash.put("getMin", new Integer(26));
		m_opsHash.put("getInputModule", new Integer(27));
		m_opsHash.put("fixAllMalfunctions", new Integer(28));
		m_opsHash.put("getMalfunctions", new Integer(29));
	}

	/**
	 * Value linking this CORBA servant to the IDL interface
	 */
	private String[] ids = {
			"IDL:com/dranotia/biosim/idl/sensor/framework/StoreOverflowSensor:1.0",
			"IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0",
			"IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
			"IDL:com/dranotia/biosim/idl/sensor/framework/StoreSensor:1.0" };

	/**
	 * Narrow this servant to its correct IDL interface
	 * 
	 * @return Proper narrowed class
	 */
	public StoreOverflowSensor _this() {
		// Uses the ORB the servant is already attached to. The result is narrowed so callers get a
		// typed StoreOverflowSensor reference.
		return StoreOverflowSensorHelper.narrow(_this_object());
	}

	/**
	 * Narrow this servant (with the proper ORB) to its correct IDL interface
	 * 
	 * @param orb
	 *            ORB to use
	 * @return Proper narrowed class with specified ORB
	 */
	public StoreOverflowSensor _this(ORB orb) {
		// Same as _this(), but the servant is bound through the given ORB.
		return StoreOverflowSensorHelper.narrow(_this_object(orb));
	}

	/**
	 * Invoke a CORBA command based on this IDL interface
	 * 
	 * @param method
	 *            Method to invoke
	 * @param _input
	 *            Stream to read data from
	 * @param handler
	 *            Handler to get proper reply output stream
	 * @return Proper output stream to write data to
	 */
	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
		// Lookup is by the exact, case-sensitive operation name from the request.
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
		// An unknown name becomes a CORBA BAD_OPERATION at the caller, not a null reply.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		// Every number stored in m_opsHash has a case below. _out is set in every branch, so the
		// method returns a reply stream whenever the lookup succeeded.
		switch (opsIndex.intValue()) {
		case 0: // getTickLength
		{
			_out = handler.createReply();
			_out.write_float(getTickLength());
			break;
		}
		case 1: // setLogLevel
		{
			// Arguments are read from the request before the reply is created. They must be read
			// in the IDL parameter order.
			com.dranotia.biosim.idl.framework.LogLevel _arg0 = com.dranotia.biosim.idl.framework.LogLevelHelper
					.read(_input);
			_out = handler.createReply();
			setLogLevel(_arg0);
			break;
		}
		case 2: // clearMalfunction
		{
			// Expecting Malfunction ID to clear
			long _arg0 = _input.read_longlong();
			_out = handler.createReply();
			clearMalfunction(_arg0);
			break;
		}
		case 3: // setStochasticIntensity
		{
			// Expecting StochasticIntensity to set
			com.dranotia.biosim.idl.framework.StochasticIntensity _arg0 = com.dranotia.biosim.idl.framework.StochasticIntensityHelper
					.read(_input);
			_out = handler.createReply();
			setStochasticIntensity(_arg0);
			break;
		}
		case 4: // isMalfunctioning
		{
			_out = handler.createReply();
			// Malfunction status returned
			_out.write_boolean(isMalfunctioning());
			break;
		}
		case 5: // getMax
		{
			_out = handler.createReply();
			// Maximum range of sensor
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
			// Expecting whether to enable or disable all failures
			boolean _arg0 = _input.read_boolean();
			_out = handler.createReply();
			setEnableFailure(_arg0);
			break;
		}
		case 8: // getInput
		{
			_out = handler.createReply();
			// Store watched by this sensor
			com.dranotia.biosim.idl.simulation.framework.StoreHelper.write(
					_out, getInput());
			break;
		}
		case 9: // reset
		{
			_out = handler.createReply();
			reset();
			break;
		}
		case 10: // getMyTicks
		{
			_out = handler.createReply();
			// Get ticks for this module
			_out.write_long(getMyTicks());
			break;
		}
		case 11: // maintain
		{
			_out = handler.createReply();
			maintain();
			break;
		}
		case 12: // doSomeRepairWork
		{
			// repair work in ticks
			long _arg0 = _input.read_longlong();
			_out = handler.createReply();
			doSomeRepairWork(_arg0);
			break;
		}
		case 13: // setInput
		{
			// Expecting Store to watch
			com.dranotia.biosim.idl.simulation.framework.Store _arg0 = com.dranotia.biosim.idl.simulation.framework.StoreHelper
					.read(_input);
			_out = handler.createReply();
			setInput(_arg0);
			break;
		}
		case 14: // getID
		{
			_out = handler.createReply();
			// Get ID of this module
			_out.write_long(getID());
			break;
		}
		case 15: // getValue
		{
			_out = handler.createReply();
			_out.write_float(getValue());
			break;
		}
		case 16: // scheduleMalfunction
		{
			// Expecting malfunction intensity
			com.dranotia.biosim.idl.framework.MalfunctionIntensity _arg0 = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper
					.read(_input);
			// Expecting malfunction length
			com.dranotia.biosim.idl.framework.MalfunctionLength _arg1 = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper
					.read(_input);
			// Expecting start tick of malfunction
			int _arg2 = _input.read_long();
			_out = handler.createReply();
			// The reply is created before the call, so any values written to it come after the
			// call returns. This operation writes none.
			scheduleMalfunction(_arg0, _arg1, _arg2);
			break;
		}
		case 17: // getModuleName
		{
			_out = handler.createReply();
			// Name of this module
			_out.write_string(getModuleName());
			break;
		}
		case 18: // tick
		{
			_out = handler.createReply();
			// Called once per tick (time) for this module
			tick();
			break;
		}
		case 19: // fixMalfunction
		{
			// Expecting Malfunction ID to fix
			long _arg0 = _input.read_longlong();
			_out = handler.createReply();
			fixMalfunction(_arg0);
			break;
		}
		case 20: // getStochasticIntensity
		{
			_out = handler.createReply();
			// The intensity of the stochastic failures
			com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write(
					_out, getStochasticIntensity());
			break;
		}
		case 21: // getMalfunctionNames
		{
			_out = handler.createReply();
			com.dranotia.biosim.idl.StringListHelper.write(_out,
					getMalfunctionNames());
			break;
		}
		case 22: // setTickLength
		{
			// Expecting length of one tick
			float _arg0 = _input.read_float();
			_out = handler.createReply();
			setTickLength(_arg0);
			break;
		}
		case 23: // isFailureEnabled
		{
			_out = handler.createReply();
			// Whether failures are enabled here
			_out.write_boolean(isFailureEnabled());
			break;
		}
		case 24: // startMalfunction
		{
			// Expecting malfunction intensity
			com.dranotia.biosim.idl.framework.MalfunctionIntensity _arg0 = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper
					.read(_input);
			// Expecting malfunction length
			com.dranotia.biosim.idl.framework.MalfunctionLength _arg1 = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper
					.read(_input);
			_out = handler.createReply();
			// The Malfunction returned by startMalfunction is written straight into the reply.
			com.dranotia.biosim.idl.framework.MalfunctionHelper.write(_out,
					startMalfunction(_arg0, _arg1));
			break;
		}
		case 25: // log
		{
			_out = handler.createReply();
			log();
			break;
		}
		case 26: // getMin
		{
			_out = handler.createReply();
			// Minimum range of sensor
			_out.write_float(getMin());
			break;
		}
		case 27: // getInputModule
		{
			_out = handler.createReply();
			// Input module of this sensor
			com.dranotia.biosim.idl.framework.BioModuleHelper.write(_out,
					getInputModule());
			break;
		}
		case 28: // fixAllMalfunctions
		{
			_out = handler.createReply();
			// Fix all malfunctions
			fixAllMalfunctions();
			break;
		}
		case 29: // getMalfunctions
		{
			_out = handler.createReply();
			// Malfunctions of this module
			com.dranotia.biosim.idl.framework.MalfunctionListHelper.write(_out,
					getMalfunctions());
			break;
		}
		}
		// The stream is returned so the ORB can send the reply to the caller.
		return _out;
	}

	/**
	 * Get all CORBA interfaces implemented by this servant
	 * 
	 * @param poa
	 *            POA servant
	 * @param obj_id
	 *            Object id
	 * @return CORBA id's
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		// Returns the same array for every POA and object id. The most derived interface is listed
		// first.
		return ids;
	}
}
