/*
 * Client-side CORBA proxy for a grey water producer: each interface call is forwarded either over
 * the ORB or straight to a servant in the same process. Every operation loops on the same two
 * paths. When `_is_local()` is false, it opens a request named after the operation, writes the
 * arguments in declaration order, invokes, reads any result, and releases the reply. When it is
 * true, it borrows the servant via `_servant_preinvoke` with `_opsClass`, calls it directly, and
 * hands it back in `finally`. The `ids` array and `_opsClass` are the only shared state, and
 * neither is changed by any method.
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
 * Extends `ObjectImpl`, so the delegate installed on this object decides whether calls are local
 * or remote and carries the requests. The operation bodies only sequence the delegate calls.
 */
public class _GreyWaterProducerDefinitionStub extends ObjectImpl implements GreyWaterProducerDefinition
{
	/**
	 * Repository IDs this reference answers to. The most-derived interface comes first, followed
	 * by the two controllable base interfaces, so a type check against any of the three matches
	 * this stub.
	 */
	private String[] ids = { "IDL:com/dranotia/biosim/idl/simulation/water/GreyWaterProducerDefinition:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/StoreFlowRateControllable:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0" };

	/**
	 * Hands back the field's own array rather than a copy, so a caller that changes an element
	 * changes what this stub reports.
	 */
	public String[] _ids()
	{
		return ids;
	}

	// Constructor
	public _GreyWaterProducerDefinitionStub()
	{
		super();
	}

	// Type-specific CORBA::Object operations
	public static final Class _opsClass = com.dranotia.biosim.idl.simulation.water.GreyWaterProducerDefinitionOperations.class;

