/*
 * Client-side proxy for a MethaneOutFlowRateActuator object, reached either across the ORB or in
 * the same process, through the CORBA portable stub API. Each operation method follows one
 * pattern. While the target is not local, it builds a two-way request named after the operation,
 * writes the arguments in parameter order, invokes it, and reads the reply with the matching
 * helper or primitive reader. Once the object is local, it borrows the servant through
 * _servant_preinvoke, calls the same operation on it directly, and hands it back with
 * _servant_postinvoke. The stub holds no state beyond its repository ID list and the operations
 * class used for the local lookup.
 */
package com.dranotia.biosim.idl.actuator.air;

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
import com.dranotia.biosim.idl.simulation.air.MethaneProducer;
import com.dranotia.biosim.idl.simulation.air.MethaneProducerHelper;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl, so the ORB delegate attached to this stub supplies _request, _invoke,
 * _releaseReply, _is_local and the servant pre- and post-invoke hooks that every method below
 * relies on. A stub with no delegate set cannot complete any of these calls, because ObjectImpl
 * raises a CORBA system exception when asked for a missing delegate.
 */
public class _MethaneOutFlowRateActuatorStub extends ObjectImpl implements com.dranotia.biosim.idl.actuator.air.MethaneOutFlowRateActuator {

    /**
     * Returns the repository IDs held in __ids, which the ORB delegate can consult when asked
     * whether this reference supports a given IDL interface.
     */
    @Override
    public String[] _ids() {
        return __ids;
    }

    /**
     * The most derived interface comes first, followed by two inherited interfaces. The strings
     * must match the server's repository IDs character for character, or type checks against this
     * reference report no match.
     */
    private String __ids[] = {
        "IDL:com/dranotia/biosim/idl/actuator/air/MethaneOutFlowRateActuator:1.0",
        "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
        "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0"
    };

    /**
     * Passed as the expected servant type to _servant_preinvoke, so a colocated servant is handed
     * back only if it can serve these operations. The cast to MethaneOutFlowRateActuatorOperations
     * in every local branch depends on that check.
     */
    public static final Class _opsClass = com.dranotia.biosim.idl.actuator.air.MethaneOutFlowRateActuatorOperations.class;

