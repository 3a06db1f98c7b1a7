/*
 * Dispatches remote requests on the grey-water out-flow sensor to the abstract operations a
 * concrete servant provides. A static name-to-index table drives _invoke. For each request,
 * _invoke finds the index, unmarshals that operation's arguments in declared order, opens the
 * reply, runs the operation and writes any result into the reply. The ids array names the three
 * interfaces the servant reports, and both _this methods turn the servant's object reference into
 * the typed out-flow sensor interface.
 */
package com.dranotia.biosim.idl.sensor.water;

/**
 * Subclasses implement every method of GreyWaterOutFlowRateSensorOperations; this class handles
 * only marshalling and choosing the method.
 */
public abstract class GreyWaterOutFlowRateSensorPOA extends org.omg.PortableServer.Servant
 implements GreyWaterOutFlowRateSensorOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Operation name -> dispatch index used by _invoke
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  /**
   * Filled once at class load, before any request can arrive. The 31 names map to distinct indices
   * 0 through 30, and each index must match a case label in _invoke. Here getValue is 14 and
   * setInput is 28, so any edit must keep table and switch in step, or requests reach the wrong
   * method or the default branch.
   */
  static
  {
    m_opsHash.put ( "getTickLength", new java.lang.Integer (0));
    m_opsHash.put ( "setLogLevel", new java.lang.Integer (1));
    m_opsHash.put ( "clearMalfunction", new java.lang.Integer (2));
    m_opsHash.put ( "setStochasticIntensity", new java.lang.Integer (3));
    m_opsHash.put ( "isMalfunctioning", new java.lang.Integer (4));
    m_opsHash.put ( "getMax", new java.lang.Integer (5));
    m_opsHash.put ( "clearAllMalfunctions", new java.lang.Integer (6));
    m_opsHash.put ( "setEnableFailure", new java.lang.Integer (7));
    m_opsHash.put ( "getInput", new java.lang.Integer (8));
    m_opsHash.put ( "reset", new java.lang.Integer (9));
    m_opsHash.put ( "getMyTicks", new java.lang.Integer (10));
    m_opsHash.put ( "maintain", new java.lang.Integer (11));
    m_opsHash.put ( "doSomeRepairWork", new java.lang.Integer (12));
    m_opsHash.put ( "getID", new java.lang.Integer (13));
    m_opsHash.put ( "getValue", new java.lang.Integer (14));
    m_opsHash.put ( "getModuleName", new java.lang.Integer (15));
    m_opsHash.put ( "scheduleMalfunction", new java.lang.Integer (16));
    m_opsHash.put ( "tick", new java.lang.Integer (17));
    m_opsHash.put ( "getStochasticIntensity", new java.lang.Integer (18));
    m_opsHash.put ( "fixMalfunction", new java.lang.Integer (19));
    m_opsHash.put ( "getMalfunctionNames", new java.lang.Integer (20));
    m_opsHash.put ( "getIndex", new java.lang.Integer (21));
    m_opsHash.put ( "setTickLength", new java.lang.Integer (22));
    m_opsHash.put ( "isFailureEnabled", new java.lang.Integer (23));
    m_opsHash.put ( "startMalfunction", new java.lang.Integer (24));
    m_opsHash.put ( "log", new java.lang.Integer (25));
    m_opsHash.put ( "getMin", new java.lang.Integer (26));
    m_opsHash.put ( "getInputModule", new java.lang.Integer (27));
    m_opsHash.put ( "setInput", new java.lang.Integer (28));
    m_opsHash.put ( "getMalfunctions", new java.lang.Integer (29));
    m_opsHash.put ( "fixAllMalfunctions", new java.lang.Integer (30));
  }
  /**
   * Repository IDs handed out by _all_interfaces, ordered from the out-flow sensor through
   * GenericSensor to BioModule.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/sensor/water/GreyWaterOutFlowRateSensor:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

  /**
   * Fetches this servant's object reference from the servant base class and narrows it to the
   * out-flow sensor type through its helper.
   */
  public com.dranotia.biosim.idl.sensor.water.GreyWaterOutFlowRateSensor _this()
  {
    return com.dranotia.biosim.idl.sensor.water.GreyWaterOutFlowRateSensorHelper.narrow(super._this_object());
  }

  /**
   * Variant of _this() that passes the supplied ORB to the base-class lookup.
   */
  public com.dranotia.biosim.idl.sensor.water.GreyWaterOutFlowRateSensor _this(org.omg.CORBA.ORB orb)
  {
    return com.dranotia.biosim.idl.sensor.water.GreyWaterOutFlowRateSensorHelper.narrow(super._this_object(orb));
  }

  /**
   * Runs once per request: $method names the operation, in carries the marshalled arguments, and
   * $rh builds the reply stream returned to the caller.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method, 
                                org.omg.CORBA.portable.InputStream in, 
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Unknown operation names fail with BAD_OPERATION carrying the name, before in is touched.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method+" not found");

    // In each case the arguments are unmarshalled before createReply, so the request stream is
    // consumed first; return values are written after the operation returns.
    switch (__method.intValue ())
    {
       case 0:  // com/dranotia/biosim/idl/framework/BioModule/getTickLength
       {
         out = $rh.createReply();
         out.write_float (getTickLength ());
         break;
       }

       case 1:  // com/dranotia/biosim/idl/framework/BioModule/setLogLevel
       {
         com.dranotia.biosim.idl.framework.LogLevel newLevel = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         setLogLevel (newLevel);
         break;
       }

       case 2:  // com/dranotia/biosim/idl/framework/BioModule/clearMalfunction
       {
         // The 64-bit malfunction ID must be read with read_longlong; a 32-bit read would leave
         // half of it in the stream and corrupt what follows.
         long malfunctionID = in.read_longlong ();
         out = $rh.createReply();
         clearMalfunction (malfunctionID);
         break;
       }

       case 3:  // com/dranotia/biosim/idl/framework/BioModule/setStochasticIntensity
       {
         com.dranotia.biosim.idl.framework.StochasticIntensity intensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         setStochasticIntensity (intensity);
         break;
       }

       case 4:  // com/dranotia/biosim/idl/framework/BioModule/isMalfunctioning
       {
         out = $rh.createReply();
         out.write_boolean (isMalfunctioning ());
         break;
       }

       case 5:  // com/dranotia/biosim/idl/sensor/framework/GenericSensor/getMax
       {
         out = $rh.createReply();
         out.write_float (getMax ());
         break;
       }

       case 6:  // com/dranotia/biosim/idl/framework/BioModule/clearAllMalfunctions
       {
         out = $rh.createReply();
         clearAllMalfunctions ();
         break;
       }

       case 7:  // com/dranotia/biosim/idl/framework/BioModule/setEnableFailure
       {
         boolean enabled = in.read_boolean ();
         out = $rh.createReply();
         setEnableFailure (enabled);
         break;
       }

       case 8:  // com/dranotia/biosim/idl/sensor/water/GreyWaterOutFlowRateSensor/getInput
       {
         out = $rh.createReply();
         // getInput's producer reference is marshalled as an object reference through
         // GreyWaterProducerHelper.
         com.dranotia.biosim.idl.simulation.water.GreyWaterProducerHelper.write (out, getInput ());
         break;
       }

       case 9:  // com/dranotia/biosim/idl/framework/BioModule/reset
       {
         out = $rh.createReply();
         reset ();
         break;
       }

       case 10:  // com/dranotia/biosim/idl/framework/BioModule/getMyTicks
       {
         out = $rh.createReply();
         // The int tick count is written as a 32-bit IDL long.
         out.write_long (getMyTicks ());
         break;
       }

       case 11:  // com/dranotia/biosim/idl/framework/BioModule/maintain
       {
         out = $rh.createReply();
         maintain ();
         break;
       }

       case 12:  // com/dranotia/biosim/idl/framework/BioModule/doSomeRepairWork
       {
         // Repair time is a 64-bit long long, read like the malfunction IDs.
         long effectivenessTime = in.read_longlong ();
         out = $rh.createReply();
         doSomeRepairWork (effectivenessTime);
         break;
       }

       case 13:  // com/dranotia/biosim/idl/framework/BioModule/getID
       {
         out = $rh.createReply();
         out.write_long (getID ());
         break;
       }

       case 14:  // com/dranotia/biosim/idl/sensor/framework/GenericSensor/getValue
       {
         out = $rh.createReply();
         out.write_float (getValue ());
         break;
       }

       case 15:  // com/dranotia/biosim/idl/framework/BioModule/getModuleName
       {
         out = $rh.createReply();
         out.write_string (getModuleName ());
         break;
       }

       case 16:  // com/dranotia/biosim/idl/framework/BioModule/scheduleMalfunction
       {
         // The three arguments are read as intensity, length, then the int delay; this order must
         // match how they were written into the request.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         int timeTillMalfunction = in.read_long ();
         out = $rh.createReply();
         scheduleMalfunction (intensity, length, timeTillMalfunction);
         break;
       }

       case 17:  // com/dranotia/biosim/idl/framework/BioModule/tick
       {
         out = $rh.createReply();
         tick ();
         break;
       }

       case 18:  // com/dranotia/biosim/idl/framework/BioModule/getStochasticIntensity
       {
         out = $rh.createReply();
         // The current stochastic intensity is marshalled through its enum helper.
         com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out, getStochasticIntensity ());
         break;
       }

       case 19:  // com/dranotia/biosim/idl/framework/BioModule/fixMalfunction
       {
         long malfunctionID = in.read_longlong ();
         out = $rh.createReply();
         fixMalfunction (malfunctionID);
         break;
       }

       case 20:  // com/dranotia/biosim/idl/framework/BioModule/getMalfunctionNames
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.StringListHelper.write (out, getMalfunctionNames ());
         break;
       }

       case 21:  // com/dranotia/biosim/idl/sensor/water/GreyWaterOutFlowRateSensor/getIndex
       {
         out = $rh.createReply();
         out.write_long (getIndex ());
         break;
       }

       case 22:  // com/dranotia/biosim/idl/framework/BioModule/setTickLength
       {
         // Seconds per tick come in as a single float.
         float secondsPerTick = in.read_float ();
         out = $rh.createReply();
         setTickLength (secondsPerTick);
         break;
       }

       case 23:  // com/dranotia/biosim/idl/framework/BioModule/isFailureEnabled
       {
         out = $rh.createReply();
         out.write_boolean (isFailureEnabled ());
         break;
       }

       case 24:  // com/dranotia/biosim/idl/framework/BioModule/startMalfunction
       {
         // Takes intensity and length but no delay, and the returned Malfunction is written into
         // the reply once the call finishes.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, startMalfunction (intensity, length));
         break;
       }

       case 25:  // com/dranotia/biosim/idl/framework/BioModule/log
       {
         out = $rh.createReply();
         log ();
         break;
       }

       case 26:  // com/dranotia/biosim/idl/sensor/framework/GenericSensor/getMin
       {
         out = $rh.createReply();
         out.write_float (getMin ());
         break;
       }

       case 27:  // com/dranotia/biosim/idl/sensor/framework/GenericSensor/getInputModule
       {
         out = $rh.createReply();
         // The input module is written as a generic BioModule reference, while getInput writes the
         // producer type.
         com.dranotia.biosim.idl.framework.BioModuleHelper.write (out, getInputModule ());
         break;
       }

       case 28:  // com/dranotia/biosim/idl/sensor/water/GreyWaterOutFlowRateSensor/setInput
       {
         // The producer reference is read before the int index; reading the index first would
         // misinterpret the reference's bytes.
         com.dranotia.biosim.idl.simulation.water.GreyWaterProducer newInput = com.dranotia.biosim.idl.simulation.water.GreyWaterProducerHelper.read (in);
         int index = in.read_long ();
         out = $rh.createReply();
         setInput (newInput, index);
         break;
       }

       case 29:  // com/dranotia/biosim/idl/framework/BioModule/getMalfunctions
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, getMalfunctions ());
         break;
       }

       case 30:  // com/dranotia/biosim/idl/framework/BioModule/fixAllMalfunctions
       {
         out = $rh.createReply();
         fixAllMalfunctions ();
         break;
       }

       // Reached only if the table holds an index with no case, in which case a null reply is
       // returned.
       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * Returns the ids array, the same instance each time, whatever poa and objectId are passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces

} // class GreyWaterOutFlowRateSensorPOA