	/**
	 * Returns a float for the store at `index`. Remotely, the index travels as an IDL long (32
	 * bits, matching a Java int) and the reply holds a single float.
	 */
	public float getPercentageFull(int index)
	{
		// The loop only repeats when the ORB raises `RemarshalException`. Every other exit is a
		// return or a thrown exception.
		while (true)
			if (!_is_local())
			{
				// Declared outside the try so the `finally` block can reach it. It is still null
				// if `_request` or `_invoke` failed before a reply arrived.
				InputStream _is = null;
				try
				{
					// The `true` flag asks for a reply, so the call blocks until the servant has
					// answered or failed.
					OutputStream _os = _request("getPercentageFull", true);
					// Argument order must match what the server side reads. Here the single int is
					// written and nothing else.
					_os.write_long(index);
					// Sends the request and waits. A user exception raised by the servant comes
					// back as `ApplicationException` rather than as a normal reply.
					_is = _invoke(_os);
					float _result = _is.read_float();
					return _result;
				} catch (RemarshalException e)
				{
					// The ORB signals with this exception that the request must be built again,
					// for example after the target moved. The loop restarts, rechecks
					// `_is_local()` and marshals afresh.
					continue;
				} catch (ApplicationException _ax)
				{
					// Only the repository ID of the reply is kept. Because this operation declares
					// no user exceptions, any such reply is reported as an unchecked exception
					// that carries that ID.
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally
				{
					// Runs on return, on retry and on exception alike, so each reply stream is
					// handed back to the ORB before the method leaves or loops.
					_releaseReply(_is);
				}
			} else
			{
				// Colocated path. It asks the delegate for the servant object, naming the
				// operation and the expected operations interface so the servant can be checked
				// against it.
				ServantObject _so = _servant_preinvoke("getPercentageFull", _opsClass);
				// A null result means the delegate cannot serve this call in-process. The caller
				// then gets the CORBA `UNKNOWN` system exception instead of a retry over the
				// network.
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				// The cast holds because `_opsClass` was passed to `_servant_preinvoke`, which
				// ties the returned servant to `GreyWaterProducerDefinitionOperations`.
				GreyWaterProducerDefinitionOperations _localServant = (GreyWaterProducerDefinitionOperations) _so.servant;
				float _result;
				try
				{
					_result = _localServant.getPercentageFull(index);
				} finally
				{
					// Must run even if the servant throws, so every `_servant_preinvoke` is
					// matched by exactly one postinvoke. The result is returned only after this
					// step.
					_servant_postinvoke(_so);
				}
				return _result;
			}
	} // getPercentageFull

	/**
	 * Attaches a store at a position. The store reference is marshalled first and the index
	 * second; swapping these writes would make the server read the reference bytes as the index.
	 */
	public void setStore(com.dranotia.biosim.idl.simulation.framework.Store pStore, int index)
	{
		while (true)
			if (!_is_local())
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("setStore", true);
					// Writes the object reference through its helper, so the remote side receives
					// a reference to the same store rather than a copy of its state.
					StoreHelper.write(_os, pStore);
					_os.write_long(index);
					_is = _invoke(_os);
					// The operation returns nothing. The reply is still awaited because the
					// request was sent with a response expected, so a servant failure surfaces
					// here.
					return;
				} catch (RemarshalException e)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("setStore", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				GreyWaterProducerDefinitionOperations _localServant = (GreyWaterProducerDefinitionOperations) _so.servant;
				try
				{
					_localServant.setStore(pStore, index);
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
	} // setStore

	/**
	 * Sends a whole list of stores in one request. The remote form is a length-prefixed sequence
	 * written by the list helper.
	 */
	public void setInitialStores(com.dranotia.biosim.idl.simulation.framework.Store[] pStores)
	{
		while (true)
			if (!_is_local())
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("setInitialStores", true);
					// The sequence helper writes the element count before the references. For a
					// three-store array, that is the count 3 followed by three references.
					StoreListHelper.write(_os, pStores);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException e)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("setInitialStores", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				GreyWaterProducerDefinitionOperations _localServant = (GreyWaterProducerDefinitionOperations) _so.servant;
				try
				{
					_localServant.setInitialStores(pStores);
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
	} // setInitialStores

	/**
	 * Configures the outputs as three parallel arrays, where position i pairs destination i with
	 * its max and desired rate. The three are written in parameter order, and the code does not
	 * compare their lengths.
	 */
	public void setGreyWaterOutputs(com.dranotia.biosim.idl.simulation.water.GreyWaterStore[] destinations, float[] maxFlowRates, float[] desiredFlowRates)
	{
		while (true)
			if (!_is_local())
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("setGreyWaterOutputs", true);
					// Destinations go first as a sequence of grey water store references. Each
					// later float list carries its own length prefix.
					GreyWaterStoreListHelper.write(_os, destinations);
					FloatListHelper.write(_os, maxFlowRates);
					// Written last. The server must read destinations, then max rates, then
					// desired rates; for example, two stores with maxima {5, 3} and desired rates
					// {2, 1} arrive in that order.
					FloatListHelper.write(_os, desiredFlowRates);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException e)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("setGreyWaterOutputs", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				GreyWaterProducerDefinitionOperations _localServant = (GreyWaterProducerDefinitionOperations) _so.servant;
				try
				{
					_localServant.setGreyWaterOutputs(destinations, maxFlowRates, desiredFlowRates);
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
	} // setGreyWaterOutputs

	/**
	 * Fetches the whole array of actual rates in one round trip, not calling the per-index getter
	 * repeatedly.
	 */
	public float[] getActualFlowRates()
	{
		while (true)
			if (!_is_local())
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getActualFlowRates", true);
					_is = _invoke(_os);
					// The reply is a length-prefixed float sequence. The helper reads it into a
					// new array that this method returns as-is.
					float[] _result = FloatListHelper.read(_is);
					return _result;
				} catch (RemarshalException e)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getActualFlowRates", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				GreyWaterProducerDefinitionOperations _localServant = (GreyWaterProducerDefinitionOperations) _so.servant;
				float[] _result;
				try
				{
					_result = _localServant.getActualFlowRates();
				} finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
	} // getActualFlowRates

	/**
	 * Returns the currently attached stores. Remotely, each element comes back as an object
	 * reference built from the reply.
	 */
	public com.dranotia.biosim.idl.simulation.framework.Store[] getStores()
	{
		while (true)
			if (!_is_local())
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getStores", true);
					_is = _invoke(_os);
					// Read after `_invoke` returns, since the reply stream exists only then. The
					// read must finish before `finally` releases `_is`.
					Store[] _result = StoreListHelper.read(_is);
					return _result;
				} catch (RemarshalException e)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getStores", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				GreyWaterProducerDefinitionOperations _localServant = (GreyWaterProducerDefinitionOperations) _so.servant;
				Store[] _result;
				try
				{
					_result = _localServant.getStores();
				} finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
	} // getStores

	/**
	 * Returns the per-destination maximum rates as one float sequence, read the same way as the
	 * actual rates.
	 */
	public float[] getMaxFlowRates()
	{
		while (true)
			if (!_is_local())
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getMaxFlowRates", true);
					_is = _invoke(_os);
					float[] _result = FloatListHelper.read(_is);
					return _result;
				} catch (RemarshalException e)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getMaxFlowRates", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				GreyWaterProducerDefinitionOperations _localServant = (GreyWaterProducerDefinitionOperations) _so.servant;
				float[] _result;
				try
				{
					_result = _localServant.getMaxFlowRates();
				} finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
	} // getMaxFlowRates

	/**
	 * Sends an operation with no arguments and no result. Only the operation name travels, and the
	 * call still waits for the reply.
	 */
	public void reset()
	{
		while (true)
			if (!_is_local())
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("reset", true);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException e)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("reset", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				GreyWaterProducerDefinitionOperations _localServant = (GreyWaterProducerDefinitionOperations) _so.servant;
				try
				{
					_localServant.reset();
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
	} // reset

	/**
	 * Replaces the desired rates wholesale with one float sequence. A per-index change is done
	 * through `setDesiredFlowRate` instead.
	 */
	public void setInitialDesiredFlowRates(float[] flowrates)
	{
		while (true)
			if (!_is_local())
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("setInitialDesiredFlowRates", true);
					// The helper writes the length and then each float, so an empty array still
					// sends a zero count.
					FloatListHelper.write(_os, flowrates);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException e)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("setInitialDesiredFlowRates", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				GreyWaterProducerDefinitionOperations _localServant = (GreyWaterProducerDefinitionOperations) _so.servant;
				try
				{
					_localServant.setInitialDesiredFlowRates(flowrates);
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
	} // setInitialDesiredFlowRates

	/**
	 * Changes one desired rate. The value is written before the index, so
	 * `setDesiredFlowRate(2.5f, 1)` sends float 2.5 and then long 1, and the server reads them in
	 * that order.
	 */
	public void setDesiredFlowRate(float value, int index)
	{
		while (true)
			if (!_is_local())
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("setDesiredFlowRate", true);
					_os.write_float(value);
					_os.write_long(index);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException e)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("setDesiredFlowRate", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				GreyWaterProducerDefinitionOperations _localServant = (GreyWaterProducerDefinitionOperations) _so.servant;
				try
				{
					_localServant.setDesiredFlowRate(value, index);
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
	} // setDesiredFlowRate

	/**
	 * Returns one aggregate float rather than an array. Any totalling happens on the servant side,
	 * not in this stub.
	 */
	public float getTotalActualFlowRate()
	{
		while (true)
			if (!_is_local())
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getTotalActualFlowRate", true);
					_is = _invoke(_os);
					float _result = _is.read_float();
					return _result;
				} catch (RemarshalException e)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getTotalActualFlowRate", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				GreyWaterProducerDefinitionOperations _localServant = (GreyWaterProducerDefinitionOperations) _so.servant;
				float _result;
				try
				{
					_result = _localServant.getTotalActualFlowRate();
				} finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
	} // getTotalActualFlowRate

	/**
	 * Sets the actual rates as a whole sequence, marshalled the same way as the desired and max
	 * initial arrays.
	 */
	public void setInitialActualFlowRates(float[] flowrates)
	{
		while (true)
			if (!_is_local())
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("setInitialActualFlowRates", true);
					FloatListHelper.write(_os, flowrates);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException e)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("setInitialActualFlowRates", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				GreyWaterProducerDefinitionOperations _localServant = (GreyWaterProducerDefinitionOperations) _so.servant;
				try
				{
					_localServant.setInitialActualFlowRates(flowrates);
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
	} // setInitialActualFlowRates

	/**
	 * Asks for a single actual rate by position. The index is the only argument written, and one
	 * float is read back.
	 */
	public float getActualFlowRate(int index)
	{
		while (true)
			if (!_is_local())
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getActualFlowRate", true);
					_os.write_long(index);
					_is = _invoke(_os);
					float _result = _is.read_float();
					return _result;
				} catch (RemarshalException e)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getActualFlowRate", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				GreyWaterProducerDefinitionOperations _localServant = (GreyWaterProducerDefinitionOperations) _so.servant;
				float _result;
				try
				{
					_result = _localServant.getActualFlowRate(index);
				} finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
	} // getActualFlowRate

	/**
	 * Supplies all maximum rates in one sequence. The per-index form is `setMaxFlowRate`.
	 */
	public void setInitialMaxFlowRates(float[] flowrates)
	{
		while (true)
			if (!_is_local())
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("setInitialMaxFlowRates", true);
					FloatListHelper.write(_os, flowrates);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException e)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("setInitialMaxFlowRates", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				GreyWaterProducerDefinitionOperations _localServant = (GreyWaterProducerDefinitionOperations) _so.servant;
				try
				{
					_localServant.setInitialMaxFlowRates(flowrates);
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
	} // setInitialMaxFlowRates

	/**
	 * Single-element read of a maximum rate. It mirrors `getActualFlowRate`: one long goes out and
	 * one float comes back.
	 */
	public float getMaxFlowRate(int index)
	{
		while (true)
			if (!_is_local())
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getMaxFlowRate", true);
					_os.write_long(index);
					_is = _invoke(_os);
					float _result = _is.read_float();
					return _result;
				} catch (RemarshalException e)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getMaxFlowRate", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				GreyWaterProducerDefinitionOperations _localServant = (GreyWaterProducerDefinitionOperations) _so.servant;
				float _result;
				try
				{
					_result = _localServant.getMaxFlowRate(index);
				} finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
	} // getMaxFlowRate

	/**
	 * No arguments are sent. The servant's single float answer is returned unchanged on both
	 * paths.
	 */
	public float getAveragePercentageFull()
	{
		while (true)
			if (!_is_local())
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getAveragePercentageFull", true);
					_is = _invoke(_os);
					float _result = _is.read_float();
					return _result;
				} catch (RemarshalException e)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getAveragePercentageFull", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				GreyWaterProducerDefinitionOperations _localServant = (GreyWaterProducerDefinitionOperations) _so.servant;
				float _result;
				try
				{
					_result = _localServant.getAveragePercentageFull();
				} finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
	} // getAveragePercentageFull

	/**
	 * Returns the full desired-rate array. On the local path, the servant's own returned array is
	 * passed straight through.
	 */
	public float[] getDesiredFlowRates()
	{
		while (true)
			if (!_is_local())
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getDesiredFlowRates", true);
					_is = _invoke(_os);
					float[] _result = FloatListHelper.read(_is);
					return _result;
				} catch (RemarshalException e)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getDesiredFlowRates", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				GreyWaterProducerDefinitionOperations _localServant = (GreyWaterProducerDefinitionOperations) _so.servant;
				float[] _result;
				try
				{
					_result = _localServant.getDesiredFlowRates();
				} finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
	} // getDesiredFlowRates

	/**
	 * Asks whether the given store is connected to this producer. The store travels as an object
	 * reference and the answer comes back as an IDL boolean.
	 */
	public boolean connectsTo(com.dranotia.biosim.idl.simulation.framework.Store pStore)
	{
		while (true)
			if (!_is_local())
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("connectsTo", true);
					StoreHelper.write(_os, pStore);
					_is = _invoke(_os);
					// A boolean is read from the reply. The local branch instead returns the
					// servant's Java boolean directly.
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException e)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("connectsTo", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				GreyWaterProducerDefinitionOperations _localServant = (GreyWaterProducerDefinitionOperations) _so.servant;
				boolean _result;
				try
				{
					_result = _localServant.connectsTo(pStore);
				} finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
	} // connectsTo

	/**
	 * Aggregate maximum rate as a single float. Like the other totals, it takes no index.
	 */
	public float getTotalMaxFlowRate()
	{
		while (true)
			if (!_is_local())
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getTotalMaxFlowRate", true);
					_is = _invoke(_os);
					float _result = _is.read_float();
					return _result;
				} catch (RemarshalException e)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getTotalMaxFlowRate", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				GreyWaterProducerDefinitionOperations _localServant = (GreyWaterProducerDefinitionOperations) _so.servant;
				float _result;
				try
				{
					_result = _localServant.getTotalMaxFlowRate();
				} finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
	} // getTotalMaxFlowRate

