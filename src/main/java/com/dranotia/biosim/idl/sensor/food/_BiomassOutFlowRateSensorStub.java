/*
 * Client-side proxy that lets callers use a BiomassOutFlowRateSensor object through one Java
 * interface, whether the object is reached through the ORB or lives in the same process. Every
 * method runs the same loop. On a remote reference it writes the operation name and arguments into
 * a request stream, invokes it, reads any result from the reply and releases the reply. On a
 * collocated reference it obtains the servant with _servant_preinvoke, calls it directly through
 * the operations interface and then calls _servant_postinvoke. A RemarshalException restarts the
 * loop, and an ApplicationException becomes a RuntimeException carrying its repository id. The
 * only shared state is the id list and the operations class token used for local dispatch.
 */
package com.dranotia.biosim.idl.sensor.food;

import com.dranotia.biosim.idl.StringListHelper;
import com.dranotia.biosim.idl.framework.BioModule;
import com.dranotia.biosim.idl.framework.BioModuleHelper;
import com.dranotia.biosim.idl.framework.LogLevelHelper;
import com.dranotia.biosim.idl.framework.Malfunction;
import com.dranotia.biosim.idl.framework.MalfunctionHelper;
import com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper;
import com.dranotia.biosim.idl.framework.MalfunctionLengthHelper;
import com.dranotia.biosim.idl.framework.MalfunctionListHelper;
import com.dranotia.biosim.idl.framework.StochasticIntensityHelper;
import com.dranotia.biosim.idl.simulation.food.BiomassProducer;
import com.dranotia.biosim.idl.simulation.food.BiomassProducerHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * ObjectImpl supplies the delegate behind _request, _invoke, _is_local and the servant pre/post
 * calls used below, so an ORB must have set this object's delegate before any method here can
 * work.
 */
