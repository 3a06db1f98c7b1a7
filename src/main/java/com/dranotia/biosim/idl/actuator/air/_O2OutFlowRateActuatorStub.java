/*
 * Acts as the client-side CORBA proxy for an O2 out-flow rate actuator, turning each interface
 * call into either a remote request or a direct call on a colocated servant. Every method first
 * asks the ORB delegate whether the target is local. If it is not, the method marshals the
 * arguments into a request in a fixed order, invokes it, unmarshals the reply and releases the
 * reply stream. If it is, the method obtains the servant through preinvoke, calls it directly and
 * pairs that with postinvoke. A remarshal signal makes the method call itself again to resend, and
 * any application exception is rethrown unchecked, carrying only its repository id.
 */
package com.dranotia.biosim.idl.actuator.air;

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

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl so that _request, _invoke, _releaseReply, _is_local and the servant pre/post
 * hooks all route through the delegate the ORB sets on this reference. ObjectImpl throws
 * BAD_OPERATION from these calls if no delegate has been set.
 */
public class _O2OutFlowRateActuatorStub extends org.omg.CORBA.portable.ObjectImpl implements com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuator
{
  /**
   * Repository ids of the interfaces this reference supports: the most derived one first, then its
   * two bases. The inherited _is_a check compares requested ids against these strings, so they
   * must match the server's ids character for character.
   */
  private String[] ids = { "IDL:com/dranotia/biosim/idl/actuator/air/O2OutFlowRateActuator:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0" };

  /**
   * Returns the field itself rather than a fresh array, so every caller of _ids shares this one
   * instance with the stub.
   */
  public String[] _ids ()
  {
    return ids;
  } 
  /**
   * The type that each local branch passes to _servant_preinvoke so the delegate can check the
   * colocated servant. Every local branch then casts the returned servant to this same interface.
   */
  public static final Class _opsClass = com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations.class;

  /**
   * Sends no arguments, so the request carries only the operation name. It reads back one IDL
   * float, the same reply shape that getMax, getMin and getValue use.
   */
  public float getTickLength ()
  {
      // The remote branch runs when the delegate reports no colocated servant. The else branch is
      // the in-process shortcut, and both branches must give callers the same behavior.
      if (!_is_local()) { 
	  // Starts as null so the finally block can hand it to _releaseReply even when _invoke throws
	  // before any reply exists.
	  InputStream _is = null;

	  try {

	      // The operation name must match the name the server skeleton dispatches on. The true
	      // flag marks the call as expecting a reply, so _invoke waits for the server's answer
	      // rather than sending one-way.
	      OutputStream _os = _request ("getTickLength", true);

	      // Sends the request and blocks for the reply. A CORBA system exception from the
	      // transport or server propagates straight out of the method, while the two portable
	      // checked exceptions are handled by the catch blocks below.
	      _is = _invoke (_os);

	      // The read must follow the reply layout exactly. Reading any type other than float here
	      // would misread the reply bytes instead of failing with a clear error.
	      float _result = _is.read_float ();

	      return _result;
	  } catch (RemarshalException _rm) {

	      // RemarshalException asks for the request to be rebuilt, for instance after a location
	      // forward. Calling the method again starts a fresh request, and that call's result is
	      // returned; each further remarshal signal adds one more nested call.
	      return getTickLength ();
	  } catch (ApplicationException _ax) {

	      // The operation declares no user exceptions, so any ApplicationException is unexpected.
	      // Only its repository id goes into the message; the exception's reply stream is not
	      // read.
	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      // Runs on every exit path, including the return and the retry above, so this attempt's
	      // reply is handed back to the ORB. When _invoke threw, _is is still null at this point.
	      _releaseReply (_is);
	  }
      } else {
	  // Each successful preinvoke must be matched by exactly one postinvoke, which the finally
	  // block below guarantees even if the servant throws.
	  ServantObject _so = _servant_preinvoke ("getTickLength", _opsClass);

	  // A null ServantObject means the local servant cannot take this call. The stub then fails
	  // with UNKNOWN and does not fall back to the remote path.
	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  // The cast relies on the servant being of the type given by _opsClass; a servant of any
	  // other type would fail here with ClassCastException.
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  float _result;
	  try {
	      // The result is held in a local variable so that postinvoke in the finally block runs
	      // before the value is returned.
	      _result = _localServant.getTickLength ();
	  } finally {
	      // Runs even if the servant throws, so whatever preinvoke reserved is released. The
	      // servant's own exception then reaches the caller unchanged, not wrapped as it would be
	      // on the remote path.
	      _servant_postinvoke (_so);
	  }
	  return _result;
      }
  } 
  /**
   * The first setter in the pattern: it sends one argument and reads no reply payload.
   */
  public void setLogLevel (LogLevel pLogLevel)
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("setLogLevel", true);
	      // The helper defines the wire form of LogLevel. Arguments are written in declaration
	      // order and the skeleton reads them back in that order, so parameters can only be added
	      // or reordered on both sides together.
	      LogLevelHelper.write (_os, pLogLevel);

