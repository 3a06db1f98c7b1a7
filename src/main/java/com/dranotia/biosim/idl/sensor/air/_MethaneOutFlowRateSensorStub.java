/*
 * Client-side proxy for a methane out-flow-rate sensor module reached through a CORBA ORB. Each
 * method turns a Java call into a request named after the operation, writes the arguments into the
 * request stream in parameter order, sends it and reads the result from the reply. Every method
 * has the same two paths. While the reference is not co-located, it sends remote requests and
 * resends whenever the ORB raises a remarshal. Once the reference is local, it asks the ORB for
 * the servant and calls it directly between a preinvoke and a postinvoke. The class's own fields
 * are the repository id list and the operations interface used to check the local servant.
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
import com.dranotia.biosim.idl.simulation.air.MethaneProducer;
import com.dranotia.biosim.idl.simulation.air.MethaneProducerHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * The delegate inherited from ObjectImpl holds the target reference, and every _request, _invoke,
 * _is_local and _servant_preinvoke call below goes through it. The stub itself keeps no per-call
 * state between methods.
 */
public class _MethaneOutFlowRateSensorStub extends ObjectImpl implements MethaneOutFlowRateSensor {

  /**
   * Repository ids this reference claims, most derived first: the sensor interface, then the
   * generic sensor, then the base module. Type checks such as _is_a consult this list, so each
   * entry must match, character for character, the ids the server side registers.
   */
  private String[] ids = { "IDL:com/dranotia/biosim/idl/sensor/air/MethaneOutFlowRateSensor:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0" };

  /**
   * ObjectImpl requires this method; the ORB reads it to learn which interfaces the reference
   * supports.
   */
  @Override
public String[] _ids() {
    return this.ids;
  }
  
  
  /**
   * Expected type of the co-located servant. _servant_preinvoke receives it, and every local path
   * casts the servant to it, so the servant must implement this interface for the casts to
   * succeed.
   */
  public final static Class _opsClass = com.dranotia.biosim.idl.sensor.air.MethaneOutFlowRateSensorOperations.class;
  
