/*
 * Acts as the client-side proxy for EnvironmentFlowRateControllable objects reached through a
 * CORBA ORB, with the connection and delegate inherited from ObjectImpl. Each operation has two
 * paths. While the target is not co-located, it opens a request named after the operation, writes
 * the arguments in parameter order, invokes it, then reads the typed reply. Once the ORB reports
 * the target as local, it instead borrows the servant, calls it through
 * EnvironmentFlowRateControllableOperations and hands it back. Operation names and the order of
 * written values must match what the receiving side reads, because nothing here checks them.
 */
package com.dranotia.biosim.idl.simulation.environment;

import com.dranotia.biosim.idl.FloatListHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _EnvironmentFlowRateControllableStub extends ObjectImpl
		implements EnvironmentFlowRateControllable {

	/**
	 * Repository IDs this reference claims to support, most-derived first; the second entry lets
	 * the same reference also answer type queries for SingleFlowRateControllable.
	 */
	private String[] ids = {
			"IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentFlowRateControllable:1.0",
			"IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0" };

	/**
	 * Required by ObjectImpl; the ORB consults this list when deciding which interfaces the
	 * reference satisfies.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so a co-located servant is checked against the operations
	 * interface before the casts below treat it as one.
	 */
	public final static Class _opsClass = EnvironmentFlowRateControllableOperations.class;

	/**
	 * Get the percentage full of a given environment port
	 */
	public float getPercentageFull(int envIndex) {
		// The loop only serves retries: each pass either returns or throws, and it repeats when
		// the ORB raises RemarshalException, for example after the target's location has been
		// forwarded. If the object turns out to be local, the condition fails and the direct
		// servant path below runs.
		while (!_is_local()) {
			// Declared outside the try so finally can hand it back; it stays null when the request
			// fails before any reply arrives.
			InputStream _in = null;
			try {
				// Passing true asks for a reply, so the call blocks until the server answers; the
				// string must equal the server-side operation name or dispatch fails.
				OutputStream _out = _request("getPercentageFull", true);
				// IDL long is 32 bits, matching Java int, so envIndex 2 goes out as the four-byte
				// value 2.
				_out.write_long(envIndex);
				_in = _invoke(_out);
				// The reply body holds exactly one float, read here before the stream is released.
				float _result = _in.read_float();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				// The stub maps no user exceptions, so any ApplicationException becomes an
				// unchecked RuntimeException carrying only the exception's repository ID; the rest
				// of the reply body is left unread.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs on every exit, including the retry path, so each reply stream is returned
				// to the ORB before the next attempt.
				this._releaseReply(_in);
			}
		}
		// Co-located path: the ORB supplies the servant for this operation, or null when it cannot
		// serve the call in-process.
		ServantObject _so = _servant_preinvoke("getPercentageFull", _opsClass);
		// A null servant is reported as the CORBA system exception UNKNOWN rather than falling
		// back to the remote path.
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EnvironmentFlowRateControllableOperations _localServant = (EnvironmentFlowRateControllableOperations) _so.servant;
		float $result;
		try {
			// The servant runs on the caller's thread with no marshalling, so envIndex reaches it
			// unchanged.
			$result = _localServant.getPercentageFull(envIndex);
		} finally {
			// Pairs with _servant_preinvoke even when the servant throws, letting the ORB undo
			// whatever it set up for the local call.
			_servant_postinvoke(_so);
		}
		// The result is held until after postinvoke, so the servant is released before control
		// returns.
		return $result;
	}

	/**
	 * Gets the actual flow rate out of all the ports
	 */
	public float[] getActualFlowRates() {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("getActualFlowRates", true);
				// No arguments are written, so the request carries only the operation name.
				_in = _invoke(_out);
				// The array length comes from the sequence in the reply, not from anything the
				// caller supplies.
				float _result[] = com.dranotia.biosim.idl.FloatListHelper.read(_in);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_in);
			}
		}
		// Here the servant's own array is returned with no copy by this stub, whereas the remote
		// path builds its array from the reply.
		ServantObject _so = _servant_preinvoke("getActualFlowRates", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EnvironmentFlowRateControllableOperations _localServant = (EnvironmentFlowRateControllableOperations) _so.servant;
		float $result[];
		try {
			$result = _localServant.getActualFlowRates();
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	/**
	 * Gets the maximum flow rate out of all the ports
	 */
	public float[] getMaxFlowRates() {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				// Same shape as getActualFlowRates; only the operation name differs on the wire.
				OutputStream _out = _request("getMaxFlowRates", true);
				_in = _invoke(_out);
				// Decoded the same way as the actual rates, so a reply listing three ports yields
				// a float[3].
				float _result[] = com.dranotia.biosim.idl.FloatListHelper.read(_in);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getMaxFlowRates", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EnvironmentFlowRateControllableOperations _localServant = (EnvironmentFlowRateControllableOperations) _so.servant;
		float $result[];
		try {
			// The caller receives the servant's array reference directly.
			$result = _localServant.getMaxFlowRates();
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	/**
	 * Resets the flow rates.
	 */
	public void reset() {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("reset", true);
				// The reply is awaited even though it carries no data, so when this returns the
				// server has finished handling reset.
				_in = _invoke(_out);
				// Without this return the loop would send the request again.
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("reset", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EnvironmentFlowRateControllableOperations _localServant = (EnvironmentFlowRateControllableOperations) _so.servant;
		try {
			// Called directly on the servant, with no request or reply streams involved.
			_localServant.reset();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sets the initial desired flow rates.
	 */
	public void setInitialDesiredFlowRates(float flowrates[]) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("setInitialDesiredFlowRates", true);
				// The whole array is written as one sequence, so its length decides how many rates
				// the server receives; a float[4] sends four.
				com.dranotia.biosim.idl.FloatListHelper.write(_out, flowrates);
				// Nothing is read from the reply; invoking only confirms the server accepted the
				// call.
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("setInitialDesiredFlowRates",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EnvironmentFlowRateControllableOperations _localServant = (EnvironmentFlowRateControllableOperations) _so.servant;
		try {
			// The caller's array reference is handed to the servant as is, unlike the remote path,
			// which sends the values.
			_localServant.setInitialDesiredFlowRates(flowrates);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sets the desired flow rate.
	 */
	public void setDesiredFlowRate(float flowrate, int index) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("setDesiredFlowRate", true);
				// Float first, then index, mirroring the parameter order; setDesiredFlowRate(1.5f,
				// 2) writes 1.5 then 2, and swapping the writes would make the server read the
				// index bits as the rate.
				_out.write_float(flowrate);
				_out.write_long(index);
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("setDesiredFlowRate", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EnvironmentFlowRateControllableOperations _localServant = (EnvironmentFlowRateControllableOperations) _so.servant;
		try {
			// Arguments keep the same order as in the remote branch.
			_localServant.setDesiredFlowRate(flowrate, index);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Gets total actual flow rate out of all ports.
	 */
	public float getTotalActualFlowRate() {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				// The request has no arguments; the reply's single float is the aggregate computed
				// on the server side.
				OutputStream _out = _request("getTotalActualFlowRate", true);
				_in = _invoke(_out);
				float _result = _in.read_float();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getTotalActualFlowRate",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EnvironmentFlowRateControllableOperations _localServant = (EnvironmentFlowRateControllableOperations) _so.servant;
		float $result;
		try {
			// Delegates the total to the servant rather than summing getActualFlowRates here.
			$result = _localServant.getTotalActualFlowRate();
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	/**
	 * Sets the initial actual flow rates.
	 * 
	 * @param flowrates
	 *            actual flow rates for each port.
	 * @see #getActualFlowRates
	 */
	public void setInitialActualFlowRates(float flowrates[]) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("setInitialActualFlowRates", true);
				// Encoded exactly like the desired-rates setter; only the operation name tells the
				// server which set of rates to replace.
				com.dranotia.biosim.idl.FloatListHelper.write(_out, flowrates);
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("setInitialActualFlowRates",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EnvironmentFlowRateControllableOperations _localServant = (EnvironmentFlowRateControllableOperations) _so.servant;
		try {
			// The array is shared with the servant, not copied, on this path.
			_localServant.setInitialActualFlowRates(flowrates);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Gets the actual flow rate of a given port.
	 * 
	 * @param index
	 *            index of the port.
	 */
	public float getActualFlowRate(int index) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("getActualFlowRate", true);
				// The port index is the only argument; it is sent as a 32-bit value ahead of the
				// invoke.
				_out.write_long(index);
				_in = _invoke(_out);
				float _result = _in.read_float();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getActualFlowRate", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EnvironmentFlowRateControllableOperations _localServant = (EnvironmentFlowRateControllableOperations) _so.servant;
		float $result;
		try {
			// Index bounds are left to the servant; the stub passes index through untouched.
			$result = _localServant.getActualFlowRate(index);
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	/**
	 * Sets the initial max flow rates.
	 * 
	 * @param flowrates
	 *            set max flow rates for each port.
	 * @see #getMaxFlowRates
	 */
	public void setInitialMaxFlowRates(float flowrates[]) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("setInitialMaxFlowRates", true);
				// Sent as a sequence; the operation name is what separates these values from the
				// actual or desired rates.
				com.dranotia.biosim.idl.FloatListHelper.write(_out, flowrates);
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("setInitialMaxFlowRates",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EnvironmentFlowRateControllableOperations _localServant = (EnvironmentFlowRateControllableOperations) _so.servant;
		try {
			_localServant.setInitialMaxFlowRates(flowrates);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Gets the maximum flow rate of a given port.
	 */
	public float getMaxFlowRate(int index) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("getMaxFlowRate", true);
				// Single index argument, same encoding as getActualFlowRate; the two differ only
				// by operation name.
				_out.write_long(index);
				_in = _invoke(_out);
				float _result = _in.read_float();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getMaxFlowRate", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EnvironmentFlowRateControllableOperations _localServant = (EnvironmentFlowRateControllableOperations) _so.servant;
		float $result;
		try {
			$result = _localServant.getMaxFlowRate(index);
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	/**
	 * Get the average percentage full of the environmental ports
	 */
	public float getAveragePercentageFull() {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				// No arguments; the reply is one float computed by the server.
				OutputStream _out = _request("getAveragePercentageFull", true);
				_in = _invoke(_out);
				float _result = _in.read_float();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getAveragePercentageFull",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EnvironmentFlowRateControllableOperations _localServant = (EnvironmentFlowRateControllableOperations) _so.servant;
		float $result;
		try {
			$result = _localServant.getAveragePercentageFull();
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	/**
	 * Returns true if argument connects to a given port.
	 */
	public boolean connectsTo(com.dranotia.biosim.idl.simulation.environment.SimEnvironment pSimEnvironment) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("connectsTo", true);
				// Writes an object reference to pSimEnvironment, not its state, so the server can
				// compare it with the environments it is connected to.
				com.dranotia.biosim.idl.simulation.environment.SimEnvironmentHelper
						.write(_out, pSimEnvironment);
				_in = _invoke(_out);
				// The reply holds a single boolean with the answer.
				boolean _result = _in.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("connectsTo", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EnvironmentFlowRateControllableOperations _localServant = (EnvironmentFlowRateControllableOperations) _so.servant;
		boolean $result;
		try {
			// Locally, the same reference object the caller holds is passed to the servant.
			$result = _localServant.connectsTo(pSimEnvironment);
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	/**
	 * Gets the total max flow rate out of all the connections
	 */
	public float getTotalMaxFlowRate() {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				// Aggregate over all connections, fetched with an argument-free request.
				OutputStream _out = _request("getTotalMaxFlowRate", true);
				_in = _invoke(_out);
				float _result = _in.read_float();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getTotalMaxFlowRate", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EnvironmentFlowRateControllableOperations _localServant = (EnvironmentFlowRateControllableOperations) _so.servant;
		float $result;
		try {
			$result = _localServant.getTotalMaxFlowRate();
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	/**
	 * Gets the desired flow rates out of all the ports.
	 */
	public float[] getDesiredFlowRates() {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("getDesiredFlowRates", true);
				_in = _invoke(_out);
				// Decoded with the same helper as the actual and max rate lists; the length again
				// comes from the reply.
				float _result[] = com.dranotia.biosim.idl.FloatListHelper.read(_in);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getDesiredFlowRates", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EnvironmentFlowRateControllableOperations _localServant = (EnvironmentFlowRateControllableOperations) _so.servant;
		float $result[];
		try {
			$result = _localServant.getDesiredFlowRates();
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	/**
	 * Sets the max flowrate
	 */
	public void setMaxFlowRate(float flowrate, int index) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("setMaxFlowRate", true);
				// Same float-then-index order as setDesiredFlowRate; keep both in step with the
				// receiving side's reads.
				_out.write_float(flowrate);
				_out.write_long(index);
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("setMaxFlowRate", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EnvironmentFlowRateControllableOperations _localServant = (EnvironmentFlowRateControllableOperations) _so.servant;
		try {
			// Direct call; no marshalling, so flowrate keeps full float precision without any
			// conversion.
			_localServant.setMaxFlowRate(flowrate, index);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Gets the desired flow rate out of a port.
	 */
	public float getDesiredFlowRate(int index) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("getDesiredFlowRate", true);
				// Sends only the port index; the desired rate comes back as one float.
				_out.write_long(index);
				_in = _invoke(_out);
				float _result = _in.read_float();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getDesiredFlowRate", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EnvironmentFlowRateControllableOperations _localServant = (EnvironmentFlowRateControllableOperations) _so.servant;
		float $result;
		try {
			$result = _localServant.getDesiredFlowRate(index);
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	/**
	 * Fetches the environments this object is attached to as a list of SimEnvironment references,
	 * using SimEnvironmentListHelper on the remote path and the servant's own array on the local
	 * one.
	 */
	public com.dranotia.biosim.idl.simulation.environment.SimEnvironment[] getEnvironments() {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("getEnvironments", true);
				_in = _invoke(_out);
				// Each element read here is an object reference taken from the reply, so the array
				// can contain references to environments hosted elsewhere.
				com.dranotia.biosim.idl.simulation.environment.SimEnvironment $result[] = com.dranotia.biosim.idl.simulation.environment.SimEnvironmentListHelper
						.read(_in);
				return $result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getEnvironments", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EnvironmentFlowRateControllableOperations _localServant = (EnvironmentFlowRateControllableOperations) _so.servant;
		com.dranotia.biosim.idl.simulation.environment.SimEnvironment $result[];
		try {
			// The servant's array comes back unchanged, with no copy made by this stub.
			$result = _localServant.getEnvironments();
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	/**
	 * Gets desiredflowrate of all ports.
	 */
	public float getTotalDesiredFlowRate() {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				// Argument-free request; the server returns the combined desired rate as a single
				// float.
				OutputStream _out = _request("getTotalDesiredFlowRate", true);
				_in = _invoke(_out);
				float _result = _in.read_float();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getTotalDesiredFlowRate",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EnvironmentFlowRateControllableOperations _localServant = (EnvironmentFlowRateControllableOperations) _so.servant;
		float $result;
		try {
			// Delegates to the servant instead of summing getDesiredFlowRates in the client.
			$result = _localServant.getTotalDesiredFlowRate();
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}
}
