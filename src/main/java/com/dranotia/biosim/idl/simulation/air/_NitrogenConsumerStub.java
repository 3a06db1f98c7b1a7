/*
 * Acts as the client-side proxy for a NitrogenConsumer object reached through a CORBA ORB. Each
 * interface method either marshals a request to a remote servant or, when the reference is
 * colocated, calls the servant directly. The remote branch is a loop: build a named request, write
 * the arguments through helpers, invoke, read any result, and release the reply. The local branch
 * borrows the servant with _servant_preinvoke, calls it through NitrogenConsumerOperations, and
 * hands it back in a finally block. The only state the class holds is the repository-id list and
 * the operations class; the ORB delegate comes from ObjectImpl.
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
 * Interface definition: NitrogenConsumer
 */
public class _NitrogenConsumerStub extends ObjectImpl implements
		NitrogenConsumer {
	/**
	 * Repository ids this reference reports as supported types, most derived interface first, then
	 * the inherited ones; each must match the IDL-declared id character for character or type
	 * checks against this reference will not match.
	 */
	private String[] ids = {
			"IDL:com/dranotia/biosim/idl/simulation/air/NitrogenConsumer:1.0",
			"IDL:com/dranotia/biosim/idl/simulation/framework/Consumer:1.0",
			"IDL:com/dranotia/biosim/idl/framework/BioModule:1.0" };

	/**
	 * ObjectImpl needs this list so the ORB delegate can answer type queries on the reference.
	 */
	@Override
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke on each local call so the ORB can check that a colocated
	 * servant implements NitrogenConsumerOperations before the cast below relies on it.
	 */
	public final static Class _opsClass = NitrogenConsumerOperations.class;

	/**
	 * Operation float getTickLength
	 */
	public float getTickLength() {
		// Locality is checked again on every pass. A remote call goes through the ORB, and if a
		// RemarshalException leaves the reference colocated, control falls out of the loop into
		// the direct-call branch.
		while (!this._is_local()) {
			// Declared outside the try so the finally block can release the reply; it stays null
			// when _request or _invoke throws before a reply exists.
			InputStream _is = null;
			try {
				// The true flag asks for a reply. The operation name must equal the IDL name
				// exactly, because the server dispatches on this string.
				OutputStream _os = _request("getTickLength", true);
				// Sends the request and waits for the reply. A declared user exception arrives as
				// ApplicationException, and a request that must be sent again arrives as
				// RemarshalException.
				_is = (InputStream) this._invoke(_os);
				// The float is read from the reply before the finally block releases the stream,
				// so the value is already held when the reply is released.
				float _result = _is.read_float();
				return _result;
			} catch (RemarshalException _rm) {
				// retry the request
			} catch (ApplicationException _ax) {
				// ApplicationException carries the repository id of the user exception. This stub
				// maps no typed user exceptions, so any such id is reported as an unchecked
				// RuntimeException that names it.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs on return, on retry and on failure, so each pass gives its reply buffer
				// back to the ORB before looping or leaving.
				this._releaseReply(_is);
			}
		}
		// Colocated path. The ORB is asked for the servant, checked against _opsClass, so the call
		// needs no marshaling.
		ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
		// A null ServantObject means the ORB will not hand out the servant. The call then fails
		// with the CORBA UNKNOWN system exception instead of retrying remotely.
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		// ServantObject.servant is typed Object; the cast depends on the _opsClass check made by
		// preinvoke.
		NitrogenConsumerOperations _localServant = (NitrogenConsumerOperations) _so.servant;
		// Declared before the try so the value can be returned after postinvoke has run.
		float _result;
		try {
			_result = _localServant.getTickLength();
		} finally {
			// Pairs with the successful preinvoke. The finally block makes it run even when the
			// servant throws, and that exception still reaches the caller.
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Operation NitrogenConsumerDefinition getNitrogenConsumerDefinition
	 */
	public NitrogenConsumerDefinition getNitrogenConsumerDefinition() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request(
						"getNitrogenConsumerDefinition", true);
				_is = (InputStream) this._invoke(_os);
				// The structured result is unmarshaled by its generated helper while the reply is
				// still open; the finally block releases the reply afterwards.
				NitrogenConsumerDefinition _result = NitrogenConsumerDefinitionHelper
						.read(_is);
				return _result;
			} catch (RemarshalException _rm) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke(
				"getNitrogenConsumerDefinition", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NitrogenConsumerOperations _localServant = (NitrogenConsumerOperations) _so.servant;
		NitrogenConsumerDefinition _result;
		try {
			// The local path returns the servant's own object with no marshaling step, while the
			// remote path builds a fresh one from the reply.
			_result = _localServant.getNitrogenConsumerDefinition();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Operation void setLogLevel
	 */
	public void setLogLevel(LogLevel pLogLevel) {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setLogLevel", true);
				// Arguments are written after the request header and before _invoke. The server
				// reads them in the same order, so a new parameter must be written here in IDL
				// order.
				LogLevelHelper.write(_os, pLogLevel);
				// A void operation has no reply body. _is is kept only so the finally block can
				// release the reply.
				_is = (InputStream) this._invoke(_os);
				return;
			} catch (RemarshalException _rm) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NitrogenConsumerOperations _localServant = (NitrogenConsumerOperations) _so.servant;
		try {
			// The caller's LogLevel is passed to the servant as is, not serialized as on the
			// remote path.
			_localServant.setLogLevel(pLogLevel);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation void clearMalfunction
	 */
	public void clearMalfunction(long id) {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("clearMalfunction", true);
				// The Java long id travels as IDL long long, 64 bits, through write_longlong. IDL
				// long, written with write_long, is the 32-bit type that maps to Java int.
				_os.write_longlong(id);
				_is = (InputStream) this._invoke(_os);
				return;
			} catch (RemarshalException _rm) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("clearMalfunction",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NitrogenConsumerOperations _localServant = (NitrogenConsumerOperations) _so.servant;
		try {
			// Locally the id reaches the servant unchanged; no conversion is done on either path.
			_localServant.clearMalfunction(id);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation void setStochasticIntensity
	 */
	public void setStochasticIntensity(StochasticIntensity pIntensity) {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setStochasticIntensity", true);
				// The helper writes the StochasticIntensity in its wire form into the request
				// body.
				StochasticIntensityHelper.write(_os, pIntensity);
				_is = (InputStream) this._invoke(_os);
				return;
			} catch (RemarshalException _rm) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setStochasticIntensity",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NitrogenConsumerOperations _localServant = (NitrogenConsumerOperations) _so.servant;
		try {
			_localServant.setStochasticIntensity(pIntensity);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation boolean isMalfunctioning
	 */
	public boolean isMalfunctioning() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("isMalfunctioning", true);
				_is = (InputStream) this._invoke(_os);
				// A CORBA boolean is one octet on the wire, read back here as a Java boolean.
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rm) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("isMalfunctioning",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NitrogenConsumerOperations _localServant = (NitrogenConsumerOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.isMalfunctioning();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Operation void clearAllMalfunctions
	 */
	public void clearAllMalfunctions() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				// With no arguments, the request goes straight from _request to _invoke.
				OutputStream _os = _request("clearAllMalfunctions", true);
				_is = (InputStream) this._invoke(_os);
				return;
			} catch (RemarshalException _rm) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("clearAllMalfunctions",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NitrogenConsumerOperations _localServant = (NitrogenConsumerOperations) _so.servant;
		try {
			_localServant.clearAllMalfunctions();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation void setEnableFailure
	 */
	public void setEnableFailure(boolean pValue) {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setEnableFailure", true);
				// The flag is marshaled as a single boolean octet, the only argument of this
				// operation.
				_os.write_boolean(pValue);
				_is = (InputStream) this._invoke(_os);
				return;
			} catch (RemarshalException _rm) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setEnableFailure",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NitrogenConsumerOperations _localServant = (NitrogenConsumerOperations) _so.servant;
		try {
			_localServant.setEnableFailure(pValue);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation void reset
	 */
	public void reset() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				// Takes no arguments and returns nothing, so the remote call is just the request
				// and the reply release.
				OutputStream _os = _request("reset", true);
				_is = (InputStream) this._invoke(_os);
				return;
			} catch (RemarshalException _rm) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("reset", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NitrogenConsumerOperations _localServant = (NitrogenConsumerOperations) _so.servant;
		try {
			_localServant.reset();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation int getMyTicks
	 */
	public int getMyTicks() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMyTicks", true);
				_is = (InputStream) this._invoke(_os);
				// IDL long maps to Java int, so read_long returns an int. For example, a tick
				// count of 42 crosses the wire as four bytes and comes back as int 42.
				int _result = _is.read_long();
				return _result;
			} catch (RemarshalException _rm) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getMyTicks", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NitrogenConsumerOperations _localServant = (NitrogenConsumerOperations) _so.servant;
		int _result;
		try {
			_result = _localServant.getMyTicks();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Operation void maintain
	 */
	public void maintain() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				// Like reset, this sends only the operation name and waits for the empty reply.
				OutputStream _os = _request("maintain", true);
				_is = (InputStream) this._invoke(_os);
				return;
			} catch (RemarshalException _rm) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("maintain", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NitrogenConsumerOperations _localServant = (NitrogenConsumerOperations) _so.servant;
		try {
			_localServant.maintain();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation void doSomeRepairWork
	 */
	public void doSomeRepairWork(long id) {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("doSomeRepairWork", true);
				// The repair target id uses the same 64-bit long long encoding as the other
				// id-taking operations.
				_os.write_longlong(id);
				_is = (InputStream) this._invoke(_os);
				return;
			} catch (RemarshalException _rm) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("doSomeRepairWork",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NitrogenConsumerOperations _localServant = (NitrogenConsumerOperations) _so.servant;
		try {
			_localServant.doSomeRepairWork(id);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation int getID
	 */
	public int getID() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getID", true);
				_is = (InputStream) this._invoke(_os);
				// The module id is an IDL long, read into a 32-bit int just as getMyTicks does.
				int _result = _is.read_long();
				return _result;
			} catch (RemarshalException _rm) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getID", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NitrogenConsumerOperations _localServant = (NitrogenConsumerOperations) _so.servant;
		int _result;
		try {
			_result = _localServant.getID();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Operation String getModuleName
	 */
	public String getModuleName() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getModuleName", true);
				_is = (InputStream) this._invoke(_os);
				// GIOP has no null encoding for strings, so the remote path always yields a
				// non-null String. The local path returns whatever the servant returns.
				String _result = _is.read_string();
				return _result;
			} catch (RemarshalException _rm) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getModuleName", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NitrogenConsumerOperations _localServant = (NitrogenConsumerOperations) _so.servant;
		String _result;
		try {
			_result = _localServant.getModuleName();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Operation void scheduleMalfunction
	 */
	public void scheduleMalfunction(
			MalfunctionIntensity pIntensity,
			MalfunctionLength pLength,
			int pTickToMalfunction) {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("scheduleMalfunction", true);
				// The three arguments are written in IDL order (intensity, then length, then
				// tick), and the server reads them back in that same order; swapping two writes
				// would desynchronize the request body.
				MalfunctionIntensityHelper.write(_os, pIntensity);
				MalfunctionLengthHelper.write(_os, pLength);
				// The tick number is an IDL long, so write_long carries it as a 32-bit int.
				_os.write_long(pTickToMalfunction);
				_is = (InputStream) this._invoke(_os);
				return;
			} catch (RemarshalException _rm) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("scheduleMalfunction",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NitrogenConsumerOperations _localServant = (NitrogenConsumerOperations) _so.servant;
		try {
			// Locally all three arguments are handed to the servant unchanged, in the same order
			// as the remote path writes them.
			_localServant.scheduleMalfunction(pIntensity, pLength,
					pTickToMalfunction);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation void tick
	 */
	public void tick() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				// Takes no arguments; each call is one request and one empty reply.
				OutputStream _os = _request("tick", true);
				_is = (InputStream) this._invoke(_os);
				return;
			} catch (RemarshalException _rm) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("tick", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NitrogenConsumerOperations _localServant = (NitrogenConsumerOperations) _so.servant;
		try {
			_localServant.tick();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation void fixMalfunction
	 */
	public void fixMalfunction(long id) {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("fixMalfunction", true);
				// The id is written as a 64-bit long long, matching clearMalfunction and
				// doSomeRepairWork.
				_os.write_longlong(id);
				_is = (InputStream) this._invoke(_os);
				return;
			} catch (RemarshalException _rm) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("fixMalfunction", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NitrogenConsumerOperations _localServant = (NitrogenConsumerOperations) _so.servant;
		try {
			_localServant.fixMalfunction(id);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation StochasticIntensity getStochasticIntensity
	 */
	public StochasticIntensity getStochasticIntensity() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getStochasticIntensity", true);
				_is = (InputStream) this._invoke(_os);
				// The helper reads the StochasticIntensity back from the reply before the stream
				// is released.
				StochasticIntensity _result = StochasticIntensityHelper
						.read(_is);
				return _result;
			} catch (RemarshalException _rm) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getStochasticIntensity",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NitrogenConsumerOperations _localServant = (NitrogenConsumerOperations) _so.servant;
		StochasticIntensity _result;
		try {
			_result = _localServant.getStochasticIntensity();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Operation StringList getMalfunctionNames
	 */
	public String[] getMalfunctionNames() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMalfunctionNames", true);
				_is = (InputStream) this._invoke(_os);
				// The StringList comes back as a CDR sequence: an unsigned length, then each
				// string. A list of two names reads the count 2 and then two strings, giving a
				// String array of length 2.
				String[] _result = StringListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rm) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getMalfunctionNames",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NitrogenConsumerOperations _localServant = (NitrogenConsumerOperations) _so.servant;
		String[] _result;
		try {
			// The local path returns the servant's array directly instead of a newly unmarshaled
			// one.
			_result = _localServant.getMalfunctionNames();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Operation void setTickLength
	 */
	public void setTickLength(float pInterval) {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setTickLength", true);
				// The interval is marshaled as a 32-bit IEEE float, the same type getTickLength
				// reads back.
				_os.write_float(pInterval);
				_is = (InputStream) this._invoke(_os);
				return;
			} catch (RemarshalException _rm) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setTickLength", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NitrogenConsumerOperations _localServant = (NitrogenConsumerOperations) _so.servant;
		try {
			_localServant.setTickLength(pInterval);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation boolean isFailureEnabled
	 */
	public boolean isFailureEnabled() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("isFailureEnabled", true);
				_is = (InputStream) this._invoke(_os);
				// Reads the one-octet boolean reply, as isMalfunctioning does.
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rm) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("isFailureEnabled",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NitrogenConsumerOperations _localServant = (NitrogenConsumerOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.isFailureEnabled();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Operation Malfunction startMalfunction
	 */
	public Malfunction startMalfunction(
			MalfunctionIntensity pIntensity,
			MalfunctionLength pLength) {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("startMalfunction", true);
				// The intensity and the length are written in that order, matching the parameter
				// order of the operation.
				MalfunctionIntensityHelper.write(_os, pIntensity);
				MalfunctionLengthHelper.write(_os, pLength);
				_is = (InputStream) this._invoke(_os);
				// The arguments go out and the resulting Malfunction comes back in one round trip,
				// decoded by its helper before the reply is released.
				Malfunction _result = MalfunctionHelper.read(_is);
				return _result;
			} catch (RemarshalException _rm) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("startMalfunction",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NitrogenConsumerOperations _localServant = (NitrogenConsumerOperations) _so.servant;
		Malfunction _result;
		try {
			// Locally the servant's Malfunction object is returned as is, with no copy made
			// through the helper.
			_result = _localServant.startMalfunction(pIntensity, pLength);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Operation void log
	 */
	public void log() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				// Sends only the operation name; nothing is marshaled in either direction.
				OutputStream _os = _request("log", true);
				_is = (InputStream) this._invoke(_os);
				return;
			} catch (RemarshalException _rm) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("log", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NitrogenConsumerOperations _localServant = (NitrogenConsumerOperations) _so.servant;
		try {
			_localServant.log();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation MalfunctionList getMalfunctions
	 */
	public Malfunction[] getMalfunctions() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMalfunctions", true);
				_is = (InputStream) this._invoke(_os);
				// The MalfunctionList sequence is read into a Java array: a length first, then
				// each Malfunction through its element helper.
				Malfunction[] _result = MalfunctionListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rm) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getMalfunctions",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NitrogenConsumerOperations _localServant = (NitrogenConsumerOperations) _so.servant;
		Malfunction[] _result;
		try {
			// The servant's own array is returned on the local path.
			_result = _localServant.getMalfunctions();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Operation void fixAllMalfunctions
	 */
	public void fixAllMalfunctions() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				// Has no arguments and an empty reply, like clearAllMalfunctions.
				OutputStream _os = _request("fixAllMalfunctions", true);
				_is = (InputStream) this._invoke(_os);
				return;
			} catch (RemarshalException _rm) {
				// retry the request
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("fixAllMalfunctions",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NitrogenConsumerOperations _localServant = (NitrogenConsumerOperations) _so.servant;
		try {
			_localServant.fixAllMalfunctions();
		} finally {
			_servant_postinvoke(_so);
		}
	}

}
