/*
 * Client-side proxy that forwards every GenericSensor operation either across the ORB to a remote
 * object or straight to a servant in the same process. Each method loops while the reference is
 * not local: it opens a request that expects a reply, writes the arguments in declaration order,
 * invokes, and decodes the result with a primitive read or a generated helper. A
 * RemarshalException sends the loop round again, and an ApplicationException becomes a
 * RuntimeException. Once the reference reports itself local, the method gets the servant through
 * _servant_preinvoke, calls it directly and always ends with _servant_postinvoke.
 */
package com.dranotia.biosim.idl.sensor.framework;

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

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so every _request, _invoke, _releaseReply, _is_local and servant hook below
 * goes through the delegate set on this object. The stub keeps no connection state of its own
 * beyond the two fields.
 */
public class _GenericSensorStub extends ObjectImpl implements GenericSensor {
	/**
	 * Repository ids this reference answers to, with the most derived interface first and the
	 * BioModule base second. ObjectImpl type checks consult _ids, so the stub also satisfies
	 * callers that only expect a BioModule.
	 */
	private String[] ids = {"IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

    /**
     * Returns the field array itself rather than a copy.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to each _servant_preinvoke call so the ORB only hands back a servant usable as
     * GenericSensorOperations; the unchecked casts to that interface in every method depend on
     * this.
     */
    public final static Class _opsClass = GenericSensorOperations.class;

    public float getTickLength() {
		// _is_local is evaluated again on every pass. After a RemarshalException, the retry can
		// therefore drop out of the loop and take the collocated path below if the reference has
		// become local meanwhile.
		while (!this._is_local()) { 
			// Starts as null so the finally block can release it even when _request or _invoke
			// throws before any reply stream exists.
			InputStream _is = null;
			try {
				// The true flag marks the call as expecting a response. The operation name must
				// match the IDL operation exactly, or the server side cannot dispatch it.
				OutputStream _os = _request("getTickLength",true);
				_is = _invoke(_os);
				float _result;
				// An IDL float is a 32-bit value and maps directly to a Java float.
				_result = _is.read_float();
				return _result;
				
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				// The operation declares no user exceptions, so there is no helper here to decode
				// the body; only the repository id is kept in the message.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Also runs after the return above, so the reply stream is released only once the
				// result has been fully read.
				_releaseReply(_is);
			} 
        }
        // Reached only when the reference is local; the servant is fetched for this one operation
        // name and must be handed back afterwards.
        ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
        // A null ServantObject means the ORB supplied no servant for this call, so the stub
        // reports UNKNOWN instead of falling back to a remote request.
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        float _result;
        try {
            _result = _localServant.getTickLength();
        } finally {
            // Runs even if the servant throws, so every successful preinvoke is matched by exactly
            // one postinvoke.
            _servant_postinvoke(_so);
        }
        return _result;
	}

    public void setLogLevel(LogLevel pLogLevel) {
		while (!this._is_local()) { 
			InputStream _is = null;
			try {
				OutputStream _os = _request("setLogLevel",true);
				// The enum is encoded into the request before _invoke sends it. Writing after
				// _invoke would be too late, since the message has already gone.
				LogLevelHelper.write(_os, pLogLevel);
				_is = _invoke(_os);
				// Void operation: no reply data is read, but the request still waited for a reply,
				// so the caller blocks until the server has processed it.
				return;
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} 
        }
        ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        try {
            _localServant.setLogLevel(pLogLevel);
        } finally {
            _servant_postinvoke(_so);
        }
	}

    public boolean isMalfunctioning() {
		while (!this._is_local()) { 
			InputStream _is = null;
			try {
				OutputStream _os = _request("isMalfunctioning",true);
				_is = _invoke(_os);
				boolean _result;
				// An IDL boolean is read as a single octet and mapped to a Java boolean.
				_result = _is.read_boolean();
				return _result;
				
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} 
        }
        ServantObject _so = _servant_preinvoke("isMalfunctioning", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        boolean _result;
        try {
            _result = _localServant.isMalfunctioning();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
	}

    public int getID() {
		while (!this._is_local()) { 
			InputStream _is = null;
			try {
				OutputStream _os = _request("getID",true);
				_is = _invoke(_os);
				int _result;
				// An IDL long is 32 bits, which is why read_long yields a Java int here, unlike
				// the 64-bit ids used by fixMalfunction and its neighbours.
				_result = _is.read_long();
				return _result;
				
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} 
        }
        ServantObject _so = _servant_preinvoke("getID", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        int _result;
        try {
            _result = _localServant.getID();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
	}

    public boolean isFailureEnabled() {
		while (!this._is_local()) { 
			InputStream _is = null;
			try {
				OutputStream _os = _request("isFailureEnabled",true);
				_is = _invoke(_os);
				boolean _result;
				// Same boolean decoding as isMalfunctioning. Only the operation name sent to the
				// server differs.
				_result = _is.read_boolean();
				return _result;
				
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} 
        }
        ServantObject _so = _servant_preinvoke("isFailureEnabled", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        boolean _result;
        try {
            _result = _localServant.isFailureEnabled();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
	}

    public float getValue() {
		while (!this._is_local()) { 
			InputStream _is = null;
			try {
				OutputStream _os = _request("getValue",true);
				_is = _invoke(_os);
				float _result;
				// The reading is returned exactly as decoded; no range check against getMin or
				// getMax happens in the stub.
				_result = _is.read_float();
				return _result;
				
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} 
        }
        ServantObject _so = _servant_preinvoke("getValue", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        float _result;
        try {
            _result = _localServant.getValue();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
	}

    public Malfunction[] getMalfunctions() {
		while (!this._is_local()) { 
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMalfunctions",true);
				_is = _invoke(_os);
				Malfunction[] _result;
				// The whole sequence is decoded by the helper in one call. On the local path the
				// array the servant returns is passed back as it is, with no copy made in this
				// code.
				_result = MalfunctionListHelper.read(_is);
				return _result;
				
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} 
        }
        ServantObject _so = _servant_preinvoke("getMalfunctions", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        Malfunction[] _result;
        try {
            _result = _localServant.getMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
	}

    public float getMin() {
		while (!this._is_local()) { 
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMin",true);
				_is = _invoke(_os);
				float _result;
				// Like getMax, this returns the raw float from the server with no clamping or
				// validation on the client side.
				_result = _is.read_float();
				return _result;
				
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} 
        }
        ServantObject _so = _servant_preinvoke("getMin", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        float _result;
        try {
            _result = _localServant.getMin();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
	}

    public java.lang.String getModuleName() {
		while (!this._is_local()) { 
			InputStream _is = null;
			try {
				OutputStream _os = _request("getModuleName",true);
				_is = _invoke(_os);
				java.lang.String _result;
				// Decodes an IDL string into a Java String.
				_result = _is.read_string();
				return _result;
				
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} 
        }
        ServantObject _so = _servant_preinvoke("getModuleName", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        java.lang.String _result;
        try {
            _result = _localServant.getModuleName();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
	}

    public float getMax() {
		while (!this._is_local()) { 
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMax",true);
				_is = _invoke(_os);
				float _result;
				// Mirrors getMin. The stub does not compare the two values, so any relation
				// between them rests entirely on the server.
				_result = _is.read_float();
				return _result;
				
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} 
        }
        ServantObject _so = _servant_preinvoke("getMax", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        float _result;
        try {
            _result = _localServant.getMax();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
	}

    public BioModule getInputModule() {
		while (!this._is_local()) { 
			InputStream _is = null;
			try {
				OutputStream _os = _request("getInputModule",true);
				_is = _invoke(_os);
				BioModule _result;
				// The helper reads an object reference, so a remote call yields another proxy for
				// the input module, not a copy of its state.
				_result = BioModuleHelper.read(_is);
				return _result;
				
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} 
        }
        ServantObject _so = _servant_preinvoke("getInputModule", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        BioModule _result;
        try {
            // On the collocated path the servant's own return value comes back directly, which may
            // be a local object and not a proxy.
            _result = _localServant.getInputModule();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
	}

    public int getMyTicks() {
		while (!this._is_local()) { 
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMyTicks",true);
				_is = _invoke(_os);
				int _result;
				// A 32-bit tick count decoded into a Java int, the same mapping as getID.
				_result = _is.read_long();
				return _result;
				
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} 
        }
        ServantObject _so = _servant_preinvoke("getMyTicks", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        int _result;
        try {
            _result = _localServant.getMyTicks();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
	}

    public StochasticIntensity getStochasticIntensity() {
		while (!this._is_local()) { 
			InputStream _is = null;
			try {
				OutputStream _os = _request("getStochasticIntensity",true);
				_is = _invoke(_os);
				StochasticIntensity _result;
				// The result is decoded by its generated helper, the same one
				// setStochasticIntensity uses for writing, so both directions share one encoding.
				_result = StochasticIntensityHelper.read(_is);
				return _result;
				
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} 
        }
        ServantObject _so = _servant_preinvoke("getStochasticIntensity", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        StochasticIntensity _result;
        try {
            _result = _localServant.getStochasticIntensity();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
	}

    public void setStochasticIntensity(StochasticIntensity pIntensity) {
		while (!this._is_local()) { 
			InputStream _is = null;
			try {
				OutputStream _os = _request("setStochasticIntensity",true);
				// The argument is written with the helper matching getStochasticIntensity, so a
				// value read from one sensor can be passed straight to another.
				StochasticIntensityHelper.write(_os, pIntensity);
				_is = _invoke(_os);
				return;
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} 
        }
        ServantObject _so = _servant_preinvoke("setStochasticIntensity", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        try {
            _localServant.setStochasticIntensity(pIntensity);
        } finally {
            _servant_postinvoke(_so);
        }
	}

    public void setTickLength(float pInterval) {
		while (!this._is_local()) { 
			InputStream _is = null;
			try {
				OutputStream _os = _request("setTickLength",true);
				// The interval goes on the wire as an IDL float; getTickLength reads it back with
				// the same 32-bit encoding.
				_os.write_float(pInterval);
				_is = _invoke(_os);
				return;
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} 
        }
        ServantObject _so = _servant_preinvoke("setTickLength", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        try {
            _localServant.setTickLength(pInterval);
        } finally {
            _servant_postinvoke(_so);
        }
	}

    public java.lang.String[] getMalfunctionNames() {
		while (!this._is_local()) { 
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMalfunctionNames",true);
				_is = _invoke(_os);
				java.lang.String[] _result;
				// A sequence of strings decoded into a Java String array by the shared
				// StringListHelper.
				_result = StringListHelper.read(_is);
				return _result;
				
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} 
        }
        ServantObject _so = _servant_preinvoke("getMalfunctionNames", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        java.lang.String[] _result;
        try {
            _result = _localServant.getMalfunctionNames();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
	}

    public void setEnableFailure(boolean pValue) {
		while (!this._is_local()) { 
			InputStream _is = null;
			try {
				OutputStream _os = _request("setEnableFailure",true);
				// The single boolean argument is the entire request body after the operation name.
				_os.write_boolean(pValue);
				_is = _invoke(_os);
				return;
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} 
        }
        ServantObject _so = _servant_preinvoke("setEnableFailure", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        try {
            _localServant.setEnableFailure(pValue);
        } finally {
            _servant_postinvoke(_so);
        }
	}

    public void tick() {
		while (!this._is_local()) { 
			InputStream _is = null;
			try {
				// No arguments and no result. The effect is the server-side work itself, and the
				// caller waits for the reply before returning.
				OutputStream _os = _request("tick",true);
				_is = _invoke(_os);
				return;
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} 
        }
        ServantObject _so = _servant_preinvoke("tick", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        try {
            _localServant.tick();
        } finally {
            _servant_postinvoke(_so);
        }
	}

    public void log() {
		while (!this._is_local()) { 
			InputStream _is = null;
			try {
				OutputStream _os = _request("log",true);
				// Like tick and reset, this sends only the operation name; any output it causes
				// happens where the servant runs, not in the caller's process.
				_is = _invoke(_os);
				return;
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} 
        }
        ServantObject _so = _servant_preinvoke("log", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        try {
            _localServant.log();
        } finally {
            _servant_postinvoke(_so);
        }
	}

    public void reset() {
		while (!this._is_local()) { 
			InputStream _is = null;
			try {
				OutputStream _os = _request("reset",true);
				// Same bare round trip as tick; nothing is read from the reply before it is
				// released.
				_is = _invoke(_os);
				return;
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} 
        }
        ServantObject _so = _servant_preinvoke("reset", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        try {
            _localServant.reset();
        } finally {
            _servant_postinvoke(_so);
        }
	}

    public Malfunction startMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength) {
		while (!this._is_local()) { 
			InputStream _is = null;
			try {
				OutputStream _os = _request("startMalfunction",true);
				// Intensity is written before length, and the server decodes in that same order.
				// Swapping these two writes would misread both values.
				MalfunctionIntensityHelper.write(_os, pIntensity);
				MalfunctionLengthHelper.write(_os, pLength);
				_is = _invoke(_os);
				Malfunction _result;
				// The reply carries one Malfunction value decoded by its helper; the remote path
				// returns that newly decoded object, not the one held by the server.
				_result = MalfunctionHelper.read(_is);
				return _result;
				
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} 
        }
        ServantObject _so = _servant_preinvoke("startMalfunction", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        Malfunction _result;
        try {
            _result = _localServant.startMalfunction(pIntensity,pLength);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
	}

    public void scheduleMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction) {
		while (!this._is_local()) { 
			InputStream _is = null;
			try {
				OutputStream _os = _request("scheduleMalfunction",true);
				MalfunctionIntensityHelper.write(_os, pIntensity);
				MalfunctionLengthHelper.write(_os, pLength);
				// The tick count is written last as a 32-bit IDL long, after the two enum-like
				// values, matching the parameter order of the operation.
				_os.write_long(pTickToMalfunction);
				_is = _invoke(_os);
				return;
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} 
        }
        ServantObject _so = _servant_preinvoke("scheduleMalfunction", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        try {
            _localServant.scheduleMalfunction(pIntensity,pLength,pTickToMalfunction);
        } finally {
            _servant_postinvoke(_so);
        }
	}

    public void fixAllMalfunctions() {
		while (!this._is_local()) { 
			InputStream _is = null;
			try {
				OutputStream _os = _request("fixAllMalfunctions",true);
				// Argument-free void call; the round trip completes before the method returns, so
				// any effect on the server has been applied by then.
				_is = _invoke(_os);
				return;
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} 
        }
        ServantObject _so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        try {
            _localServant.fixAllMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
	}

    public void clearAllMalfunctions() {
		while (!this._is_local()) { 
			InputStream _is = null;
			try {
				OutputStream _os = _request("clearAllMalfunctions",true);
				// Same shape as fixAllMalfunctions. Only the operation name sent differs, and the
				// stub gives no hint of how the server treats the two.
				_is = _invoke(_os);
				return;
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} 
        }
        ServantObject _so = _servant_preinvoke("clearAllMalfunctions", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        try {
            _localServant.clearAllMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
	}

    public void maintain() {
		while (!this._is_local()) { 
			InputStream _is = null;
			try {
				OutputStream _os = _request("maintain",true);
				// A bare void request: nothing is written beyond the operation name and nothing is
				// read from the reply.
				_is = _invoke(_os);
				return;
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} 
        }
        ServantObject _so = _servant_preinvoke("maintain", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        try {
            _localServant.maintain();
        } finally {
            _servant_postinvoke(_so);
        }
	}

    public void fixMalfunction(long id) {
		while (!this._is_local()) { 
			InputStream _is = null;
			try {
				OutputStream _os = _request("fixMalfunction",true);
				// The id is a Java long written as an IDL long long, so all 64 bits reach the
				// server.
				_os.write_longlong(id);
				_is = _invoke(_os);
				return;
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} 
        }
        ServantObject _so = _servant_preinvoke("fixMalfunction", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        try {
            _localServant.fixMalfunction(id);
        } finally {
            _servant_postinvoke(_so);
        }
	}

    public void clearMalfunction(long id) {
		while (!this._is_local()) { 
			InputStream _is = null;
			try {
				OutputStream _os = _request("clearMalfunction",true);
				// Same 64-bit id encoding as fixMalfunction; an id that matches no malfunction is
				// passed through, and any handling is left to the server.
				_os.write_longlong(id);
				_is = _invoke(_os);
				return;
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} 
        }
        ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        try {
            _localServant.clearMalfunction(id);
        } finally {
            _servant_postinvoke(_so);
        }
	}

    public void doSomeRepairWork(long id) {
		while (!this._is_local()) { 
			InputStream _is = null;
			try {
				OutputStream _os = _request("doSomeRepairWork",true);
				// Identical wire layout to fixMalfunction and clearMalfunction: operation name
				// followed by one 64-bit id.
				_os.write_longlong(id);
				_is = _invoke(_os);
				return;
			} catch(RemarshalException _rm) {
				// retry the request
			} catch(ApplicationException _ax) {				
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} 
        }
        ServantObject _so = _servant_preinvoke("doSomeRepairWork", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        GenericSensorOperations _localServant = (GenericSensorOperations)_so.servant;
        try {
            // Reached only for a collocated servant; the id is handed over directly without any
            // encoding step.
            _localServant.doSomeRepairWork(id);
        } finally {
            _servant_postinvoke(_so);
        }
	}

}
