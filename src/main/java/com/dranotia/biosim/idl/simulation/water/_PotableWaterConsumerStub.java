/*
 * Gives client code a typed proxy for a remote PotableWaterConsumer, turning each interface call
 * into either an ORB request or a direct call on a servant in the same process. Every method
 * follows one loop. _is_local() picks the path. The remote path opens a request, writes arguments
 * in parameter order, invokes, reads the result with the matching primitive or helper reader and
 * releases the reply, starting over on RemarshalException. The local path borrows the servant with
 * _servant_preinvoke, calls it and returns it with _servant_postinvoke in a finally block. The
 * repository id array and the operations class are the only fields, and all methods share them.
 */
package com.dranotia.biosim.idl.simulation.water;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so _request, _invoke, _is_local and the servant hand-off all go through the
 * delegate the ORB sets on the stub; each of these calls depends on that delegate being present.
 */
public class _PotableWaterConsumerStub extends ObjectImpl implements com.dranotia.biosim.idl.simulation.water.PotableWaterConsumer 
{
  /**
   * Repository ids, most specific first: this interface, then the Consumer and BioModule
   * interfaces it inherits, so a check for any of the three types can be answered from this list.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/water/PotableWaterConsumer:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Consumer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};
  /**
   * Hands out the field itself, so a caller that writes into the returned array changes what every
   * later call reports.
   */
  public String[] _ids() { return ids; }

