/*
 * Forwards each call of the CO2Store interface (adding and taking amounts, levels and capacities,
 * ticks, malfunctions, logging) to an object reached through a CORBA ORB. Each method loops while
 * the reference is not local. On each pass it writes its arguments in declared order to a request
 * stream, invokes it, and reads at most one return value from the reply. A RemarshalException
 * starts another pass, and an ApplicationException becomes a RuntimeException carrying its
 * repository id. When the reference is local, the method gets the servant with _servant_preinvoke,
 * calls it directly, and pairs each non-null preinvoke with _servant_postinvoke. The only state is
 * the id array and the operations class used for the local cast.
 */
package com.dranotia.biosim.idl.simulation.air;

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

/**
 * Extends ObjectImpl, so the delegate behind the reference does request creation, invocation,
 * reply release and servant lookup; the class itself only decides, per operation, what is written
 * and what is read.
 */
public class _CO2StoreStub extends ObjectImpl implements com.dranotia.biosim.idl.simulation.air.CO2Store {

	/**
	 * Repository ids for this reference. The first entry names CO2Store, and the other four name
	 * the SimBioModule, PassiveModule, BioModule and Store interfaces in that fixed order.
	 */
	private String[] ids = {
			"IDL:com/dranotia/biosim/idl/simulation/air/CO2Store:1.0",
			"IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0",
			"IDL:com/dranotia/biosim/idl/simulation/framework/PassiveModule:1.0",
			"IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
			"IDL:com/dranotia/biosim/idl/simulation/framework/Store:1.0" };

	/**
	 * Hands back the field itself, not a copy, so a caller that writes into the returned array
	 * changes what every later call reports.
	 */
	@Override
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the expected servant type. Every local path casts the
	 * returned servant to CO2StoreOperations, so a colocated servant that does not implement it
	 * fails with ClassCastException at that cast.
	 */
	public static final Class _opsClass = com.dranotia.biosim.idl.simulation.air.CO2StoreOperations.class;

