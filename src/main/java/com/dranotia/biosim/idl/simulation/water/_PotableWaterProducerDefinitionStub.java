/*
 * Lets a caller drive a remote PotableWaterProducerDefinition object through CORBA as if it were
 * local: reading and setting its stores, its per-connection flow rates and its fill levels. Every
 * method has the same two paths. While the ORB reports the target as not colocated, the method
 * marshals the operation name and arguments into a request, invokes it, and unmarshals the reply,
 * retrying the whole request whenever the ORB asks for remarshalling. Once the target is local,
 * the method fetches the in-process servant with _servant_preinvoke and calls the matching
 * PotableWaterProducerDefinitionOperations method directly. Each successful preinvoke is paired
 * with _servant_postinvoke in a finally block.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.FloatListHelper;
import com.dranotia.biosim.idl.simulation.framework.Store;
import com.dranotia.biosim.idl.simulation.framework.StoreHelper;
import com.dranotia.biosim.idl.simulation.framework.StoreListHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, which supplies the ORB delegate behind _request, _invoke, _releaseReply,
 * _is_local and the servant hooks. Apart from the id list and the operations class, the proxy
 * keeps no state, so each call is independent of the ones before it.
 */
public class _PotableWaterProducerDefinitionStub extends ObjectImpl implements PotableWaterProducerDefinition {
    /**
     * Repository ids this reference reports through _ids. The first names the producer interface
     * itself, and the other two name the framework interfaces it also implements.
     */
    private String[] ids = { "IDL:com/dranotia/biosim/idl/simulation/water/PotableWaterProducerDefinition:1.0",
            "IDL:com/dranotia/biosim/idl/simulation/framework/StoreFlowRateControllable:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0" };

    /**
     * ObjectImpl requires this method; the ORB reads the list when it needs the interfaces this
     * reference claims to support.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant type passed to every _servant_preinvoke call; the servant handed back on
     * the local path is then cast to this interface.
     */
    final public static Class _opsClass = PotableWaterProducerDefinitionOperations.class;

