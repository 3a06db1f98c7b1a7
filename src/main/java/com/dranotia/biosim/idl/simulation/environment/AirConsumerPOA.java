/*
 * Server-side dispatch for AirConsumer, covering its own definition accessor and the module
 * operations it inherits, such as ticking, logging and malfunction handling. _invoke looks up the
 * operation name in the static m_opsHash and switches on the resulting number. Each case reads
 * arguments in parameter order, creates the reply from the ResponseHandler, calls the abstract
 * method a subclass implements and marshals any result. _this yields a typed reference through
 * AirConsumerHelper, and _all_interfaces reports the repository IDs in ids.
 */
package com.dranotia.biosim.idl.simulation.environment;

public abstract class AirConsumerPOA extends org.omg.PortableServer.Servant
 implements AirConsumerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Built once for all instances; each number must match its case label in _invoke, so adding an
   * operation means updating both places together.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ("getTickLength", new java.lang.Integer (0));
    m_opsHash.put ("setLogLevel", new java.lang.Integer (1));
    m_opsHash.put ("clearMalfunction", new java.lang.Integer (2));
    m_opsHash.put ("setStochasticIntensity", new java.lang.Integer (3));
    m_opsHash.put ("isMalfunctioning", new java.lang.Integer (4));
    m_opsHash.put ("clearAllMalfunctions", new java.lang.Integer (5));
    m_opsHash.put ("getAirConsumerDefinition", new java.lang.Integer (6));
    m_opsHash.put ("setEnableFailure", new java.lang.Integer (7));
    m_opsHash.put ("reset", new java.lang.Integer (8));
    m_opsHash.put ("getMyTicks", new java.lang.Integer (9));
    m_opsHash.put ("maintain", new java.lang.Integer (10));
    m_opsHash.put ("doSomeRepairWork", new java.lang.Integer (11));
    m_opsHash.put ("getID", new java.lang.Integer (12));
    m_opsHash.put ("getModuleName", new java.lang.Integer (13));
    m_opsHash.put ("scheduleMalfunction", new java.lang.Integer (14));
    m_opsHash.put ("tick", new java.lang.Integer (15));
    m_opsHash.put ("fixMalfunction", new java.lang.Integer (16));
    m_opsHash.put ("getStochasticIntensity", new java.lang.Integer (17));
    m_opsHash.put ("getMalfunctionNames", new java.lang.Integer (18));
    m_opsHash.put ("setTickLength", new java.lang.Integer (19));
    m_opsHash.put ("isFailureEnabled", new java.lang.Integer (20));
    m_opsHash.put ("startMalfunction", new java.lang.Integer (21));
    m_opsHash.put ("log", new java.lang.Integer (22));
    m_opsHash.put ("fixAllMalfunctions", new java.lang.Integer (23));
    m_opsHash.put ("getMalfunctions", new java.lang.Integer (24));
  }
  /**
   * Own repository ID first, followed by EnvironmentConsumer, Consumer and BioModule; the same
   * array is returned for any POA or object ID.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/environment/AirConsumer:1.0", "IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentConsumer:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Consumer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

  public AirConsumer _this ()
  {
    // Narrows this servant's reference through AirConsumerHelper, which applies the _is_a check.
    return AirConsumerHelper.narrow (super._this_object ());
  }

  public AirConsumer _this (org.omg.CORBA.ORB orb)
  {
    return AirConsumerHelper.narrow (super._this_object (orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Unknown names give null and become BAD_OPERATION; for example "tick" maps to 15, which reads
    // nothing and replies with no body.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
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
         // LogLevelHelper decodes the enum value from the request before the reply is opened.
         com.dranotia.biosim.idl.framework.LogLevel logLevel = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         setLogLevel (logLevel);
         break;
       }

       case 2:
       {
         // A malfunction number is an IDL long long, read as a 64-bit Java long, unlike the 32-bit
         // ints read elsewhere.
         long malfunctionNumber = in.read_longlong ();
         out = $rh.createReply();
         clearMalfunction (malfunctionNumber);
         break;
       }

       case 3:
       {
         com.dranotia.biosim.idl.framework.StochasticIntensity intensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         setStochasticIntensity (intensity);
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
         out = $rh.createReply();
         clearAllMalfunctions ();
         break;
       }

       case 6:
       {
         out = $rh.createReply();
         // The definition goes back as an object reference, so the caller receives something it
         // narrows with AirConsumerDefinitionHelper, not a copied value.
         com.dranotia.biosim.idl.simulation.environment.AirConsumerDefinitionHelper.write (out, getAirConsumerDefinition ());
         break;
       }

       case 7:
       {
         boolean enableFailure = in.read_boolean ();
         out = $rh.createReply();
         setEnableFailure (enableFailure);
         break;
       }

       case 8:
       {
         out = $rh.createReply();
         reset ();
         break;
       }

       case 9:
       {
         out = $rh.createReply();
         // getMyTicks is sent as an IDL long, a 32-bit int.
         out.write_long (getMyTicks ());
         break;
       }

       case 10:
       {
         out = $rh.createReply();
         maintain ();
         break;
       }

       case 11:
       {
         // Repair work is also a 64-bit long long.
         long amountWork = in.read_longlong ();
         out = $rh.createReply();
         doSomeRepairWork (amountWork);
         break;
       }

       case 12:
       {
         out = $rh.createReply();
         out.write_long (getID ());
         break;
       }

       case 13:
       {
         out = $rh.createReply();
         out.write_string (getModuleName ());
         break;
       }

       case 14:
       {
         // Three arguments are read in order: intensity, length, then an int tick count; the
         // caller must marshal them the same way.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         int malfunctionTicks = in.read_long ();
         out = $rh.createReply();
         scheduleMalfunction (intensity, length, malfunctionTicks);
         break;
       }

       case 15:
       {
         out = $rh.createReply();
         tick ();
         break;
       }

       case 16:
       {
         long malfunctionNumber = in.read_longlong ();
         out = $rh.createReply();
         fixMalfunction (malfunctionNumber);
         break;
       }

       case 17:
       {
         out = $rh.createReply();
         // The enum result is encoded through the same helper that decodes it for
         // setStochasticIntensity.
         com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out, getStochasticIntensity ());
         break;
       }

       case 18:
       {
         out = $rh.createReply();
         // Names go back as a string list through StringListHelper.
         com.dranotia.biosim.idl.StringListHelper.write (out, getMalfunctionNames ());
         break;
       }

       case 19:
       {
         // A single float, named as seconds per cycle, is all this request carries.
         float secondsPerCycle = in.read_float ();
         out = $rh.createReply();
         setTickLength (secondsPerCycle);
         break;
       }

       case 20:
       {
         out = $rh.createReply();
         out.write_boolean (isFailureEnabled ());
         break;
       }

       case 21:
       {
         // Unlike scheduleMalfunction, no tick count follows intensity and length, and the created
         // Malfunction is marshalled back as the reply.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, startMalfunction (intensity, length));
         break;
       }

       case 22:
       {
         out = $rh.createReply();
         log ();
         break;
       }

       case 23:
       {
         out = $rh.createReply();
         fixAllMalfunctions ();
         break;
       }

       case 24:
       {
         out = $rh.createReply();
         // The full malfunction list is written through MalfunctionListHelper.
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, getMalfunctions ());
         break;
       }

       // Every key in m_opsHash has its own case, so this branch runs only if the two disagree,
       // and out would then be returned as null.
       default:
         break;
    }

    return out;
  } // _invoke

  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class AirConsumerPOA
