/*
 * Gives a client a DirtyWaterConsumer reference whose operations either travel to a remote servant
 * over CORBA or run directly on a servant in the same process. Every method follows one pattern:
 * while the delegate reports the object as non-local, it marshals the operation name and arguments
 * into a request, invokes it, decodes any result and releases the reply, starting over when the
 * ORB asks for remarshalling. Once the object is local, it obtains the servant through
 * _servant_preinvoke using _opsClass, calls the matching DirtyWaterConsumerOperations method, and
 * closes the call with _servant_postinvoke in a finally block. The ids array tells the ORB which
 * repository types this reference stands for.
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

/**
 * CORBA client stub for DirtyWaterConsumer.
 */
public class _DirtyWaterConsumerStub extends ObjectImpl implements DirtyWaterConsumer {
    /**
     * Repository ids for the interface and the two interfaces it extends, most derived first. Type
     * checks made through the delegate compare against these strings, so they have to match the
     * ids used on the servant side character for character.
     */
    private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/water/DirtyWaterConsumer:1.0",
            "IDL:com/dranotia/biosim/idl/simulation/framework/Consumer:1.0",
            "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

    /**
     * Hands out the field itself, not a copy, so a caller that writes into the returned array
     * changes what this stub reports from then on.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to every _servant_preinvoke call as the expected servant type; each local path then
     * casts the returned servant to this same interface.
     */
    public static final Class _opsClass = DirtyWaterConsumerOperations.class;

    // Constructor
    public _DirtyWaterConsumerStub() {
        // The stub starts with no delegate; one must be attached through _set_delegate before any
        // operation runs, because _is_local, _request, _invoke and _servant_preinvoke all work
        // through it.
        super();
    } // ctor

