/*
 * A client-side proxy for a MethaneConsumer object: each method either sends a CORBA request and
 * decodes the reply, or, when the target servant is in the same ORB process, calls that servant
 * directly. Every method has the same two-phase shape. A loop keeps sending the request while the
 * target is remote, and a RemarshalException sends it again. Once the target is colocated, a
 * direct call is made and bracketed by _servant_preinvoke and _servant_postinvoke, which must
 * always be paired. Arguments are written and results read either with generated Helper classes or
 * with primitive stream calls, in the order the operation declares them. Apart from the delegate
 * inherited from ObjectImpl, the stub holds only the repository-id list and the operations class
 * used for local dispatch.
 */
package com.dranotia.biosim.idl.simulation.air;

import com.dranotia.biosim.idl.StringListHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _MethaneConsumerStub extends ObjectImpl implements MethaneConsumer {
    /**
     * Repository ids for MethaneConsumer followed by the Consumer and BioModule interfaces it also
     * claims to support. The ORB reads this list through _ids() when answering type checks such as
     * _is_a during narrowing, so a type left out here would fail those checks.
     */
    private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/air/MethaneConsumer:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Consumer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

    /**
     * Returns the field itself, not a copy. A caller that writes into the returned array therefore
     * changes what every later type check on this stub sees.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Handed to _servant_preinvoke so that a colocated servant is given back only if it implements
     * MethaneConsumerOperations. The unchecked casts of _so.servant in every method below rely on
     * this.
     */
    public final static Class _opsClass = com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations.class;

    /**
     * Fetches the consumer's definition. A remote reply is decoded by
     * MethaneConsumerDefinitionHelper into a new object. The colocated path returns whatever
     * object the servant returns, so locally the caller may share that instance with the servant.
     */
    public com.dranotia.biosim.idl.simulation.air.MethaneConsumerDefinition getMethaneConsumerDefinition() {
        final String _opName = "getMethaneConsumerDefinition";
        // The loop body runs only while the target is remote. A RemarshalException, which the ORB
        // raises when it wants the request sent again, for example after a location forward, is
        // swallowed by the empty catch below, and the loop then retries. If _is_local() becomes
        // true, control falls through to direct dispatch.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The true flag asks for a response, so _invoke waits for the reply stream or
                // throws a system exception, which propagates to the caller unchanged.
                OutputStream _os = _request(_opName, true);
                _is = (InputStream) _invoke(_os);
                // Returning from inside the try still runs the finally block, so the reply is
                // released only after the result has been fully read from it.
                com.dranotia.biosim.idl.simulation.air.MethaneConsumerDefinition _result = (com.dranotia.biosim.idl.simulation.air.MethaneConsumerDefinitionHelper.read(_is));
                return _result;
            } catch (ApplicationException _ax) {
                // An ApplicationException carries the repository id of a user exception found in
                // the reply. No id is mapped to a typed exception in this stub, so the id is only
                // copied into an unchecked exception message and the exception body is never read.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                // _is is still null here if _request or _invoke threw before a reply arrived, and
                // in that case null is what gets released.
                _releaseReply(_is);
            }
        }
        // Colocated path. preinvoke gives null when the ORB cannot supply a servant of _opsClass.
        // This stub then throws UNKNOWN rather than falling back to a remote call.
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations _self = (com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations) _so.servant;
        try {
            return _self.getMethaneConsumerDefinition();
        } finally {
            // Placed in finally so that postinvoke pairs with the successful preinvoke even when
            // the servant method throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the reply as one IDL float with read_float. Locally the servant's value is returned as
     * is, so a tick length of 0.5f comes back as 0.5f on either path.
     */
    public float getTickLength() {
        final String _opName = "getTickLength";
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request(_opName, true);
                _is = (InputStream) _invoke(_os);
                float _result = (_is.read_float());
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations _self = (com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations) _so.servant;
        try {
            return _self.getTickLength();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes the log level with LogLevelHelper before sending. The reply has no body but is still
     * awaited, so a system exception raised for the call reaches the caller here.
     */
    public void setLogLevel(com.dranotia.biosim.idl.framework.LogLevel pLogLevel) {
        final String _opName = "setLogLevel";
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request(_opName, true);
                // Arguments must be written after _request and before _invoke, because _invoke
                // sends whatever the output stream holds at that moment.
                com.dranotia.biosim.idl.framework.LogLevelHelper.write(_os, pLogLevel);
                _is = (InputStream) _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations _self = (com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations) _so.servant;
        try {
            _self.setLogLevel(pLogLevel);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The Java long maps to IDL long long, so write_longlong keeps all 64 bits. An id of
     * 4294967296, for instance, arrives unchanged instead of being cut to 32 bits.
     */
    public void clearMalfunction(long id) {
        final String _opName = "clearMalfunction";
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request(_opName, true);
                _os.write_longlong(id);
                _is = (InputStream) _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations _self = (com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations) _so.servant;
        try {
            _self.clearMalfunction(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Encodes the intensity with StochasticIntensityHelper. getStochasticIntensity decodes the
     * same type with the matching helper read, so the setter and getter use one wire form.
     */
    public void setStochasticIntensity(com.dranotia.biosim.idl.framework.StochasticIntensity pIntensity) {
        final String _opName = "setStochasticIntensity";
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request(_opName, true);
                com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write(_os, pIntensity);
                _is = (InputStream) _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations _self = (com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations) _so.servant;
        try {
            _self.setStochasticIntensity(pIntensity);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The result is a single boolean decoded with read_boolean. There are no arguments, so the
     * request holds only the operation name.
     */
    public boolean isMalfunctioning() {
        final String _opName = "isMalfunctioning";
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request(_opName, true);
                _is = (InputStream) _invoke(_os);
                boolean _result = (_is.read_boolean());
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations _self = (com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations) _so.servant;
        try {
            return _self.isMalfunctioning();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and returns no result. The request is sent and the empty reply is
     * awaited, so the call returns only after the target has answered.
     */
    public void clearAllMalfunctions() {
        final String _opName = "clearAllMalfunctions";
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request(_opName, true);
                _is = (InputStream) _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations _self = (com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations) _so.servant;
        try {
            _self.clearAllMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the flag as one IDL boolean. The value can be read back with isFailureEnabled.
     */
    public void setEnableFailure(boolean pValue) {
        final String _opName = "setEnableFailure";
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request(_opName, true);
                _os.write_boolean(pValue);
                _is = (InputStream) _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations _self = (com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations) _so.servant;
        try {
            _self.setEnableFailure(pValue);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * No arguments and an empty reply. Any retry after a RemarshalException sends the whole
     * request again from a new output stream, so nothing from the first attempt is reused.
     */
    public void reset() {
        final String _opName = "reset";
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request(_opName, true);
                _is = (InputStream) _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations _self = (com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations) _so.servant;
        try {
            _self.reset();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * IDL long is 32 bits and maps to Java int, so read_long rather than read_longlong matches the
     * int return. A tick count can therefore be at most 2147483647 on either path.
     */
    public int getMyTicks() {
        final String _opName = "getMyTicks";
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request(_opName, true);
                _is = (InputStream) _invoke(_os);
                int _result = (_is.read_long());
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations _self = (com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations) _so.servant;
        try {
            return _self.getMyTicks();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends only the operation name and waits for the empty reply. Locally the servant's maintain
     * runs on the caller's thread between preinvoke and postinvoke.
     */
    public void maintain() {
        final String _opName = "maintain";
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request(_opName, true);
                _is = (InputStream) _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations _self = (com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations) _so.servant;
        try {
            _self.maintain();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * etime is a Java long, written as an IDL long long with write_longlong. This is the same
     * 64-bit encoding that clearMalfunction and fixMalfunction use for ids.
     */
    public void doSomeRepairWork(long etime) {
        final String _opName = "doSomeRepairWork";
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request(_opName, true);
                _os.write_longlong(etime);
                _is = (InputStream) _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations _self = (com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations) _so.servant;
        try {
            _self.doSomeRepairWork(etime);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The id comes back as a 32-bit IDL long via read_long, mapped to Java int. A negative value
     * is passed through unchanged.
     */
    public int getID() {
        final String _opName = "getID";
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request(_opName, true);
                _is = (InputStream) _invoke(_os);
                int _result = (_is.read_long());
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations _self = (com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations) _so.servant;
        try {
            return _self.getID();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Decodes the name with read_string into a new String on the remote path. Locally the
     * servant's own String is returned.
     */
    public String getModuleName() {
        final String _opName = "getModuleName";
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request(_opName, true);
                _is = (InputStream) _invoke(_os);
                String _result = (_is.read_string());
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations _self = (com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations) _so.servant;
        try {
            return _self.getModuleName();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes the three arguments in declaration order: intensity through its helper, then length
     * through its helper, then the tick as a 32-bit int. A call with a tick of 5 puts the two enum
     * values first and the int 5 last. Reordering these writes would make the receiver misread
     * every field.
     */
    public void scheduleMalfunction(com.dranotia.biosim.idl.framework.MalfunctionIntensity pIntensity, com.dranotia.biosim.idl.framework.MalfunctionLength pLength, int pTickToMalfunction) {
        final String _opName = "scheduleMalfunction";
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request(_opName, true);
                com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.write(_os, pIntensity);
                com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.write(_os, pLength);
                _os.write_long(pTickToMalfunction);
                _is = (InputStream) _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations _self = (com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations) _so.servant;
        try {
            _self.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Advances the consumer one tick. The call returns only after the reply arrives, or after the
     * servant's tick returns on the colocated path.
     */
    public void tick() {
        final String _opName = "tick";
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request(_opName, true);
                _is = (InputStream) _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations _self = (com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations) _so.servant;
        try {
            _self.tick();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the id as a 64-bit IDL long long, the same as clearMalfunction. Only the operation
     * name differs between the two requests.
     */
    public void fixMalfunction(long id) {
        final String _opName = "fixMalfunction";
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request(_opName, true);
                _os.write_longlong(id);
                _is = (InputStream) _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations _self = (com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations) _so.servant;
        try {
            _self.fixMalfunction(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Decodes the intensity from the reply with StochasticIntensityHelper, mirroring the write
     * done in setStochasticIntensity.
     */
    public com.dranotia.biosim.idl.framework.StochasticIntensity getStochasticIntensity() {
        final String _opName = "getStochasticIntensity";
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request(_opName, true);
                _is = (InputStream) _invoke(_os);
                com.dranotia.biosim.idl.framework.StochasticIntensity _result = (com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read(_is));
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations _self = (com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations) _so.servant;
        try {
            return _self.getStochasticIntensity();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * StringListHelper decodes the reply into a fresh String array. The colocated path hands back
     * the servant's own array, so changes a caller makes to it may be visible to the servant.
     */
    public String[] getMalfunctionNames() {
        final String _opName = "getMalfunctionNames";
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request(_opName, true);
                _is = (InputStream) _invoke(_os);
                String[] _result = (StringListHelper.read(_is));
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations _self = (com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations) _so.servant;
        try {
            return _self.getMalfunctionNames();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the interval as a single IDL float. getTickLength reads it back with read_float, so
     * any value the caller passes is sent unchanged.
     */
    public void setTickLength(float pInterval) {
        final String _opName = "setTickLength";
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request(_opName, true);
                _os.write_float(pInterval);
                _is = (InputStream) _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations _self = (com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations) _so.servant;
        try {
            _self.setTickLength(pInterval);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the failure flag as an IDL boolean. This pairs with setEnableFailure, which writes
     * the same single-boolean form.
     */
    public boolean isFailureEnabled() {
        final String _opName = "isFailureEnabled";
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request(_opName, true);
                _is = (InputStream) _invoke(_os);
                boolean _result = (_is.read_boolean());
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations _self = (com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations) _so.servant;
        try {
            return _self.isFailureEnabled();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes intensity then length, the same order and helpers as scheduleMalfunction minus the
     * tick, and decodes the created Malfunction from the reply with MalfunctionHelper. The remote
     * path yields a new copy, whereas the colocated path returns the servant's own instance.
     */
    public com.dranotia.biosim.idl.framework.Malfunction startMalfunction(com.dranotia.biosim.idl.framework.MalfunctionIntensity pIntensity, com.dranotia.biosim.idl.framework.MalfunctionLength pLength) {
        final String _opName = "startMalfunction";
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request(_opName, true);
                com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.write(_os, pIntensity);
                com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.write(_os, pLength);
                _is = (InputStream) _invoke(_os);
                com.dranotia.biosim.idl.framework.Malfunction _result = (com.dranotia.biosim.idl.framework.MalfunctionHelper.read(_is));
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations _self = (com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations) _so.servant;
        try {
            return _self.startMalfunction(pIntensity, pLength);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and returns no result. Whatever logging happens runs on the target side,
     * and the caller only waits for completion.
     */
    public void log() {
        final String _opName = "log";
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request(_opName, true);
                _is = (InputStream) _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations _self = (com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations) _so.servant;
        try {
            _self.log();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * MalfunctionListHelper decodes the reply into a new Malfunction array. Locally the array
     * comes straight from the servant and is not copied by this stub.
     */
    public com.dranotia.biosim.idl.framework.Malfunction[] getMalfunctions() {
        final String _opName = "getMalfunctions";
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request(_opName, true);
                _is = (InputStream) _invoke(_os);
                com.dranotia.biosim.idl.framework.Malfunction[] _result = (com.dranotia.biosim.idl.framework.MalfunctionListHelper.read(_is));
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations _self = (com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations) _so.servant;
        try {
            return _self.getMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends only the operation name and awaits the empty reply. It is paired with fixMalfunction,
     * which names a single malfunction by its 64-bit id.
     */
    public void fixAllMalfunctions() {
        final String _opName = "fixAllMalfunctions";
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request(_opName, true);
                _is = (InputStream) _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations _self = (com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations) _so.servant;
        try {
            _self.fixAllMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
