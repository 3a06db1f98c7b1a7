/*
 * Serves remote calls for a water outflow rate sensor by mapping each requested operation name
 * onto a call to the abstract methods that a subclass implements. _invoke looks the name up in a
 * shared static table, reads the in-arguments from the request, creates the reply stream, calls
 * the operation and writes any result to that stream. It differs from the inflow servant in that
 * its input is a water producer selected with an outlet number. The ids array lists the interfaces
 * that the object adapter reports for the servant.
 */
package com.dranotia.biosim.idl.sensor.water;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class WaterOutFlowRateSensorPOA extends Servant
		 implements InvokeHandler, WaterOutFlowRateSensorOperations
{

  /**
   * Shared by all instances and filled once during class initialisation. The order here places
   * setInput at 9 and reset at 10, unlike the inflow servant. This is harmless, because the
   * numbers only key into this class's own switch.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    m_opsHash.put ( "getTickLength", new Integer(0));
    m_opsHash.put ( "setLogLevel", new Integer(1));
    m_opsHash.put ( "clearMalfunction", new Integer(2));
    m_opsHash.put ( "setStochasticIntensity", new Integer(3));
    m_opsHash.put ( "isMalfunctioning", new Integer(4));
    m_opsHash.put ( "getMax", new Integer(5));
    m_opsHash.put ( "clearAllMalfunctions", new Integer(6));
    m_opsHash.put ( "setEnableFailure", new Integer(7));
    m_opsHash.put ( "getInput", new Integer(8));
    // For example, "setInput" maps to 9, and case 9 reads a producer reference followed by an
    // outlet number.
    m_opsHash.put ( "setInput", new Integer(9));
    m_opsHash.put ( "reset", new Integer(10));
    m_opsHash.put ( "getMyTicks", new Integer(11));
    m_opsHash.put ( "maintain", new Integer(12));
    m_opsHash.put ( "doSomeRepairWork", new Integer(13));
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
   * Repository IDs with the most derived interface first, then the generic sensor and the base
   * module. They let a reference to this servant be treated as any of the three.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/sensor/water/WaterOutFlowRateSensor:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

  /**
   * Gets the servant's object reference from the superclass and narrows it with the helper into
   * the outflow sensor interface.
   */
  public WaterOutFlowRateSensor _this()
  {
    return WaterOutFlowRateSensorHelper.narrow(_this_object());
  }

  /**
   * Passes the ORB so the servant is associated with it before its typed reference is produced.
   */
  public WaterOutFlowRateSensor _this(org.omg.CORBA.ORB orb)
  {
    return WaterOutFlowRateSensorHelper.narrow(_this_object(orb));
  }

  /**
   * Handles one request. It finds the case for the operation name, reads the arguments in the
   * order the interface declares them, calls handler.createReply and then writes any return value.
   * A void operation answers with an empty reply body.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Do something based on the method string
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    // A name missing from the table, including an operation defined only on another interface,
    // raises BAD_OPERATION at once, and no reply is created.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    // Cases 0 through 30 cover every number placed in m_opsHash, so any name that passes the
    // lookup assigns _out.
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
        // The argument is consumed from _input before the reply stream is created, and the same
        // order holds in each case that takes arguments.
        com.dranotia.biosim.idl.framework.LogLevel level = com.dranotia.biosim.idl.framework.LogLevelHelper.read ( _input );
        _out = handler.createReply();
        setLogLevel ( level );
        break;
      }

      case 2: // clearMalfunction
      {
        // The malfunction ID is an IDL long long, so it is read as a 64-bit Java long.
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
        // The input is sent back as a water producer reference, marshalled through its helper.
        com.dranotia.biosim.idl.simulation.water.WaterProducerHelper.write ( _out, getInput() );
        break;
      }

      case 9: // setInput
      {
        // The producer reference comes first and the 32-bit outlet number second, and these reads
        // must follow the caller's order.
        com.dranotia.biosim.idl.simulation.water.WaterProducer input = com.dranotia.biosim.idl.simulation.water.WaterProducerHelper.read ( _input );
        int outlet = _input.read_long();
        _out = handler.createReply();
        setInput ( input, outlet );
        break;
      }

      case 10: // reset
      {
        _out = handler.createReply();
        reset();
        break;
      }

      case 11: // getMyTicks
      {
        _out = handler.createReply();
        // The tick count is sent as an IDL long, which is a 32-bit Java int.
        _out.write_long ( getMyTicks() );
        break;
      }

      case 12: // maintain
      {
        _out = handler.createReply();
        maintain();
        break;
      }

      case 13: // doSomeRepairWork
      {
        long additionalTicks = _input.read_longlong();
        _out = handler.createReply();
        doSomeRepairWork ( additionalTicks );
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
        // The intensity, the length and the 32-bit wait time are read in that order before the
        // reply exists.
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
        // tick returns nothing, so the reply carries no body and only tells the caller that the
        // call completed.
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
        // The malfunction names are marshalled as a whole string list by its helper.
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
        // This case alone both reads arguments and returns a structured value: the malfunction
        // from startMalfunction is written with its helper after the reply is created.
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
        // The upstream module is written as a generic module reference rather than as a water
        // producer.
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

    // After a successful lookup, every case has assigned _out before reaching this return.
    return _out;
  }
  /**
   * Ignores poa and obj_id and returns the same ids array, so every object this servant incarnates
   * reports the same three interfaces.
   */
  public String[] _all_interfaces ( org.omg.PortableServer.POA poa, byte[] obj_id )
  {
    return ids;
  }

}
