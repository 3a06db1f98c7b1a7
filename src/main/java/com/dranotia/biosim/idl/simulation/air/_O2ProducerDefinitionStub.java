/*
 * Acts as a client-side proxy for an O2ProducerDefinition object reached through CORBA. Each
 * method either marshals its arguments into a request, invokes it on the remote object and
 * unmarshals the reply, or, when the object lives in this process, calls the servant's operations
 * directly. The branch is chosen by _is_local() on every call. The remote branch calls itself
 * again on RemarshalException and turns any ApplicationException into a RuntimeException. The
 * local branch brackets the servant call with _servant_preinvoke and _servant_postinvoke, using
 * _opsClass as the expected servant type.
 */
package com.dranotia.biosim.idl.simulation.air;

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
 * Extends ObjectImpl, which supplies _request, _invoke, _releaseReply, _is_local and the servant
 * hooks through a delegate the ORB attaches. Until that delegate is set, ObjectImpl throws
 * BAD_OPERATION from any of these calls, so instances are only usable once the ORB has bound them
 * to an object reference.
 */
public class _O2ProducerDefinitionStub extends ObjectImpl implements
		O2ProducerDefinition {
	/**
	 * Repository ids this reference reports through _ids(), most specific first: the
	 * O2ProducerDefinition interface itself, then the two framework interfaces it inherits. This
	 * is how the ORB learns that the reference also satisfies the StoreFlowRateControllable and
	 * SingleFlowRateControllable types.
	 */
	private String[] ids = { "IDL:com/dranotia/biosim/idl/simulation/air/O2ProducerDefinition:1.0",
			"IDL:com/dranotia/biosim/idl/simulation/framework/StoreFlowRateControllable:1.0",
			"IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0" };

	/**
	 * Returns the field itself, not a copy, so a caller that alters the array alters what later
	 * calls see.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected servant type handed to _servant_preinvoke in every local branch. The servant
	 * obtained there is then cast to O2ProducerDefinitionOperations, so a servant of another type
	 * would fail that cast with a ClassCastException.
	 */
	public final static Class _opsClass = com.dranotia.biosim.idl.simulation.air.O2ProducerDefinitionOperations.class;

	/**
     * <p>Returns how full the given store is.</p>
     * @param subID The index of the store.
     */
	public float getPercentageFull(int subID) {
		// _is_local() asks the delegate whether the target servant is co-located; false sends the
		// call over the wire, true skips marshalling altogether.
		if (!this._is_local()) {
			InputStream _input = null;
			try {
				// The operation name string must match the IDL operation exactly, because the
				// server dispatches on it. The flag true asks for a reply, which is needed here to
				// carry the float result back.
				OutputStream _output = this._request("getPercentageFull", true);
				// subID goes out as a CORBA long, which is a 32-bit value matching Java int, so
				// subID 2 is written as the four-byte integer 2.
				_output.write_long(subID);
				_input = this._invoke(_output);
				// The reply body holds only the float return value, and it is read before the
				// finally block hands the stream back.
				float _result = _input.read_float();
				return _result;
			} catch (RemarshalException _exception) {
				// A RemarshalException means the ORB wants the request sent again, for instance
				// after the target has moved. The whole method is therefore re-entered with the
				// same argument, and each retry builds a fresh request from scratch.
				return this.getPercentageFull(subID);
			} catch (ApplicationException _exception) {
				// ApplicationException carries a user exception declared for the operation. None
				// is expected, so only its repository id survives, inside the RuntimeException
				// message.
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception "
						+ _exception_id);
			} finally {
				// Runs on success and on every exception path so the ORB can reclaim the reply.
				// _input is still null when _invoke never returned a stream.
				this._releaseReply(_input);
			}
		} else {
			// Asks the delegate for the co-located servant, checked against _opsClass; a null
			// result means the ORB will not hand the servant over directly, and UNKNOWN is thrown
			// instead.
			ServantObject _so = _servant_preinvoke("getPercentageFull", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			// The servant is reached through the operations interface, so the argument is passed
			// as a plain Java value with no encoding.
			O2ProducerDefinitionOperations _self = (O2ProducerDefinitionOperations) _so.servant;
			try {
				return _self.getPercentageFull(subID);
			} finally {
				// _servant_postinvoke must follow every successful _servant_preinvoke, even when
				// the servant throws, which is why it sits in finally.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
     * <p>Sets the store at the given index.</p>
     * @param store The store to set.
     * @param subID The index of the store.
     */
	public void setStore(Store store, int subID) {
		if (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("setStore", true);
				// Arguments are written in declaration order: store first, as an object reference
				// via StoreHelper, then subID. The server reads them in that same order, so
				// swapping these two lines would corrupt the request.
				StoreHelper.write(_output, store);
				_output.write_long(subID);
				_input = this._invoke(_output);
				// Void operation: the reply is awaited only to learn that the call completed or to
				// receive an exception.
				return;
			} catch (RemarshalException _exception) {
				// Retry after RemarshalException; since the method returns nothing, control then
				// runs through the finally block and leaves the method.
				this.setStore(store, subID);
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception "
						+ _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			ServantObject _so = _servant_preinvoke("setStore", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			O2ProducerDefinitionOperations _self = (O2ProducerDefinitionOperations) _so.servant;
			try {
				// The local call passes the caller's own Store reference rather than a marshalled
				// copy.
				_self.setStore(store, subID);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
     * <p>Sets the initial list of stores.</p>
     * @param stores The <code>Store</code>s to connect to.
     */
	public void setInitialStores(Store[] stores) {
		if (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("setInitialStores", true);
				// The whole array is marshalled as one value by StoreListHelper, so the server
				// receives all stores in a single call.
				StoreListHelper.write(_output, stores);
				_input = this._invoke(_output);
				return;
			} catch (RemarshalException _exception) {
				this.setInitialStores(stores);
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception "
						+ _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			ServantObject _so = _servant_preinvoke("setInitialStores", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			O2ProducerDefinitionOperations _self = (O2ProducerDefinitionOperations) _so.servant;
			try {
				// Hands the caller's array object straight to the servant.
				_self.setInitialStores(stores);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public float[] getActualFlowRates() {
		if (!this._is_local()) {
			InputStream _input = null;
			try {
				// No arguments are written; the operation name alone identifies the request.
				OutputStream _output = this._request("getActualFlowRates", true);
				_input = this._invoke(_output);
				// The reply is a float list decoded by FloatListHelper into the array returned to
				// the caller.
				float[] _result = FloatListHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
				// Retry after RemarshalException, returning whatever the repeated call returns.
				return this.getActualFlowRates();
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception "
						+ _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getActualFlowRates", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			O2ProducerDefinitionOperations _self = (O2ProducerDefinitionOperations) _so.servant;
			try {
				return _self.getActualFlowRates();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public Store[] getStores() {
		if (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("getStores", true);
				_input = this._invoke(_output);
				// Each element comes back as a Store reference decoded by StoreListHelper.
				Store[] _result = StoreListHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
				return this.getStores();
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception "
						+ _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getStores", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			O2ProducerDefinitionOperations _self = (O2ProducerDefinitionOperations) _so.servant;
			try {
				return _self.getStores();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public float[] getMaxFlowRates() {
		if (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("getMaxFlowRates", true);
				_input = this._invoke(_output);
				// Decoded the same way as getActualFlowRates, from a float list in the reply.
				float[] _result = FloatListHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
				return this.getMaxFlowRates();
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception "
						+ _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getMaxFlowRates", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			O2ProducerDefinitionOperations _self = (O2ProducerDefinitionOperations) _so.servant;
			try {
				return _self.getMaxFlowRates();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
     * Resets to the initial state.
     */
	public void reset() {
		if (!this._is_local()) {
			InputStream _input = null;
			try {
				// Even with no arguments and no result, true still requests a reply, so the caller
				// blocks until the servant has finished resetting or an exception arrives.
				OutputStream _output = this._request("reset", true);
				_input = this._invoke(_output);
				return;
			} catch (RemarshalException _exception) {
				this.reset();
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception "
						+ _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			ServantObject _so = _servant_preinvoke("reset", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			O2ProducerDefinitionOperations _self = (O2ProducerDefinitionOperations) _so.servant;
			try {
				// The local reset runs on the caller's thread.
				_self.reset();
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
     * Sets the <CODE>desiredFlowRate</CODE> for all flowRates at once.
     * @param flowrates The list of values to set.
     */
	public void setInitialDesiredFlowRates(float[] flowrates) {
		if (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("setInitialDesiredFlowRates", true);
				// Sends the full list of desired rates in one request, the bulk counterpart of
				// setDesiredFlowRate.
				FloatListHelper.write(_output, flowrates);
				_input = this._invoke(_output);
				return;
			} catch (RemarshalException _exception) {
				this.setInitialDesiredFlowRates(flowrates);
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception "
						+ _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			ServantObject _so = _servant_preinvoke("setInitialDesiredFlowRates", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			O2ProducerDefinitionOperations _self = (O2ProducerDefinitionOperations) _so.servant;
			try {
				_self.setInitialDesiredFlowRates(flowrates);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
     * Sets the <CODE>desiredFlowRate</CODE> for a single flowRate.
     * @param value The value to set.
     * @param index The index of the Store.
     */
	public void setDesiredFlowRate(float value, int index) {
		if (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("setDesiredFlowRate", true);
				// The float value goes first, then the index as a long, matching the parameter
				// order. For example, setDesiredFlowRate(2.5f, 1) writes 2.5 and then 1.
				_output.write_float(value);
				_output.write_long(index);
				_input = this._invoke(_output);
				return;
			} catch (RemarshalException _exception) {
				// Retry with both arguments unchanged.
				this.setDesiredFlowRate(value, index);
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception "
						+ _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			ServantObject _so = _servant_preinvoke("setDesiredFlowRate", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			O2ProducerDefinitionOperations _self = (O2ProducerDefinitionOperations) _so.servant;
			try {
				_self.setDesiredFlowRate(value, index);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public float getTotalActualFlowRate() {
		if (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("getTotalActualFlowRate", true);
				_input = this._invoke(_output);
				// The servant computes the total; the stub only reads back one float.
				float _result = _input.read_float();
				return _result;
			} catch (RemarshalException _exception) {
				return this.getTotalActualFlowRate();
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception "
						+ _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getTotalActualFlowRate", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			O2ProducerDefinitionOperations _self = (O2ProducerDefinitionOperations) _so.servant;
			try {
				return _self.getTotalActualFlowRate();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
     * Sets the <CODE>actualFlowRate</CODE> for all flowRates at once.
     * @param flowrates The list of values to set.
     */
	public void setInitialActualFlowRates(float[] flowrates) {
		if (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("setInitialActualFlowRates", true);
				// Same layout as setInitialDesiredFlowRates, a single float list.
				FloatListHelper.write(_output, flowrates);
				_input = this._invoke(_output);
				return;
			} catch (RemarshalException _exception) {
				this.setInitialActualFlowRates(flowrates);
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception "
						+ _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			ServantObject _so = _servant_preinvoke("setInitialActualFlowRates", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			O2ProducerDefinitionOperations _self = (O2ProducerDefinitionOperations) _so.servant;
			try {
				_self.setInitialActualFlowRates(flowrates);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public float getActualFlowRate(int index) {
		if (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("getActualFlowRate", true);
				// The index is sent as a long. What an out-of-range index does is decided by the
				// servant. Any CORBA system exception raised for it propagates unchanged, since
				// only RemarshalException and ApplicationException are caught here.
				_output.write_long(index);
				_input = this._invoke(_output);
				float _result = _input.read_float();
				return _result;
			} catch (RemarshalException _exception) {
				return this.getActualFlowRate(index);
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception "
						+ _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getActualFlowRate", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			O2ProducerDefinitionOperations _self = (O2ProducerDefinitionOperations) _so.servant;
			try {
				return _self.getActualFlowRate(index);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
     * Sets the O2 destinations together with their max and desired flow rates.
     * @param destinations The O2 stores to output to.
     * @param maxFlowRates The max flow rate for each destination.
     * @param desiredFlowRates The desired flow rate for each destination.
     */
	public void setO2Outputs(O2Store[] destinations, float[] maxFlowRates,
			float[] desiredFlowRates) {
		if (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("setO2Outputs", true);
				// Three arguments are written in order: destinations as an O2Store list, then the
				// max rates, then the desired rates. Both float lists use the same helper, so
				// their position alone tells the server which list is which.
				O2StoreListHelper.write(_output, destinations);
				FloatListHelper.write(_output, maxFlowRates);
				FloatListHelper.write(_output, desiredFlowRates);
				_input = this._invoke(_output);
				return;
			} catch (RemarshalException _exception) {
				// Retry resends all three arrays as given.
				this.setO2Outputs(destinations, maxFlowRates, desiredFlowRates);
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception "
						+ _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			ServantObject _so = _servant_preinvoke("setO2Outputs", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			O2ProducerDefinitionOperations _self = (O2ProducerDefinitionOperations) _so.servant;
			try {
				// The local call hands the three arrays over as they are.
				_self.setO2Outputs(destinations, maxFlowRates, desiredFlowRates);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public void setInitialMaxFlowRates(float[] flowrates) {
		if (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("setInitialMaxFlowRates", true);
				// One float list, written exactly as in the other setInitial… methods.
				FloatListHelper.write(_output, flowrates);
				_input = this._invoke(_output);
				return;
			} catch (RemarshalException _exception) {
				this.setInitialMaxFlowRates(flowrates);
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception "
						+ _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			ServantObject _so = _servant_preinvoke("setInitialMaxFlowRates", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			O2ProducerDefinitionOperations _self = (O2ProducerDefinitionOperations) _so.servant;
			try {
				_self.setInitialMaxFlowRates(flowrates);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public float getMaxFlowRate(int index) {
		if (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("getMaxFlowRate", true);
				// The index is written as a long and a single float is read back.
				_output.write_long(index);
				_input = this._invoke(_output);
				float _result = _input.read_float();
				return _result;
			} catch (RemarshalException _exception) {
				return this.getMaxFlowRate(index);
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception "
						+ _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getMaxFlowRate", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			O2ProducerDefinitionOperations _self = (O2ProducerDefinitionOperations) _so.servant;
			try {
				return _self.getMaxFlowRate(index);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
     * Gets the average of how full the stores are.
     * @return The average percentage full of all stores.
     */
	public float getAveragePercentageFull() {
		if (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("getAveragePercentageFull", true);
				_input = this._invoke(_output);
				// The average is computed on the server side and returned as one float.
				float _result = _input.read_float();
				return _result;
			} catch (RemarshalException _exception) {
				return this.getAveragePercentageFull();
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception "
						+ _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getAveragePercentageFull", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			O2ProducerDefinitionOperations _self = (O2ProducerDefinitionOperations) _so.servant;
			try {
				return _self.getAveragePercentageFull();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public float[] getDesiredFlowRates() {
		if (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("getDesiredFlowRates", true);
				_input = this._invoke(_output);
				// Decoded from a float list like the other list getters.
				float[] _result = FloatListHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
				return this.getDesiredFlowRates();
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception "
						+ _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getDesiredFlowRates", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			O2ProducerDefinitionOperations _self = (O2ProducerDefinitionOperations) _so.servant;
			try {
				return _self.getDesiredFlowRates();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public boolean connectsTo(Store store) {
		if (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("connectsTo", true);
				// The store is written as an object reference by StoreHelper, and the reply
				// carries a single boolean.
				StoreHelper.write(_output, store);
				_input = this._invoke(_output);
				// read_boolean decodes the one-octet CORBA boolean into true or false.
				boolean _result = _input.read_boolean();
				return _result;
			} catch (RemarshalException _exception) {
				return this.connectsTo(store);
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception "
						+ _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			ServantObject _so = _servant_preinvoke("connectsTo", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			O2ProducerDefinitionOperations _self = (O2ProducerDefinitionOperations) _so.servant;
			try {
				return _self.connectsTo(store);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public float getTotalMaxFlowRate() {
		if (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("getTotalMaxFlowRate", true);
				_input = this._invoke(_output);
				// Single float result with no arguments, like the other total getters.
				float _result = _input.read_float();
				return _result;
			} catch (RemarshalException _exception) {
				return this.getTotalMaxFlowRate();
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception "
						+ _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getTotalMaxFlowRate", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			O2ProducerDefinitionOperations _self = (O2ProducerDefinitionOperations) _so.servant;
			try {
				return _self.getTotalMaxFlowRate();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
     * Sets the <CODE>maxFlowRate</CODE> for a single flowRate.
     * @param value The value to set.
     * @param index The index of the Store.
     */
	public void setMaxFlowRate(float value, int index) {
		if (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("setMaxFlowRate", true);
				// Same layout as setDesiredFlowRate, value then index. For example,
				// setMaxFlowRate(10f, 0) writes 10.0 and then 0.
				_output.write_float(value);
				_output.write_long(index);
				_input = this._invoke(_output);
				return;
			} catch (RemarshalException _exception) {
				this.setMaxFlowRate(value, index);
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception "
						+ _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			ServantObject _so = _servant_preinvoke("setMaxFlowRate", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			O2ProducerDefinitionOperations _self = (O2ProducerDefinitionOperations) _so.servant;
			try {
				_self.setMaxFlowRate(value, index);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public float getDesiredFlowRate(int index) {
		if (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("getDesiredFlowRate", true);
				// Mirrors getMaxFlowRate: one long out, one float back.
				_output.write_long(index);
				_input = this._invoke(_output);
				float _result = _input.read_float();
				return _result;
			} catch (RemarshalException _exception) {
				return this.getDesiredFlowRate(index);
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception "
						+ _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getDesiredFlowRate", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			O2ProducerDefinitionOperations _self = (O2ProducerDefinitionOperations) _so.servant;
			try {
				return _self.getDesiredFlowRate(index);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public float getTotalDesiredFlowRate() {
		if (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("getTotalDesiredFlowRate", true);
				_input = this._invoke(_output);
				// The last of the total getters; the reply holds just the float sum the servant
				// reports.
				float _result = _input.read_float();
				return _result;
			} catch (RemarshalException _exception) {
				return this.getTotalDesiredFlowRate();
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception "
						+ _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getTotalDesiredFlowRate", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			O2ProducerDefinitionOperations _self = (O2ProducerDefinitionOperations) _so.servant;
			try {
				// The local branch returns the servant's value directly, with no conversion.
				return _self.getTotalDesiredFlowRate();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
}