public class _BiomassOutFlowRateSensorStub extends ObjectImpl
                          implements BiomassOutFlowRateSensor
{

	/**
	 * Repository ids of the sensor interface and the two interfaces it inherits, most-derived
	 * first; the ORB matches these strings when it checks or narrows this reference's type.
	 */
	private String[] ids = {"IDL:com/dranotia/biosim/idl/sensor/food/BiomassOutFlowRateSensor:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

	/**
	 * Hands the id list to ObjectImpl's type queries; the three entries must stay in step with the
	 * interfaces this stub implements.
	 */
	public String[] _ids()
	{ return ids;}

  /**
   * Passed to every _servant_preinvoke so the ORB knows which Java type the local servant must
   * implement; each local branch then casts _so.servant to this same interface.
   */
  final public static java.lang.Class _opsClass = BiomassOutFlowRateSensorOperations.class;

  /**
   * Reads the tick length. Its body shows in full the remote/local dispatch and retry pattern that
   * every later method repeats.
   */
  public float getTickLength () {
    // The loop only serves retries: every path through the body returns or throws, except a caught
    // RemarshalException, which falls through and starts a new attempt.
    while(true) {
      // _is_local is asked again on each pass, so a retry can switch between the remote and local
      // branches.
      if(!this._is_local()) {
        // Starts as null so the finally block has a value to pass even when _invoke throws before
        // any reply exists.
        InputStream _in = null;
        try {
          // The true flag makes this a two-way request, so _invoke blocks until the reply stream
          // arrives.
          OutputStream _out = this._request("getTickLength", true);
          _in = this._invoke(_out);
          // IDL float maps directly to Java float; the reply body holds only this value.
          float _result = _in.read_float();
          return _result;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          // The server raised a user exception, and no user exception is mapped for this
          // operation, so only its repository id survives in the RuntimeException message.
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          // Runs on every exit, including the RemarshalException retry, so each attempt's reply is
          // released before the next request is built.
          this._releaseReply(_in);
        }
      }
      else {
        // Asks the ORB for the collocated servant. Example: getTickLength on a reference whose
        // servant is in this process skips marshalling and reaches the servant object directly.
        ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
        // A null result means the ORB will not dispatch locally; the stub reports that as the
        // CORBA system exception UNKNOWN rather than falling back to the remote branch.
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        // The cast relies on _opsClass; a servant of another type would fail here with
        // ClassCastException.
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          // A plain Java call: nothing is marshalled, and any runtime exception from the servant
          // propagates unchanged.
          return _localServant.getTickLength();
        } finally {
          // Pairs with the successful _servant_preinvoke above and runs after the return value has
          // been computed, even if the servant throws.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a new log level to the sensor; the argument is an IDL enum written through its helper.
   */
  public void setLogLevel (com.dranotia.biosim.idl.framework.LogLevel pLogLevel) {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = this._request("setLogLevel", true);
          // Arguments must be written after _request and before _invoke, in the IDL parameter
          // order, or the server reads the wrong bytes.
          LogLevelHelper.write(_out, pLogLevel);
          // Even a void operation keeps the reply stream so that the finally block can release it.
          _in = this._invoke(_out);
          return;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // Same local dispatch as getTickLength; only the operation name passed to the ORB changes.
        ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          // In the local branch pLogLevel reaches the servant as the same Java reference the
          // caller passed.
          _localServant.setLogLevel(pLogLevel);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Clears one malfunction, chosen by a 64-bit id.
   */
  public void clearMalfunction (long id) {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = this._request("clearMalfunction", true);
          // A Java long goes out as IDL long long (64 bits); by contrast, int arguments such as
          // tick counts and indices below go out with write_long, which is 32 bits.
          _out.write_longlong(id);
          _in = this._invoke(_out);
          return;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // The operation name given here must match the remote request name so the ORB applies the
        // same policies to both paths.
        ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          _localServant.clearMalfunction(id);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Replaces the sensor's stochastic intensity; the value is marshalled by
   * StochasticIntensityHelper, the same helper that getStochasticIntensity uses to read it back.
   */
  public void setStochasticIntensity (com.dranotia.biosim.idl.framework.StochasticIntensity pIntensity) {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = this._request("setStochasticIntensity", true);
          // Written before _invoke; the helper defines the wire form of the enum.
          StochasticIntensityHelper.write(_out, pIntensity);
          _in = this._invoke(_out);
          return;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // A null servant here ends the call with UNKNOWN; the caller gets no retry on the remote
        // branch.
        ServantObject _so = _servant_preinvoke("setStochasticIntensity", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          _localServant.setStochasticIntensity(pIntensity);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Asks whether the sensor currently reports a malfunction; the answer is one IDL boolean.
   */
  public boolean isMalfunctioning () {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = this._request("isMalfunctioning", true);
          _in = this._invoke(_out);
          // read_boolean decodes the single octet that the server wrote as the reply body.
          boolean _result = _in.read_boolean();
          return _result;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // The local path returns the servant's boolean directly, with no marshalling step.
        ServantObject _so = _servant_preinvoke("isMalfunctioning", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          return _localServant.isMalfunctioning();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Upper bound of the sensor's reported range, returned as an IDL float.
   */
  public float getMax () {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          // Worked retry: if _invoke raises RemarshalException (for example on a location
          // forward), the finally block releases the reply, the loop restarts and this line builds
          // a fresh request.
          OutputStream _out = this._request("getMax", true);
          _in = this._invoke(_out);
          float _result = _in.read_float();
          return _result;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // Local lookup by name, exactly as in getTickLength.
        ServantObject _so = _servant_preinvoke("getMax", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          return _localServant.getMax();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Clears every malfunction at once; no arguments are sent.
   */
  public void clearAllMalfunctions () {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          // With no parameters the request carries only the operation name and the ORB's header
          // data.
          OutputStream _out = this._request("clearAllMalfunctions", true);
          _in = this._invoke(_out);
          return;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // Local dispatch for the same operation, with the same null check.
        ServantObject _so = _servant_preinvoke("clearAllMalfunctions", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          _localServant.clearAllMalfunctions();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Turns failure simulation on or off on the sensor.
   */
  public void setEnableFailure (boolean pValue) {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = this._request("setEnableFailure", true);
          // A Java boolean is marshalled as an IDL boolean octet; true and false are the only
          // values.
          _out.write_boolean(pValue);
          _in = this._invoke(_out);
          return;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // The flag reaches a local servant unchanged.
        ServantObject _so = _servant_preinvoke("setEnableFailure", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          _localServant.setEnableFailure(pValue);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the producer this sensor reads from, as an object reference.
   */
  public BiomassProducer getInput () {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = this._request("getInput", true);
          _in = this._invoke(_out);
          // BiomassProducerHelper.read turns the marshalled object reference in the reply into a
          // BiomassProducer usable by the caller.
          BiomassProducer _result = BiomassProducerHelper.read(_in);
          return _result;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // In the local branch the servant's own return value is handed back as it is.
        ServantObject _so = _servant_preinvoke("getInput", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          return _localServant.getInput();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Resets the sensor; a void, argument-free call.
   */
  public void reset () {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          // The reply is still awaited because the request is two-way, so the call returns only
          // after the server has finished the reset.
          OutputStream _out = this._request("reset", true);
          _in = this._invoke(_out);
          return;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // Local dispatch, released in finally even if reset throws.
        ServantObject _so = _servant_preinvoke("reset", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          _localServant.reset();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the sensor's tick count as an IDL long.
   */
  public int getMyTicks () {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = this._request("getMyTicks", true);
          _in = this._invoke(_out);
          // IDL long is 32 bits and maps to Java int; read_longlong would be needed for a Java
          // long, as in the 64-bit ids.
          int _result = _in.read_long();
          return _result;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // Local servants return the count as a Java int with no conversion.
        ServantObject _so = _servant_preinvoke("getMyTicks", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          return _localServant.getMyTicks();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Asks the sensor to perform maintenance; no arguments and no result.
   */
  public void maintain () {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          // Void two-way call; the body that follows matches reset.
          OutputStream _out = this._request("maintain", true);
          _in = this._invoke(_out);
          return;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // Local dispatch by operation name.
        ServantObject _so = _servant_preinvoke("maintain", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          _localServant.maintain();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Applies repair work to the malfunction with the given 64-bit id.
   */
  public void doSomeRepairWork (long id) {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = this._request("doSomeRepairWork", true);
          // Written as long long so that the full 64-bit id reaches the server; a 32-bit write
          // would lose the high half.
          _out.write_longlong(id);
          _in = this._invoke(_out);
          return;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // Locally, id is passed to the servant as a Java long with no marshalling.
        ServantObject _so = _servant_preinvoke("doSomeRepairWork", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          _localServant.doSomeRepairWork(id);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns this module's numeric id, a 32-bit IDL long.
   */
  public int getID () {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = this._request("getID", true);
          _in = this._invoke(_out);
          // Read with read_long, matching the Java int return type.
          int _result = _in.read_long();
          return _result;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // Local servant lookup by name.
        ServantObject _so = _servant_preinvoke("getID", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          return _localServant.getID();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Current sensor reading as an IDL float; getMin and getMax use the same form.
   */
  public float getValue () {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = this._request("getValue", true);
          _in = this._invoke(_out);
          // The reply body holds a single float value.
          float _result = _in.read_float();
          return _result;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // A local servant answers without the ORB copying the value.
        ServantObject _so = _servant_preinvoke("getValue", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          return _localServant.getValue();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the module's name as an IDL string.
   */
  public java.lang.String getModuleName () {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = this._request("getModuleName", true);
          _in = this._invoke(_out);
          // read_string decodes the string from the reply stream into a Java String.
          String _result = _in.read_string();
          return _result;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // Local call; the servant's String is returned as the same reference.
        ServantObject _so = _servant_preinvoke("getModuleName", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          return _localServant.getModuleName();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Arranges a malfunction of the given intensity and length to start pTickToMalfunction ticks
   * from now.
   */
  public void scheduleMalfunction (com.dranotia.biosim.idl.framework.MalfunctionIntensity pIntensity, com.dranotia.biosim.idl.framework.MalfunctionLength pLength, int pTickToMalfunction) {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = this._request("scheduleMalfunction", true);
          // Write order is intensity, length, then the tick count; the server reads in this same
          // order, so reordering these three writes would mis-decode every argument.
          MalfunctionIntensityHelper.write(_out, pIntensity);
          MalfunctionLengthHelper.write(_out, pLength);
          // The tick count is an int, so it is written as a 32-bit IDL long.
          _out.write_long(pTickToMalfunction);
          _in = this._invoke(_out);
          return;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // Locally all three arguments go straight to the servant in the same order.
        ServantObject _so = _servant_preinvoke("scheduleMalfunction", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          _localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Advances the sensor by one tick; void and argument-free.
   */
  public void tick () {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          // A two-way request, so the caller is blocked until the server finishes the tick.
          OutputStream _out = this._request("tick", true);
          _in = this._invoke(_out);
          return;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // Local dispatch for tick.
        ServantObject _so = _servant_preinvoke("tick", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          _localServant.tick();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Connects a producer and an index to the sensor as its input.
   */
  public void setInput (BiomassProducer pProducer, int pIndex) {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = this._request("setInput", true);
          // The producer reference is written first and the 32-bit index second, matching the
          // parameter order.
          BiomassProducerHelper.write(_out, pProducer);
          _out.write_long(pIndex);
          _in = this._invoke(_out);
          return;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // Locally both arguments are handed over as Java values.
        ServantObject _so = _servant_preinvoke("setInput", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          _localServant.setInput(pProducer, pIndex);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads back the stochastic intensity set through setStochasticIntensity.
   */
  public com.dranotia.biosim.idl.framework.StochasticIntensity getStochasticIntensity () {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = this._request("getStochasticIntensity", true);
          _in = this._invoke(_out);
          // The enum is decoded from the reply by its helper.
          com.dranotia.biosim.idl.framework.StochasticIntensity _result = StochasticIntensityHelper.read(_in);
          return _result;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // Local servant lookup by name.
        ServantObject _so = _servant_preinvoke("getStochasticIntensity", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          return _localServant.getStochasticIntensity();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Fixes one malfunction by its 64-bit id; the argument is marshalled in the same way as in
   * clearMalfunction and doSomeRepairWork.
   */
  public void fixMalfunction (long id) {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = this._request("fixMalfunction", true);
          // The id is written as long long, 64 bits.
          _out.write_longlong(id);
          _in = this._invoke(_out);
          return;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // Local dispatch with a 64-bit id.
        ServantObject _so = _servant_preinvoke("fixMalfunction", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          _localServant.fixMalfunction(id);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the names of the sensor's malfunctions as a string array.
   */
  public java.lang.String[] getMalfunctionNames () {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = this._request("getMalfunctionNames", true);
          _in = this._invoke(_out);
          // StringListHelper.read converts the sequence in the reply into a Java String array.
          String _result[] = StringListHelper.read(_in);
          return _result;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // Locally the servant's array is returned directly.
        ServantObject _so = _servant_preinvoke("getMalfunctionNames", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          return _localServant.getMalfunctionNames();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the sensor's index as a 32-bit IDL long.
   */
  public int getIndex () {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = this._request("getIndex", true);
          _in = this._invoke(_out);
          // Decoded as a Java int.
          int _result = _in.read_long();
          return _result;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // Local servant lookup.
        ServantObject _so = _servant_preinvoke("getIndex", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          return _localServant.getIndex();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sets the tick length; the value travels as an IDL float.
   */
  public void setTickLength (float pInterval) {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = this._request("setTickLength", true);
          // write_float sends the float unchanged; no range check happens in this stub.
          _out.write_float(pInterval);
          _in = this._invoke(_out);
          return;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // Local dispatch for setTickLength.
        ServantObject _so = _servant_preinvoke("setTickLength", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          _localServant.setTickLength(pInterval);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reports whether failure simulation is on, as set by setEnableFailure.
   */
  public boolean isFailureEnabled () {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = this._request("isFailureEnabled", true);
          _in = this._invoke(_out);
          // One boolean is read from the reply.
          boolean _result = _in.read_boolean();
          return _result;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // Local servant lookup.
        ServantObject _so = _servant_preinvoke("isFailureEnabled", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          return _localServant.isFailureEnabled();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Starts a malfunction now and returns its description.
   */
  public com.dranotia.biosim.idl.framework.Malfunction startMalfunction (com.dranotia.biosim.idl.framework.MalfunctionIntensity pIntensity, com.dranotia.biosim.idl.framework.MalfunctionLength pLength) {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = this._request("startMalfunction", true);
          // Both inputs are written before _invoke, in parameter order: intensity, then length.
          MalfunctionIntensityHelper.write(_out, pIntensity);
          MalfunctionLengthHelper.write(_out, pLength);
          _in = this._invoke(_out);
          // The Malfunction result can be read only after _invoke has returned the reply stream.
          Malfunction _result = MalfunctionHelper.read(_in);
          return _result;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // Locally the servant builds and returns the Malfunction itself.
        ServantObject _so = _servant_preinvoke("startMalfunction", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          return _localServant.startMalfunction(pIntensity, pLength);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Asks the sensor to log; no arguments and no result.
   */
  public void log () {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          // A void two-way request.
          OutputStream _out = this._request("log", true);
          _in = this._invoke(_out);
          return;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // Local dispatch for log.
        ServantObject _so = _servant_preinvoke("log", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          _localServant.log();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Lower bound of the sensor's range, as an IDL float.
   */
  public float getMin () {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = this._request("getMin", true);
          _in = this._invoke(_out);
          // A single float in the reply.
          float _result = _in.read_float();
          return _result;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // Local servant lookup.
        ServantObject _so = _servant_preinvoke("getMin", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          return _localServant.getMin();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the input as a generic BioModule, unlike getInput, which returns a BiomassProducer.
   */
  public BioModule getInputModule () {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = this._request("getInputModule", true);
          _in = this._invoke(_out);
          // BioModuleHelper decodes the reference, so only the BioModule operations are available
          // on the result.
          BioModule _result = BioModuleHelper.read(_in);
          return _result;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // Local servant lookup.
        ServantObject _so = _servant_preinvoke("getInputModule", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          return _localServant.getInputModule();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the sensor's current malfunctions as an array.
   */
  public com.dranotia.biosim.idl.framework.Malfunction[] getMalfunctions () {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = this._request("getMalfunctions", true);
          _in = this._invoke(_out);
          // MalfunctionListHelper.read converts the sequence in the reply into a Malfunction
          // array.
          Malfunction _result[] = MalfunctionListHelper.read(_in);
          return _result;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // Locally the servant's array is returned directly.
        ServantObject _so = _servant_preinvoke("getMalfunctions", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          return _localServant.getMalfunctions();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Fixes every malfunction at once; no arguments are sent.
   */
  public void fixAllMalfunctions () {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          // A void two-way request with no arguments.
          OutputStream _out = this._request("fixAllMalfunctions", true);
          _in = this._invoke(_out);
          return;
        }
        catch(RemarshalException _rx) {
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      else {
        // Local dispatch; _servant_postinvoke in the finally block still pairs with this
        // preinvoke.
        ServantObject _so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
        if (_so == null) 
          throw new UNKNOWN ("local invocations not supported!");
        BiomassOutFlowRateSensorOperations _localServant = (BiomassOutFlowRateSensorOperations)_so.servant;
        try {
          _localServant.fixAllMalfunctions();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


} // class _BiomassOutFlowRateSensorStub
