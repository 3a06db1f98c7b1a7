/*
 * Client-side proxy for an air-producer module. Each method either sends a named CORBA request
 * through the ORB or, when the target object lives in this process, calls the servant directly.
 * While the reference is not local, a method builds a request, writes its arguments, invokes it
 * and reads the reply; a RemarshalException restarts the loop, and an ApplicationException becomes
 * a RuntimeException. Once _is_local() is true, the method borrows the servant through
 * _servant_preinvoke and returns it with _servant_postinvoke. Operation names and argument order
 * must match what the server side reads.
 */
package com.dranotia.biosim.idl.simulation.environment;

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

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _AirProducerStub extends ObjectImpl implements AirProducer {
	/**
	 * Repository ids returned by _ids(), starting with the most-derived interface and ending with
	 * BioModule. ObjectImpl subclasses must supply this list so the ORB can tell which interfaces
	 * the reference supports.
	 */
	private String[] ids = { "IDL:com/dranotia/biosim/idl/simulation/environment/AirProducer:1.0",
			"IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentProducer:1.0",
			"IDL:com/dranotia/biosim/idl/simulation/framework/Producer:1.0",
			"IDL:com/dranotia/biosim/idl/framework/BioModule:1.0" };

	/**
	 * Returns the field itself rather than a copy.
	 */
	@Override
	public String[] _ids() {
		return this.ids;
	}

	/**
	 * Passed as the expected type to every _servant_preinvoke call. A returned ServantObject then
	 * holds a servant of this type, which makes the AirProducerOperations casts in the local paths
	 * valid.
	 */
	public static final Class _opsClass = AirProducerOperations.class;

	/**
	 * Reads the tick length as a 32-bit float. This method also shows the pattern that every other
	 * method in the class repeats.
	 */
	public float getTickLength() {
		// A loop rather than an if: after a remarshal retry, locality is tested again. If the
		// reference has become local in the meantime, control falls through to the direct servant
		// call below.
		while (!_is_local()) {
			// Stays null until _invoke returns, so the finally block hands _releaseReply whatever
			// reply exists, and null when _invoke threw.
			InputStream _is = null;
			try {
				// true asks for a reply. The name string is what the server dispatches on, so it
				// must equal the IDL operation name exactly.
				OutputStream _os = _request("getTickLength", true);
				_is = _invoke(_os);
				// The float is read before the finally block releases the reply stream. Reading
				// after the release would not be possible.
				float _result = _is.read_float();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				// The signature declares no checked exceptions, so any application exception is
				// reported only through its repository id. The message is "Unexpected exception "
				// followed by that id.
				String _id = _ax.getId();
				throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
			} finally {
				// Runs on success, on the retry path and on failure alike. Each pass through the
				// loop therefore gives back its reply before a new request is built.
				_releaseReply(_is);
			}
		}
		// Local path: the ORB lends the servant for this one operation, checked against _opsClass.
		ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
		// A null ServantObject is turned into a CORBA UNKNOWN system exception. The stub does not
		// fall back to remote invocation here.
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		// The cast cannot fail for a non-null ServantObject, because preinvoke was given _opsClass
		// as the expected type.
		AirProducerOperations _localServant = (AirProducerOperations) _so.servant;
		// Declared outside the try so the value can be returned after postinvoke has run.
		float _result;
		try {
			_result = _localServant.getTickLength();
		} finally {
			// Runs even when the servant throws, so every successful preinvoke is matched by
			// exactly one postinvoke.
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends the new log level. The reply carries no data.
	 */
	public void setLogLevel(LogLevel pLogLevel) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setLogLevel", true);
				// LogLevelHelper writes the value in its CORBA wire form. It must be written
				// before _invoke sends the request.
				LogLevelHelper.write(_os, pLogLevel);
				_is = _invoke(_os);
				// The reply stream is assigned only so the finally block releases it. Nothing is
				// read from it.
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AirProducerOperations _localServant = (AirProducerOperations) _so.servant;
		try {
			// Locally, the servant receives the caller's LogLevel object itself, with no
			// marshalling step.
			_localServant.setLogLevel(pLogLevel);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Clears one malfunction, identified by a 64-bit id.
	 */
	public void clearMalfunction(long id) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("clearMalfunction", true);
				// Java long corresponds to IDL long long, so the id goes out as 64 bits.
				// write_long would send only 32 bits and misalign what the server reads.
				_os.write_longlong(id);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AirProducerOperations _localServant = (AirProducerOperations) _so.servant;
		try {
			_localServant.clearMalfunction(id);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a stochastic failure intensity.
	 */
	public void setStochasticIntensity(StochasticIntensity failIntensity) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setStochasticIntensity", true);
				// StochasticIntensityHelper must be used to write the value, because the server
				// decodes it with the matching helper.
				StochasticIntensityHelper.write(_os, failIntensity);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setStochasticIntensity", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AirProducerOperations _localServant = (AirProducerOperations) _so.servant;
		try {
			_localServant.setStochasticIntensity(failIntensity);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Queries the malfunction state.
	 */
	public boolean isMalfunctioning() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("isMalfunctioning", true);
				_is = _invoke(_os);
				// A single IDL boolean is read from the reply.
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("isMalfunctioning", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AirProducerOperations _localServant = (AirProducerOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.isMalfunctioning();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * No arguments: the request carries only the operation name.
	 */
	public void clearAllMalfunctions() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("clearAllMalfunctions", true);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("clearAllMalfunctions", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AirProducerOperations _localServant = (AirProducerOperations) _so.servant;
		try {
			_localServant.clearAllMalfunctions();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Turns failure simulation on or off.
	 */
	public void setEnableFailure(boolean failure) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setEnableFailure", true);
				// Written as a single IDL boolean.
				_os.write_boolean(failure);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setEnableFailure", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AirProducerOperations _localServant = (AirProducerOperations) _so.servant;
		try {
			_localServant.setEnableFailure(failure);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no arguments and returns nothing. The exception and retry handling are the same as in
	 * the other methods.
	 */
	public void reset() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("reset", true);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("reset", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AirProducerOperations _localServant = (AirProducerOperations) _so.servant;
		try {
			_localServant.reset();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns a tick count as a Java int.
	 */
	public int getMyTicks() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMyTicks", true);
				_is = _invoke(_os);
				// read_long reads an IDL long, which is 32 bits and maps to Java int, despite the
				// name. For example, a count of 100 arrives as four bytes and is returned as int
				// 100.
				int _result = _is.read_long();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getMyTicks", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AirProducerOperations _localServant = (AirProducerOperations) _so.servant;
		int _result;
		try {
			_result = _localServant.getMyTicks();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * A parameterless remote call, with local fallback.
	 */
	public void maintain() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("maintain", true);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("maintain", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AirProducerOperations _localServant = (AirProducerOperations) _so.servant;
		try {
			_localServant.maintain();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a 64-bit id, like clearMalfunction and fixMalfunction.
	 */
	public void doSomeRepairWork(long id) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("doSomeRepairWork", true);
				// write_longlong is used to match the Java long parameter.
				_os.write_longlong(id);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("doSomeRepairWork", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AirProducerOperations _localServant = (AirProducerOperations) _so.servant;
		try {
			_localServant.doSomeRepairWork(id);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The id returned here is a 32-bit int, unlike the 64-bit ids taken by the malfunction
	 * methods.
	 */
	public int getID() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getID", true);
				_is = _invoke(_os);
				// IDL long, so 32 bits.
				int _result = _is.read_long();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getID", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AirProducerOperations _localServant = (AirProducerOperations) _so.servant;
		int _result;
		try {
			_result = _localServant.getID();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Returns the module name.
	 */
	public String getModuleName() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getModuleName", true);
				_is = _invoke(_os);
				// Reads an IDL string from the reply.
				String _result = _is.read_string();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getModuleName", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AirProducerOperations _localServant = (AirProducerOperations) _so.servant;
		String _result;
		try {
			_result = _localServant.getModuleName();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends three arguments and expects an empty reply.
	 */
	public void scheduleMalfunction(MalfunctionIntensity inte, MalfunctionLength len, int pTickToMalfunction) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("scheduleMalfunction", true);
				// Arguments are written in parameter order: intensity, then length, then the tick
				// as a 32-bit IDL long. Swapping any two would make the server decode the wrong
				// fields.
				MalfunctionIntensityHelper.write(_os, inte);
				MalfunctionLengthHelper.write(_os, len);
				// The int parameter maps to IDL long, so write_long is the matching call.
				_os.write_long(pTickToMalfunction);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("scheduleMalfunction", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AirProducerOperations _localServant = (AirProducerOperations) _so.servant;
		try {
			// The local call hands all three arguments over as they are, with no marshal step.
			_localServant.scheduleMalfunction(inte, len, pTickToMalfunction);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends an argument-less request and waits for the reply, because true was passed to _request.
	 */
	public void tick() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("tick", true);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("tick", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AirProducerOperations _localServant = (AirProducerOperations) _so.servant;
		try {
			_localServant.tick();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a 64-bit id, like clearMalfunction.
	 */
	public void fixMalfunction(long id) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("fixMalfunction", true);
				// Same 64-bit encoding as in clearMalfunction.
				_os.write_longlong(id);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("fixMalfunction", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AirProducerOperations _localServant = (AirProducerOperations) _so.servant;
		try {
			_localServant.fixMalfunction(id);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the stochastic intensity, decoded by its helper.
	 */
	public StochasticIntensity getStochasticIntensity() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getStochasticIntensity", true);
				_is = _invoke(_os);
				// StochasticIntensityHelper.read must mirror how the server wrote the value.
				StochasticIntensity _result = StochasticIntensityHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getStochasticIntensity", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AirProducerOperations _localServant = (AirProducerOperations) _so.servant;
		StochasticIntensity _result;
		try {
			_result = _localServant.getStochasticIntensity();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Fetches a definition object for this producer.
	 */
	public AirProducerDefinition getAirProducerDefinition() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getAirProducerDefinition", true);
				_is = _invoke(_os);
				// AirProducerDefinitionHelper rebuilds the value from the reply stream before the
				// finally block releases that stream.
				AirProducerDefinition _result = AirProducerDefinitionHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getAirProducerDefinition", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AirProducerOperations _localServant = (AirProducerOperations) _so.servant;
		AirProducerDefinition _result;
		try {
			_result = _localServant.getAirProducerDefinition();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Returns a sequence of strings.
	 */
	public String[] getMalfunctionNames() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMalfunctionNames", true);
				_is = _invoke(_os);
				// StringListHelper reads the whole sequence from the reply.
				String[] _result = StringListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getMalfunctionNames", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AirProducerOperations _localServant = (AirProducerOperations) _so.servant;
		String[] _result;
		try {
			_result = _localServant.getMalfunctionNames();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends the interval as a 32-bit IDL float, the counterpart of getTickLength.
	 */
	public void setTickLength(float pInterval) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setTickLength", true);
				// Sends the float parameter as an IDL float.
				_os.write_float(pInterval);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setTickLength", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AirProducerOperations _localServant = (AirProducerOperations) _so.servant;
		try {
			_localServant.setTickLength(pInterval);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads a single boolean reply, like isMalfunctioning.
	 */
	public boolean isFailureEnabled() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("isFailureEnabled", true);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("isFailureEnabled", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AirProducerOperations _localServant = (AirProducerOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.isFailureEnabled();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * The only operation here that both sends arguments and reads a structured result.
	 */
	public Malfunction startMalfunction(MalfunctionIntensity inte, MalfunctionLength len) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("startMalfunction", true);
				// Intensity is written before length. startMalfunction reads its inputs in the
				// same order as scheduleMalfunction, minus the tick count.
				MalfunctionIntensityHelper.write(_os, inte);
				MalfunctionLengthHelper.write(_os, len);
				_is = _invoke(_os);
				// MalfunctionHelper decodes the result from the reply before the finally block
				// releases it.
				Malfunction _result = MalfunctionHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("startMalfunction", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AirProducerOperations _localServant = (AirProducerOperations) _so.servant;
		Malfunction _result;
		try {
			_result = _localServant.startMalfunction(inte, len);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * No arguments and no result: the request is sent and its reply released.
	 */
	public void log() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("log", true);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("log", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AirProducerOperations _localServant = (AirProducerOperations) _so.servant;
		try {
			_localServant.log();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no arguments.
	 */
	public void fixAllMalfunctions() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("fixAllMalfunctions", true);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AirProducerOperations _localServant = (AirProducerOperations) _so.servant;
		try {
			_localServant.fixAllMalfunctions();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns an array of Malfunction values.
	 */
	public Malfunction[] getMalfunctions() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMalfunctions", true);
				_is = _invoke(_os);
				// MalfunctionListHelper reads the whole sequence as a Malfunction array.
				Malfunction[] _result = MalfunctionListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getMalfunctions", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AirProducerOperations _localServant = (AirProducerOperations) _so.servant;
		Malfunction[] _result;
		try {
			_result = _localServant.getMalfunctions();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}
}
