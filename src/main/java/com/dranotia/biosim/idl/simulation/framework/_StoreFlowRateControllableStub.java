/*
 * Client-side proxy for the StoreFlowRateControllable interface that hands each call either to a
 * remote object over the ORB or to a servant in the same process. Every operation first checks
 * _is_local(); if the object is remote, it marshals the arguments into a request, invokes it,
 * reads the reply and releases the reply stream. A RemarshalException makes the same operation
 * rebuild and resend its request. If the object is local, the operation fetches the servant
 * through _servant_preinvoke, calls it directly and then always calls _servant_postinvoke. Both
 * paths share only the delegate inherited from ObjectImpl and the _opsClass type token.
 */
package com.dranotia.biosim.idl.simulation.framework;

import com.dranotia.biosim.idl.FloatListHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Every ORB call below (_is_local, _request, _invoke, _servant_preinvoke) goes through the
 * delegate that ObjectImpl holds, so a delegate must be set on this object before any operation is
 * called.
 */
public class _StoreFlowRateControllableStub extends ObjectImpl implements StoreFlowRateControllable {
    /**
     * Repository ids reported by _ids(): this interface's own id first, then the inherited
     * single-flow-rate id; changing either string changes which types the ORB will match this
     * reference to.
     */
    private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/framework/StoreFlowRateControllable:1.0",
            "IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0"};

    /**
     * Hands back the field itself, so the order of entries above is exactly what callers see.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Type token passed to every _servant_preinvoke call so the ORB knows which operations
     * interface a colocated servant must implement; each local path casts the servant to this same
     * type.
     */
    public final static java.lang.Class _opsClass = StoreFlowRateControllableOperations.class;

    /**
     * Operation getPercentageFull
     */
    public float getPercentageFull(int storeNum) {
        // Remote path loop: it repeats only when a RemarshalException is caught, and because
        // _is_local() is tested again on each pass, a reference that has become colocated after a
        // remarshal falls through to the direct servant call.
        while (!_is_local()) {
            // Declared outside the try so the finally block can see it; it stays null if _request
            // or _invoke throws before a reply arrives.
            InputStream _input = null;
            try {
                // The operation name is the string the receiving side dispatches on, and the same
                // name is given to _servant_preinvoke below; true asks for a reply, so the caller
                // blocks until the server answers.
                OutputStream _output = _request("getPercentageFull", true);
                // storeNum is marshalled as a 32-bit IDL long, which has the same range as a Java
                // int, so any int value arrives unchanged.
                _output.write_long(storeNum);
                // Sends the request and waits for the reply; a CORBA system exception thrown here
                // is not caught and leaves the method, while remarshal and application exceptions
                // go to the handlers below.
                _input = _invoke(_output);
                // The float is read before the finally block releases the reply stream, so the
                // returned value does not depend on that stream afterwards.
                float _result = _input.read_float();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                // No user exception is declared for this operation, so any ApplicationException is
                // turned into an unchecked RuntimeException that carries only the exception's
                // repository id; its body is never read.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit from the try, including the successful return, so each reply
                // obtained is handed back to the ORB.
                _releaseReply(_input);
            }
        }
        // Local path: asks the ORB for the colocated servant under this operation's name; a null
        // result means the call cannot be dispatched directly.
        ServantObject _so = _servant_preinvoke("getPercentageFull", _opsClass);
        if (_so == null) {
            // UNKNOWN is an unchecked CORBA system exception, so callers see the same kind of
            // failure as a remote system error.
            throw new UNKNOWN("local invocations not supported!");
        }
        // The cast relies on the servant matching _opsClass as requested from _servant_preinvoke.
        StoreFlowRateControllableOperations _servant = (StoreFlowRateControllableOperations) _so.servant;
        float _result;
        try {
            // The servant is called directly with the caller's own argument; nothing is marshalled
            // on this path.
            _result = _servant.getPercentageFull(storeNum);
        } finally {
            // Must follow every preinvoke that returned a servant, so it sits in finally and still
            // runs when the servant throws.
            _servant_postinvoke(_so);
        }
        return _result;
    } // getPercentageFull

    /**
     * Operation setStore
     */
    public void setStore(com.dranotia.biosim.idl.simulation.framework.Store pStore, int storeNum) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("setStore", true);
                // Arguments go out in declaration order, the Store reference first and then
                // storeNum; the receiving side reads them in this same order, so reordering these
                // two writes would corrupt the request.
                com.dranotia.biosim.idl.simulation.framework.StoreHelper.write(_output, pStore);
                _output.write_long(storeNum);
                _input = _invoke(_output);
                // Even though nothing is returned, the request waits for the reply, so a
                // server-side failure still reaches the caller as an exception.
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        // Same local dispatch as the other operations, keyed by the name setStore.
        ServantObject _so = _servant_preinvoke("setStore", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        StoreFlowRateControllableOperations _servant = (StoreFlowRateControllableOperations) _so.servant;
        try {
            // Both arguments, including the Store reference, are passed straight to the servant
            // without marshalling.
            _servant.setStore(pStore, storeNum);
        } finally {
            _servant_postinvoke(_so);
        }
    } // setStore

    /**
     * Operation setInitialStores
     */
    public void setInitialStores(com.dranotia.biosim.idl.simulation.framework.Store[] pStores) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("setInitialStores", true);
                // StoreListHelper writes the whole Store array as the single argument of this
                // request.
                com.dranotia.biosim.idl.simulation.framework.StoreListHelper.write(_output, pStores);
                // As with every void operation here, the reply is awaited and then released by the
                // finally block, though no value is read from it.
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("setInitialStores", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        StoreFlowRateControllableOperations _servant = (StoreFlowRateControllableOperations) _so.servant;
        try {
            // The local servant receives the caller's array reference directly, so on this path
            // the servant and caller share the same array object.
            _servant.setInitialStores(pStores);
        } finally {
            _servant_postinvoke(_so);
        }
    } // setInitialStores

    /**
     * Operation getActualFlowRates
     */
    public float[] getActualFlowRates() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                // This request carries no arguments, only the operation name.
                OutputStream _output = _request("getActualFlowRates", true);
                _input = _invoke(_output);
                // FloatListHelper rebuilds the float array from the reply before the finally block
                // releases the stream.
                float[] _result = com.dranotia.biosim.idl.FloatListHelper.read(_input);
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("getActualFlowRates", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        StoreFlowRateControllableOperations _servant = (StoreFlowRateControllableOperations) _so.servant;
        float[] _result;
        try {
            // The stub returns whatever array the servant returns, with no conversion.
            _result = _servant.getActualFlowRates();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // getActualFlowRates

    /**
     * Operation getStores
     */
    public com.dranotia.biosim.idl.simulation.framework.Store[] getStores() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("getStores", true);
                _input = _invoke(_output);
                // StoreListHelper reads the reply back into an array of Store references before
                // the stream is released.
                com.dranotia.biosim.idl.simulation.framework.Store[] _result = com.dranotia.biosim.idl.simulation.framework.StoreListHelper.read(_input);
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("getStores", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        StoreFlowRateControllableOperations _servant = (StoreFlowRateControllableOperations) _so.servant;
        com.dranotia.biosim.idl.simulation.framework.Store[] _result;
        try {
            // On the local path the servant's array is returned to the caller as is.
            _result = _servant.getStores();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // getStores

    /**
     * Operation getMaxFlowRates
     */
    public float[] getMaxFlowRates() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                // Like getActualFlowRates, this request sends no arguments and expects a float
                // sequence back.
                OutputStream _output = _request("getMaxFlowRates", true);
                _input = _invoke(_output);
                // The reply is decoded by the same helper as the other float-array results, so its
                // layout matches theirs.
                float[] _result = com.dranotia.biosim.idl.FloatListHelper.read(_input);
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("getMaxFlowRates", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        StoreFlowRateControllableOperations _servant = (StoreFlowRateControllableOperations) _so.servant;
        float[] _result;
        try {
            _result = _servant.getMaxFlowRates();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // getMaxFlowRates

    /**
     * Operation reset
     */
    public void reset() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                // The request holds only the name reset; the caller still blocks until the reply
                // confirms the call finished.
                OutputStream _output = _request("reset", true);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("reset", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        StoreFlowRateControllableOperations _servant = (StoreFlowRateControllableOperations) _so.servant;
        try {
            // The direct call runs in the caller's thread, so any exception from the servant
            // reaches the caller after postinvoke has run.
            _servant.reset();
        } finally {
            _servant_postinvoke(_so);
        }
    } // reset

    /**
     * Operation setInitialDesiredFlowRates
     */
    public void setInitialDesiredFlowRates(float[] flowrates) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("setInitialDesiredFlowRates", true);
                // The flowrates array is marshalled by FloatListHelper as the single argument, in
                // the same form the getters read back.
                com.dranotia.biosim.idl.FloatListHelper.write(_output, flowrates);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("setInitialDesiredFlowRates", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        StoreFlowRateControllableOperations _servant = (StoreFlowRateControllableOperations) _so.servant;
        try {
            // The caller's array is passed straight to the local servant without any conversion.
            _servant.setInitialDesiredFlowRates(flowrates);
        } finally {
            _servant_postinvoke(_so);
        }
    } // setInitialDesiredFlowRates

    /**
     * Operation setDesiredFlowRate
     */
    public void setDesiredFlowRate(float flowrate, int storeNum) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("setDesiredFlowRate", true);
                // Example: setDesiredFlowRate(2.5f, 1) writes the float 2.5 first and then the
                // long 1; the receiving side reads in that order, so swapping these writes would
                // make it misread the values.
                _output.write_float(flowrate);
                _output.write_long(storeNum);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("setDesiredFlowRate", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        StoreFlowRateControllableOperations _servant = (StoreFlowRateControllableOperations) _so.servant;
        try {
            // The local call keeps the same argument order, flowrate before storeNum.
            _servant.setDesiredFlowRate(flowrate, storeNum);
        } finally {
            _servant_postinvoke(_so);
        }
    } // setDesiredFlowRate

    /**
     * Operation getTotalActualFlowRate
     */
    public float getTotalActualFlowRate() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                // No arguments are sent; the single float result is read from the reply.
                OutputStream _output = _request("getTotalActualFlowRate", true);
                _input = _invoke(_output);
                // Read before the stream is released, like every scalar result in this class.
                float _result = _input.read_float();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("getTotalActualFlowRate", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        StoreFlowRateControllableOperations _servant = (StoreFlowRateControllableOperations) _so.servant;
        float _result;
        try {
            _result = _servant.getTotalActualFlowRate();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // getTotalActualFlowRate

    /**
     * Operation setInitialActualFlowRates
     */
    public void setInitialActualFlowRates(float[] flowrates) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("setInitialActualFlowRates", true);
                // Same marshalling as setInitialDesiredFlowRates, only the operation name differs,
                // so the name string alone selects which set of rates the server updates.
                com.dranotia.biosim.idl.FloatListHelper.write(_output, flowrates);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("setInitialActualFlowRates", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        StoreFlowRateControllableOperations _servant = (StoreFlowRateControllableOperations) _so.servant;
        try {
            // The caller's array is passed through unchanged to the local servant.
            _servant.setInitialActualFlowRates(flowrates);
        } finally {
            _servant_postinvoke(_so);
        }
    } // setInitialActualFlowRates

    /**
     * Operation getActualFlowRate
     */
    public float getActualFlowRate(int storeNum) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("getActualFlowRate", true);
                // storeNum is the only argument and goes out as an IDL long before the request is
                // sent.
                _output.write_long(storeNum);
                _input = _invoke(_output);
                // One float is read back as the result for that store.
                float _result = _input.read_float();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("getActualFlowRate", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        StoreFlowRateControllableOperations _servant = (StoreFlowRateControllableOperations) _so.servant;
        float _result;
        try {
            _result = _servant.getActualFlowRate(storeNum);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // getActualFlowRate

    /**
     * Operation setInitialMaxFlowRates
     */
    public void setInitialMaxFlowRates(float[] flowrates) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("setInitialMaxFlowRates", true);
                // The array is written with FloatListHelper, the same helper used by the other
                // setInitial operations.
                com.dranotia.biosim.idl.FloatListHelper.write(_output, flowrates);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("setInitialMaxFlowRates", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        StoreFlowRateControllableOperations _servant = (StoreFlowRateControllableOperations) _so.servant;
        try {
            // On the local path the servant receives the caller's array reference directly.
            _servant.setInitialMaxFlowRates(flowrates);
        } finally {
            _servant_postinvoke(_so);
        }
    } // setInitialMaxFlowRates

    /**
     * Operation getMaxFlowRate
     */
    public float getMaxFlowRate(int storeNum) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("getMaxFlowRate", true);
                // Written as a 32-bit IDL long, as in the other per-store operations.
                _output.write_long(storeNum);
                _input = _invoke(_output);
                // The reply holds a single float result, read before the stream is released.
                float _result = _input.read_float();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("getMaxFlowRate", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        StoreFlowRateControllableOperations _servant = (StoreFlowRateControllableOperations) _so.servant;
        float _result;
        try {
            _result = _servant.getMaxFlowRate(storeNum);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // getMaxFlowRate

    /**
     * Operation getAveragePercentageFull
     */
    public float getAveragePercentageFull() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                // Another argument-free query: only the operation name travels, and one float
                // comes back.
                OutputStream _output = _request("getAveragePercentageFull", true);
                _input = _invoke(_output);
                float _result = _input.read_float();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("getAveragePercentageFull", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        StoreFlowRateControllableOperations _servant = (StoreFlowRateControllableOperations) _so.servant;
        float _result;
        try {
            // The servant works out the value directly; the stub only passes the call through and
            // returns the result.
            _result = _servant.getAveragePercentageFull();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // getAveragePercentageFull

    /**
     * Operation getTotalMaxFlowRate
     */
    public float getTotalMaxFlowRate() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                // As with the other totals, the request has no arguments and the float result is
                // read before the stream is released.
                OutputStream _output = _request("getTotalMaxFlowRate", true);
                _input = _invoke(_output);
                float _result = _input.read_float();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("getTotalMaxFlowRate", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        StoreFlowRateControllableOperations _servant = (StoreFlowRateControllableOperations) _so.servant;
        float _result;
        try {
            // The local call returns the servant's float unchanged.
            _result = _servant.getTotalMaxFlowRate();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // getTotalMaxFlowRate

    /**
     * Operation connectsTo
     */
    public boolean connectsTo(com.dranotia.biosim.idl.simulation.framework.Store pStore) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("connectsTo", true);
                // The Store reference is marshalled with StoreHelper, the same way setStore sends
                // it.
                com.dranotia.biosim.idl.simulation.framework.StoreHelper.write(_output, pStore);
                _input = _invoke(_output);
                // The result is a single boolean read from the reply before the stream is
                // released.
                boolean _result = _input.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("connectsTo", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        StoreFlowRateControllableOperations _servant = (StoreFlowRateControllableOperations) _so.servant;
        boolean _result;
        try {
            // The caller's Store reference goes to the local servant without marshalling.
            _result = _servant.connectsTo(pStore);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // connectsTo

    /**
     * Operation getDesiredFlowRates
     */
    public float[] getDesiredFlowRates() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("getDesiredFlowRates", true);
                _input = _invoke(_output);
                // The desired rates come back as one float sequence decoded by FloatListHelper.
                float[] _result = com.dranotia.biosim.idl.FloatListHelper.read(_input);
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("getDesiredFlowRates", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        StoreFlowRateControllableOperations _servant = (StoreFlowRateControllableOperations) _so.servant;
        float[] _result;
        try {
            // The stub returns the servant's array without conversion.
            _result = _servant.getDesiredFlowRates();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // getDesiredFlowRates

    /**
     * Operation setMaxFlowRate
     */
    public void setMaxFlowRate(float maxFlowRate, int storeNum) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("setMaxFlowRate", true);
                // As in setDesiredFlowRate, the float goes first and storeNum second; the
                // receiving side must read them in that order.
                _output.write_float(maxFlowRate);
                _output.write_long(storeNum);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("setMaxFlowRate", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        StoreFlowRateControllableOperations _servant = (StoreFlowRateControllableOperations) _so.servant;
        try {
            // The local call keeps the same argument order as the remote one.
            _servant.setMaxFlowRate(maxFlowRate, storeNum);
        } finally {
            _servant_postinvoke(_so);
        }
    } // setMaxFlowRate

    /**
     * Operation getDesiredFlowRate
     */
    public float getDesiredFlowRate(int storeNum) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("getDesiredFlowRate", true);
                // Only storeNum is sent; the reply carries that store's float value.
                _output.write_long(storeNum);
                _input = _invoke(_output);
                float _result = _input.read_float();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("getDesiredFlowRate", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        StoreFlowRateControllableOperations _servant = (StoreFlowRateControllableOperations) _so.servant;
        float _result;
        try {
            // The servant is called directly with the same store index.
            _result = _servant.getDesiredFlowRate(storeNum);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // getDesiredFlowRate

    /**
     * Operation getTotalDesiredFlowRate
     */
    public float getTotalDesiredFlowRate() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                // No arguments: the request holds only the operation name and the reply holds one
                // float.
                OutputStream _output = _request("getTotalDesiredFlowRate", true);
                _input = _invoke(_output);
                float _result = _input.read_float();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("getTotalDesiredFlowRate", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        StoreFlowRateControllableOperations _servant = (StoreFlowRateControllableOperations) _so.servant;
        float _result;
        try {
            // As in every other operation, the local result is returned only after postinvoke has
            // run in the finally block.
            _result = _servant.getTotalDesiredFlowRate();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // getTotalDesiredFlowRate

} // class _StoreFlowRateControllableStub