	      _is = _invoke (_os);

	      // The return comes before the finally block, so the reply is still released. No payload
	      // is read because the operation returns nothing.
	      return;
	  } catch (RemarshalException _rm) {

	      // For a void operation the nested retry does its own send and release. Control then
	      // falls through to this attempt's finally block and returns normally.
	      setLogLevel (pLogLevel);
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("setLogLevel", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  try {
	      _localServant.setLogLevel (pLogLevel);
	  } finally {
	      _servant_postinvoke (_so);
	  }
      }
  } 
  /**
   * The id is sent as an IDL long long, the 64-bit type that matches a Java long parameter.
   */
  public void clearMalfunction (long id)
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("clearMalfunction", true);
	      // write_longlong sends all 64 bits. For example, an id of 4294967296 (2^32) arrives
	      // intact, whereas a 32-bit IDL long could not hold it.
	      _os.write_longlong (id);

	      _is = _invoke (_os);

	      return;
	  } catch (RemarshalException _rm) {

	      clearMalfunction (id);
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("clearMalfunction", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  try {
	      _localServant.clearMalfunction (id);
	  } finally {
	      _servant_postinvoke (_so);
	  }
      }
  } 
  /**
   * Sends a StochasticIntensity value; getStochasticIntensity further down reads the same type
   * back.
   */
  public void setStochasticIntensity (StochasticIntensity pIntensity)
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("setStochasticIntensity", true);
	      // This setter and that getter both go through StochasticIntensityHelper, so one encoding
	      // covers both directions on the wire.
	      StochasticIntensityHelper.write (_os, pIntensity);

	      _is = _invoke (_os);

	      return;
	  } catch (RemarshalException _rm) {

	      setStochasticIntensity (pIntensity);
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("setStochasticIntensity", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  try {
	      _localServant.setStochasticIntensity (pIntensity);
	  } finally {
	      _servant_postinvoke (_so);
	  }
      }
  } 
  /**
   * Reads an IDL boolean, one octet on the wire that the input stream turns into true or false.
   */
  public boolean isMalfunctioning ()
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("isMalfunctioning", true);

	      _is = _invoke (_os);

	      boolean _result = _is.read_boolean ();

	      return _result;
	  } catch (RemarshalException _rm) {

	      return isMalfunctioning ();
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("isMalfunctioning", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  boolean _result;
	  try {
	      _result = _localServant.isMalfunctioning ();
	  } finally {
	      _servant_postinvoke (_so);
	  }
	  return _result;
      }
  } 
  /**
   * Takes an object reference plus an index. In the remote branch the producer is marshaled as an
   * object reference for the server to call back through. In the local branch the servant receives
   * the same Java object the caller passed.
   */
  public void setOutput (O2Producer pProducer, int pIndex)
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("setOutput", true);
	      // The producer is written first and the index second. The skeleton reads them in this
	      // order, so swapping the two writes would make it decode the wrong data.
	      O2ProducerHelper.write (_os, pProducer);
	      // A Java int maps to IDL long, so write_long sends 32 bits; for example, index 3 goes as
	      // a four-byte integer.
	      _os.write_long (pIndex);

	      _is = _invoke (_os);

	      return;
	  } catch (RemarshalException _rm) {

	      setOutput (pProducer, pIndex);
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("setOutput", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  try {
	      _localServant.setOutput (pProducer, pIndex);
	  } finally {
	      _servant_postinvoke (_so);
	  }
      }
  } 
  /**
   * Like every float getter here, the reply is a 32-bit IDL float. A value such as 0.1 comes back
   * as the nearest float, not as a double.
   */
  public float getMax ()
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("getMax", true);

	      _is = _invoke (_os);

	      float _result = _is.read_float ();

	      return _result;
	  } catch (RemarshalException _rm) {

	      return getMax ();
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("getMax", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  float _result;
	  try {
	      _result = _localServant.getMax ();
	  } finally {
	      _servant_postinvoke (_so);
	  }
	  return _result;
      }
  } 
  /**
   * Sends no arguments and reads no result, so the call matters only for its effect on the
   * servant. Because a reply is expected, it still blocks until the server has answered.
   */
  public void clearAllMalfunctions ()
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("clearAllMalfunctions", true);

	      _is = _invoke (_os);

	      return;
	  } catch (RemarshalException _rm) {

	      clearAllMalfunctions ();
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("clearAllMalfunctions", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  try {
	      _localServant.clearAllMalfunctions ();
	  } finally {
	      _servant_postinvoke (_so);
	  }
      }
  } 
  /**
   * Sends a single boolean; isFailureEnabled further down reads the same wire type back.
   */
  public void setEnableFailure (boolean pValue)
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("setEnableFailure", true);
	      // write_boolean puts one octet on the wire for the flag.
	      _os.write_boolean (pValue);

	      _is = _invoke (_os);

	      return;
	  } catch (RemarshalException _rm) {

	      setEnableFailure (pValue);
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("setEnableFailure", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  try {
	      _localServant.setEnableFailure (pValue);
	  } finally {
	      _servant_postinvoke (_so);
	  }
      }
  } 
  /**
   * Has the same no-argument, no-result shape as clearAllMalfunctions, so only the operation name
   * tells the two requests apart on the server.
   */
  public void reset ()
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("reset", true);

	      _is = _invoke (_os);

	      return;
	  } catch (RemarshalException _rm) {

	      reset ();
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("reset", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  try {
	      _localServant.reset ();
	  } finally {
	      _servant_postinvoke (_so);
	  }
      }
  } 
  /**
   * Returns a 32-bit count read from the reply.
   */
  public int getMyTicks ()
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("getMyTicks", true);

	      _is = _invoke (_os);

	      // read_long yields a Java int, the IDL long mapping, so the count is limited to the int
	      // range, with 2147483647 as the largest value.
	      int _result = _is.read_long ();

	      return _result;
	  } catch (RemarshalException _rm) {

	      return getMyTicks ();
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("getMyTicks", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  int _result;
	  try {
	      _result = _localServant.getMyTicks ();
	  } finally {
	      _servant_postinvoke (_so);
	  }
	  return _result;
      }
  } 
  /**
   * Another no-argument void request; the retry and release handling are the same as in reset.
   */
  public void maintain ()
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("maintain", true);

	      _is = _invoke (_os);

	      return;
	  } catch (RemarshalException _rm) {

	      maintain ();
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("maintain", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  try {
	      _localServant.maintain ();
	  } finally {
	      _servant_postinvoke (_so);
	  }
      }
  } 
  /**
   * Returns an object reference rather than a plain value, so the caller talks to the result
   * through its own reference and not through this stub.
   */
  public O2Producer getOutput ()
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("getOutput", true);

	      _is = _invoke (_os);

	      // O2ProducerHelper turns the object reference in the reply into an O2Producer. In the
	      // local branch the servant's own return value is passed back without any marshaling.
	      O2Producer _result = O2ProducerHelper.read (_is);

	      return _result;
	  } catch (RemarshalException _rm) {

	      return getOutput ();
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("getOutput", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  O2Producer _result;
	  try {
	      _result = _localServant.getOutput ();
	  } finally {
	      _servant_postinvoke (_so);
	  }
	  return _result;
      }
  } 
  /**
   * Sends one 64-bit id, the same argument shape as clearMalfunction and fixMalfunction.
   */
  public void doSomeRepairWork (long id)
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("doSomeRepairWork", true);
	      // The id travels as a long long, so values beyond the 32-bit range arrive unchanged.
	      _os.write_longlong (id);

	      _is = _invoke (_os);

	      return;
	  } catch (RemarshalException _rm) {

	      doSomeRepairWork (id);
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("doSomeRepairWork", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  try {
	      _localServant.doSomeRepairWork (id);
	  } finally {
	      _servant_postinvoke (_so);
	  }
      }
  } 
  /**
   * Reads a single 32-bit IDL long from the reply and returns it as a Java int.
   */
  public int getID ()
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("getID", true);

	      _is = _invoke (_os);

	      // Must stay read_long to match the server's reply; read_longlong would consume eight
	      // bytes where four were written.
	      int _result = _is.read_long ();

	      return _result;
	  } catch (RemarshalException _rm) {

	      return getID ();
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("getID", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  int _result;
	  try {
	      _result = _localServant.getID ();
	  } finally {
	      _servant_postinvoke (_so);
	  }
	  return _result;
      }
  } 
  /**
   * Returns one float read from the reply, just as getMax and getMin do.
   */
  public float getValue ()
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("getValue", true);

	      _is = _invoke (_os);

	      float _result = _is.read_float ();

	      return _result;
	  } catch (RemarshalException _rm) {

	      return getValue ();
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("getValue", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  float _result;
	  try {
	      _result = _localServant.getValue ();
	  } finally {
	      _servant_postinvoke (_so);
	  }
	  return _result;
      }
  } 
  /**
   * Reads an IDL string from the reply. On the local path the servant's String is returned as is.
   */
  public String getModuleName ()
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("getModuleName", true);

	      _is = _invoke (_os);

	      // read_string decodes the string the server wrote into the reply.
	      String _result = _is.read_string ();

	      return _result;
	  } catch (RemarshalException _rm) {

	      return getModuleName ();
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("getModuleName", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  String _result;
	  try {
	      _result = _localServant.getModuleName ();
	  } finally {
	      _servant_postinvoke (_so);
	  }
	  return _result;
      }
  } 
  /**
   * Sends three values and returns nothing: two helper-encoded values followed by a 32-bit tick
   * number.
   */
  public void scheduleMalfunction (MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction)
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("scheduleMalfunction", true);
	      // The order is intensity, then length, then tick. For example, a tick of 10 goes out as
	      // four bytes after the two helper-encoded values, and the skeleton must read them back
	      // in the same order.
	      MalfunctionIntensityHelper.write (_os, pIntensity);
	      MalfunctionLengthHelper.write (_os, pLength);
	      _os.write_long (pTickToMalfunction);

	      _is = _invoke (_os);

	      return;
	  } catch (RemarshalException _rm) {

	      // The retry passes the same three arguments and builds a brand-new request, so nothing
	      // from the abandoned stream is reused.
	      scheduleMalfunction (pIntensity, pLength, pTickToMalfunction);
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("scheduleMalfunction", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  try {
	      _localServant.scheduleMalfunction (pIntensity, pLength, pTickToMalfunction);
	  } finally {
	      _servant_postinvoke (_so);
	  }
      }
  } 
  /**
   * No arguments and no result; each call produces one blocking round trip to the server.
   */
  public void tick ()
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("tick", true);

	      _is = _invoke (_os);

	      return;
	  } catch (RemarshalException _rm) {

	      tick ();
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("tick", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  try {
	      _localServant.tick ();
	  } finally {
	      _servant_postinvoke (_so);
	  }
      }
  } 
  /**
   * The counterpart to setStochasticIntensity: it decodes the reply with the same helper that
   * setter uses to encode.
   */
  public StochasticIntensity getStochasticIntensity ()
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("getStochasticIntensity", true);

	      _is = _invoke (_os);

	      // The helper reads the value in the layout the server wrote. If the helper changes, the
	      // setter's encoding changes with it.
	      StochasticIntensity _result = StochasticIntensityHelper.read (_is);

	      return _result;
	  } catch (RemarshalException _rm) {

	      return getStochasticIntensity ();
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("getStochasticIntensity", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  StochasticIntensity _result;
	  try {
	      _result = _localServant.getStochasticIntensity ();
	  } finally {
	      _servant_postinvoke (_so);
	  }
	  return _result;
      }
  } 
  /**
   * Sends a 64-bit id in the same way as clearMalfunction and doSomeRepairWork.
   */
  public void fixMalfunction (long id)
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("fixMalfunction", true);
	      // The long long encoding keeps the full Java long range of the id.
	      _os.write_longlong (id);

	      _is = _invoke (_os);

	      return;
	  } catch (RemarshalException _rm) {

	      fixMalfunction (id);
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("fixMalfunction", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  try {
	      _localServant.fixMalfunction (id);
	  } finally {
	      _servant_postinvoke (_so);
	  }
      }
  } 
  /**
   * Returns an array of strings decoded from the reply.
   */
  public String[] getMalfunctionNames ()
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("getMalfunctionNames", true);

	      _is = _invoke (_os);

	      // The result is whatever array StringListHelper builds from the reply. The local branch
	      // instead returns the servant's own array reference.
	      String[] _result = StringListHelper.read (_is);

	      return _result;
	  } catch (RemarshalException _rm) {

	      return getMalfunctionNames ();
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("getMalfunctionNames", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  String[] _result;
	  try {
	      _result = _localServant.getMalfunctionNames ();
	  } finally {
	      _servant_postinvoke (_so);
	  }
	  return _result;
      }
  } 
  /**
   * Reads a 32-bit IDL long, the same wire type that setOutput uses for its index argument.
   */
  public int getIndex ()
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("getIndex", true);

	      _is = _invoke (_os);

	      int _result = _is.read_long ();

	      return _result;
	  } catch (RemarshalException _rm) {

	      return getIndex ();
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("getIndex", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  int _result;
	  try {
	      _result = _localServant.getIndex ();
	  } finally {
	      _servant_postinvoke (_so);
	  }
	  return _result;
      }
  } 
  /**
   * Sends one float argument and reads no reply payload.
   */
  public void setValue (float pValue)
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("setValue", true);
	      // write_float sends 32 bits. A caller holding a double must narrow it before calling,
	      // because the parameter type is float.
	      _os.write_float (pValue);

	      _is = _invoke (_os);

	      return;
	  } catch (RemarshalException _rm) {

	      setValue (pValue);
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("setValue", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  try {
	      _localServant.setValue (pValue);
	  } finally {
	      _servant_postinvoke (_so);
	  }
      }
  } 
  /**
   * The interval is sent as a 32-bit float, so what getTickLength later returns has at most float
   * precision.
   */
  public void setTickLength (float pInterval)
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("setTickLength", true);
	      _os.write_float (pInterval);

	      _is = _invoke (_os);

	      return;
	  } catch (RemarshalException _rm) {

	      setTickLength (pInterval);
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("setTickLength", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  try {
	      _localServant.setTickLength (pInterval);
	  } finally {
	      _servant_postinvoke (_so);
	  }
      }
  } 
  /**
   * Reads one boolean from the reply, the same type that setEnableFailure sends.
   */
  public boolean isFailureEnabled ()
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("isFailureEnabled", true);

	      _is = _invoke (_os);

	      boolean _result = _is.read_boolean ();

	      return _result;
	  } catch (RemarshalException _rm) {

	      return isFailureEnabled ();
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("isFailureEnabled", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  boolean _result;
	  try {
	      _result = _localServant.isFailureEnabled ();
	  } finally {
	      _servant_postinvoke (_so);
	  }
	  return _result;
      }
  } 
  /**
   * The only operation here that both sends helper-encoded arguments and returns a structured
   * value, so both directions depend on the helpers' encodings.
   */
  public Malfunction startMalfunction (MalfunctionIntensity pIntensity, MalfunctionLength pLength)
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("startMalfunction", true);
	      // Intensity is written before length, the same order scheduleMalfunction uses for its
	      // first two arguments.
	      MalfunctionIntensityHelper.write (_os, pIntensity);
	      MalfunctionLengthHelper.write (_os, pLength);

	      _is = _invoke (_os);

	      // MalfunctionHelper decodes the reply into a Malfunction. On the local path the
	      // servant's object is returned without being copied through a stream.
	      Malfunction _result = MalfunctionHelper.read (_is);

	      return _result;
	  } catch (RemarshalException _rm) {

	      // The retry sends the same intensity and length again. If the server acted on the
	      // abandoned attempt, a second malfunction could result, since nothing here checks for
	      // that.
	      return startMalfunction (pIntensity, pLength);
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("startMalfunction", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  Malfunction _result;
	  try {
	      _result = _localServant.startMalfunction (pIntensity, pLength);
	  } finally {
	      _servant_postinvoke (_so);
	  }
	  return _result;
      }
  } 
  /**
   * No arguments and no result; it shares the void pattern, including the recursive retry on
   * remarshal.
   */
  public void log ()
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("log", true);

	      _is = _invoke (_os);

	      return;
	  } catch (RemarshalException _rm) {

	      log ();
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("log", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  try {
	      _localServant.log ();
	  } finally {
	      _servant_postinvoke (_so);
	  }
      }
  } 
  /**
   * The result is typed as BioModule, one of the base interfaces whose id appears in the ids
   * array.
   */
  public BioModule getOutputModule ()
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("getOutputModule", true);

	      _is = _invoke (_os);

	      // BioModuleHelper decodes the object reference in the reply; the caller reaches that
	      // module through the returned reference.
	      BioModule _result = BioModuleHelper.read (_is);

	      return _result;
	  } catch (RemarshalException _rm) {

	      return getOutputModule ();
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("getOutputModule", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  BioModule _result;
	  try {
	      _result = _localServant.getOutputModule ();
	  } finally {
	      _servant_postinvoke (_so);
	  }
	  return _result;
      }
  } 
  /**
   * Reads one float, the same shape as getMax.
   */
  public float getMin ()
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("getMin", true);

	      _is = _invoke (_os);

	      float _result = _is.read_float ();

	      return _result;
	  } catch (RemarshalException _rm) {

	      return getMin ();
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("getMin", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  float _result;
	  try {
	      _result = _localServant.getMin ();
	  } finally {
	      _servant_postinvoke (_so);
	  }
	  return _result;
      }
  } 
  /**
   * Returns an array of Malfunction values decoded from the reply.
   */
  public Malfunction[] getMalfunctions ()
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("getMalfunctions", true);

	      _is = _invoke (_os);

	      // MalfunctionListHelper reads the sequence the server wrote. The local branch returns
	      // the servant's array directly.
	      Malfunction[] _result = MalfunctionListHelper.read (_is);

	      return _result;
	  } catch (RemarshalException _rm) {

	      return getMalfunctions ();
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("getMalfunctions", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  Malfunction[] _result;
	  try {
	      _result = _localServant.getMalfunctions ();
	  } finally {
	      _servant_postinvoke (_so);
	  }
	  return _result;
      }
  } 
  /**
   * The last no-argument void operation. Its remote and local paths follow the same order as all
   * the others: request, invoke, release, or preinvoke, call, postinvoke.
   */
  public void fixAllMalfunctions ()
  {
      if (!_is_local()) { 
	  InputStream _is = null;

	  try {

	      OutputStream _os = _request ("fixAllMalfunctions", true);

	      _is = _invoke (_os);

	      return;
	  } catch (RemarshalException _rm) {

	      fixAllMalfunctions ();
	  } catch (ApplicationException _ax) {

	      String _id = _ax.getId ();
	      throw new RuntimeException ("Unexpected exception "+_id);
	  } finally {
	      _releaseReply (_is);
	  }
      } else {
	  ServantObject _so = _servant_preinvoke ("fixAllMalfunctions", _opsClass);

	  if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	  com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations)_so.servant;
	  try {
	      // The servant call sits inside try so that postinvoke still runs if it throws, keeping
	      // each preinvoke paired with one postinvoke.
	      _localServant.fixAllMalfunctions ();
	  } finally {
	      _servant_postinvoke (_so);
	  }
      }
  } 
} // class _O2OutFlowRateActuatorStub
