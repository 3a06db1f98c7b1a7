/*
 * Serves remote calls for a water inflow rate sensor by turning each incoming request into a call
 * on the abstract operations that a subclass supplies. Each request names its operation as a
 * string. A static table turns that name into a case number, and _invoke then unmarshals the
 * arguments from the request stream, creates the reply, calls the operation and marshals any
 * result into the reply. The ids array tells the object adapter which repository interfaces the
 * servant supports, running from this sensor through the generic sensor to the base module type.
 */
package com.dranotia.biosim.idl.sensor.water;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class WaterInFlowRateSensorPOA extends Servant
		 implements InvokeHandler, WaterInFlowRateSensorOperations
{

  /**
   * Maps every supported operation name to the case number that the switch in _invoke uses. It is
   * static, so all servants share one copy, which is filled once when the class is initialised and
   * only read afterwards. The numbers matter only inside this class, because callers send the name
   * and not the number.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    // For example, a request for "getTickLength" yields 0, and case 0 writes the float that the
    // subclass returns.
    m_opsHash.put ( "getTickLength", new Integer(0));
    m_opsHash.put ( "setLogLevel", new Integer(1));
    m_opsHash.put ( "clearMalfunction", new Integer(2));
    m_opsHash.put ( "setStochasticIntensity", new Integer(3));
    m_opsHash.put ( "isMalfunctioning", new Integer(4));
    m_opsHash.put ( "getMax", new Integer(5));
    m_opsHash.put ( "clearAllMalfunctions", new Integer(6));
    m_opsHash.put ( "setEnableFailure", new Integer(7));
    m_opsHash.put ( "getInput", new Integer(8));
    m_opsHash.put ( "reset", new Integer(9));
    m_opsHash.put ( "getMyTicks", new Integer(10));
    m_opsHash.put ( "maintain", new Integer(11));
    m_opsHash.put ( "doSomeRepairWork", new Integer(12));
    m_opsHash.put ( "setInput", new Integer(13));
    m_opsHash.put ( "getID", new Integer(14));
    m_opsHash.put ( "getValue", new Integer(15));
    m_opsHash.put ( "getModuleName", new Integer(16));
    m_opsHash.put ( "scheduleMalfunction", new Integer(17));
    m_opsHash.put ( "tick", new Integer(18));
    m_opsHash.put ( "getStochasticIntensity", new Integer(19));
    m_opsHash.put ( "fixMalfunction", new Integer(20));
    m_opsHash.put ( "getMalfunctionNames", new Integer(21));
    m_opsHash.put ( "getIndex", new Integer(22));
    m_opsHash.put ( "setTickLength", new Integer(23));
    m_opsHash.put ( "isFailureEnabled", new Integer(24));
    m_opsHash.put ( "startMalfunction", new Integer(25));
    m_opsHash.put ( "log", new Integer(26));
    m_opsHash.put ( "getMin", new Integer(27));
    m_opsHash.put ( "getInputModule", new Integer(28));
    m_opsHash.put ( "getMalfunctions", new Integer(29));
    m_opsHash.put ( "fixAllMalfunctions", new Integer(30));
  }
  /**
   * Repository IDs returned by _all_interfaces, with the most derived first. They name this sensor
   * and each interface it inherits, so a reference to the servant can be treated as any of them.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/sensor/water/WaterInFlowRateSensor:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

  /**
   * Builds a typed reference for this servant. It asks the superclass for the servant's object
   * reference and narrows it with the helper, so callers get the sensor interface rather than a
   * plain CORBA object.
   */
  public WaterInFlowRateSensor _this()
  {
    return WaterInFlowRateSensorHelper.narrow(_this_object());
  }

  /**
   * Works like the no-argument form but passes the ORB along, so the servant can be tied to that
   * ORB before its reference is requested.
   */
  public WaterInFlowRateSensor _this(org.omg.CORBA.ORB orb)
  {
    return WaterInFlowRateSensorHelper.narrow(_this_object(orb));
  }

  /**
   * Dispatches one request. The method name selects a case, the in-arguments are read from _input
   * in the order the interface declares them, and the stream from handler.createReply carries any
   * result back. Operations without a result still get a reply, whose body is empty.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Do something based on the method string
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    // An unknown name, such as a misspelled operation or one belonging to another interface, ends
    // the request with BAD_OPERATION before anything is read or any reply is created.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    // Every value stored in m_opsHash, from 0 through 30, has a case below, so a name that is
    // found always leaves _out set to a reply.
    switch ( opsIndex.intValue() )
    {
      case 0: // getTickLength
      {
        _out = handler.createReply();
        _out.write_float ( getTickLength() );
        break;
      }

      case 1: // setLogLevel
      {
        // Arguments are read before the reply is created, so the whole request has been consumed
        // before any reply exists.
        com.dranotia.biosim.idl.framework.LogLevel level = com.dranotia.biosim.idl.framework.LogLevelHelper.read ( _input );
        _out = handler.createReply();
        setLogLevel ( level );
        break;
      }

      case 2: // clearMalfunction
      {
        // The ID arrives as IDL long long, which is a 64-bit Java long. By contrast, getMyTicks,
        // getID and getIndex below are sent as IDL long, which is a 32-bit Java int.
        long malfunctionID = _input.read_longlong();
        _out = handler.createReply();
        clearMalfunction ( malfunctionID );
        break;
      }

      case 3: // setStochasticIntensity
      {
        com.dranotia.biosim.idl.framework.StochasticIntensity intensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read ( _input );
        _out = handler.createReply();
        setStochasticIntensity ( intensity );
        break;
      }

      case 4: // isMalfunctioning
      {
        _out = handler.createReply();
        _out.write_boolean ( isMalfunctioning() );
        break;
      }

      case 5: // getMax
      {
        _out = handler.createReply();
        _out.write_float ( getMax() );
        break;
      }

      case 6: // clearAllMalfunctions
      {
        _out = handler.createReply();
        clearAllMalfunctions();
        break;
      }

      case 7: // setEnableFailure
      {
        boolean enableFailure = _input.read_boolean();
        _out = handler.createReply();
        setEnableFailure ( enableFailure );
        break;
      }

      case 8: // getInput
      {
        _out = handler.createReply();
        // The result goes out as a water consumer object reference, marshalled by its helper. The
        // outflow sensor sends a producer reference in this slot instead.
        com.dranotia.biosim.idl.simulation.water.WaterConsumerHelper.write ( _out, getInput() );
        break;
      }

      case 9: // reset
      {
        _out = handler.createReply();
        reset();
        break;
      }

      case 10: // getMyTicks
      {
        _out = handler.createReply();
        _out.write_long ( getMyTicks() );
        break;
      }

      case 11: // maintain
      {
        _out = handler.createReply();
        maintain();
        break;
      }

      case 12: // doSomeRepairWork
      {
        long additionalTicks = _input.read_longlong();
        _out = handler.createReply();
        doSomeRepairWork ( additionalTicks );
        break;
      }

      case 13: // setInput
      {
        // Two arguments arrive in order, the consumer reference first and then the 32-bit index.
        // Reading them in the other order would misparse the request.
        com.dranotia.biosim.idl.simulation.water.WaterConsumer input = com.dranotia.biosim.idl.simulation.water.WaterConsumerHelper.read ( _input );
        int index = _input.read_long();
        _out = handler.createReply();
        setInput ( input, index );
        break;
      }

      case 14: // getID
      {
        _out = handler.createReply();
        _out.write_long ( getID() );
        break;
      }

      case 15: // getValue
      {
        _out = handler.createReply();
        _out.write_float ( getValue() );
        break;
      }

      case 16: // getModuleName
      {
        _out = handler.createReply();
        _out.write_string ( getModuleName() );
        break;
      }

      case 17: // scheduleMalfunction
      {
        // Three arguments are unmarshalled in declaration order: the intensity, the length and
        // then the 32-bit wait time.
        com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read ( _input );
        com.dranotia.biosim.idl.framework.MalfunctionLength totalLength = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read ( _input );
        int waitTime = _input.read_long();
        _out = handler.createReply();
        scheduleMalfunction ( intensity, totalLength, waitTime );
        break;
      }

      case 18: // tick
      {
        _out = handler.createReply();
        // tick takes no arguments and returns nothing, so the reply body stays empty and only
        // tells the caller that the call finished.
        tick();
        break;
      }

      case 19: // getStochasticIntensity
      {
        _out = handler.createReply();
        com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write ( _out, getStochasticIntensity() );
        break;
      }

      case 20: // fixMalfunction
      {
        long malfunctionID = _input.read_longlong();
        _out = handler.createReply();
        fixMalfunction ( malfunctionID );
        break;
      }

      case 21: // getMalfunctionNames
      {
        _out = handler.createReply();
        // The list of names is written as a whole through the string list helper, not element by
        // element here.
        com.dranotia.biosim.idl.StringListHelper.write ( _out, getMalfunctionNames() );
        break;
      }

      case 22: // getIndex
      {
        _out = handler.createReply();
        _out.write_long ( getIndex() );
        break;
      }

      case 23: // setTickLength
      {
        float tickLength = _input.read_float();
        _out = handler.createReply();
        setTickLength ( tickLength );
        break;
      }

      case 24: // isFailureEnabled
      {
        _out = handler.createReply();
        _out.write_boolean ( isFailureEnabled() );
        break;
      }

      case 25: // startMalfunction
      {
        com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read ( _input );
        com.dranotia.biosim.idl.framework.MalfunctionLength totalLength = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read ( _input );
        _out = handler.createReply();
        // startMalfunction is the only operation in this switch that both reads arguments and
        // returns a structured value. The two values are read, the reply is created, and then the
        // returned malfunction is written with its helper.
        com.dranotia.biosim.idl.framework.MalfunctionHelper.write ( _out, startMalfunction ( intensity, totalLength ) );
        break;
      }

      case 26: // log
      {
        _out = handler.createReply();
        log();
        break;
      }

      case 27: // getMin
      {
        _out = handler.createReply();
        _out.write_float ( getMin() );
        break;
      }

      case 28: // getInputModule
      {
        _out = handler.createReply();
        // The upstream module is sent as a generic module reference, not as a water consumer.
        com.dranotia.biosim.idl.framework.BioModuleHelper.write ( _out, getInputModule() );
        break;
      }

      case 29: // getMalfunctions
      {
        _out = handler.createReply();
        com.dranotia.biosim.idl.framework.MalfunctionListHelper.write ( _out, getMalfunctions() );
        break;
      }

      case 30: // fixAllMalfunctions
      {
        _out = handler.createReply();
        fixAllMalfunctions();
        break;
      }

    }

    // Once a name has matched, _out is not null here, because each case assigns it before its
    // break.
    return _out;
  }
  /**
   * Returns the same ids array whatever POA or object id is passed, so every object this servant
   * incarnates reports the same interfaces.
   */
  public String[] _all_interfaces ( org.omg.PortableServer.POA poa, byte[] obj_id )
  {
    return ids;
  }

}