    /**
     * Fetches the fill level of the store at the given connection index, either from the remote
     * object or from a colocated servant.
     */
    @Override
    public float getPercentageFull(int index) {
        // The loop only exists for retries. Each pass builds a fresh request, a RemarshalException
        // sends control back here to marshal again, and a reply returns from inside the try; the
        // loop ends only when the reference has become local.
        while (!_is_local()) {
            InputStream _input = null;
            try {
                // The true flag asks for a response, so _invoke waits for the reply instead of
                // sending one-way.
                OutputStream _output = this._request("getPercentageFull", true);
                // write_long sends the Java int as a 32-bit IDL long, in the position where the
                // receiving side reads the index.
                _output.write_long(index);
                _input = (InputStream) this._invoke(_output);
                // Reads exactly one float from the reply, which is the whole result of this
                // operation.
                return _input.read_float();
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _axe) {
                // The operation declares no user exceptions, so any ApplicationException is
                // unexpected. Only its repository id is kept, in the RuntimeException message.
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on return, retry and failure alike so the reply buffer goes back to the
                // ORB; _input is still null if _invoke threw before producing a stream.
                this._releaseReply(_input);
            }
        }
        // Local path: the ORB returns a ServantObject wrapping the in-process servant of the
        // _opsClass type, or null when it cannot supply one.
        ServantObject _so = _servant_preinvoke("getPercentageFull", _opsClass);
        // A null result becomes the CORBA UNKNOWN system exception rather than a fall back to the
        // remote loop.
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PotableWaterProducerDefinitionOperations _localServant = (PotableWaterProducerDefinitionOperations) _so.servant;
        try {
            // Passes the same index straight to the servant, so the float comes back without any
            // marshalling.
            return _localServant.getPercentageFull(index);
        } finally {
            // Must follow every successful _servant_preinvoke, even if the servant throws, so the
            // ORB can close the local call it opened.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Points the connection at the given index to another store.
     */
    @Override
    public void setStore(Store pStore, int index) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = this._request("setStore", true);
                // StoreHelper writes the store reference first and the index after it, matching
                // the parameter order pStore, index. The receiving side reads them in that order.
                StoreHelper.write(_output, pStore);
                _output.write_long(index);
                _input = (InputStream) this._invoke(_output);
                // Even with no result, the call waits for the reply so that failures reach the
                // caller; the empty reply is released in finally.
                return;
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("setStore", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PotableWaterProducerDefinitionOperations _localServant = (PotableWaterProducerDefinitionOperations) _so.servant;
        try {
            // On the local path the servant receives the caller's Store reference object itself.
            _localServant.setStore(pStore, index);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Replaces the whole list of connected stores in one call.
     */
    @Override
    public void setInitialStores(Store[] pStores) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = this._request("setInitialStores", true);
                // StoreListHelper writes the full array as one list value, so its length travels
                // with it; an empty array still makes a valid request.
                StoreListHelper.write(_output, pStores);
                _input = (InputStream) this._invoke(_output);
                return;
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("setInitialStores", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PotableWaterProducerDefinitionOperations _localServant = (PotableWaterProducerDefinitionOperations) _so.servant;
        try {
            // The local servant gets the caller's array object itself, not a marshalled copy of
            // its contents.
            _localServant.setInitialStores(pStores);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the flow rate actually achieved on every connection, as one array.
     */
    @Override
    public float[] getActualFlowRates() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = this._request("getActualFlowRates", true);
                // No arguments are marshalled; the request carries only the operation name.
                _input = (InputStream) this._invoke(_output);
                // FloatListHelper decodes the float list from the reply, so the array length is
                // set by what the servant sent.
                return FloatListHelper.read(_input);
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("getActualFlowRates", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PotableWaterProducerDefinitionOperations _localServant = (PotableWaterProducerDefinitionOperations) _so.servant;
        try {
            return _localServant.getActualFlowRates();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the stores this producer is connected to.
     */
    @Override
    public Store[] getStores() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = this._request("getStores", true);
                _input = (InputStream) this._invoke(_output);
                // Each element is read back as a Store reference, and calls made on one go to that
                // store's own object.
                return StoreListHelper.read(_input);
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("getStores", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PotableWaterProducerDefinitionOperations _localServant = (PotableWaterProducerDefinitionOperations) _so.servant;
        try {
            return _localServant.getStores();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the configured maximum flow rate of every connection, in one array.
     */
    @Override
    public float[] getMaxFlowRates() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = this._request("getMaxFlowRates", true);
                _input = (InputStream) this._invoke(_output);
                // The length of the returned array comes from the reply, not from any count held
                // here.
                return FloatListHelper.read(_input);
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("getMaxFlowRates", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PotableWaterProducerDefinitionOperations _localServant = (PotableWaterProducerDefinitionOperations) _so.servant;
        try {
            return _localServant.getMaxFlowRates();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Asks the producer to return to its starting state; no arguments go out and nothing comes
     * back.
     */
    @Override
    public void reset() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = this._request("reset", true);
                _input = (InputStream) this._invoke(_output);
                // Returning here means the servant has replied, so the reset has finished remotely
                // before the caller continues.
                return;
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("reset", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PotableWaterProducerDefinitionOperations _localServant = (PotableWaterProducerDefinitionOperations) _so.servant;
        try {
            _localServant.reset();
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sets the starting desired flow rate of every connection from one array.
     */
    @Override
    public void setInitialDesiredFlowRates(float[] flowrates) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = this._request("setInitialDesiredFlowRates", true);
                // The array is sent as a single float list, so a caller passing three values sends
                // a list of length three whatever the number of stores.
                FloatListHelper.write(_output, flowrates);
                _input = (InputStream) this._invoke(_output);
                return;
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("setInitialDesiredFlowRates", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PotableWaterProducerDefinitionOperations _localServant = (PotableWaterProducerDefinitionOperations) _so.servant;
        try {
            _localServant.setInitialDesiredFlowRates(flowrates);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Changes the desired flow rate of the single connection at the given index.
     */
    @Override
    public void setDesiredFlowRate(float value, int index) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = this._request("setDesiredFlowRate", true);
                // The float goes before the index, mirroring the parameter order (value, index);
                // setDesiredFlowRate(2.5f, 1), for example, marshals 2.5 followed by 1.
                _output.write_float(value);
                _output.write_long(index);
                _input = (InputStream) this._invoke(_output);
                return;
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("setDesiredFlowRate", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PotableWaterProducerDefinitionOperations _localServant = (PotableWaterProducerDefinitionOperations) _so.servant;
        try {
            // The local call passes value and index in the same order as the remote one.
            _localServant.setDesiredFlowRate(value, index);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns one total of the actual flow rates, computed by the servant.
     */
    @Override
    public float getTotalActualFlowRate() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = this._request("getTotalActualFlowRate", true);
                _input = (InputStream) this._invoke(_output);
                // A single float comes back, not the per-connection array that getActualFlowRates
                // returns.
                return _input.read_float();
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("getTotalActualFlowRate", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PotableWaterProducerDefinitionOperations _localServant = (PotableWaterProducerDefinitionOperations) _so.servant;
        try {
            return _localServant.getTotalActualFlowRate();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sets the starting actual flow rate of every connection from one array.
     */
    @Override
    public void setInitialActualFlowRates(float[] flowrates) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = this._request("setInitialActualFlowRates", true);
                // Marshalled the same way as the other float-list setters, so only the operation
                // name tells the servant which set of rates to replace.
                FloatListHelper.write(_output, flowrates);
                _input = (InputStream) this._invoke(_output);
                return;
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("setInitialActualFlowRates", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PotableWaterProducerDefinitionOperations _localServant = (PotableWaterProducerDefinitionOperations) _so.servant;
        try {
            _localServant.setInitialActualFlowRates(flowrates);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the actual flow rate of one connection, chosen by index.
     */
    @Override
    public float getActualFlowRate(int index) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = this._request("getActualFlowRate", true);
                // The index is the only argument, sent as a 32-bit IDL long.
                _output.write_long(index);
                _input = (InputStream) this._invoke(_output);
                return _input.read_float();
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("getActualFlowRate", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PotableWaterProducerDefinitionOperations _localServant = (PotableWaterProducerDefinitionOperations) _so.servant;
        try {
            return _localServant.getActualFlowRate(index);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sets the starting maximum flow rate of every connection from one array.
     */
    @Override
    public void setInitialMaxFlowRates(float[] flowrates) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = this._request("setInitialMaxFlowRates", true);
                // The caller's array length travels with the list, and no check against the number
                // of stores happens here.
                FloatListHelper.write(_output, flowrates);
                _input = (InputStream) this._invoke(_output);
                return;
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("setInitialMaxFlowRates", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PotableWaterProducerDefinitionOperations _localServant = (PotableWaterProducerDefinitionOperations) _so.servant;
        try {
            _localServant.setInitialMaxFlowRates(flowrates);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the maximum flow rate of the connection at the given index.
     */
    @Override
    public float getMaxFlowRate(int index) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = this._request("getMaxFlowRate", true);
                _output.write_long(index);
                _input = (InputStream) this._invoke(_output);
                // The reply holds just this one float; its meaning depends on the servant's
                // indexing of connections.
                return _input.read_float();
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("getMaxFlowRate", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PotableWaterProducerDefinitionOperations _localServant = (PotableWaterProducerDefinitionOperations) _so.servant;
        try {
            return _localServant.getMaxFlowRate(index);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns one averaged fill level across the stores, computed by the servant.
     */
    @Override
    public float getAveragePercentageFull() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = this._request("getAveragePercentageFull", true);
                _input = (InputStream) this._invoke(_output);
                // The average arrives as one float, so no per-store values are visible on this
                // side.
                return _input.read_float();
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("getAveragePercentageFull", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PotableWaterProducerDefinitionOperations _localServant = (PotableWaterProducerDefinitionOperations) _so.servant;
        try {
            return _localServant.getAveragePercentageFull();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Wires the producer's outputs to potable water stores in one call, giving each destination a
     * maximum and a desired flow rate.
     */
    @Override
    public void setPotableWaterOutputs(PotableWaterStore[] destinations, float[] maxFlowRates, float[] desiredFlowRates) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = this._request("setPotableWaterOutputs", true);
                // Three lists go out back to back in parameter order: destinations, then maximum
                // rates, then desired rates. Two destinations with rates {5, 5} and {3, 4}, for
                // example, travel as three separate lists, and pairing them by position is left to
                // the servant.
                PotableWaterStoreListHelper.write(_output, destinations);
                FloatListHelper.write(_output, maxFlowRates);
                FloatListHelper.write(_output, desiredFlowRates);
                _input = (InputStream) this._invoke(_output);
                return;
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("setPotableWaterOutputs", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PotableWaterProducerDefinitionOperations _localServant = (PotableWaterProducerDefinitionOperations) _so.servant;
        try {
            // On this path the servant receives the same three array objects the caller holds.
            _localServant.setPotableWaterOutputs(destinations, maxFlowRates, desiredFlowRates);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the requested flow rate of every connection, as one array.
     */
    @Override
    public float[] getDesiredFlowRates() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = this._request("getDesiredFlowRates", true);
                _input = (InputStream) this._invoke(_output);
                // Decoded like the other float-list getters; an empty reply list becomes a
                // zero-length array.
                return FloatListHelper.read(_input);
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("getDesiredFlowRates", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PotableWaterProducerDefinitionOperations _localServant = (PotableWaterProducerDefinitionOperations) _so.servant;
        try {
            return _localServant.getDesiredFlowRates();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Asks whether the producer is connected to the given store.
     */
    @Override
    public boolean connectsTo(Store pStore) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = this._request("connectsTo", true);
                // The store is sent as an object reference, so the servant decides the match by
                // comparing references on its side.
                StoreHelper.write(_output, pStore);
                _input = (InputStream) this._invoke(_output);
                // read_boolean decodes the single-octet reply into true or false.
                return _input.read_boolean();
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("connectsTo", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PotableWaterProducerDefinitionOperations _localServant = (PotableWaterProducerDefinitionOperations) _so.servant;
        try {
            return _localServant.connectsTo(pStore);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns one total of the maximum flow rates, computed by the servant.
     */
    @Override
    public float getTotalMaxFlowRate() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = this._request("getTotalMaxFlowRate", true);
                _input = (InputStream) this._invoke(_output);
                // As with the other totals, the result is a single float from the reply.
                return _input.read_float();
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("getTotalMaxFlowRate", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PotableWaterProducerDefinitionOperations _localServant = (PotableWaterProducerDefinitionOperations) _so.servant;
        try {
            return _localServant.getTotalMaxFlowRate();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Changes the maximum flow rate of the single connection at the given index.
     */
    @Override
    public void setMaxFlowRate(float value, int index) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = this._request("setMaxFlowRate", true);
                // The float is written before the index, so setMaxFlowRate(10f, 0) marshals 10
                // followed by 0 in the order the servant reads them.
                _output.write_float(value);
                _output.write_long(index);
                _input = (InputStream) this._invoke(_output);
                return;
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("setMaxFlowRate", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PotableWaterProducerDefinitionOperations _localServant = (PotableWaterProducerDefinitionOperations) _so.servant;
        try {
            _localServant.setMaxFlowRate(value, index);
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the desired flow rate of the connection at the given index.
     */
    @Override
    public float getDesiredFlowRate(int index) {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = this._request("getDesiredFlowRate", true);
                // The index is written as an IDL long, then the call waits for the float reply.
                _output.write_long(index);
                _input = (InputStream) this._invoke(_output);
                return _input.read_float();
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("getDesiredFlowRate", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PotableWaterProducerDefinitionOperations _localServant = (PotableWaterProducerDefinitionOperations) _so.servant;
        try {
            return _localServant.getDesiredFlowRate(index);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns one total of the desired flow rates, computed by the servant.
     */
    @Override
    public float getTotalDesiredFlowRate() {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = this._request("getTotalDesiredFlowRate", true);
                _input = (InputStream) this._invoke(_output);
                return _input.read_float();
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("getTotalDesiredFlowRate", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PotableWaterProducerDefinitionOperations _localServant = (PotableWaterProducerDefinitionOperations) _so.servant;
        try {
            // The local path returns the servant's float directly, so both paths give the same
            // value for the same servant state.
            return _localServant.getTotalDesiredFlowRate();
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
