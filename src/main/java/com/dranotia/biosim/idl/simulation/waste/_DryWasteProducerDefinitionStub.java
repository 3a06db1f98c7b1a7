/*
 * Client-side proxy for a DryWasteProducerDefinition object that forwards each interface call
 * either over the ORB or straight to a servant in the same process. Every method first asks
 * `_is_local()`. On the remote path it opens a request named after the operation, writes the
 * arguments in order, calls `_invoke` and reads the result, then releases the reply in a
 * `finally`. On the local path it brackets a direct call on the servant with `_servant_preinvoke`
 * and `_servant_postinvoke`. The only state is the repository id list and the operations class;
 * the connection itself lives in the delegate that `ObjectImpl` holds.
 */
package com.dranotia.biosim.idl.simulation.waste;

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
 * Extending `ObjectImpl` supplies `_request`, `_invoke`, `_releaseReply` and the servant hooks,
 * all of which defer to the delegate the ORB attaches. Implementing the interface lets callers
 * hold this proxy as a plain DryWasteProducerDefinition.
 */
public class _DryWasteProducerDefinitionStub extends ObjectImpl implements DryWasteProducerDefinition {
	/**
	 * Repository ids this reference answers to, most specific first, then the two framework
	 * interfaces it also satisfies; the ORB consults them through `_ids()` for type checks.
	 */
	private String[] ids = { "IDL:com/dranotia/biosim/idl/simulation/waste/DryWasteProducerDefinition:1.0",
			"IDL:com/dranotia/biosim/idl/simulation/framework/StoreFlowRateControllable:1.0",
			"IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0" };

	@Override
	public String[] _ids() {
		// Hands back the field array itself, so a caller that writes into the returned array
		// changes what every later call reports.
		return ids;
	}

	/**
	 * Given to `_servant_preinvoke` on each local call so the ORB supplies only a servant
	 * implementing the operations interface; the casts to DryWasteProducerDefinitionOperations
	 * below depend on that.
	 */
	public final static Class _opsClass = DryWasteProducerDefinitionOperations.class;

