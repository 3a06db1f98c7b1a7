/*
 * Client-side proxy that lets callers use a FoodProducerDefinition object through CORBA, whether
 * its servant lives in another process or in the same ORB. Each method first loops while the
 * reference is not local: it opens a request named after the operation, writes the arguments in
 * parameter order, invokes it and reads the reply, starting over when the ORB signals a remarshal.
 * When the reference is local, the method instead borrows the servant with _servant_preinvoke,
 * calls it directly through the operations interface and hands it back in a finally block. Every
 * method shares the repository id list and the operations class.
 */
package com.dranotia.biosim.idl.simulation.food;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending ObjectImpl supplies the delegate-backed request, invoke, release and servant helpers
 * used below; implementing FoodProducerDefinition lets this proxy stand wherever the interface is
 * expected.
 */
public class _FoodProducerDefinitionStub extends ObjectImpl implements FoodProducerDefinition {

	/**
	 * Repository ids this reference answers to, most derived first: the food producer interface,
	 * then the store flow-rate and single flow-rate controllable interfaces it extends. The ORB
	 * consults this list for local type checks such as narrowing, so an interface absent here is
	 * not recognised as supported.
	 */
	private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/food/FoodProducerDefinition:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/StoreFlowRateControllable:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0"};

	/**
	 * ObjectImpl requires this; it hands back the shared array rather than building a new one per
	 * call.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected servant type passed to _servant_preinvoke on each local call; the cast of the
	 * returned servant to the operations interface relies on the servant implementing it.
	 */
	public final static Class _opsClass = FoodProducerDefinitionOperations.class;

