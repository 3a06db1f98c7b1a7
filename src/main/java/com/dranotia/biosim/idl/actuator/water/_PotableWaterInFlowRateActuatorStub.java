/*
 * Acts as the client-side proxy for a potable-water in-flow-rate actuator, so callers can use the
 * PotableWaterInFlowRateActuator interface whether the target object is remote or in the same ORB.
 * Each method picks one of two paths with _is_local(). The remote path opens a request with the
 * same operation name, marshals the arguments in declared order, invokes it and unmarshals the
 * reply. The local path asks the ORB for the servant and calls it directly. Each path releases
 * what it acquired in a finally block, and the stub keeps no state of its own beyond its
 * repository id list.
 */
package com.dranotia.biosim.idl.actuator.water;

import com.dranotia.biosim.idl.StringListHelper;
import com.dranotia.biosim.idl.framework.BioModule;
import com.dranotia.biosim.idl.framework.BioModuleHelper;
import com.dranotia.biosim.idl.framework.LogLevel;
import com.dranotia.biosim.idl.framework.LogLevelHelper;
import com.dranotia.biosim.idl.framework.Malfunction;
import com.dranotia.biosim.idl.framework.MalfunctionHelper;
import com.dranotia.biosim.idl.framework.MalfunctionIntensity;
import com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper;
import com.dranotia.biosim.idl.framework.MalfunctionLength;
import com.dranotia.biosim.idl.framework.MalfunctionLengthHelper;
import com.dranotia.biosim.idl.framework.MalfunctionListHelper;
import com.dranotia.biosim.idl.framework.StochasticIntensity;
import com.dranotia.biosim.idl.framework.StochasticIntensityHelper;
import com.dranotia.biosim.idl.simulation.water.PotableWaterConsumer;
import com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Inherits from ObjectImpl the delegate machinery behind _request, _invoke, _releaseReply,
 * _is_local and the servant pre/post-invoke calls. Every public method here only forwards work;
 * all state lives in the target object.
 */
