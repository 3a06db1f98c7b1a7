/*
 * Server-side skeleton for the O2 out flow rate actuator. The ORB hands each incoming request to
 * _invoke, which looks up the operation name in a static table and reads the arguments from the
 * request stream. It then calls the matching method from the operations interface and writes any
 * result into a reply. The operations themselves stay abstract here, so a concrete subclass
 * supplies them. The _this methods turn the servant into a typed remote reference, and
 * _all_interfaces reports the repository IDs the servant answers to.
 */
package com.dranotia.biosim.idl.actuator.air;

/**
 * Class for O2 Out Flow Rate actuators.
 */
public abstract class O2OutFlowRateActuatorPOA extends org.omg.PortableServer.Servant
 implements com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Narrows the generic reference from _this_object to the typed actuator interface through the
   * helper; the overload below does the same but takes the ORB explicitly.
   */
  public O2OutFlowRateActuator _this() 
  {
    return O2OutFlowRateActuatorHelper.narrow(
    super._this_object());
  }

  public O2OutFlowRateActuator _this(org.omg.CORBA.ORB orb) 
  {
    return O2OutFlowRateActuatorHelper.narrow(
    super._this_object(orb));
  }


  /**
   * Maps each operation name a client may call to the integer case label used in _invoke. It is
   * static, so all servants share one table, and it holds 32 entries numbered 0 through 31. These
   * cover setOutput, getOutput and getIndex plus the operations inherited through
   * GenericActuatorOperations.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  /**
   * Runs once at class load, so the table is complete before any request reaches _invoke; the
   * numbers only have to match the case labels below.
   */
  static
  {
    m_opsHash.put ("getTickLength", new java.lang.Integer (0));
    m_opsHash.put ("setLogLevel", new java.lang.Integer (1));
    m_opsHash.put ("clearMalfunction", new java.lang.Integer (2));
    m_opsHash.put ("setStochasticIntensity", new java.lang.Integer (3));
    m_opsHash.put ("isMalfunctioning", new java.lang.Integer (4));
    m_opsHash.put ("setOutput", new java.lang.Integer (5));
    m_opsHash.put ("getMax", new java.lang.Integer (6));
    m_opsHash.put ("clearAllMalfunctions", new java.lang.Integer (7));
    m_opsHash.put ("setEnableFailure", new java.lang.Integer (8));
    m_opsHash.put ("reset", new java.lang.Integer (9));
    m_opsHash.put ("getMyTicks", new java.lang.Integer (10));
    m_opsHash.put ("maintain", new java.lang.Integer (11));
    m_opsHash.put ("getOutput", new java.lang.Integer (12));
    m_opsHash.put ("doSomeRepairWork", new java.lang.Integer (13));
    m_opsHash.put ("getID", new java.lang.Integer (14));
    m_opsHash.put ("getValue", new java.lang.Integer (15));
    m_opsHash.put ("getModuleName", new java.lang.Integer (16));
    m_opsHash.put ("scheduleMalfunction", new java.lang.Integer (17));
    m_opsHash.put ("tick", new java.lang.Integer (18));
    m_opsHash.put ("getStochasticIntensity", new java.lang.Integer (19));
    m_opsHash.put ("fixMalfunction", new java.lang.Integer (20));
    m_opsHash.put ("getMalfunctionNames", new java.lang.Integer (21));
    m_opsHash.put ("getIndex", new java.lang.Integer (22));
    m_opsHash.put ("setValue", new java.lang.Integer (23));
    m_opsHash.put ("setTickLength", new java.lang.Integer (24));
    m_opsHash.put ("isFailureEnabled", new java.lang.Integer (25));
    m_opsHash.put ("startMalfunction", new java.lang.Integer (26));
    m_opsHash.put ("log", new java.lang.Integer (27));
    m_opsHash.put ("getOutputModule", new java.lang.Integer (28));
    m_opsHash.put ("getMin", new java.lang.Integer (29));
    m_opsHash.put ("getMalfunctions", new java.lang.Integer (30));
    m_opsHash.put ("fixAllMalfunctions", new java.lang.Integer (31));
  }

  /**
   * Repository IDs for the actuator interface followed by the BioModule and GenericActuator
   * interfaces it supports, returned as is by _all_interfaces.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/actuator/air/O2OutFlowRateActuator:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0"};

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Lookup is by exact, case-sensitive operation name, so a request for setoutput yields null
    // here.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    // An unknown name is rejected with the CORBA BAD_OPERATION system exception, whose message is
    // the name followed by " not found", and no reply stream is created.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:
       {
         out = $rh.createReply();
         out.write_float (getTickLength ());
         break;
       }

       case 1:
       {
         // Each case reads its arguments from the request stream in the order the operation
         // declares them, because the stream is positional; reading length before intensity in
         // case 17 would misparse the request.
         com.dranotia.biosim.idl.framework.LogLevel incomingLevel = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         setLogLevel (incomingLevel);
         break;
       }

       case 2:
       {
         // CORBA long long maps to a Java long, so malfunction IDs and repair times arrive as
         // 64-bit values, while read_long returns a 32-bit Java int.
         long malfunctionID = in.read_longlong ();
         out = $rh.createReply();
         clearMalfunction (malfunctionID);
         break;
       }

       case 3:
       {
         com.dranotia.biosim.idl.framework.StochasticIntensity stochasticIntensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         setStochasticIntensity (stochasticIntensity);
         break;
       }

       case 4:
       {
         out = $rh.createReply();
         out.write_boolean (isMalfunctioning ());
         break;
       }

       case 5:
       {
         com.dranotia.biosim.idl.simulation.air.O2Producer newOutput = com.dranotia.biosim.idl.simulation.air.O2ProducerHelper.read (in);
         // newMax travels as a CORBA long and arrives as a Java int, read only after the
         // O2Producer reference has been consumed.
         int newMax = in.read_long ();
         out = $rh.createReply();
         setOutput (newOutput, newMax);
         break;
       }

       case 6:
       {
         out = $rh.createReply();
         out.write_float (getMax ());
         break;
       }

       case 7:
       {
         // Operations with no result still create a reply stream; nothing is written to it, and
         // the empty reply is returned to the ORB after the call completes.
         out = $rh.createReply();
         clearAllMalfunctions ();
         break;
       }

       case 8:
       {
         boolean enabled = in.read_boolean ();
         out = $rh.createReply();
         setEnableFailure (enabled);
         break;
       }

       case 9:
       {
         out = $rh.createReply();
         reset ();
         break;
       }

       case 10:
       {
         out = $rh.createReply();
         // The tick count is an int, so it is written as a CORBA long, the counterpart of
         // read_long.
         out.write_long (getMyTicks ());
         break;
       }

       case 11:
       {
         out = $rh.createReply();
         maintain ();
         break;
       }

       case 12:
       {
         out = $rh.createReply();
         // Object references and structured values go through their generated helpers rather than
         // a primitive write; here the O2Producer from getOutput is marshalled by
         // O2ProducerHelper.
         com.dranotia.biosim.idl.simulation.air.O2ProducerHelper.write (out, getOutput ());
         break;
       }

       case 13:
       {
         long amountTime = in.read_longlong ();
         out = $rh.createReply();
         doSomeRepairWork (amountTime);
         break;
       }

       case 14:
       {
         out = $rh.createReply();
         out.write_long (getID ());
         break;
       }

       case 15:
       {
         out = $rh.createReply();
         out.write_float (getValue ());
         break;
       }

       case 16:
       {
         out = $rh.createReply();
         out.write_string (getModuleName ());
         break;
       }

       case 17:
       {
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         // startTime comes last, after the intensity and length values, matching the parameter
         // order of scheduleMalfunction.
         int startTime = in.read_long ();
         out = $rh.createReply();
         scheduleMalfunction (intensity, length, startTime);
         break;
       }

       case 18:
       {
         out = $rh.createReply();
         tick ();
         break;
       }

       case 19:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out, getStochasticIntensity ());
         break;
       }

       case 20:
       {
         long malfunctionID = in.read_longlong ();
         out = $rh.createReply();
         fixMalfunction (malfunctionID);
         break;
       }

       case 21:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.StringListHelper.write (out, getMalfunctionNames ());
         break;
       }

       case 22:
       {
         out = $rh.createReply();
         out.write_long (getIndex ());
         break;
       }

       case 23:
       {
         float power = in.read_float ();
         out = $rh.createReply();
         setValue (power);
         break;
       }

       case 24:
       {
         float tickLength = in.read_float ();
         out = $rh.createReply();
         setTickLength (tickLength);
         break;
       }

       case 25:
       {
         out = $rh.createReply();
         out.write_boolean (isFailureEnabled ());
         break;
       }

       case 26:
       {
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         // startMalfunction is the only operation in this switch that both reads arguments and
         // writes a result; the Malfunction it returns goes into the reply just created.
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, startMalfunction (intensity, length));
         break;
       }

       case 27:
       {
         out = $rh.createReply();
         log ();
         break;
       }

       case 28:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.BioModuleHelper.write (out, getOutputModule ());
         break;
       }

       case 29:
       {
         out = $rh.createReply();
         out.write_float (getMin ());
         break;
       }

       case 30:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, getMalfunctions ());
         break;
       }

       case 31:
       {
         out = $rh.createReply();
         fixAllMalfunctions ();
         break;
       }

       default:
         break;
    }

    // Returns the reply stream created by the chosen case, which the ORB sends back to the caller.
    return out;
  } // _invoke

  /**
   * Reports the same ids array whatever POA or object id is passed; neither parameter is used.
   */
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class O2OutFlowRateActuatorPOA
