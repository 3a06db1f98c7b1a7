/*
 * Server-side base for WaterStore objects. The ORB hands each incoming request to _invoke, which
 * looks up the operation name in a static table, unmarshals the arguments from the request stream,
 * calls the matching abstract operation that a subclass implements, and marshals any result into
 * the reply. _all_interfaces reports the repository ids this servant answers to, and the _this
 * methods turn the servant into a typed WaterStore reference through WaterStoreHelper.narrow. The
 * name table is filled once when the class loads and is only read afterwards.
 */
package com.dranotia.biosim.idl.simulation.water;

public abstract class WaterStorePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, WaterStoreOperations
{

  /**
   * Maps each operation name the servant accepts to the case number of the switch in _invoke; the
   * numbers need only be unique and match those cases, not follow any order.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Runs once at class load, so the table is complete before any request reaches _invoke.
   */
  static
  {
    _methods.put ("setPipe", new java.lang.Integer (0));
    _methods.put ("setCurrentLevel", new java.lang.Integer (1));
    _methods.put ("clearMalfunction", new java.lang.Integer (2));
    _methods.put ("getTickLength", new java.lang.Integer (3));
    _methods.put ("fixAllMalfunctions", new java.lang.Integer (4));
    _methods.put ("setLogLevel", new java.lang.Integer (5));
    _methods.put ("startMalfunction", new java.lang.Integer (6));
    _methods.put ("getCurrentCapacity", new java.lang.Integer (7));
    _methods.put ("getID", new java.lang.Integer (8));
    _methods.put ("setInitialCapacity", new java.lang.Integer (9));
    _methods.put ("fixMalfunction", new java.lang.Integer (10));
    _methods.put ("getMyTicks", new java.lang.Integer (11));
    _methods.put ("getMalfunctions", new java.lang.Integer (12));
    _methods.put ("getInitialCapacity", new java.lang.Integer (13));
    _methods.put ("getStochasticIntensity", new java.lang.Integer (14));
    _methods.put ("reset", new java.lang.Integer (15));
    _methods.put ("getOverflow", new java.lang.Integer (16));
    _methods.put ("take", new java.lang.Integer (17));
    _methods.put ("getPercentageFilled", new java.lang.Integer (18));
    _methods.put ("getModuleName", new java.lang.Integer (19));
    _methods.put ("isMalfunctioning", new java.lang.Integer (20));
    _methods.put ("log", new java.lang.Integer (21));
    _methods.put ("setInitialLevel", new java.lang.Integer (22));
    _methods.put ("maintain", new java.lang.Integer (23));
    _methods.put ("getCurrentLevel", new java.lang.Integer (24));
    _methods.put ("setStochasticIntensity", new java.lang.Integer (25));
    _methods.put ("setCurrentCapacity", new java.lang.Integer (26));
    _methods.put ("doSomeRepairWork", new java.lang.Integer (27));
    _methods.put ("add", new java.lang.Integer (28));
    _methods.put ("isPipe", new java.lang.Integer (29));
    _methods.put ("getInitialLevel", new java.lang.Integer (30));
    _methods.put ("setEnableFailure", new java.lang.Integer (31));
    _methods.put ("clearAllMalfunctions", new java.lang.Integer (32));
    _methods.put ("tick", new java.lang.Integer (33));
    _methods.put ("setTickLength", new java.lang.Integer (34));
    _methods.put ("scheduleMalfunction", new java.lang.Integer (35));
    _methods.put ("getMalfunctionNames", new java.lang.Integer (36));
    _methods.put ("isFailureEnabled", new java.lang.Integer (37));
  }

