/*
 * Forwards each grey water producer operation either through the ORB or, when the target lives in
 * the same process, straight to the servant. A remote call builds a request named after the
 * operation, writes the arguments in their declared order, invokes it and decodes the reply. If
 * the ORB asks for the request to be re-marshalled, the call loops and checks locality again. A
 * collocated call gets the servant through a preinvoke, casts it to the operations interface held
 * in _opsClass, calls it, and matches every non-null preinvoke with a postinvoke in a finally
 * block. An application exception in a reply is rethrown as an unchecked exception that carries
 * only its repository id.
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

/**
 * Extends the portable ObjectImpl, so the ORB delegate behind it supplies _request, _invoke,
 * _is_local, _releaseReply and the servant hooks. The stub's only state is the constant id list
 * and the operations class, and every method follows the same remote-then-local shape.
 */
public class _GreyWaterProducerStub extends org.omg.CORBA.portable.ObjectImpl implements com.dranotia.biosim.idl.simulation.water.GreyWaterProducer {

    /**
     * Lists the repository ids this reference claims: the most-derived interface first, then the
     * BioModule and Producer interfaces it inherits. These are the ids _ids() hands to the ORB, so
     * the list has to name every interface the remote object implements.
     */
    private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/water/GreyWaterProducer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Producer:1.0"};

    /**
     * Returns the field's own array rather than a copy, so every caller sees the same three
     * entries.
     */
    public String[] _ids() {
        return this.ids;
    }

    /**
     * Passed to each _servant_preinvoke as the expected type. The ORB uses it to decide whether it
     * can hand back the collocated servant for the cast to GreyWaterProducerOperations that
     * follows.
     */
    public static final Class _opsClass = com.dranotia.biosim.idl.simulation.water.GreyWaterProducerOperations.class;

