/*
 * Client-side proxy for a remote store level sensor, built on the standard CORBA portable stub
 * API. Every operation first checks whether the target object is in another process. If so, it
 * marshals the arguments into a request, invokes it, and unmarshals any result from the reply. If
 * the object is colocated, it borrows the servant from the ORB and calls it directly. The only
 * state held is the repository id list and the operations class used to validate the local
 * servant. Remarshal requests are retried, and application exceptions become unchecked
 * RuntimeExceptions that carry only the exception's repository id.
 */
package com.dranotia.biosim.idl.sensor.framework;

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
import com.dranotia.biosim.idl.simulation.framework.Store;
import com.dranotia.biosim.idl.simulation.framework.StoreHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Implements StoreLevelSensor by extending ObjectImpl, so every transport primitive used below
 * (_request, _invoke, _is_local, _servant_preinvoke) is forwarded to the ORB delegate bound to
 * this reference. An instance is usable only after the ORB has attached that delegate, normally
 * when a reference is narrowed to this type.
 */
public class _StoreLevelSensorStub extends org.omg.CORBA.portable.ObjectImpl implements StoreLevelSensor
{

  /**
   * Repository ids of the sensor interface and the three interfaces it inherits, listed with the
   * most derived interface first. They are what _ids() reports to the ORB for type checks on this
   * reference.
   */
  private String[] ids = { "IDL:com/dranotia/biosim/idl/sensor/framework/StoreLevelSensor:1.0",
      "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
      "IDL:com/dranotia/biosim/idl/sensor/framework/StoreSensor:1.0" };

  /**
   * Hands the ORB the id list above when it needs this stub's supported types, for example during
   * an _is_a check.
   */
  @Override
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke on every colocated call so the ORB can confirm that the local
   * servant implements StoreLevelSensorOperations before the stub casts it.
   */
  public final static Class _opsClass = StoreLevelSensorOperations.class;

  /**
   * Reads the sensor's tick length as a float. Every method in this class follows the two-phase
   * shape shown here: a remote loop that returns from inside the try, then a colocated fallback
   * reached only once _is_local() reports true.
   */
  public float getTickLength()
  {
    // The loop exists for RemarshalException. When the ORB asks for the request to be resent,
    // control drops back to this test. If the reference has become local in the meantime, the call
    // switches to the direct servant path below.
    while (!this._is_local())
    {
      // Starts as null so the finally block has something to release even when _request or _invoke
      // throws before any reply exists.
      InputStream _is = null;
      try
      {
        // The true flag marks a two-way call, so _invoke blocks until the reply arrives. This
        // holds for every operation in this stub, including the void ones.
        OutputStream _os = this._request("getTickLength", true);
        _is = this._invoke(_os);
        // The reply body for this operation is a single IDL float, read straight into the Java
        // float result.
        final float _result = _is.read_float();
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        // No reply payload is decoded for an application exception. Only its repository id
        // survives, in the message of an unchecked RuntimeException, so callers cannot catch a
        // specific typed exception here.
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        // Runs on success, retry and failure alike. This returns the reply buffer to the ORB
        // before the method returns, loops again, or propagates an exception.
        this._releaseReply(_is);
      }
    } // end while
    // Colocated path. The ORB supplies a ServantObject that wraps the local implementation,
    // validated against _opsClass.
    final ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
    // A null means the ORB cannot provide a usable local servant. Instead of falling back to
    // marshaling, the call fails with CORBA's unchecked UNKNOWN system exception.
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    // The cast relies on the _opsClass check made in _servant_preinvoke.
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    float _result;
    try
    {
      // On this path no marshaling happens: arguments and results pass between caller and servant
      // as plain Java references.
      _result = _localServant.getTickLength();
    }
    finally
    {
      // _servant_postinvoke must pair with every successful _servant_preinvoke, even if the
      // servant throws. The result is therefore captured inside the try and returned only after
      // this call.
      _servant_postinvoke(_so);
    }
    return _result;
  } // getTickLength

  /**
   * Sets log level
   */

