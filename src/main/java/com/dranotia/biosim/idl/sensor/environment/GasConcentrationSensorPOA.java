/*
 * Dispatches remote requests for the gas concentration sensor to a servant: a subclass supplies
 * the GasConcentrationSensorOperations methods, and the ORB calls _invoke with each request's
 * operation name. _invoke turns the name into an index through the static _methods table, reads
 * any arguments from the request stream in the order they were written, calls the operation, and
 * writes any result to a reply stream from the handler. _all_interfaces reports the repository IDs
 * the servant answers to, and both _this overloads narrow the servant's own reference through
 * GasConcentrationSensorHelper.
 */
package com.dranotia.biosim.idl.sensor.environment;

import com.dranotia.biosim.idl.StringListHelper;
import com.dranotia.biosim.idl.framework.BioModuleHelper;
import com.dranotia.biosim.idl.framework.LogLevel;
import com.dranotia.biosim.idl.framework.LogLevelHelper;
import com.dranotia.biosim.idl.framework.MalfunctionHelper;
import com.dranotia.biosim.idl.framework.MalfunctionIntensity;
import com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper;
import com.dranotia.biosim.idl.framework.MalfunctionLength;
import com.dranotia.biosim.idl.framework.MalfunctionLengthHelper;
import com.dranotia.biosim.idl.framework.MalfunctionListHelper;
import com.dranotia.biosim.idl.framework.StochasticIntensity;
import com.dranotia.biosim.idl.framework.StochasticIntensityHelper;
import com.dranotia.biosim.idl.simulation.environment.EnvironmentStore;
import com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreHelper;
import com.dranotia.biosim.idl.simulation.environment.SimEnvironment;
import com.dranotia.biosim.idl.simulation.environment.SimEnvironmentHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Left abstract because none of the sensor operations is implemented here; a concrete servant
 * extends this class and supplies them.
 */
public abstract class GasConcentrationSensorPOA extends Servant implements GasConcentrationSensorOperations, InvokeHandler
{

  /**
   * Operation name to switch index, built once when the class loads and only read afterwards, so
   * all instances and concurrent requests share one table. The numbers only have to agree with the
   * cases in this class's _invoke; for example setInput is 7 here but 24 in GasPressureSensorPOA.
   */
  private static final Hashtable _methods = new Hashtable ();
  static
  {
    _methods.put ("getTickLength", new java.lang.Integer (0));
    _methods.put ("setLogLevel", new java.lang.Integer (1));
    _methods.put ("clearMalfunction", new java.lang.Integer (2));
    _methods.put ("setStochasticIntensity", new java.lang.Integer (3));
    _methods.put ("isMalfunctioning", new java.lang.Integer (4));
    _methods.put ("getMax", new java.lang.Integer (5));
    _methods.put ("clearAllMalfunctions", new java.lang.Integer (6));
    _methods.put ("setInput", new java.lang.Integer (7));
    _methods.put ("setEnableFailure", new java.lang.Integer (8));
    _methods.put ("getEnvironment", new java.lang.Integer (9));
    _methods.put ("reset", new java.lang.Integer (10));
    _methods.put ("getMyTicks", new java.lang.Integer (11));
    _methods.put ("maintain", new java.lang.Integer (12));
    _methods.put ("doSomeRepairWork", new java.lang.Integer (13));
    _methods.put ("getID", new java.lang.Integer (14));
    _methods.put ("getValue", new java.lang.Integer (15));
    _methods.put ("getModuleName", new java.lang.Integer (16));
    _methods.put ("scheduleMalfunction", new java.lang.Integer (17));
    _methods.put ("tick", new java.lang.Integer (18));
    _methods.put ("getStochasticIntensity", new java.lang.Integer (19));
    _methods.put ("fixMalfunction", new java.lang.Integer (20));
    _methods.put ("getMalfunctionNames", new java.lang.Integer (21));
    _methods.put ("getGas", new java.lang.Integer (22));
    _methods.put ("setTickLength", new java.lang.Integer (23));
    _methods.put ("isFailureEnabled", new java.lang.Integer (24));
    _methods.put ("startMalfunction", new java.lang.Integer (25));
    _methods.put ("log", new java.lang.Integer (26));
    _methods.put ("getMin", new java.lang.Integer (27));
    _methods.put ("getInputModule", new java.lang.Integer (28));
    _methods.put ("getMalfunctions", new java.lang.Integer (29));
    _methods.put ("fixAllMalfunctions", new java.lang.Integer (30));
  }

