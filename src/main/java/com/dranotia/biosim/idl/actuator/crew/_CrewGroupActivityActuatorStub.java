/*
 * Acts as the client-side CORBA proxy for a crew group activity actuator: each remote operation
 * either marshals its call into a request to another object or hands it straight to a servant in
 * the same process. Every remote operation here follows one two-branch pattern. While _is_local()
 * reports false, it opens a request named after the operation, writes the arguments in declared
 * order, invokes it, reads any result and releases the reply; a RemarshalException restarts that
 * loop. Once the reference is local, it fetches the servant through _servant_preinvoke, calls the
 * matching method on it, and pairs that with _servant_postinvoke. The only state is the repository
 * ID list and the operations class constant.
 */
package com.dranotia.biosim.idl.actuator.crew;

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
 * Extends ObjectImpl so the request, invoke, reply-release and servant pre/post-invoke calls below
 * all go through the delegate attached to this reference; implementing CrewGroupActivityActuator
 * lets callers hold this proxy wherever that interface is expected, without knowing whether the
 * target is remote or colocated.
 */
public class _CrewGroupActivityActuatorStub
	extends ObjectImpl
	implements CrewGroupActivityActuator
{

	/**
	 * Returns the repository IDs this reference reports supporting. The array handed back is the
	 * instance field itself, so a caller that writes into it changes what later calls see.
	 */
	public String[] _ids ()
	{
		return __ids;
	}

	/**
	 * Lists the repository IDs with the most-derived interface first, followed by the interfaces
	 * it inherits, each in the form IDL:scoped/name:version. Adding or renaming an interface in
	 * the hierarchy means updating these strings to match exactly, since they are compared as
	 * plain text.
	 */
	private String[] __ids = {
		"IDL:com/dranotia/biosim/idl/actuator/crew/CrewGroupActivityActuator:1.0",
		"IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
		"IDL:com/dranotia/biosim/idl/actuator/crew/CrewGroupActuator:1.0",
		"IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0"
	};

	/**
	 * Expected operations type passed to every _servant_preinvoke call; each local branch casts
	 * the returned servant to this interface, so a colocated servant has to implement
	 * CrewGroupActivityActuatorOperations for that cast to succeed.
	 */
	public static final Class _opsClass = CrewGroupActivityActuatorOperations.class;

    /**
     * Returns the crew group this actuator is wired to. Remotely, CrewGroupHelper.read decodes the
     * reply into a CrewGroup; locally, the servant's own return value is passed back unchanged.
     */
    public CrewGroup getOutput() {
        // Loops rather than running once so that a RemarshalException, which signals that the
        // request has to be rebuilt and sent again, restarts marshalling from scratch; if the
        // reference turns local in between, the loop exits and the servant branch below runs
        // instead.
        while (!_is_local()) {
            // Set to null before the try so the finally block has a defined value to hand to
            // _releaseReply even when _invoke throws before any reply stream exists.
            InputStream _is = null;
            try {
                // The second argument true marks the request as expecting a response, so _invoke
                // waits for the reply; the operation name has to match the IDL operation exactly
                // because the server dispatches on this string.
                OutputStream _os = _request("getOutput", true);
                // System exceptions raised while sending or waiting, such as communication
                // failures, are not caught here and propagate straight to the caller.
                _is = _invoke(_os);
                CrewGroup _result = CrewGroupHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                // An ApplicationException carries an IDL user exception; this operation handles
                // none, so any such reply is treated as unexpected and reported only by its
                // repository ID inside an unchecked RuntimeException.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on success, on the retry path and on failure alike, giving the reply stream
                // back to the ORB before the loop either repeats, returns or throws.
                _releaseReply(_is);
            }
        }
        // Reached only once _is_local() is true. _servant_preinvoke asks the delegate for the
        // colocated servant for this operation; a null result is reported as a CORBA UNKNOWN
        // system exception instead of falling back to a remote request.
        ServantObject _so = _servant_preinvoke("getOutput", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            // The servant field of ServantObject is typed as Object, so it is cast to the
            // operations interface named in _opsClass before the call.
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                return _localServant.getOutput();
            } finally {
                // Follows every non-null _servant_preinvoke, even when the servant throws, so the
                // delegate can undo whatever preinvoke set up for this call.
                _servant_postinvoke(_so);
            }
        }
    } // getOutput

    /**
     * Returns the module's numeric ID. The IDL long maps to Java int, so the reply holds a 32-bit
     * value read with read_long.
     */
    public int getID() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getID", true);
                _is = _invoke(_os);
                // read_long consumes exactly four bytes of the reply; reading a different width
                // here would misalign any data that follows in the stream.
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
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                // The local path returns the servant's int directly, with no encoding, so both
                // paths yield the same 32-bit range.
                return _localServant.getID();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches the target's malfunction flag as an IDL boolean, which read_boolean decodes from a
     * single octet of the reply.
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
        // Same local fallback as every other operation: no servant means UNKNOWN, never a silent
        // remote retry.
        ServantObject _so = _servant_preinvoke("isMalfunctioning", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                return _localServant.isMalfunctioning();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } // isMalfunctioning

    /**
     * Forwards tick with no arguments and no result. Because the request still expects a response,
     * the caller waits until the target has handled the call, and any system exception it raises
     * reaches the caller.
     */
    public void tick() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("tick", true);
                // The reply has no body to read; the stream is kept only so the finally block can
                // release it.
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
        // In the colocated case the servant's tick runs on the caller's thread, inside the
        // preinvoke/postinvoke pair.
        ServantObject _so = _servant_preinvoke("tick", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                _localServant.tick();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } // tick

    /**
     * Returns the target's tick count as a 32-bit IDL long, decoded the same way as getID.
     */
    public int getMyTicks() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMyTicks", true);
                _is = _invoke(_os);
                // The count arrives as a signed Java int, so values past Integer.MAX_VALUE on the
                // target side cannot be represented in this result type.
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
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                return _localServant.getMyTicks();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } // getMyTicks

    /**
     * Fetches the module name; read_string decodes the length-prefixed CDR string in the reply
     * into a Java String.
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
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                return _localServant.getModuleName();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Clears the malfunction with the given id. The Java long is marshalled as an IDL long long,
     * so all 64 bits travel: an id of 4294967296 (2^32) arrives intact, which a 32-bit IDL long
     * could not hold.
     */
    public void clearMalfunction(long id) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("clearMalfunction", true);
                // Arguments go between _request and _invoke; the server reads them back in
                // declaration order, so this single write is the whole request body.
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
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                // The local path hands the same id to the servant with no encoding, so both paths
                // see identical values.
                _localServant.clearMalfunction(id);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } // clearMalfunction

    /**
     * Takes no arguments, so nothing is written between _request and _invoke; the call still
     * blocks for a reply before returning.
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
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                _localServant.clearAllMalfunctions();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } // clearAllMalfunctions

    /**
     * Same wire shape as clearMalfunction, one 64-bit id and an empty reply; only the operation
     * name differs, so the server tells the two apart purely by that string.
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
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                _localServant.fixMalfunction(id);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } // fixMalfunction

    /**
     * Argument-less, void operation with the same shape as clearAllMalfunctions.
     */
    public void fixAllMalfunctions() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Each pass of the loop asks _request for a fresh output stream, so nothing from
                // an attempt abandoned by RemarshalException is reused.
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
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                _localServant.fixAllMalfunctions();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } // fixAllMalfunctions

    /**
     * Returns a reference decoded by BioModuleHelper.read, typed as the generic BioModule
     * interface rather than as CrewGroup.
     */
    public BioModule getOutputModule() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getOutputModule", true);
                _is = _invoke(_os);
                BioModule _result = BioModuleHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getOutputModule", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                return _localServant.getOutputModule();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } // getOutputModule

    /**
     * Returns the target's malfunctions; MalfunctionListHelper.read decodes the IDL sequence in
     * the reply into a Java array of Malfunction.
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
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                // Locally, the servant's array is returned as is, without passing through any
                // helper.
                return _localServant.getMalfunctions();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } // getMalfunctions

    /**
     * Forwards reset with no arguments and no result; like every void operation here it waits for
     * the reply before returning.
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
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                _localServant.reset();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } // reset

    /**
     * Forwards maintain with no arguments; the stub only relays the call and adds no behaviour of
     * its own.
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
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                _localServant.maintain();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } // maintain

    /**
     * Carries one 64-bit id like fixMalfunction, written with write_longlong before the request is
     * invoked.
     */
    public void doSomeRepairWork(long id) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("doSomeRepairWork", true);
                // The id is written as an IDL long long, so a value such as -1 is sent as-is with
                // no range check in this stub.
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
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                _localServant.doSomeRepairWork(id);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } // doSomeRepairWork

    /**
     * Forwards log with no arguments; what gets logged and where is decided by the target, not by
     * this proxy.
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
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                _localServant.log();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } // log

    /**
     * Reads the tick length as an IDL float, a 32-bit IEEE 754 value, so a value set as 0.1f comes
     * back with the same float bits rather than as a widened double.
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
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                return _localServant.getTickLength();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * pInterval is sent as a 32-bit float; this stub does no range check, so zero, negative or NaN
     * values reach the target unchanged.
     */
    public void setTickLength(float pInterval) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setTickLength", true);
                // The single float is the whole request body; the reply to this void operation
                // carries nothing to read.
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
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                _localServant.setTickLength(pInterval);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } // setTickLength

    /**
     * LogLevelHelper.write encodes the LogLevel for the wire; the local path passes the LogLevel
     * object itself to the servant.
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
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                _localServant.setLogLevel(pLogLevel);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } // setLogLevel

    /**
     * CrewGroupHelper.write marshals source into the request body; in the colocated case the same
     * Java object is handed to the servant.
     */
    public void setOutput(CrewGroup source) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setOutput", true);
                CrewGroupHelper.write(_os, source);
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
        ServantObject _so = _servant_preinvoke("setOutput", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                _localServant.setOutput(source);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } // setOutput

    /**
     * Returns the target's maximum as a 32-bit IDL float read from the reply.
     */
    public float getMax() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMax", true);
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
        ServantObject _so = _servant_preinvoke("getMax", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                return _localServant.getMax();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Returns the target's minimum, decoded exactly like getMax.
     */
    public float getMin() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMin", true);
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
        ServantObject _so = _servant_preinvoke("getMin", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                return _localServant.getMin();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Returns the target's current value as a 32-bit float; the stub keeps no copy, so each call
     * is a fresh request or servant call.
     */
    public float getValue() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getValue", true);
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
        ServantObject _so = _servant_preinvoke("getValue", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                return _localServant.getValue();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Sends pValue as a 32-bit float; whether it is clamped against getMin or getMax is up to the
     * target, since nothing here checks it.
     */
    public void setValue(float pValue) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setValue", true);
                _os.write_float(pValue);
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
        ServantObject _so = _servant_preinvoke("setValue", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                _localServant.setValue(pValue);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } // setValue

    /**
     * Returns the malfunction names; StringListHelper.read decodes the IDL string sequence in the
     * reply into a Java String array.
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
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                return _localServant.getMalfunctionNames();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Three arguments go out in declared order: intensity, then length, then the tick as a 32-bit
     * IDL long. Swapping any two writes would make the server decode the bytes as the wrong
     * fields.
     */
    public void scheduleMalfunction(MalfunctionIntensity pIntensity,
            MalfunctionLength pLength,
            int pTickToMalfunction) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("scheduleMalfunction", true);
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                // pTickToMalfunction is written last with write_long, four bytes following the two
                // helper-encoded values; a value of 50, for instance, is sent as the int 50.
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
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                _localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one helper-encoded StochasticIntensity and expects an empty reply.
     */
    public void setStochasticIntensity(StochasticIntensity pIntensity) {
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
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                _localServant.setStochasticIntensity(pIntensity);
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads a StochasticIntensity back through StochasticIntensityHelper, the counterpart of the
     * write in setStochasticIntensity.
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
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                return _localServant.getStochasticIntensity();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The only operation here that both sends arguments and reads a result: intensity and length
     * are written in that order, then the reply is decoded into a Malfunction.
     */
    public Malfunction startMalfunction(MalfunctionIntensity pIntensity,
            MalfunctionLength pLength) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("startMalfunction", true);
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                _is = _invoke(_os);
                // The result is fully read from the stream before the finally block releases the
                // reply, which is why the read sits inside the try.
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
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                return _localServant.startMalfunction(pIntensity, pLength);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends pValue as a single IDL boolean octet; the reply carries nothing.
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
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                _localServant.setEnableFailure(pValue);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads back the flag set through setEnableFailure as an IDL boolean from the reply.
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
        } else {
            CrewGroupActivityActuatorOperations _localServant = (CrewGroupActivityActuatorOperations) _so.servant;
            try {
                return _localServant.isFailureEnabled();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

} // class _CrewGroupActivityActuatorStub