  /**
   * Called by the ORB with the operation name, a stream positioned at the request arguments and a
   * handler that builds the reply; the returned stream carries the reply back. Exceptions thrown
   * by an operation are not caught here and propagate to the caller of _invoke.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Gives null for any name not in the table, such as a misspelled operation, which the next
    // check turns into BAD_OPERATION.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    // Example: a request for "take" gives index 17, so case 17 reads one float amount, calls take,
    // and writes its float result into the reply.
    switch (__method.intValue ())
    {
       case 0:  // simulation/water/WaterStore/setPipe
       {
         // Arguments must be read in exactly the order and types the client wrote them, since the
         // stream carries no field names.
         boolean isPipe = in.read_boolean ();
         // Each case reads all its arguments before calling createReply and only then runs the
         // operation; a void operation such as setPipe leaves the reply with no body.
         out = $rh.createReply();
         setPipe (isPipe);
         break;
       }

       case 1:  // simulation/water/WaterStore/setCurrentLevel
       {
         float currentLevel = in.read_float ();
         out = $rh.createReply();
         setCurrentLevel (currentLevel);
         break;
       }

       case 2:  // simulation/water/WaterStore/clearMalfunction
       {
         // IDL long long maps to a 64-bit Java long read with read_longlong, so malfunction ids
         // are 64-bit, while IDL long (read_long, write_long) maps to a 32-bit int.
         long malfunctionID = in.read_longlong ();
         out = $rh.createReply();
         clearMalfunction (malfunctionID);
         break;
       }

       case 3:  // simulation/water/WaterStore/getTickLength
       {
         out = $rh.createReply();
         out.write_float (getTickLength ());
         break;
       }

       case 4:  // simulation/water/WaterStore/fixAllMalfunctions
       {
         out = $rh.createReply();
         fixAllMalfunctions ();
         break;
       }

       case 5:  // simulation/water/WaterStore/setLogLevel
       {
         // Enum and struct arguments are decoded by their own helpers, which must consume exactly
         // what the client's helpers wrote.
         com.dranotia.biosim.idl.framework.LogLevel logLevel = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         setLogLevel (logLevel);
         break;
       }

       case 6:  // simulation/water/WaterStore/startMalfunction
       {
         // Intensity is read before length, matching the declared parameter order; swapping these
         // reads would misdecode both values.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         // The Malfunction returned by startMalfunction is marshalled into the reply through
         // MalfunctionHelper.
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, startMalfunction (intensity, length));
         break;
       }

       case 7:  // simulation/water/WaterStore/getCurrentCapacity
       {
         out = $rh.createReply();
         out.write_float (getCurrentCapacity ());
         break;
       }

       case 8:  // simulation/water/WaterStore/getID
       {
         out = $rh.createReply();
         // write_long sends 32 bits, so getID returns an int; the same holds for getMyTicks in
         // case 11.
         out.write_long (getID ());
         break;
       }

       case 9:  // simulation/water/WaterStore/setInitialCapacity
       {
         float initialCapacity = in.read_float ();
         out = $rh.createReply();
         setInitialCapacity (initialCapacity);
         break;
       }

       case 10:  // simulation/water/WaterStore/fixMalfunction
       {
         long malfunctionID = in.read_longlong ();
         out = $rh.createReply();
         fixMalfunction (malfunctionID);
         break;
       }

       case 11:  // simulation/water/WaterStore/getMyTicks
       {
         out = $rh.createReply();
         out.write_long (getMyTicks ());
         break;
       }

       case 12:  // simulation/water/WaterStore/getMalfunctions
       {
         out = $rh.createReply();
         // The whole malfunction list is marshalled by MalfunctionListHelper in one call.
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, getMalfunctions ());
         break;
       }

       case 13:  // simulation/water/WaterStore/getInitialCapacity
       {
         out = $rh.createReply();
         out.write_float (getInitialCapacity ());
         break;
       }

       case 14:  // simulation/water/WaterStore/getStochasticIntensity
       {
         out = $rh.createReply();
         // Uses the same StochasticIntensityHelper encoding that setStochasticIntensity reads in
         // case 25.
         com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out, getStochasticIntensity ());
         break;
       }

       case 15:  // simulation/water/WaterStore/reset
       {
         out = $rh.createReply();
         reset ();
         break;
       }

       case 16:  // simulation/water/WaterStore/getOverflow
       {
         out = $rh.createReply();
         out.write_float (getOverflow ());
         break;
       }

       case 17:  // simulation/water/WaterStore/take
       {
         float amount = in.read_float ();
         out = $rh.createReply();
         // take, like add in case 28, reads one float and replies with the float the
         // implementation returns.
         out.write_float (take (amount));
         break;
       }

       case 18:  // simulation/water/WaterStore/getPercentageFilled
       {
         out = $rh.createReply();
         out.write_float (getPercentageFilled ());
         break;
       }

       case 19:  // simulation/water/WaterStore/getModuleName
       {
         out = $rh.createReply();
         out.write_string (getModuleName ());
         break;
       }

       case 20:  // simulation/water/WaterStore/isMalfunctioning
       {
         out = $rh.createReply();
         out.write_boolean (isMalfunctioning ());
         break;
       }

       case 21:  // simulation/water/WaterStore/log
       {
         out = $rh.createReply();
         log ();
         break;
       }

       case 22:  // simulation/water/WaterStore/setInitialLevel
       {
         float initialLevel = in.read_float ();
         out = $rh.createReply();
         setInitialLevel (initialLevel);
         break;
       }

       case 23:  // simulation/water/WaterStore/maintain
       {
         out = $rh.createReply();
         maintain ();
         break;
       }

       case 24:  // simulation/water/WaterStore/getCurrentLevel
       {
         out = $rh.createReply();
         out.write_float (getCurrentLevel ());
         break;
       }

       case 25:  // simulation/water/WaterStore/setStochasticIntensity
       {
         // Decoded with the same helper that encodes the getStochasticIntensity reply in case 14.
         com.dranotia.biosim.idl.framework.StochasticIntensity intensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         setStochasticIntensity (intensity);
         break;
       }

       case 26:  // simulation/water/WaterStore/setCurrentCapacity
       {
         float currentCapacity = in.read_float ();
         out = $rh.createReply();
         setCurrentCapacity (currentCapacity);
         break;
       }

       case 27:  // simulation/water/WaterStore/doSomeRepairWork
       {
         // Repair ticks arrive as a 64-bit IDL long long, unlike the 32-bit tick count of
         // scheduleMalfunction.
         long ticks = in.read_longlong ();
         out = $rh.createReply();
         doSomeRepairWork (ticks);
         break;
       }

       case 28:  // simulation/water/WaterStore/add
       {
         float amount = in.read_float ();
         out = $rh.createReply();
         out.write_float (add (amount));
         break;
       }

       case 29:  // simulation/water/WaterStore/isPipe
       {
         out = $rh.createReply();
         out.write_boolean (isPipe ());
         break;
       }

       case 30:  // simulation/water/WaterStore/getInitialLevel
       {
         out = $rh.createReply();
         out.write_float (getInitialLevel ());
         break;
       }

       case 31:  // simulation/water/WaterStore/setEnableFailure
       {
         boolean enableFailure = in.read_boolean ();
         out = $rh.createReply();
         setEnableFailure (enableFailure);
         break;
       }

       case 32:  // simulation/water/WaterStore/clearAllMalfunctions
       {
         out = $rh.createReply();
         clearAllMalfunctions ();
         break;
       }

       case 33:  // simulation/water/WaterStore/tick
       {
         out = $rh.createReply();
         tick ();
         break;
       }

       case 34:  // simulation/water/WaterStore/setTickLength
       {
         float tickLength = in.read_float ();
         out = $rh.createReply();
         setTickLength (tickLength);
         break;
       }

       case 35:  // simulation/water/WaterStore/scheduleMalfunction
       {
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         // ticksTillOccurance is an IDL long, hence a 32-bit int read with read_long after the two
         // enum arguments.
         int ticksTillOccurance = in.read_long ();
         out = $rh.createReply();
         scheduleMalfunction (intensity, length, ticksTillOccurance);
         break;
       }

       case 36:  // simulation/water/WaterStore/getMalfunctionNames
       {
         out = $rh.createReply();
         // Malfunction names are returned as a string list written by StringListHelper.
         com.dranotia.biosim.idl.StringListHelper.write (out, getMalfunctionNames ());
         break;
       }

       case 37:  // simulation/water/WaterStore/isFailureEnabled
       {
         out = $rh.createReply();
         out.write_boolean (isFailureEnabled ());
         break;
       }

       // Every index placed in _methods has a case above, so this branch runs only if the table
       // and the switch fall out of step; out then stays null.
       default:
         break;
    }

    // out is the reply stream created in the chosen case, holding any result written after the
    // call.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:com/dranotia/biosim/idl/simulation/water/WaterStore:1.0", 
    "IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0", 
    "IDL:com/dranotia/biosim/idl/simulation/framework/PassiveModule:1.0", 
    "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", 
    "IDL:com/dranotia/biosim/idl/simulation/framework/Store:1.0"};

  /**
   * Reports the repository ids in __ids, WaterStore's own id first and then the ids of the
   * interfaces it derives from, so _is_a checks for those base types succeed. The poa and objectId
   * arguments are ignored; the same array serves every object.
   */
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * _this_object() gets a reference for this servant, activating it implicitly when the POA
   * policies allow, and narrow wraps that reference in a _WaterStoreStub unless it already is a
   * WaterStore.
   */
  public WaterStore _this() 
  {
    return WaterStoreHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but first associates the servant with the given ORB, for use when no ORB is
   * yet known to the servant.
   */
  public WaterStore _this(org.omg.CORBA.ORB orb) 
  {
    return WaterStoreHelper.narrow(
    super._this_object(orb));
  }


} // class WaterStorePOA