  @Override
public float getTickLength() {
        // Remote path. The loop ends only by returning a result or by an exception escaping. A
        // RemarshalException falls into its empty catch and restarts the loop, which builds a
        // fresh request from scratch, for example after the ORB has been told to forward the call
        // elsewhere.
        while (!_is_local())
      {
        InputStream _is = null;
        try {
          // The second argument, true, asks for a response, so _invoke waits for the server's
          // reply instead of returning at once.
          OutputStream _os = _request("getTickLength", true);
          // _invoke sends the request and returns the reply stream; values must be read from it in
          // exactly the order the server wrote them.
          _is = _invoke(_os);
          // An IDL float travels as four bytes and maps directly to a Java float.
          float _result = _is.read_float();
          return _result;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        // An ApplicationException means the reply carried a user exception. Only its repository id
        // is kept here.
        String _id = _ax.getId();
        // The reply body with the exception's fields is not decoded, so callers receive an
        // unchecked RuntimeException whose message names the id instead of a typed exception.
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          // Runs on every exit from the try, whether after a normal return, a remarshal retry or a
          // user exception, so each reply stream goes back to the ORB before the next attempt.
          _releaseReply(_is);
          }
        }
        
      // Local path, reached only when _is_local() is true. The operation name and the expected
      // interface let the ORB pick and check the servant.
      ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
      // A null result means the ORB will not dispatch this call locally. The stub then gives up
      // with a CORBA system exception rather than falling back to the remote loop.
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          // If the servant does not implement the operations interface, this cast throws
          // ClassCastException, and the finally block still runs postinvoke.
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
			float _result;
          _result = _localServant.getTickLength();
          return _result;
          }
        finally {
          // Every successful preinvoke must be paired with a postinvoke. Placing it in finally
          // keeps the pairing even when the servant throws.
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public void setInput(MethaneProducer pProducer, int pIndex)

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          // The operation name must match the server's IDL operation exactly; a misspelled name
          // reaches the server as an unknown operation.
          OutputStream _os = _request("setInput", true);
          // The producer reference is written first and the index second, the same order the
          // server reads them. Swapping these two writes would corrupt the decoding on the other
          // side.
          MethaneProducerHelper.write(_os,pProducer);
          // IDL long is 32 bits and maps to Java int, hence write_long for an int. For example, an
          // index of 3 goes out as four bytes.
          _os.write_long(pIndex);
          _is = _invoke(_os);
          // A void operation has no reply body. Returning right after _invoke still waits for the
          // server to finish, because the request asked for a response.
          return;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("setInput", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
          // On the local path the arguments are handed to the servant as they are, with no
          // marshalling step in between.
          _localServant.setInput(pProducer,pIndex);
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public void setLogLevel(LogLevel pLogLevel)

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("setLogLevel", true);
          // LogLevelHelper encodes the level into the stream. The server must decode it with the
          // matching helper.
          LogLevelHelper.write(_os,pLogLevel);
          _is = _invoke(_os);
          return;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
          // The log level object itself reaches the servant; nothing is encoded on this path.
          _localServant.setLogLevel(pLogLevel);
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public void clearMalfunction(long id)

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("clearMalfunction", true);
          // The Java long id is written as an IDL long long, eight bytes; writing it with
          // write_long would truncate it to 32 bits.
          _os.write_longlong(id);
          _is = _invoke(_os);
          return;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
          // Same id, passed straight through as a Java long with no conversion.
          _localServant.clearMalfunction(id);
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public void setStochasticIntensity(StochasticIntensity pIntensity)

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("setStochasticIntensity", true);
          // The intensity is encoded by its helper, so both sides must share the same IDL
          // definition of the type.
          StochasticIntensityHelper.write(_os,pIntensity);
          _is = _invoke(_os);
          return;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("setStochasticIntensity", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
          // The servant receives the caller's intensity object itself.
          _localServant.setStochasticIntensity(pIntensity);
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public boolean isMalfunctioning()

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("isMalfunctioning", true);
          _is = _invoke(_os);
          // The reply for isMalfunctioning holds a single IDL boolean, decoded with read_boolean.
          boolean _result = _is.read_boolean();
          return _result;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("isMalfunctioning", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
			boolean _result;
          // Whatever the servant returns is handed back unchanged.
          _result = _localServant.isMalfunctioning();
          return _result;
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public float getMax()

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getMax", true);
          _is = _invoke(_os);
          // The maximum comes back as a four-byte float, read the same way as getTickLength.
          float _result = _is.read_float();
          return _result;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("getMax", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
			float _result;
          // On this path the value comes straight from the servant.
          _result = _localServant.getMax();
          return _result;
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public void clearAllMalfunctions()

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          // No arguments are written; the request carries only the operation name.
          OutputStream _os = _request("clearAllMalfunctions", true);
          _is = _invoke(_os);
          return;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("clearAllMalfunctions", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
          // The servant call runs on the caller's thread, between preinvoke and postinvoke.
          _localServant.clearAllMalfunctions();
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public void setEnableFailure(boolean pValue)

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("setEnableFailure", true);
          // The flag is written as one IDL boolean before the request is sent.
          _os.write_boolean(pValue);
          _is = _invoke(_os);
          return;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("setEnableFailure", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
          // The raw Java boolean reaches the servant unchanged.
          _localServant.setEnableFailure(pValue);
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public MethaneProducer getInput()

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getInput", true);
          _is = _invoke(_os);
          // MethaneProducerHelper decodes an object reference from the reply, so remote callers
          // get a proxy to the producer rather than the producer object itself.
          MethaneProducer _result = MethaneProducerHelper.read(_is);
          return _result;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("getInput", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
			MethaneProducer _result;
          // Local callers get whatever object the servant returns, with no reference decoding
          // step.
          _result = _localServant.getInput();
          return _result;
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public void reset()

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          // A bodiless request, like tick and maintain. Only the operation name tells the server
          // what to do.
          OutputStream _os = _request("reset", true);
          _is = _invoke(_os);
          return;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("reset", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
          // Any RuntimeException from the servant propagates to the caller after postinvoke runs.
          _localServant.reset();
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public int getMyTicks()

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getMyTicks", true);
          _is = _invoke(_os);
          // read_long yields a 32-bit Java int because IDL long maps to int. Only long long, used
          // for the malfunction ids, maps to Java long.
          int _result = _is.read_long();
          return _result;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("getMyTicks", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
			int _result;
          // The tick count comes straight from the servant.
          _result = _localServant.getMyTicks();
          return _result;
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public void maintain()

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          // The request carries no arguments and its reply no body; only completion is awaited.
          OutputStream _os = _request("maintain", true);
          _is = _invoke(_os);
          return;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("maintain", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
          // Direct call; the ORB is involved only through the preinvoke and postinvoke bracket.
          _localServant.maintain();
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public void doSomeRepairWork(long id)

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("doSomeRepairWork", true);
          // The repair target id goes out as a 64-bit long long, consistent with clearMalfunction
          // and fixMalfunction.
          _os.write_longlong(id);
          _is = _invoke(_os);
          return;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("doSomeRepairWork", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
          // The id is passed through as a Java long on the local path.
          _localServant.doSomeRepairWork(id);
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public int getID()

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getID", true);
          _is = _invoke(_os);
          // The id is a 32-bit IDL long, unlike the 64-bit malfunction ids handled by
          // clearMalfunction and fixMalfunction.
          int _result = _is.read_long();
          return _result;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("getID", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
			int _result;
          // The servant's id is returned as is.
          _result = _localServant.getID();
          return _result;
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public float getValue()

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getValue", true);
          _is = _invoke(_os);
          // The current reading is decoded as a four-byte float, the same encoding used for getMin
          // and getMax.
          float _result = _is.read_float();
          return _result;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("getValue", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
			float _result;
          // The reading comes directly from the servant, so no rounding through the wire format
          // applies.
          _result = _localServant.getValue();
          return _result;
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public String getModuleName()

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getModuleName", true);
          _is = _invoke(_os);
          // read_string decodes an IDL string into a Java String.
          String _result = _is.read_string();
          return _result;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("getModuleName", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
			String _result;
          // The name string from the servant is returned unchanged.
          _result = _localServant.getModuleName();
          return _result;
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public void scheduleMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction)

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("scheduleMalfunction", true);
          // Three values are written in order: intensity, then length, then the scheduled tick as
          // a 32-bit int. The server reads them back in that same order.
          MalfunctionIntensityHelper.write(_os,pIntensity);
          MalfunctionLengthHelper.write(_os,pLength);
          // For example, a tick value of 10 is written as four bytes after the two helper-encoded
          // values.
          _os.write_long(pTickToMalfunction);
          _is = _invoke(_os);
          return;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("scheduleMalfunction", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
          // The three arguments reach the servant in the same order as the remote path writes
          // them.
          _localServant.scheduleMalfunction(pIntensity,pLength,pTickToMalfunction);
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public void tick()

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          // Each call is one full blocking round trip when remote.
          OutputStream _os = _request("tick", true);
          _is = _invoke(_os);
          return;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("tick", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
          // When local, the servant's tick runs synchronously on the calling thread.
          _localServant.tick();
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public StochasticIntensity getStochasticIntensity()

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getStochasticIntensity", true);
          _is = _invoke(_os);
          // The intensity is decoded with the same helper that setStochasticIntensity uses to
          // encode it.
          StochasticIntensity _result = StochasticIntensityHelper.read(_is);
          return _result;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("getStochasticIntensity", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
			StochasticIntensity _result;
          // Returns the servant's object itself.
          _result = _localServant.getStochasticIntensity();
          return _result;
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public void fixMalfunction(long id)

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("fixMalfunction", true);
          // The id is written as a 64-bit long long, matching clearMalfunction and
          // doSomeRepairWork.
          _os.write_longlong(id);
          _is = _invoke(_os);
          return;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("fixMalfunction", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
          // Direct call with the unconverted Java long.
          _localServant.fixMalfunction(id);
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public String[] getMalfunctionNames()

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getMalfunctionNames", true);
          _is = _invoke(_os);
          // StringListHelper decodes the IDL string sequence from the reply into a Java String
          // array.
          String[] _result = StringListHelper.read(_is);
          return _result;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("getMalfunctionNames", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
			String[] _result;
          // The array returned by the servant is passed back to the caller itself.
          _result = _localServant.getMalfunctionNames();
          return _result;
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public int getIndex()

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getIndex", true);
          _is = _invoke(_os);
          // The index comes back as a 32-bit int, the counterpart of the int that setInput writes.
          int _result = _is.read_long();
          return _result;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("getIndex", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
			int _result;
          // The servant's value is returned as is.
          _result = _localServant.getIndex();
          return _result;
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public void setTickLength(float pInterval)

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("setTickLength", true);
          // The interval is written as a four-byte float, the same encoding getTickLength reads.
          _os.write_float(pInterval);
          _is = _invoke(_os);
          return;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("setTickLength", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
          // The float is passed straight to the servant.
          _localServant.setTickLength(pInterval);
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public boolean isFailureEnabled()

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("isFailureEnabled", true);
          _is = _invoke(_os);
          // One boolean is decoded from the reply, the counterpart of setEnableFailure.
          boolean _result = _is.read_boolean();
          return _result;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("isFailureEnabled", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
			boolean _result;
          // The servant's flag is returned directly.
          _result = _localServant.isFailureEnabled();
          return _result;
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public Malfunction startMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength)

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("startMalfunction", true);
          // Both arguments must be fully written before _invoke, because the request stream is
          // sent as one unit.
          MalfunctionIntensityHelper.write(_os,pIntensity);
          MalfunctionLengthHelper.write(_os,pLength);
          _is = _invoke(_os);
          // The reply holds the malfunction that was started, decoded with MalfunctionHelper.
          Malfunction _result = MalfunctionHelper.read(_is);
          return _result;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("startMalfunction", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
			Malfunction _result;
          // Locally, the servant's Malfunction object is returned without encoding.
          _result = _localServant.startMalfunction(pIntensity,pLength);
          return _result;
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public void log()

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          // The request carries no arguments, and the reply is awaited only for completion.
          OutputStream _os = _request("log", true);
          _is = _invoke(_os);
          return;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("log", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
          // Direct call into the servant.
          _localServant.log();
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public float getMin()

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getMin", true);
          _is = _invoke(_os);
          // The minimum is read as a four-byte float, like getMax.
          float _result = _is.read_float();
          return _result;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("getMin", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
			float _result;
          // The servant's value is returned unchanged.
          _result = _localServant.getMin();
          return _result;
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public BioModule getInputModule()

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getInputModule", true);
          _is = _invoke(_os);
          // BioModuleHelper decodes a reference typed as the base module interface. Callers
          // needing a more specific interface must narrow it themselves.
          BioModule _result = BioModuleHelper.read(_is);
          return _result;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("getInputModule", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
			BioModule _result;
          // Locally, the servant's own object is returned.
          _result = _localServant.getInputModule();
          return _result;
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public Malfunction[] getMalfunctions()

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getMalfunctions", true);
          _is = _invoke(_os);
          // MalfunctionListHelper decodes the sequence of malfunctions in the reply into an array.
          Malfunction[] _result = MalfunctionListHelper.read(_is);
          return _result;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("getMalfunctions", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
			Malfunction[] _result;
          // The servant's array is handed back as is.
          _result = _localServant.getMalfunctions();
          return _result;
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
  @Override
public void fixAllMalfunctions()

  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          // Like clearAllMalfunctions, this sends only the operation name and waits for
          // completion.
          OutputStream _os = _request("fixAllMalfunctions", true);
          _is = _invoke(_os);
          return;
          }
        catch (RemarshalException _rx) { 
        } 
        catch (ApplicationException _ax) { 
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_is);
          }
        }
        
      ServantObject _so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
      if (_so == null )
        throw new UNKNOWN("local invocations not supported!");
      else
        try {
          MethaneOutFlowRateSensorOperations _localServant = (MethaneOutFlowRateSensorOperations)_so.servant;
          // The servant does the work synchronously; postinvoke still runs if it throws.
          _localServant.fixAllMalfunctions();
          }
        finally {
          _servant_postinvoke(_so);
          }
        }
  
}