  /**
   * Expected type handed to every _servant_preinvoke; a non-null ServantObject then carries a
   * servant of this type, which is what lets each local branch cast _so.servant to
   * PotableWaterConsumerOperations.
   */
  public final static Class _opsClass = com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations.class;
   /**
    * Fetches the tick length as an IDL float: the request carries no arguments and the reply body
    * is one four-byte float read straight off the stream.
    */
   public float getTickLength () 
    {
     // retry the remote call after a remarshal, re-checking locality each time
     while (true) {
       if (!_is_local()) {
           InputStream _is = null;
           try {
               // The second argument asks for a reply; the read below depends on it, since a
               // oneway request would leave nothing to read.
               OutputStream _os = _request("getTickLength",true);
               // Blocks until the reply arrives; if the ORB must send the request again it throws
               // RemarshalException instead, and the catch below loops back to build a new
               // request.
               _is = _invoke(_os);
               float _result = _is.read_float();
               return _result;
           } catch (RemarshalException _rm) {
               continue;
           } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               // A user exception reply is turned into an unchecked exception carrying only its
               // repository id; its body is never read from the stream.
               throw new RuntimeException("Unexpected exception " + _id );
           } finally {
               // The finally also runs on the continue, so a reply received in one attempt is
               // released before the next attempt opens another.
               _releaseReply(_is);
           }
       } else {
           // Asks the ORB to lend the co-located servant for this operation; the returned
           // ServantObject must be passed back to _servant_postinvoke once the call finishes.
           ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
           // A null here means the ORB will not hand out the servant, and the stub reports that as
           // a CORBA system exception rather than falling back to the remote path.
           if (_so == null)  throw new UNKNOWN("local invocations not supported!");
           com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations _localServant = (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations)_so.servant;
           float _result;
           try {
               // The cast changes nothing because the servant already returns float; the value
               // needs no unmarshalling on this path.
               _result = (float) _localServant.getTickLength ();
           }
           finally {
               // Runs even if the servant throws, so the borrowed servant is always handed back;
               // the result is returned only after this hand-back.
               _servant_postinvoke(_so);
           }
           return _result;
       }
     }
    }
   /**
    * Sends the log level to the object; the level is written through its helper, and because a
    * reply is requested the call returns only after the remote side has answered.
    */
   public void setLogLevel (com.dranotia.biosim.idl.framework.LogLevel pLogLevel) 
    {
     while (true) {
       if (!_is_local()) {
           InputStream _is = null;
           try {
               OutputStream _os = _request("setLogLevel",true);
               // Arguments must go onto the stream between _request and _invoke, in parameter
               // order, since the receiving side reads them back in that order.
               com.dranotia.biosim.idl.framework.LogLevelHelper.write(_os, pLogLevel);
               _is = _invoke(_os);
               // The reply for a void operation has no body; reaching here just means the call
               // completed without an exception.
               return;
           } catch (RemarshalException _rm) {
               // Looping back writes pLogLevel again into a fresh request stream; nothing from the
               // failed attempt is reused.
               continue;
           } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               throw new RuntimeException("Unexpected exception " + _id );
           } finally {
               _releaseReply(_is);
           }
       } else {
           ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
           if (_so == null)  throw new UNKNOWN("local invocations not supported!");
           com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations _localServant = (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations)_so.servant;
           try {
               // On the local path the argument goes to the servant as a plain Java argument,
               // without passing through LogLevelHelper.
               _localServant.setLogLevel (pLogLevel);
           }
           finally {
               _servant_postinvoke(_so);
           }
           // The local branch never loops: it returns or throws on its first pass.
           return;
       }
     }
    }
   /**
    * Clears one malfunction by its 64-bit id, the same id type taken by doSomeRepairWork and
    * fixMalfunction.
    */
   public void clearMalfunction (long id) 
    {
     while (true) {
       if (!_is_local()) {
           InputStream _is = null;
           try {
               OutputStream _os = _request("clearMalfunction",true);
               // A Java long maps to IDL long long, written as eight bytes; an id such as
               // 4294967296 (2^32) therefore arrives unchanged, whereas the 32-bit write_long used
               // elsewhere in this class could not carry it.
               _os.write_longlong(id);
               _is = _invoke(_os);
               return;
           } catch (RemarshalException _rm) {
               continue;
           } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               throw new RuntimeException("Unexpected exception " + _id );
           } finally {
               _releaseReply(_is);
           }
       } else {
           ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
           if (_so == null)  throw new UNKNOWN("local invocations not supported!");
           com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations _localServant = (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations)_so.servant;
           try {
               _localServant.clearMalfunction (id);
           }
           finally {
               _servant_postinvoke(_so);
           }
           return;
       }
     }
    }
   /**
    * Writes the intensity with StochasticIntensityHelper, the same helper getStochasticIntensity
    * reads with, so the value uses one encoding in both directions.
    */
   public void setStochasticIntensity (com.dranotia.biosim.idl.framework.StochasticIntensity pIntensity) 
    {
     while (true) {
       if (!_is_local()) {
           InputStream _is = null;
           try {
               OutputStream _os = _request("setStochasticIntensity",true);
               com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write(_os, pIntensity);
               _is = _invoke(_os);
               return;
           } catch (RemarshalException _rm) {
               continue;
           } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               throw new RuntimeException("Unexpected exception " + _id );
           } finally {
               _releaseReply(_is);
           }
       } else {
           ServantObject _so = _servant_preinvoke("setStochasticIntensity", _opsClass);
           if (_so == null)  throw new UNKNOWN("local invocations not supported!");
           com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations _localServant = (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations)_so.servant;
           try {
               _localServant.setStochasticIntensity (pIntensity);
           }
           finally {
               _servant_postinvoke(_so);
           }
           return;
       }
     }
    }
   /**
    * Asks whether the object is malfunctioning; the reply holds one IDL boolean, which
    * read_boolean turns back into a Java boolean.
    */
   public boolean isMalfunctioning () 
    {
     while (true) {
       if (!_is_local()) {
           InputStream _is = null;
           try {
               OutputStream _os = _request("isMalfunctioning",true);
               _is = _invoke(_os);
               boolean _result = _is.read_boolean();
               return _result;
           } catch (RemarshalException _rm) {
               continue;
           } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               throw new RuntimeException("Unexpected exception " + _id );
           } finally {
               _releaseReply(_is);
           }
       } else {
           ServantObject _so = _servant_preinvoke("isMalfunctioning", _opsClass);
           if (_so == null)  throw new UNKNOWN("local invocations not supported!");
           com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations _localServant = (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations)_so.servant;
           boolean _result;
           try {
               // Locally the servant's own boolean is returned as is; the cast has no effect.
               _result = (boolean) _localServant.isMalfunctioning ();
           }
           finally {
               _servant_postinvoke(_so);
           }
           return _result;
       }
     }
    }
   /**
    * Takes no arguments and returns nothing, so the request is just the operation name; the remote
    * path still waits for the reply before returning.
    */
   public void clearAllMalfunctions () 
    {
     while (true) {
       if (!_is_local()) {
           InputStream _is = null;
           try {
               OutputStream _os = _request("clearAllMalfunctions",true);
               _is = _invoke(_os);
               return;
           } catch (RemarshalException _rm) {
               continue;
           } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               throw new RuntimeException("Unexpected exception " + _id );
           } finally {
               _releaseReply(_is);
           }
       } else {
           ServantObject _so = _servant_preinvoke("clearAllMalfunctions", _opsClass);
           if (_so == null)  throw new UNKNOWN("local invocations not supported!");
           com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations _localServant = (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations)_so.servant;
           try {
               _localServant.clearAllMalfunctions ();
           }
           finally {
               _servant_postinvoke(_so);
           }
           return;
       }
     }
    }
   /**
    * Sends one boolean, the same single-octet IDL boolean that isFailureEnabled reads back.
    */
   public void setEnableFailure (boolean pValue) 
    {
     while (true) {
       if (!_is_local()) {
           InputStream _is = null;
           try {
               OutputStream _os = _request("setEnableFailure",true);
               _os.write_boolean(pValue);
               _is = _invoke(_os);
               return;
           } catch (RemarshalException _rm) {
               continue;
           } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               throw new RuntimeException("Unexpected exception " + _id );
           } finally {
               _releaseReply(_is);
           }
       } else {
           ServantObject _so = _servant_preinvoke("setEnableFailure", _opsClass);
           if (_so == null)  throw new UNKNOWN("local invocations not supported!");
           com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations _localServant = (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations)_so.servant;
           try {
               _localServant.setEnableFailure (pValue);
           }
           finally {
               _servant_postinvoke(_so);
           }
           return;
       }
     }
    }
   /**
    * Same shape as clearAllMalfunctions: an empty request whose only outcome is a normal return or
    * an exception.
    */
   public void reset () 
    {
     while (true) {
       if (!_is_local()) {
           InputStream _is = null;
           try {
               OutputStream _os = _request("reset",true);
               _is = _invoke(_os);
               return;
           } catch (RemarshalException _rm) {
               continue;
           } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               throw new RuntimeException("Unexpected exception " + _id );
           } finally {
               _releaseReply(_is);
           }
       } else {
           ServantObject _so = _servant_preinvoke("reset", _opsClass);
           if (_so == null)  throw new UNKNOWN("local invocations not supported!");
           com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations _localServant = (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations)_so.servant;
           try {
               _localServant.reset ();
           }
           finally {
               _servant_postinvoke(_so);
           }
           return;
       }
     }
    }
   /**
    * Reads the tick count as an IDL long, which is 32 bits and maps to Java int, so this reply can
    * carry counts up to 2147483647.
    */
   public int getMyTicks () 
    {
     while (true) {
       if (!_is_local()) {
           InputStream _is = null;
           try {
               OutputStream _os = _request("getMyTicks",true);
               _is = _invoke(_os);
               // read_long matches the int return type; an IDL long occupies four bytes in the
               // reply.
               int _result = _is.read_long();
               return _result;
           } catch (RemarshalException _rm) {
               continue;
           } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               throw new RuntimeException("Unexpected exception " + _id );
           } finally {
               _releaseReply(_is);
           }
       } else {
           ServantObject _so = _servant_preinvoke("getMyTicks", _opsClass);
           if (_so == null)  throw new UNKNOWN("local invocations not supported!");
           com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations _localServant = (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations)_so.servant;
           int _result;
           try {
               _result = (int) _localServant.getMyTicks ();
           }
           finally {
               _servant_postinvoke(_so);
           }
           return _result;
       }
     }
    }
   /**
    * Argument-free, no-result operation, following the same request, wait and release order as
    * reset.
    */
   public void maintain () 
    {
     while (true) {
       if (!_is_local()) {
           InputStream _is = null;
           try {
               OutputStream _os = _request("maintain",true);
               _is = _invoke(_os);
               return;
           } catch (RemarshalException _rm) {
               continue;
           } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               throw new RuntimeException("Unexpected exception " + _id );
           } finally {
               _releaseReply(_is);
           }
       } else {
           ServantObject _so = _servant_preinvoke("maintain", _opsClass);
           if (_so == null)  throw new UNKNOWN("local invocations not supported!");
           com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations _localServant = (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations)_so.servant;
           try {
               _localServant.maintain ();
           }
           finally {
               _servant_postinvoke(_so);
           }
           return;
       }
     }
    }
   /**
    * Sends a 64-bit id like clearMalfunction; only the operation name given to _request differs,
    * so that name string is what selects the operation on the remote side.
    */
   public void doSomeRepairWork (long id) 
    {
     while (true) {
       if (!_is_local()) {
           InputStream _is = null;
           try {
               OutputStream _os = _request("doSomeRepairWork",true);
               // The id is written with write_longlong to match the long parameter; write_long
               // takes only an int.
               _os.write_longlong(id);
               _is = _invoke(_os);
               return;
           } catch (RemarshalException _rm) {
               continue;
           } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               throw new RuntimeException("Unexpected exception " + _id );
           } finally {
               _releaseReply(_is);
           }
       } else {
           ServantObject _so = _servant_preinvoke("doSomeRepairWork", _opsClass);
           if (_so == null)  throw new UNKNOWN("local invocations not supported!");
           com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations _localServant = (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations)_so.servant;
           try {
               _localServant.doSomeRepairWork (id);
           }
           finally {
               _servant_postinvoke(_so);
           }
           return;
       }
     }
    }
   /**
    * Returns the module id as a 32-bit int read with read_long, unlike the 64-bit ids that the
    * malfunction operations take.
    */
   public int getID () 
    {
     while (true) {
       if (!_is_local()) {
           InputStream _is = null;
           try {
               OutputStream _os = _request("getID",true);
               _is = _invoke(_os);
               int _result = _is.read_long();
               return _result;
           } catch (RemarshalException _rm) {
               continue;
           } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               throw new RuntimeException("Unexpected exception " + _id );
           } finally {
               _releaseReply(_is);
           }
       } else {
           ServantObject _so = _servant_preinvoke("getID", _opsClass);
           if (_so == null)  throw new UNKNOWN("local invocations not supported!");
           com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations _localServant = (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations)_so.servant;
           int _result;
           try {
               _result = (int) _localServant.getID ();
           }
           finally {
               _servant_postinvoke(_so);
           }
           return _result;
       }
     }
    }
   /**
    * Reads the module name with read_string, which decodes a length-prefixed IDL string from the
    * reply.
    */
   public String getModuleName () 
    {
     while (true) {
       if (!_is_local()) {
           InputStream _is = null;
           try {
               OutputStream _os = _request("getModuleName",true);
               _is = _invoke(_os);
               String _result = _is.read_string();
               return _result;
           } catch (RemarshalException _rm) {
               continue;
           } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               throw new RuntimeException("Unexpected exception " + _id );
           } finally {
               _releaseReply(_is);
           }
       } else {
           ServantObject _so = _servant_preinvoke("getModuleName", _opsClass);
           if (_so == null)  throw new UNKNOWN("local invocations not supported!");
           com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations _localServant = (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations)_so.servant;
           String _result;
           try {
               _result = (String) _localServant.getModuleName ();
           }
           finally {
               _servant_postinvoke(_so);
           }
           return _result;
       }
     }
    }
   /**
    * Marshals three arguments in parameter order: intensity and length through their helpers, then
    * the tick as a 32-bit IDL long.
    */
   public void scheduleMalfunction (com.dranotia.biosim.idl.framework.MalfunctionIntensity pIntensity, com.dranotia.biosim.idl.framework.MalfunctionLength pLength, int pTickToMalfunction) 
    {
     while (true) {
       if (!_is_local()) {
           InputStream _is = null;
           try {
               OutputStream _os = _request("scheduleMalfunction",true);
               com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.write(_os, pIntensity);
               com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.write(_os, pLength);
               // Example: for intensity I, length L and tick 10, the stream holds I, then L, then
               // the four-byte value 10; swapping any two writes would make the remote side read
               // the wrong fields.
               _os.write_long(pTickToMalfunction);
               _is = _invoke(_os);
               return;
           } catch (RemarshalException _rm) {
               continue;
           } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               throw new RuntimeException("Unexpected exception " + _id );
           } finally {
               _releaseReply(_is);
           }
       } else {
           ServantObject _so = _servant_preinvoke("scheduleMalfunction", _opsClass);
           if (_so == null)  throw new UNKNOWN("local invocations not supported!");
           com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations _localServant = (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations)_so.servant;
           try {
               // Locally all three arguments go straight to the servant in the same order, with no
               // encoding step.
               _localServant.scheduleMalfunction (pIntensity, pLength, pTickToMalfunction);
           }
           finally {
               _servant_postinvoke(_so);
           }
           return;
       }
     }
    }
   /**
    * No data moves in either direction, yet the call still waits for the reply on the remote path.
    */
   public void tick () 
    {
     while (true) {
       if (!_is_local()) {
           InputStream _is = null;
           try {
               OutputStream _os = _request("tick",true);
               _is = _invoke(_os);
               return;
           } catch (RemarshalException _rm) {
               continue;
           } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               throw new RuntimeException("Unexpected exception " + _id );
           } finally {
               _releaseReply(_is);
           }
       } else {
           ServantObject _so = _servant_preinvoke("tick", _opsClass);
           if (_so == null)  throw new UNKNOWN("local invocations not supported!");
           com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations _localServant = (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations)_so.servant;
           try {
               _localServant.tick ();
           }
           finally {
               _servant_postinvoke(_so);
           }
           return;
       }
     }
    }
   /**
    * Same wire format as clearMalfunction: one eight-byte id out and an empty reply back.
    */
   public void fixMalfunction (long id) 
    {
     while (true) {
       if (!_is_local()) {
           InputStream _is = null;
           try {
               OutputStream _os = _request("fixMalfunction",true);
               _os.write_longlong(id);
               _is = _invoke(_os);
               return;
           } catch (RemarshalException _rm) {
               continue;
           } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               throw new RuntimeException("Unexpected exception " + _id );
           } finally {
               _releaseReply(_is);
           }
       } else {
           ServantObject _so = _servant_preinvoke("fixMalfunction", _opsClass);
           if (_so == null)  throw new UNKNOWN("local invocations not supported!");
           com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations _localServant = (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations)_so.servant;
           try {
               _localServant.fixMalfunction (id);
           }
           finally {
               _servant_postinvoke(_so);
           }
           return;
       }
     }
    }
   /**
    * Reads the current intensity with StochasticIntensityHelper, the reader that matches the
    * writer used in setStochasticIntensity.
    */
   public com.dranotia.biosim.idl.framework.StochasticIntensity getStochasticIntensity () 
    {
     while (true) {
       if (!_is_local()) {
           InputStream _is = null;
           try {
               OutputStream _os = _request("getStochasticIntensity",true);
               _is = _invoke(_os);
               com.dranotia.biosim.idl.framework.StochasticIntensity _result = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read(_is);
               return _result;
           } catch (RemarshalException _rm) {
               continue;
           } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               throw new RuntimeException("Unexpected exception " + _id );
           } finally {
               _releaseReply(_is);
           }
       } else {
           ServantObject _so = _servant_preinvoke("getStochasticIntensity", _opsClass);
           if (_so == null)  throw new UNKNOWN("local invocations not supported!");
           com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations _localServant = (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations)_so.servant;
           com.dranotia.biosim.idl.framework.StochasticIntensity _result;
           try {
               // The cast is to the declared return type and changes nothing at run time.
               _result = (com.dranotia.biosim.idl.framework.StochasticIntensity) _localServant.getStochasticIntensity ();
           }
           finally {
               _servant_postinvoke(_so);
           }
           return _result;
       }
     }
    }
   /**
    * Reads the malfunction names as an IDL sequence of strings through StringListHelper; a
    * sequence arrives as a count followed by that many strings.
    */
   public String[] getMalfunctionNames () 
    {
     while (true) {
       if (!_is_local()) {
           InputStream _is = null;
           try {
               OutputStream _os = _request("getMalfunctionNames",true);
               _is = _invoke(_os);
               String[] _result = com.dranotia.biosim.idl.StringListHelper.read(_is);
               return _result;
           } catch (RemarshalException _rm) {
               continue;
           } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               throw new RuntimeException("Unexpected exception " + _id );
           } finally {
               _releaseReply(_is);
           }
       } else {
           ServantObject _so = _servant_preinvoke("getMalfunctionNames", _opsClass);
           if (_so == null)  throw new UNKNOWN("local invocations not supported!");
           com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations _localServant = (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations)_so.servant;
           String[] _result;
           try {
               _result = (String[]) _localServant.getMalfunctionNames ();
           }
           finally {
               _servant_postinvoke(_so);
           }
           return _result;
       }
     }
    }
   /**
    * Writes the interval as a four-byte IDL float, the same encoding getTickLength reads, so a
    * value such as 0.5f crosses the wire unchanged either way.
    */
   public void setTickLength (float pInterval) 
    {
     while (true) {
       if (!_is_local()) {
           InputStream _is = null;
           try {
               OutputStream _os = _request("setTickLength",true);
               _os.write_float(pInterval);
               _is = _invoke(_os);
               return;
           } catch (RemarshalException _rm) {
               continue;
           } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               throw new RuntimeException("Unexpected exception " + _id );
           } finally {
               _releaseReply(_is);
           }
       } else {
           ServantObject _so = _servant_preinvoke("setTickLength", _opsClass);
           if (_so == null)  throw new UNKNOWN("local invocations not supported!");
           com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations _localServant = (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations)_so.servant;
           try {
               _localServant.setTickLength (pInterval);
           }
           finally {
               _servant_postinvoke(_so);
           }
           return;
       }
     }
    }
   /**
    * Reads one IDL boolean, the counterpart of the value setEnableFailure writes.
    */
   public boolean isFailureEnabled () 
    {
     while (true) {
       if (!_is_local()) {
           InputStream _is = null;
           try {
               OutputStream _os = _request("isFailureEnabled",true);
               _is = _invoke(_os);
               boolean _result = _is.read_boolean();
               return _result;
           } catch (RemarshalException _rm) {
               continue;
           } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               throw new RuntimeException("Unexpected exception " + _id );
           } finally {
               _releaseReply(_is);
           }
       } else {
           ServantObject _so = _servant_preinvoke("isFailureEnabled", _opsClass);
           if (_so == null)  throw new UNKNOWN("local invocations not supported!");
           com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations _localServant = (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations)_so.servant;
           boolean _result;
           try {
               _result = (boolean) _localServant.isFailureEnabled ();
           }
           finally {
               _servant_postinvoke(_so);
           }
           return _result;
       }
     }
    }
   /**
    * The only operation here that both sends arguments and reads a result: intensity and length go
    * out through their helpers, then MalfunctionHelper reads a Malfunction from the reply.
    */
   public com.dranotia.biosim.idl.framework.Malfunction startMalfunction (com.dranotia.biosim.idl.framework.MalfunctionIntensity pIntensity, com.dranotia.biosim.idl.framework.MalfunctionLength pLength) 
    {
     while (true) {
       if (!_is_local()) {
           InputStream _is = null;
           try {
               OutputStream _os = _request("startMalfunction",true);
               com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.write(_os, pIntensity);
               com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.write(_os, pLength);
               _is = _invoke(_os);
               // The result is read after _invoke returns and while _is is still open; the finally
               // releases the stream once the value has been built.
               com.dranotia.biosim.idl.framework.Malfunction _result = com.dranotia.biosim.idl.framework.MalfunctionHelper.read(_is);
               return _result;
           } catch (RemarshalException _rm) {
               continue;
           } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               throw new RuntimeException("Unexpected exception " + _id );
           } finally {
               _releaseReply(_is);
           }
       } else {
           ServantObject _so = _servant_preinvoke("startMalfunction", _opsClass);
           if (_so == null)  throw new UNKNOWN("local invocations not supported!");
           com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations _localServant = (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations)_so.servant;
           com.dranotia.biosim.idl.framework.Malfunction _result;
           try {
               // Locally the servant's Malfunction object is returned directly, without passing
               // through MalfunctionHelper.
               _result = (com.dranotia.biosim.idl.framework.Malfunction) _localServant.startMalfunction (pIntensity, pLength);
           }
           finally {
               _servant_postinvoke(_so);
           }
           return _result;
       }
     }
    }
   /**
    * Empty request and empty reply, like tick.
    */
   public void log () 
    {
     while (true) {
       if (!_is_local()) {
           InputStream _is = null;
           try {
               OutputStream _os = _request("log",true);
               _is = _invoke(_os);
               return;
           } catch (RemarshalException _rm) {
               continue;
           } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               throw new RuntimeException("Unexpected exception " + _id );
           } finally {
               _releaseReply(_is);
           }
       } else {
           ServantObject _so = _servant_preinvoke("log", _opsClass);
           if (_so == null)  throw new UNKNOWN("local invocations not supported!");
           com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations _localServant = (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations)_so.servant;
           try {
               _localServant.log ();
           }
           finally {
               _servant_postinvoke(_so);
           }
           return;
       }
     }
    }
   /**
    * Reads the definition through PotableWaterConsumerDefinitionHelper, which decodes the whole
    * value from the reply in one call.
    */
   public com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerDefinition getPotableWaterConsumerDefinition () 
    {
     while (true) {
       if (!_is_local()) {
           InputStream _is = null;
           try {
               OutputStream _os = _request("getPotableWaterConsumerDefinition",true);
               _is = _invoke(_os);
               com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerDefinition _result = com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerDefinitionHelper.read(_is);
               return _result;
           } catch (RemarshalException _rm) {
               continue;
           } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               throw new RuntimeException("Unexpected exception " + _id );
           } finally {
               _releaseReply(_is);
           }
       } else {
           ServantObject _so = _servant_preinvoke("getPotableWaterConsumerDefinition", _opsClass);
           if (_so == null)  throw new UNKNOWN("local invocations not supported!");
           com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations _localServant = (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations)_so.servant;
           com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerDefinition _result;
           try {
               _result = (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerDefinition) _localServant.getPotableWaterConsumerDefinition ();
           }
           finally {
               _servant_postinvoke(_so);
           }
           return _result;
       }
     }
    }
   /**
    * Reads a sequence of Malfunction values through MalfunctionListHelper, the list form of the
    * single value startMalfunction returns.
    */
   public com.dranotia.biosim.idl.framework.Malfunction[] getMalfunctions () 
    {
     while (true) {
       if (!_is_local()) {
           InputStream _is = null;
           try {
               OutputStream _os = _request("getMalfunctions",true);
               _is = _invoke(_os);
               // The array length comes from the count at the start of the sequence in the reply.
               com.dranotia.biosim.idl.framework.Malfunction[] _result = com.dranotia.biosim.idl.framework.MalfunctionListHelper.read(_is);
               return _result;
           } catch (RemarshalException _rm) {
               continue;
           } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               throw new RuntimeException("Unexpected exception " + _id );
           } finally {
               _releaseReply(_is);
           }
       } else {
           ServantObject _so = _servant_preinvoke("getMalfunctions", _opsClass);
           if (_so == null)  throw new UNKNOWN("local invocations not supported!");
           com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations _localServant = (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations)_so.servant;
           com.dranotia.biosim.idl.framework.Malfunction[] _result;
           try {
               _result = (com.dranotia.biosim.idl.framework.Malfunction[]) _localServant.getMalfunctions ();
           }
           finally {
               _servant_postinvoke(_so);
           }
           return _result;
       }
     }
    }
   /**
    * Argument-free void operation: only the name is sent, and a normal return or a system
    * exception is the whole result.
    */
   public void fixAllMalfunctions () 
    {
     while (true) {
       if (!_is_local()) {
           InputStream _is = null;
           try {
               OutputStream _os = _request("fixAllMalfunctions",true);
               _is = _invoke(_os);
               return;
           } catch (RemarshalException _rm) {
               continue;
           } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               throw new RuntimeException("Unexpected exception " + _id );
           } finally {
               _releaseReply(_is);
           }
       } else {
           ServantObject _so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
           if (_so == null)  throw new UNKNOWN("local invocations not supported!");
           com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations _localServant = (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations)_so.servant;
           try {
               _localServant.fixAllMalfunctions ();
           }
           finally {
               _servant_postinvoke(_so);
           }
           return;
       }
     }
    }
} // class _PotableWaterConsumerStub