	/**
	 * Sends the flag as one CORBA boolean, and no value comes back. The request is still created
	 * with a response expected (second argument true), so _invoke waits for the reply before the
	 * method returns.
	 */
	public void setPipe(boolean pPipe) {
		// The test runs again on every pass, so after a RemarshalException a reference that has
		// become colocated leaves the loop and takes the local path below.
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setPipe", true);
				_os.write_boolean(pPipe);
				_is = _invoke(_os);
				// Returning from inside try still runs finally, so the reply stream is released on
				// success as well as on the exception paths.
				return;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				// This operation declares no user exceptions, so the repository id is the only
				// part of the ApplicationException that reaches the caller.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// _is is still null if _request or _invoke threw, so release is reached with null
				// in those cases too.
				_releaseReply(_is);
			}
		}
		// Reached only once _is_local reports true, whether on the first check or after a retry.
		ServantObject _so = _servant_preinvoke("setPipe", _opsClass);
		// A null ServantObject means the ORB offered no colocated servant. The call then fails
		// with the system exception UNKNOWN and does not fall back to a remote request.
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		try {
			_localServant.setPipe(pPipe);
		} finally {
			// Runs even when the servant throws, so each successful preinvoke is matched by
			// exactly one postinvoke.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes metricAmount as a 4-byte IEEE float. A value such as 12.5f goes on the wire unchanged
	 * and reaches a local servant as-is, and the stub applies no range check on either path.
	 */
	public void setCurrentLevel(float metricAmount) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setCurrentLevel", true);
				_os.write_float(metricAmount);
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
		ServantObject _so = _servant_preinvoke("setCurrentLevel", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		try {
			_localServant.setCurrentLevel(metricAmount);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The id is a Java long sent with write_longlong, the 64-bit IDL type. An id beyond the int
	 * range, such as 5000000000, is therefore carried intact; fixMalfunction and doSomeRepairWork
	 * marshal their ids the same way.
	 */
	public void clearMalfunction(long id) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("clearMalfunction", true);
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
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		try {
			_localServant.clearMalfunction(id);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The float is read from the reply inside try, before finally releases the stream, so the
	 * value is extracted while the buffer is still valid.
	 */
	public float getTickLength() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getTickLength", true);
				_is = _invoke(_os);
				float _result = _is.read_float();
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
		ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		// The result is declared outside try so that it can be assigned inside and returned after
		// postinvoke. The ORB's bookkeeping for the local call therefore ends before the value
		// reaches the caller.
		float _result;
		try {
			_result = _localServant.getTickLength();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Carries no arguments and no result. The request holds only the operation name, and success
	 * is simply _invoke returning without an exception.
	 */
	public void fixAllMalfunctions() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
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
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		try {
			_localServant.fixAllMalfunctions();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The enum is marshalled by LogLevelHelper rather than a primitive write, so its wire form is
	 * whatever that helper defines for LogLevel.
	 */
	public void setLogLevel(LogLevel pLogLevel) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setLogLevel", true);
				LogLevelHelper.write(_os, pLogLevel);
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
		ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		try {
			_localServant.setLogLevel(pLogLevel);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes two arguments in parameter order, intensity then length; CORBA receivers read
	 * arguments in declared order, so swapping the two helper calls would misread both. The reply
	 * carries one Malfunction, which MalfunctionHelper decodes.
	 */
	public Malfunction startMalfunction(
			MalfunctionIntensity pIntensity,
			MalfunctionLength pLength) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("startMalfunction", true);
				MalfunctionIntensityHelper.write(_os, pIntensity);
				MalfunctionLengthHelper.write(_os, pLength);
				_is = _invoke(_os);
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
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		// The local path skips marshalling entirely: the caller's intensity and length objects are
		// passed straight to the servant, and its Malfunction is returned to the caller.
		Malfunction _result;
		try {
			_result = _localServant.startMalfunction(pIntensity, pLength);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Follows the float-getter pattern: one read_float from the reply when remote, and a direct
	 * servant call when local.
	 */
	public float getCurrentCapacity() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getCurrentCapacity", true);
				_is = _invoke(_os);
				float _result = _is.read_float();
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
		ServantObject _so = _servant_preinvoke("getCurrentCapacity", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		float _result;
		try {
			_result = _localServant.getCurrentCapacity();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * read_long reads the 32-bit IDL long, which maps to Java int. Module ids here therefore
	 * travel at half the width of the long malfunction ids written with write_longlong.
	 */
	public int getID() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getID", true);
				_is = _invoke(_os);
				// Read before the reply is released, matching the int return type without
				// conversion.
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
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		int _result;
		try {
			_result = _localServant.getID();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends metricAmount as a single float; apart from the operation name, the request is
	 * identical to setCurrentLevel and setInitialLevel.
	 */
	public void setInitialCapacity(float metricAmount) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setInitialCapacity", true);
				_os.write_float(metricAmount);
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
		ServantObject _so = _servant_preinvoke("setInitialCapacity", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		try {
			_localServant.setInitialCapacity(metricAmount);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Marshals id exactly as clearMalfunction does. The receiver tells the two calls apart by
	 * operation name alone, so the name string must match the interface spelling exactly.
	 */
	public void fixMalfunction(long id) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("fixMalfunction", true);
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
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		try {
			_localServant.fixMalfunction(id);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Like getID, reads a 32-bit value, so a count above 2147483647 cannot arrive through this
	 * call.
	 */
	public int getMyTicks() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMyTicks", true);
				_is = _invoke(_os);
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
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		int _result;
		try {
			_result = _localServant.getMyTicks();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * MalfunctionListHelper decodes the reply's sequence into a Malfunction array. The local path
	 * instead returns whatever array reference the servant gives back.
	 */
	public Malfunction[] getMalfunctions() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMalfunctions", true);
				_is = _invoke(_os);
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
		ServantObject _so = _servant_preinvoke("getMalfunctions", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		Malfunction[] _result;
		try {
			_result = _localServant.getMalfunctions();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Read-only counterpart of setInitialCapacity. It uses the same float width, so the stub adds
	 * no rounding between writing and reading.
	 */
	public float getInitialCapacity() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getInitialCapacity", true);
				_is = _invoke(_os);
				float _result = _is.read_float();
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
		ServantObject _so = _servant_preinvoke("getInitialCapacity", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		float _result;
		try {
			_result = _localServant.getInitialCapacity();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Decoded with StochasticIntensityHelper. setStochasticIntensity encodes the same type with
	 * that helper's write, so the two calls share one encoding.
	 */
	public StochasticIntensity getStochasticIntensity() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getStochasticIntensity", true);
				_is = _invoke(_os);
				StochasticIntensity _result = StochasticIntensityHelper.read(_is);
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
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		StochasticIntensity _result;
		try {
			_result = _localServant.getStochasticIntensity();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Carries no payload and no result. Because a response is expected, the caller blocks until
	 * the receiver replies or a failure arrives.
	 */
	public void reset() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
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
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		try {
			_localServant.reset();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same float-reading pattern as getCurrentLevel; only the operation name in the request
	 * differs.
	 */
	public float getOverflow() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getOverflow", true);
				_is = _invoke(_os);
				float _result = _is.read_float();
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
		ServantObject _so = _servant_preinvoke("getOverflow", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		float _result;
		try {
			_result = _localServant.getOverflow();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Both writes an argument and reads a result. The float argument goes out first, and the float
	 * answer is read from the reply before finally releases it; the stub passes that answer
	 * through unchanged.
	 */
	public float take(float metricAmount) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("take", true);
				_os.write_float(metricAmount);
				_is = _invoke(_os);
				float _result = _is.read_float();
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
		// Only here does the local servant see metricAmount directly, with no float encoding in
		// between.
		ServantObject _so = _servant_preinvoke("take", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		float _result;
		try {
			_result = _localServant.take(metricAmount);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * The percentage is read as a plain float; the stub neither scales nor clamps it.
	 */
	public float getPercentageFilled() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getPercentageFilled", true);
				_is = _invoke(_os);
				float _result = _is.read_float();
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
		ServantObject _so = _servant_preinvoke("getPercentageFilled", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		float _result;
		try {
			_result = _localServant.getPercentageFilled();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * read_string decodes one string from the reply; locally, the servant's String is returned
	 * without conversion.
	 */
	public String getModuleName() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getModuleName", true);
				_is = _invoke(_os);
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
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		String _result;
		try {
			_result = _localServant.getModuleName();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * One CORBA boolean is read from the reply.
	 */
	public boolean isMalfunctioning() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("isMalfunctioning", true);
				_is = _invoke(_os);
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
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.isMalfunctioning();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Carries no arguments and no result. Any output is produced on the receiving side, and the
	 * caller only learns whether the request completed.
	 */
	public void log() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("log", true);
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
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		try {
			_localServant.log();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes one float, matching the setter shape of setInitialCapacity.
	 */
	public void setInitialLevel(float metricAmount) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setInitialLevel", true);
				_os.write_float(metricAmount);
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
		ServantObject _so = _servant_preinvoke("setInitialLevel", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		try {
			_localServant.setInitialLevel(metricAmount);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same empty request and reply as reset and tick; only the operation name selects the
	 * behaviour.
	 */
	public void maintain() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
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
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		try {
			_localServant.maintain();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the same 32-bit float width that setCurrentLevel writes, so the stub introduces no
	 * conversion between the two.
	 */
	public float getCurrentLevel() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getCurrentLevel", true);
				_is = _invoke(_os);
				float _result = _is.read_float();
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
		ServantObject _so = _servant_preinvoke("getCurrentLevel", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		float _result;
		try {
			_result = _localServant.getCurrentLevel();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * The helper writes the whole StochasticIntensity value; no result is read back.
	 */
	public void setStochasticIntensity(
			StochasticIntensity pIntensity) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setStochasticIntensity", true);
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
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		try {
			_localServant.setStochasticIntensity(pIntensity);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the new capacity as a float, mirroring setCurrentLevel.
	 */
	public void setCurrentCapacity(float metricAmount) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setCurrentCapacity", true);
				_os.write_float(metricAmount);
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
		ServantObject _so = _servant_preinvoke("setCurrentCapacity", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		try {
			_localServant.setCurrentCapacity(metricAmount);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The 64-bit id goes out through write_longlong, as in clearMalfunction and fixMalfunction.
	 */
	public void doSomeRepairWork(long id) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("doSomeRepairWork", true);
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
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		try {
			_localServant.doSomeRepairWork(id);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Mirrors take: writes metricAmount, then reads one float from the reply before release.
	 */
	public float add(float metricAmount) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("add", true);
				_os.write_float(metricAmount);
				_is = _invoke(_os);
				float _result = _is.read_float();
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
		ServantObject _so = _servant_preinvoke("add", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		float _result;
		try {
			_result = _localServant.add(metricAmount);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Counterpart of setPipe, reading back one CORBA boolean.
	 */
	public boolean isPipe() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("isPipe", true);
				_is = _invoke(_os);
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
		ServantObject _so = _servant_preinvoke("isPipe", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.isPipe();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Float getter paired with setInitialLevel.
	 */
	public float getInitialLevel() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getInitialLevel", true);
				_is = _invoke(_os);
				float _result = _is.read_float();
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
		ServantObject _so = _servant_preinvoke("getInitialLevel", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		float _result;
		try {
			_result = _localServant.getInitialLevel();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends one boolean; the remote path ends once _invoke returns, and there is no reply value to
	 * read.
	 */
	public void setEnableFailure(boolean pValue) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setEnableFailure", true);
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
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		try {
			_localServant.setEnableFailure(pValue);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Bulk counterpart of clearMalfunction. It sends no id, so the request carries only the
	 * operation name.
	 */
	public void clearAllMalfunctions() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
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
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		try {
			_localServant.clearAllMalfunctions();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * One round trip with no payload. Since a response is expected, the caller waits until the
	 * receiver has finished the operation or a failure arrives.
	 */
	public void tick() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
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
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		try {
			_localServant.tick();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * pInterval is written as a float, the same width getTickLength reads back.
	 */
	public void setTickLength(float pInterval) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setTickLength", true);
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
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		try {
			_localServant.setTickLength(pInterval);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes three arguments in order: intensity and length through their helpers, then
	 * pTickToMalfunction. The receiver must read them in this same sequence.
	 */
	public void scheduleMalfunction(
			MalfunctionIntensity pIntensity,
			MalfunctionLength pLength,
			int pTickToMalfunction) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("scheduleMalfunction", true);
				MalfunctionIntensityHelper.write(_os, pIntensity);
				MalfunctionLengthHelper.write(_os, pLength);
				// Uses write_long, not write_longlong, because this parameter is a Java int; a
				// tick of 100 goes out as the 32-bit value 100.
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
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		try {
			// Locally, all three arguments reach the servant in the same order they would be
			// marshalled.
			_localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * StringListHelper decodes the reply's sequence of names into a String array.
	 */
	public String[] getMalfunctionNames() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMalfunctionNames", true);
				_is = _invoke(_os);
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
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		String[] _result;
		try {
			_result = _localServant.getMalfunctionNames();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Counterpart of setEnableFailure, reading back one boolean with the same remote-then-local
	 * structure as every other operation here.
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
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("isFailureEnabled", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CO2StoreOperations _localServant = (CO2StoreOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.isFailureEnabled();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

}