	/**
	 *   Return the percentage full of the indicated Store.
	 *   @param storeID Id of store to find percentage full.
	 */
	public float getPercentageFull(int storeID) {
		// Remote path: the body returns or throws, so the loop repeats only when _invoke throws
		// RemarshalException, which the empty catch swallows. The condition is then checked again,
		// so a retried call may fall through to the local path below.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				// The true flag asks the ORB to expect a reply, which this method needs for its
				// float result; the operation name must match the name the server side dispatches
				// on.
				OutputStream _out = _request("getPercentageFull", true);
				// The store id travels as a 32-bit IDL long, which matches Java int; storeID 3,
				// for example, is written as the long 3.
				_out.write_long(storeID);
				_in = _invoke(_out);
				// The placeholder 0 is never returned; it is replaced by the float read from the
				// reply.
				float __result = (float)0;
				__result = _in.read_float();
				return __result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				// Every application exception, whatever its repository id, becomes a
				// RuntimeException whose message holds only that id; the finally block still
				// releases the reply.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs after a result, after an exception and before each remarshal retry, so
				// every attempt gives its reply stream back; _in is still null when _invoke threw
				// before producing a reply.
				_releaseReply(_in);
			}
		}
		// Local path: asks the ORB for the in-process servant, naming the operation and the
		// expected operations class.
		ServantObject _so = _servant_preinvoke("getPercentageFull", _opsClass);
		// A null ServantObject means the servant cannot be used in-process even though the
		// reference is local; the call then fails with the CORBA UNKNOWN system exception instead
		// of going back to the remote path.
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		// Casting to the operations interface lets the call go straight to the implementation
		// without any marshalling.
		FoodProducerDefinitionOperations _self = (FoodProducerDefinitionOperations) _so.servant;
		try {
			return _self.getPercentageFull(storeID);
		} finally {
			// Each successful _servant_preinvoke needs a matching _servant_postinvoke; the finally
			// keeps that pairing even when the servant throws.
			_servant_postinvoke(_so);
		}
	}

	/**
	 *   Set a Store for this object.
	 *   @param pStore Store to set.
	 *   @param storeID Id of store to set.
	 */
	public void setStore(com.dranotia.biosim.idl.simulation.framework.Store pStore, int storeID) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("setStore", true);
				// StoreHelper writes the store as an object reference, so the server receives a
				// reference to the same store rather than its state; it goes before the id, the
				// order the server must read them in.
				com.dranotia.biosim.idl.simulation.framework.StoreHelper.write(_out, pStore);
				_out.write_long(storeID);
				// No value is read, yet the reply is still awaited, so the caller waits until the
				// server has handled setStore and any system exception surfaces here.
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("setStore", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		FoodProducerDefinitionOperations _self = (FoodProducerDefinitionOperations) _so.servant;
		try {
			// In the local path the caller's own pStore object reaches the servant unchanged.
			_self.setStore(pStore, storeID);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 *   Set the stores for this object.
	 *   @param pStores list of stores to set.
	 */
	public void setInitialStores(com.dranotia.biosim.idl.simulation.framework.Store[] pStores) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("setInitialStores", true);
				// StoreListHelper writes the array as an IDL sequence, its length ahead of the
				// elements; an empty array sends a length of 0 and no elements.
				com.dranotia.biosim.idl.simulation.framework.StoreListHelper.write(_out, pStores);
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("setInitialStores", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		FoodProducerDefinitionOperations _self = (FoodProducerDefinitionOperations) _so.servant;
		try {
			// No marshalling happens locally, so the servant receives the caller's own array
			// object.
			_self.setInitialStores(pStores);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 *   Get the current actual flow rates for all registered Stores.
	 *   @return A list of current flow rates
	 */
	public float[] getActualFlowRates() {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				// No arguments are written; the request carries only the operation name.
				OutputStream _out = _request("getActualFlowRates", true);
				_in = _invoke(_out);
				float[] __result = null;
				// FloatListHelper reads a length and then that many floats, so the array's size is
				// set by the server; a length of 3 followed by three floats gives a three-element
				// array.
				__result = com.dranotia.biosim.idl.FloatListHelper.read(_in);
				return __result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getActualFlowRates", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		FoodProducerDefinitionOperations _self = (FoodProducerDefinitionOperations) _so.servant;
		try {
			// The local path returns the servant's array as is, with no copy made here.
			return _self.getActualFlowRates();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 *   Get a list of the registered Stores.
	 *   @return A list of registered stores.
	 */
	public com.dranotia.biosim.idl.simulation.framework.Store[] getStores() {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("getStores", true);
				_in = _invoke(_out);
				com.dranotia.biosim.idl.simulation.framework.Store[] __result = null;
				// Each element is read back as a Store object reference through StoreListHelper,
				// in the order the server wrote them.
				__result = com.dranotia.biosim.idl.simulation.framework.StoreListHelper.read(_in);
				return __result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getStores", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		FoodProducerDefinitionOperations _self = (FoodProducerDefinitionOperations) _so.servant;
		try {
			// Locally the servant's own Store array is returned to the caller.
			return _self.getStores();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 *   Get the max flow rates.
	 */
	public float[] getMaxFlowRates() {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("getMaxFlowRates", true);
				_in = _invoke(_out);
				float[] __result = null;
				// Same layout as the actual and desired flow-rate lists: a length followed by that
				// many floats.
				__result = com.dranotia.biosim.idl.FloatListHelper.read(_in);
				return __result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getMaxFlowRates", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		FoodProducerDefinitionOperations _self = (FoodProducerDefinitionOperations) _so.servant;
		try {
			return _self.getMaxFlowRates();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 *    Reset the object.
	 */
	public void reset() {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				// reset sends an empty request but waits for the reply, so on return the server
				// has finished handling it or a system exception has been thrown.
				OutputStream _out = _request("reset", true);
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("reset", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		FoodProducerDefinitionOperations _self = (FoodProducerDefinitionOperations) _so.servant;
		try {
			// The local servant's reset runs directly on the caller's thread.
			_self.reset();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 *   Set the initial desired flow rates
	 *   @param flowrates array of flow rates to set
	 */
	public void setInitialDesiredFlowRates(float[] flowrates) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("setInitialDesiredFlowRates", true);
				// Writes the sequence length and then each float in array order, the same
				// FloatListHelper layout the other initial-rate setters use.
				com.dranotia.biosim.idl.FloatListHelper.write(_out, flowrates);
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("setInitialDesiredFlowRates", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		FoodProducerDefinitionOperations _self = (FoodProducerDefinitionOperations) _so.servant;
		try {
			_self.setInitialDesiredFlowRates(flowrates);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 *   Set the Food Store outputs for this object.
	 *   @param destinations Food Stores to set.
	 *   @param maxFlowRates list of maximum flow rates
	 *   @param desiredFlowRates list of desired flow rates
	 */
	public void setFoodOutputs(com.dranotia.biosim.idl.simulation.food.FoodStore[] destinations, float[] maxFlowRates, float[] desiredFlowRates) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("setFoodOutputs", true);
				// The three lists go out in parameter order, destinations, then maximum rates,
				// then desired rates; the two float sequences have identical layouts, so swapping
				// their writes would make the server take maximum rates as desired ones.
				com.dranotia.biosim.idl.simulation.food.FoodStoreListHelper.write(_out, destinations);
				com.dranotia.biosim.idl.FloatListHelper.write(_out, maxFlowRates);
				com.dranotia.biosim.idl.FloatListHelper.write(_out, desiredFlowRates);
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("setFoodOutputs", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		FoodProducerDefinitionOperations _self = (FoodProducerDefinitionOperations) _so.servant;
		try {
			// Neither path compares the lengths of the three arrays; how destinations pair with
			// rates is left to the servant.
			_self.setFoodOutputs(destinations, maxFlowRates, desiredFlowRates);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 *   Set the desired flow rate for a Store
	 *   @param value Value to set desired flow rate.
	 *   @param storeID Id of store to set flow rate.
	 */
	public void setDesiredFlowRate(float value, int storeID) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("setDesiredFlowRate", true);
				// The float value precedes the store id, mirroring the parameter order; for value
				// 2.5 and storeID 1 the request body holds the float 2.5 and then the long 1.
				_out.write_float(value);
				_out.write_long(storeID);
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("setDesiredFlowRate", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		FoodProducerDefinitionOperations _self = (FoodProducerDefinitionOperations) _so.servant;
		try {
			_self.setDesiredFlowRate(value, storeID);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 *   Get the total of the current flow rates.
	 */
	public float getTotalActualFlowRate() {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("getTotalActualFlowRate", true);
				_in = _invoke(_out);
				float __result = (float)0;
				// The total arrives as one float; nothing is summed on this side.
				__result = _in.read_float();
				return __result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getTotalActualFlowRate", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		FoodProducerDefinitionOperations _self = (FoodProducerDefinitionOperations) _so.servant;
		try {
			return _self.getTotalActualFlowRate();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 *   Set the initial actual flow rates
	 *   @param flowrates array of flow rates to set
	 */
	public void setInitialActualFlowRates(float[] flowrates) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("setInitialActualFlowRates", true);
				// Same sequence layout as the desired and maximum initial-rate setters; only the
				// operation name distinguishes them on the server.
				com.dranotia.biosim.idl.FloatListHelper.write(_out, flowrates);
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("setInitialActualFlowRates", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		FoodProducerDefinitionOperations _self = (FoodProducerDefinitionOperations) _so.servant;
		try {
			_self.setInitialActualFlowRates(flowrates);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 *   Get the current actual flow rate for the specified Store.
	 *   @param storeID Store to get rate from.
	 *   @return the actual flow rate for the Store.
	 */
	public float getActualFlowRate(int storeID) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("getActualFlowRate", true);
				// The id picks one store; how an id outside the registered stores is handled is
				// left to the servant.
				_out.write_long(storeID);
				_in = _invoke(_out);
				float __result = (float)0;
				__result = _in.read_float();
				return __result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getActualFlowRate", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		FoodProducerDefinitionOperations _self = (FoodProducerDefinitionOperations) _so.servant;
		try {
			return _self.getActualFlowRate(storeID);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 *   Set the initial maximum flow rates
	 *   @param flowrates array of flow rates to set
	 */
	public void setInitialMaxFlowRates(float[] flowrates) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("setInitialMaxFlowRates", true);
				// A length then each float, in array order, as in the other initial-rate setters.
				com.dranotia.biosim.idl.FloatListHelper.write(_out, flowrates);
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("setInitialMaxFlowRates", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		FoodProducerDefinitionOperations _self = (FoodProducerDefinitionOperations) _so.servant;
		try {
			_self.setInitialMaxFlowRates(flowrates);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 *   get the max flow rate of a particular store
	 *   @param storeID Store to get rate from. 
	 *   @return the max flow rate for the Store.
	 */
	public float getMaxFlowRate(int storeID) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("getMaxFlowRate", true);
				// Same id-in, float-out exchange as getActualFlowRate and getDesiredFlowRate, told
				// apart only by operation name.
				_out.write_long(storeID);
				_in = _invoke(_out);
				float __result = (float)0;
				__result = _in.read_float();
				return __result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getMaxFlowRate", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		FoodProducerDefinitionOperations _self = (FoodProducerDefinitionOperations) _so.servant;
		try {
			return _self.getMaxFlowRate(storeID);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 *   Get the average percentage full of all connected Stores.
	 */
	public float getAveragePercentageFull() {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("getAveragePercentageFull", true);
				_in = _invoke(_out);
				float __result = (float)0;
				// The average is worked out by the server and only read here.
				__result = _in.read_float();
				return __result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getAveragePercentageFull", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		FoodProducerDefinitionOperations _self = (FoodProducerDefinitionOperations) _so.servant;
		try {
			return _self.getAveragePercentageFull();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 *   Get the current desired flow rates for all registered Stores.
	 *   @return A list of current desired flow rates
	 */
	public float[] getDesiredFlowRates() {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("getDesiredFlowRates", true);
				_in = _invoke(_out);
				float[] __result = null;
				// The reply's sequence length sets the size of the returned array.
				__result = com.dranotia.biosim.idl.FloatListHelper.read(_in);
				return __result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getDesiredFlowRates", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		FoodProducerDefinitionOperations _self = (FoodProducerDefinitionOperations) _so.servant;
		try {
			return _self.getDesiredFlowRates();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 *   Is this store connected.
	 *   @param pStore Store to check if connected.
	 */
	public boolean connectsTo(com.dranotia.biosim.idl.simulation.framework.Store pStore) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("connectsTo", true);
				// The store is the only argument and travels as an object reference.
				com.dranotia.biosim.idl.simulation.framework.StoreHelper.write(_out, pStore);
				_in = _invoke(_out);
				boolean __result = false;
				// The reply carries one boolean, which replaces the false placeholder.
				__result = _in.read_boolean();
				return __result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("connectsTo", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		FoodProducerDefinitionOperations _self = (FoodProducerDefinitionOperations) _so.servant;
		try {
			return _self.connectsTo(pStore);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 *   Get the total of the max flow rates.
	 */
	public float getTotalMaxFlowRate() {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("getTotalMaxFlowRate", true);
				_in = _invoke(_out);
				float __result = (float)0;
				// Like the other totals, the value is computed by the server and read as a single
				// float.
				__result = _in.read_float();
				return __result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getTotalMaxFlowRate", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		FoodProducerDefinitionOperations _self = (FoodProducerDefinitionOperations) _so.servant;
		try {
			return _self.getTotalMaxFlowRate();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 *   Set the maximum flow rate for a Store
	 *   @param value Value to set the maximum flow rate.
	 *   @param storeID Id of store to set flow rate.
	 */
	public void setMaxFlowRate(float value, int storeID) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("setMaxFlowRate", true);
				// Same float-then-long layout as setDesiredFlowRate; only the operation name tells
				// the server which rate to change.
				_out.write_float(value);
				_out.write_long(storeID);
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("setMaxFlowRate", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		FoodProducerDefinitionOperations _self = (FoodProducerDefinitionOperations) _so.servant;
		try {
			_self.setMaxFlowRate(value, storeID);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 *   Get the desired flow rate of a particular store
	 *   @param storeID Store to get rate from. 
	 *   @return the desired flow rate for the Store.
	 */
	public float getDesiredFlowRate(int storeID) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("getDesiredFlowRate", true);
				// The id is written as an IDL long before the reply is awaited.
				_out.write_long(storeID);
				_in = _invoke(_out);
				float __result = (float)0;
				__result = _in.read_float();
				return __result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getDesiredFlowRate", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		FoodProducerDefinitionOperations _self = (FoodProducerDefinitionOperations) _so.servant;
		try {
			return _self.getDesiredFlowRate(storeID);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 *   Get the total of the desired flow rates.
	 */
	public float getTotalDesiredFlowRate() {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("getTotalDesiredFlowRate", true);
				_in = _invoke(_out);
				float __result = (float)0;
				__result = _in.read_float();
				// The total is one float read from the reply, replacing the placeholder 0.
				return __result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getTotalDesiredFlowRate", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		FoodProducerDefinitionOperations _self = (FoodProducerDefinitionOperations) _so.servant;
		try {
			// Locally the servant computes and returns the total directly.
			return _self.getTotalDesiredFlowRate();
		} finally {
			_servant_postinvoke(_so);
		}
	}
}
