/*
 * Server-side skeleton for InfluentValveSensor, which adds setInput and getInput to the generic
 * sensor operations. The ORB passes each request to _invoke by name; _invoke looks up an index in
 * _methods, reads the arguments from the request stream, opens a reply, runs the subclass's
 * operation and writes any result. _all_interfaces lists this type and both of its bases, so the
 * servant also answers as a GenericSensor or a BioModule.
 */
package com.dranotia.biosim.idl.sensor.framework;

abstract public class InfluentValveSensorPOA
	extends
		org.omg.PortableServer.Servant
	implements
		org.omg.CORBA.portable.InvokeHandler,
		InfluentValveSensorOperations
{

	/**
	 * These indexes are numbered apart from GenericSensorPOA: getValue is 14 here but 13 there, so
	 * a case number from one class means nothing in the other. The table is static and filled once
	 * at class load, and every instance shares it.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	static {
		_methods.put("getTickLength", new java.lang.Integer(0));
		_methods.put("setLogLevel", new java.lang.Integer(1));
		_methods.put("clearMalfunction", new java.lang.Integer(2));
		_methods.put("setStochasticIntensity", new java.lang.Integer(3));
		_methods.put("isMalfunctioning", new java.lang.Integer(4));
		_methods.put("getMax", new java.lang.Integer(5));
		_methods.put("clearAllMalfunctions", new java.lang.Integer(6));
		_methods.put("setEnableFailure", new java.lang.Integer(7));
		_methods.put("getInput", new java.lang.Integer(8));
		_methods.put("reset", new java.lang.Integer(9));
		_methods.put("getMyTicks", new java.lang.Integer(10));
		_methods.put("maintain", new java.lang.Integer(11));
		_methods.put("doSomeRepairWork", new java.lang.Integer(12));
		_methods.put("getID", new java.lang.Integer(13));
		_methods.put("getValue", new java.lang.Integer(14));
		_methods.put("getModuleName", new java.lang.Integer(15));
		_methods.put("scheduleMalfunction", new java.lang.Integer(16));
		_methods.put("tick", new java.lang.Integer(17));
		_methods.put("setInput", new java.lang.Integer(18));
		_methods.put("getStochasticIntensity", new java.lang.Integer(19));
		_methods.put("fixMalfunction", new java.lang.Integer(20));
		_methods.put("getMalfunctionNames", new java.lang.Integer(21));
		_methods.put("setTickLength", new java.lang.Integer(22));
		_methods.put("isFailureEnabled", new java.lang.Integer(23));
		_methods.put("startMalfunction", new java.lang.Integer(24));
		_methods.put("log", new java.lang.Integer(25));
		_methods.put("getMin", new java.lang.Integer(26));
		_methods.put("getInputModule", new java.lang.Integer(27));
		_methods.put("getMalfunctions", new java.lang.Integer(28));
		_methods.put("fixAllMalfunctions", new java.lang.Integer(29));
	}

	/**
	 * Listed from most to least derived. Dropping the GenericSensor entry would make the default
	 * _is_a refuse to narrow this servant to GenericSensor.
	 */
	private String[] ids = {
			"IDL:com/dranotia/biosim/idl/sensor/framework/InfluentValveSensor:1.0",
			"IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0",
			"IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

	/**
	 * Both overloads ask the ORB for this servant's reference and narrow it through
	 * InfluentValveSensorHelper; the second one names the ORB to use when the servant is not yet
	 * active.
	 */
	public InfluentValveSensor _this() {
		return InfluentValveSensorHelper.narrow(_this_object());
	}

	public InfluentValveSensor _this(org.omg.CORBA.ORB orb) {
		return InfluentValveSensorHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;

		// Check which method is called
		java.lang.Integer opsIndex = (java.lang.Integer) _methods.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue()) {
		case 0: // getTickLength
		{
			_out = handler.createReply();
			_out.write_float(getTickLength());
			break;
		}

		case 1: // setLogLevel
		{
			com.dranotia.biosim.idl.framework.LogLevel level = com.dranotia.biosim.idl.framework.LogLevelHelper.read(_input);
			_out = handler.createReply();
			setLogLevel(level);
			break;
		}

		case 2: // clearMalfunction
		{
			// An IDL long long ID, read as a 64-bit Java long before the reply exists.
			long ID = _input.read_longlong();
			_out = handler.createReply();
			clearMalfunction(ID);
			break;
		}

		case 3: // setStochasticIntensity
		{
			com.dranotia.biosim.idl.framework.StochasticIntensity stochasticIntensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read(_input);
			_out = handler.createReply();
			setStochasticIntensity(stochasticIntensity);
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
			boolean enabled = _input.read_boolean();
			_out = handler.createReply();
			setEnableFailure(enabled);
			break;
		}

		case 8: // getInput
		{
			_out = handler.createReply();
			// The valve goes out through InfluentValveHelper, the same helper setInput uses to
			// read one in, so both directions use the same form.
			com.dranotia.biosim.idl.simulation.framework.InfluentValveHelper
					.write(_out, getInput());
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
			// getMyTicks and getID both travel as 32-bit IDL longs.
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
			long processTime = _input.read_longlong();
			_out = handler.createReply();
			doSomeRepairWork(processTime);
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
			com.dranotia.biosim.idl.framework.MalfunctionIntensity newIntensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
			com.dranotia.biosim.idl.framework.MalfunctionLength newLength = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
			// The delay is read last, after intensity and length, matching the order in which a
			// caller writes them; any other order would misread the stream.
			int delay = _input.read_long();
			_out = handler.createReply();
			scheduleMalfunction(newIntensity, newLength, delay);
			break;
		}

		case 17: // tick
		{
			_out = handler.createReply();
			tick();
			break;
		}

		case 18: // setInput
		{
			com.dranotia.biosim.idl.simulation.framework.InfluentValve valve = com.dranotia.biosim.idl.simulation.framework.InfluentValveHelper.read(_input);
			_out = handler.createReply();
			setInput(valve);
			break;
		}

		case 19: // getStochasticIntensity
		{
			_out = handler.createReply();
			com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write(
					_out, getStochasticIntensity());
			break;
		}

		case 20: // fixMalfunction
		{
			long ID = _input.read_longlong();
			_out = handler.createReply();
			fixMalfunction(ID);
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
			// setTickLength takes one float and sends back an empty reply.
			float tickLength = _input.read_float();
			_out = handler.createReply();
			setTickLength(tickLength);
			break;
		}

		case 23: // isFailureEnabled
		{
			_out = handler.createReply();
			_out.write_boolean(isFailureEnabled());
			break;
		}

		case 24: // startMalfunction
		{
			com.dranotia.biosim.idl.framework.MalfunctionIntensity newIntensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
			com.dranotia.biosim.idl.framework.MalfunctionLength newLength = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
			_out = handler.createReply();
			// The helper writes the Malfunction that startMalfunction returns into the reply body.
			com.dranotia.biosim.idl.framework.MalfunctionHelper.write(_out,
					startMalfunction(newIntensity, newLength));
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
			_out.write_float(getMin());
			break;
		}

		case 27: // getInputModule
		{
			_out = handler.createReply();
			com.dranotia.biosim.idl.framework.BioModuleHelper.write(_out,
					getInputModule());
			break;
		}

		case 28: // getMalfunctions
		{
			_out = handler.createReply();
			com.dranotia.biosim.idl.framework.MalfunctionListHelper.write(_out,
					getMalfunctions());
			break;
		}

		case 29: // fixAllMalfunctions
		{
			_out = handler.createReply();
			fixAllMalfunctions();
			break;
		}

		}

		// Each of the 30 indexes, 0 through 29, has a case above, so the stream returned is the
		// reply created for this call.
		return _out;
	} // _invoke

	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] objectId) {
		// The poa and objectId arguments are ignored, so every object this servant serves reports
		// the same three interfaces.
		return ids;
	}

} // class InfluentValveSensorPOA
