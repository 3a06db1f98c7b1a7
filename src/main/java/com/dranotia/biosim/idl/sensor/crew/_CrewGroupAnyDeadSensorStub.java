/*
 * Acts as the client-side proxy for a CrewGroupAnyDeadSensor object reference, turning each
 * interface call into either a remote CORBA request or a direct call on a servant living in the
 * same ORB. Every method first asks _is_local; on the remote path it writes the operation name and
 * arguments to a request stream, invokes it, reads the typed result from the reply, and repeats
 * the attempt whenever the ORB raises RemarshalException. On the collocated path it brackets a
 * direct servant call with _servant_preinvoke and _servant_postinvoke, using _opsClass as the
 * expected servant type. Structured arguments and results are encoded through the imported helper
 * classes.
 */
package com.dranotia.biosim.idl.sensor.crew;

import com.dranotia.biosim.idl.StringListHelper;
import com.dranotia.biosim.idl.framework.BioModule;
import com.dranotia.biosim.idl.framework.BioModuleHelper;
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
import com.dranotia.biosim.idl.simulation.crew.CrewGroup;
import com.dranotia.biosim.idl.simulation.crew.CrewGroupHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;


/**
 * Extending ObjectImpl supplies the delegate that _request, _invoke, _is_local and the servant
 * calls all forward to; a stub whose delegate has not been set by the ORB cannot complete any of
 * these methods, because ObjectImpl throws when asked for a missing delegate.
 */
public class _CrewGroupAnyDeadSensorStub extends ObjectImpl implements CrewGroupAnyDeadSensor {

	/**
	 * Repository ids this reference reports through _ids: the sensor interface itself first, then
	 * the three further interface ids it also answers to. The ORB consults this list when checking
	 * whether the reference supports a requested interface, so an id missing here makes that check
	 * fail for that interface.
	 */
	private String[] ids = {"IDL:com/dranotia/biosim/idl/sensor/crew/CrewGroupAnyDeadSensor:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/sensor/crew/CrewGroupSensor:1.0"};

	/**
	 * Required by ObjectImpl; it returns the shared array itself rather than building a new one on
	 * each call.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Handed to every _servant_preinvoke call as the type the local servant must have, which is
	 * what lets each collocated path cast _so.servant to the operations interface.
	 */
	public final static Class<?> _opsClass = CrewGroupAnyDeadSensorOperations.class;

