/*
 * Client-side proxy for a PowerProducer object, whether it lives in another process or the same
 * one. Each operation first tries the remote path: it builds a request, writes the arguments to
 * it, sends it, reads the typed reply and releases the reply stream. It repeats this whenever the
 * ORB asks for the request to be built again. When the ORB reports the target as collocated, the
 * call skips the wire and goes to the servant through the operations interface, between a
 * preinvoke and a postinvoke. Calls share only the repository id array and the operations class;
 * no per-call state outlives a call.
 */
package com.dranotia.biosim.idl.simulation.power;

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

/**
 * Generated from IDL interface "PowerProducer"
 */

public class _PowerProducerStub extends ObjectImpl implements PowerProducer
{
  /**
   * Returns the field array itself, not a copy.
   */
  @Override
public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Repository ids, most specific first: the PowerProducer id, then the BioModule and Producer
   * ids, so the object also identifies as those two types.
   */
  private String[] __ids = {
    "IDL:com/dranotia/biosim/idl/simulation/power/PowerProducer:1.0", 
    "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", 
    "IDL:com/dranotia/biosim/idl/simulation/framework/Producer:1.0"};

  /**
   * Class passed to _servant_preinvoke on every local path; each local branch casts the returned
   * servant to this same operations interface, so the two must agree.
   */
  public final static Class _opsClass = com.dranotia.biosim.idl.simulation.power.PowerProducerOperations.class;

  /**
   * Operation float getTickLength()
   */
  public float getTickLength ()
  {
    // _is_local is checked again on each pass, so a call that had to be remarshalled can drop to
    // the in-process branch if the target has become collocated. While the target stays remote,
    // the loop ends only by a return or a thrown exception; a RemarshalException lands in the
    // empty handler below and sends control round again.
    while (!this._is_local ())
    {
      // Declared outside the try so the finally block can release the reply; it stays null if
      // building or sending the request throws before a reply arrives.
      InputStream _is = null;
      try
      {
        // The true flag asks for a reply, which is what lets the float result be read back from
        // the stream below.
        OutputStream _os = _request ("getTickLength", true);
        _is = (InputStream) _invoke (_os);
        // IDL float maps directly to a Java float, read from the reply in the same position the
        // server wrote it.
        float __result = _is.read_float ();
        return __result;

      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        // No user exceptions are declared for this operation, so any application exception is
        // turned into an unchecked error that carries only the repository id of what the server
        // raised.
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        // Runs on the normal return, on the remarshal retry and when the error is thrown, so each
        // reply stream is handed back before the next attempt or exit.
        _releaseReply (_is);
      }
    } // end local
    // Reached only once the ORB reports the target as collocated; it asks for the servant that
    // implements the operations class under this operation name.
    ServantObject _so = _servant_preinvoke ("getTickLength", _opsClass);
    // A null servant object means no local servant could be obtained, and at this point the stub
    // has no way back to the remote path, so the call fails.
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    // The cast relies on the servant implementing the operations interface named by _opsClass.
    com.dranotia.biosim.idl.simulation.power.PowerProducerOperations _localServant = (com.dranotia.biosim.idl.simulation.power.PowerProducerOperations) _so.servant;
    float __result;
    try
    {
      // Exceptions from the servant reach the caller directly, after the finally block below has
      // run.
      __result = _localServant.getTickLength ();
    }
    finally
    {
      // Must pair with the preinvoke above even when the servant throws, which is why it sits in
      // finally.
      _servant_postinvoke (_so);
    }
    // The value is returned only after postinvoke, so the servant is released before the caller
    // sees the result.
    return __result;
  }

