/*
 * Client-side proxy for an environment store object reached through CORBA. Each EnvironmentStore
 * operation either marshals its arguments into a request to a remote object or, when the object is
 * served in the same process, calls the servant directly. On the remote path every method opens a
 * request with _request, writes its arguments in declared order, calls _invoke, reads any result
 * from the reply and releases the reply in a finally block. On the local path it fetches the
 * servant with _servant_preinvoke, checked against _opsClass, calls it, and always pairs that call
 * with _servant_postinvoke. Store state lives in the target object: the class itself adds only the
 * repository id list and the operations class.
 */
package com.dranotia.biosim.idl.simulation.environment;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Extends ObjectImpl, whose delegate supplies the request, invoke, locality and servant hooks that
 * every method below relies on, so an instance needs a delegate set by the ORB before any
 * operation is called.
 */
public class _EnvironmentStoreStub extends org.omg.CORBA.portable.ObjectImpl
		implements com.dranotia.biosim.idl.simulation.environment.EnvironmentStore {

	/**
	 * Repository ids reported for this reference; the first names EnvironmentStore itself and the
	 * remaining four name further IDL interfaces of the same object, all at version 1.0.
	 */
	private String[] ids = { 
		"IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentStore:1.0",
		"IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0",
		"IDL:com/dranotia/biosim/idl/simulation/framework/PassiveModule:1.0",
		"IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
		"IDL:com/dranotia/biosim/idl/simulation/framework/Store:1.0" 
		};

	/**
	 * Returns the ids field itself rather than a copy, so a caller that writes into the returned
	 * array changes what every later call sees.
	 */
	@Override
	public String[] _ids() {
		return this.ids;
	}

	/**
	 * Passed to every _servant_preinvoke call as the type the local servant must have, which is
	 * what makes the cast to EnvironmentStoreOperations on the local path valid.
	 */
	public final static Class _opsClass = com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations.class;

	/**
	 * sets whether this store is a pipe.
	 */
	public void setPipe(boolean pPipe) {
		// Retry loop: only a RemarshalException reaches continue, and every other path returns or
		// throws, so a call ends after one completed exchange or one failure.
		while (true) {
			// Locality is re-checked on each pass, so after a remarshal the same call may take the
			// local branch instead of sending another request.
			if (!this._is_local()) {
				// Starts as null so the finally block can release it even when _request or _invoke
				// throws before any reply exists.
				InputStream $in = null;
				try {
					// The true argument asks for a reply, so even this void operation blocks until
					// the server has answered and any server-side failure reaches the caller.
					OutputStream $out = this._request("setPipe", true);
					// A boolean crosses as a single octet; arguments must be written in the same
					// order the server reads them.
					$out.write_boolean(pPipe);
					// Sends the request and waits; the reply carries no data for a void operation,
					// so $in is kept only so it can be released.
					$in = this._invoke($out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					// Starts over with a fresh _request and a new output stream, so nothing
					// written during the failed attempt is reused.
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					// The server raised a declared user exception; this stub knows none, so it
					// becomes an unchecked RuntimeException whose message ends with that
					// exception's repository id.
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					// Runs on return, on continue and on throw; after a failed attempt $in is
					// still null.
					this._releaseReply($in);
				}
			} else {
				// Local path: no marshalling, the ORB hands back the servant registered for this
				// operation, checked against _opsClass.
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("setPipe", _opsClass);
				// A null result means the ORB will not serve this call locally; the UNKNOWN system
				// exception propagates and is not retried by the loop.
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				// The servant reference is valid only between preinvoke and postinvoke and must
				// not be kept past this block.
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					$localServant.setPipe(pPipe);
				} finally {
					// In a finally block so the servant is released even when the servant method
					// throws, keeping each preinvoke paired with exactly one postinvoke.
					this._servant_postinvoke($so);
				}
				// The local branch never loops: it returns here or leaves by an exception.
				return;
			}
		}
	}

	/**
	 * sets the current level (metric amount).
	 */
	public void setCurrentLevel(float metricAmount) {
		// Same retry pattern as setPipe, with one float argument.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("setCurrentLevel", true);
					// IDL float is a 32-bit IEEE value, the same as Java float, so an amount such
					// as 12.5f arrives unchanged, and so do NaN and the infinities.
					$out.write_float(metricAmount);
					$in = this._invoke($out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("setCurrentLevel",
						_opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// The local call passes the float untouched, so the servant sees the same
					// value on both paths.
					$localServant.setCurrentLevel(metricAmount);
				} finally {
					this._servant_postinvoke($so);
				}
				return;
			}
		}
	}

	/**
	 * removes the malfunction with the given id.
	 */
	public void clearMalfunction(long id) {
		// Synchronous like every operation here: the loop exits only after the reply arrives or an
		// exception is thrown.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("clearMalfunction", true);
					// Written as IDL long long, all 64 bits of the Java long, so an id such as
					// 5000000000L reaches the server intact.
					$out.write_longlong(id);
					$in = this._invoke($out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("clearMalfunction",
						_opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// The local servant receives the same 64-bit id with no encoding step.
					$localServant.clearMalfunction(id);
				} finally {
					this._servant_postinvoke($so);
				}
				return;
			}
		}
	}

	/**
	 * gets the tick length.
	 */
	public float getTickLength() {
		// Getter pattern: nothing is written after the operation name, and the result is read from
		// the reply.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("getTickLength", true);
					$in = this._invoke($out);
					// The result is read before the finally block releases the reply; releasing
					// first would leave nothing to read from.
					float $result = $in.read_float();
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getTickLength", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// The return value is computed before the finally block runs postinvoke, so
					// the servant is released only after it has answered.
					return $localServant.getTickLength();
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * fixes all current malfunctions.
	 */
	public void fixAllMalfunctions() {
		// No arguments: the request carries only the operation name, and completion is signalled
		// by the reply alone.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("fixAllMalfunctions", true);
					// The reply holds no result for a void operation; it is kept only so the
					// finally block can release it.
					$in = this._invoke($out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("fixAllMalfunctions",
						_opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Direct call on the servant; any exception it throws passes straight to the
					// caller after postinvoke runs.
					$localServant.fixAllMalfunctions();
				} finally {
					this._servant_postinvoke($so);
				}
				return;
			}
		}
	}

	/**
	 * set the logging level of this module.
	 */
	public void setLogLevel(com.dranotia.biosim.idl.framework.LogLevel pLogLevel) {
		// The argument is an IDL-defined type, so it is encoded by its helper rather than by a
		// primitive write call.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("setLogLevel", true);
					// LogLevelHelper decides the wire encoding, so the client and the server must
					// be built against the same LogLevel definition.
					com.dranotia.biosim.idl.framework.LogLevelHelper.write($out, pLogLevel);
					$in = this._invoke($out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("setLogLevel", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Locally the caller's LogLevel object itself is handed to the servant; no
					// encoding or decoding takes place.
					$localServant.setLogLevel(pLogLevel);
				} finally {
					this._servant_postinvoke($so);
				}
				return;
			}
		}
	}

	/**
	 * starts a malfunction with the given intensity and length.
	 */
	public com.dranotia.biosim.idl.framework.Malfunction startMalfunction(
			com.dranotia.biosim.idl.framework.MalfunctionIntensity pIntensity,
			com.dranotia.biosim.idl.framework.MalfunctionLength pLength) {
		// Two helper-encoded arguments and a helper-decoded result, all inside the same retry
		// loop.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("startMalfunction", true);
					// Intensity is written before length because the server reads arguments in
					// declared order; swapping these two writes would decode each as the other
					// type.
					com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.write($out,
							pIntensity);
					com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.write($out, pLength);
					$in = this._invoke($out);
					// MalfunctionHelper builds the returned Malfunction from the reply data, which
					// must happen before the finally block releases the reply.
					com.dranotia.biosim.idl.framework.Malfunction $result = com.dranotia.biosim.idl.framework.MalfunctionHelper
							.read($in);
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("startMalfunction",
						_opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Locally the caller receives whatever Malfunction object the servant returns,
					// with no reply stream involved.
					return $localServant.startMalfunction(pIntensity, pLength);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * gets the current capacity of the store.
	 */
	public float getCurrentCapacity() {
		// Float getter following the same remote read-then-release order as getTickLength.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("getCurrentCapacity", true);
					$in = this._invoke($out);
					// The capacity is whatever float the server returns; this stub applies no
					// checks or units.
					float $result = $in.read_float();
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getCurrentCapacity",
						_opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Local path returns the servant's value directly; postinvoke runs afterwards
					// in the finally block.
					return $localServant.getCurrentCapacity();
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * gets the ID of this module.
	 */
	public int getID() {
		// Integer getter on the same retry loop.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("getID", true);
					$in = this._invoke($out);
					// IDL long is 32 bits and maps to Java int, which is why read_long is used
					// here rather than read_longlong; an id of 7 travels as four bytes.
					int $result = $in.read_long();
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getID", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// The local servant's int is returned unchanged.
					return $localServant.getID();
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * sets the initial capacity (metric) of the store.
	 */
	public void setInitialCapacity(float metricAmount) {
		// Setter carrying one float, encoded the same way as in setCurrentLevel.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("setInitialCapacity", true);
					// The amount is passed through as written; any range rules on capacity are up
					// to the server.
					$out.write_float(metricAmount);
					$in = this._invoke($out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("setInitialCapacity",
						_opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Local path performs the same update on the servant without marshalling.
					$localServant.setInitialCapacity(metricAmount);
				} finally {
					this._servant_postinvoke($so);
				}
				return;
			}
		}
	}

	/**
	 * fix a specific malfunction.
	 */
	public void fixMalfunction(long id) {
		// Identical encoding to clearMalfunction: one 64-bit id and no result.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("fixMalfunction", true);
					// Written as long long so ids beyond the 32-bit range are carried in full.
					$out.write_longlong(id);
					$in = this._invoke($out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("fixMalfunction",
						_opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Locally the id goes straight to the servant's fixMalfunction.
					$localServant.fixMalfunction(id);
				} finally {
					this._servant_postinvoke($so);
				}
				return;
			}
		}
	}

	/**
	 * gets the current ticks registered by this module.
	 */
	public int getMyTicks() {
		// Tick count read as a 32-bit IDL long into a Java int.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("getMyTicks", true);
					$in = this._invoke($out);
					// Read before the reply is released in the finally block below.
					int $result = $in.read_long();
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getMyTicks", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Local result returned as is after postinvoke runs.
					return $localServant.getMyTicks();
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * gets all of the malfunctions currently active.
	 */
	public com.dranotia.biosim.idl.framework.Malfunction[] getMalfunctions() {
		// Returns an array whose length is set entirely by the reply or by the servant, not by
		// this stub.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("getMalfunctions", true);
					$in = this._invoke($out);
					// MalfunctionListHelper reads the whole sequence from the reply, including its
					// element count, before the reply is released.
					com.dranotia.biosim.idl.framework.Malfunction $result[] = com.dranotia.biosim.idl.framework.MalfunctionListHelper
							.read($in);
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getMalfunctions",
						_opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Locally the array the servant returns is handed to the caller directly, with
					// no encoding step.
					return $localServant.getMalfunctions();
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * gets the initial capacity of the store.
	 */
	public float getInitialCapacity() {
		// Float getter; the remote result is read before release as in the other getters.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("getInitialCapacity", true);
					$in = this._invoke($out);
					// The initial capacity is returned exactly as the server encoded it.
					float $result = $in.read_float();
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getInitialCapacity",
						_opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Local path returns the servant's float after postinvoke.
					return $localServant.getInitialCapacity();
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * gets the stochastic intensity of this module.
	 */
	public com.dranotia.biosim.idl.framework.StochasticIntensity getStochasticIntensity() {
		// Result type is IDL-defined, so a helper decodes it instead of a primitive read.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("getStochasticIntensity", true);
					$in = this._invoke($out);
					// StochasticIntensityHelper rebuilds the value from the reply, so both sides
					// must share the same StochasticIntensity definition.
					com.dranotia.biosim.idl.framework.StochasticIntensity $result = com.dranotia.biosim.idl.framework.StochasticIntensityHelper
							.read($in);
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getStochasticIntensity",
						_opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// The local servant's StochasticIntensity object is returned without
					// conversion.
					return $localServant.getStochasticIntensity();
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * resets this module.
	 */
	public void reset() {
		// No-argument, no-result operation; the call returns once the server acknowledges it.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					// Only the operation name is sent; what reset changes is decided by the target
					// object.
					OutputStream $out = this._request("reset", true);
					$in = this._invoke($out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("reset", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Local reset runs on the servant directly, still bracketed by preinvoke and
					// postinvoke.
					$localServant.reset();
				} finally {
					this._servant_postinvoke($so);
				}
				return;
			}
		}
	}

	/**
	 * gets the amount of overflow.
	 */
	public float getOverflow() {
		// Float getter using the same read-before-release order.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("getOverflow", true);
					$in = this._invoke($out);
					// The overflow amount is read from the reply without interpretation.
					float $result = $in.read_float();
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getOverflow", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Local value returned after servant release.
					return $localServant.getOverflow();
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * takes the given amount (metric amount) from the store.
	 */
	public float take(float metricAmount) {
		// One float travels each way: the amount goes out and the server's answer comes back.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("take", true);
					// The requested amount is marshalled before _invoke; the stub does not check
					// its sign or size.
					$out.write_float(metricAmount);
					$in = this._invoke($out);
					// The returned float is whatever the server reports and is read before the
					// reply is released; the stub neither compares it with the requested amount
					// nor adjusts it.
					float $result = $in.read_float();
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("take", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Locally the servant's return value is passed through unchanged.
					return $localServant.take(metricAmount);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * gets the percentage that the store is filled.
	 */
	public float getPercentageFilled() {
		// Float getter; the scale of the percentage is set by the server, not by this stub.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("getPercentageFilled", true);
					$in = this._invoke($out);
					// The value is read as a single IDL float from the reply.
					float $result = $in.read_float();
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getPercentageFilled",
						_opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Local path returns the servant's computation directly.
					return $localServant.getPercentageFilled();
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * gets the current module's name.
	 */
	public String getModuleName() {
		// The result travels as a CORBA string.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("getModuleName", true);
					$in = this._invoke($out);
					// read_string decodes the name from the reply before the finally block
					// releases it.
					String $result = $in.read_string();
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getModuleName", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Locally the servant's String is returned as is.
					return $localServant.getModuleName();
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * is this module malfunctioning.
	 */
	public boolean isMalfunctioning() {
		// Boolean getter: one octet in the reply, read after _invoke returns.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("isMalfunctioning", true);
					$in = this._invoke($out);
					// Read before release; the reply holds nothing else.
					boolean $result = $in.read_boolean();
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("isMalfunctioning",
						_opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// The servant's answer is returned directly after postinvoke.
					return $localServant.isMalfunctioning();
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * gets the pressure of the store.
	 */
	public float getPressure() {
		// Float getter sharing the same remote and local paths as the other getters.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("getPressure", true);
					$in = this._invoke($out);
					// The pressure value is read from the reply as the server sent it.
					float $result = $in.read_float();
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getPressure", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Local result returned unchanged.
					return $localServant.getPressure();
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * logs this module.
	 */
	public void log() {
		// Void, argument-free operation; the stub only waits for the reply.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					// Nothing is marshalled after the operation name.
					OutputStream $out = this._request("log", true);
					$in = this._invoke($out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("log", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Local call made on the servant with the usual servant release afterwards.
					$localServant.log();
				} finally {
					this._servant_postinvoke($so);
				}
				return;
			}
		}
	}

	/**
	 * sets the initial level of the store.
	 */
	public void setInitialLevel(float metricAmount) {
		// Setter with one float, encoded as an IDL float.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("setInitialLevel", true);
					// Marshalled before _invoke; any limits on the level are applied by the
					// server, if at all.
					$out.write_float(metricAmount);
					$in = this._invoke($out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("setInitialLevel",
						_opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Local servant receives the same float.
					$localServant.setInitialLevel(metricAmount);
				} finally {
					this._servant_postinvoke($so);
				}
				return;
			}
		}
	}

	/**
	 * maintains this store.
	 */
	public void maintain() {
		// Void operation with no arguments, handled like reset.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					// The request carries only the operation name.
					OutputStream $out = this._request("maintain", true);
					$in = this._invoke($out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("maintain", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Local maintain call bracketed by preinvoke and postinvoke.
					$localServant.maintain();
				} finally {
					this._servant_postinvoke($so);
				}
				return;
			}
		}
	}

	/**
	 * gets the current level of the store (metric amount).
	 */
	public float getCurrentLevel() {
		// Float getter reading the current level.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("getCurrentLevel", true);
					$in = this._invoke($out);
					// Read before the finally block releases the reply stream.
					float $result = $in.read_float();
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getCurrentLevel",
						_opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Local path returns the servant's level directly.
					return $localServant.getCurrentLevel();
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * sets the stochastic intensity of this module.
	 */
	public void setStochasticIntensity(com.dranotia.biosim.idl.framework.StochasticIntensity pIntensity) {
		// Setter whose single argument is helper-encoded, mirroring getStochasticIntensity.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("setStochasticIntensity", true);
					// StochasticIntensityHelper writes the value so the server can decode it with
					// the matching helper.
					com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write($out, pIntensity);
					$in = this._invoke($out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("setStochasticIntensity",
						_opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Locally the caller's StochasticIntensity object is passed to the servant
					// without encoding.
					$localServant.setStochasticIntensity(pIntensity);
				} finally {
					this._servant_postinvoke($so);
				}
				return;
			}
		}
	}

	/**
	 * sets the current capacity (metric amount) of the store.
	 */
	public void setCurrentCapacity(float metricAmount) {
		// Setter with one float, same encoding as setInitialCapacity.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("setCurrentCapacity", true);
					// The value is written as given; no validation happens in the stub.
					$out.write_float(metricAmount);
					$in = this._invoke($out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("setCurrentCapacity",
						_opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Local update on the servant without marshalling.
					$localServant.setCurrentCapacity(metricAmount);
				} finally {
					this._servant_postinvoke($so);
				}
				return;
			}
		}
	}

	/**
	 * does some repair work on the given malfunction.
	 */
	public void doSomeRepairWork(long id) {
		// Carries one 64-bit malfunction id, encoded as in fixMalfunction and clearMalfunction.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("doSomeRepairWork", true);
					// long long keeps the full Java long, so the id matches the one the caller
					// holds.
					$out.write_longlong(id);
					$in = this._invoke($out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("doSomeRepairWork",
						_opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Locally the same id goes straight to the servant.
					$localServant.doSomeRepairWork(id);
				} finally {
					this._servant_postinvoke($so);
				}
				return;
			}
		}
	}

	/**
	 * adds the given amount (metric amount) to the store.
	 */
	public float add(float metricAmount) {
		// Mirror of take: one float out, one float back.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("add", true);
					// The amount to add is written before _invoke; the stub imposes no bounds.
					$out.write_float(metricAmount);
					$in = this._invoke($out);
					// The returned float comes from the server unchanged and is read before
					// release; the stub does not check it against the amount sent.
					float $result = $in.read_float();
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("add", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Local path returns the servant's result directly.
					return $localServant.add(metricAmount);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * is this store a pipe.
	 */
	public boolean isPipe() {
		// Boolean getter paired with setPipe.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("isPipe", true);
					$in = this._invoke($out);
					// Read from the reply before it is released.
					boolean $result = $in.read_boolean();
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("isPipe", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// The servant's boolean is returned as is.
					return $localServant.isPipe();
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * gets the initial level of the store.
	 */
	public float getInitialLevel() {
		// Float getter paired with setInitialLevel.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("getInitialLevel", true);
					$in = this._invoke($out);
					// Read before the finally block releases the reply.
					float $result = $in.read_float();
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getInitialLevel",
						_opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Local value returned after servant release.
					return $localServant.getInitialLevel();
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * sets whether this module can fail or not.
	 */
	public void setEnableFailure(boolean pValue) {
		// Setter with one boolean, encoded as a single octet like setPipe.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("setEnableFailure", true);
					// Written before _invoke; the server applies the flag.
					$out.write_boolean(pValue);
					$in = this._invoke($out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("setEnableFailure",
						_opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Local servant receives the same boolean directly.
					$localServant.setEnableFailure(pValue);
				} finally {
					this._servant_postinvoke($so);
				}
				return;
			}
		}
	}

	/**
	 * removes all malfunctions.
	 */
	public void clearAllMalfunctions() {
		// Void operation without arguments; the call returns once the server replies.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					// Only the operation name is sent.
					OutputStream $out = this._request("clearAllMalfunctions", true);
					$in = this._invoke($out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("clearAllMalfunctions",
						_opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Local call on the servant, always followed by postinvoke.
					$localServant.clearAllMalfunctions();
				} finally {
					this._servant_postinvoke($so);
				}
				return;
			}
		}
	}

	/**
	 * pulses the module.
	 */
	public void tick() {
		// Argument-free and synchronous: a remote tick returns only after the server has answered.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					// The request holds just the operation name; the reply carries no data.
					OutputStream $out = this._request("tick", true);
					$in = this._invoke($out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("tick", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// The local tick runs on the caller's thread before postinvoke releases the
					// servant.
					$localServant.tick();
				} finally {
					this._servant_postinvoke($so);
				}
				return;
			}
		}
	}

	/**
	 * sets the tick length.
	 */
	public void setTickLength(float pInterval) {
		// Setter for the tick length, one float argument.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("setTickLength", true);
					// The interval is sent as an IDL float; the stub does not reject zero or
					// negative values.
					$out.write_float(pInterval);
					$in = this._invoke($out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("setTickLength", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Local servant receives the interval unchanged.
					$localServant.setTickLength(pInterval);
				} finally {
					this._servant_postinvoke($so);
				}
				return;
			}
		}
	}

	/**
	 * schedules a malfunction to occur.
	 */
	public void scheduleMalfunction(com.dranotia.biosim.idl.framework.MalfunctionIntensity pIntensity,
			com.dranotia.biosim.idl.framework.MalfunctionLength pLength, int pTickToMalfunction) {
		// Three arguments written in declared order: two helper-encoded values, then a 32-bit int.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("scheduleMalfunction", true);
					// Intensity first, then length, matching the order the server reads them in;
					// see startMalfunction.
					com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.write($out,
							pIntensity);
					com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.write($out, pLength);
					// The tick number travels as a 32-bit IDL long, the Java int range.
					$out.write_long(pTickToMalfunction);
					$in = this._invoke($out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("scheduleMalfunction",
						_opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Locally all three arguments are passed straight through to the servant.
					$localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
				} finally {
					this._servant_postinvoke($so);
				}
				return;
			}
		}
	}

	/**
	 * gets the names of the malfunctions this module can do.
	 */
	public String[] getMalfunctionNames() {
		// Returns an array decoded from an IDL string sequence.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("getMalfunctionNames", true);
					$in = this._invoke($out);
					// StringListHelper reads the full list, including its length, before the
					// finally block releases the reply.
					String $result[] = com.dranotia.biosim.idl.StringListHelper.read($in);
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getMalfunctionNames",
						_opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// Locally the servant's array is returned without an encoding step.
					return $localServant.getMalfunctionNames();
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * is failure enabled for this module.
	 */
	public boolean isFailureEnabled() {
		// Boolean getter paired with setEnableFailure.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("isFailureEnabled", true);
					$in = this._invoke($out);
					// One octet read from the reply before release.
					boolean $result = $in.read_boolean();
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId();
					throw new RuntimeException("Unexpected exception " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("isFailureEnabled",
						_opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations $localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations) $so.servant;
				try {
					// The servant's answer is returned after postinvoke runs in the finally block.
					return $localServant.isFailureEnabled();
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	}

}