	public float getTickLength() {
		// The loop body runs again only after a caught RemarshalException; because the condition
		// is re-checked on each pass, a reference that becomes local between attempts drops out of
		// the loop and takes the collocated path instead.
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				// Passing true asks for a reply; this operation takes no arguments, so nothing is
				// written after the request header.
				OutputStream _os = _request("getTickLength", true);
				// _invoke sends the request and blocks for the reply; CORBA system exceptions such
				// as communication failures are not caught here and reach the caller unchanged.
				_is = this._invoke(_os);
				// The servant's IDL float comes back as a four-byte Java float read from the reply
				// stream.
				float _result = _is.read_float();
				return _result;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				// An ApplicationException carries a user exception from the server; no user
				// exceptions are handled here, so any such reply is turned into an unchecked
				// RuntimeException that keeps only the exception's repository id.
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				// Runs on every exit from the try block, including a successful return and the
				// retry path; on the retry path _is can still be null, since _invoke never
				// assigned it.
				this._releaseReply(_is);
			}
		}
		// Collocated path: ask the ORB for direct access to the servant that handles this
		// operation, with _opsClass as its required type.
		ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
		// A null ServantObject means no direct servant is available; the stub then throws the
		// CORBA UNKNOWN system exception rather than falling back to a remote request.
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		// The cast holds because _servant_preinvoke was given _opsClass as the expected type.
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		float _result;
		try {
			_result = _localServant.getTickLength();
		} finally {
			// _servant_postinvoke must pair with the earlier preinvoke even if the servant throws,
			// so it sits in finally; the result is declared before the try so it can be returned
			// afterwards.
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public void setLogLevel(LogLevel pLogLevel) {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setLogLevel", true);
				// Arguments must be written after _request and before _invoke; LogLevelHelper
				// encodes the value in the form the servant side decodes.
				LogLevelHelper.write(_os, pLogLevel);
				_is = this._invoke(_os);
				// A void operation's reply has no body, so nothing is read; the return still
				// passes through finally, which releases the reply stream.
				return;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		try {
			_localServant.setLogLevel(pLogLevel);
		} finally {
			_servant_postinvoke(_so);
		}
		return;
	}

	public void clearMalfunction(long id) {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("clearMalfunction", true);
				// The Java long goes out as a 64-bit IDL long long, so an id such as 5000000000
				// survives intact, which a 32-bit write_long could not carry.
				_os.write_longlong(id);
				_is = this._invoke(_os);
				return;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		try {
			_localServant.clearMalfunction(id);
		} finally {
			_servant_postinvoke(_so);
		}
		return;
	}

	public void setStochasticIntensity(StochasticIntensity pIntensity) {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setStochasticIntensity", true);
				// The intensity is marshalled by its helper, so its wire layout is set by
				// StochasticIntensityHelper and must match the reader on the servant side.
				StochasticIntensityHelper.write(_os, pIntensity);
				_is = this._invoke(_os);
				return;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setStochasticIntensity", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		try {
			_localServant.setStochasticIntensity(pIntensity);
		} finally {
			_servant_postinvoke(_so);
		}
		return;
	}

	public boolean isMalfunctioning() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("isMalfunctioning", true);
				_is = this._invoke(_os);
				// IDL boolean travels as a single octet and is read back as a Java boolean.
				boolean _result = _is.read_boolean();
				return _result;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("isMalfunctioning", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		boolean _result;
		try {
			_result = _localServant.isMalfunctioning();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public float getMax() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMax", true);
				_is = this._invoke(_os);
				// Same float decoding as getTickLength; no range check is applied to the value the
				// servant sent.
				float _result = _is.read_float();
				return _result;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getMax", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		float _result;
		try {
			_result = _localServant.getMax();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public void clearAllMalfunctions() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				// Neither arguments nor a result: the request carries only the operation name, and
				// success means the reply arrived without an exception.
				OutputStream _os = _request("clearAllMalfunctions", true);
				_is = this._invoke(_os);
				return;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("clearAllMalfunctions", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		try {
			_localServant.clearAllMalfunctions();
		} finally {
			_servant_postinvoke(_so);
		}
		return;
	}

	public void setEnableFailure(boolean pValue) {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setEnableFailure", true);
				// The flag is written as a single boolean octet before the request is sent.
				_os.write_boolean(pValue);
				_is = this._invoke(_os);
				return;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setEnableFailure", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		try {
			_localServant.setEnableFailure(pValue);
		} finally {
			_servant_postinvoke(_so);
		}
		return;
	}

	public CrewGroup getInput() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getInput", true);
				_is = this._invoke(_os);
				// The reply holds an object reference, decoded by CrewGroupHelper into a CrewGroup
				// the caller can invoke on; on the collocated path the servant's own return value
				// is passed through without any marshalling.
				CrewGroup _result = CrewGroupHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getInput", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		CrewGroup _result;
		try {
			_result = _localServant.getInput();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public void reset() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("reset", true);
				// Only the operation name is sent; the reply body is empty.
				_is = this._invoke(_os);
				return;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("reset", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		try {
			_localServant.reset();
		} finally {
			_servant_postinvoke(_so);
		}
		return;
	}

	public int getMyTicks() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMyTicks", true);
				_is = this._invoke(_os);
				// read_long reads a 32-bit IDL long, which maps to Java int; the 64-bit
				// counterpart is read_longlong. The largest tick count representable here is
				// 2147483647.
				int _result = _is.read_long();
				return _result;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getMyTicks", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		int _result;
		try {
			_result = _localServant.getMyTicks();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public void maintain() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("maintain", true);
				// No arguments and no result; completion of _invoke without an exception is the
				// whole outcome.
				_is = this._invoke(_os);
				return;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("maintain", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		try {
			_localServant.maintain();
		} finally {
			_servant_postinvoke(_so);
		}
		return;
	}

	public void doSomeRepairWork(long id) {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("doSomeRepairWork", true);
				// The repair target id is sent as a 64-bit IDL long long, matching the Java long
				// parameter.
				_os.write_longlong(id);
				_is = this._invoke(_os);
				return;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("doSomeRepairWork", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		try {
			_localServant.doSomeRepairWork(id);
		} finally {
			_servant_postinvoke(_so);
		}
		return;
	}

	public int getID() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getID", true);
				_is = this._invoke(_os);
				// Like getMyTicks, the id comes back as a 32-bit IDL long and fits Java int
				// exactly.
				int _result = _is.read_long();
				return _result;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getID", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		int _result;
		try {
			_result = _localServant.getID();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public float getValue() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getValue", true);
				_is = this._invoke(_os);
				// A single float is the whole reply body.
				float _result = _is.read_float();
				return _result;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getValue", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		float _result;
		try {
			_result = _localServant.getValue();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public String getModuleName() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getModuleName", true);
				_is = this._invoke(_os);
				// read_string decodes an IDL string from the reply into a Java String.
				String _result = _is.read_string();
				return _result;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getModuleName", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		String _result;
		try {
			_result = _localServant.getModuleName();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public void scheduleMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction) {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("scheduleMalfunction", true);
				// The three arguments go out in declaration order: intensity, length, then the
				// tick as a 32-bit IDL long. The servant reads them in that same order, so
				// reordering these writes would corrupt the request.
				MalfunctionIntensityHelper.write(_os, pIntensity);
				MalfunctionLengthHelper.write(_os, pLength);
				_os.write_long(pTickToMalfunction);
				_is = this._invoke(_os);
				return;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("scheduleMalfunction", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		try {
			_localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
		} finally {
			_servant_postinvoke(_so);
		}
		return;
	}

	public void tick() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("tick", true);
				// Only the operation name is sent; any failure on the server surfaces as a system
				// exception from _invoke.
				_is = this._invoke(_os);
				return;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("tick", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		try {
			_localServant.tick();
		} finally {
			_servant_postinvoke(_so);
		}
		return;
	}

	public void fixMalfunction(long id) {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("fixMalfunction", true);
				// The malfunction id is written as a 64-bit IDL long long, the same encoding used
				// by clearMalfunction and doSomeRepairWork.
				_os.write_longlong(id);
				_is = this._invoke(_os);
				return;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("fixMalfunction", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		try {
			_localServant.fixMalfunction(id);
		} finally {
			_servant_postinvoke(_so);
		}
		return;
	}

	public StochasticIntensity getStochasticIntensity() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getStochasticIntensity", true);
				_is = this._invoke(_os);
				// StochasticIntensityHelper decodes the value in the same layout that
				// setStochasticIntensity writes it.
				StochasticIntensity _result = StochasticIntensityHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getStochasticIntensity", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		StochasticIntensity _result;
		try {
			_result = _localServant.getStochasticIntensity();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public String[] getMalfunctionNames() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMalfunctionNames", true);
				_is = this._invoke(_os);
				// StringListHelper reads an IDL sequence of strings and returns it as a Java
				// String array; an empty sequence yields an array of length zero.
				String[] _result = StringListHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getMalfunctionNames", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		String[] _result;
		try {
			_result = _localServant.getMalfunctionNames();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public void setTickLength(float pInterval) {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setTickLength", true);
				// The interval is written as a four-byte IDL float, matching what getTickLength
				// reads back.
				_os.write_float(pInterval);
				_is = this._invoke(_os);
				return;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setTickLength", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		try {
			_localServant.setTickLength(pInterval);
		} finally {
			_servant_postinvoke(_so);
		}
		return;
	}

	public boolean isFailureEnabled() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("isFailureEnabled", true);
				_is = this._invoke(_os);
				// One boolean octet forms the reply body.
				boolean _result = _is.read_boolean();
				return _result;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("isFailureEnabled", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		boolean _result;
		try {
			_result = _localServant.isFailureEnabled();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public Malfunction startMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength) {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("startMalfunction", true);
				// Both arguments are written before _invoke, and unlike scheduleMalfunction this
				// operation also reads a Malfunction value back from the reply through
				// MalfunctionHelper.
				MalfunctionIntensityHelper.write(_os, pIntensity);
				MalfunctionLengthHelper.write(_os, pLength);
				_is = this._invoke(_os);
				Malfunction _result = MalfunctionHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("startMalfunction", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		Malfunction _result;
		try {
			_result = _localServant.startMalfunction(pIntensity, pLength);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public void log() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("log", true);
				// Neither arguments nor a result cross the wire for this operation.
				_is = this._invoke(_os);
				return;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("log", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		try {
			_localServant.log();
		} finally {
			_servant_postinvoke(_so);
		}
		return;
	}

	public float getMin() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMin", true);
				_is = this._invoke(_os);
				// The reply body is a single float, decoded exactly as in getMax.
				float _result = _is.read_float();
				return _result;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getMin", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		float _result;
		try {
			_result = _localServant.getMin();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public void setInput(CrewGroup source) {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setInput", true);
				// The CrewGroup reference is marshalled through CrewGroupHelper, so the servant
				// receives a reference to the same object, not a copy of its state.
				CrewGroupHelper.write(_os, source);
				_is = this._invoke(_os);
				return;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setInput", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		try {
			_localServant.setInput(source);
		} finally {
			_servant_postinvoke(_so);
		}
		return;
	}

	public BioModule getInputModule() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getInputModule", true);
				_is = this._invoke(_os);
				// The reply is decoded as a BioModule reference, not a CrewGroup, even though
				// setInput takes a CrewGroup.
				BioModule _result = BioModuleHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getInputModule", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		BioModule _result;
		try {
			_result = _localServant.getInputModule();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public void fixAllMalfunctions() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("fixAllMalfunctions", true);
				// Only the operation name is sent; the reply body is empty.
				_is = this._invoke(_os);
				return;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		try {
			_localServant.fixAllMalfunctions();
		} finally {
			_servant_postinvoke(_so);
		}
		return;
	}

	public Malfunction[] getMalfunctions() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMalfunctions", true);
				_is = this._invoke(_os);
				// MalfunctionListHelper reads a sequence of Malfunction values into an array whose
				// length is taken from the reply.
				Malfunction[] _result = MalfunctionListHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _exception) {
				// retry the request
			}
			catch (ApplicationException _exception) {
				String _name = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _name);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getMalfunctions", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CrewGroupAnyDeadSensorOperations _localServant = (CrewGroupAnyDeadSensorOperations)_so.servant;
		Malfunction[] _result;
		try {
			// The servant's array is returned as is, with no marshalling on the collocated path.
			_result = _localServant.getMalfunctions();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

}
