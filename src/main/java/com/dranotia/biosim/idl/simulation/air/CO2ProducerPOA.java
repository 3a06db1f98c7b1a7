/*
 * Server-side skeleton for the CO2 producer interface. A concrete servant subclasses it and
 * supplies the operations; the ORB passes each incoming request to _invoke with the operation name
 * and an input stream. _invoke maps the name to an index through the static _methods table. It
 * then unmarshals the arguments in a fixed order, gets a reply stream from the response handler,
 * calls the abstract operation and marshals any result into that stream. _this and _all_interfaces
 * expose the object's typed reference and the repository IDs it answers to.
 */
package com.dranotia.biosim.idl.simulation.air;

public abstract class CO2ProducerPOA extends org.omg.PortableServer.Servant
 implements com.dranotia.biosim.idl.simulation.air.CO2ProducerOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Maps operation names to their dispatch index in _invoke
  private static final java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * The table is filled once when the class loads and is only read afterwards. Each index must
   * equal the case label in _invoke that handles that name, so a new operation needs both an entry
   * here and a matching case.
   */
  static
  {
    _methods.put ("getTickLength", new java.lang.Integer (0));
    _methods.put ("setLogLevel", new java.lang.Integer (1));
    _methods.put ("clearMalfunction", new java.lang.Integer (2));
    _methods.put ("setStochasticIntensity", new java.lang.Integer (3));
    _methods.put ("isMalfunctioning", new java.lang.Integer (4));
    _methods.put ("clearAllMalfunctions", new java.lang.Integer (5));
    _methods.put ("setEnableFailure", new java.lang.Integer (6));
    _methods.put ("reset", new java.lang.Integer (7));
    _methods.put ("getMyTicks", new java.lang.Integer (8));
    _methods.put ("maintain", new java.lang.Integer (9));
    _methods.put ("doSomeRepairWork", new java.lang.Integer (10));
    _methods.put ("getID", new java.lang.Integer (11));
    _methods.put ("getModuleName", new java.lang.Integer (12));
    _methods.put ("scheduleMalfunction", new java.lang.Integer (13));
    _methods.put ("tick", new java.lang.Integer (14));
    _methods.put ("fixMalfunction", new java.lang.Integer (15));
    _methods.put ("getStochasticIntensity", new java.lang.Integer (16));
    _methods.put ("getMalfunctionNames", new java.lang.Integer (17));
    _methods.put ("setTickLength", new java.lang.Integer (18));
    _methods.put ("isFailureEnabled", new java.lang.Integer (19));
    _methods.put ("startMalfunction", new java.lang.Integer (20));
    _methods.put ("log", new java.lang.Integer (21));
    _methods.put ("getCO2ProducerDefinition", new java.lang.Integer (22));
    _methods.put ("getMalfunctions", new java.lang.Integer (23));
    _methods.put ("fixAllMalfunctions", new java.lang.Integer (24));
  }

  /**
   * Repository IDs reported by _all_interfaces: the CO2Producer ID first, then the BioModule and
   * Producer IDs it also answers to.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/air/CO2Producer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Producer:1.0"};

  /**
   * Returns a typed reference by narrowing the generic object reference with CO2ProducerHelper;
   * the overload below obtains the reference through an explicitly given ORB.
   */
  public com.dranotia.biosim.idl.simulation.air.CO2Producer _this()
  {
    return CO2ProducerHelper.narrow(_this_object());
  }

  public com.dranotia.biosim.idl.simulation.air.CO2Producer _this(org.omg.CORBA.ORB orb)
  {
    return CO2ProducerHelper.narrow(_this_object(orb));
  }

  /**
   * Dispatches one request: the name lookup picks a case, and that case reads its arguments from
   * in, creates the reply stream through $rh, then calls the operation and writes any return value
   * into that stream. For void operations the returned stream carries an empty reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown name has no index, so the request fails with the CORBA BAD_OPERATION system
    // exception naming the operation.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:
       {
         out = $rh.createReply();
         // IDL float maps to Java float, so the tick length travels as a 32-bit value through
         // write_float.
         out.write_float (this.getTickLength ());
         break;
       }

       case 1:
       {
         // Enum and struct arguments are unmarshalled through their Helper classes, which must
         // read exactly what the client side wrote.
         com.dranotia.biosim.idl.framework.LogLevel newLevel = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         this.setLogLevel (newLevel);
         break;
       }

       case 2:
       {
         // IDL long long maps to Java long, so malfunction IDs travel as 64-bit values read with
         // read_longlong.
         long malfunctionID = in.read_longlong ();
         out = $rh.createReply();
         this.clearMalfunction (malfunctionID);
         break;
       }

       case 3:
       {
         com.dranotia.biosim.idl.framework.StochasticIntensity newIntensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         this.setStochasticIntensity (newIntensity);
         break;
       }

       case 4:
       {
         out = $rh.createReply();
         out.write_boolean (this.isMalfunctioning ());
         break;
       }

       case 5:
       {
         out = $rh.createReply();
         this.clearAllMalfunctions ();
         break;
       }

       case 6:
       {
         boolean enableFailure = in.read_boolean ();
         out = $rh.createReply();
         this.setEnableFailure (enableFailure);
         break;
       }

       case 7:
       {
         out = $rh.createReply();
         this.reset ();
         break;
       }

       case 8:
       {
         out = $rh.createReply();
         // write_long sends a 32-bit IDL long, which is a Java int, so tick counts use a narrower
         // type than the 64-bit malfunction IDs.
         out.write_long (this.getMyTicks ());
         break;
       }

       case 9:
       {
         out = $rh.createReply();
         this.maintain ();
         break;
       }

       case 10:
       {
         long ticks = in.read_longlong ();
         out = $rh.createReply();
         this.doSomeRepairWork (ticks);
         break;
       }

       case 11:
       {
         out = $rh.createReply();
         out.write_long (this.getID ());
         break;
       }

       case 12:
       {
         out = $rh.createReply();
         out.write_string (this.getModuleName ());
         break;
       }

       case 13:
       {
         // Arguments are read in declared order: intensity, then length, then the 32-bit startsIn.
         // Reading them in any other order would misinterpret the bytes the client sent.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity specifiedIntensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength specifiedLength = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         int startsIn = in.read_long ();
         out = $rh.createReply();
         this.scheduleMalfunction (specifiedIntensity, specifiedLength, startsIn);
         break;
       }

       case 14:
       {
         out = $rh.createReply();
         this.tick ();
         break;
       }

       case 15:
       {
         long malfunctionID = in.read_longlong ();
         out = $rh.createReply();
         this.fixMalfunction (malfunctionID);
         break;
       }

       case 16:
       {
         out = $rh.createReply();
         // Non-primitive results are marshalled into the reply by the matching Helper's write
         // method.
         com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out, this.getStochasticIntensity ());
         break;
       }

       case 17:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.StringListHelper.write (out, this.getMalfunctionNames ());
         break;
       }

       case 18:
       {
         float length = in.read_float ();
         out = $rh.createReply();
         this.setTickLength (length);
         break;
       }

       case 19:
       {
         out = $rh.createReply();
         out.write_boolean (this.isFailureEnabled ());
         break;
       }

       case 20:
       {
         com.dranotia.biosim.idl.framework.MalfunctionIntensity specifiedIntensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength specifiedLength = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         // startMalfunction runs the operation and its Malfunction result is written into the
         // reply by MalfunctionHelper.
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, this.startMalfunction (specifiedIntensity, specifiedLength));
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
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.air.CO2ProducerDefinitionHelper.write (out, this.getCO2ProducerDefinition ());
         break;
       }

       case 23:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, this.getMalfunctions ());
         break;
       }

       case 24:
       {
         out = $rh.createReply();
         this.fixAllMalfunctions ();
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
    // The poa and objectId arguments are ignored, so every object served by this class reports the
    // same IDs.
    return ids;
  }

} // class CO2ProducerPOA
