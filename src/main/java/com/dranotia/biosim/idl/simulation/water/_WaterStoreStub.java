/*
 * Forwards each water-store operation to its target object, either over the ORB or directly to a
 * servant in the same process. For a remote target, a method writes its arguments in parameter
 * order into a request stream, invokes it and reads any result from the reply. If the ORB raises a
 * remarshal, the loop tries again. Once the target is local, the method fetches the servant
 * through _servant_preinvoke, calls the operation of the same name on it, and releases it with
 * _servant_postinvoke in a finally block. The stub keeps no simulation values of its own; levels,
 * capacities and malfunctions are held wherever the calls land.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.framework.LogLevel;
import com.dranotia.biosim.idl.framework.Malfunction;
import com.dranotia.biosim.idl.framework.MalfunctionIntensity;
import com.dranotia.biosim.idl.framework.MalfunctionLength;
import com.dranotia.biosim.idl.framework.StochasticIntensity;

/**
 * Extends ObjectImpl, which supplies _request, _invoke, _releaseReply, _is_local and the servant
 * pre- and post-invoke hooks through the delegate the ORB attaches to this object. Each of those
 * hooks goes through the delegate, so no operation below can work until a delegate has been set on
 * the instance.
 */
public class _WaterStoreStub extends org.omg.CORBA.portable.ObjectImpl implements com.dranotia.biosim.idl.simulation.water.WaterStore {

	/**
	 * Repository ids that ObjectImpl checks when answering _is_a. The first entry is the most
	 * specific interface and the rest are the interfaces it also satisfies, so an _is_a query for
	 * any of them is answered locally. Removing an entry makes type checks for that interface fall
	 * through to the delegate.
	 */
	private String[] ids = { "IDL:com/dranotia/biosim/idl/simulation/water/WaterStore:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/PassiveModule:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Store:1.0" };