  /**
   * Repository IDs of the gas concentration interface followed by the generic sensor and module
   * interfaces it builds on, most derived first.
   */
  private String[] __ids = {
    "IDL:com/dranotia/biosim/idl/sensor/environment/GasConcentrationSensor:1.0", 
    "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", 
    "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

  /**
   * Wraps the reference from _this_object() as a GasConcentrationSensor through
   * GasConcentrationSensorHelper.narrow.
   */
  public com.dranotia.biosim.idl.sensor.environment.GasConcentrationSensor _this()
  {
    return GasConcentrationSensorHelper.narrow(_this_object());
  }

  /**
   * Same as _this(), but the reference is obtained through the given ORB.
   */
  public com.dranotia.biosim.idl.sensor.environment.GasConcentrationSensor _this(org.omg.CORBA.ORB orb)
  {
    return GasConcentrationSensorHelper.narrow(_this_object(orb));
  }

  /**
   * Called once per request: method is the operation name, _input holds the marshalled arguments,
   * and handler makes the reply stream. The reply stream is returned; it holds the result for
   * value-returning operations and is empty for the void ones.
   */
  public OutputStream _invoke (String method, InputStream _input, 
			       ResponseHandler handler) throws SystemException
  {
    OutputStream _out = null;
    // quick lookup of operation
    java.lang.Integer opsIndex = (java.lang.Integer)_methods.get (method);
    // An unknown name fails with BAD_OPERATION before any argument is read, and no operation runs.
    if (null == opsIndex)
      throw new BAD_OPERATION (method + " not found");
    // Every index put into _methods has a case below; an index without one would skip the switch
    // and return a null _out.
    switch (opsIndex.intValue ())
    {
      // Example: a request named getTickLength maps to 0 here, so the float from getTickLength()
      // is the whole reply body.
      case 0:
      {
       _out = handler.createReply();
       _out.write_float (getTickLength ());
       break;
      }
      case 1:
      {
        // Arguments are read before the reply is created and the operation is called, so a failed
        // read leaves the operation uncalled.
        LogLevel _arg0 = LogLevelHelper.read (_input);
        _out = handler.createReply();
        setLogLevel (_arg0);
        break;
      }
      case 2:
      {
        // An IDL long long is 64 bits and arrives as a Java long; clearMalfunction,
        // doSomeRepairWork and fixMalfunction all read their one argument this way.
        long _arg0 = _input.read_longlong ();
        _out = handler.createReply();
        clearMalfunction (_arg0);
        break;
      }
      case 3:
      {
        StochasticIntensity _arg0 = StochasticIntensityHelper.read (_input);
        _out = handler.createReply();
        setStochasticIntensity (_arg0);
        break;
      }
      case 4:
      {
       _out = handler.createReply();
       _out.write_boolean (isMalfunctioning ());
       break;
      }
      case 5:
      {
       _out = handler.createReply();
       _out.write_float (getMax ());
       break;
      }
      case 6:
      {
       _out = handler.createReply();
       clearAllMalfunctions ();
       break;
      }
      case 7:
      {
        // setInput takes two arguments, read in the order the client wrote them: the
        // SimEnvironment reference first, then the EnvironmentStore; reading them the other way
        // round would misread the stream.
        SimEnvironment _arg0 = SimEnvironmentHelper.read (_input);
        EnvironmentStore _arg1 = EnvironmentStoreHelper.read (_input);
        _out = handler.createReply();
        setInput (_arg0, _arg1);
        break;
      }
      case 8:
      {
        boolean _arg0 = _input.read_boolean ();
        _out = handler.createReply();
        setEnableFailure (_arg0);
        break;
      }
      case 9:
      {
       _out = handler.createReply();
       SimEnvironmentHelper.write (_out,getEnvironment ());
       break;
      }
      case 10:
      {
       _out = handler.createReply();
       reset ();
       break;
      }
      case 11:
      {
       _out = handler.createReply();
       // write_long sends a 32-bit IDL long, so the tick count goes out as a Java int; getID below
       // is sent the same way.
       _out.write_long (getMyTicks ());
       break;
      }
      case 12:
      {
       _out = handler.createReply();
       maintain ();
       break;
      }
      case 13:
      {
        long _arg0 = _input.read_longlong ();
        _out = handler.createReply();
        doSomeRepairWork (_arg0);
        break;
      }
      case 14:
      {
       _out = handler.createReply();
       _out.write_long (getID ());
       break;
      }
      case 15:
      {
       _out = handler.createReply();
       _out.write_float (getValue ());
       break;
      }
      case 16:
      {
       _out = handler.createReply();
       _out.write_string (getModuleName ());
       break;
      }
      case 17:
      {
        MalfunctionIntensity _arg0 = MalfunctionIntensityHelper.read (_input);
        MalfunctionLength _arg1 = MalfunctionLengthHelper.read (_input);
        // The third scheduleMalfunction argument is a 32-bit IDL long read into an int, unlike the
        // 64-bit single arguments read with read_longlong.
        int _arg2 = _input.read_long ();
        _out = handler.createReply();
        scheduleMalfunction (_arg0, _arg1, _arg2);
        break;
      }
      case 18:
      {
       _out = handler.createReply();
       tick ();
       break;
      }
      case 19:
      {
       _out = handler.createReply();
       StochasticIntensityHelper.write (_out,getStochasticIntensity ());
       break;
      }
      case 20:
      {
        long _arg0 = _input.read_longlong ();
        _out = handler.createReply();
        fixMalfunction (_arg0);
        break;
      }
      case 21:
      {
       _out = handler.createReply();
       StringListHelper.write (_out,getMalfunctionNames ());
       break;
      }
      case 22:
      {
       _out = handler.createReply();
       EnvironmentStoreHelper.write (_out,getGas ());
       break;
      }
      case 23:
      {
        float _arg0 = _input.read_float ();
        _out = handler.createReply();
        setTickLength (_arg0);
        break;
      }
      case 24:
      {
       _out = handler.createReply();
       _out.write_boolean (isFailureEnabled ());
       break;
      }
      case 25:
      {
        MalfunctionIntensity _arg0 = MalfunctionIntensityHelper.read (_input);
        MalfunctionLength _arg1 = MalfunctionLengthHelper.read (_input);
        _out = handler.createReply();
        // startMalfunction is the only operation here that both reads arguments and returns a
        // value; the returned Malfunction is marshalled only after the call completes.
        MalfunctionHelper.write (_out,startMalfunction (_arg0, _arg1));
        break;
      }
      case 26:
      {
       _out = handler.createReply();
       log ();
       break;
      }
      case 27:
      {
       _out = handler.createReply();
       _out.write_float (getMin ());
       break;
      }
      case 28:
      {
       _out = handler.createReply();
       BioModuleHelper.write (_out,getInputModule ());
       break;
      }
      case 29:
      {
       _out = handler.createReply();
       MalfunctionListHelper.write (_out,getMalfunctions ());
       break;
      }
      case 30:
      {
       _out = handler.createReply();
       fixAllMalfunctions ();
       break;
      }
    }
    // For void operations _out is an empty reply, still returned so the request gets an answer.
    return _out;
  } // _invoke

  /**
   * The same ID array is returned for any poa and objectId, so every object this servant serves
   * reports the same types.
   */
  @Override
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return __ids;
  }

} // class GasConcentrationSensorPOA