public class _PotableWaterInFlowRateActuatorStub extends ObjectImpl
		implements PotableWaterInFlowRateActuator {
	/**
	 * Repository ids this reference claims to support, listed with the actuator's own id first and
	 * then the two inherited interfaces. ObjectImpl consults this list when answering type queries
	 * such as _is_a, so every entry must match the ids used by the server side.
	 */
	private String[] ids = { "IDL:com/dranotia/biosim/idl/actuator/water/PotableWaterInFlowRateActuator:1.0",
			"IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
			"IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0" };

	/**
	 * Hands back the ids array itself rather than a copy, so the same three entries seen by type
	 * checks are what callers get.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to every _servant_preinvoke call so the ORB can confirm that a co-located servant
	 * implements the operations interface before it is cast and called.
	 */
	public static final Class _opsClass = PotableWaterInFlowRateActuatorOperations.class;

	/**
	 * Get the ticklength
	 */
	public float getTickLength() {
		// Selects the path for each call. When the target lives in another process or ORB, the
		// request is marshalled over the wire; otherwise the servant is called in-process and no
		// marshalling happens.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				// The second argument true means a reply is expected, so _invoke blocks until the
				// server answers. Every method in this stub, including the void ones, waits for a
				// reply this way.
				OutputStream _os = _request("getTickLength", true);
				// Sends the request and returns the reply stream, from which the float result is
				// read next. For a void operation the stream is still assigned so that finally can
				// release it.
				_is = _invoke(_os);
				float _result = _is.read_float();
				return _result;
			} catch (RemarshalException _rx) {
				return getTickLength();
			} catch (ApplicationException _ax) {
				// An ApplicationException means the server raised a user exception, but this
				// operation declares none, so its repository id is wrapped into an unchecked
				// RuntimeException message instead of being decoded.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs on success, retry and failure alike; _is is still null if _invoke was never
				// reached, and the reply is released in every case.
				_releaseReply(_is);
			}
		} else {
			// Asks the ORB for the co-located servant for this operation and checks it against
			// _opsClass. A null result means in-process dispatch is not possible, which the next
			// lines turn into CORBA UNKNOWN.
			ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			// The cast relies on the ORB having matched the servant against _opsClass during
			// preinvoke.
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				return _localServant.getTickLength();
			} finally {
				// Must be paired with every successful _servant_preinvoke, even when the servant
				// throws, so the ORB can undo whatever the preinvoke set up.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Set the log level
	 */
	public void setLogLevel(LogLevel pLogLevel) {
		// Setter path: the enum is marshalled and only an empty reply comes back.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setLogLevel", true);
				// LogLevelHelper encodes the enum value into the request body. Any argument has to
				// be written before _invoke, because _invoke sends the stream as it stands.
				LogLevelHelper.write(_os, pLogLevel);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// After the retry completes, control falls past the catch and finally blocks and
				// the void method simply returns; the retry itself releases its own reply.
				setLogLevel(pLogLevel);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				_localServant.setLogLevel(pLogLevel);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Clear this malfunction
	 */
	public void clearMalfunction(/**
                                       * Malfunction's id
                                       */
	long id) {
		// Takes the malfunction id as a Java long, so the whole 64 bits are sent.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("clearMalfunction", true);
				// write_longlong puts all 8 bytes of the id on the wire. write_long would carry
				// only 4 bytes and would not fit a 64-bit id such as 5000000000.
				_os.write_longlong(id);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				clearMalfunction(id);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				_localServant.clearMalfunction(id);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sets the consumer which consumes the PotableWaterInFlowRate being generated
	 */
	public void setOutput(PotableWaterConsumer pConsumer,
			/**
			 * The pConsumer's index
			 */
			int pIndex) {
		// Sends two arguments, the consumer reference followed by its index. The server reads them
		// back in that same order.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setOutput", true);
				// The consumer is an object reference, so its helper marshals a reference to it
				// rather than the consumer's state; later calls on it go back to wherever that
				// object lives.
				PotableWaterConsumerHelper.write(_os, pConsumer);
				// A Java int is a CORBA long, so write_long sends 4 bytes here. Swapping the order
				// of these two writes would make the server misread both values.
				_os.write_long(pIndex);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				setOutput(pConsumer, pIndex);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("setOutput", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				_localServant.setOutput(pConsumer, pIndex);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Set the Stochastic intensity
	 */
	public void setStochasticIntensity(/**
                                            * The StochasticIntensity of the random failure
                                            */
	StochasticIntensity pIntensity) {
		// Sends one enum argument and waits for an empty reply.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setStochasticIntensity", true);
				// StochasticIntensityHelper marshals the enum. getStochasticIntensity later reads
				// it back through the same helper.
				StochasticIntensityHelper.write(_os, pIntensity);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				setStochasticIntensity(pIntensity);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("setStochasticIntensity", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				_localServant.setStochasticIntensity(pIntensity);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Is this module currently malfunctioning?
	 */
	public boolean isMalfunctioning() {
		// Returns the target's malfunctioning flag, read from the reply after the call completes.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("isMalfunctioning", true);
				_is = _invoke(_os);
				// read_boolean decodes the single-octet CORBA boolean written by the server.
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				return isMalfunctioning();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("isMalfunctioning", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				return _localServant.isMalfunctioning();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Get Max potablewaterflowrate
	 */
	public float getMax() {
		// Returns the float upper bound reported by the target. On the remote path it is read
		// straight from the reply.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMax", true);
				_is = _invoke(_os);
				float _result = _is.read_float();
				return _result;
			} catch (RemarshalException _rx) {
				return getMax();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getMax", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				return _localServant.getMax();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Clear all current malfunctions
	 */
	public void clearAllMalfunctions() {
		// Takes no arguments, so the request body is empty apart from the header.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("clearAllMalfunctions", true);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				clearAllMalfunctions();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("clearAllMalfunctions", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				_localServant.clearAllMalfunctions();
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Set the Failure
	 */
	public void setEnableFailure(/**
                                       * Is failure enabled?
                                       */
	boolean pValue) {
		// The flag is the only argument and goes into the request body before the invoke.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setEnableFailure", true);
				// write_boolean encodes true or false as one octet. isFailureEnabled reads it back
				// the same way.
				_os.write_boolean(pValue);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				setEnableFailure(pValue);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("setEnableFailure", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				_localServant.setEnableFailure(pValue);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reset the module
	 */
	public void reset() {
		// No arguments and no result. The call still blocks until the server has finished
		// resetting, because a reply is awaited.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("reset", true);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				reset();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("reset", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				_localServant.reset();
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Return the number of ticks performed by this module
	 */
	public int getMyTicks() {
		// Returns the target's tick count as a 32-bit signed value.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMyTicks", true);
				_is = _invoke(_os);
				// read_long returns a Java int, so a count above 2147483647 cannot be represented
				// here.
				int _result = _is.read_long();
				return _result;
			} catch (RemarshalException _rx) {
				return getMyTicks();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getMyTicks", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				return _localServant.getMyTicks();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Maintain this module
	 */
	public void maintain() {
		// Void operation with no arguments, following the same request, invoke and release
		// sequence as reset.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("maintain", true);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				maintain();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("maintain", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				_localServant.maintain();
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Get the PotableWaterConsumer
	 */
	public PotableWaterConsumer getOutput() {
		// Returns the consumer reference last set through setOutput on the target.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getOutput", true);
				_is = _invoke(_os);
				// The helper reads an object reference from the reply, and the caller can use it
				// directly as a PotableWaterConsumer.
				PotableWaterConsumer _result = PotableWaterConsumerHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
				return getOutput();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getOutput", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				return _localServant.getOutput();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Do some repair work on a malfunction
	 */
	public void doSomeRepairWork(/**
                                       * The malfunction's id
                                       */
	long id) {
		// Sends the 64-bit malfunction id in the same way as clearMalfunction and fixMalfunction.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("doSomeRepairWork", true);
				// Eight-byte encoding, matching the long id that Malfunction records are
				// identified by in this interface.
				_os.write_longlong(id);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				doSomeRepairWork(id);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("doSomeRepairWork", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				_localServant.doSomeRepairWork(id);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Get the ID
	 */
	public int getID() {
		// Returns the target's numeric id, read as a 4-byte CORBA long.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getID", true);
				_is = _invoke(_os);
				// read_long must mirror the server's 4-byte write; reading with read_longlong
				// would consume 8 bytes and misalign the stream.
				int _result = _is.read_long();
				return _result;
			} catch (RemarshalException _rx) {
				return getID();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getID", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				return _localServant.getID();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the value as a float
	 */
	public float getValue() {
		// Returns the actuator's current float value, which setValue writes.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getValue", true);
				_is = _invoke(_os);
				float _result = _is.read_float();
				return _result;
			} catch (RemarshalException _rx) {
				return getValue();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getValue", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				return _localServant.getValue();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Get the assigned module name
	 */
	public java.lang.String getModuleName() {
		// Returns the target's module name as a CORBA string.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getModuleName", true);
				_is = _invoke(_os);
				// read_string decodes the length-prefixed string written by the server into a Java
				// String.
				String _result = _is.read_string();
				return _result;
			} catch (RemarshalException _rx) {
				return getModuleName();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getModuleName", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				return _localServant.getModuleName();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Schedule a malfunction to occur
	 */
	public void scheduleMalfunction(/**
                                          * The intensity of the upcoming malfunction
                                          */
	MalfunctionIntensity pIntensity, /**
                                           * The length of the upcoming malfunction
                                           */
	MalfunctionLength pLength,
			/**
			 * The tick when we want this malfunction to occur
			 */
			int pTickToMalfunction) {
		// Three arguments are marshalled in declared order: intensity, then length, then the tick
		// number.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("scheduleMalfunction", true);
				// Both enums are written before the tick int. For example, calling with some
				// intensity, some length and tick 50 puts the intensity first, then the length,
				// then the 4-byte value 50.
				MalfunctionIntensityHelper.write(_os, pIntensity);
				MalfunctionLengthHelper.write(_os, pLength);
				// The target tick is an int, so it travels as a 4-byte CORBA long.
				_os.write_long(pTickToMalfunction);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// Retries with the same three arguments, so the re-marshalled request matches the
				// one that was interrupted.
				scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("scheduleMalfunction", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				_localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Tick the module
	 */
	public void tick() {
		// Advances the target by one tick. Since the call waits for the reply, it returns only
		// after the server has run its tick.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("tick", true);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				tick();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("tick", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				_localServant.tick();
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Get the stochastic intensity (of random failure)
	 */
	public StochasticIntensity getStochasticIntensity() {
		// Reads back the enum set through setStochasticIntensity, using the same helper to decode
		// it.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getStochasticIntensity", true);
				_is = _invoke(_os);
				// StochasticIntensityHelper turns the encoded enum in the reply back into a
				// StochasticIntensity instance.
				StochasticIntensity _result = StochasticIntensityHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
				return getStochasticIntensity();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getStochasticIntensity", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				return _localServant.getStochasticIntensity();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Fix this malfunction right away
	 */
	public void fixMalfunction(/**
                                     * The id of the malfunction
                                     */
	long id) {
		// Sends the 64-bit id of the malfunction to fix.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("fixMalfunction", true);
				_os.write_longlong(id);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				fixMalfunction(id);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("fixMalfunction", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				_localServant.fixMalfunction(id);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Get the current malfunction names
	 */
	public String[] getMalfunctionNames() {
		// Returns the names of the current malfunctions as a string array.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMalfunctionNames", true);
				_is = _invoke(_os);
				// StringListHelper decodes the CORBA sequence of strings from the reply; an empty
				// sequence arrives as a zero-length array.
				String[] _result = StringListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
				return getMalfunctionNames();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getMalfunctionNames", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				return _localServant.getMalfunctionNames();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Get the module's index
	 */
	public int getIndex() {
		// Returns the target's index as a 4-byte CORBA long.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getIndex", true);
				_is = _invoke(_os);
				int _result = _is.read_long();
				return _result;
			} catch (RemarshalException _rx) {
				return getIndex();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getIndex", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				return _localServant.getIndex();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sets the value
	 */
	public void setValue(float pValue) {
		// Sends the new float value, which getValue later returns.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setValue", true);
				// write_float encodes the 4-byte IEEE single-precision value. A reading through
				// getValue sees it after the server has applied it.
				_os.write_float(pValue);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				setValue(pValue);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("setValue", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				_localServant.setValue(pValue);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Set the tick length
	 */
	public void setTickLength(float pInterval) {
		// Sends the interval as a float. getTickLength reads the stored value back as a float.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("setTickLength", true);
				_os.write_float(pInterval);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				setTickLength(pInterval);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("setTickLength", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				_localServant.setTickLength(pInterval);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Is failure enabled?
	 */
	public boolean isFailureEnabled() {
		// Returns the flag set through setEnableFailure, decoded from one octet.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("isFailureEnabled", true);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				return isFailureEnabled();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("isFailureEnabled", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				return _localServant.isFailureEnabled();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Start a malfunction with the given intensity and length
	 */
	public Malfunction startMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength) {
		// The only operation here that both sends arguments and returns a struct: intensity and
		// length go out, and the new Malfunction comes back in the reply.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("startMalfunction", true);
				MalfunctionIntensityHelper.write(_os, pIntensity);
				MalfunctionLengthHelper.write(_os, pLength);
				_is = _invoke(_os);
				// MalfunctionHelper decodes the Malfunction fields from the reply in the order the
				// server wrote them.
				Malfunction _result = MalfunctionHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
				// Retries with the same intensity and length and returns that attempt's
				// Malfunction.
				return startMalfunction(pIntensity, pLength);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("startMalfunction", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				return _localServant.startMalfunction(pIntensity, pLength);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Log the current state
	 */
	public void log() {
		// No arguments and no result. The reply is awaited, so logging on the server finishes
		// before this call returns.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("log", true);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				log();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("log", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				_localServant.log();
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Return the output's module
	 */
	public BioModule getOutputModule() {
		// Returns the target's output as a BioModule reference.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getOutputModule", true);
				_is = _invoke(_os);
				// BioModuleHelper reads an object reference from the reply, which callers can
				// narrow to a more specific interface if needed.
				BioModule _result = BioModuleHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
				return getOutputModule();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getOutputModule", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				return _localServant.getOutputModule();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Get min potableWaterflowrate
	 */
	public float getMin() {
		// Returns the float lower bound, the counterpart of getMax.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMin", true);
				_is = _invoke(_os);
				float _result = _is.read_float();
				return _result;
			} catch (RemarshalException _rx) {
				return getMin();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getMin", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				return _localServant.getMin();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Get the current malfunctions
	 */
	public Malfunction[] getMalfunctions() {
		// Returns every current malfunction as an array.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getMalfunctions", true);
				_is = _invoke(_os);
				// MalfunctionListHelper reads the sequence length and then each Malfunction in
				// turn; with no malfunctions the array is empty.
				Malfunction[] _result = MalfunctionListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
				return getMalfunctions();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getMalfunctions", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				return _localServant.getMalfunctions();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Fix all current malfunctions
	 */
	public void fixAllMalfunctions() {
		// Last forwarding method. No arguments and no result, so a remote call sends an empty
		// request body and waits only for the reply before returning.
		if (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("fixAllMalfunctions", true);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				fixAllMalfunctions();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
			if (_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			PotableWaterInFlowRateActuatorOperations _localServant = (PotableWaterInFlowRateActuatorOperations) _so.servant;
			try {
				_localServant.fixAllMalfunctions();
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

} // class _PotableWaterInFlowRateActuatorStub
