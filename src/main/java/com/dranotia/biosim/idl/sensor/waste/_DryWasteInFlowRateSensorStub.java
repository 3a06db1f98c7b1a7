/*
 * Acts as the client-side proxy for a DryWasteInFlowRateSensor object: each operation goes through
 * the ORB as a two-way request, or, when the reference is colocated, straight to the servant
 * object in the same process. Each method first loops while _is_local() is false. In that loop it
 * writes its arguments into the stream from _request, sends it with _invoke, reads the typed
 * result and releases the reply in a finally block. A RemarshalException sends control round the
 * loop again, and an ApplicationException becomes a RuntimeException naming the exception's
 * repository id. The colocated branch wraps the direct call in _servant_preinvoke and
 * _servant_postinvoke, with _opsClass as the servant type; the methods share only that constant
 * and the ids array.
 */
package com.dranotia.biosim.idl.sensor.waste;

/**
 * The following is a sensor which detects the flow rate of dry waste entering an object.
 * 
 */
public class _DryWasteInFlowRateSensorStub extends org.omg.CORBA.portable.ObjectImpl implements DryWasteInFlowRateSensor {

    /**
     * Interface the colocated servant is expected to implement. Every local branch passes it to
     * _servant_preinvoke and then casts the returned servant to this type, so those casts depend
     * on the servant implementing it.
     */
    public final static java.lang.Class _opsClass = com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations.class;
    /**
     * Repository ids this proxy answers to, most specific first: the sensor itself, then
     * GenericSensor, then BioModule. The ORB consults them through _ids() for type checks such as
     * _is_a, so the proxy also satisfies checks for the two base interfaces.
     */
    private String[] ids = { "IDL:com/dranotia/biosim/idl/sensor/waste/DryWasteInFlowRateSensor:1.0",
            "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0",
            "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0" };