    /**
     * Fetches the MethaneProducer this actuator writes to. The remote branch decodes the reference
     * with MethaneProducerHelper.read, and the local branch returns whatever the servant's own
     * getOutput returns.
     */
    @Override
    public MethaneProducer getOutput() {
        // Locality is re-tested on every pass. A request the ORB asks to remarshal is therefore
        // re-sent remotely, or, if the object has meanwhile become colocated, control falls
        // through to the direct-call branch below. Every other exit from the loop either returns
        // or throws.
        while (!_is_local()) {
            // Stays null until _invoke returns, so if building or sending the request fails, the
            // finally block hands _releaseReply a null stream.
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The true flag asks for a two-way request, so _invoke below waits for the reply
                // and returns its stream. The operation name must match the name the server
                // dispatches on.
                final org.omg.CORBA.portable.OutputStream _os = _request("getOutput", true);
                _is = _invoke(_os);
                // The reply body carries only the return value, which the helper turns back into a
                // typed object reference.
                final MethaneProducer _result = (MethaneProducerHelper.read(_is));
                return _result;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                // Runs on every way out of the try, including the empty RemarshalException catch.
                // The reply stream is thus released before the next retry, and before a result or
                // exception reaches the caller.
                this._releaseReply(_is);
            }
        }
        // Reached only after _is_local has reported true. The ORB is asked for the colocated
        // servant for this named operation, checked against _opsClass.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getOutput", _opsClass);
        // A null ServantObject means the ORB will not permit a direct call. Because the remote
        // loop has already been left, this surfaces as a CORBA UNKNOWN system exception rather
        // than a retry.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The cast is valid because _servant_preinvoke has already checked the servant against
        // _opsClass.
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        final MethaneProducer _result;
        try {
            // The servant is called directly, without marshalling through streams. The result is
            // captured inside the try so that the finally can release the servant before it is
            // returned.
            _result = _localServant.getOutput();
        } finally {
            // Each successful _servant_preinvoke must be paired with one _servant_postinvoke. The
            // finally guarantees this even when the servant throws.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Attaches a producer together with an index. Arguments go on the wire in parameter order: the
     * producer reference first, then the index, which the server reads back in the same order. For
     * example, setOutput(p, 3) sends p's reference followed by 3 as a 4-byte IDL long.
     */
    @Override
    public void setOutput(final MethaneProducer pProducer, final int pIndex) {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("setOutput", true);
                MethaneProducerHelper.write(_os, pProducer);
                // A Java int corresponds to an IDL long, so the index is written with write_long,
                // the 32-bit writer, not write_longlong.
                _os.write_long(pIndex);
                // Nothing is read from the reply. The stream is obtained only to learn that the
                // call completed, and is then released in finally.
                _is = _invoke(_os);
                return;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setOutput", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        try {
            // The local branch passes the same two arguments straight to the servant, with no
            // stream encoding in between.
            _localServant.setOutput(pProducer, pIndex);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards the argument-less tick operation. The request body is empty and the reply is only
     * awaited, so the caller waits until the target has finished the operation or an exception
     * comes back.
     */
    @Override
    public void tick() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("tick", true);
                _is = _invoke(_os);
                return;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("tick", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        try {
            _localServant.tick();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards maintain with no arguments and no result. Apart from the operation string, the
     * request is built exactly like tick's, so the name literal alone decides which operation the
     * target runs.
     */
    @Override
    public void maintain() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("maintain", true);
                _is = _invoke(_os);
                return;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("maintain", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        try {
            _localServant.maintain();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the target's getMax result as one IDL float with read_float. The stub caches nothing,
     * so each call is a fresh round trip or servant call.
     */
    @Override
    public float getMax() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("getMax", true);
                _is = _invoke(_os);
                // The reply holds exactly one 4-byte float and nothing follows it, so no further
                // reads are needed before release.
                final float _result = (_is.read_float());
                return _result;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMax", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        final float _result;
        try {
            _result = _localServant.getMax();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the target's getMin result as one IDL float. getMin and getMax are separate requests,
     * so a pair read by two calls may reflect the target at two different moments.
     */
    @Override
    public float getMin() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("getMin", true);
                _is = _invoke(_os);
                final float _result = (_is.read_float());
                return _result;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMin", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        final float _result;
        try {
            _result = _localServant.getMin();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the target's current float value through getValue. Like the other getters, it goes
     * back to the target on every call rather than keeping a local copy.
     */
    @Override
    public float getValue() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("getValue", true);
                _is = _invoke(_os);
                final float _result = (_is.read_float());
                return _result;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getValue", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        final float _result;
        try {
            _result = _localServant.getValue();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends pValue as one IDL float. The stub does no check against getMin or getMax, so any
     * float, including NaN or an infinity, is passed on as is, and any limiting is left to the
     * target.
     */
    @Override
    public void setValue(final float pValue) {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("setValue", true);
                // The single argument is written before _invoke. A write placed after _invoke
                // would not be part of the sent request.
                _os.write_float(pValue);
                _is = _invoke(_os);
                return;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setValue", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        try {
            _localServant.setValue(pValue);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the target's module name, decoded with read_string on the remote branch. The local
     * branch returns the servant's string reference as it comes back.
     */
    @Override
    public String getModuleName() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("getModuleName", true);
                _is = _invoke(_os);
                final String _result = (_is.read_string());
                return _result;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getModuleName", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        final String _result;
        try {
            _result = _localServant.getModuleName();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the target's tick length as one IDL float.
     */
    @Override
    public float getTickLength() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("getTickLength", true);
                _is = _invoke(_os);
                final float _result = (_is.read_float());
                return _result;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        final float _result;
        try {
            _result = _localServant.getTickLength();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends pInterval as one IDL float. As with setValue, the stub performs no validation, so a
     * zero or negative interval reaches the target unchanged.
     */
    @Override
    public void setTickLength(final float pInterval) {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("setTickLength", true);
                _os.write_float(pInterval);
                _is = _invoke(_os);
                return;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setTickLength", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        try {
            _localServant.setTickLength(pInterval);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the intensity and then the length, each encoded by its own helper, and decodes the
     * returned Malfunction with MalfunctionHelper. The write order must mirror the order in which
     * the server unmarshals the parameters.
     */
    @Override
    public Malfunction startMalfunction(final MalfunctionIntensity pIntensity, final MalfunctionLength pLength) {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("startMalfunction", true);
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                _is = _invoke(_os);
                // The returned malfunction is the only value in the reply, so it is read
                // immediately after _invoke.
                final Malfunction _result = (MalfunctionHelper.read(_is));
                return _result;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("startMalfunction", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        final Malfunction _result;
        try {
            _result = _localServant.startMalfunction(pIntensity, pLength);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Writes the intensity, the length and then the tick count. For example,
     * scheduleMalfunction(i, l, 10) sends the two helper encodings followed by 10 as a 4-byte IDL
     * long. No reply data is read.
     */
    @Override
    public void scheduleMalfunction(final MalfunctionIntensity pIntensity, final MalfunctionLength pLength, final int pTickToMalfunction) {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("scheduleMalfunction", true);
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                _os.write_long(pTickToMalfunction);
                _is = _invoke(_os);
                return;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("scheduleMalfunction", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        try {
            _localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The ID comes back as a 32-bit IDL long via read_long, matching the Java int return type. It
     * is narrower than the 64-bit ids taken by fixMalfunction, doSomeRepairWork and
     * clearMalfunction.
     */
    @Override
    public int getID() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("getID", true);
                _is = _invoke(_os);
                final int _result = (_is.read_long());
                return _result;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getID", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        final int _result;
        try {
            _result = _localServant.getID();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Forwards reset with an empty request body and waits for the reply, so the call returns only
     * after the target has handled it.
     */
    @Override
    public void reset() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("reset", true);
                _is = _invoke(_os);
                return;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("reset", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        try {
            _localServant.reset();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads a single IDL boolean from the reply to report the target's isMalfunctioning state.
     */
    @Override
    public boolean isMalfunctioning() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("isMalfunctioning", true);
                _is = _invoke(_os);
                final boolean _result = (_is.read_boolean());
                return _result;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isMalfunctioning", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        final boolean _result;
        try {
            _result = _localServant.isMalfunctioning();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns the output through the general BioModule type, decoded with BioModuleHelper, whereas
     * getOutput decodes a MethaneProducer. A caller that needs producer operations uses getOutput
     * or narrows this result.
     */
    @Override
    public BioModule getOutputModule() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("getOutputModule", true);
                _is = _invoke(_os);
                final BioModule _result = (BioModuleHelper.read(_is));
                return _result;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getOutputModule", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        final BioModule _result;
        try {
            _result = _localServant.getOutputModule();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends pValue as one IDL boolean. isFailureEnabled is the matching reader for the same
     * setting on the target.
     */
    @Override
    public void setEnableFailure(final boolean pValue) {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("setEnableFailure", true);
                _os.write_boolean(pValue);
                _is = _invoke(_os);
                return;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setEnableFailure", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        try {
            _localServant.setEnableFailure(pValue);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads back one IDL boolean for the failure-enabled setting. Each call asks the target again
     * rather than echoing a value passed to setEnableFailure.
     */
    @Override
    public boolean isFailureEnabled() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("isFailureEnabled", true);
                _is = _invoke(_os);
                final boolean _result = (_is.read_boolean());
                return _result;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isFailureEnabled", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        final boolean _result;
        try {
            _result = _localServant.isFailureEnabled();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends the id of the malfunction to fix. No reply data is read.
     */
    @Override
    public void fixMalfunction(final long id) {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("fixMalfunction", true);
                // A Java long corresponds to an IDL long long, so the id is written as 8 bytes
                // with write_longlong. A 4-byte write here would cut the value and leave the
                // server reading past the end of the argument.
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fixMalfunction", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        try {
            _localServant.fixMalfunction(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fetches the target's current malfunctions as an array. Each call returns a fresh decode on
     * the remote branch, or the servant's array on the local branch.
     */
    @Override
    public Malfunction[] getMalfunctions() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("getMalfunctions", true);
                _is = _invoke(_os);
                // MalfunctionListHelper reads a length-prefixed sequence, so an empty list on the
                // target arrives as a zero-length array rather than null.
                final Malfunction[] _result = (MalfunctionListHelper.read(_is));
                return _result;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMalfunctions", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        final Malfunction[] _result;
        try {
            _result = _localServant.getMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends one 64-bit malfunction id, written with write_longlong like fixMalfunction. Only the
     * operation name distinguishes the two requests.
     */
    @Override
    public void doSomeRepairWork(final long id) {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("doSomeRepairWork", true);
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("doSomeRepairWork", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        try {
            _localServant.doSomeRepairWork(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one 64-bit id under the clearMalfunction name, encoded the same way as fixMalfunction
     * and doSomeRepairWork.
     */
    @Override
    public void clearMalfunction(final long id) {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("clearMalfunction", true);
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        try {
            _localServant.clearMalfunction(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards clearAllMalfunctions with no arguments. Its request is built exactly like
     * fixAllMalfunctions' except for the operation name.
     */
    @Override
    public void clearAllMalfunctions() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("clearAllMalfunctions", true);
                _is = _invoke(_os);
                return;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clearAllMalfunctions", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        try {
            _localServant.clearAllMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards fixAllMalfunctions with no arguments and waits for the reply before returning.
     */
    @Override
    public void fixAllMalfunctions() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("fixAllMalfunctions", true);
                _is = _invoke(_os);
                return;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        try {
            _localServant.fixAllMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the stochastic intensity, encoded by StochasticIntensityHelper, as the only argument.
     */
    @Override
    public void setStochasticIntensity(final StochasticIntensity pIntensity) {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("setStochasticIntensity", true);
                StochasticIntensityHelper.write(_os, pIntensity);
                _is = _invoke(_os);
                return;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setStochasticIntensity", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        try {
            _localServant.setStochasticIntensity(pIntensity);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads back the stochastic intensity, decoded by StochasticIntensityHelper, the reading
     * counterpart of the helper used by setStochasticIntensity.
     */
    @Override
    public StochasticIntensity getStochasticIntensity() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("getStochasticIntensity", true);
                _is = _invoke(_os);
                final StochasticIntensity _result = (StochasticIntensityHelper.read(_is));
                return _result;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStochasticIntensity", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        final StochasticIntensity _result;
        try {
            _result = _localServant.getStochasticIntensity();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Forwards log with no arguments. Whatever output it causes is produced by the target, not by
     * this stub.
     */
    @Override
    public void log() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("log", true);
                _is = _invoke(_os);
                return;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("log", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        try {
            _localServant.log();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the target's index as a 32-bit IDL long. This is the same width in which setOutput
     * sends its index argument.
     */
    @Override
    public int getIndex() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("getIndex", true);
                _is = _invoke(_os);
                final int _result = (_is.read_long());
                return _result;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getIndex", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        final int _result;
        try {
            _result = _localServant.getIndex();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the target's tick count as a 32-bit IDL long, freshly on every call.
     */
    @Override
    public int getMyTicks() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("getMyTicks", true);
                _is = _invoke(_os);
                final int _result = (_is.read_long());
                return _result;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMyTicks", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        final int _result;
        try {
            _result = _localServant.getMyTicks();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns the target's list of malfunction names as a String array.
     */
    @Override
    public String[] getMalfunctionNames() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("getMalfunctionNames", true);
                _is = _invoke(_os);
                // StringListHelper decodes a counted sequence of strings, so an empty list arrives
                // as a zero-length array.
                final String[] _result = (StringListHelper.read(_is));
                return _result;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMalfunctionNames", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        final String[] _result;
        try {
            _result = _localServant.getMalfunctionNames();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends the log level, encoded by LogLevelHelper, as the only argument. Nothing is read from
     * the reply.
     */
    @Override
    public void setLogLevel(final LogLevel pLogLevel) {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request("setLogLevel", true);
                LogLevelHelper.write(_os, pLogLevel);
                _is = _invoke(_os);
                return;
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MethaneOutFlowRateActuatorOperations _localServant = (MethaneOutFlowRateActuatorOperations) _so.servant;
        try {
            _localServant.setLogLevel(pLogLevel);
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