	/**
	 * Sends `mType` as a CORBA long (32 bits, the same width as a Java int) and reads back a
	 * single float.
	 */
	public float getPercentageFull(int mType) {
		// True only when the ORB can reach the servant inside this process; in that case nothing
		// is marshalled.
		if (!this._is_local()) {
			// Declared outside the `try` so the `finally` can release the reply even when
			// `_invoke` fails before any reply exists.
			InputStream _is = null;
			try {
				// The second argument `true` asks for a reply; the operation name string must
				// match the name the servant side dispatches on exactly.
				OutputStream _os = _request("getPercentageFull", true);
				_os.write_long(mType);
				// Sends the request and blocks until the reply arrives, then returns it positioned
				// at the first result value.
				_is = _invoke(_os);
				float _result = _is.read_float();
				return _result;
			} catch (RemarshalException _rm) {
				// A RemarshalException means the ORB wants the request rebuilt, for example after
				// being forwarded; the method calls itself with the same arguments, so it restarts
				// from the `_is_local()` check.
				return getPercentageFull(mType);
			} catch (ApplicationException _ax) {
				// A user-exception reply: no exception type is mapped for this operation, so only
				// the repository id survives, wrapped in an unchecked RuntimeException; the
				// exception body is never read.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs on success, retry and failure alike, returning the reply stream's resources
				// to the ORB.
				this._releaseReply(_is);
			}
		} else {
			// Asks the ORB for the co-located servant; the operation name lets the ORB apply any
			// per-operation policy.
			ServantObject _so = _servant_preinvoke("getPercentageFull", _opsClass);
			// A null servant ends the call with the UNKNOWN system exception; there is no fallback
			// to the remote path.
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			DryWasteProducerDefinitionOperations _localServant = (DryWasteProducerDefinitionOperations) _so.servant;
			try {
				float _result;
				// Direct Java call; arguments and results pass by reference with no marshalling.
				_result = _localServant.getPercentageFull(mType);
				return _result;
			} finally {
				// Always paired with a successful `_servant_preinvoke`, and run even if the
				// servant throws, so the ORB can undo whatever it set up for the call.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Writes the Store reference with StoreHelper before `mType`; the servant reads in the same
	 * order, so swapping these two writes would make it misread both values.
	 */
	public void setStore(Store pStore, int mType) {
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setStore", true);
				StoreHelper.write(_os, pStore);
				_os.write_long(mType);
				// A void operation still has to go through `_invoke`: the stub blocks here until
				// the servant has finished, and the empty reply is only released.
				_is = _invoke(_os);
			} catch (RemarshalException _rm) {
				// After the retry returns, the method falls out of the catch, then runs `finally`
				// on a still-null `_is`.
				setStore(pStore, mType);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("setStore", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			DryWasteProducerDefinitionOperations _localServant = (DryWasteProducerDefinitionOperations) _so.servant;
			try {
				_localServant.setStore(pStore, mType);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends the whole array as one sequence: StoreListHelper writes the element count followed by
	 * each reference, so an empty array goes out as a count of zero.
	 */
	public void setInitialStores(Store[] pStores) {
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setInitialStores", true);
				StoreListHelper.write(_os, pStores);
				_is = _invoke(_os);
			} catch (RemarshalException _rm) {
				setInitialStores(pStores);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("setInitialStores", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			DryWasteProducerDefinitionOperations _localServant = (DryWasteProducerDefinitionOperations) _so.servant;
			try {
				_localServant.setInitialStores(pStores);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The length of the returned array comes from the count in the reply, not from anything fixed
	 * on this side.
	 */
	public float[] getActualFlowRates() {
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getActualFlowRates", true);
				_is = _invoke(_os);
				float[] _result;
				// Reads the float sequence written by the servant; reading with the wrong helper
				// would desynchronise the remaining stream.
				_result = FloatListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rm) {
				return getActualFlowRates();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		} else {
			// Local path; the array the servant returns is handed to the caller as is.
			ServantObject _so = _servant_preinvoke("getActualFlowRates", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			DryWasteProducerDefinitionOperations _localServant = (DryWasteProducerDefinitionOperations) _so.servant;
			try {
				float[] _result;
				_result = _localServant.getActualFlowRates();
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same shape as `getActualFlowRates`, but the reply holds a sequence of Store object
	 * references, which StoreListHelper turns back into proxies.
	 */
	public Store[] getStores() {
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getStores", true);
				_is = _invoke(_os);
				Store[] _result;
				_result = StoreListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rm) {
				return getStores();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getStores", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			DryWasteProducerDefinitionOperations _localServant = (DryWasteProducerDefinitionOperations) _so.servant;
			try {
				Store[] _result;
				_result = _localServant.getStores();
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads a float sequence exactly as `getActualFlowRates` does; only the operation name sent
	 * differs.
	 */
	public float[] getMaxFlowRates() {
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMaxFlowRates", true);
				_is = _invoke(_os);
				float[] _result;
				_result = FloatListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rm) {
				return getMaxFlowRates();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getMaxFlowRates", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			DryWasteProducerDefinitionOperations _localServant = (DryWasteProducerDefinitionOperations) _so.servant;
			try {
				float[] _result;
				_result = _localServant.getMaxFlowRates();
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Takes no arguments, so the request carries just the operation name and an empty body.
	 */
	public void reset() {
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				// Nothing is written between `_request` and `_invoke`, because the operation has
				// no parameters.
				OutputStream _os = _request("reset", true);
				_is = _invoke(_os);
			} catch (RemarshalException _rm) {
				reset();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("reset", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			DryWasteProducerDefinitionOperations _localServant = (DryWasteProducerDefinitionOperations) _so.servant;
			try {
				_localServant.reset();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Writes the array as a single float sequence (a count, then the values), so an array of three
	 * rates travels as 3 followed by three 4-byte floats.
	 */
	public void setInitialDesiredFlowRates(float[] newFlowRates) {
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setInitialDesiredFlowRates", true);
				FloatListHelper.write(_os, newFlowRates);
				_is = _invoke(_os);
			} catch (RemarshalException _rm) {
				setInitialDesiredFlowRates(newFlowRates);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("setInitialDesiredFlowRates", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			DryWasteProducerDefinitionOperations _localServant = (DryWasteProducerDefinitionOperations) _so.servant;
			try {
				_localServant.setInitialDesiredFlowRates(newFlowRates);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Writes the float `pRate` and then `mType`. For example, `setDesiredFlowRate(2.5f, 1)` puts
	 * 2.5 as a 4-byte float followed by 1 as a 4-byte long into the request.
	 */
	public void setDesiredFlowRate(float pRate, int mType) {
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setDesiredFlowRate", true);
				// Order matters: the servant reads the rate before the type, so these writes must
				// not be reordered.
				_os.write_float(pRate);
				_os.write_long(mType);
				_is = _invoke(_os);
			} catch (RemarshalException _rm) {
				setDesiredFlowRate(pRate, mType);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("setDesiredFlowRate", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			DryWasteProducerDefinitionOperations _localServant = (DryWasteProducerDefinitionOperations) _so.servant;
			try {
				_localServant.setDesiredFlowRate(pRate, mType);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * No arguments; one float comes back.
	 */
	public float getTotalActualFlowRate() {
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getTotalActualFlowRate", true);
				_is = _invoke(_os);
				// `read_float` consumes exactly the four bytes the servant wrote as its single
				// result.
				float _result = _is.read_float();
				return _result;
			} catch (RemarshalException _rm) {
				return getTotalActualFlowRate();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getTotalActualFlowRate", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			DryWasteProducerDefinitionOperations _localServant = (DryWasteProducerDefinitionOperations) _so.servant;
			try {
				float _result;
				_result = _localServant.getTotalActualFlowRate();
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same marshalling as `setInitialDesiredFlowRates`; only the operation name tells the servant
	 * which set of rates is meant.
	 */
	public void setInitialActualFlowRates(float[] newFlowRates) {
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setInitialActualFlowRates", true);
				FloatListHelper.write(_os, newFlowRates);
				_is = _invoke(_os);
			} catch (RemarshalException _rm) {
				setInitialActualFlowRates(newFlowRates);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("setInitialActualFlowRates", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			DryWasteProducerDefinitionOperations _localServant = (DryWasteProducerDefinitionOperations) _so.servant;
			try {
				_localServant.setInitialActualFlowRates(newFlowRates);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Single-value form of `getActualFlowRates`: `mType` goes out as a long and one float comes
	 * back rather than a whole sequence.
	 */
	public float getActualFlowRate(int mType) {
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getActualFlowRate", true);
				_os.write_long(mType);
				_is = _invoke(_os);
				float _result = _is.read_float();
				return _result;
			} catch (RemarshalException _rm) {
				return getActualFlowRate(mType);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getActualFlowRate", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			DryWasteProducerDefinitionOperations _localServant = (DryWasteProducerDefinitionOperations) _so.servant;
			try {
				float _result;
				_result = _localServant.getActualFlowRate(mType);
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends three sequences in a fixed order: destinations, then maximum rates, then desired
	 * rates. Each carries its own length, and no length check is made here, so the servant
	 * receives whatever counts the caller passed.
	 */
	public void setDryWasteOutputs(DryWasteStore[] pDestinations, float[] pMaxFlowRates, float[] pDesiredFlowRates) {
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setDryWasteOutputs", true);
				// DryWasteStoreListHelper belongs to this same package, which is why it needs no
				// import while the framework helpers do.
				DryWasteStoreListHelper.write(_os, pDestinations);
				FloatListHelper.write(_os, pMaxFlowRates);
				FloatListHelper.write(_os, pDesiredFlowRates);
				// The request is sent only after all three sequences are written; if any write
				// throws, no request goes out.
				_is = _invoke(_os);
			} catch (RemarshalException _rm) {
				setDryWasteOutputs(pDestinations, pMaxFlowRates, pDesiredFlowRates);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("setDryWasteOutputs", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			DryWasteProducerDefinitionOperations _localServant = (DryWasteProducerDefinitionOperations) _so.servant;
			try {
				_localServant.setDryWasteOutputs(pDestinations, pMaxFlowRates, pDesiredFlowRates);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same layout as the other `setInitial...` operations: one float sequence and no reply value.
	 */
	public void setInitialMaxFlowRates(float[] newFlowRates) {
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setInitialMaxFlowRates", true);
				FloatListHelper.write(_os, newFlowRates);
				_is = _invoke(_os);
			} catch (RemarshalException _rm) {
				setInitialMaxFlowRates(newFlowRates);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("setInitialMaxFlowRates", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			DryWasteProducerDefinitionOperations _localServant = (DryWasteProducerDefinitionOperations) _so.servant;
			try {
				_localServant.setInitialMaxFlowRates(newFlowRates);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends `mType` and reads one float, in parallel with `getActualFlowRate` and
	 * `getDesiredFlowRate`.
	 */
	public float getMaxFlowRate(int mType) {
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMaxFlowRate", true);
				_os.write_long(mType);
				_is = _invoke(_os);
				float _result = _is.read_float();
				return _result;
			} catch (RemarshalException _rm) {
				return getMaxFlowRate(mType);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getMaxFlowRate", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			DryWasteProducerDefinitionOperations _localServant = (DryWasteProducerDefinitionOperations) _so.servant;
			try {
				float _result;
				_result = _localServant.getMaxFlowRate(mType);
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * No arguments; the reply holds one float computed entirely by the servant.
	 */
	public float getAveragePercentageFull() {
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getAveragePercentageFull", true);
				_is = _invoke(_os);
				float _result = _is.read_float();
				return _result;
			} catch (RemarshalException _rm) {
				return getAveragePercentageFull();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getAveragePercentageFull", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			DryWasteProducerDefinitionOperations _localServant = (DryWasteProducerDefinitionOperations) _so.servant;
			try {
				float _result;
				_result = _localServant.getAveragePercentageFull();
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Float sequence reply, read the same way as the actual and maximum rate lists.
	 */
	public float[] getDesiredFlowRates() {
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getDesiredFlowRates", true);
				_is = _invoke(_os);
				float[] _result;
				_result = FloatListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rm) {
				return getDesiredFlowRates();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getDesiredFlowRates", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			DryWasteProducerDefinitionOperations _localServant = (DryWasteProducerDefinitionOperations) _so.servant;
			try {
				float[] _result;
				_result = _localServant.getDesiredFlowRates();
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends the Store reference and reads one boolean from the reply.
	 */
	public boolean connectsTo(Store pStore) {
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("connectsTo", true);
				StoreHelper.write(_os, pStore);
				_is = _invoke(_os);
				// A CORBA boolean is a single octet on the wire, read here as a Java boolean.
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rm) {
				return connectsTo(pStore);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("connectsTo", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			DryWasteProducerDefinitionOperations _localServant = (DryWasteProducerDefinitionOperations) _so.servant;
			try {
				boolean _result;
				_result = _localServant.connectsTo(pStore);
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * No arguments; returns one float computed by the servant.
	 */
	public float getTotalMaxFlowRate() {
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getTotalMaxFlowRate", true);
				_is = _invoke(_os);
				float _result = _is.read_float();
				return _result;
			} catch (RemarshalException _rm) {
				return getTotalMaxFlowRate();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getTotalMaxFlowRate", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			DryWasteProducerDefinitionOperations _localServant = (DryWasteProducerDefinitionOperations) _so.servant;
			try {
				float _result;
				_result = _localServant.getTotalMaxFlowRate();
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same wire layout as `setDesiredFlowRate`, a float followed by a long; only the operation
	 * name `setMaxFlowRate` lets the servant tell the two apart.
	 */
	public void setMaxFlowRate(float pRate, int mType) {
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setMaxFlowRate", true);
				_os.write_float(pRate);
				_os.write_long(mType);
				// The reply is awaited but carries no value.
				_is = _invoke(_os);
			} catch (RemarshalException _rm) {
				setMaxFlowRate(pRate, mType);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("setMaxFlowRate", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			DryWasteProducerDefinitionOperations _localServant = (DryWasteProducerDefinitionOperations) _so.servant;
			try {
				_localServant.setMaxFlowRate(pRate, mType);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends `mType` as a long and reads one float back.
	 */
	public float getDesiredFlowRate(int mType) {
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getDesiredFlowRate", true);
				_os.write_long(mType);
				_is = _invoke(_os);
				float _result = _is.read_float();
				return _result;
			} catch (RemarshalException _rm) {
				return getDesiredFlowRate(mType);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getDesiredFlowRate", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			DryWasteProducerDefinitionOperations _localServant = (DryWasteProducerDefinitionOperations) _so.servant;
			try {
				float _result;
				_result = _localServant.getDesiredFlowRate(mType);
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The last operation follows the same two-path pattern: a remote request with no arguments and
	 * a float reply, or a direct call on the local servant.
	 */
	public float getTotalDesiredFlowRate() {
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getTotalDesiredFlowRate", true);
				_is = _invoke(_os);
				float _result = _is.read_float();
				return _result;
			} catch (RemarshalException _rm) {
				return getTotalDesiredFlowRate();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		} else {
			// Uses the operation name `getTotalDesiredFlowRate` so the local bracket matches the
			// remote request name.
			ServantObject _so = _servant_preinvoke("getTotalDesiredFlowRate", _opsClass);
			if (_so == null)
				throw new UNKNOWN("local invocations not supported!");
			DryWasteProducerDefinitionOperations _localServant = (DryWasteProducerDefinitionOperations) _so.servant;
			try {
				float _result;
				_result = _localServant.getTotalDesiredFlowRate();
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
}
