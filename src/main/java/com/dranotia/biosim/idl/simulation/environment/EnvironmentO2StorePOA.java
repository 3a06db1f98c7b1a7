/*
 * Serves remote calls on an environment O2 store. The ORB hands each request's operation name and
 * argument stream to _invoke, which maps the name to an index through a static table. It then
 * unmarshals the arguments in order, calls the matching abstract operation that a concrete
 * subclass implements, and marshals any result into the reply stream. The table is filled once
 * when the class loads and is only read afterwards, so all servants share it. __ids,
 * _all_interfaces and _this tell the POA which IDL interfaces the servant supports and give
 * callers a typed reference to it.
 */
package com.dranotia.biosim.idl.simulation.environment;

public abstract class EnvironmentO2StorePOA extends org.omg.PortableServer.Servant
		implements com.dranotia.biosim.idl.simulation.environment.EnvironmentO2StoreOperations,
		org.omg.CORBA.portable.InvokeHandler {

	// Maps operation names to dispatch indices
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	static {
		// Each name gets a distinct index from 0 to 38, and each index has a matching case in
		// _invoke; adding an operation means adding both an entry here and a case there, with the
		// same number.
		_methods.put("setPipe",
				Integer.valueOf(0));
		_methods.put("setCurrentLevel", Integer.valueOf(1));
		_methods.put("clearMalfunction", Integer.valueOf(2));
		_methods.put("getTickLength", Integer.valueOf(3));
		_methods.put("fixAllMalfunctions",
				Integer.valueOf(4));
		_methods.put("setLogLevel",
				Integer.valueOf(5));
		_methods.put("startMalfunction", Integer.valueOf(6));
		_methods.put("getCurrentCapacity", Integer.valueOf(7));
		_methods.put("getID",
				Integer.valueOf(8));
		_methods.put("setInitialCapacity",
				Integer.valueOf(9));
		_methods.put("fixMalfunction",
				Integer.valueOf(10));
		_methods.put("getMyTicks", Integer.valueOf(11));
		_methods.put("getMalfunctions",
				Integer.valueOf(12));
		_methods.put("getInitialCapacity", Integer.valueOf(13));
		_methods.put("getStochasticIntensity",
				Integer.valueOf(14));
		_methods.put("reset", Integer.valueOf(15));
		_methods.put("getOverflow",
				Integer.valueOf(16));
		_methods.put("take", Integer.valueOf(17));
		_methods.put("getPercentageFilled",
				Integer.valueOf(18));
		_methods.put("getModuleName",
				Integer.valueOf(19));
		_methods.put("isMalfunctioning",
				Integer.valueOf(20));
		_methods.put("getPressure", Integer.valueOf(21));
		_methods.put("log",
				Integer.valueOf(22));
		_methods.put("setInitialLevel",
				Integer.valueOf(23));
		_methods.put("maintain", Integer.valueOf(24));
		_methods.put("getCurrentLevel",
				Integer.valueOf(25));
		_methods.put("setStochasticIntensity", Integer.valueOf(26));
		_methods.put("setCurrentCapacity",
				Integer.valueOf(27));
		_methods.put("doSomeRepairWork", Integer.valueOf(28));
		_methods.put("add", Integer.valueOf(29));
		_methods.put("isPipe",
				Integer.valueOf(30));
		_methods.put("getInitialLevel",
				Integer.valueOf(31));
		_methods.put("setEnableFailure", Integer.valueOf(32));
		_methods.put("clearAllMalfunctions",
				Integer.valueOf(33));
		_methods.put("tick", Integer.valueOf(34));
		_methods.put("setTickLength",
				Integer.valueOf(35));
		_methods.put("isFailureEnabled", Integer.valueOf(36));
		_methods.put("getMalfunctionNames",
				Integer.valueOf(37));
		_methods.put("scheduleMalfunction", Integer.valueOf(38));
	}

	// Service operation dispatcher method
	public org.omg.CORBA.portable.OutputStream _invoke(String $method,
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler $rh) {
		// Each case sets this from createReply before returning, so even operations with no result
		// send an empty reply back to the caller.
		org.omg.CORBA.portable.OutputStream out = null;
		Integer __method = (Integer) _methods.get($method);
		// An operation name absent from the table is rejected with the CORBA BAD_OPERATION system
		// exception, which the ORB reports to the caller instead of a reply.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(
					$method + " not found");

		switch (__method.intValue()) {

		case 0: {
			// Arguments are read in the exact order the client wrote them, before the reply is
			// created; with two or more arguments, as in cases 6 and 38, swapping the reads would
			// decode the wrong values.
			boolean isPipe = in.read_boolean();
			out = $rh.createReply();
			setPipe(isPipe);
			break;
		}

		case 1: {
			float newLevel = in.read_float();
			out = $rh.createReply();
			setCurrentLevel(newLevel);
			break;
		}

		case 2: {
			// IDL long long maps to a Java long, read with read_longlong; malfunction IDs travel
			// in this 64-bit form.
			long ID = in.read_longlong();
			out = $rh.createReply();
			clearMalfunction(ID);
			break;
		}

		case 3: {
			out = $rh.createReply();
			out.write_float(getTickLength());
			break;
		}

		case 4: {
			out = $rh.createReply();
			fixAllMalfunctions();
			break;
		}

		case 5: {
			com.dranotia.biosim.idl.framework.LogLevel logLevel = com.dranotia.biosim.idl.framework.LogLevelHelper
					.read(in);
			out = $rh.createReply();
			setLogLevel(logLevel);
			break;
		}

		case 6: {
			com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper
					.read(in);
			com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper
					.read(in);
			out = $rh.createReply();
			// The result is written straight into the reply through its helper, so
			// startMalfunction runs only after both arguments are decoded.
			com.dranotia.biosim.idl.framework.MalfunctionHelper
					.write(out, startMalfunction(intensity, length));
			break;
		}

		case 7: {
			out = $rh.createReply();
			out.write_float(getCurrentCapacity());
			break;
		}

		case 8: {
			out = $rh.createReply();
			// getID's int result goes out as IDL long, the 32-bit type, via write_long, unlike the
			// 64-bit malfunction IDs.
			out.write_long(getID());
			break;
		}

		case 9: {
			float newCapacity = in.read_float();
			out = $rh.createReply();
			setInitialCapacity(newCapacity);
			break;
		}

		case 10: {
			long ID = in.read_longlong();
			out = $rh.createReply();
			fixMalfunction(ID);
			break;
		}

		case 11: {
			out = $rh.createReply();
			out.write_long(getMyTicks());
			break;
		}

		case 12: {
			out = $rh.createReply();
			com.dranotia.biosim.idl.framework.MalfunctionListHelper.write(out,
					getMalfunctions());
			break;
		}

		case 13: {
			out = $rh.createReply();
			out.write_float(getInitialCapacity());
			break;
		}

		case 14: {
			out = $rh.createReply();
			com.dranotia.biosim.idl.framework.StochasticIntensityHelper
					.write(out, getStochasticIntensity());
			break;
		}

		case 15: {
			out = $rh.createReply();
			reset();
			break;
		}

		case 16: {
			out = $rh.createReply();
			out.write_float(getOverflow());
			break;
		}

		case 17: {
			// take and add (case 29) each decode one float amount and return the operation's float
			// result in the reply.
			float quantity = in.read_float();
			out = $rh.createReply();
			out.write_float(take(quantity));
			break;
		}

		case 18: {
			out = $rh.createReply();
			out.write_float(getPercentageFilled());
			break;
		}

		case 19: {
			out = $rh.createReply();
			out.write_string(getModuleName());
			break;
		}

		case 20: {
			out = $rh.createReply();
			out.write_boolean(isMalfunctioning());
			break;
		}

		case 21: {
			out = $rh.createReply();
			out.write_float(getPressure());
			break;
		}

		case 22: {
			out = $rh.createReply();
			log();
			break;
		}

		case 23: {
			float initialLevel = in.read_float();
			out = $rh.createReply();
			setInitialLevel(initialLevel);
			break;
		}

		case 24: {
			out = $rh.createReply();
			maintain();
			break;
		}

		case 25: {
			out = $rh.createReply();
			out.write_float(getCurrentLevel());
			break;
		}

		case 26: {
			// StochasticIntensity is an IDL-defined type, so it is decoded with its helper rather
			// than a primitive read.
			com.dranotia.biosim.idl.framework.StochasticIntensity newIntenstity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper
					.read(in);
			out = $rh.createReply();
			setStochasticIntensity(newIntenstity);
			break;
		}

		case 27: {
			float newCapacity = in.read_float();
			out = $rh.createReply();
			setCurrentCapacity(newCapacity);
			break;
		}

		case 28: {
			long repairWork = in.read_longlong();
			out = $rh.createReply();
			doSomeRepairWork(repairWork);
			break;
		}

		case 29: {
			float amount = in.read_float();
			out = $rh.createReply();
			out.write_float(add(amount));
			break;
		}

		case 30: {
			out = $rh.createReply();
			out.write_boolean(isPipe());
			break;
		}

		case 31: {
			out = $rh.createReply();
			out.write_float(getInitialLevel());
			break;
		}

		case 32: {
			boolean enable = in.read_boolean();
			out = $rh.createReply();
			setEnableFailure(enable);
			break;
		}

		case 33: {
			out = $rh.createReply();
			clearAllMalfunctions();
			break;
		}

		case 34: {
			out = $rh.createReply();
			tick();
			break;
		}

		case 35: {
			float newTickLength = in.read_float();
			out = $rh.createReply();
			setTickLength(newTickLength);
			break;
		}

		case 36: {
			out = $rh.createReply();
			out.write_boolean(isFailureEnabled());
			break;
		}

		case 37: {
			out = $rh.createReply();
			com.dranotia.biosim.idl.StringListHelper.write(out,
					getMalfunctionNames());
			break;
		}

		case 38: {
			com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper
					.read(in);
			com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper
					.read(in);
			// read_long yields a Java int, the 32-bit IDL long, and comes after the two
			// malfunction descriptors to match the order they were sent.
			int tickLength = in.read_long();
			out = $rh.createReply();
			scheduleMalfunction(intensity, length, tickLength);
			break;
		}

		default:
			break;
		}

		// The ORB sends this stream back as the reply; the servant does not close or flush it
		// itself.
		return out;
	} // _invoke

	// Type-specific CORBA::Object operations
	private static String[] __ids = { "IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentO2Store:1.0",
			"IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0",
			"IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentStore:1.0",
			"IDL:com/dranotia/biosim/idl/simulation/air/O2Store:1.0",
			"IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
			"IDL:com/dranotia/biosim/idl/simulation/framework/PassiveModule:1.0",
			"IDL:com/dranotia/biosim/idl/simulation/framework/Store:1.0" };

	/**
	 * Returns the repository IDs of this interface and each interface it inherits, with
	 * EnvironmentO2Store first; the POA and ORB use them to answer type queries such as _is_a. The
	 * same shared array is returned on every call, whatever poa or objectId is passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] objectId) {
		return __ids;
	}

	/**
	 * Gets the CORBA object reference for this servant from the Servant base class and narrows it
	 * to EnvironmentO2Store through the helper, so callers get a typed reference.
	 */
	public EnvironmentO2Store _this() {
		return EnvironmentO2StoreHelper
				.narrow(super._this_object());
	}

	/**
	 * Same as _this(), but resolves the reference against the given ORB.
	 */
	public EnvironmentO2Store _this(org.omg.CORBA.ORB orb) {
		return EnvironmentO2StoreHelper
				.narrow(super._this_object(orb));
	}

} // class EnvironmentO2StorePOA