	/**
	 * Returns the field array itself. ObjectImpl reads this list when it needs the type ids this
	 * reference claims to support.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to every _servant_preinvoke call as the type the co-located servant is expected to
	 * implement. The later cast of $so.servant to WaterStoreOperations depends on the servant
	 * matching this class.
	 */
	public final static java.lang.Class _opsClass = com.dranotia.biosim.idl.simulation.water.WaterStoreOperations.class;

	
	/**
	 * Sets a boolean on the target and waits for an empty reply. The setters below all share this
	 * shape: a remote loop first, then a direct servant call once the reference is local.
	 */
	public void setPipe(boolean pPipe) {
	
		// The loop runs only while the target is remote. A RemarshalException falls through its
		// empty catch, for example when the ORB has been told to send the request elsewhere. The
		// condition is then checked again, so a target that has become co-located takes the direct
		// servant path below instead of being retried remotely.
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// The second argument true asks for a response. _invoke therefore blocks until the
				// server replies or raises an exception, rather than returning as soon as the
				// request is sent.
				org.omg.CORBA.portable.OutputStream $out = _request("setPipe", true);
				// A Java boolean is sent as a single IDL boolean octet. The server reads arguments
				// in exactly the order they are written here.
				$out.write_boolean(pPipe);
				// The reply stream is kept in $in even though nothing is read from it, so the
				// finally block can hand it back to the ORB.
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				// This operation declares no user exceptions, so any application exception counts
				// as unexpected. Only its repository id is kept in the RuntimeException message;
				// the reply data the exception carries is not read.
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				// Runs after success, retry and failure alike. $in is still null if _invoke threw
				// before returning a stream.
				this._releaseReply($in);
			}
		}

		// Reached only when _is_local is true. The delegate is asked for the servant using the
		// operation name and _opsClass.
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setPipe", _opsClass);
		// A null result means no servant was handed out for a direct call. The method then fails
		// with a CORBA UNKNOWN system exception instead of falling back to a remote request.
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		// The cast relies on the servant matching _opsClass, the expected type given to preinvoke
		// above.
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			// The argument is passed as a plain Java value here. No marshalling takes place on the
			// local path.
			$localServant.setPipe(pPipe);
	
		} finally {
			// Ends the invocation begun by _servant_preinvoke, even when the servant throws. Every
			// successful preinvoke in this class is paired with a postinvoke in this way.
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Sends a new current level as a float and expects no result. The stub does no range or NaN
	 * check, so negative or NaN values reach the target exactly as given.
	 */
	public void setCurrentLevel(float metricAmount) {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("setCurrentLevel", true);
				// write_float sends a four-byte IEEE single. A value such as 2.5f arrives as 2.5f,
				// with no widening or rounding in between.
				$out.write_float(metricAmount);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setCurrentLevel", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			$localServant.setCurrentLevel(metricAmount);
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Clears one malfunction, named by a 64-bit id. Nothing is returned, so the caller cannot tell
	 * from the stub whether the id matched anything.
	 */
	public void clearMalfunction(long id) {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("clearMalfunction", true);
				// A Java long maps to IDL long long, eight octets. An id such as 5000000000L,
				// above Integer.MAX_VALUE, therefore reaches the server intact.
				$out.write_longlong(id);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("clearMalfunction", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			$localServant.clearMalfunction(id);
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Reads the tick length. It is the first getter here whose reply carries a value: one float,
	 * read after _invoke returns.
	 */
	public float getTickLength() {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("getTickLength", true);
				$in = _invoke($out);
				// The float is read inside the try, before the finally block releases $in. The
				// local $result is what survives past that release.
				float $result = $in.read_float();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getTickLength", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			// On the local path the value comes straight from the servant. The finally block still
			// runs postinvoke after the return value has been computed.
			return $localServant.getTickLength();
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Takes no arguments and returns nothing. The request carries only the operation name, and a
	 * normal reply only confirms that the call completed.
	 */
	public void fixAllMalfunctions() {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("fixAllMalfunctions", true);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			$localServant.fixAllMalfunctions();
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Sets the log level. Because the argument is an IDL-defined type rather than a primitive, it
	 * needs a helper to encode it.
	 */
	public void setLogLevel(LogLevel pLogLevel) {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("setLogLevel", true);
				// LogLevelHelper writes the value to the stream. The server has to decode it with
				// the matching helper read, in the same position.
				com.dranotia.biosim.idl.framework.LogLevelHelper.write($out, pLogLevel);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setLogLevel", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			// Locally the caller's LogLevel reference goes straight to the servant without being
			// marshalled, so the servant receives the very same object.
			$localServant.setLogLevel(pLogLevel);
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Starts a malfunction from an intensity and a length, and returns the Malfunction the target
	 * reports.
	 */
	public Malfunction startMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength) {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("startMalfunction", true);
				// Intensity is written before length. This order must match the parameter order in
				// which the server unmarshals them.
				com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.write($out, pIntensity);
				com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.write($out, pLength);
				$in = _invoke($out);
				// MalfunctionHelper.read builds a new Malfunction from the reply bytes, so a
				// remote caller always receives its own copy. The local path below returns
				// whatever object the servant itself returns.
				Malfunction $result = com.dranotia.biosim.idl.framework.MalfunctionHelper.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("startMalfunction", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			return $localServant.startMalfunction(pIntensity, pLength);
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Reads the current capacity as one float from the reply. There is no caching, so each call
	 * makes a fresh round trip while the target is remote.
	 */
	public float getCurrentCapacity() {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("getCurrentCapacity", true);
				$in = _invoke($out);
				float $result = $in.read_float();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getCurrentCapacity", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			return $localServant.getCurrentCapacity();
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Reads the target's integer id. No value is held in the stub, so each call asks the target
	 * again.
	 */
	public int getID() {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("getID", true);
				$in = _invoke($out);
				// IDL long is 32 bits wide and maps to Java int, which is why read_long is used
				// here. An id of 7, for example, arrives as four octets and is decoded back to 7.
				int $result = $in.read_long();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getID", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			return $localServant.getID();
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Sends an initial capacity as a float, with no result. The value is forwarded unchanged,
	 * including zero or negative amounts.
	 */
	public void setInitialCapacity(float metricAmount) {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("setInitialCapacity", true);
				$out.write_float(metricAmount);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setInitialCapacity", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			$localServant.setInitialCapacity(metricAmount);
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Fixes one malfunction by its 64-bit id. The id is encoded the same way as in
	 * clearMalfunction and doSomeRepairWork.
	 */
	public void fixMalfunction(long id) {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("fixMalfunction", true);
				// write_longlong keeps the full 64 bits of the Java long, matching the long long
				// parameter the server reads.
				$out.write_longlong(id);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("fixMalfunction", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			$localServant.fixMalfunction(id);
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Reads a tick count from the target as a 32-bit IDL long.
	 */
	public int getMyTicks() {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("getMyTicks", true);
				$in = _invoke($out);
				// The count is decoded into a Java int. It therefore shares int's range, up to
				// Integer.MAX_VALUE.
				int $result = $in.read_long();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getMyTicks", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			return $localServant.getMyTicks();
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Fetches the target's current malfunctions as an array.
	 */
	public Malfunction[] getMalfunctions() {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("getMalfunctions", true);
				$in = _invoke($out);
				// MalfunctionListHelper reads a sequence: a length, then that many Malfunction
				// entries, placed into a new array. A length of zero gives an empty array, not
				// null.
				Malfunction $result[] = com.dranotia.biosim.idl.framework.MalfunctionListHelper.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getMalfunctions", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			// Locally the servant's own array is returned without being copied by the stub.
			return $localServant.getMalfunctions();
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Reads the initial capacity as a float. It pairs with setInitialCapacity above.
	 */
	public float getInitialCapacity() {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("getInitialCapacity", true);
				$in = _invoke($out);
				float $result = $in.read_float();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getInitialCapacity", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			return $localServant.getInitialCapacity();
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Fetches the stochastic intensity setting from the target.
	 */
	public StochasticIntensity getStochasticIntensity() {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("getStochasticIntensity", true);
				$in = _invoke($out);
				// StochasticIntensityHelper decodes the reply. It must mirror the helper write
				// used in setStochasticIntensity.
				StochasticIntensity $result = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getStochasticIntensity", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			return $localServant.getStochasticIntensity();
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Sends a reset with no arguments. The stub changes no state of its own, so everything that is
	 * reset lives with the target.
	 */
	public void reset() {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("reset", true);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("reset", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			$localServant.reset();
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Reads an overflow amount as a float. The stub forwards the value without interpreting it.
	 */
	public float getOverflow() {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("getOverflow", true);
				$in = _invoke($out);
				float $result = $in.read_float();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getOverflow", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			return $localServant.getOverflow();
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Sends an amount and receives a float back. The two are separate values on the wire, and any
	 * relation between them is decided by the target.
	 */
	public float take(float metricAmount) {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("take", true);
				// The amount is written before _invoke. The returned float is then read from the
				// reply within the same try block.
				$out.write_float(metricAmount);
				$in = _invoke($out);
				float $result = $in.read_float();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("take", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			// On the local path the servant's return value is passed back to the caller as is.
			return $localServant.take(metricAmount);
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Reads a fill percentage as a float. The stub applies no scaling or clamping, so its range is
	 * whatever the target returns.
	 */
	public float getPercentageFilled() {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("getPercentageFilled", true);
				$in = _invoke($out);
				float $result = $in.read_float();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getPercentageFilled", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			return $localServant.getPercentageFilled();
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Reads the module name from the target on every call.
	 */
	public String getModuleName() {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("getModuleName", true);
				$in = _invoke($out);
				// read_string decodes the reply string into a new Java String.
				String $result = $in.read_string();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getModuleName", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			return $localServant.getModuleName();
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Reads a single boolean telling whether the target reports a malfunction.
	 */
	public boolean isMalfunctioning() {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("isMalfunctioning", true);
				$in = _invoke($out);
				boolean $result = $in.read_boolean();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("isMalfunctioning", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			return $localServant.isMalfunctioning();
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Asks the target to log, with no arguments. Because the request expects a response, the
	 * caller waits until the remote call returns.
	 */
	public void log() {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("log", true);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("log", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			$localServant.log();
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Sends an initial level as a float, with no result. It is the counterpart of getInitialLevel
	 * below.
	 */
	public void setInitialLevel(float metricAmount) {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("setInitialLevel", true);
				$out.write_float(metricAmount);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setInitialLevel", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			$localServant.setInitialLevel(metricAmount);
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Calls maintain on the target with no arguments and blocks until the reply arrives.
	 */
	public void maintain() {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("maintain", true);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("maintain", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			$localServant.maintain();
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Reads the current level as a float. It is the counterpart of setCurrentLevel.
	 */
	public float getCurrentLevel() {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("getCurrentLevel", true);
				$in = _invoke($out);
				float $result = $in.read_float();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getCurrentLevel", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			return $localServant.getCurrentLevel();
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Sets the stochastic intensity using an IDL-defined argument.
	 */
	public void setStochasticIntensity(StochasticIntensity pIntensity) {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("setStochasticIntensity", true);
				// The helper encodes the value, and the server decodes it with the matching helper
				// read.
				com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write($out, pIntensity);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setStochasticIntensity", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			$localServant.setStochasticIntensity(pIntensity);
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Sends a current capacity as a float. It is separate from setInitialCapacity, and each value
	 * travels in its own request.
	 */
	public void setCurrentCapacity(float metricAmount) {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("setCurrentCapacity", true);
				$out.write_float(metricAmount);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setCurrentCapacity", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			$localServant.setCurrentCapacity(metricAmount);
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Requests repair work on one malfunction, named by a 64-bit id.
	 */
	public void doSomeRepairWork(long id) {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("doSomeRepairWork", true);
				// The id is written as an IDL long long, eight octets, just as in fixMalfunction.
				$out.write_longlong(id);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("doSomeRepairWork", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			$localServant.doSomeRepairWork(id);
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Sends an amount to add and receives a float back. Like take, it uses one float argument and
	 * one float result, with no adjustment made by the stub.
	 */
	public float add(float metricAmount) {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("add", true);
				$out.write_float(metricAmount);
				$in = _invoke($out);
				float $result = $in.read_float();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("add", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			// Locally the servant's result is returned directly, without passing through any
			// stream.
			return $localServant.add(metricAmount);
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Reads the boolean set through setPipe. A remote call makes a new round trip each time.
	 */
	public boolean isPipe() {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("isPipe", true);
				$in = _invoke($out);
				boolean $result = $in.read_boolean();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("isPipe", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			return $localServant.isPipe();
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Reads the initial level as a float from the reply.
	 */
	public float getInitialLevel() {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("getInitialLevel", true);
				$in = _invoke($out);
				float $result = $in.read_float();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getInitialLevel", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			return $localServant.getInitialLevel();
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Turns failure behaviour on or off with one boolean argument and expects an empty reply.
	 */
	public void setEnableFailure(boolean pValue) {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("setEnableFailure", true);
				$out.write_boolean(pValue);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setEnableFailure", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			$localServant.setEnableFailure(pValue);
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Clears all malfunctions with no arguments. Compared with clearMalfunction, no id is written
	 * to the request.
	 */
	public void clearAllMalfunctions() {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("clearAllMalfunctions", true);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("clearAllMalfunctions", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			$localServant.clearAllMalfunctions();
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Advances the target by one tick. The request expects a response, so the caller blocks until
	 * the remote tick has finished.
	 */
	public void tick() {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("tick", true);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("tick", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			$localServant.tick();
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Sends the tick interval as a float. It is the counterpart of getTickLength.
	 */
	public void setTickLength(float pInterval) {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("setTickLength", true);
				$out.write_float(pInterval);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setTickLength", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			$localServant.setTickLength(pInterval);
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Schedules a malfunction from an intensity, a length and a tick number. It carries the most
	 * arguments of any call in the class.
	 */
	public void scheduleMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction) {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("scheduleMalfunction", true);
				// The two helper-encoded values come first, in parameter order. The int follows,
				// so the server reads all three in this same sequence.
				com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.write($out, pIntensity);
				com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.write($out, pLength);
				// A Java int is written as a 32-bit IDL long. A tick value of 10, for example,
				// becomes four octets placed after the intensity and the length.
				$out.write_long(pTickToMalfunction);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("scheduleMalfunction", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			$localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Fetches the malfunction names as a string array.
	 */
	public String[] getMalfunctionNames() {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("getMalfunctionNames", true);
				$in = _invoke($out);
				// StringListHelper reads a length and then that many strings. A zero length yields
				// an empty array.
				String $result[] = com.dranotia.biosim.idl.StringListHelper.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getMalfunctionNames", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			return $localServant.getMalfunctionNames();
	
		} finally {
			_servant_postinvoke($so);
		}

	}
		
	/**
	 * Reads whether failure is enabled. It is the counterpart of setEnableFailure and returns one
	 * boolean read from the reply.
	 */
	public boolean isFailureEnabled() {
	
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("isFailureEnabled", true);
				$in = _invoke($out);
				boolean $result = $in.read_boolean();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
			} catch (org.omg.CORBA.portable.ApplicationException $ax) {
				String $_id = $ax.getId();
				throw new RuntimeException("Unexpected exception " + $_id);
			} finally {
				this._releaseReply($in);
			}
		}

		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("isFailureEnabled", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.dranotia.biosim.idl.simulation.water.WaterStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.water.WaterStoreOperations) $so.servant;

		try {
	
			return $localServant.isFailureEnabled();
	
		} finally {
			_servant_postinvoke($so);
		}

	}

}
