/*
 * Server-side dispatch base for the EnvironmentStore remote interface. A concrete servant subclass
 * supplies the operations declared in EnvironmentStoreOperations, and the ORB hands each incoming
 * request to _invoke along with the operation name and the argument stream. _invoke maps the name
 * to an index through a static table that is filled once when the class loads. It then unmarshals
 * the arguments in their declared order, asks the ResponseHandler for a normal reply stream, calls
 * the matching abstract operation and marshals any result into that stream. The repository ID list
 * tells the ORB which interfaces the servant answers to, and the _this methods turn the servant
 * into a typed EnvironmentStore reference.
 */
package com.dranotia.biosim.idl.simulation.environment;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Abstract servant base: it implements the request dispatch contract of InvokeHandler and leaves
 * every EnvironmentStoreOperations method for a subclass to define.
 */
public abstract class EnvironmentStorePOA extends org.omg.PortableServer.Servant
 implements com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name the ORB may deliver to its case index in _invoke. Keys are exact,
   * case-sensitive IDL names, and each of the 39 indexes 0 to 38 appears once, so adding an
   * operation needs both an entry here and a matching case below.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Runs once during class initialization, before any request can reach _invoke, so lookups never
   * see a partly filled table; the order of the puts does not matter, only the name-to-index
   * pairs.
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
    _methods.put ("getPressure", new java.lang.Integer (21));
    _methods.put ("log", new java.lang.Integer (22));
    _methods.put ("setInitialLevel", new java.lang.Integer (23));
    _methods.put ("maintain", new java.lang.Integer (24));
    _methods.put ("getCurrentLevel", new java.lang.Integer (25));
    _methods.put ("setStochasticIntensity", new java.lang.Integer (26));
    _methods.put ("setCurrentCapacity", new java.lang.Integer (27));
    _methods.put ("doSomeRepairWork", new java.lang.Integer (28));
    _methods.put ("add", new java.lang.Integer (29));
    _methods.put ("isPipe", new java.lang.Integer (30));
    _methods.put ("getInitialLevel", new java.lang.Integer (31));
    _methods.put ("setEnableFailure", new java.lang.Integer (32));
    _methods.put ("clearAllMalfunctions", new java.lang.Integer (33));
    _methods.put ("tick", new java.lang.Integer (34));
    _methods.put ("setTickLength", new java.lang.Integer (35));
    _methods.put ("scheduleMalfunction", new java.lang.Integer (36));
    _methods.put ("getMalfunctionNames", new java.lang.Integer (37));
    _methods.put ("isFailureEnabled", new java.lang.Integer (38));
  }

  /**
   * Called by the ORB once per request and returns the reply stream after the operation completes.
   * For void operations the reply is still created but left empty, which tells the caller the call
   * succeeded. There is no try block, so an exception thrown by an operation leaves this method
   * instead of a normal reply being returned.
   */
  public OutputStream _invoke (String $method,
                               InputStream in,
                               ResponseHandler $rh) throws SystemException
  {
    OutputStream out = null;
    // Example: the name "take" yields 17, which selects the case that reads one float, calls take
    // with it and writes back the float take returns.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown or misspelled name has no table entry, so the request fails with BAD_OPERATION
    // before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/setPipe
       {
         // Arguments are read before createReply so the whole request body is consumed first. Each
         // case must read exactly the types, in exactly the order, that the caller wrote;
         // otherwise later values are decoded from the wrong bytes.
         boolean pipeValue = in.read_boolean ();
         out = $rh.createReply();
         this.setPipe (pipeValue);
         break;
       }

       case 1:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/setCurrentLevel
       {
         float inputLevel = in.read_float ();
         out = $rh.createReply();
         this.setCurrentLevel (inputLevel);
         break;
       }

       case 2:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/clearMalfunction
       {
         // An IDL long long arrives as a 64-bit Java long, unlike the 32-bit IDL long handled by
         // read_long and write_long elsewhere in this switch.
         long malID = in.read_longlong ();
         out = $rh.createReply();
         this.clearMalfunction (malID);
         break;
       }

       case 3:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/getTickLength
       {
         // Operations without arguments create the reply at once and then write the returned
         // value, or write nothing when the operation is void.
         out = $rh.createReply();
         out.write_float (this.getTickLength ());
         break;
       }

       case 4:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/fixAllMalfunctions
       {
         out = $rh.createReply();
         this.fixAllMalfunctions ();
         break;
       }

       case 5:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/setLogLevel
       {
         // Enum and struct arguments are decoded by their helper classes, which read from the same
         // input stream in place of a primitive read.
         com.dranotia.biosim.idl.framework.LogLevel level = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         this.setLogLevel (level);
         break;
       }

       case 6:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/startMalfunction
       {
         // Intensity is read before length; scheduleMalfunction below reads the same pair in the
         // same order and then a start time.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         // The Malfunction returned by startMalfunction is marshalled into the reply by its
         // helper, so the caller receives it as the operation's result.
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, this.startMalfunction (intensity, length));
         break;
       }

       case 7:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/getCurrentCapacity
       {
         out = $rh.createReply();
         out.write_float (this.getCurrentCapacity ());
         break;
       }

       case 8:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/getID
       {
         out = $rh.createReply();
         // getID and getMyTicks results go out as 32-bit IDL long values through write_long, which
         // takes a Java int.
         out.write_long (this.getID ());
         break;
       }

       case 9:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/setInitialCapacity
       {
         float initialCapacity = in.read_float ();
         out = $rh.createReply();
         this.setInitialCapacity (initialCapacity);
         break;
       }

       case 10:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/fixMalfunction
       {
         long malID = in.read_longlong ();
         out = $rh.createReply();
         this.fixMalfunction (malID);
         break;
       }

       case 11:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/getMyTicks
       {
         out = $rh.createReply();
         out.write_long (this.getMyTicks ());
         break;
       }

       case 12:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/getMalfunctions
       {
         out = $rh.createReply();
         // The whole malfunction list is written as a single sequence by MalfunctionListHelper
         // rather than one element at a time here.
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, this.getMalfunctions ());
         break;
       }

       case 13:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/getInitialCapacity
       {
         out = $rh.createReply();
         out.write_float (this.getInitialCapacity ());
         break;
       }

       case 14:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/getStochasticIntensity
       {
         out = $rh.createReply();
         // The stochastic intensity result is marshalled by its helper, the counterpart of the
         // helper read used in setStochasticIntensity.
         com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out, this.getStochasticIntensity ());
         break;
       }

       case 15:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/reset
       {
         out = $rh.createReply();
         this.reset ();
         break;
       }

       case 16:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/getOverflow
       {
         out = $rh.createReply();
         out.write_float (this.getOverflow ());
         break;
       }

       case 17:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/take
       {
         float takeLevel = in.read_float ();
         out = $rh.createReply();
         // take and add are the only operations in this switch that both read a float argument and
         // write a float result.
         out.write_float (this.take (takeLevel));
         break;
       }

       case 18:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/getPercentageFilled
       {
         out = $rh.createReply();
         out.write_float (this.getPercentageFilled ());
         break;
       }

       case 19:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/getModuleName
       {
         out = $rh.createReply();
         out.write_string (this.getModuleName ());
         break;
       }

       case 20:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/isMalfunctioning
       {
         out = $rh.createReply();
         out.write_boolean (this.isMalfunctioning ());
         break;
       }

       case 21:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/getPressure
       {
         out = $rh.createReply();
         out.write_float (this.getPressure ());
         break;
       }

       case 22:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/log
       {
         out = $rh.createReply();
         this.log ();
         break;
       }

       case 23:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/setInitialLevel
       {
         float initialLevel = in.read_float ();
         out = $rh.createReply();
         this.setInitialLevel (initialLevel);
         break;
       }

       case 24:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/maintain
       {
         out = $rh.createReply();
         this.maintain ();
         break;
       }

       case 25:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/getCurrentLevel
       {
         out = $rh.createReply();
         out.write_float (this.getCurrentLevel ());
         break;
       }

       case 26:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/setStochasticIntensity
       {
         // The setter reads its value with the same helper that getStochasticIntensity uses to
         // write, so both directions share one encoding.
         com.dranotia.biosim.idl.framework.StochasticIntensity stochasticIntensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         this.setStochasticIntensity (stochasticIntensity);
         break;
       }

       case 27:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/setCurrentCapacity
       {
         float currentCapacity = in.read_float ();
         out = $rh.createReply();
         this.setCurrentCapacity (currentCapacity);
         break;
       }

       case 28:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/doSomeRepairWork
       {
         long repairPoints = in.read_longlong ();
         out = $rh.createReply();
         // repairPoints is a 64-bit value, read with read_longlong like the malfunction IDs.
         this.doSomeRepairWork (repairPoints);
         break;
       }

       case 29:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/add
       {
         float addLevel = in.read_float ();
         out = $rh.createReply();
         out.write_float (this.add (addLevel));
         break;
       }

       case 30:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/isPipe
       {
         out = $rh.createReply();
         out.write_boolean (this.isPipe ());
         break;
       }

       case 31:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/getInitialLevel
       {
         out = $rh.createReply();
         out.write_float (this.getInitialLevel ());
         break;
       }

       case 32:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/setEnableFailure
       {
         boolean enableFailure = in.read_boolean ();
         out = $rh.createReply();
         this.setEnableFailure (enableFailure);
         break;
       }

       case 33:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/clearAllMalfunctions
       {
         out = $rh.createReply();
         this.clearAllMalfunctions ();
         break;
       }

       case 34:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/tick
       {
         out = $rh.createReply();
         this.tick ();
         break;
       }

       case 35:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/setTickLength
       {
         float tickLength = in.read_float ();
         out = $rh.createReply();
         this.setTickLength (tickLength);
         break;
       }

       case 36:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/scheduleMalfunction
       {
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         // startTime is a 32-bit IDL long read after the two helper-decoded values, matching the
         // declared parameter order.
         int startTime = in.read_long ();
         out = $rh.createReply();
         this.scheduleMalfunction (intensity, length, startTime);
         break;
       }

       case 37:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/getMalfunctionNames
       {
         out = $rh.createReply();
         // The list of names is written as one string sequence by StringListHelper.
         com.dranotia.biosim.idl.StringListHelper.write (out, this.getMalfunctionNames ());
         break;
       }

       case 38:  // com/dranotia/biosim/idl/simulation/environment/EnvironmentStore/isFailureEnabled
       {
         out = $rh.createReply();
         out.write_boolean (this.isFailureEnabled ());
         break;
       }

       // Not reached while every table index has a case; if it were reached, out would still be
       // null and null would be returned.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentStore:1.0", 
    "IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0", 
    "IDL:com/dranotia/biosim/idl/simulation/framework/PassiveModule:1.0", 
    "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", 
    "IDL:com/dranotia/biosim/idl/simulation/framework/Store:1.0"};

  /**
   * Returns the same repository ID list whatever POA or object ID is passed. The first entry is
   * the most specific interface and the rest name further interfaces the servant claims to
   * support, which the ORB can use to answer type queries such as _is_a.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Narrows the servant's object reference to EnvironmentStore; this no-argument form relies on
   * the servant already being associated with an ORB, for example while it is serving a request.
   */
  public EnvironmentStore _this() 
  {
    return EnvironmentStoreHelper.narrow(super._this_object());
  }

  /**
   * Passing an ORB lets the POA look up the servant, or activate it when the POA's policies allow
   * implicit activation, before the reference is narrowed.
   */
  public EnvironmentStore _this(org.omg.CORBA.ORB orb) 
  {
    return EnvironmentStoreHelper.narrow(super._this_object(orb));
  }


} // class EnvironmentStorePOA
