/*
 * Server-side skeleton for O2Consumer: a servant subclass implements the operations, and the ORB
 * calls _invoke with each incoming request's operation name. _invoke looks the name up in a static
 * table to get a case index, unmarshals any arguments from the request stream, creates the reply,
 * calls the matching method on this servant and marshals its result into the reply. _this turns
 * the servant into a typed reference through O2ConsumerHelper, and _all_interfaces reports the
 * repository ids the servant supports.
 */
package com.dranotia.biosim.idl.simulation.air;

public abstract class O2ConsumerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.dranotia.biosim.idl.simulation.air.O2ConsumerOperations
{

  /**
   * Maps each operation name to a case index in the switch in _invoke; shared by all instances and
   * filled once when the class loads. Adding an operation needs both a table entry and a matching
   * case, and the indexes only need to be unique, not ordered by meaning.
   */
  private static final java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("getTickLength", new Integer (0));
    _methods.put ("setLogLevel", new Integer (1));
    _methods.put ("clearMalfunction", new Integer (2));
    _methods.put ("setStochasticIntensity", new Integer (3));
    _methods.put ("isMalfunctioning", new Integer (4));
    _methods.put ("clearAllMalfunctions", new Integer (5));
    _methods.put ("setEnableFailure", new Integer (6));
    _methods.put ("reset", new Integer (7));
    _methods.put ("getMyTicks", new Integer (8));
    _methods.put ("maintain", new Integer (9));
    _methods.put ("doSomeRepairWork", new Integer (10));
    _methods.put ("getID", new Integer (11));
    _methods.put ("getModuleName", new Integer (12));
    _methods.put ("scheduleMalfunction", new Integer (13));
    _methods.put ("tick", new Integer (14));
    _methods.put ("fixMalfunction", new Integer (15));
    _methods.put ("getStochasticIntensity", new Integer (16));
    _methods.put ("getMalfunctionNames", new Integer (17));
    _methods.put ("setTickLength", new Integer (18));
    _methods.put ("isFailureEnabled", new Integer (19));
    _methods.put ("getO2ConsumerDefinition", new Integer (20));
    _methods.put ("startMalfunction", new Integer (21));
    _methods.put ("log", new Integer (22));
    _methods.put ("getMalfunctions", new Integer (23));
    _methods.put ("fixAllMalfunctions", new Integer (24));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Lookup is by exact, case-sensitive name; for example a request for "tick" yields 14, while
    // "Tick" yields null.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // Unknown names raise BAD_OPERATION back to the caller before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    // No case catches exceptions, so a failure inside an operation propagates out of _invoke to
    // the ORB.
    switch (__method.intValue ())
    {
       case 0:  // framework/BioModule/getTickLength
       {
         out = $rh.createReply();
         out.write_float (this.getTickLength ());
         break;
       }

       case 1:  // framework/BioModule/setLogLevel
       {
         // Arguments are read from the request before the reply is created, so the input stream is
         // fully consumed first; typed arguments go through their helper classes.
         com.dranotia.biosim.idl.framework.LogLevel level = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         this.setLogLevel (level);
         break;
       }

       case 2:  // framework/BioModule/clearMalfunction
       {
         // IDL long long maps to Java long, so the id is read with read_longlong.
         long ID = in.read_longlong ();
         out = $rh.createReply();
         this.clearMalfunction (ID);
         break;
       }

       case 3:  // framework/BioModule/setStochasticIntensity
       {
         com.dranotia.biosim.idl.framework.StochasticIntensity newIntensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         this.setStochasticIntensity (newIntensity);
         break;
       }

       case 4:  // framework/BioModule/isMalfunctioning
       {
         // Return values are written after createReply; operations returning void, like
         // clearAllMalfunctions below, leave the reply empty.
         out = $rh.createReply();
         out.write_boolean (this.isMalfunctioning ());
         break;
       }

       case 5:  // framework/BioModule/clearAllMalfunctions
       {
         out = $rh.createReply();
         this.clearAllMalfunctions ();
         break;
       }

       case 6:  // framework/BioModule/setEnableFailure
       {
         boolean failing = in.read_boolean ();
         out = $rh.createReply();
         this.setEnableFailure (failing);
         break;
       }

       case 7:  // framework/BioModule/reset
       {
         out = $rh.createReply();
         this.reset ();
         break;
       }

       case 8:  // framework/BioModule/getMyTicks
       {
         out = $rh.createReply();
         // write_long sends a 32-bit IDL long, matching the int that getMyTicks yields.
         out.write_long (this.getMyTicks ());
         break;
       }

       case 9:  // framework/BioModule/maintain
       {
         out = $rh.createReply();
         this.maintain ();
         break;
       }

       case 10:  // framework/BioModule/doSomeRepairWork
       {
         long effectivenessTicks = in.read_longlong ();
         out = $rh.createReply();
         this.doSomeRepairWork (effectivenessTicks);
         break;
       }

       case 11:  // framework/BioModule/getID
       {
         out = $rh.createReply();
         out.write_long (this.getID ());
         break;
       }

       case 12:  // framework/BioModule/getModuleName
       {
         out = $rh.createReply();
         out.write_string (this.getModuleName ());
         break;
       }

       case 13:  // framework/BioModule/scheduleMalfunction
       {
         // The three arguments are read in the order the caller wrote them: intensity, then
         // length, then a 32-bit start time; reordering these reads would misparse the request.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         int startTime = in.read_long ();
         out = $rh.createReply();
         this.scheduleMalfunction (intensity, length, startTime);
         break;
       }

       case 14:  // framework/BioModule/tick
       {
         out = $rh.createReply();
         this.tick ();
         break;
       }

       case 15:  // framework/BioModule/fixMalfunction
       {
         long ID = in.read_longlong ();
         out = $rh.createReply();
         this.fixMalfunction (ID);
         break;
       }

       case 16:  // framework/BioModule/getStochasticIntensity
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out, this.getStochasticIntensity ());
         break;
       }

       case 17:  // framework/BioModule/getMalfunctionNames
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.StringListHelper.write (out, this.getMalfunctionNames ());
         break;
       }

       case 18:  // framework/BioModule/setTickLength
       {
         float newTickLength = in.read_float ();
         out = $rh.createReply();
         this.setTickLength (newTickLength);
         break;
       }

       case 19:  // framework/BioModule/isFailureEnabled
       {
         out = $rh.createReply();
         out.write_boolean (this.isFailureEnabled ());
         break;
       }

       case 20:  // simulation/air/O2Consumer/getO2ConsumerDefinition
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.air.O2ConsumerDefinitionHelper.write (out, this.getO2ConsumerDefinition ());
         break;
       }

       case 21:  // framework/BioModule/startMalfunction
       {
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         // Sends the new Malfunction back to the caller, marshalled through MalfunctionHelper.
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, this.startMalfunction (intensity, length));
         break;
       }

       case 22:  // framework/BioModule/log
       {
         out = $rh.createReply();
         this.log ();
         break;
       }

       case 23:  // framework/BioModule/getMalfunctions
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, this.getMalfunctions ());
         break;
       }

       case 24:  // framework/BioModule/fixAllMalfunctions
       {
         out = $rh.createReply();
         this.fixAllMalfunctions ();
         break;
       }

       // Not reached with the current table, since every index from 0 to 24 has a case; if it
       // were, out would stay null.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:com/dranotia/biosim/idl/simulation/air/O2Consumer:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Consumer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

  /**
   * Gets this servant's reference from the POA machinery, which may implicitly activate it, and
   * narrows it to O2Consumer through the helper.
   */
  public com.dranotia.biosim.idl.simulation.air.O2Consumer _this ()
  {
    return O2ConsumerHelper.narrow (super._this_object ());
  }

  /**
   * Same as _this(), but first associates the servant with the given ORB.
   */
  public com.dranotia.biosim.idl.simulation.air.O2Consumer _this (org.omg.CORBA.ORB orb)
  {
    return O2ConsumerHelper.narrow (super._this_object (orb));
  }

  /**
   * Returns the same shared array for any POA and object id, listing the most derived interface
   * first, then Consumer and BioModule.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return __ids;
  }

} // class O2ConsumerPOA
