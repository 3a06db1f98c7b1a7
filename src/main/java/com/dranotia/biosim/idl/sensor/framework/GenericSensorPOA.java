/*
 * Server-side skeleton for GenericSensor: a subclass supplies the operations, and the ORB passes
 * each incoming request to _invoke by operation name. _invoke looks the name up in _methods, reads
 * the arguments from the request stream in declared order, asks the handler for a reply stream,
 * calls the matching operation and writes any result into that reply. _all_interfaces reports the
 * repository IDs the servant answers to, and _this turns the servant into a typed reference
 * through GenericSensorHelper.narrow.
 */
package com.dranotia.biosim.idl.sensor.framework;

abstract public class GenericSensorPOA
	extends
		org.omg.PortableServer.Servant
	implements
		org.omg.CORBA.portable.InvokeHandler,
		GenericSensorOperations
{

	/**
	 * Maps each operation name to its case label in _invoke. The table is static, so every servant
	 * of this class shares it, and it is filled once when the class loads. A new operation needs
	 * both an entry here and a matching case, and no two names may share an index.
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
		_methods.put("reset", new java.lang.Integer(8));
		_methods.put("getMyTicks", new java.lang.Integer(9));
		_methods.put("maintain", new java.lang.Integer(10));
		_methods.put("doSomeRepairWork", new java.lang.Integer(11));
		_methods.put("getID", new java.lang.Integer(12));
		_methods.put("getValue", new java.lang.Integer(13));
		_methods.put("scheduleMalfunction", new java.lang.Integer(14));
		_methods.put("getModuleName", new java.lang.Integer(15));
		_methods.put("tick", new java.lang.Integer(16));
		_methods.put("fixMalfunction", new java.lang.Integer(17));
		_methods.put("getStochasticIntensity", new java.lang.Integer(18));
		_methods.put("getMalfunctionNames", new java.lang.Integer(19));
		_methods.put("setTickLength", new java.lang.Integer(20));
		_methods.put("isFailureEnabled", new java.lang.Integer(21));
		_methods.put("startMalfunction", new java.lang.Integer(22));
		_methods.put("log", new java.lang.Integer(23));
		_methods.put("getMin", new java.lang.Integer(24));
		_methods.put("getInputModule", new java.lang.Integer(25));
		_methods.put("fixAllMalfunctions", new java.lang.Integer(26));
		_methods.put("getMalfunctions", new java.lang.Integer(27));
	}

	/**
	 * Repository IDs, with the most derived type first and its base BioModule after it. The
	 * default Servant _is_a checks against this list, so a missing ID would make narrowing to that
	 * type fail.
	 */
	private String[] ids = {
			"IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0",
			"IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

	/**
	 * Both overloads get this servant's object reference from the ORB and narrow it; the second
	 * one names the ORB to use when the servant is not yet active.
	 */
	public GenericSensor _this() {
		return GenericSensorHelper.narrow(_this_object());
	}

	public GenericSensor _this(org.omg.CORBA.ORB orb) {
		return GenericSensorHelper.narrow(_this_object(orb));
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
			// Arguments are read before createReply, while the request stream still sits on them.
			// A void operation like this one still returns the reply stream, with an empty body.
			_out = handler.createReply();
			setLogLevel(level);
			break;
		}

		case 2: // clearMalfunction
		{
			long ID = _input.read_longlong();
			_out = handler.createReply();
			clearMalfunction(ID);
			break;
		}

		case 3: // setStochasticIntensity
		{
			com.dranotia.biosim.idl.framework.StochasticIntensity intensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read(_input);
			_out = handler.createReply();
			setStochasticIntensity(intensity);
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
			boolean value = _input.read_boolean();
			_out = handler.createReply();
			setEnableFailure(value);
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
			// getMyTicks travels as an IDL long, a 32-bit value, so write_long takes a Java int.
			_out.write_long(getMyTicks());
			break;
		}

		case 10: // maintain
		{
			_out = handler.createReply();
			maintain();
			break;
		}

		case 11: // doSomeRepairWork
		{
			long ticks = _input.read_longlong();
			_out = handler.createReply();
			doSomeRepairWork(ticks);
			break;
		}

		case 12: // getID
		{
			_out = handler.createReply();
			_out.write_long(getID());
			break;
		}

		case 13: // getValue
		{
			_out = handler.createReply();
			_out.write_float(getValue());
			break;
		}

		case 14: // scheduleMalfunction
		{
			com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
			com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
			// Reads intensity, then length, then a 32-bit start time, in the order the operation
			// declares them; any other order would misread the stream.
			int startTime = _input.read_long();
			_out = handler.createReply();
			scheduleMalfunction(intensity, length, startTime);
			break;
		}

		case 15: // getModuleName
		{
			_out = handler.createReply();
			_out.write_string(getModuleName());
			break;
		}

		case 16: // tick
		{
			_out = handler.createReply();
			tick();
			break;
		}

		case 17: // fixMalfunction
		{
			long ID = _input.read_longlong();
			_out = handler.createReply();
			fixMalfunction(ID);
			break;
		}

		case 18: // getStochasticIntensity
		{
			_out = handler.createReply();
			// Non-primitive results go through their helpers' write methods, while floats,
			// booleans and strings use the stream directly.
			com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write(
					_out, getStochasticIntensity());
			break;
		}

		case 19: // getMalfunctionNames
		{
			_out = handler.createReply();
			com.dranotia.biosim.idl.StringListHelper.write(_out,
					getMalfunctionNames());
			break;
		}

		case 20: // setTickLength
		{
			float length = _input.read_float();
			_out = handler.createReply();
			setTickLength(length);
			break;
		}

		case 21: // isFailureEnabled
		{
			_out = handler.createReply();
			_out.write_boolean(isFailureEnabled());
			break;
		}

		case 22: // startMalfunction
		{
			com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
			com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
			_out = handler.createReply();
			// startMalfunction runs only after the reply stream exists, and its returned
			// Malfunction is written straight into that stream.
			com.dranotia.biosim.idl.framework.MalfunctionHelper
					.write(_out, startMalfunction(intensity, length));
			break;
		}

		case 23: // log
		{
			_out = handler.createReply();
			log();
			break;
		}

		case 24: // getMin
		{
			_out = handler.createReply();
			_out.write_float(getMin());
			break;
		}

		case 25: // getInputModule
		{
			_out = handler.createReply();
			com.dranotia.biosim.idl.framework.BioModuleHelper.write(_out,
					getInputModule());
			break;
		}

		case 26: // fixAllMalfunctions
		{
			_out = handler.createReply();
			fixAllMalfunctions();
			break;
		}

		case 27: // getMalfunctions
		{
			_out = handler.createReply();
			com.dranotia.biosim.idl.framework.MalfunctionListHelper.write(_out,
					getMalfunctions());
			break;
		}

		}

		// Every index in _methods, 0 through 27, has a case above, so the stream returned here is
		// the reply created for this call.
		return _out;
	} // _invoke

	/**
	 * Returns the same ids array for any POA and object ID, so every object this servant serves
	 * claims the same types.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] objectId) {
		return ids;
	}

} // class GenericSensorPOA