    public float getTickLength() {
        // _is_local is re-tested on every pass, so after a RemarshalException the call is either
        // resent remotely or, if the delegate now reports the object as local, falls out of the
        // loop into the servant path below.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The true flag makes this a two-way request, so the caller waits for the reply;
                // the operation name must match the servant-side dispatch name exactly, and with
                // no arguments nothing is written before invoking.
                OutputStream _os = _request("getTickLength", true);
                _is = _invoke(_os);
                // The reply body holds a single IDL float, read straight into the Java float that
                // is returned.
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _rm) {
                // RemarshalException means the ORB wants the request built again, for instance
                // after a location forward; continue discards this attempt and builds a fresh
                // request on the next pass.
                continue;
            } catch (ApplicationException _ax) {
                // This stub decodes no user exception for the operation, so any
                // ApplicationException is turned into an unchecked RuntimeException whose message
                // carries only the repository id.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on return, retry and throw alike; if _request or _invoke threw, _is is
                // still null when it is passed here.
                _releaseReply(_is);
            } // finally
        }

        // local servant path
        ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
        // A null ServantObject means the ORB would not allow the local call; the stub raises the
        // CORBA system exception UNKNOWN rather than going back to the remote loop.
        if (_so == null) {
            // local invocations not supported, this shouldn't happen
            throw new UNKNOWN("local invocations not supported!");
        } // if
        // The servant field holds the in-process implementation; the cast assumes it implements
        // the type named by _opsClass.
        DirtyWaterConsumerOperations _localServant = (DirtyWaterConsumerOperations) _so.servant;

        float _result;
        try {
            _result = _localServant.getTickLength();
        } finally {
            // Pairs with the preinvoke above even when the servant throws, in which case the
            // servant's exception propagates after this runs.
            _servant_postinvoke(_so);
        } // finally
        // The result is returned only after postinvoke has closed the local call.
        return _result;
    } // getTickLength

    /**
     * For setting the debug level
     */
    public void setLogLevel(LogLevel pLogLevel) {
        // Same remote-then-local pattern as getTickLength, with one enum argument and no result.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setLogLevel", true);
                // Arguments must be written after _request and before _invoke, since they form the
                // request body; LogLevelHelper encodes the enum value.
                LogLevelHelper.write(_os, pLogLevel);
                // Nothing is read from the reply; it is kept in _is only so the finally block can
                // release it.
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // finally
        }

        // local servant path
        ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
        if (_so == null) {
            // local invocations not supported, this shouldn't happen
            throw new UNKNOWN("local invocations not supported!");
        } // if
        DirtyWaterConsumerOperations _localServant = (DirtyWaterConsumerOperations) _so.servant;

        try {
            // On the local path the LogLevel object itself reaches the servant, with no
            // marshalling step.
            _localServant.setLogLevel(pLogLevel);
        } finally {
            _servant_postinvoke(_so);
        } // finally
    } // setLogLevel

    public void clearMalfunction(long id) {
        // Same pattern, carrying a 64-bit id.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("clearMalfunction", true);
                // write_longlong sends all 64 bits of the Java long as an IDL long long; an IDL
                // long holds only 32 bits, so a narrower write would lose the high half of an id
                // such as 5000000000.
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Any user exception for this id-based call ends up as a RuntimeException carrying
                // only its repository id.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // finally
        }

        // local servant path
        ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
        if (_so == null) {
            // local invocations not supported, this shouldn't happen
            throw new UNKNOWN("local invocations not supported!");
        } // if
        DirtyWaterConsumerOperations _localServant = (DirtyWaterConsumerOperations) _so.servant;

        try {
            // The local servant gets the id exactly as the caller passed it.
            _localServant.clearMalfunction(id);
        } finally {
            _servant_postinvoke(_so);
        } // finally
    } // clearMalfunction

    public void setStochasticIntensity(StochasticIntensity pIntensity) {
        // Same pattern with one enum argument.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setStochasticIntensity", true);
                // StochasticIntensityHelper encodes the enum; the remote servant rebuilds its own
                // value from the bytes.
                StochasticIntensityHelper.write(_os, pIntensity);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // finally
        }

        // local servant path
        ServantObject _so = _servant_preinvoke("setStochasticIntensity", _opsClass);
        if (_so == null) {
            // local invocations not supported, this shouldn't happen
            throw new UNKNOWN("local invocations not supported!");
        } // if
        DirtyWaterConsumerOperations _localServant = (DirtyWaterConsumerOperations) _so.servant;

        try {
            // Locally the caller's StochasticIntensity object is handed to the servant as it
            // stands.
            _localServant.setStochasticIntensity(pIntensity);
        } finally {
            _servant_postinvoke(_so);
        } // finally
    } // setStochasticIntensity

    public boolean isMalfunctioning() {
        // Query with no arguments and a boolean result.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isMalfunctioning", true);
                _is = _invoke(_os);
                // The reply body is one IDL boolean.
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // finally
        }

        // local servant path
        ServantObject _so = _servant_preinvoke("isMalfunctioning", _opsClass);
        if (_so == null) {
            // local invocations not supported, this shouldn't happen
            throw new UNKNOWN("local invocations not supported!");
        } // if
        DirtyWaterConsumerOperations _localServant = (DirtyWaterConsumerOperations) _so.servant;

        boolean _result;
        try {
            // Locally the servant's answer is taken directly, with no encoding step.
            _result = _localServant.isMalfunctioning();
        } finally {
            _servant_postinvoke(_so);
        } // finally
        return _result;
    } // isMalfunctioning

    public void clearAllMalfunctions() {
        // Operation with no arguments and no result.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Still requested as two-way, so the call returns only after the servant has
                // handled it, and system exceptions raised there reach this caller.
                OutputStream _os = _request("clearAllMalfunctions", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // finally
        }

        // local servant path
        ServantObject _so = _servant_preinvoke("clearAllMalfunctions", _opsClass);
        if (_so == null) {
            // local invocations not supported, this shouldn't happen
            throw new UNKNOWN("local invocations not supported!");
        } // if
        DirtyWaterConsumerOperations _localServant = (DirtyWaterConsumerOperations) _so.servant;

        try {
            // Local call runs on the caller's thread inside the preinvoke and postinvoke pair.
            _localServant.clearAllMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        } // finally
    } // clearAllMalfunctions

    public void setEnableFailure(boolean pValue) {
        // Same pattern with one boolean argument.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setEnableFailure", true);
                // The flag is marshalled as a single IDL boolean.
                _os.write_boolean(pValue);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // finally
        }

        // local servant path
        ServantObject _so = _servant_preinvoke("setEnableFailure", _opsClass);
        if (_so == null) {
            // local invocations not supported, this shouldn't happen
            throw new UNKNOWN("local invocations not supported!");
        } // if
        DirtyWaterConsumerOperations _localServant = (DirtyWaterConsumerOperations) _so.servant;

        try {
            // The local servant receives the primitive value directly.
            _localServant.setEnableFailure(pValue);
        } finally {
            _servant_postinvoke(_so);
        } // finally
    } // setEnableFailure

    /**
     * Reset operations
     */
    public void reset() {
        // Same no-argument, no-result pattern as clearAllMalfunctions.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The name "reset" must match the servant-side operation name exactly.
                OutputStream _os = _request("reset", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // finally
        }

        // local servant path
        ServantObject _so = _servant_preinvoke("reset", _opsClass);
        if (_so == null) {
            // local invocations not supported, this shouldn't happen
            throw new UNKNOWN("local invocations not supported!");
        } // if
        DirtyWaterConsumerOperations _localServant = (DirtyWaterConsumerOperations) _so.servant;

        try {
            // A servant exception here still lets the finally block release the local call.
            _localServant.reset();
        } finally {
            _servant_postinvoke(_so);
        } // finally
    } // reset

    /**
     * Misc operations
     */
    public int getMyTicks() {
        // Query returning an IDL long.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMyTicks", true);
                _is = _invoke(_os);
                // read_long yields a Java int because IDL long is 32 bits, unlike the 64-bit ids
                // that go out with write_longlong.
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // finally
        }

        // local servant path
        ServantObject _so = _servant_preinvoke("getMyTicks", _opsClass);
        if (_so == null) {
            // local invocations not supported, this shouldn't happen
            throw new UNKNOWN("local invocations not supported!");
        } // if
        DirtyWaterConsumerOperations _localServant = (DirtyWaterConsumerOperations) _so.servant;

        int _result;
        try {
            // Locally the int comes straight from the servant.
            _result = _localServant.getMyTicks();
        } finally {
            _servant_postinvoke(_so);
        } // finally
        return _result;
    } // getMyTicks

    public void maintain() {
        // No-argument, no-result operation.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Two-way request; the caller waits for completion.
                OutputStream _os = _request("maintain", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // finally
        }

        // local servant path
        ServantObject _so = _servant_preinvoke("maintain", _opsClass);
        if (_so == null) {
            // local invocations not supported, this shouldn't happen
            throw new UNKNOWN("local invocations not supported!");
        } // if
        DirtyWaterConsumerOperations _localServant = (DirtyWaterConsumerOperations) _so.servant;

        try {
            // Servant call made inside the preinvoke and postinvoke pair.
            _localServant.maintain();
        } finally {
            _servant_postinvoke(_so);
        } // finally
    } // maintain

    /**
     * For getting the definition
     */
    public DirtyWaterConsumerDefinition getDirtyWaterConsumerDefinition() {
        // Query whose result is a structured definition rather than a primitive.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getDirtyWaterConsumerDefinition", true);
                _is = _invoke(_os);
                // The helper decodes the reply into a new DirtyWaterConsumerDefinition, so on the
                // remote path the caller gets an object built from the reply bytes.
                DirtyWaterConsumerDefinition _result = DirtyWaterConsumerDefinitionHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // finally
        }

        // local servant path
        ServantObject _so = _servant_preinvoke("getDirtyWaterConsumerDefinition", _opsClass);
        if (_so == null) {
            // local invocations not supported, this shouldn't happen
            throw new UNKNOWN("local invocations not supported!");
        } // if
        DirtyWaterConsumerOperations _localServant = (DirtyWaterConsumerOperations) _so.servant;

        DirtyWaterConsumerDefinition _result;
        try {
            // Locally the caller receives whatever object the servant returns, with no encode and
            // decode step, so remote and local callers may not get the same instance.
            _result = _localServant.getDirtyWaterConsumerDefinition();
        } finally {
            _servant_postinvoke(_so);
        } // finally
        return _result;
    } // getDirtyWaterConsumerDefinition

    public void doSomeRepairWork(long id) {
        // Same pattern, carrying a 64-bit id.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("doSomeRepairWork", true);
                // The id goes out as an IDL long long, the same width clearMalfunction uses.
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // finally
        }

        // local servant path
        ServantObject _so = _servant_preinvoke("doSomeRepairWork", _opsClass);
        if (_so == null) {
            // local invocations not supported, this shouldn't happen
            throw new UNKNOWN("local invocations not supported!");
        } // if
        DirtyWaterConsumerOperations _localServant = (DirtyWaterConsumerOperations) _so.servant;

        try {
            // Local path passes the id unchanged.
            _localServant.doSomeRepairWork(id);
        } finally {
            _servant_postinvoke(_so);
        } // finally
    } // doSomeRepairWork

    public int getID() {
        // Query returning an IDL long.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getID", true);
                _is = _invoke(_os);
                // The reply holds one 32-bit IDL long, read as a Java int.
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // finally
        }

        // local servant path
        ServantObject _so = _servant_preinvoke("getID", _opsClass);
        if (_so == null) {
            // local invocations not supported, this shouldn't happen
            throw new UNKNOWN("local invocations not supported!");
        } // if
        DirtyWaterConsumerOperations _localServant = (DirtyWaterConsumerOperations) _so.servant;

        int _result;
        try {
            // Locally the servant's int is returned as it stands.
            _result = _localServant.getID();
        } finally {
            _servant_postinvoke(_so);
        } // finally
        return _result;
    } // getID

    public String getModuleName() {
        // Query returning a string.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getModuleName", true);
                _is = _invoke(_os);
                // read_string decodes the IDL string from the reply body.
                String _result = _is.read_string();
                return _result;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // finally
        }

        // local servant path
        ServantObject _so = _servant_preinvoke("getModuleName", _opsClass);
        if (_so == null) {
            // local invocations not supported, this shouldn't happen
            throw new UNKNOWN("local invocations not supported!");
        } // if
        DirtyWaterConsumerOperations _localServant = (DirtyWaterConsumerOperations) _so.servant;

        String _result;
        try {
            // Locally the servant's String is returned as it stands.
            _result = _localServant.getModuleName();
        } finally {
            _servant_postinvoke(_so);
        } // finally
        return _result;
    } // getModuleName

    public void scheduleMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction) {
        // The only operation here with three arguments and no result.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("scheduleMalfunction", true);
                // Arguments are written in declaration order, intensity, length, then tick. The
                // servant reads them back in that order, so swapping two writes would shift every
                // later value.
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                // The tick count goes out as a 32-bit IDL long after the two enum values; a caller
                // value of 5 travels as the four bytes of 5.
                _os.write_long(pTickToMalfunction);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // finally
        }

        // local servant path
        ServantObject _so = _servant_preinvoke("scheduleMalfunction", _opsClass);
        if (_so == null) {
            // local invocations not supported, this shouldn't happen
            throw new UNKNOWN("local invocations not supported!");
        } // if
        DirtyWaterConsumerOperations _localServant = (DirtyWaterConsumerOperations) _so.servant;

        try {
            // Locally the three values go to the servant in the same order, with no marshalling.
            _localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
        } finally {
            _servant_postinvoke(_so);
        } // finally
    } // scheduleMalfunction

    public void tick() {
        // No-argument, no-result operation.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Two-way request, so the caller is blocked until the servant has finished this
                // step.
                OutputStream _os = _request("tick", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // finally
        }

        // local servant path
        ServantObject _so = _servant_preinvoke("tick", _opsClass);
        if (_so == null) {
            // local invocations not supported, this shouldn't happen
            throw new UNKNOWN("local invocations not supported!");
        } // if
        DirtyWaterConsumerOperations _localServant = (DirtyWaterConsumerOperations) _so.servant;

        try {
            // Servant call made inside the preinvoke and postinvoke pair.
            _localServant.tick();
        } finally {
            _servant_postinvoke(_so);
        } // finally
    } // tick

    public void fixMalfunction(long id) {
        // Same pattern, carrying a 64-bit id.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fixMalfunction", true);
                // Written with write_longlong like the other id-based calls.
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // finally
        }

        // local servant path
        ServantObject _so = _servant_preinvoke("fixMalfunction", _opsClass);
        if (_so == null) {
            // local invocations not supported, this shouldn't happen
            throw new UNKNOWN("local invocations not supported!");
        } // if
        DirtyWaterConsumerOperations _localServant = (DirtyWaterConsumerOperations) _so.servant;

        try {
            // Local path hands the id over unchanged.
            _localServant.fixMalfunction(id);
        } finally {
            _servant_postinvoke(_so);
        } // finally
    } // fixMalfunction

    public StochasticIntensity getStochasticIntensity() {
        // Query whose enum result is decoded by its helper.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getStochasticIntensity", true);
                _is = _invoke(_os);
                // StochasticIntensityHelper reads the enum value back from the reply.
                StochasticIntensity _result = StochasticIntensityHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // finally
        }

        // local servant path
        ServantObject _so = _servant_preinvoke("getStochasticIntensity", _opsClass);
        if (_so == null) {
            // local invocations not supported, this shouldn't happen
            throw new UNKNOWN("local invocations not supported!");
        } // if
        DirtyWaterConsumerOperations _localServant = (DirtyWaterConsumerOperations) _so.servant;

        StochasticIntensity _result;
        try {
            // Locally the servant's enum object is returned directly.
            _result = _localServant.getStochasticIntensity();
        } finally {
            _servant_postinvoke(_so);
        } // finally
        return _result;
    } // getStochasticIntensity

    public String[] getMalfunctionNames() {
        // Query returning a list of strings.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMalfunctionNames", true);
                _is = _invoke(_os);
                // StringListHelper decodes the reply into a String array.
                String[] _result = StringListHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // finally
        }

        // local servant path
        ServantObject _so = _servant_preinvoke("getMalfunctionNames", _opsClass);
        if (_so == null) {
            // local invocations not supported, this shouldn't happen
            throw new UNKNOWN("local invocations not supported!");
        } // if
        DirtyWaterConsumerOperations _localServant = (DirtyWaterConsumerOperations) _so.servant;

        String[] _result;
        try {
            // Locally the array the servant returns reaches the caller directly, so later changes
            // to it by either side are shared.
            _result = _localServant.getMalfunctionNames();
        } finally {
            _servant_postinvoke(_so);
        } // finally
        return _result;
    } // getMalfunctionNames

    public void setTickLength(float pInterval) {
        // Same pattern with one float argument and no result.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setTickLength", true);
                // The interval travels as an IDL float, the same encoding getTickLength reads.
                _os.write_float(pInterval);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // finally
        }

        // local servant path
        ServantObject _so = _servant_preinvoke("setTickLength", _opsClass);
        if (_so == null) {
            // local invocations not supported, this shouldn't happen
            throw new UNKNOWN("local invocations not supported!");
        } // if
        DirtyWaterConsumerOperations _localServant = (DirtyWaterConsumerOperations) _so.servant;

        try {
            // The local servant receives the float directly.
            _localServant.setTickLength(pInterval);
        } finally {
            _servant_postinvoke(_so);
        } // finally
    } // setTickLength

    public boolean isFailureEnabled() {
        // Query returning a boolean.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isFailureEnabled", true);
                _is = _invoke(_os);
                // One IDL boolean is read from the reply.
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // finally
        }

        // local servant path
        ServantObject _so = _servant_preinvoke("isFailureEnabled", _opsClass);
        if (_so == null) {
            // local invocations not supported, this shouldn't happen
            throw new UNKNOWN("local invocations not supported!");
        } // if
        DirtyWaterConsumerOperations _localServant = (DirtyWaterConsumerOperations) _so.servant;

        boolean _result;
        try {
            // Locally the servant's boolean is returned directly.
            _result = _localServant.isFailureEnabled();
        } finally {
            _servant_postinvoke(_so);
        } // finally
        return _result;
    } // isFailureEnabled

    public Malfunction startMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength) {
        // Two enum arguments, like scheduleMalfunction but with no tick count, and this call
        // returns a Malfunction.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("startMalfunction", true);
                // Intensity is written before length; the servant reads them in that order.
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                _is = _invoke(_os);
                // The reply is decoded into a new Malfunction only after _invoke has returned.
                Malfunction _result = MalfunctionHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // finally
        }

        // local servant path
        ServantObject _so = _servant_preinvoke("startMalfunction", _opsClass);
        if (_so == null) {
            // local invocations not supported, this shouldn't happen
            throw new UNKNOWN("local invocations not supported!");
        } // if
        DirtyWaterConsumerOperations _localServant = (DirtyWaterConsumerOperations) _so.servant;

        Malfunction _result;
        try {
            // Locally the servant's Malfunction object is returned directly, without encoding.
            _result = _localServant.startMalfunction(pIntensity, pLength);
        } finally {
            _servant_postinvoke(_so);
        } // finally
        return _result;
    } // startMalfunction

    public void log() {
        // No-argument, no-result operation.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Two-way request; the caller waits until the servant has handled it.
                OutputStream _os = _request("log", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // finally
        }

        // local servant path
        ServantObject _so = _servant_preinvoke("log", _opsClass);
        if (_so == null) {
            // local invocations not supported, this shouldn't happen
            throw new UNKNOWN("local invocations not supported!");
        } // if
        DirtyWaterConsumerOperations _localServant = (DirtyWaterConsumerOperations) _so.servant;

        try {
            // Servant call made inside the preinvoke and postinvoke pair.
            _localServant.log();
        } finally {
            _servant_postinvoke(_so);
        } // finally
    } // log

    public Malfunction[] getMalfunctions() {
        // Query returning a Malfunction array.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMalfunctions", true);
                _is = _invoke(_os);
                // MalfunctionListHelper decodes the reply into a new Malfunction array.
                Malfunction[] _result = MalfunctionListHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // finally
        }

        // local servant path
        ServantObject _so = _servant_preinvoke("getMalfunctions", _opsClass);
        if (_so == null) {
            // local invocations not supported, this shouldn't happen
            throw new UNKNOWN("local invocations not supported!");
        } // if
        DirtyWaterConsumerOperations _localServant = (DirtyWaterConsumerOperations) _so.servant;

        Malfunction[] _result;
        try {
            // Locally the array comes straight from the servant.
            _result = _localServant.getMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        } // finally
        return _result;
    } // getMalfunctions

    public void fixAllMalfunctions() {
        // No-argument, no-result operation, the last one this stub offers.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Two-way request, so the call returns only after the servant has handled it.
                OutputStream _os = _request("fixAllMalfunctions", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // finally
        }

        // local servant path
        ServantObject _so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
        if (_so == null) {
            // local invocations not supported, this shouldn't happen
            throw new UNKNOWN("local invocations not supported!");
        } // if
        DirtyWaterConsumerOperations _localServant = (DirtyWaterConsumerOperations) _so.servant;

        try {
            // Servant call made inside the preinvoke and postinvoke pair; any exception it throws
            // propagates after postinvoke.
            _localServant.fixAllMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        } // finally
    } // fixAllMalfunctions

} // class _DirtyWaterConsumerStub