  /**
   * Operation void setLogLevel(in LogLevel pLogLevel)
   */
  public void setLogLevel (LogLevel pLogLevel)
  {
    while (!this._is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("setLogLevel", true);
        // The enum is written to the request through its helper; the order of writes must match
        // the order in which the server reads the arguments.
        LogLevelHelper.write (_os, pLogLevel);

        // No result comes back, but the reply stream is still kept so the finally block can
        // release it.
        _is = (InputStream) _invoke (_os);
        return;

      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        // Same mapping as in the other operations: an application exception becomes a
        // RuntimeException that names only its repository id.
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    } // end local
    // Collocated branch: the same log level value is passed to the servant directly, with no
    // marshalling step.
    ServantObject _so = _servant_preinvoke ("setLogLevel", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.dranotia.biosim.idl.simulation.power.PowerProducerOperations _localServant = (com.dranotia.biosim.idl.simulation.power.PowerProducerOperations) _so.servant;
    try
    {
      _localServant.setLogLevel (pLogLevel);
    }
    finally
    {
      // Releases the servant obtained by the preinvoke, whether setLogLevel returned or threw.
      _servant_postinvoke (_so);
    }
  }

  /**
   * Operation void clearMalfunction(in long long id)
   */
  public void clearMalfunction (long id)
  {
    while (!this._is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("clearMalfunction", true);
        // The Java long is written as an IDL long long, a 64-bit value, so ids beyond the int
        // range are sent without being cut short.
        _os.write_longlong (id);

        // The reply carries no result; waiting for it still means the call does not return until
        // the server has answered.
        _is = (InputStream) _invoke (_os);
        return;

      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    } // end local
    ServantObject _so = _servant_preinvoke ("clearMalfunction", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.dranotia.biosim.idl.simulation.power.PowerProducerOperations _localServant = (com.dranotia.biosim.idl.simulation.power.PowerProducerOperations) _so.servant;
    try
    {
      // The 64-bit id reaches the servant unchanged, the same value that would otherwise have been
      // written with write_longlong.
      _localServant.clearMalfunction (id);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Operation void setStochasticIntensity(in StochasticIntensity pIntensity)
   */
  public void setStochasticIntensity (StochasticIntensity pIntensity)
  {
    while (!this._is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("setStochasticIntensity", true);
        // The intensity is written through its helper, which marshals the StochasticIntensity type
        // for the wire.
        StochasticIntensityHelper.write (_os, pIntensity);

        // Nothing is read from the reply; its stream is taken only so the finally block can
        // release it.
        _is = (InputStream) _invoke (_os);
        return;

      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    } // end local
    ServantObject _so = _servant_preinvoke ("setStochasticIntensity", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.dranotia.biosim.idl.simulation.power.PowerProducerOperations _localServant = (com.dranotia.biosim.idl.simulation.power.PowerProducerOperations) _so.servant;
    try
    {
      // Local path: the servant receives the same intensity object the caller passed in.
      _localServant.setStochasticIntensity (pIntensity);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Operation boolean isMalfunctioning()
   */
  public boolean isMalfunctioning ()
  {
    while (!this._is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("isMalfunctioning", true);
        _is = (InputStream) _invoke (_os);
        // The single boolean in the reply is the whole result.
        boolean __result = _is.read_boolean ();
        return __result;

      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    } // end local
    ServantObject _so = _servant_preinvoke ("isMalfunctioning", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.dranotia.biosim.idl.simulation.power.PowerProducerOperations _localServant = (com.dranotia.biosim.idl.simulation.power.PowerProducerOperations) _so.servant;
    boolean __result;
    try
    {
      // The local answer comes from the servant without any encoding step.
      __result = _localServant.isMalfunctioning ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }
    return __result;
  }

  /**
   * Operation void clearAllMalfunctions()
   */
  public void clearAllMalfunctions ()
  {
    while (!this._is_local ())
    {
      InputStream _is = null;
      try
      {
        // The request holds only the operation name, since this operation takes no arguments; a
        // reply is still expected.
        OutputStream _os = _request ("clearAllMalfunctions", true);
        _is = (InputStream) _invoke (_os);
        return;

      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    } // end local
    ServantObject _so = _servant_preinvoke ("clearAllMalfunctions", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.dranotia.biosim.idl.simulation.power.PowerProducerOperations _localServant = (com.dranotia.biosim.idl.simulation.power.PowerProducerOperations) _so.servant;
    try
    {
      // Runs only on the collocated path, after the remote loop has been left because _is_local
      // returned true.
      _localServant.clearAllMalfunctions ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Operation void setEnableFailure(in boolean pValue)
   */
  public void setEnableFailure (boolean pValue)
  {
    while (!this._is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("setEnableFailure", true);
        // One boolean argument, written just before the request is sent.
        _os.write_boolean (pValue);

        _is = (InputStream) _invoke (_os);
        return;

      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    } // end local
    ServantObject _so = _servant_preinvoke ("setEnableFailure", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.dranotia.biosim.idl.simulation.power.PowerProducerOperations _localServant = (com.dranotia.biosim.idl.simulation.power.PowerProducerOperations) _so.servant;
    try
    {
      // The flag goes straight to the servant, bracketed by preinvoke and postinvoke like every
      // other local call.
      _localServant.setEnableFailure (pValue);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Operation void reset()
   */
  public void reset ()
  {
    while (!this._is_local ())
    {
      InputStream _is = null;
      try
      {
        // No arguments and no result: the exchange only carries the operation name out and an
        // empty reply back.
        OutputStream _os = _request ("reset", true);
        _is = (InputStream) _invoke (_os);
        return;

      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    } // end local
    // Preinvoke is keyed by the operation name, so the text must match the operation the servant
    // implements.
    ServantObject _so = _servant_preinvoke ("reset", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.dranotia.biosim.idl.simulation.power.PowerProducerOperations _localServant = (com.dranotia.biosim.idl.simulation.power.PowerProducerOperations) _so.servant;
    try
    {
      // Whatever the servant does to reset itself happens in this thread, before postinvoke runs.
      _localServant.reset ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Operation long getMyTicks()
   */
  public int getMyTicks ()
  {
    while (!this._is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("getMyTicks", true);
        _is = (InputStream) _invoke (_os);
        // IDL long is 32 bits and maps to a Java int, so it is read with read_long; the 64-bit id
        // arguments elsewhere use the longlong calls instead.
        int __result = _is.read_long ();
        return __result;

      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    } // end local
    ServantObject _so = _servant_preinvoke ("getMyTicks", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.dranotia.biosim.idl.simulation.power.PowerProducerOperations _localServant = (com.dranotia.biosim.idl.simulation.power.PowerProducerOperations) _so.servant;
    int __result;
    try
    {
      // The tick count is returned as the servant produced it, with no 32-bit encoding involved.
      __result = _localServant.getMyTicks ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }
    return __result;
  }

  /**
   * Operation void maintain()
   */
  public void maintain ()
  {
    while (!this._is_local ())
    {
      InputStream _is = null;
      try
      {
        // Takes no arguments and returns nothing; the call returns once the server has replied.
        OutputStream _os = _request ("maintain", true);
        _is = (InputStream) _invoke (_os);
        return;

      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    } // end local
    ServantObject _so = _servant_preinvoke ("maintain", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.dranotia.biosim.idl.simulation.power.PowerProducerOperations _localServant = (com.dranotia.biosim.idl.simulation.power.PowerProducerOperations) _so.servant;
    try
    {
      // Local branch: runs in the caller's thread.
      _localServant.maintain ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Operation void doSomeRepairWork(in long long id)
   */
  public void doSomeRepairWork (long id)
  {
    while (!this._is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("doSomeRepairWork", true);
        // The repair target is sent as a 64-bit long long, like the ids of clearMalfunction and
        // fixMalfunction.
        _os.write_longlong (id);

        _is = (InputStream) _invoke (_os);
        return;

      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    } // end local
    ServantObject _so = _servant_preinvoke ("doSomeRepairWork", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.dranotia.biosim.idl.simulation.power.PowerProducerOperations _localServant = (com.dranotia.biosim.idl.simulation.power.PowerProducerOperations) _so.servant;
    try
    {
      // The same 64-bit id is handed to the servant directly on the collocated path.
      _localServant.doSomeRepairWork (id);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Operation long getID()
   */
  public int getID ()
  {
    while (!this._is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("getID", true);
        _is = (InputStream) _invoke (_os);
        // IDL long maps to a Java int here too, so a module id read from the reply always fits in
        // 32 bits.
        int __result = _is.read_long ();
        return __result;

      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    } // end local
    ServantObject _so = _servant_preinvoke ("getID", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.dranotia.biosim.idl.simulation.power.PowerProducerOperations _localServant = (com.dranotia.biosim.idl.simulation.power.PowerProducerOperations) _so.servant;
    int __result;
    try
    {
      // Local branch: returns the servant's id as is.
      __result = _localServant.getID ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }
    return __result;
  }

  /**
   * Operation string getModuleName()
   */
  public String getModuleName ()
  {
    while (!this._is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("getModuleName", true);
        _is = (InputStream) _invoke (_os);
        // read_string reads a CORBA string from the reply into a Java String.
        String __result = _is.read_string ();
        return __result;

      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    } // end local
    ServantObject _so = _servant_preinvoke ("getModuleName", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.dranotia.biosim.idl.simulation.power.PowerProducerOperations _localServant = (com.dranotia.biosim.idl.simulation.power.PowerProducerOperations) _so.servant;
    String __result;
    try
    {
      // The string reference comes straight from the servant, with no encoding or decoding on this
      // path.
      __result = _localServant.getModuleName ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }
    return __result;
  }

  /**
   * Operation void scheduleMalfunction(in MalfunctionIntensity pIntensity, in MalfunctionLength pLength, in long
   * pTickToMalfunction)
   */
  public void scheduleMalfunction (MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction)
  {
    while (!this._is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("scheduleMalfunction", true);
        // Arguments are written in the order declared (intensity, then length, then the tick)
        // because the server reads them back in that same order; swapping two writes would make it
        // misread the stream.
        MalfunctionIntensityHelper.write (_os, pIntensity);
        MalfunctionLengthHelper.write (_os, pLength);
        // The tick is an IDL long, so it is sent as 32 bits, matching the int parameter.
        _os.write_long (pTickToMalfunction);

        // Nothing is read back from the reply for this call.
        _is = (InputStream) _invoke (_os);
        return;

      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    } // end local
    ServantObject _so = _servant_preinvoke ("scheduleMalfunction", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.dranotia.biosim.idl.simulation.power.PowerProducerOperations _localServant = (com.dranotia.biosim.idl.simulation.power.PowerProducerOperations) _so.servant;
    try
    {
      // The three arguments are passed to the servant in the same order as on the wire.
      _localServant.scheduleMalfunction (pIntensity, pLength, pTickToMalfunction);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Operation void tick()
   */
  public void tick ()
  {
    while (!this._is_local ())
    {
      InputStream _is = null;
      try
      {
        // No arguments; a reply is still awaited, so the call returns only after the server has
        // answered.
        OutputStream _os = _request ("tick", true);
        _is = (InputStream) _invoke (_os);
        return;

      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    } // end local
    ServantObject _so = _servant_preinvoke ("tick", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.dranotia.biosim.idl.simulation.power.PowerProducerOperations _localServant = (com.dranotia.biosim.idl.simulation.power.PowerProducerOperations) _so.servant;
    try
    {
      // In-process tick: runs in the calling thread and returns once the servant does.
      _localServant.tick ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Operation void fixMalfunction(in long long id)
   */
  public void fixMalfunction (long id)
  {
    while (!this._is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("fixMalfunction", true);
        // Written as a 64-bit long long, matching the id type used by the other malfunction calls.
        _os.write_longlong (id);

        _is = (InputStream) _invoke (_os);
        return;

      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    } // end local
    ServantObject _so = _servant_preinvoke ("fixMalfunction", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.dranotia.biosim.idl.simulation.power.PowerProducerOperations _localServant = (com.dranotia.biosim.idl.simulation.power.PowerProducerOperations) _so.servant;
    try
    {
      // Local path: the id goes to the servant directly.
      _localServant.fixMalfunction (id);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Operation StochasticIntensity getStochasticIntensity()
   */
  public StochasticIntensity getStochasticIntensity ()
  {
    while (!this._is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("getStochasticIntensity", true);
        _is = (InputStream) _invoke (_os);
        // The StochasticIntensity result is read back through the same helper that
        // setStochasticIntensity uses to write one.
        StochasticIntensity __result = StochasticIntensityHelper.read (_is);
        return __result;

      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    } // end local
    ServantObject _so = _servant_preinvoke ("getStochasticIntensity", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.dranotia.biosim.idl.simulation.power.PowerProducerOperations _localServant = (com.dranotia.biosim.idl.simulation.power.PowerProducerOperations) _so.servant;
    StochasticIntensity __result;
    try
    {
      // Local result: the value the servant returns is passed back without any helper.
      __result = _localServant.getStochasticIntensity ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }
    return __result;
  }

  /**
   * Operation StringList getMalfunctionNames()
   */
  public String[] getMalfunctionNames ()
  {
    while (!this._is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("getMalfunctionNames", true);
        _is = (InputStream) _invoke (_os);
        // The string sequence is rebuilt into a Java array by its helper, read from the reply.
        String __result[] = StringListHelper.read (_is);
        return __result;

      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    } // end local
    ServantObject _so = _servant_preinvoke ("getMalfunctionNames", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.dranotia.biosim.idl.simulation.power.PowerProducerOperations _localServant = (com.dranotia.biosim.idl.simulation.power.PowerProducerOperations) _so.servant;
    String __result[];
    try
    {
      // The array reference comes straight from the servant's return value.
      __result = _localServant.getMalfunctionNames ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }
    return __result;
  }

  /**
   * Operation void setTickLength(in float pInterval)
   */
  public void setTickLength (float pInterval)
  {
    while (!this._is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("setTickLength", true);
        // IDL float maps directly to the Java float parameter, written in the stream's float
        // format.
        _os.write_float (pInterval);

        _is = (InputStream) _invoke (_os);
        return;

      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    } // end local
    ServantObject _so = _servant_preinvoke ("setTickLength", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.dranotia.biosim.idl.simulation.power.PowerProducerOperations _localServant = (com.dranotia.biosim.idl.simulation.power.PowerProducerOperations) _so.servant;
    try
    {
      // The interval reaches the servant without being written to or read from a stream.
      _localServant.setTickLength (pInterval);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Operation boolean isFailureEnabled()
   */
  public boolean isFailureEnabled ()
  {
    while (!this._is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("isFailureEnabled", true);
        _is = (InputStream) _invoke (_os);
        // Reads one boolean, which is the whole reply.
        boolean __result = _is.read_boolean ();
        return __result;

      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    } // end local
    ServantObject _so = _servant_preinvoke ("isFailureEnabled", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.dranotia.biosim.idl.simulation.power.PowerProducerOperations _localServant = (com.dranotia.biosim.idl.simulation.power.PowerProducerOperations) _so.servant;
    boolean __result;
    try
    {
      // The collocated answer is returned after postinvoke, as in the other query operations.
      __result = _localServant.isFailureEnabled ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }
    return __result;
  }

  /**
   * Operation Malfunction startMalfunction(in MalfunctionIntensity pIntensity, in MalfunctionLength pLength)
   */
  public Malfunction startMalfunction (MalfunctionIntensity pIntensity, MalfunctionLength pLength)
  {
    while (!this._is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("startMalfunction", true);
        // Unlike scheduleMalfunction, this call sends arguments and reads a value back: the two
        // enum values go out, intensity first and length second.
        MalfunctionIntensityHelper.write (_os, pIntensity);
        MalfunctionLengthHelper.write (_os, pLength);

        _is = (InputStream) _invoke (_os);
        // The reply holds a Malfunction struct, rebuilt by its helper and returned to the caller.
        Malfunction __result = MalfunctionHelper.read (_is);
        return __result;

      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    } // end local
    ServantObject _so = _servant_preinvoke ("startMalfunction", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.dranotia.biosim.idl.simulation.power.PowerProducerOperations _localServant = (com.dranotia.biosim.idl.simulation.power.PowerProducerOperations) _so.servant;
    Malfunction __result;
    try
    {
      // Same argument order as the remote path; the Malfunction the servant creates is returned
      // without any encoding step.
      __result = _localServant.startMalfunction (pIntensity, pLength);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
    return __result;
  }

  /**
   * Operation void log()
   */
  public void log ()
  {
    while (!this._is_local ())
    {
      InputStream _is = null;
      try
      {
        // No arguments and no result; the exchange only carries the operation name out and an
        // empty reply back.
        OutputStream _os = _request ("log", true);
        _is = (InputStream) _invoke (_os);
        return;

      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    } // end local
    ServantObject _so = _servant_preinvoke ("log", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.dranotia.biosim.idl.simulation.power.PowerProducerOperations _localServant = (com.dranotia.biosim.idl.simulation.power.PowerProducerOperations) _so.servant;
    try
    {
      // Runs in the caller's thread.
      _localServant.log ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Operation PowerProducerDefinition getPowerProducerDefinition()
   */
  public PowerProducerDefinition getPowerProducerDefinition ()
  {
    while (!this._is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("getPowerProducerDefinition", true);
        _is = (InputStream) _invoke (_os);
        // Reads the PowerProducerDefinition reference from the reply through its helper.
        PowerProducerDefinition __result = PowerProducerDefinitionHelper.read (_is);
        return __result;

      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    } // end local
    ServantObject _so = _servant_preinvoke ("getPowerProducerDefinition", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.dranotia.biosim.idl.simulation.power.PowerProducerOperations _localServant = (com.dranotia.biosim.idl.simulation.power.PowerProducerOperations) _so.servant;
    PowerProducerDefinition __result;
    try
    {
      // Collocated path: returns the servant's definition object directly, not a value read from a
      // stream.
      __result = _localServant.getPowerProducerDefinition ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }
    return __result;
  }

  /**
   * Operation MalfunctionList getMalfunctions()
   */
  public Malfunction[] getMalfunctions ()
  {
    while (!this._is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("getMalfunctions", true);
        _is = (InputStream) _invoke (_os);
        // Malfunction sequence read into a Java array through the list helper, the same type
        // startMalfunction returns one element of.
        Malfunction __result[] = MalfunctionListHelper.read (_is);
        return __result;

      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    } // end local
    ServantObject _so = _servant_preinvoke ("getMalfunctions", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.dranotia.biosim.idl.simulation.power.PowerProducerOperations _localServant = (com.dranotia.biosim.idl.simulation.power.PowerProducerOperations) _so.servant;
    Malfunction __result[];
    try
    {
      // The servant's array is returned as it comes.
      __result = _localServant.getMalfunctions ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }
    return __result;
  }

  /**
   * Operation void fixAllMalfunctions()
   */
  public void fixAllMalfunctions ()
  {
    while (!this._is_local ())
    {
      InputStream _is = null;
      try
      {
        // No arguments; a reply is still expected and awaited before the call returns.
        OutputStream _os = _request ("fixAllMalfunctions", true);
        _is = (InputStream) _invoke (_os);
        return;

      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    } // end local
    ServantObject _so = _servant_preinvoke ("fixAllMalfunctions", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.dranotia.biosim.idl.simulation.power.PowerProducerOperations _localServant = (com.dranotia.biosim.idl.simulation.power.PowerProducerOperations) _so.servant;
    try
    {
      // Local branch: runs between preinvoke and postinvoke, which always runs after it.
      _localServant.fixAllMalfunctions ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }

} // class _PowerProducerStub
