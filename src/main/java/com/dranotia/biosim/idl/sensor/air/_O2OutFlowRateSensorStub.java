/*
 * Client-side proxy for an O2OutFlowRateSensor object, exposing its sensor, malfunction, tick and
 * logging operations through the O2OutFlowRateSensor interface. Every operation has two paths.
 * While the reference is not collocated, it marshals the arguments into a CORBA request, sends it
 * through the inherited ObjectImpl delegate and unmarshals the reply, retrying whenever the ORB
 * raises RemarshalException. Once _is_local() reports true, it instead borrows the servant through
 * _servant_preinvoke, casts it to O2OutFlowRateSensorOperations via _opsClass, calls it directly,
 * and hands it back with _servant_postinvoke. Apart from the delegate, the only state is the
 * repository id list and the operations class.
 */
package com.dranotia.biosim.idl.sensor.air;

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
import com.dranotia.biosim.idl.simulation.air.O2Producer;
import com.dranotia.biosim.idl.simulation.air.O2ProducerHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _O2OutFlowRateSensorStub
  extends ObjectImpl
  implements O2OutFlowRateSensor
{


  /**
   * Repository ids this reference answers to, with the sensor's own interface first, then
   * GenericSensor and BioModule. They let a reference of this type be checked against or narrowed
   * to any of those three interfaces.
   */
  private String[] ids = {
    "IDL:com/dranotia/biosim/idl/sensor/air/O2OutFlowRateSensor:1.0",
    "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0",
    "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"
  };

  /**
   * Returns the shared ids array itself rather than building a new one on each call.
   */
  @Override
  public String[] _ids () { return ids; }

  /**
   * Expected servant type passed to every _servant_preinvoke call. The casts of _so.servant on the
   * local paths depend on the servant implementing this interface.
   */
  public final static Class _opsClass = O2OutFlowRateSensorOperations.class;

  /**
   *  Gets the 
   * 		  number of seconds that the current time step represents. 
   */
  public float getTickLength ()
  {
    // _is_local() is evaluated again on each pass. After a RemarshalException, the loop either
    // re-sends the request or, if the object has meanwhile become collocated, falls through to the
    // local path below. Only a successful reply, a thrown exception or a switch to local ends the
    // loop.
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        // The second argument true marks the request as expecting a reply. The operation name must
        // match the server's operation exactly, or the server cannot dispatch it.
        _os = _request ("getTickLength", true);
        // _invoke sends the request and blocks for the reply. A user-exception reply surfaces as
        // ApplicationException, and a forwarded or re-routed request surfaces as
        // RemarshalException, so _is stays null in both of those cases.
        _is = (InputStream) _invoke (_os);
        float _result;
        // The reply carries a single IDL float, which maps to a Java float. The read type has to
        // match what the servant writes, or the stream is misread.
        _result = _is.read_float ();
        return _result;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        // The exception body in the reply is never unmarshalled. Only its repository id survives,
        // in the RuntimeException message.
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        // Runs after the return, after a retry and after an exception. _is may still be null here,
        // and _releaseReply treats a null stream as a no-op.
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("getTickLength", _opsClass);
    // A null ServantObject means the ORB will not hand out the servant for a direct call. The
    // operation then fails with the CORBA system exception UNKNOWN instead of looping back to the
    // remote path.
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    // Arguments and results on this path are plain Java references passed straight to the servant,
    // with no copy through a stream.
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    float _result;
    try {
      _result = _localServant.getTickLength ();
    } finally {
      // Pairs with _servant_preinvoke and runs even when the servant throws, so the ORB is always
      // told that the direct call has finished. The result is returned only after this release.
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   *  Sets the 
   * 		  log level. 
   */
  public void setLogLevel (LogLevel pLogLevel)
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        _os = _request ("setLogLevel", true);
        // Arguments are written after _request and before _invoke. The enum is encoded by
        // LogLevelHelper, so the servant receives the same LogLevel value.
        LogLevelHelper.write (_os, pLogLevel);
        _is = (InputStream) _invoke (_os);
        // A void reply has no body to read, but the finally block still releases the reply stream
        // before the method returns.
        return;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("setLogLevel", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    try {
      // The caller's LogLevel object itself reaches the servant, because nothing is marshalled on
      // this path.
      _localServant.setLogLevel (pLogLevel);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   *  Clears a malfunction with the 
   * 		  given id. 
   */
  public void clearMalfunction (long id)
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        _os = _request ("clearMalfunction", true);
        // The Java long is 64-bit and travels as an IDL long long. An id such as 5000000000, which
        // exceeds the 32-bit range, therefore arrives intact.
        _os.write_longlong (id);
        _is = (InputStream) _invoke (_os);
        return;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("clearMalfunction", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    try {
      // Same id value, passed directly without encoding.
      _localServant.clearMalfunction (id);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   *  Sets the 
   * 		  stochastic intensity. 
   */
  public void setStochasticIntensity (StochasticIntensity pIntensity)
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        _os = _request ("setStochasticIntensity", true);
        // StochasticIntensityHelper encodes the value in the form the server's skeleton decodes
        // it, so both sides must use the same helper type definition.
        StochasticIntensityHelper.write (_os, pIntensity);
        _is = (InputStream) _invoke (_os);
        return;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("setStochasticIntensity", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    try {
      // Local servant receives the caller's StochasticIntensity instance unchanged.
      _localServant.setStochasticIntensity (pIntensity);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   *  Tells the 
   * 		  malfunction boolean. 
   */
  public boolean isMalfunctioning ()
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        _os = _request ("isMalfunctioning", true);
        _is = (InputStream) _invoke (_os);
        boolean _result;
        // Reply is a single boolean flag read straight from the stream.
        _result = _is.read_boolean ();
        return _result;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("isMalfunctioning", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    boolean _result;
    try {
      // Servant's boolean is returned as is, and the servant is released before the return.
      _result = _localServant.isMalfunctioning ();
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   *  Returns the 
   * 		  maximum value of the input. 
   */
  public float getMax ()
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        _os = _request ("getMax", true);
        _is = (InputStream) _invoke (_os);
        float _result;
        // Float reply, read the same way as getTickLength and getValue.
        _result = _is.read_float ();
        return _result;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("getMax", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    float _result;
    try {
      _result = _localServant.getMax ();
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   *  Clears the 
   * 		  all malfunctions for myself. 
   */
  public void clearAllMalfunctions ()
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        // No arguments, so the request body holds only the operation header before it is sent.
        _os = _request ("clearAllMalfunctions", true);
        _is = (InputStream) _invoke (_os);
        return;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("clearAllMalfunctions", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    try {
      // Direct call with no parameters.
      _localServant.clearAllMalfunctions ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   *  Sets the 
   * 		  enable failure boolean. 
   */
  public void setEnableFailure (boolean pValue)
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        _os = _request ("setEnableFailure", true);
        // One boolean argument is marshalled. setEnableFailure(true) and a later
        // isFailureEnabled() reach the same servant state only if both calls target the same
        // object.
        _os.write_boolean (pValue);
        _is = (InputStream) _invoke (_os);
        return;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("setEnableFailure", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    try {
      // The boolean is passed directly to the servant.
      _localServant.setEnableFailure (pValue);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   *  Returns the 
   * 		  input producer. 
   */
  public O2Producer getInput ()
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        _os = _request ("getInput", true);
        _is = (InputStream) _invoke (_os);
        O2Producer _result;
        // The reply holds an object reference, which O2ProducerHelper turns into an O2Producer
        // usable by the caller. Calls on that reference may themselves go remote.
        _result = O2ProducerHelper.read (_is);
        return _result;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("getInput", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    O2Producer _result;
    try {
      // Servant's own O2Producer reference is returned without being marshalled through a stream.
      _result = _localServant.getInput ();
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   *  Resets the 
   * 		  module back to an initialized state. 
   */
  public void reset ()
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        // Void operation with no arguments. The reply carries nothing, but _invoke still waits for
        // it because the request was created with the response flag set.
        _os = _request ("reset", true);
        _is = (InputStream) _invoke (_os);
        return;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("reset", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    try {
      // Direct reset on the servant.
      _localServant.reset ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   *  Return the number of 
   * 			  ticks the module had. 
   */
  public int getMyTicks ()
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        _os = _request ("getMyTicks", true);
        _is = (InputStream) _invoke (_os);
        int _result;
        // read_long reads an IDL long, which is a 32-bit value returned as a Java int. This
        // differs from the id arguments of clearMalfunction and fixMalfunction, which use 64-bit
        // long long.
        _result = _is.read_long ();
        return _result;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("getMyTicks", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    int _result;
    try {
      // Servant's tick count is returned directly.
      _result = _localServant.getMyTicks ();
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   *  This is used 
   * 			  periodically to repair the module. 
   */
  public void maintain ()
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        // Same void, argument-free exchange as reset and tick.
        _os = _request ("maintain", true);
        _is = (InputStream) _invoke (_os);
        return;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("maintain", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    try {
      // Direct maintain call on the servant.
      _localServant.maintain ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   *  Does some 
   * 		  repair work for the given malfunction id. 
   */
  public void doSomeRepairWork (long id)
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        _os = _request ("doSomeRepairWork", true);
        // The malfunction id goes out as a 64-bit long long, matching clearMalfunction and
        // fixMalfunction.
        _os.write_longlong (id);
        _is = (InputStream) _invoke (_os);
        return;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("doSomeRepairWork", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    try {
      // Id passed straight to the servant.
      _localServant.doSomeRepairWork (id);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   *  Gives myself a 
   * 		  unique id. 
   */
  public int getID ()
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        _os = _request ("getID", true);
        _is = (InputStream) _invoke (_os);
        int _result;
        // 32-bit IDL long read into a Java int.
        _result = _is.read_long ();
        return _result;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("getID", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    int _result;
    try {
      // Servant returns the id directly.
      _result = _localServant.getID ();
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   *  Sets the 
   * 		  input producer. 
   */
  public void setInput (O2Producer pProducer, int pIndex)
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        _os = _request ("setInput", true);
        // The producer reference is written first and the index second. The server reads them in
        // that order, so swapping these two lines would corrupt the request.
        O2ProducerHelper.write (_os, pProducer);
        // Index travels as a 32-bit IDL long.
        _os.write_long (pIndex);
        _is = (InputStream) _invoke (_os);
        return;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("setInput", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    try {
      // Both arguments are passed directly, with the producer reference unconverted.
      _localServant.setInput (pProducer, pIndex);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   *  Returns the 
   * 		  reported value. 
   */
  public float getValue ()
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        _os = _request ("getValue", true);
        _is = (InputStream) _invoke (_os);
        float _result;
        // The reported sensor value comes back as a 32-bit float.
        _result = _is.read_float ();
        return _result;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("getValue", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    float _result;
    try {
      // Servant's float is returned directly.
      _result = _localServant.getValue ();
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   *  Gets the 
   * 		  module name. 
   */
  public String getModuleName ()
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        _os = _request ("getModuleName", true);
        _is = (InputStream) _invoke (_os);
        String _result;
        // read_string decodes a CORBA string into a new Java String.
        _result = _is.read_string ();
        return _result;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("getModuleName", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    String _result;
    try {
      // Servant's String is returned without copying.
      _result = _localServant.getModuleName ();
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   *  Sets the 
   * 		  scheduled malfunction with the given 
   * 		  intensity and length that will occur at the pTickToMalfunction tick. 
   */
  public void scheduleMalfunction (MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction)
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        _os = _request ("scheduleMalfunction", true);
        // Three arguments are written in declaration order: intensity, length, then the tick
        // number. With pTickToMalfunction = 10, the servant receives intensity, length and 10 in
        // that sequence.
        MalfunctionIntensityHelper.write (_os, pIntensity);
        MalfunctionLengthHelper.write (_os, pLength);
        // Tick number is a 32-bit IDL long.
        _os.write_long (pTickToMalfunction);
        _is = (InputStream) _invoke (_os);
        return;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("scheduleMalfunction", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    try {
      // Direct call with the same three arguments in the same order.
      _localServant.scheduleMalfunction (pIntensity, pLength, pTickToMalfunction);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   *  Helps move the 
   * 		  module forward in time. 
   */
  public void tick ()
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        // Advances the remote module by one call per tick. Each call is a full blocking round
        // trip, because a reply is awaited.
        _os = _request ("tick", true);
        _is = (InputStream) _invoke (_os);
        return;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("tick", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    try {
      // Direct tick on the collocated servant.
      _localServant.tick ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   *  Gets the 
   * 		  stochastic intensity. 
   */
  public StochasticIntensity getStochasticIntensity ()
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        _os = _request ("getStochasticIntensity", true);
        _is = (InputStream) _invoke (_os);
        StochasticIntensity _result;
        // Decodes the reply with the same helper that setStochasticIntensity uses to encode the
        // argument.
        _result = StochasticIntensityHelper.read (_is);
        return _result;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("getStochasticIntensity", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    StochasticIntensity _result;
    try {
      // Servant's StochasticIntensity is returned directly.
      _result = _localServant.getStochasticIntensity ();
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   *  Fixes the 
   * 		  malfunction with the given id. 
   */
  public void fixMalfunction (long id)
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        _os = _request ("fixMalfunction", true);
        // 64-bit id marshalled as long long, as in clearMalfunction.
        _os.write_longlong (id);
        _is = (InputStream) _invoke (_os);
        return;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("fixMalfunction", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    try {
      // Id passed straight through.
      _localServant.fixMalfunction (id);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   *  Returns a 
   * 		  text array of all malfunctions available. 
   */
  public String[] getMalfunctionNames ()
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        _os = _request ("getMalfunctionNames", true);
        _is = (InputStream) _invoke (_os);
        String[] _result;
        // StringListHelper decodes the reply into a String array, which the remote path builds
        // fresh for each call.
        _result = StringListHelper.read (_is);
        return _result;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("getMalfunctionNames", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    String[] _result;
    try {
      // The local path may hand back the servant's own array, since nothing is copied here.
      _result = _localServant.getMalfunctionNames ();
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   *  Return a 
   * 			  unique index to itself. 
   */
  public int getIndex ()
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        _os = _request ("getIndex", true);
        _is = (InputStream) _invoke (_os);
        int _result;
        // Index arrives as a 32-bit int, read the same way as getID and getMyTicks.
        _result = _is.read_long ();
        return _result;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("getIndex", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    int _result;
    try {
      // Servant's index is returned directly.
      _result = _localServant.getIndex ();
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   *  Sets the 
   * 		  number of seconds that the current time step represents. 
   */
  public void setTickLength (float pInterval)
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        _os = _request ("setTickLength", true);
        // Interval travels as a 32-bit float. A value such as 0.5f arrives exactly, and
        // getTickLength reads it back in the same format.
        _os.write_float (pInterval);
        _is = (InputStream) _invoke (_os);
        return;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("setTickLength", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    try {
      // Float passed directly to the servant.
      _localServant.setTickLength (pInterval);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   *  Tells the 
   * 		  enable failure boolean. 
   */
  public boolean isFailureEnabled ()
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        _os = _request ("isFailureEnabled", true);
        _is = (InputStream) _invoke (_os);
        boolean _result;
        // Boolean counterpart of setEnableFailure, read from the reply.
        _result = _is.read_boolean ();
        return _result;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("isFailureEnabled", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    boolean _result;
    try {
      // Servant's flag is returned directly.
      _result = _localServant.isFailureEnabled ();
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   *  Starts the 
   * 		  malfunction with given intensity and length of time to repair. 
   */
  public Malfunction startMalfunction (MalfunctionIntensity pIntensity, MalfunctionLength pLength)
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        _os = _request ("startMalfunction", true);
        // Intensity is written before length, matching the parameter order the server unmarshals.
        MalfunctionIntensityHelper.write (_os, pIntensity);
        MalfunctionLengthHelper.write (_os, pLength);
        _is = (InputStream) _invoke (_os);
        Malfunction _result;
        // The reply carries the started Malfunction, which MalfunctionHelper decodes into a new
        // object for the caller.
        _result = MalfunctionHelper.read (_is);
        return _result;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("startMalfunction", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    Malfunction _result;
    try {
      // Locally, the caller gets whatever Malfunction object the servant returns, without an
      // encode and decode step.
      _result = _localServant.startMalfunction (pIntensity, pLength);
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   *  This 
   * 			  should print out the current statistical results. 
   */
  public void log ()
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        // Void request with no arguments. Any output produced happens on the servant's side, not
        // in this proxy.
        _os = _request ("log", true);
        _is = (InputStream) _invoke (_os);
        return;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("log", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    try {
      // Direct log call on the servant.
      _localServant.log ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   *  Returns the 
   * 		  minimum value of the input. 
   */
  public float getMin ()
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        _os = _request ("getMin", true);
        _is = (InputStream) _invoke (_os);
        float _result;
        // Float reply, the lower counterpart of getMax.
        _result = _is.read_float ();
        return _result;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("getMin", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    float _result;
    try {
      // Servant's minimum is returned directly.
      _result = _localServant.getMin ();
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   *  Returns the 
   * 		  input source as a module, not the producer. 
   */
  public BioModule getInputModule ()
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        _os = _request ("getInputModule", true);
        _is = (InputStream) _invoke (_os);
        BioModule _result;
        // Unlike getInput, the reply reference is decoded as a BioModule, giving the caller the
        // source's module operations instead of producer ones.
        _result = BioModuleHelper.read (_is);
        return _result;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("getInputModule", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    BioModule _result;
    try {
      // Servant's BioModule reference is returned as is.
      _result = _localServant.getInputModule ();
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   *  Returns a 
   * 		  list of all the current malfunctions. 
   */
  public Malfunction[] getMalfunctions ()
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        _os = _request ("getMalfunctions", true);
        _is = (InputStream) _invoke (_os);
        Malfunction[] _result;
        // MalfunctionListHelper decodes the reply into a Malfunction array holding the
        // malfunctions reported at the moment of the call.
        _result = MalfunctionListHelper.read (_is);
        return _result;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("getMalfunctions", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    Malfunction[] _result;
    try {
      // Locally, the array comes straight from the servant.
      _result = _localServant.getMalfunctions ();
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   *  Fixes all the 
   * 		  malfunctions for myself. 
   */
  public void fixAllMalfunctions ()
  {
    while (!_is_local()) {
      InputStream _is =  null;
      try {
        OutputStream _os = null;
        // No arguments and no result. The call returns once the reply arrives, and it is retried
        // like every other operation on RemarshalException.
        _os = _request ("fixAllMalfunctions", true);
        _is = (InputStream) _invoke (_os);
        return;
      } catch (RemarshalException _rm) {
        // retry the remote call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    // local case
    ServantObject _so = 
      _servant_preinvoke ("fixAllMalfunctions", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    O2OutFlowRateSensorOperations _localServant = (O2OutFlowRateSensorOperations)_so.servant;
    try {
      // Direct call that clears all malfunctions on the servant. The servant is released in the
      // finally block even if the call throws.
      _localServant.fixAllMalfunctions ();
    } finally {
      _servant_postinvoke (_so);
    }
  }
} // class _O2OutFlowRateSensorStub
