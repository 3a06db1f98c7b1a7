/*
 * Server-side skeleton for the CO2 store interface. A concrete servant subclasses it and supplies
 * the store and module operations; the ORB passes each request to _invoke by operation name.
 * _invoke turns the name into an index through the static _methods table, reads the arguments,
 * creates the reply through the response handler and calls the abstract operation. Results are
 * marshalled into the same reply stream. _this gives a typed reference and _all_interfaces lists
 * the repository IDs this object answers to.
 */
package com.dranotia.biosim.idl.simulation.air;

public abstract class CO2StorePOA extends org.omg.PortableServer.Servant
 implements com.dranotia.biosim.idl.simulation.air.CO2StoreOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Maps operation names to their dispatch index in _invoke
  private static final java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Filled once at class load; each index must match its case label in _invoke. For example, a
   * request named take looks up 17, reads one float amount and replies with the float that take
   * returns.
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
   * Five repository IDs returned by _all_interfaces, with the CO2Store ID first followed by the
   * module and store interfaces it also answers to.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/air/CO2Store:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/PassiveModule:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Store:1.0"};

  /**
   * Narrows the generic object reference with CO2StoreHelper; the overload below obtains it
   * through an explicitly given ORB.
   */
  public com.dranotia.biosim.idl.simulation.air.CO2Store _this()
  {
    return CO2StoreHelper.narrow(_this_object());
  }

  public com.dranotia.biosim.idl.simulation.air.CO2Store _this(org.omg.CORBA.ORB orb)
  {
    return CO2StoreHelper.narrow(_this_object(orb));
  }

  /**
   * Each case reads its arguments from in before creating the reply stream and calling the
   * operation, so a malformed request fails before the servant runs.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // A name missing from the table is rejected with the CORBA BAD_OPERATION system exception,
    // which carries the operation name.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:
       {
         // The pipe flag arrives as an IDL boolean and is handed unchanged to setPipe.
         boolean pipe = in.read_boolean ();
         out = $rh.createReply();
         this.setPipe (pipe);
         break;
       }

       case 1:
       {
         // Level, capacity and amount values are 32-bit IDL floats, read with read_float.
         float level = in.read_float ();
         out = $rh.createReply();
         this.setCurrentLevel (level);
         break;
       }

       case 2:
       {
         // Malfunction IDs are IDL long long values, read as 64-bit Java longs.
         long id = in.read_longlong ();
         out = $rh.createReply();
         this.clearMalfunction (id);
         break;
       }

       case 3:
       {
         out = $rh.createReply();
         out.write_float (this.getTickLength ());
         break;
       }

       case 4:
       {
         out = $rh.createReply();
         this.fixAllMalfunctions ();
         break;
       }

       case 5:
       {
         com.dranotia.biosim.idl.framework.LogLevel newLevel = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         this.setLogLevel (newLevel);
         break;
       }

       case 6:
       {
         // Intensity is read before length, matching the order of the startMalfunction parameters;
         // the resulting Malfunction is written into the reply through MalfunctionHelper.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity specifiedIntensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength specifiedLength = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, this.startMalfunction (specifiedIntensity, specifiedLength));
         break;
       }

       case 7:
       {
         out = $rh.createReply();
         out.write_float (this.getCurrentCapacity ());
         break;
       }

       case 8:
       {
         out = $rh.createReply();
         // The module ID is a 32-bit IDL long, returned as a Java int.
         out.write_long (this.getID ());
         break;
       }

       case 9:
       {
         // setInitialCapacity and setCurrentCapacity (case 26) both read a single float; the
         // servant decides how the two values relate.
         float capacity = in.read_float ();
         out = $rh.createReply();
         this.setInitialCapacity (capacity);
         break;
       }

       case 10:
       {
         long malfunctionID = in.read_longlong ();
         out = $rh.createReply();
         this.fixMalfunction (malfunctionID);
         break;
       }

       case 11:
       {
         out = $rh.createReply();
         out.write_long (this.getMyTicks ());
         break;
       }

       case 12:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, this.getMalfunctions ());
         break;
       }

       case 13:
       {
         out = $rh.createReply();
         out.write_float (this.getInitialCapacity ());
         break;
       }

       case 14:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out, this.getStochasticIntensity ());
         break;
       }

       case 15:
       {
         out = $rh.createReply();
         this.reset ();
         break;
       }

       case 16:
       {
         out = $rh.createReply();
         out.write_float (this.getOverflow ());
         break;
       }

       case 17:
       {
         float amount = in.read_float ();
         out = $rh.createReply();
         // The reply carries whatever float take returns for the requested amount.
         out.write_float (this.take (amount));
         break;
       }

       case 18:
       {
         out = $rh.createReply();
         // The fill percentage is returned as a plain float, computed entirely by the servant.
         out.write_float (this.getPercentageFilled ());
         break;
       }

       case 19:
       {
         out = $rh.createReply();
         out.write_string (this.getModuleName ());
         break;
       }

       case 20:
       {
         out = $rh.createReply();
         out.write_boolean (this.isMalfunctioning ());
         break;
       }

       case 21:
       {
         out = $rh.createReply();
         this.log ();
         break;
       }

       case 22:
       {
         float newLevel = in.read_float ();
         out = $rh.createReply();
         this.setInitialLevel (newLevel);
         break;
       }

       case 23:
       {
         out = $rh.createReply();
         this.maintain ();
         break;
       }

       case 24:
       {
         out = $rh.createReply();
         out.write_float (this.getCurrentLevel ());
         break;
       }

       case 25:
       {
         com.dranotia.biosim.idl.framework.StochasticIntensity newIntensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         this.setStochasticIntensity (newIntensity);
         break;
       }

       case 26:
       {
         float capacity = in.read_float ();
         out = $rh.createReply();
         this.setCurrentCapacity (capacity);
         break;
       }

       case 27:
       {
         long ticks = in.read_longlong ();
         out = $rh.createReply();
         this.doSomeRepairWork (ticks);
         break;
       }

       case 28:
       {
         float amount = in.read_float ();
         out = $rh.createReply();
         // add mirrors take: one float in, and the float the servant returns is written into the
         // reply.
         out.write_float (this.add (amount));
         break;
       }

       case 29:
       {
         out = $rh.createReply();
         out.write_boolean (this.isPipe ());
         break;
       }

       case 30:
       {
         out = $rh.createReply();
         out.write_float (this.getInitialLevel ());
         break;
       }

       case 31:
       {
         boolean enableFailure = in.read_boolean ();
         out = $rh.createReply();
         this.setEnableFailure (enableFailure);
         break;
       }

       case 32:
       {
         out = $rh.createReply();
         this.clearAllMalfunctions ();
         break;
       }

       case 33:
       {
         out = $rh.createReply();
         this.tick ();
         break;
       }

       case 34:
       {
         float length = in.read_float ();
         out = $rh.createReply();
         this.setTickLength (length);
         break;
       }

       case 35:
       {
         // scheduleMalfunction reads intensity, then length, then the 32-bit startsIn, and sends
         // back an empty reply.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity specifiedIntensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength specifiedLength = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         int startsIn = in.read_long ();
         out = $rh.createReply();
         this.scheduleMalfunction (specifiedIntensity, specifiedLength, startsIn);
         break;
       }

       case 36:
       {
         out = $rh.createReply();
         // The names list is marshalled as an IDL string sequence through StringListHelper.
         com.dranotia.biosim.idl.StringListHelper.write (out, this.getMalfunctionNames ());
         break;
       }

       case 37:
       {
         out = $rh.createReply();
         out.write_boolean (this.isFailureEnabled ());
         break;
       }

       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Ignores poa and objectId, so every object served by this class reports the same five IDs.
    return ids;
  }

} // class CO2StorePOA