    /**
     * ObjectImpl requires this override; it answers with the ids field, the list of interfaces
     * this reference can stand for.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Returns the servant's tick length as a float. The two-branch shape here recurs in every
     * operation below. The remote loop leaves only by returning or throwing, and the colocated
     * call is reached once _is_local() reports true.
     */
    public float getTickLength() {
        // _is_local() is checked again on each pass, so after a RemarshalException the call moves
        // to the colocated branch below if the reference now reports itself local.
        while (!this._is_local()) {
            // Declared outside the try so that the finally block can release it; it stays null
            // when _request or _invoke throws before any reply exists.
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // Passing true asks for a reply, so the caller blocks until the server answers;
                // this operation has no arguments, so nothing is written after the request header.
                org.omg.CORBA.portable.OutputStream _os = this._request("getTickLength", true);
                // Sends the request and returns the reply stream positioned at the return value;
                // CORBA system exceptions from the server or the transport are not caught here and
                // reach the caller unchanged.
                _is = this._invoke(_os);
                // An IDL float is 32 bits, the same width as a Java float, so the value is read
                // with no conversion.
                float _result = _is.read_float();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The reply carried a user exception. This operation declares none, so only the
                // repository id is kept and the body of the exception is left unread in the
                // stream.
                final java.lang.String _id = _ax.getId();
                // The caller sees a plain RuntimeException whose message is the id, not a typed
                // exception it could catch by class.
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                // Runs on every exit from the try, whether returning, throwing or retrying, so
                // each attempt releases its own reply before the next request is built.
                this._releaseReply(_is);
            }
        }
        // Reached only when _is_local() is true; asks the ORB for the colocated servant and passes
        // _opsClass as the type it must implement.
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getTickLength", _opsClass);
        // A null ServantObject means the ORB will not dispatch this call locally. The method then
        // fails with CORBA UNKNOWN and does not fall back to the remote loop, which has already
        // been left.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The servant field is typed as Object, so this cast is what exposes the operations; it
        // relies on the type check that preinvoke was given.
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        // Declared before the try so that the value can be returned after the finally block has
        // run _servant_postinvoke.
        float _result;
        try {
            _result = _localServant.getTickLength();
        } finally {
            // Pairs with the preinvoke call above and runs even when the servant throws. Such
            // exceptions reach the caller unwrapped, unlike the RuntimeException the remote branch
            // builds from user exceptions.
            this._servant_postinvoke(_so);
        }
        return _result;
    } // getTickLength

    /**
     * Passes a LogLevel to the servant. The request still expects a reply, so even this void
     * operation waits for the server to finish before returning.
     */
    public void setLogLevel(com.dranotia.biosim.idl.framework.LogLevel pLogLevel) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("setLogLevel", true);
                // LogLevelHelper writes the enum into the request body between _request and
                // _invoke; anything written after _invoke would never be sent.
                com.dranotia.biosim.idl.framework.LogLevelHelper.write(_os, pLogLevel);
                // The reply carries no value. It is kept only so that finally can release it, and
                // its arrival means the server has completed the call.
                _is = this._invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("setLogLevel", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        try {
            // Locally the LogLevel object is handed over directly without being marshalled, so the
            // servant receives the caller's own instance.
            _localServant.setLogLevel(pLogLevel);
        } finally {
            this._servant_postinvoke(_so);
        }
    } // setLogLevel

    /**
     * Asks the servant to clear the malfunction with the given id; a void, two-way call with one
     * 64-bit argument.
     */
    public void clearMalfunction(long id) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("clearMalfunction", true);
                // A Java long maps to IDL long long, so the id travels as 64 bits; an id of
                // 4294967296, one past the 32-bit range, arrives intact.
                _os.write_longlong(id);
                _is = this._invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("clearMalfunction", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        try {
            // The id is passed as a Java long with no encoding step, so the local and remote paths
            // deliver the same value.
            _localServant.clearMalfunction(id);
        } finally {
            this._servant_postinvoke(_so);
        }
    } // clearMalfunction

    /**
     * Sets the servant's stochastic intensity, marshalling the value through
     * StochasticIntensityHelper.
     */
    public void setStochasticIntensity(com.dranotia.biosim.idl.framework.StochasticIntensity pIntensity) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("setStochasticIntensity", true);
                // getStochasticIntensity reads this type back with the matching helper, so both
                // directions use one encoding.
                com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write(_os, pIntensity);
                _is = this._invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("setStochasticIntensity", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        try {
            // The intensity object itself reaches the servant, since the local path performs no
            // marshalling.
            _localServant.setStochasticIntensity(pIntensity);
        } finally {
            this._servant_postinvoke(_so);
        }
    } // setStochasticIntensity

    /**
     * Reports whether the servant is malfunctioning, read from the reply as a single IDL boolean.
     */
    public boolean isMalfunctioning() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("isMalfunctioning", true);
                _is = this._invoke(_os);
                // read_boolean turns the one-octet IDL boolean into a Java boolean.
                boolean _result = _is.read_boolean();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("isMalfunctioning", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        boolean _result;
        try {
            // The flag is read inside the try so that postinvoke has already run by the time the
            // method returns it.
            _result = _localServant.isMalfunctioning();
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    } // isMalfunctioning

    /**
     * Fetches the float the servant reports as its maximum; this proxy keeps no copy and does not
     * compare it with getMin or getValue.
     */
    public float getMax() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("getMax", true);
                _is = this._invoke(_os);
                // Read as a 32-bit IDL float, the same encoding as getMin and getValue.
                float _result = _is.read_float();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getMax", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        float _result;
        try {
            _result = _localServant.getMax();
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    } // getMax

    /**
     * A void request with no arguments; the remote branch returns once the empty reply arrives, so
     * the clearing has finished on the server by then.
     */
    public void clearAllMalfunctions() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("clearAllMalfunctions", true);
                _is = this._invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("clearAllMalfunctions", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        try {
            _localServant.clearAllMalfunctions();
        } finally {
            this._servant_postinvoke(_so);
        }
    } // clearAllMalfunctions

    /**
     * Writes one boolean argument. The proxy keeps no copy of the setting, so reading it back
     * needs a separate isFailureEnabled call.
     */
    public void setEnableFailure(boolean pValue) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("setEnableFailure", true);
                // write_boolean sends the flag as a single IDL boolean octet, the encoding
                // isFailureEnabled reads.
                _os.write_boolean(pValue);
                _is = this._invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("setEnableFailure", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        try {
            _localServant.setEnableFailure(pValue);
        } finally {
            this._servant_postinvoke(_so);
        }
    } // setEnableFailure

    /**
     * Returns the DryWasteConsumer the servant reports as its input.
     */
    public com.dranotia.biosim.idl.simulation.waste.DryWasteConsumer getInput() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("getInput", true);
                _is = this._invoke(_os);
                // DryWasteConsumerHelper.read decodes an object reference from the reply, so the
                // result is itself a CORBA reference, and calls made on it go through the ORB.
                com.dranotia.biosim.idl.simulation.waste.DryWasteConsumer _result = com.dranotia.biosim.idl.simulation.waste.DryWasteConsumerHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getInput", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        com.dranotia.biosim.idl.simulation.waste.DryWasteConsumer _result;
        try {
            // Locally the servant's own return value is passed back without going through
            // DryWasteConsumerHelper.
            _result = _localServant.getInput();
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    } // getInput

    /**
     * A void operation with no arguments; as in every method here, the remote branch blocks until
     * the server has replied.
     */
    public void reset() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("reset", true);
                _is = this._invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("reset", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        try {
            _localServant.reset();
        } finally {
            this._servant_postinvoke(_so);
        }
    } // reset

    /**
     * Returns the servant's tick count as an int.
     */
    public int getMyTicks() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("getMyTicks", true);
                _is = this._invoke(_os);
                // read_long reads a 32-bit IDL long, which maps to Java int rather than Java long,
                // so the count is limited to the int range.
                int _result = _is.read_long();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getMyTicks", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        int _result;
        try {
            _result = _localServant.getMyTicks();
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    } // getMyTicks

    /**
     * A void, argument-free request that follows the same retry and release pattern; only the
     * operation name differs.
     */
    public void maintain() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("maintain", true);
                _is = this._invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("maintain", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        try {
            _localServant.maintain();
        } finally {
            this._servant_postinvoke(_so);
        }
    } // maintain

    /**
     * Sets the servant's input to a DryWasteConsumer at the given index; both arguments travel in
     * one request.
     */
    public void setInput(com.dranotia.biosim.idl.simulation.waste.DryWasteConsumer pConsumer, int pIndex) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("setInput", true);
                // The consumer reference is written before the index. The server reads them in
                // that order, so swapping these two writes would misalign the request body.
                com.dranotia.biosim.idl.simulation.waste.DryWasteConsumerHelper.write(_os, pConsumer);
                // pIndex is an int and goes out as a 32-bit IDL long; an index of 2, for example,
                // is sent as four bytes holding 2.
                _os.write_long(pIndex);
                _is = this._invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("setInput", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        try {
            // Locally both arguments are handed over as they are, so the servant receives the
            // caller's consumer reference itself.
            _localServant.setInput(pConsumer, pIndex);
        } finally {
            this._servant_postinvoke(_so);
        }
    } // setInput

    /**
     * Sends the long id as a 64-bit IDL long long, the same encoding that clearMalfunction and
     * fixMalfunction use for their id.
     */
    public void doSomeRepairWork(long id) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("doSomeRepairWork", true);
                // write_longlong keeps the full 64 bits of the id, so no range check is needed
                // before sending.
                _os.write_longlong(id);
                _is = this._invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("doSomeRepairWork", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        try {
            _localServant.doSomeRepairWork(id);
        } finally {
            this._servant_postinvoke(_so);
        }
    } // doSomeRepairWork

    /**
     * Returns the servant's id as a 32-bit int. The ids sent to clearMalfunction and
     * fixMalfunction are 64-bit longs, so the two kinds of id do not share a type.
     */
    public int getID() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("getID", true);
                _is = this._invoke(_os);
                // Decoded with read_long, the 32-bit IDL long that maps to Java int.
                int _result = _is.read_long();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getID", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        int _result;
        try {
            _result = _localServant.getID();
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    } // getID

    /**
     * Returns the sensor's current reading as a float; nothing is cached in this proxy, so every
     * call asks the servant again.
     */
    public float getValue() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("getValue", true);
                _is = this._invoke(_os);
                // The reply body holds only the 32-bit float, so nothing remains in the stream
                // after this read.
                float _result = _is.read_float();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getValue", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        float _result;
        try {
            _result = _localServant.getValue();
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    } // getValue

    /**
     * Returns the module's name, read from the reply as an IDL string.
     */
    public java.lang.String getModuleName() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("getModuleName", true);
                _is = this._invoke(_os);
                // read_string turns the IDL string into a Java String; it is the only value in the
                // reply.
                java.lang.String _result = _is.read_string();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getModuleName", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        java.lang.String _result;
        try {
            _result = _localServant.getModuleName();
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    } // getModuleName

    /**
     * Asks the servant to schedule a malfunction of the given intensity and length,
     * pTickToMalfunction ticks ahead; unlike startMalfunction, it returns nothing.
     */
    public void scheduleMalfunction(com.dranotia.biosim.idl.framework.MalfunctionIntensity pIntensity, com.dranotia.biosim.idl.framework.MalfunctionLength pLength,
            int pTickToMalfunction) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("scheduleMalfunction", true);
                // Arguments are written in declaration order: intensity, then length, then the
                // tick count. The server reads this same sequence, so reordering these writes
                // would corrupt the request.
                com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.write(_os, pIntensity);
                com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.write(_os, pLength);
                // The tick count is an int and goes out as a 32-bit IDL long, after both enum
                // values.
                _os.write_long(pTickToMalfunction);
                _is = this._invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("scheduleMalfunction", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        try {
            _localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
        } finally {
            this._servant_postinvoke(_so);
        }
    } // scheduleMalfunction

    /**
     * Moves the servant forward one tick through a two-way call, so the caller waits until that
     * module's tick has finished.
     */
    public void tick() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("tick", true);
                _is = this._invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("tick", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        try {
            // Locally the tick runs on the calling thread, between preinvoke and postinvoke.
            _localServant.tick();
        } finally {
            this._servant_postinvoke(_so);
        }
    } // tick

    /**
     * Reads the intensity back with StochasticIntensityHelper.read, the counterpart of the write
     * in setStochasticIntensity.
     */
    public com.dranotia.biosim.idl.framework.StochasticIntensity getStochasticIntensity() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("getStochasticIntensity", true);
                _is = this._invoke(_os);
                // The helper reads exactly one intensity value, which is the whole reply body.
                com.dranotia.biosim.idl.framework.StochasticIntensity _result = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getStochasticIntensity", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        com.dranotia.biosim.idl.framework.StochasticIntensity _result;
        try {
            _result = _localServant.getStochasticIntensity();
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    } // getStochasticIntensity

    /**
     * Sends the 64-bit id of a malfunction to fix, encoded the same way as in clearMalfunction.
     */
    public void fixMalfunction(long id) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("fixMalfunction", true);
                // write_longlong again, so ids beyond the 32-bit range reach the server unchanged.
                _os.write_longlong(id);
                _is = this._invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("fixMalfunction", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        try {
            _localServant.fixMalfunction(id);
        } finally {
            this._servant_postinvoke(_so);
        }
    } // fixMalfunction

    /**
     * Returns the malfunction names as a String array.
     */
    public java.lang.String[] getMalfunctionNames() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("getMalfunctionNames", true);
                _is = this._invoke(_os);
                // StringListHelper.read decodes the string sequence in the reply, element count
                // included, into a Java array.
                java.lang.String[] _result = com.dranotia.biosim.idl.StringListHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getMalfunctionNames", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        java.lang.String[] _result;
        try {
            // Locally the servant's own array comes back directly rather than a decoded copy.
            _result = _localServant.getMalfunctionNames();
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    } // getMalfunctionNames

    /**
     * Returns an int index from the servant, decoded from a 32-bit IDL long like getID and
     * getMyTicks.
     */
    public int getIndex() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("getIndex", true);
                _is = this._invoke(_os);
                int _result = _is.read_long();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getIndex", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        int _result;
        try {
            _result = _localServant.getIndex();
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    } // getIndex

    /**
     * Sends the tick length as a 32-bit float; getTickLength reads back a float of the same width.
     */
    public void setTickLength(float pInterval) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("setTickLength", true);
                // write_float needs no conversion because Java float and IDL float are both 32
                // bits.
                _os.write_float(pInterval);
                _is = this._invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("setTickLength", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        try {
            _localServant.setTickLength(pInterval);
        } finally {
            this._servant_postinvoke(_so);
        }
    } // setTickLength

    /**
     * Returns the servant's failure-enabled flag, which setEnableFailure sets through the same
     * boolean encoding.
     */
    public boolean isFailureEnabled() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("isFailureEnabled", true);
                _is = this._invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("isFailureEnabled", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        boolean _result;
        try {
            _result = _localServant.isFailureEnabled();
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    } // isFailureEnabled

    /**
     * Starts a malfunction with the given intensity and length and returns the Malfunction value
     * the servant reports. The arguments go in the same order as in scheduleMalfunction, without
     * the tick count.
     */
    public com.dranotia.biosim.idl.framework.Malfunction startMalfunction(com.dranotia.biosim.idl.framework.MalfunctionIntensity pIntensity,
            com.dranotia.biosim.idl.framework.MalfunctionLength pLength) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("startMalfunction", true);
                // Intensity is written before length; the server reads them back in this order.
                com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.write(_os, pIntensity);
                com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.write(_os, pLength);
                _is = this._invoke(_os);
                // MalfunctionHelper.read decodes the returned Malfunction from the reply once the
                // server has finished the call.
                com.dranotia.biosim.idl.framework.Malfunction _result = com.dranotia.biosim.idl.framework.MalfunctionHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("startMalfunction", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        com.dranotia.biosim.idl.framework.Malfunction _result;
        try {
            // Locally the servant's Malfunction object is returned as is, with no marshalling.
            _result = _localServant.startMalfunction(pIntensity, pLength);
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    } // startMalfunction

    /**
     * A void, argument-free request; any logging happens on the servant's side, not in this proxy.
     */
    public void log() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("log", true);
                _is = this._invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("log", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        try {
            _localServant.log();
        } finally {
            this._servant_postinvoke(_so);
        }
    } // log

    /**
     * Fetches the float the servant reports as its minimum, by the same path as getMax.
     */
    public float getMin() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("getMin", true);
                _is = this._invoke(_os);
                // Read as a 32-bit IDL float, like getMax and getValue.
                float _result = _is.read_float();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getMin", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        float _result;
        try {
            _result = _localServant.getMin();
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    } // getMin

    /**
     * Returns the input as a BioModule reference, decoded with BioModuleHelper rather than
     * DryWasteConsumerHelper, so callers get only the base interface.
     */
    public com.dranotia.biosim.idl.framework.BioModule getInputModule() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("getInputModule", true);
                _is = this._invoke(_os);
                // BioModuleHelper.read decodes an object reference, so the returned module is
                // reached through the ORB as well.
                com.dranotia.biosim.idl.framework.BioModule _result = com.dranotia.biosim.idl.framework.BioModuleHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getInputModule", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        com.dranotia.biosim.idl.framework.BioModule _result;
        try {
            _result = _localServant.getInputModule();
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    } // getInputModule

    /**
     * Returns the servant's malfunctions as an array.
     */
    public com.dranotia.biosim.idl.framework.Malfunction[] getMalfunctions() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("getMalfunctions", true);
                _is = this._invoke(_os);
                // MalfunctionListHelper.read decodes the sequence of Malfunction values that makes
                // up the reply body.
                com.dranotia.biosim.idl.framework.Malfunction[] _result = com.dranotia.biosim.idl.framework.MalfunctionListHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getMalfunctions", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        com.dranotia.biosim.idl.framework.Malfunction[] _result;
        try {
            // Locally the servant's own array comes back, not a marshalled copy.
            _result = _localServant.getMalfunctions();
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    } // getMalfunctions

    /**
     * A void, argument-free request. Once the empty reply arrives, the server has finished fixing
     * every malfunction it holds.
     */
    public void fixAllMalfunctions() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("fixAllMalfunctions", true);
                _is = this._invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                final java.lang.String _id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("fixAllMalfunctions", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations _localServant = (com.dranotia.biosim.idl.sensor.waste.DryWasteInFlowRateSensorOperations) _so.servant;

        try {
            _localServant.fixAllMalfunctions();
        } finally {
            this._servant_postinvoke(_so);
        }
    } // fixAllMalfunctions

} // class _DryWasteInFlowRateSensorStub
