/*
 * Acts as the client-side proxy for the PowerPS interface, sending each operation either through
 * the ORB to a remote object or straight to a servant in the same process. Every operation follows
 * one pattern. While the reference is not local, it opens a two-way request named after the
 * operation, writes the arguments, invokes, reads the result and returns. It repeats that exchange
 * whenever the ORB signals RemarshalException, and turns any user exception into a
 * RuntimeException. Once the reference is local, it fetches the servant with _servant_preinvoke,
 * calls the matching PowerPSOperations method directly and pairs that with _servant_postinvoke.
 * The static repository id list and the operations class are shared by every instance and carry no
 * per-call state.
 */
package com.dranotia.biosim.idl.simulation.power;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending ObjectImpl supplies the delegate-backed helpers that every method here relies on:
 * _request, _invoke, _releaseReply, _is_local, _servant_preinvoke and _servant_postinvoke. The
 * stub keeps no fields of its own beyond the two statics, so all connection state lives in the
 * delegate. An instance can make calls only after the ORB has attached that delegate.
 */
public class _PowerPSStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements com.dranotia.biosim.idl.simulation.power.PowerPS
{

  /**
   * Hands back the static repository id array below. Its first entry matches PowerPS, the
   * interface this class implements, and the others list the further interfaces the reference is
   * declared to support.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * These strings are compared as exact text, version suffix included, when the reference's type
   * is checked, for example by _is_a or a narrow. Editing or dropping an entry changes which of
   * those checks this stub passes. PowerPS is kept first because it names the type this class
   * itself implements.
   */
  private final static String[] __ids = {
    "IDL:com/dranotia/biosim/idl/simulation/power/PowerPS:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentConsumer:1.0", 
    "IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0", 
    "IDL:com/dranotia/biosim/idl/simulation/framework/Consumer:1.0", 
    "IDL:com/dranotia/biosim/idl/simulation/power/PowerProducer:1.0", 
    "IDL:com/dranotia/biosim/idl/simulation/framework/Producer:1.0", 
    "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", 
    "IDL:com/dranotia/biosim/idl/simulation/environment/LightConsumer:1.0"};

  /**
   * Given to _servant_preinvoke as the expected type, so a local servant that does not implement
   * PowerPSOperations is not handed back. That check is what makes the cast of _so.servant in each
   * method below hold.
   */
  public static final Class _opsClass = PowerPSOperations.class;

