/*
 * Client-side proxy that sends every FoodConsumer operation either across the ORB or straight to a
 * servant in the same process. Each method first loops while _is_local() is false: it opens a
 * request named after the operation with a reply expected, writes the arguments in parameter
 * order, invokes, reads the result and releases the reply in a finally block. A RemarshalException
 * ends the pass quietly, so the loop tests locality again and resends; an ApplicationException
 * becomes a RuntimeException carrying the reply's repository id. Once the reference is local,
 * _servant_preinvoke lends the servant, the call goes to it directly, and _servant_postinvoke
 * returns it on every exit.
 */
package com.dranotia.biosim.idl.simulation.food;

import com.dranotia.biosim.idl.StringListHelper;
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

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _FoodConsumerStub extends ObjectImpl implements FoodConsumer
{
  /**
   * Three repository ids, the FoodConsumer one first, then the Consumer and BioModule ones; these
   * are the interface types this reference reports through _ids, and the ORB compares them as
   * plain strings, so each must match character for character.
   */
  private String[] ids = { "IDL:com/dranotia/biosim/idl/simulation/food/FoodConsumer:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Consumer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0" };

  @Override
  public String[] _ids()
  {
    return this.ids;
  }

  /**
   * Type passed to _servant_preinvoke on every local path; the lent servant is then cast to
   * FoodConsumerOperations, so a servant that does not implement it throws ClassCastException at
   * that cast.
   */
  public static final Class _opsClass = FoodConsumerOperations.class;

  /**
   * Reads the tick length as one IDL float from the reply; the request carries no arguments.
   */
  public float getTickLength()
  {
    // The loop exists only for retries: a successful pass returns, and the only way round again is
    // a swallowed RemarshalException, after which _is_local() is tested afresh and may now send
    // control to the local branch below.
    while (!_is_local())
      {
        InputStream _is = null;
        try
        {
          // The true argument marks the request as expecting a reply, which _invoke waits for
          // before handing back the stream read on the next lines.
          OutputStream _os = _request("getTickLength", true);
          _is = _invoke(_os);
          float _result = _is.read_float();
          // No user exceptions are handled here, so any one in the reply becomes an unchecked
          // RuntimeException whose message holds only its repository id, e.g. "Unexpected
          // exception " followed by that id.
          return _result; } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        catch (RemarshalException _rx) {
        }
        finally {
          // Runs on every exit from the pass, the return, the retry and a thrown exception alike,
          // so each reply is given back before another request starts; _is is still null if the
          // failure came before _invoke returned.
          _releaseReply(_is);
        }
      }
    // Reached only once the reference is local; the operation name and the expected type go to the
    // ORB, which lends the servant wrapped in a ServantObject.
    ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
    if (_so == null) {
      // A null ServantObject leaves this stub no route to the servant, since the remote loop is no
      // longer entered, so the call ends with the CORBA system exception UNKNOWN.
      throw new UNKNOWN("local invocations not supported!");
    }
    FoodConsumerOperations _localServant = (FoodConsumerOperations)_so.servant;
    try {
      float _result = _localServant.getTickLength();
      return _result;
    } finally {
      // Pairs with the preinvoke above and sits in finally so the servant is handed back even when
      // the servant method throws.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Marshals the log level through LogLevelHelper as the only argument; the reply carries no data,
   * so _invoke is called only to wait for the call to finish and to surface any system exception.
   */
  public void setLogLevel(LogLevel pLogLevel)
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("setLogLevel", true);
          LogLevelHelper.write(_os, pLogLevel);
          _is = _invoke(_os);
          // The void return comes straight after _invoke; _is is kept only so the finally block
          // can release it.
          return; } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        catch (RemarshalException _rx) {
        }
        finally {
          _releaseReply(_is);
        }
      }
    ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FoodConsumerOperations _localServant = (FoodConsumerOperations)_so.servant;
    try {
      _localServant.setLogLevel(pLogLevel);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The Java long id travels as an IDL long long via write_longlong, so all 64 bits reach the
   * server, e.g. 5000000000, beyond int range, arrives intact.
   */
  public void clearMalfunction(long id)
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("clearMalfunction", true);
          _os.write_longlong(id);
          _is = _invoke(_os);
          return; } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        catch (RemarshalException _rx) {
        }
        finally {
          _releaseReply(_is);
        }
      }
    ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FoodConsumerOperations _localServant = (FoodConsumerOperations)_so.servant;
    try {
      _localServant.clearMalfunction(id);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Encoding of the intensity is left to StochasticIntensityHelper, the same helper
   * getStochasticIntensity uses to read one back, so sending and reading share one wire layout.
   */
  public void setStochasticIntensity(StochasticIntensity pIntensity)
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("setStochasticIntensity", true);
          StochasticIntensityHelper.write(_os, pIntensity);
          _is = _invoke(_os);
          return; } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        catch (RemarshalException _rx) {
        }
        finally {
          _releaseReply(_is);
        }
      }
    ServantObject _so = _servant_preinvoke("setStochasticIntensity", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FoodConsumerOperations _localServant = (FoodConsumerOperations)_so.servant;
    try {
      _localServant.setStochasticIntensity(pIntensity);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Reads one IDL boolean from the reply; the local branch returns the servant's answer unchanged.
   */
  public boolean isMalfunctioning()
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("isMalfunctioning", true);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          return _result; } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        catch (RemarshalException _rx) {
        }
        finally {
          _releaseReply(_is);
        }
      }
    ServantObject _so = _servant_preinvoke("isMalfunctioning", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FoodConsumerOperations _localServant = (FoodConsumerOperations)_so.servant;
    try {
      boolean _result = _localServant.isMalfunctioning();
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * No arguments and no result: the remote pass sends a bare request and returns once the reply
   * arrives.
   */
  public void clearAllMalfunctions()
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("clearAllMalfunctions", true);
          _is = _invoke(_os);
          return; } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        catch (RemarshalException _rx) {
        }
        finally {
          _releaseReply(_is);
        }
      }
    ServantObject _so = _servant_preinvoke("clearAllMalfunctions", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FoodConsumerOperations _localServant = (FoodConsumerOperations)_so.servant;
    try {
      _localServant.clearAllMalfunctions();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes the flag as a single IDL boolean, the request's only argument.
   */
  public void setEnableFailure(boolean pValue)
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("setEnableFailure", true);
          _os.write_boolean(pValue);
          _is = _invoke(_os);
          return; } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        catch (RemarshalException _rx) {
        }
        finally {
          _releaseReply(_is);
        }
      }
    ServantObject _so = _servant_preinvoke("setEnableFailure", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FoodConsumerOperations _localServant = (FoodConsumerOperations)_so.servant;
    try {
      _localServant.setEnableFailure(pValue);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Another bare request with no arguments and no result; like every method here, a
   * RemarshalException makes it build and send the whole request again from the start.
   */
  public void reset()
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("reset", true);
          _is = _invoke(_os);
          return; } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        catch (RemarshalException _rx) {
        }
        finally {
          _releaseReply(_is);
        }
      }
    ServantObject _so = _servant_preinvoke("reset", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FoodConsumerOperations _localServant = (FoodConsumerOperations)_so.servant;
    try {
      _localServant.reset();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The result is an IDL long, 32 bits, which maps to Java int; that is why read_long is used here
   * while the malfunction ids use long long.
   */
  public int getMyTicks()
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getMyTicks", true);
          _is = _invoke(_os);
          // read_long returns the 32-bit value directly as an int, so no narrowing happens.
          int _result = _is.read_long();
          return _result; } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        catch (RemarshalException _rx) {
        }
        finally {
          _releaseReply(_is);
        }
      }
    ServantObject _so = _servant_preinvoke("getMyTicks", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FoodConsumerOperations _localServant = (FoodConsumerOperations)_so.servant;
    try {
      int _result = _localServant.getMyTicks();
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Bare request with no arguments and no result, sent under the name maintain.
   */
  public void maintain()
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("maintain", true);
          _is = _invoke(_os);
          return; } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        catch (RemarshalException _rx) {
        }
        finally {
          _releaseReply(_is);
        }
      }
    ServantObject _so = _servant_preinvoke("maintain", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FoodConsumerOperations _localServant = (FoodConsumerOperations)_so.servant;
    try {
      _localServant.maintain();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The remote path builds the result by reading the reply with FoodConsumerDefinitionHelper; the
   * local path returns whatever reference the servant gives back, as is.
   */
  public FoodConsumerDefinition getFoodConsumerDefinition()
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getFoodConsumerDefinition", true);
          _is = _invoke(_os);
          // The read happens inside the try, so if decoding throws, the finally block still
          // releases the reply.
          FoodConsumerDefinition _result = FoodConsumerDefinitionHelper.read(_is);
          return _result; } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        catch (RemarshalException _rx) {
        }
        finally {
          _releaseReply(_is);
        }
      }
    ServantObject _so = _servant_preinvoke("getFoodConsumerDefinition", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FoodConsumerOperations _localServant = (FoodConsumerOperations)_so.servant;
    try {
      FoodConsumerDefinition _result = _localServant.getFoodConsumerDefinition();
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends the id as an IDL long long, the same 64-bit encoding as clearMalfunction and
   * fixMalfunction.
   */
  public void doSomeRepairWork(long id)
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("doSomeRepairWork", true);
          _os.write_longlong(id);
          _is = _invoke(_os);
          return; } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        catch (RemarshalException _rx) {
        }
        finally {
          _releaseReply(_is);
        }
      }
    ServantObject _so = _servant_preinvoke("doSomeRepairWork", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FoodConsumerOperations _localServant = (FoodConsumerOperations)_so.servant;
    try {
      _localServant.doSomeRepairWork(id);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the IDL long read from the reply as a Java int.
   */
  public int getID()
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getID", true);
          _is = _invoke(_os);
          int _result = _is.read_long();
          return _result; } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        catch (RemarshalException _rx) {
        }
        finally {
          _releaseReply(_is);
        }
      }
    ServantObject _so = _servant_preinvoke("getID", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FoodConsumerOperations _localServant = (FoodConsumerOperations)_so.servant;
    try {
      int _result = _localServant.getID();
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Reads the result as an IDL string from the reply.
   */
  public String getModuleName()
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getModuleName", true);
          _is = _invoke(_os);
          String _result = _is.read_string();
          return _result; } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        catch (RemarshalException _rx) {
        }
        finally {
          _releaseReply(_is);
        }
      }
    ServantObject _so = _servant_preinvoke("getModuleName", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FoodConsumerOperations _localServant = (FoodConsumerOperations)_so.servant;
    try {
      String _result = _localServant.getModuleName();
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Arguments go on the wire in parameter order: intensity, then length, then the tick as an IDL
   * long; the receiving side reads them back in that order, so reordering these writes would shift
   * every field.
   */
  public void scheduleMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction)
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("scheduleMalfunction", true);
          MalfunctionIntensityHelper.write(_os, pIntensity);
          MalfunctionLengthHelper.write(_os, pLength);
          // pTickToMalfunction is a Java int and is written as a 32-bit IDL long, matching
          // read_long on the other side.
          _os.write_long(pTickToMalfunction);
          _is = _invoke(_os);
          return; } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        catch (RemarshalException _rx) {
        }
        finally {
          _releaseReply(_is);
        }
      }
    ServantObject _so = _servant_preinvoke("scheduleMalfunction", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FoodConsumerOperations _localServant = (FoodConsumerOperations)_so.servant;
    try {
      _localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Bare request with no arguments and no result; the caller blocks until the reply arrives
   * because a response is requested.
   */
  public void tick()
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("tick", true);
          _is = _invoke(_os);
          return; } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        catch (RemarshalException _rx) {
        }
        finally {
          _releaseReply(_is);
        }
      }
    ServantObject _so = _servant_preinvoke("tick", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FoodConsumerOperations _localServant = (FoodConsumerOperations)_so.servant;
    try {
      _localServant.tick();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends the id as a 64-bit IDL long long, like the other id-taking methods.
   */
  public void fixMalfunction(long id)
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("fixMalfunction", true);
          _os.write_longlong(id);
          _is = _invoke(_os);
          return; } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        catch (RemarshalException _rx) {
        }
        finally {
          _releaseReply(_is);
        }
      }
    ServantObject _so = _servant_preinvoke("fixMalfunction", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FoodConsumerOperations _localServant = (FoodConsumerOperations)_so.servant;
    try {
      _localServant.fixMalfunction(id);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Decodes the reply with StochasticIntensityHelper, the counterpart of the write in
   * setStochasticIntensity.
   */
  public StochasticIntensity getStochasticIntensity()
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getStochasticIntensity", true);
          _is = _invoke(_os);
          StochasticIntensity _result = StochasticIntensityHelper.read(_is);
          return _result; } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        catch (RemarshalException _rx) {
        }
        finally {
          _releaseReply(_is);
        }
      }
    ServantObject _so = _servant_preinvoke("getStochasticIntensity", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FoodConsumerOperations _localServant = (FoodConsumerOperations)_so.servant;
    try {
      StochasticIntensity _result = _localServant.getStochasticIntensity();
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The reply is decoded by StringListHelper into a String array; on the local path the servant's
   * array is returned itself, not a copy.
   */
  public String[] getMalfunctionNames()
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getMalfunctionNames", true);
          _is = _invoke(_os);
          String[] _result = StringListHelper.read(_is);
          return _result; } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        catch (RemarshalException _rx) {
        }
        finally {
          _releaseReply(_is);
        }
      }
    ServantObject _so = _servant_preinvoke("getMalfunctionNames", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FoodConsumerOperations _localServant = (FoodConsumerOperations)_so.servant;
    try {
      String[] _result = _localServant.getMalfunctionNames();
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes the interval as one IDL float, the same type getTickLength reads back with read_float.
   */
  public void setTickLength(float pInterval)
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("setTickLength", true);
          _os.write_float(pInterval);
          _is = _invoke(_os);
          return; } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        catch (RemarshalException _rx) {
        }
        finally {
          _releaseReply(_is);
        }
      }
    ServantObject _so = _servant_preinvoke("setTickLength", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FoodConsumerOperations _localServant = (FoodConsumerOperations)_so.servant;
    try {
      _localServant.setTickLength(pInterval);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Reads one IDL boolean from the reply; no arguments are sent.
   */
  public boolean isFailureEnabled()
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("isFailureEnabled", true);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          return _result; } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        catch (RemarshalException _rx) {
        }
        finally {
          _releaseReply(_is);
        }
      }
    ServantObject _so = _servant_preinvoke("isFailureEnabled", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FoodConsumerOperations _localServant = (FoodConsumerOperations)_so.servant;
    try {
      boolean _result = _localServant.isFailureEnabled();
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The only operation here that both sends arguments and returns a value: intensity and length
   * are written in that order, then the reply is read with MalfunctionHelper.
   */
  public Malfunction startMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength)
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("startMalfunction", true);
          MalfunctionIntensityHelper.write(_os, pIntensity);
          MalfunctionLengthHelper.write(_os, pLength);
          _is = _invoke(_os);
          // Reading inside the try means a decoding failure still reaches the finally block that
          // releases the reply.
          Malfunction _result = MalfunctionHelper.read(_is);
          return _result; } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        catch (RemarshalException _rx) {
        }
        finally {
          _releaseReply(_is);
        }
      }
    ServantObject _so = _servant_preinvoke("startMalfunction", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FoodConsumerOperations _localServant = (FoodConsumerOperations)_so.servant;
    try {
      // The local call passes the caller's own intensity and length objects with no marshaling, so
      // the servant sees exactly those references.
      Malfunction _result = _localServant.startMalfunction(pIntensity, pLength);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Bare request with no arguments and no result, sent under the name log.
   */
  public void log()
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("log", true);
          _is = _invoke(_os);
          return; } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        catch (RemarshalException _rx) {
        }
        finally {
          _releaseReply(_is);
        }
      }
    ServantObject _so = _servant_preinvoke("log", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FoodConsumerOperations _localServant = (FoodConsumerOperations)_so.servant;
    try {
      _localServant.log();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The reply is decoded by MalfunctionListHelper into a Malfunction array; the local branch
   * returns the servant's array directly.
   */
  public Malfunction[] getMalfunctions()
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getMalfunctions", true);
          _is = _invoke(_os);
          Malfunction[] _result = MalfunctionListHelper.read(_is);
          return _result; } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        catch (RemarshalException _rx) {
        }
        finally {
          _releaseReply(_is);
        }
      }
    ServantObject _so = _servant_preinvoke("getMalfunctions", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FoodConsumerOperations _localServant = (FoodConsumerOperations)_so.servant;
    try {
      Malfunction[] _result = _localServant.getMalfunctions();
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Bare request with no arguments and no result; the local branch delegates straight to the
   * servant's fixAllMalfunctions.
   */
  public void fixAllMalfunctions()
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("fixAllMalfunctions", true);
          _is = _invoke(_os);
          return; } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        catch (RemarshalException _rx) {
        }
        finally {
          _releaseReply(_is);
        }
      }
    ServantObject _so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FoodConsumerOperations _localServant = (FoodConsumerOperations)_so.servant;
    try {
      _localServant.fixAllMalfunctions();
    } finally {
      _servant_postinvoke(_so);
    }
  }
}
