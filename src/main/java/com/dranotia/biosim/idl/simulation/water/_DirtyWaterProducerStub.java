/*
 * Client-side proxy that forwards every DirtyWaterProducer call either across the ORB or straight
 * to a servant in the same process. Each method first loops while the target is not local: it
 * opens a request named after the operation, marshals its arguments in declaration order, invokes,
 * unmarshals any result, and releases the reply stream. A RemarshalException sends the loop round
 * again, and because the loop condition is rechecked, a retry can end up on the local path. The
 * local path asks the ORB for the servant, calls the matching DirtyWaterProducerOperations method
 * directly, and always pairs the call with _servant_postinvoke.
 */
package com.dranotia.biosim.idl.simulation.water;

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

public class _DirtyWaterProducerStub extends ObjectImpl implements DirtyWaterProducer {
	/**
	 * Repository ids of the interface and its two base interfaces, most derived first; the ORB
	 * compares these strings against an object's type, so each must match the IDL declaration
	 * exactly.
	 */
	private String[] ids = { "IDL:com/dranotia/biosim/idl/simulation/water/DirtyWaterProducer:1.0",
			"IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
			"IDL:com/dranotia/biosim/idl/simulation/framework/Producer:1.0" };

	@Override
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to every _servant_preinvoke call as the type the local servant is expected to
	 * implement; each local path then casts the servant to this interface.
	 */
	public static final Class _opsClass = DirtyWaterProducerOperations.class;