	/**
	 * Changes one maximum rate. As in `setDesiredFlowRate`, the float is written before the index,
	 * so the argument order here must match the server's read order.
	 */
	public void setMaxFlowRate(float value, int index)
	{
		while (true)
			if (!_is_local())
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("setMaxFlowRate", true);
					_os.write_float(value);
					_os.write_long(index);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException e)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("setMaxFlowRate", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				GreyWaterProducerDefinitionOperations _localServant = (GreyWaterProducerDefinitionOperations) _so.servant;
				try
				{
					_localServant.setMaxFlowRate(value, index);
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
	} // setMaxFlowRate

	/**
	 * Reads one desired rate by index. It pairs with `setDesiredFlowRate` for the same position.
	 */
	public float getDesiredFlowRate(int index)
	{
		while (true)
			if (!_is_local())
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getDesiredFlowRate", true);
					_os.write_long(index);
					_is = _invoke(_os);
					float _result = _is.read_float();
					return _result;
				} catch (RemarshalException e)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getDesiredFlowRate", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				GreyWaterProducerDefinitionOperations _localServant = (GreyWaterProducerDefinitionOperations) _so.servant;
				float _result;
				try
				{
					_result = _localServant.getDesiredFlowRate(index);
				} finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
	} // getDesiredFlowRate

	/**
	 * Returns the desired-rate total as one float, using the same retry, release and local-servant
	 * steps as every other operation.
	 */
	public float getTotalDesiredFlowRate()
	{
		while (true)
			if (!_is_local())
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getTotalDesiredFlowRate", true);
					_is = _invoke(_os);
					float _result = _is.read_float();
					return _result;
				} catch (RemarshalException e)
				{
					continue;
				} catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getTotalDesiredFlowRate", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				GreyWaterProducerDefinitionOperations _localServant = (GreyWaterProducerDefinitionOperations) _so.servant;
				float _result;
				try
				{
					_result = _localServant.getTotalDesiredFlowRate();
				} finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
	} // getTotalDesiredFlowRate

} // class _GreyWaterProducerDefinitionStub