  /**
   * Takes no arguments and returns nothing. Because _request is opened with responseExpected true,
   * the caller still waits for the server's reply before returning.
   */
  public void tick ()
  {
    final String _opName = "tick";
    // The loop exists only so a remarshal can restart the whole exchange. _is_local is checked
    // again on every pass. If the reference has become colocated between attempts, control falls
    // out of the loop to the direct servant path below.
    while (!_is_local()) {
    // Reset on every pass so the finally block never releases a reply left over from an earlier
    // attempt. It stays null if _request or _invoke throws before any reply arrives.
    InputStream _is = null;
    try {
        // The operation name is what the server dispatches on, so it must match the IDL operation
        // text exactly. The true flag makes this a two-way call that waits for a reply.
        org.omg.CORBA.portable.OutputStream _os =_request(_opName,true);
        // Sends the request and blocks for the reply. A user exception raised by the server comes
        // back as ApplicationException, and a request the ORB wants resent comes back as
        // RemarshalException; both are handled below.
        _is =  _invoke(_os);
        // Returning from inside the try still runs the finally block, so the reply is released
        // before control leaves the method.
        return;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            // The method declares no checked exceptions, so a user exception reported by the
            // server reaches the caller only as this RuntimeException. The message carries the
            // exception's repository id, and the loop ends here without a retry.
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            // Runs on every exit from the try, whether by return, by retry or by exception, so
            // each attempt hands its reply back to the ORB before the next pass or the return.
            _releaseReply(_is);
        }
    }
    // Local path: asks the delegate for the colocated servant for this operation, checked against
    // _opsClass. The object it returns must later be passed to _servant_postinvoke.
    ServantObject _so = _servant_preinvoke(_opName, _opsClass);
    // A null result means the ORB will not allow a direct call. There is no fallback to the remote
    // loop at this point, so the call fails with the CORBA system exception UNKNOWN.
    if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
    }
    // The cast holds because _servant_preinvoke was given _opsClass as the expected type.
    PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
    try {
        _localServant.tick();
    } finally {
        // Postinvoke must follow every successful preinvoke, even when the servant throws, so the
        // ORB can undo whatever it set up for the direct call.
        _servant_postinvoke(_so);
    }
  } // tick

  /**
   * Same two-path pattern as tick: no arguments go out, and no result is read back from the reply.
   */
  public void reset ()
  {
    final String _opName = "reset";
    while (!_is_local()) {
    InputStream _is = null;
    try {
        org.omg.CORBA.portable.OutputStream _os =_request(_opName,true);
        // The reply body is empty, but waiting for it is how the caller learns that the server
        // finished or raised an exception.
        _is =  _invoke(_os);
        return;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke(_opName, _opsClass);
    if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
    }
    PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
    try {
        _localServant.reset();
    } finally {
        _servant_postinvoke(_so);
    }
  } // reset

  /**
   * The result is an IDL long, which maps to a 32-bit Java int. It is therefore decoded with
   * read_long, not read_longlong.
   */
  public int getMyTicks ()
  {
    final String _opName = "getMyTicks";
    while (!_is_local()) {
    InputStream _is = null;
    try {
        org.omg.CORBA.portable.OutputStream _os =_request(_opName,true);
        _is =  _invoke(_os);
        // The value must be read while the reply stream is still held. The finally block releases
        // the stream only after this read and the return expression have completed.
        int _retVal= _is.read_long();
        return _retVal;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke(_opName, _opsClass);
    if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
    }
    // On the local path there is no marshalling, and the int comes straight from the servant's own
    // getMyTicks.
    PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
    int _retVal;
    try {
        _retVal = _localServant.getMyTicks();
    } finally {
        // Postinvoke runs before the value is returned. If the servant throws, _retVal is never
        // returned and the exception passes to the caller after postinvoke.
        _servant_postinvoke(_so);
    }
    return _retVal;
  } // getMyTicks

  /**
   * Reads the result as an IDL string. On the local path the servant's String is returned as is.
   */
  public String getModuleName ()
  {
    final String _opName = "getModuleName";
    while (!_is_local()) {
    InputStream _is = null;
    try {
        org.omg.CORBA.portable.OutputStream _os =_request(_opName,true);
        _is =  _invoke(_os);
        // The string is taken from the reply with read_string, which mirrors the server's write of
        // the same type.
        String _retVal= _is.read_string();
        return _retVal;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke(_opName, _opsClass);
    if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
    }
    PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
    String _retVal;
    try {
        _retVal = _localServant.getModuleName();
    } finally {
        _servant_postinvoke(_so);
    }
    return _retVal;
  } // getModuleName

  /**
   * Same shape as getMyTicks: a 32-bit int read with read_long on the remote path, or taken
   * straight from the servant on the local path.
   */
  public int getID ()
  {
    final String _opName = "getID";
    while (!_is_local()) {
    InputStream _is = null;
    try {
        org.omg.CORBA.portable.OutputStream _os =_request(_opName,true);
        _is =  _invoke(_os);
        // Only four bytes are read. The reply must therefore carry an IDL long, not a long long,
        // or the value would be misread.
        int _retVal= _is.read_long();
        return _retVal;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke(_opName, _opsClass);
    if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
    }
    PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
    int _retVal;
    try {
        _retVal = _localServant.getID();
    } finally {
        _servant_postinvoke(_so);
    }
    return _retVal;
  } // getID

  /**
   * Sends one LogLevel argument and reads nothing back. The argument is encoded by LogLevelHelper
   * so the receiving side can decode it with the same type.
   */
  public void setLogLevel (com.dranotia.biosim.idl.framework.LogLevel pLogLevel)
  {
    final String _opName = "setLogLevel";
    while (!_is_local()) {
    InputStream _is = null;
    try {
        org.omg.CORBA.portable.OutputStream _os =_request(_opName,true);
        // Arguments have to be written after _request opens the stream and before _invoke sends
        // it. Anything written later would not be part of the request.
        com.dranotia.biosim.idl.framework.LogLevelHelper.write(_os,pLogLevel);
        _is =  _invoke(_os);
        return;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke(_opName, _opsClass);
    if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
    }
    PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
    try {
        // On the local path the caller's LogLevel object itself is passed to the servant, with no
        // encoding step.
        _localServant.setLogLevel(pLogLevel);
    } finally {
        _servant_postinvoke(_so);
    }
  } // setLogLevel

    /**
     * Sends log with no arguments and waits for the empty reply, so the call returns only once the
     * server side has handled it.
     */
    public void log ()
  {
    final String _opName = "log";
    while (!_is_local()) {
    InputStream _is = null;
    try {
        org.omg.CORBA.portable.OutputStream _os =_request(_opName,true);
        _is =  _invoke(_os);
        return;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke(_opName, _opsClass);
    if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
    }
    PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
    try {
        _localServant.log();
    } finally {
        _servant_postinvoke(_so);
    }
  } // log

  /**
   * The interval travels as an IDL float, a 32-bit IEEE value. A Java double is narrowed to float
   * before it reaches this method.
   */
  public void setTickLength (float pInterval)
  {
    final String _opName = "setTickLength";
    while (!_is_local()) {
    InputStream _is = null;
    try {
        org.omg.CORBA.portable.OutputStream _os =_request(_opName,true);
        // This is the only argument, so it is the whole request body after the header. For
        // example, 0.5f goes out as its four float bytes.
        _os.write_float(pInterval);
        _is =  _invoke(_os);
        return;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke(_opName, _opsClass);
    if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
    }
    PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
    try {
        _localServant.setTickLength(pInterval);
    } finally {
        _servant_postinvoke(_so);
    }
  } // setTickLength

    /** Returns the length of a tick */
    public float getTickLength ()
  {
    // Uses the same two-path pattern as setTickLength, but in the other direction: nothing is
    // written, and one float is read back.
    final String _opName = "getTickLength";
    while (!_is_local()) {
    InputStream _is = null;
    try {
        org.omg.CORBA.portable.OutputStream _os =_request(_opName,true);
        _is =  _invoke(_os);
        // Four bytes are read as a float. This must mirror the server's float reply; reading any
        // other type would misinterpret the body.
        float _retVal= _is.read_float();
        return _retVal;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke(_opName, _opsClass);
    if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
    }
    PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
    float _retVal;
    try {
        _retVal = _localServant.getTickLength();
    } finally {
        _servant_postinvoke(_so);
    }
    return _retVal;
  } // getTickLength

    /** Maintains module */
    public void maintain ()
  {
    // No arguments and no result. Remotely the call still blocks for the reply, and locally it
    // runs the servant's maintain in the caller's thread.
    final String _opName = "maintain";
    while (!_is_local()) {
    InputStream _is = null;
    try {
        org.omg.CORBA.portable.OutputStream _os =_request(_opName,true);
        _is =  _invoke(_os);
        return;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke(_opName, _opsClass);
    if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
    }
    PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
    try {
        _localServant.maintain();
    } finally {
        _servant_postinvoke(_so);
    }
  } // maintain

	/** Returns amount of power this producer produces */
	public float getPowerProduced() {
		// The value is fetched fresh on each call. Remotely that costs a full round trip, because
		// nothing is cached in the stub.
		final String _opName = "getPowerProduced";
		while (!_is_local()) {
		InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os =_request(_opName,true);
			_is =  _invoke(_os);
			// read_float matches the 32-bit float return type. It is read before the finally block
			// releases the reply.
			float _retVal= _is.read_float();
			return _retVal;
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			// retry the request
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			throw new RuntimeException("Unexpected exception "+_exception_id);
		} finally {
			_releaseReply(_is);
		}
		}
		ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
		float _retVal;
		try {
			_retVal = _localServant.getPowerProduced();
		} finally {
			_servant_postinvoke(_so);
		}
		return _retVal;
	}
  /**
   * Takes no arguments. The result is decoded by LightConsumerDefinitionHelper.read, which must
   * consume exactly what the server's matching write produced.
   */
  public com.dranotia.biosim.idl.simulation.environment.LightConsumerDefinition getLightConsumerDefinition ()
  {
    final String _opName = "getLightConsumerDefinition";
    while (!_is_local()) {
    InputStream _is = null;
    try {
        org.omg.CORBA.portable.OutputStream _os =_request(_opName,true);
        _is =  _invoke(_os);
        // If the helper throws while reading, the finally block still releases the reply, and the
        // exception passes to the caller instead of triggering a retry.
        com.dranotia.biosim.idl.simulation.environment.LightConsumerDefinition _retVal= com.dranotia.biosim.idl.simulation.environment.LightConsumerDefinitionHelper.read(_is);
        return _retVal;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke(_opName, _opsClass);
    if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
    }
    PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
    com.dranotia.biosim.idl.simulation.environment.LightConsumerDefinition _retVal;
    try {
        _retVal = _localServant.getLightConsumerDefinition();
    } finally {
        _servant_postinvoke(_so);
    }
    return _retVal;
  } // getLightConsumerDefinition

	/**
	 * The short type name resolves within this package. The decoding on the remote path goes
	 * through PowerProducerDefinitionHelper in the same way as the light consumer definition
	 * above.
	 */
	public PowerProducerDefinition getPowerProducerDefinition() {
		final String _opName = "getPowerProducerDefinition";
		while (!_is_local()) {
		InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os =_request(_opName,true);
			_is =  _invoke(_os);
			// The helper reads the whole definition from the reply in one step, before the finally
			// block releases it.
			com.dranotia.biosim.idl.simulation.power.PowerProducerDefinition _retVal= com.dranotia.biosim.idl.simulation.power.PowerProducerDefinitionHelper.read(_is);
			return _retVal;
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			// retry the request
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			throw new RuntimeException("Unexpected exception "+_exception_id);
		} finally {
			_releaseReply(_is);
		}
		}
		ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
		PowerProducerDefinition _retVal;
		try {
			_retVal = _localServant.getPowerProducerDefinition();
		} finally {
			_servant_postinvoke(_so);
		}
		return _retVal;
	}

  /**
   * Three arguments are written in parameter order: the intensity, then the length, each through
   * its helper, then the tick as a 32-bit IDL long. The receiver reads them positionally, so the
   * order of these writes has to match the operation's signature.
   */
  public void scheduleMalfunction (com.dranotia.biosim.idl.framework.MalfunctionIntensity pIntensity, com.dranotia.biosim.idl.framework.MalfunctionLength pLength, int pTickToMalfunction)
  {
    final String _opName = "scheduleMalfunction";
    while (!_is_local()) {
    InputStream _is = null;
    try {
        org.omg.CORBA.portable.OutputStream _os =_request(_opName,true);
        com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.write(_os,pIntensity);
        com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.write(_os,pLength);
        // For example, a call with tick 5 ends the body with the four-byte integer 5, after the
        // two encoded enum values.
        _os.write_long(pTickToMalfunction);
        _is =  _invoke(_os);
        return;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke(_opName, _opsClass);
    if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
    }
    PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
    try {
        _localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
    } finally {
        _servant_postinvoke(_so);
    }
  } // scheduleMalfunction

  /**
   * Two arguments go out and one Malfunction comes back. The result is read from the reply only
   * after _invoke has returned without throwing.
   */
  public com.dranotia.biosim.idl.framework.Malfunction startMalfunction (com.dranotia.biosim.idl.framework.MalfunctionIntensity pIntensity, com.dranotia.biosim.idl.framework.MalfunctionLength pLength)
  {
    final String _opName = "startMalfunction";
    while (!_is_local()) {
    InputStream _is = null;
    try {
        org.omg.CORBA.portable.OutputStream _os =_request(_opName,true);
        com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.write(_os,pIntensity);
        com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.write(_os,pLength);
        _is =  _invoke(_os);
        // MalfunctionHelper.read turns the reply body into the Malfunction returned to the caller.
        com.dranotia.biosim.idl.framework.Malfunction _retVal= com.dranotia.biosim.idl.framework.MalfunctionHelper.read(_is);
        return _retVal;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke(_opName, _opsClass);
    if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
    }
    PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
    com.dranotia.biosim.idl.framework.Malfunction _retVal;
    try {
        // Locally the intensity and length objects are passed through unchanged, and the servant's
        // Malfunction is returned directly.
        _retVal = _localServant.startMalfunction(pIntensity, pLength);
    } finally {
        _servant_postinvoke(_so);
    }
    return _retVal;
  } // startMalfunction

  /**
   * The id is a Java long and is sent as an IDL long long. That takes 64 bits, so an id such as 7
   * still goes out as eight bytes.
   */
  public void clearMalfunction (long id)
  {
    final String _opName = "clearMalfunction";
    while (!_is_local()) {
    InputStream _is = null;
    try {
        org.omg.CORBA.portable.OutputStream _os =_request(_opName,true);
        // write_longlong matches the 64-bit parameter type. Encoding the id as a 32-bit value
        // would leave the server reading a different body than it expects.
        _os.write_longlong(id);
        _is =  _invoke(_os);
        return;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke(_opName, _opsClass);
    if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
    }
    PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
    try {
        _localServant.clearMalfunction(id);
    } finally {
        _servant_postinvoke(_so);
    }
  } // clearMalfunction

  /**
   * No arguments and no result. The whole effect lies with the servant, and the stub only relays
   * the call.
   */
  public void clearAllMalfunctions ()
  {
    final String _opName = "clearAllMalfunctions";
    while (!_is_local()) {
    InputStream _is = null;
    try {
        org.omg.CORBA.portable.OutputStream _os =_request(_opName,true);
        _is =  _invoke(_os);
        return;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke(_opName, _opsClass);
    if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
    }
    PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
    try {
        _localServant.clearAllMalfunctions();
    } finally {
        _servant_postinvoke(_so);
    }
  } // clearAllMalfunctions

  /**
   * Carries one 64-bit id, encoded exactly as in clearMalfunction, and reads no result.
   */
  public void doSomeRepairWork (long id)
  {
    final String _opName = "doSomeRepairWork";
    while (!_is_local()) {
    InputStream _is = null;
    try {
        org.omg.CORBA.portable.OutputStream _os =_request(_opName,true);
        // The id is the only content of the body, so the request is the header followed by eight
        // bytes.
        _os.write_longlong(id);
        _is =  _invoke(_os);
        return;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke(_opName, _opsClass);
    if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
    }
    PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
    try {
        _localServant.doSomeRepairWork(id);
    } finally {
        _servant_postinvoke(_so);
    }
  } // doSomeRepairWork

  /**
   * Carries the same single 64-bit id as clearMalfunction and doSomeRepairWork, and reads no
   * result.
   */
  public void fixMalfunction (long id)
  {
    final String _opName = "fixMalfunction";
    while (!_is_local()) {
    InputStream _is = null;
    try {
        org.omg.CORBA.portable.OutputStream _os =_request(_opName,true);
        _os.write_longlong(id);
        _is =  _invoke(_os);
        return;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke(_opName, _opsClass);
    if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
    }
    PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
    try {
        _localServant.fixMalfunction(id);
    } finally {
        _servant_postinvoke(_so);
    }
  } // fixMalfunction

  /**
   * No arguments and no result. Like the other void operations, it waits for the reply so the
   * caller sees any exception the server raises.
   */
  public void fixAllMalfunctions ()
  {
    final String _opName = "fixAllMalfunctions";
    while (!_is_local()) {
    InputStream _is = null;
    try {
        org.omg.CORBA.portable.OutputStream _os =_request(_opName,true);
        _is =  _invoke(_os);
        return;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke(_opName, _opsClass);
    if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
    }
    PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
    try {
        _localServant.fixAllMalfunctions();
    } finally {
        _servant_postinvoke(_so);
    }
  } // fixAllMalfunctions

    /** Returns whether the module is currently malfunctioning. */
    public boolean isMalfunctioning() {
        // The flag is read with read_boolean, one octet on the wire. Each call asks the server
        // again, because the stub keeps no copy.
        final String _opName = "isMalfunctioning";
        while (!_is_local()) {
        InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os =_request(_opName,true);
            _is =  _invoke(_os);
            boolean _retVal= _is.read_boolean();
            return _retVal;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
        boolean _retVal;
        try {
            _retVal = _localServant.isMalfunctioning();
        } finally {
            _servant_postinvoke(_so);
        }
        return _retVal;
    }

  /**
   * The result is an array decoded by MalfunctionListHelper, which reads the whole list from the
   * reply before it is released.
   */
  public com.dranotia.biosim.idl.framework.Malfunction[] getMalfunctions ()
  {
    final String _opName = "getMalfunctions";
    while (!_is_local()) {
    InputStream _is = null;
    try {
        org.omg.CORBA.portable.OutputStream _os =_request(_opName,true);
        _is =  _invoke(_os);
        // The array is built entirely from the reply body. On the remote path it therefore has no
        // tie to the server's own list.
        com.dranotia.biosim.idl.framework.Malfunction[] _retVal= com.dranotia.biosim.idl.framework.MalfunctionListHelper.read(_is);
        return _retVal;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke(_opName, _opsClass);
    if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
    }
    PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
    com.dranotia.biosim.idl.framework.Malfunction[] _retVal;
    try {
        _retVal = _localServant.getMalfunctions();
    } finally {
        _servant_postinvoke(_so);
    }
    return _retVal;
  } // getMalfunctions

  /**
   * The names come back as a String array decoded by StringListHelper, mirroring the server's
   * write of the same list type.
   */
  public String[] getMalfunctionNames ()
  {
    final String _opName = "getMalfunctionNames";
    while (!_is_local()) {
    InputStream _is = null;
    try {
        org.omg.CORBA.portable.OutputStream _os =_request(_opName,true);
        _is =  _invoke(_os);
        String[] _retVal= com.dranotia.biosim.idl.StringListHelper.read(_is);
        return _retVal;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke(_opName, _opsClass);
    if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
    }
    PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
    String[] _retVal;
    try {
        _retVal = _localServant.getMalfunctionNames();
    } finally {
        _servant_postinvoke(_so);
    }
    return _retVal;
  } // getMalfunctionNames

  /**
   * Sends one boolean encoded as a single octet and reads nothing back.
   */
  public void setEnableFailure (boolean pValue)
  {
    final String _opName = "setEnableFailure";
    while (!_is_local()) {
    InputStream _is = null;
    try {
        org.omg.CORBA.portable.OutputStream _os =_request(_opName,true);
        _os.write_boolean(pValue);
        _is =  _invoke(_os);
        return;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke(_opName, _opsClass);
    if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
    }
    PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
    try {
        _localServant.setEnableFailure(pValue);
    } finally {
        _servant_postinvoke(_so);
    }
  } // setEnableFailure

  /**
   * Reads one boolean from the reply, the counterpart of the value sent by setEnableFailure.
   */
  public boolean isFailureEnabled ()
  {
    final String _opName = "isFailureEnabled";
    while (!_is_local()) {
    InputStream _is = null;
    try {
        org.omg.CORBA.portable.OutputStream _os =_request(_opName,true);
        _is =  _invoke(_os);
        boolean _retVal= _is.read_boolean();
        return _retVal;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke(_opName, _opsClass);
    if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
    }
    PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
    boolean _retVal;
    try {
        _retVal = _localServant.isFailureEnabled();
    } finally {
        _servant_postinvoke(_so);
    }
    return _retVal;
  } // isFailureEnabled

  /**
   * The intensity is encoded by StochasticIntensityHelper. The same helper type reads it back in
   * getStochasticIntensity, so both directions share one wire format.
   */
  public void setStochasticIntensity (com.dranotia.biosim.idl.framework.StochasticIntensity pIntensity)
  {
    final String _opName = "setStochasticIntensity";
    while (!_is_local()) {
    InputStream _is = null;
    try {
        org.omg.CORBA.portable.OutputStream _os =_request(_opName,true);
        com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write(_os,pIntensity);
        _is =  _invoke(_os);
        return;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke(_opName, _opsClass);
    if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
    }
    PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
    try {
        _localServant.setStochasticIntensity(pIntensity);
    } finally {
        _servant_postinvoke(_so);
    }
  } // setStochasticIntensity

  /**
   * Decodes the result with StochasticIntensityHelper.read. Locally the servant's object is
   * returned as is.
   */
  public com.dranotia.biosim.idl.framework.StochasticIntensity getStochasticIntensity ()
  {
    final String _opName = "getStochasticIntensity";
    while (!_is_local()) {
    InputStream _is = null;
    try {
        org.omg.CORBA.portable.OutputStream _os =_request(_opName,true);
        _is =  _invoke(_os);
        com.dranotia.biosim.idl.framework.StochasticIntensity _retVal= com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read(_is);
        return _retVal;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke(_opName, _opsClass);
    if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
    }
    PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
    com.dranotia.biosim.idl.framework.StochasticIntensity _retVal;
    try {
        _retVal = _localServant.getStochasticIntensity();
    } finally {
        _servant_postinvoke(_so);
    }
    return _retVal;
  } // getStochasticIntensity

    /**
     * Same float-returning pattern as getTickLength. The value crosses the wire as a bare 32-bit
     * float, and no unit travels with it.
     */
    public float getInitialUpperPowerGeneration() {
        final String _opName = "getInitialUpperPowerGeneration";
        while (!_is_local()) {
        InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
            _is =  _invoke(_os);
            float _retVal= _is.read_float();
            return _retVal;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
        float _retVal;
        try {
            _retVal = _localServant.getInitialUpperPowerGeneration();
        } finally {
            _servant_postinvoke(_so);
        }
        return _retVal;
    }


    /**
     * Writes a single 32-bit float as the whole argument list and reads no result.
     */
    public void setInitialUpperPowerGeneration(float pUpperPowerGenerationInWatts) {
        final String _opName = "setInitialUpperPowerGeneration";
        while (!_is_local()) {
        InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
            // Only the number is sent. Whatever unit the parameter name suggests, it is not
            // encoded in the request.
            _os.write_float(pUpperPowerGenerationInWatts);
            _is =  _invoke(_os);
            return;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
        try {
            _localServant.setInitialUpperPowerGeneration(pUpperPowerGenerationInWatts);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Like the initial-value getter, this reads one float from the reply. It is a separate
     * operation name, so the two values are fetched independently.
     */
    public float getCurrentUpperPowerGeneration() {
        final String _opName = "getCurrentUpperPowerGeneration";
        while (!_is_local()) {
        InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
            _is =  _invoke(_os);
            float _retVal = _is.read_float();
            return _retVal;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
        float _retVal;
        try {
            _retVal = _localServant.getCurrentUpperPowerGeneration();
        } finally {
            _servant_postinvoke(_so);
        }
        return _retVal;
    }


    /**
     * Mirrors setInitialUpperPowerGeneration, but under its own operation name. The server
     * therefore dispatches it to a different method even though the body is the same single float.
     */
    public void setCurrentUpperPowerGeneration(float pUpperPowerGenerationInWatts) {
        final String _opName = "setCurrentUpperPowerGeneration";
        while (!_is_local()) {
        InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
            _os.write_float(pUpperPowerGenerationInWatts);
            _is =  _invoke(_os);
            return;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // retry the request
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception "+_exception_id);
        } finally {
            _releaseReply(_is);
        }
        }
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        PowerPSOperations _localServant = (PowerPSOperations) _so.servant;
        try {
            // Locally the float goes straight to the servant, and postinvoke follows whether or
            // not the servant throws.
            _localServant.setCurrentUpperPowerGeneration(pUpperPowerGenerationInWatts);
        } finally {
            _servant_postinvoke(_so);
        }
    }

} // class _PowerPSStub