	public float getTickLength() {
		// _is_local() is evaluated again on every pass, so after a remarshal the call may leave
		// the loop and continue on the colocated path below.
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// The second argument requests a reply, so the caller blocks until the server
				// answers.
				OutputStream _os = _request("getTickLength", true);
				_is = _invoke(_os);
				// The reply body is a single IDL float, which maps directly to a Java float.
				float _result = _is.read_float();
				return _result;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				// No user exception is mapped for this operation, so any ApplicationException
				// becomes a RuntimeException that carries only the exception's repository id.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs on every exit, including return, retry and throw, so each reply stream is
				// handed back to the ORB before the next attempt or before the method ends.
				_releaseReply(_is);
			}
		}
		// Reached only when the object is colocated; the ORB supplies the servant wrapper that the
		// calls below use.
		ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
		// Without a servant object there is no way to finish the call, and the stub does not fall
		// back to the remote path, so it raises the CORBA system exception UNKNOWN.
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		// The cast relies on the servant implementing the operations interface given as _opsClass.
		DirtyWaterProducerOperations _localServant = (DirtyWaterProducerOperations) _so.servant;
		try {
			float _result = _localServant.getTickLength();
			return _result;
		} finally {
			// Pairs with _servant_preinvoke and sits in finally so the ORB's per-call state is
			// released even when the servant throws.
			_servant_postinvoke(_so);
		}
	}

	public void setLogLevel(LogLevel pLogLevel) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setLogLevel", true);
				// The generated helper writes the enum value onto the request; it must be written
				// before _invoke sends the request.
				LogLevelHelper.write(_os, pLogLevel);
				_is = _invoke(_os);
				// A void operation reads nothing from the reply, but the call still waits for it
				// because a reply was requested.
				return;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DirtyWaterProducerOperations _localServant = (DirtyWaterProducerOperations) _so.servant;
		try {
			// Locally the servant receives the caller's LogLevel object itself, with no
			// marshalling step.
			_localServant.setLogLevel(pLogLevel);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public void clearMalfunction(long id) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("clearMalfunction", true);
				// The Java long travels as an IDL long long, the 64-bit integer type, so the full
				// id range reaches the server.
				_os.write_longlong(id);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DirtyWaterProducerOperations _localServant = (DirtyWaterProducerOperations) _so.servant;
		try {
			// The same 64-bit id is passed through unchanged when the servant is in-process.
			_localServant.clearMalfunction(id);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public void setStochasticIntensity(StochasticIntensity pIntensity) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setStochasticIntensity",
						true);
				// Marshals the StochasticIntensity value with its generated helper; this is the
				// only argument in the request body.
				StochasticIntensityHelper.write(_os, pIntensity);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setStochasticIntensity", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DirtyWaterProducerOperations _localServant = (DirtyWaterProducerOperations) _so.servant;
		try {
			_localServant.setStochasticIntensity(pIntensity);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public boolean isMalfunctioning() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("isMalfunctioning", true);
				_is = _invoke(_os);
				// The reply holds a single IDL boolean.
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("isMalfunctioning", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DirtyWaterProducerOperations _localServant = (DirtyWaterProducerOperations) _so.servant;
		try {
			boolean _result = _localServant.isMalfunctioning();
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public void clearAllMalfunctions() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// No arguments are written; the operation name alone identifies the request.
				OutputStream _os = _request("clearAllMalfunctions", true);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("clearAllMalfunctions", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DirtyWaterProducerOperations _localServant = (DirtyWaterProducerOperations) _so.servant;
		try {
			_localServant.clearAllMalfunctions();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public void setEnableFailure(boolean pValue) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setEnableFailure", true);
				// The flag is written as one IDL boolean.
				_os.write_boolean(pValue);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setEnableFailure", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DirtyWaterProducerOperations _localServant = (DirtyWaterProducerOperations) _so.servant;
		try {
			// Locally the flag goes straight to the servant without the boolean encoding used
			// remotely.
			_localServant.setEnableFailure(pValue);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public void reset() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// Like the other void calls, this returns only after the server's reply has
				// arrived, so the caller knows the reset was processed.
				OutputStream _os = _request("reset", true);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("reset", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DirtyWaterProducerOperations _localServant = (DirtyWaterProducerOperations) _so.servant;
		try {
			_localServant.reset();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public int getMyTicks() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMyTicks", true);
				_is = _invoke(_os);
				// read_long reads an IDL long, which is 32 bits and therefore returns a Java int,
				// not a Java long.
				int _result = _is.read_long();
				return _result;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getMyTicks", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DirtyWaterProducerOperations _localServant = (DirtyWaterProducerOperations) _so.servant;
		try {
			// The servant's int is returned as is; the remote path gets the same value after a
			// 32-bit round trip.
			int _result = _localServant.getMyTicks();
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public void maintain() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// The request has no body, so the remote exchange consists of the operation name
				// and an empty reply.
				OutputStream _os = _request("maintain", true);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("maintain", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DirtyWaterProducerOperations _localServant = (DirtyWaterProducerOperations) _so.servant;
		try {
			_localServant.maintain();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public void doSomeRepairWork(long id) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("doSomeRepairWork", true);
				// The repair target is identified by a 64-bit id, written as an IDL long long just
				// as in clearMalfunction and fixMalfunction.
				_os.write_longlong(id);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("doSomeRepairWork", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DirtyWaterProducerOperations _localServant = (DirtyWaterProducerOperations) _so.servant;
		try {
			_localServant.doSomeRepairWork(id);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public int getID() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getID", true);
				_is = _invoke(_os);
				// The module id arrives as a 32-bit IDL long, so it maps to a Java int.
				int _result = _is.read_long();
				return _result;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getID", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DirtyWaterProducerOperations _localServant = (DirtyWaterProducerOperations) _so.servant;
		try {
			int _result = _localServant.getID();
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public String getModuleName() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getModuleName", true);
				_is = _invoke(_os);
				// The result is read as an IDL string; the remote path always yields a freshly
				// unmarshalled String.
				String _result = _is.read_string();
				return _result;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getModuleName", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DirtyWaterProducerOperations _localServant = (DirtyWaterProducerOperations) _so.servant;
		try {
			// In the local path the servant's own String object is returned.
			String _result = _localServant.getModuleName();
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public void scheduleMalfunction(MalfunctionIntensity pIntensity,
			MalfunctionLength pLength, int pTickToMalfunction) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("scheduleMalfunction", true);
				// Arguments are written in parameter order: intensity, then length, then the tick
				// count; the receiving side reads them in the same order, so reordering these
				// writes would misread every field.
				MalfunctionIntensityHelper.write(_os, pIntensity);
				MalfunctionLengthHelper.write(_os, pLength);
				// The tick count is a Java int, so it goes out as a 32-bit IDL long; for example,
				// a value of 5 becomes a four-byte integer after the two enum values.
				_os.write_long(pTickToMalfunction);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("scheduleMalfunction", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DirtyWaterProducerOperations _localServant = (DirtyWaterProducerOperations) _so.servant;
		try {
			// Locally all three arguments are handed over directly, so no ordering on a stream is
			// involved.
			_localServant.scheduleMalfunction(pIntensity, pLength,
					pTickToMalfunction);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public void tick() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// Sent with a reply expected, so a caller advancing the simulation waits until
				// this tick has completed on the server.
				OutputStream _os = _request("tick", true);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("tick", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DirtyWaterProducerOperations _localServant = (DirtyWaterProducerOperations) _so.servant;
		try {
			_localServant.tick();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public void fixMalfunction(long id) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("fixMalfunction", true);
				// The id is written as a 64-bit IDL long long, the same encoding clearMalfunction
				// uses.
				_os.write_longlong(id);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("fixMalfunction", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DirtyWaterProducerOperations _localServant = (DirtyWaterProducerOperations) _so.servant;
		try {
			_localServant.fixMalfunction(id);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public StochasticIntensity getStochasticIntensity() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getStochasticIntensity", true);
				_is = _invoke(_os);
				// The generated helper reads the value from the reply stream and builds the Java
				// StochasticIntensity object returned to the caller.
				StochasticIntensity _result = StochasticIntensityHelper
						.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getStochasticIntensity", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DirtyWaterProducerOperations _localServant = (DirtyWaterProducerOperations) _so.servant;
		try {
			// In the local case the servant's own returned value is passed back without
			// unmarshalling.
			StochasticIntensity _result = _localServant
					.getStochasticIntensity();
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public String[] getMalfunctionNames() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMalfunctionNames", true);
				_is = _invoke(_os);
				// StringListHelper reads an IDL sequence of strings: its length first, then each
				// element, producing a new String array.
				String[] _result = StringListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getMalfunctionNames", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DirtyWaterProducerOperations _localServant = (DirtyWaterProducerOperations) _so.servant;
		try {
			// Locally the array the servant returns is handed back unchanged, so the caller holds
			// the same array object the servant does.
			String[] _result = _localServant.getMalfunctionNames();
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public void setTickLength(float pInterval) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setTickLength", true);
				// The interval is written as an IDL float, the same type getTickLength reads back.
				_os.write_float(pInterval);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setTickLength", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DirtyWaterProducerOperations _localServant = (DirtyWaterProducerOperations) _so.servant;
		try {
			_localServant.setTickLength(pInterval);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public boolean isFailureEnabled() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("isFailureEnabled", true);
				_is = _invoke(_os);
				// The reply is a single boolean read straight from the stream.
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("isFailureEnabled", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DirtyWaterProducerOperations _localServant = (DirtyWaterProducerOperations) _so.servant;
		try {
			boolean _result = _localServant.isFailureEnabled();
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public Malfunction startMalfunction(MalfunctionIntensity pIntensity,
			MalfunctionLength pLength) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("startMalfunction", true);
				// Intensity and length are written in that order, matching the parameter order,
				// before the request is sent.
				MalfunctionIntensityHelper.write(_os, pIntensity);
				MalfunctionLengthHelper.write(_os, pLength);
				_is = _invoke(_os);
				// Unlike scheduleMalfunction, this operation returns a value: the Malfunction is
				// rebuilt from the reply by its helper after _invoke returns.
				Malfunction _result = MalfunctionHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("startMalfunction", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DirtyWaterProducerOperations _localServant = (DirtyWaterProducerOperations) _so.servant;
		try {
			// The local servant's Malfunction object is returned directly rather than rebuilt from
			// a stream.
			Malfunction _result = _localServant.startMalfunction(
					pIntensity, pLength);
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public DirtyWaterProducerDefinition getDirtyWaterProducerDefinition() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request(
						"getDirtyWaterProducerDefinition", true);
				_is = _invoke(_os);
				// The definition object is read with its generated helper and is a new object on
				// every remote call.
				DirtyWaterProducerDefinition _result = DirtyWaterProducerDefinitionHelper
						.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getDirtyWaterProducerDefinition", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DirtyWaterProducerOperations _localServant = (DirtyWaterProducerOperations) _so.servant;
		try {
			// Locally the servant's own definition object is returned, so any changes the caller
			// makes to it are made on that object.
			DirtyWaterProducerDefinition _result = _localServant
					.getDirtyWaterProducerDefinition();
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public void log() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("log", true);
				// Even this call waits for a reply, since the request was opened with a reply
				// expected.
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("log", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DirtyWaterProducerOperations _localServant = (DirtyWaterProducerOperations) _so.servant;
		try {
			_localServant.log();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public Malfunction[] getMalfunctions() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMalfunctions", true);
				_is = _invoke(_os);
				// MalfunctionListHelper reads a length-prefixed sequence and rebuilds one
				// Malfunction per element; an empty sequence yields an empty array.
				Malfunction[] _result = MalfunctionListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		// The operation name must be the same string used in the remote request above so the ORB
		// routes the local call to the same operation.
		ServantObject _so = _servant_preinvoke("getMalfunctions",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DirtyWaterProducerOperations _localServant = (DirtyWaterProducerOperations) _so.servant;
		try {
			// The array comes straight from the servant, so callers see the servant's array and
			// not a copy.
			Malfunction[] _result = _localServant.getMalfunctions();
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public void fixAllMalfunctions() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// No arguments are sent; the operation applies to the target as a whole, and the
				// call returns once the reply arrives.
				OutputStream _os = _request("fixAllMalfunctions", true);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DirtyWaterProducerOperations _localServant = (DirtyWaterProducerOperations) _so.servant;
		try {
			// Any exception the servant throws propagates to the caller after the finally block
			// releases the servant.
			_localServant.fixAllMalfunctions();
		} finally {
			_servant_postinvoke(_so);
		}
	}
}