  public void setLogLevel(LogLevel pLogLevel)
  {
    // Sends the new log level. The request carries the enum value and nothing is read back, so
    // success means only that the servant accepted the call without a system exception.
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("setLogLevel", true);
        // LogLevelHelper marshals the enum into the request body before _invoke sends it. It must
        // precede _invoke, because the stream is sealed once the request goes out.
        LogLevelHelper.write(_os, pLogLevel);
        _is = this._invoke(_os);
        // For void operations the reply stream is obtained only so the finally block can release
        // it. No body is read.
        return;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    try
    {
      _localServant.setLogLevel(pLogLevel);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setLogLevel

  /**
   * Clears one malfunction chosen by its id. The Java long maps to an IDL long long, so the full
   * 64-bit value travels.
   */
  public void clearMalfunction(long id)
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("clearMalfunction", true);
        // write_longlong emits eight bytes. An id such as 4294967296 (2^32) therefore arrives
        // intact, where a 32-bit write_long could not carry it.
        _os.write_longlong(id);
        _is = this._invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    try
    {
      _localServant.clearMalfunction(id);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // clearMalfunction

  /**
   * Sends the chosen StochasticIntensity to the sensor. On the colocated path the same enum
   * instance reaches the servant directly.
   */
  public void setStochasticIntensity(StochasticIntensity pIntensity)
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("setStochasticIntensity", true);
        // The helper writes the enum into the request before invocation. There is no reply body to
        // decode afterwards.
        StochasticIntensityHelper.write(_os, pIntensity);
        _is = this._invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("setStochasticIntensity", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    try
    {
      _localServant.setStochasticIntensity(pIntensity);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setStochasticIntensity

  /**
   * Asks the sensor whether any malfunction is active and returns the boolean carried in the
   * reply.
   */
  public boolean isMalfunctioning()
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("isMalfunctioning", true);
        _is = this._invoke(_os);
        // The reply body is a single IDL boolean, decoded to a Java boolean.
        final boolean _result = _is.read_boolean();
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("isMalfunctioning", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    boolean _result;
    try
    {
      _result = _localServant.isMalfunctioning();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  } // isMalfunctioning

  /**
   * Returns the sensor's maximum as a float. The request carries no arguments, and the reply body
   * is one IDL float.
   */
  public float getMax()
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("getMax", true);
        _is = this._invoke(_os);
        final float _result = _is.read_float();
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("getMax", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    float _result;
    try
    {
      _result = _localServant.getMax();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  } // getMax

  /**
   * Clears every malfunction on the target in one round trip. No arguments are sent and nothing is
   * read back.
   */
  public void clearAllMalfunctions()
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("clearAllMalfunctions", true);
        _is = this._invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("clearAllMalfunctions", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    try
    {
      _localServant.clearAllMalfunctions();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // clearAllMalfunctions

  /**
   * Turns failure simulation on or off on the target by sending a single boolean argument.
   */
  public void setEnableFailure(boolean pValue)
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("setEnableFailure", true);
        // The flag is the whole request body. The servant's side decodes it as one IDL boolean.
        _os.write_boolean(pValue);
        _is = this._invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("setEnableFailure", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    try
    {
      _localServant.setEnableFailure(pValue);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setEnableFailure

  /**
   * Returns the Store this sensor reads from. Remotely, the result is an object reference rebuilt
   * from the reply. Locally, it is whatever reference the servant holds.
   */
  public Store getInput()
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("getInput", true);
        _is = this._invoke(_os);
        // StoreHelper.read unmarshals an object reference and yields a Store. Calls on it are then
        // routed through that Store's own stub or servant.
        final Store _result = StoreHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("getInput", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    Store _result;
    try
    {
      _result = _localServant.getInput();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  } // getInput

  /**
   * Asks the target to reset its state. The call carries no arguments and returns nothing.
   */
  public void reset()
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("reset", true);
        _is = this._invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("reset", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    try
    {
      _localServant.reset();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // reset

  /**
   * Returns the target's tick counter as a Java int.
   */
  public int getMyTicks()
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("getMyTicks", true);
        _is = this._invoke(_os);
        // IDL long is 32 bits, so read_long fills a Java int. A count past 2147483647 could not be
        // represented by this operation.
        final int _result = _is.read_long();
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("getMyTicks", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    int _result;
    try
    {
      _result = _localServant.getMyTicks();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  } // getMyTicks

  /**
   * Triggers maintenance on the target module. The call is two-way with no arguments and no
   * result.
   */
  public void maintain()
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("maintain", true);
        _is = this._invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("maintain", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    try
    {
      _localServant.maintain();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // maintain

  /**
   * Applies a step of repair work to the malfunction identified by a 64-bit id, sent the same way
   * as clearMalfunction's id.
   */
  public void doSomeRepairWork(long pMalfunctionID)
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("doSomeRepairWork", true);
        // The id is the only request argument, written as an eight-byte IDL long long.
        _os.write_longlong(pMalfunctionID);
        _is = this._invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("doSomeRepairWork", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    try
    {
      _localServant.doSomeRepairWork(pMalfunctionID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // doSomeRepairWork

  /**
   * Points the sensor at a different Store. On the remote path the reference is marshaled and the
   * servant sees a proxy for the same object. On the colocated path it receives the caller's
   * reference unchanged.
   */
  public void setInput(Store source)
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("setInput", true);
        // The Store reference is written into the request through its helper before _invoke sends
        // it.
        StoreHelper.write(_os, source);
        _is = this._invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("setInput", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    try
    {
      _localServant.setInput(source);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setInput

  /**
   * Returns the target module's numeric id as a 32-bit int, read from an IDL long.
   */
  public int getID()
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("getID", true);
        _is = this._invoke(_os);
        // Here read_long decodes a 32-bit value. This id is therefore narrower than the 64-bit
        // malfunction ids written with write_longlong elsewhere in this stub.
        final int _result = _is.read_long();
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("getID", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    int _result;
    try
    {
      _result = _localServant.getID();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  } // getID

  /**
   * Get Store value
   */

  public float getValue()
  {
    // Returns the current sensed value as a float read from the reply. The servant produces it,
    // and this stub performs no caching.
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("getValue", true);
        _is = this._invoke(_os);
        final float _result = _is.read_float();
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("getValue", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    float _result;
    try
    {
      _result = _localServant.getValue();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  } // getValue

  /**
   * Asks the target to schedule a malfunction of the given intensity and length after
   * pTickToMalfunction ticks, where the tick count is a 32-bit int.
   */
  public void scheduleMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction)
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("scheduleMalfunction", true);
        // Argument order in the request matters. It must be intensity, then length, then tick
        // count, matching the order in which the receiving side reads them.
        MalfunctionIntensityHelper.write(_os, pIntensity);
        MalfunctionLengthHelper.write(_os, pLength);
        // The tick offset goes out as an IDL long (four bytes), so values are limited to the Java
        // int range.
        _os.write_long(pTickToMalfunction);
        _is = this._invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("scheduleMalfunction", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    try
    {
      _localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // scheduleMalfunction

  /**
   * Returns the target module's name as a string decoded from the reply.
   */
  public String getModuleName()
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("getModuleName", true);
        _is = this._invoke(_os);
        // read_string decodes an IDL string into a new Java String.
        final String _result = _is.read_string();
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("getModuleName", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    String _result;
    try
    {
      _result = _localServant.getModuleName();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  } // getModuleName

  /**
   * Advances the target by one tick. The call is two-way, so it returns only after the servant
   * finishes processing the tick or a system exception is raised.
   */
  public void tick()
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("tick", true);
        _is = this._invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("tick", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    try
    {
      _localServant.tick();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // tick

  /**
   * Marks the malfunction with the given 64-bit id as fixed, sent in the same encoding as in
   * clearMalfunction.
   */
  public void fixMalfunction(long id)
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("fixMalfunction", true);
        // The only request argument is an eight-byte IDL long long.
        _os.write_longlong(id);
        _is = this._invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("fixMalfunction", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    try
    {
      _localServant.fixMalfunction(id);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // fixMalfunction

  /**
   * Returns the target's current StochasticIntensity, reading the enum from the reply with its
   * helper.
   */
  public StochasticIntensity getStochasticIntensity()
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("getStochasticIntensity", true);
        _is = this._invoke(_os);
        // StochasticIntensityHelper.read decodes the enum value from the reply.
        final StochasticIntensity _result = StochasticIntensityHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("getStochasticIntensity", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    StochasticIntensity _result;
    try
    {
      _result = _localServant.getStochasticIntensity();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  } // getStochasticIntensity

  /**
   * Returns the names of the target's malfunctions. Remotely, the array is rebuilt from an IDL
   * sequence of strings.
   */
  public String[] getMalfunctionNames()
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("getMalfunctionNames", true);
        _is = this._invoke(_os);
        // StringListHelper.read builds a new String[] from the sequence in the reply. A
        // zero-length sequence yields an empty array.
        final String[] _result = StringListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("getMalfunctionNames", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    String[] _result;
    try
    {
      _result = _localServant.getMalfunctionNames();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  } // getMalfunctionNames

  /**
   * Sends a new tick length as a float argument and reads nothing back.
   */
  public void setTickLength(float pInterval)
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("setTickLength", true);
        // The interval is written as one IDL float, so it carries Java float precision.
        _os.write_float(pInterval);
        _is = this._invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("setTickLength", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    try
    {
      _localServant.setTickLength(pInterval);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setTickLength

  /**
   * Returns whether failure simulation is enabled on the target, decoded as a single boolean.
   */
  public boolean isFailureEnabled()
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("isFailureEnabled", true);
        _is = this._invoke(_os);
        final boolean _result = _is.read_boolean();
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("isFailureEnabled", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    boolean _result;
    try
    {
      _result = _localServant.isFailureEnabled();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  } // isFailureEnabled

  /**
   * Starts a malfunction right away and returns the Malfunction describing it. Remotely, that
   * value is decoded from the reply. Locally, it is the object the servant returns.
   */
  public Malfunction startMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength)
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("startMalfunction", true);
        // Intensity is written before length, the order the operation's signature defines.
        // Swapping these writes would mismatch the two enums at the receiver.
        MalfunctionIntensityHelper.write(_os, pIntensity);
        MalfunctionLengthHelper.write(_os, pLength);
        _is = this._invoke(_os);
        // MalfunctionHelper.read decodes the returned Malfunction from the reply. It is only
        // reached if _invoke returned without raising an exception.
        final Malfunction _result = MalfunctionHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("startMalfunction", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    Malfunction _result;
    try
    {
      _result = _localServant.startMalfunction(pIntensity, pLength);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  } // startMalfunction

  /**
   * Asks the target to write its log output. The call carries no arguments and no result.
   */
  public void log()
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("log", true);
        _is = this._invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("log", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    try
    {
      _localServant.log();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // log

  /**
   * Returns the sensor's minimum as a float, read in the same way as getMax's result.
   */
  public float getMin()
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("getMin", true);
        _is = this._invoke(_os);
        final float _result = _is.read_float();
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("getMin", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    float _result;
    try
    {
      _result = _localServant.getMin();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  } // getMin

  /**
   * Gets the module input
   */

  public BioModule getInputModule()
  {
    // Returns the module that feeds this sensor as a BioModule reference. Remotely, the reference
    // is unmarshaled through BioModuleHelper.
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("getInputModule", true);
        _is = this._invoke(_os);
        // BioModuleHelper.read yields a BioModule reference. Operations on it go through that
        // object's own stub.
        final BioModule _result = BioModuleHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("getInputModule", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    BioModule _result;
    try
    {
      _result = _localServant.getInputModule();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  } // getInputModule

  /**
   * Fixes every malfunction on the target in a single call with no arguments and no result.
   */
  public void fixAllMalfunctions()
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("fixAllMalfunctions", true);
        _is = this._invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    try
    {
      _localServant.fixAllMalfunctions();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // fixAllMalfunctions

  /**
   * Returns all of the target's malfunctions. Remotely, a fresh array is built from the sequence
   * in the reply. On the colocated path this stub hands back whatever array the servant returns,
   * without copying it.
   */
  public Malfunction[] getMalfunctions()
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = this._request("getMalfunctions", true);
        _is = this._invoke(_os);
        // MalfunctionListHelper.read decodes the sequence length and then each Malfunction in
        // turn. A zero-length sequence gives an empty array.
        final Malfunction[] _result = MalfunctionListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
        // retry the request
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply(_is);
      }
    } // end while
    final ServantObject _so = _servant_preinvoke("getMalfunctions", _opsClass);
    if (_so == null)
    {
      throw new UNKNOWN("local invocations not supported!");
    }
    final StoreLevelSensorOperations _localServant = (StoreLevelSensorOperations) _so.servant;
    Malfunction[] _result;
    try
    {
      _result = _localServant.getMalfunctions();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  } // getMalfunctions

} // class _StoreLevelSensorStub