    /**
     * Decodes exactly one float from the reply, so the servant side must write a single CORBA
     * float, the 32-bit type, for this operation.
     */
    public float getTickLength() {
        // The loop body runs only while the target is remote. A RemarshalException restarts it, so
        // locality is checked again before a fresh request is built, and a retried call can drop
        // through to the local path below.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The true flag asks for a reply, so _invoke blocks until the server answers, even
                // for operations that return nothing.
                final org.omg.CORBA.portable.OutputStream _os = this._request("getTickLength", true);
                _is = this._invoke(_os);
                final float _result = _is.read_float();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // A server-side user exception is not mapped to a typed Java exception here; only
                // its repository id survives, in the message text.
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                // Runs on every exit from the try, including return and continue, so each pass
                // gives back its reply stream. _is is still null if _invoke never returned.
                this._releaseReply(_is);
            }
        }
        // Reached only after _is_local() has reported a collocated target. The operation name
        // passed here matches the one used for the remote request.
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getTickLength", _opsClass);
        // A null result means the ORB will not expose the servant for a direct call. The stub then
        // fails with a CORBA UNKNOWN system exception instead of retrying remotely.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final GreyWaterProducerOperations _localServant = (GreyWaterProducerOperations) _so.servant;
        // Declared outside the try so that it can be returned after the finally block has handed
        // the servant back to the ORB.
        float _result;
        try {
            _result = _localServant.getTickLength();
        }
        finally {
            // Keeps the preinvoke/postinvoke pair balanced even when the servant throws. The value
            // is returned only after this runs.
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends the log level enum through LogLevelHelper. The void reply carries no data, so the
     * input stream is taken only so that it can be released.
     */
    public void setLogLevel(LogLevel pLogLevel) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("setLogLevel", true);
                // Arguments have to be written between _request and _invoke, because the output
                // stream is what _invoke sends.
                LogLevelHelper.write(_os, pLogLevel);
                _is = this._invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("setLogLevel", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final GreyWaterProducerOperations _localServant = (GreyWaterProducerOperations) _so.servant;
        try {
            // On the local path the LogLevel object goes to the servant as a direct Java call,
            // with no marshalling step.
            _localServant.setLogLevel(pLogLevel);
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends one malfunction id and reads nothing back.
     */
    public void clearMalfunction(long id) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("clearMalfunction", true);
                // A Java long goes out as a CORBA long long, the 64-bit type. Using write_long
                // here would put only 32 bits on the wire, and the server would read a value of
                // the wrong width.
                _os.write_longlong(id);
                _is = this._invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("clearMalfunction", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final GreyWaterProducerOperations _localServant = (GreyWaterProducerOperations) _so.servant;
        try {
            // The same id value reaches the servant directly on the collocated path.
            _localServant.clearMalfunction(id);
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Has the same call shape as setLogLevel, but StochasticIntensityHelper does the encoding.
     * getStochasticIntensity decodes a value of this type with the matching helper read.
     */
    public void setStochasticIntensity(StochasticIntensity pIntensity) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("setStochasticIntensity", true);
                StochasticIntensityHelper.write(_os, pIntensity);
                _is = this._invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("setStochasticIntensity", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final GreyWaterProducerOperations _localServant = (GreyWaterProducerOperations) _so.servant;
        try {
            _localServant.setStochasticIntensity(pIntensity);
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name. The whole reply is
     * decoded by GreyWaterProducerDefinitionHelper.read.
     */
    public GreyWaterProducerDefinition getGreyWaterProducerDefinition() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("getGreyWaterProducerDefinition", true);
                _is = this._invoke(_os);
                // On the remote path the result is whatever the helper decodes from the reply. On
                // the local path it is the servant's own return value.
                final GreyWaterProducerDefinition _result = GreyWaterProducerDefinitionHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getGreyWaterProducerDefinition", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final GreyWaterProducerOperations _localServant = (GreyWaterProducerOperations) _so.servant;
        GreyWaterProducerDefinition _result;
        try {
            _result = _localServant.getGreyWaterProducerDefinition();
        }
        finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * The reply holds a single boolean, read with read_boolean. The local path returns the
     * servant's boolean unchanged.
     */
    public boolean isMalfunctioning() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("isMalfunctioning", true);
                _is = this._invoke(_os);
                final boolean _result = _is.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("isMalfunctioning", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final GreyWaterProducerOperations _localServant = (GreyWaterProducerOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.isMalfunctioning();
        }
        finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Has no arguments and no result. The remote path sends just the operation name and waits for
     * the empty reply, so the caller blocks until the server has answered.
     */
    public void clearAllMalfunctions() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("clearAllMalfunctions", true);
                _is = this._invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("clearAllMalfunctions", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final GreyWaterProducerOperations _localServant = (GreyWaterProducerOperations) _so.servant;
        try {
            _localServant.clearAllMalfunctions();
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends the flag as one CORBA boolean. isFailureEnabled decodes a boolean reply in the same
     * way.
     */
    public void setEnableFailure(boolean pValue) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("setEnableFailure", true);
                _os.write_boolean(pValue);
                _is = this._invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("setEnableFailure", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final GreyWaterProducerOperations _localServant = (GreyWaterProducerOperations) _so.servant;
        try {
            _localServant.setEnableFailure(pValue);
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * The string given to _request is the operation name the server dispatches on, and the same
     * string goes to _servant_preinvoke below. Both must match the interface's operation exactly.
     */
    public void reset() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("reset", true);
                _is = this._invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("reset", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final GreyWaterProducerOperations _localServant = (GreyWaterProducerOperations) _so.servant;
        try {
            _localServant.reset();
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Returns an int decoded with read_long.
     */
    public int getMyTicks() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("getMyTicks", true);
                _is = this._invoke(_os);
                // A CORBA long is a 32-bit integer and maps to a Java int. This differs from the
                // long long used for malfunction ids, which maps to a Java long.
                final int _result = _is.read_long();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getMyTicks", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final GreyWaterProducerOperations _localServant = (GreyWaterProducerOperations) _so.servant;
        int _result;
        try {
            _result = _localServant.getMyTicks();
        }
        finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Has no arguments and no result. The remote branch returns as soon as the reply arrives, and
     * the local branch runs the servant's maintain between preinvoke and postinvoke.
     */
    public void maintain() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("maintain", true);
                _is = this._invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("maintain", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final GreyWaterProducerOperations _localServant = (GreyWaterProducerOperations) _so.servant;
        try {
            _localServant.maintain();
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Encodes its id the same way fixMalfunction and clearMalfunction do: one 64-bit long long
     * written before the invoke.
     */
    public void doSomeRepairWork(long id) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("doSomeRepairWork", true);
                _os.write_longlong(id);
                _is = this._invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("doSomeRepairWork", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final GreyWaterProducerOperations _localServant = (GreyWaterProducerOperations) _so.servant;
        try {
            _localServant.doSomeRepairWork(id);
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Another 32-bit result. Because the wire type is already 32 bits, read_long cannot yield a
     * value outside Java int range.
     */
    public int getID() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("getID", true);
                _is = this._invoke(_os);
                final int _result = _is.read_long();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getID", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final GreyWaterProducerOperations _localServant = (GreyWaterProducerOperations) _so.servant;
        int _result;
        try {
            _result = _localServant.getID();
        }
        finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * On the remote path the name comes from read_string on the reply. On the local path the
     * servant's String is returned as it is.
     */
    public String getModuleName() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("getModuleName", true);
                _is = this._invoke(_os);
                final String _result = _is.read_string();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getModuleName", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final GreyWaterProducerOperations _localServant = (GreyWaterProducerOperations) _so.servant;
        String _result;
        try {
            _result = _localServant.getModuleName();
        }
        finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Writes three values in parameter order: intensity and length through their helpers, then the
     * tick as a 32-bit long. The server reads them back in the same order, so reordering either
     * side breaks the call. For example, a tick of 5 goes out as two enum encodings followed by a
     * four-byte 5.
     */
    public void scheduleMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("scheduleMalfunction", true);
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                // The tick count is an int, so it uses write_long (CORBA 32-bit) rather than the
                // write_longlong used for ids.
                _os.write_long(pTickToMalfunction);
                _is = this._invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("scheduleMalfunction", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final GreyWaterProducerOperations _localServant = (GreyWaterProducerOperations) _so.servant;
        try {
            _localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends a bare request with a reply expected, so each call returns only after the server has
     * answered. The collocated path calls the servant's tick directly inside the
     * preinvoke/postinvoke pair.
     */
    public void tick() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("tick", true);
                _is = this._invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("tick", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final GreyWaterProducerOperations _localServant = (GreyWaterProducerOperations) _so.servant;
        try {
            _localServant.tick();
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends one 64-bit id as a long long and reads nothing back from the reply.
     */
    public void fixMalfunction(long id) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("fixMalfunction", true);
                _os.write_longlong(id);
                _is = this._invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("fixMalfunction", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final GreyWaterProducerOperations _localServant = (GreyWaterProducerOperations) _so.servant;
        try {
            _localServant.fixMalfunction(id);
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Reads back a value of the type that setStochasticIntensity sends, using
     * StochasticIntensityHelper.read on the reply stream.
     */
    public StochasticIntensity getStochasticIntensity() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("getStochasticIntensity", true);
                _is = this._invoke(_os);
                final StochasticIntensity _result = StochasticIntensityHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getStochasticIntensity", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final GreyWaterProducerOperations _localServant = (GreyWaterProducerOperations) _so.servant;
        StochasticIntensity _result;
        try {
            _result = _localServant.getStochasticIntensity();
        }
        finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns an array of strings.
     */
    public String[] getMalfunctionNames() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("getMalfunctionNames", true);
                _is = this._invoke(_os);
                // StringListHelper decodes the whole string sequence from the reply into a Java
                // String array.
                final String[] _result = StringListHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getMalfunctionNames", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final GreyWaterProducerOperations _localServant = (GreyWaterProducerOperations) _so.servant;
        String[] _result;
        try {
            _result = _localServant.getMalfunctionNames();
        }
        finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends the interval as a CORBA float, the 32-bit type that getTickLength reads back with
     * read_float.
     */
    public void setTickLength(float pInterval) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("setTickLength", true);
                _os.write_float(pInterval);
                _is = this._invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("setTickLength", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final GreyWaterProducerOperations _localServant = (GreyWaterProducerOperations) _so.servant;
        try {
            _localServant.setTickLength(pInterval);
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Decodes a single boolean from the reply. On the local path the servant's value is returned
     * only after postinvoke has run.
     */
    public boolean isFailureEnabled() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("isFailureEnabled", true);
                _is = this._invoke(_os);
                final boolean _result = _is.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("isFailureEnabled", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final GreyWaterProducerOperations _localServant = (GreyWaterProducerOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.isFailureEnabled();
        }
        finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Unlike scheduleMalfunction, this operation has a result. It writes intensity and length in
     * that order, then decodes a Malfunction from the reply.
     */
    public Malfunction startMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("startMalfunction", true);
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                _is = this._invoke(_os);
                // Decoding happens only after _invoke has returned the reply stream, and the
                // finally block releases that stream once the value has been built.
                final Malfunction _result = MalfunctionHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("startMalfunction", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final GreyWaterProducerOperations _localServant = (GreyWaterProducerOperations) _so.servant;
        Malfunction _result;
        try {
            _result = _localServant.startMalfunction(pIntensity, pLength);
        }
        finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Has no arguments and no result. Like the other void operations, it still waits for the
     * server's reply before returning.
     */
    public void log() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("log", true);
                _is = this._invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("log", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final GreyWaterProducerOperations _localServant = (GreyWaterProducerOperations) _so.servant;
        try {
            _localServant.log();
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Returns the malfunctions as a Java array.
     */
    public Malfunction[] getMalfunctions() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("getMalfunctions", true);
                _is = this._invoke(_os);
                // MalfunctionListHelper decodes the sequence in the reply into a Malfunction
                // array.
                final Malfunction[] _result = MalfunctionListHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getMalfunctions", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final GreyWaterProducerOperations _localServant = (GreyWaterProducerOperations) _so.servant;
        Malfunction[] _result;
        try {
            // The collocated servant's array is returned directly, with no decoding step.
            _result = _localServant.getMalfunctions();
        }
        finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Has no arguments and no result. The remote branch waits for the empty reply, and the local
     * branch wraps the servant call in the same preinvoke and postinvoke pairing as every other
     * operation.
     */
    public void fixAllMalfunctions() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("fixAllMalfunctions", true);
                _is = this._invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("fixAllMalfunctions", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final GreyWaterProducerOperations _localServant = (GreyWaterProducerOperations) _so.servant;
        try {
            _localServant.fixAllMalfunctions();
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }
}
