/*
 * Server-side base for a LightLevelSensor servant: a subclass supplies the operation methods, and
 * this class turns incoming requests into calls on them. _invoke maps the operation name to an
 * index through a static table, switches on it, and unmarshals the arguments from the request
 * stream. It then creates the reply, calls the servant method and writes any result into the
 * reply. _all_interfaces reports the fixed ids list, and _this returns a typed reference to the
 * servant through LightLevelSensorHelper.
 */
package com.dranotia.biosim.idl.sensor.environment;

public abstract class LightLevelSensorPOA extends org.omg.PortableServer.Servant
 implements com.dranotia.biosim.idl.sensor.environment.LightLevelSensorOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each of the 30 operation names to its case number in _invoke, so dispatch is one hash
   * lookup instead of a chain of string comparisons. A name added here needs a matching case, or
   * the request falls to default and returns a null reply; a case without an entry here is never
   * reached.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  /**
   * Runs once at class load, so the table is complete before any request can be dispatched.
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
    m_opsHash.put ( "fixMalfunction", new java.lang.Integer (18));
    m_opsHash.put ( "getStochasticIntensity", new java.lang.Integer (19));
    m_opsHash.put ( "getMalfunctionNames", new java.lang.Integer (20));
    m_opsHash.put ( "setTickLength", new java.lang.Integer (21));
    m_opsHash.put ( "isFailureEnabled", new java.lang.Integer (22));
    m_opsHash.put ( "startMalfunction", new java.lang.Integer (23));
    m_opsHash.put ( "log", new java.lang.Integer (24));
    m_opsHash.put ( "getMin", new java.lang.Integer (25));
    m_opsHash.put ( "getInputModule", new java.lang.Integer (26));
    m_opsHash.put ( "setInput", new java.lang.Integer (27));
    m_opsHash.put ( "fixAllMalfunctions", new java.lang.Integer (28));
    m_opsHash.put ( "getMalfunctions", new java.lang.Integer (29));
  }
  /**
   * Repository IDs this servant reports through _all_interfaces. The first equals
   * LightLevelSensorHelper's ID, followed by EnvironmentSensor, GenericSensor and BioModule. The
   * same array instance is returned on every call.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/sensor/environment/LightLevelSensor:1.0", "IDL:com/dranotia/biosim/idl/sensor/environment/EnvironmentSensor:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

  /**
   * Gets a reference to this servant from Servant._this_object and narrows it to the typed
   * interface; the overload below lets the caller choose the ORB.
   */
  public com.dranotia.biosim.idl.sensor.environment.LightLevelSensor _this()
  {
    return LightLevelSensorHelper.narrow(_this_object());
  }

  public com.dranotia.biosim.idl.sensor.environment.LightLevelSensor _this(org.omg.CORBA.ORB orb)
  {
    return LightLevelSensorHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown operation name raises BAD_OPERATION, carrying the name, before any argument is
    // read from the stream.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    if ( __method == null )
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    // Each case follows one order. It reads every in-argument first, then calls createReply, then
    // calls the servant method, and finally writes any return value into the reply. Arguments must
    // be read in the IDL declaration order because the stream is sequential; reading them out of
    // order would misparse the request.
    switch ( __method.intValue () )
    {
       case 0: 
       {
         out = $rh.createReply();
         out.write_float (getTickLength ());
         break;
       }

       case 1: 
       {
         // Enum-like IDL types are unmarshaled through their own helpers rather than a primitive
         // read.
         com.dranotia.biosim.idl.framework.LogLevel level = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         setLogLevel (level);
         break;
       }

       case 2: 
       {
         // An IDL long long arrives through read_longlong as a Java long; IDL long
         // (read_long/write_long) maps to a 32-bit int.
         long ID1 = in.read_longlong ();
         out = $rh.createReply();
         clearMalfunction (ID1);
         break;
       }

       case 3: 
       {
         com.dranotia.biosim.idl.framework.StochasticIntensity myIntensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         setStochasticIntensity (myIntensity);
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
         out.write_float (getMax ());
         break;
       }

       case 6: 
       {
         out = $rh.createReply();
         clearAllMalfunctions ();
         break;
       }

       case 7: 
       {
         boolean doEnable = in.read_boolean ();
         out = $rh.createReply();
         setEnableFailure (doEnable);
         break;
       }

       case 8: 
       {
         out = $rh.createReply();
         // Object-reference results are marshaled through the matching helper, which writes the
         // reference rather than a copy of the object.
         com.dranotia.biosim.idl.simulation.environment.SimEnvironmentHelper.write (out, getInput ());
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
         // getMyTicks and getID go out as 32-bit IDL longs via write_long.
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
         long ID1 = in.read_longlong ();
         out = $rh.createReply();
         doSomeRepairWork (ID1);
         break;
       }

       case 13: 
       {
         out = $rh.createReply();
         out.write_long (getID ());
         break;
       }

       case 14: 
       {
         out = $rh.createReply();
         out.write_float (getValue ());
         break;
       }

       case 15: 
       {
         out = $rh.createReply();
         out.write_string (getModuleName ());
         break;
       }

       case 16: 
       {
         com.dranotia.biosim.idl.framework.MalfunctionIntensity prob = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         // The arguments are read in the order intensity, length, ticksFromCurrent; the client
         // must marshal them in that same order, with ticksFromCurrent as a 32-bit value.
         int ticksFromCurrent = in.read_long ();
         out = $rh.createReply();
         scheduleMalfunction (prob, length, ticksFromCurrent);
         break;
       }

       case 17: 
       {
         out = $rh.createReply();
         tick ();
         break;
       }

       case 18: 
       {
         long ID1 = in.read_longlong ();
         out = $rh.createReply();
         fixMalfunction (ID1);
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
         out = $rh.createReply();
         com.dranotia.biosim.idl.StringListHelper.write (out, getMalfunctionNames ());
         break;
       }

       case 21: 
       {
         float newTickLength = in.read_float ();
         out = $rh.createReply();
         setTickLength (newTickLength);
         break;
       }

       case 22: 
       {
         out = $rh.createReply();
         out.write_boolean (isFailureEnabled ());
         break;
       }

       case 23: 
       {
         com.dranotia.biosim.idl.framework.MalfunctionIntensity prob = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         // The Malfunction returned by startMalfunction is marshaled straight into the reply,
         // after the call has run.
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, startMalfunction (prob, length));
         break;
       }

       case 24: 
       {
         out = $rh.createReply();
         log ();
         break;
       }

       case 25: 
       {
         out = $rh.createReply();
         out.write_float (getMin ());
         break;
       }

       case 26: 
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.BioModuleHelper.write (out, getInputModule ());
         break;
       }

       case 27: 
       {
         // The incoming reference is narrowed by SimEnvironmentHelper.read, so a reference of the
         // wrong type raises BAD_PARAM before createReply and setInput run.
         com.dranotia.biosim.idl.simulation.environment.SimEnvironment environment = com.dranotia.biosim.idl.simulation.environment.SimEnvironmentHelper.read (in);
         out = $rh.createReply();
         setInput (environment);
         break;
       }

       case 28: 
       {
         out = $rh.createReply();
         fixAllMalfunctions ();
         break;
       }

       case 29: 
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, getMalfunctions ());
         break;
       }

       // Not reached for any name in m_opsHash, since indexes 0 to 29 each have a case; falling
       // here would return a null reply stream.
       default:
         break;
    }

    // For void operations the reply carries no body beyond what createReply set up.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // Ignores poa and obj_id, so every object this servant incarnates reports the same interface
    // list.
    return ids;
  }

} // class LightLevelSensorPOA
