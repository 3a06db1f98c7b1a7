/*
 * Server-side skeleton for H2Consumer. _invoke maps the operation name through the static _methods
 * table to a case, reads that case's arguments from the request, calls the abstract operation a
 * subclass supplies, and writes any result to the reply. It covers module calls such as tick,
 * reset, logging, tick length, stochastic intensity and malfunction scheduling, fixing and
 * clearing, plus getH2ConsumerDefinition. Table numbers and case labels must stay in step, and
 * argument reads must follow the client's order.
 */
package com.dranotia.biosim.idl.simulation.air;

import com.dranotia.biosim.idl.framework.LogLevel;
import com.dranotia.biosim.idl.framework.MalfunctionHelper;
import com.dranotia.biosim.idl.framework.MalfunctionIntensity;
import com.dranotia.biosim.idl.framework.MalfunctionLength;
import com.dranotia.biosim.idl.framework.MalfunctionListHelper;
import com.dranotia.biosim.idl.framework.StochasticIntensity;
import com.dranotia.biosim.idl.framework.StochasticIntensityHelper;

public abstract class H2ConsumerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.dranotia.biosim.idl.simulation.air.H2ConsumerOperations
{

  /**
   * Filled once in the static block and shared by all instances. For example, "tick" maps to 15
   * and "getH2ConsumerDefinition" maps to 12.
   */
  private static final java.util.Hashtable _methods = new java.util.Hashtable ();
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
    _methods.put ("getH2ConsumerDefinition", new java.lang.Integer (12));
    _methods.put ("getModuleName", new java.lang.Integer (13));
    _methods.put ("scheduleMalfunction", new java.lang.Integer (14));
    _methods.put ("tick", new java.lang.Integer (15));
    _methods.put ("fixMalfunction", new java.lang.Integer (16));
    _methods.put ("getStochasticIntensity", new java.lang.Integer (17));
    _methods.put ("getMalfunctionNames", new java.lang.Integer (18));
    _methods.put ("setTickLength", new java.lang.Integer (19));
    _methods.put ("isFailureEnabled", new java.lang.Integer (20));
    _methods.put ("startMalfunction", new java.lang.Integer (21));
    _methods.put ("log", new java.lang.Integer (22));
    _methods.put ("getMalfunctions", new java.lang.Integer (23));
    _methods.put ("fixAllMalfunctions", new java.lang.Integer (24));
  }

  /**
   * Repository ID of this interface, followed by those of Consumer and BioModule. _all_interfaces
   * returns this array unchanged.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/air/H2Consumer:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Consumer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

  /**
   * Gets this servant's own reference with _this_object and narrows it through H2ConsumerHelper.
   */
  public H2Consumer _this() 
  {
    return H2ConsumerHelper.narrow(
    super._this_object());
  }

  /**
   * Variant of _this() that gets the reference through the given ORB.
   */
  public H2Consumer _this(org.omg.CORBA.ORB orb) 
  {
    return H2ConsumerHelper.narrow(
    super._this_object(orb));
  }


  /**
   * An unknown name raises BAD_OPERATION. Otherwise the case reads its arguments, creates the
   * reply, calls the operation and writes any result. Void operations send an empty reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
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
         LogLevel pLogLevel = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         setLogLevel (pLogLevel);
         break;
       }

       case 2:
       {
         // Malfunction IDs travel as IDL long long, a Java long, unlike the int values read with
         // read_long.
         long id = in.read_longlong ();
         out = $rh.createReply();
         clearMalfunction (id);
         break;
       }

       case 3:
       {
         StochasticIntensity intensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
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
         boolean flag = in.read_boolean ();
         out = $rh.createReply();
         setEnableFailure (flag);
         break;
       }

       case 7:
       {
         out = $rh.createReply();
         reset ();
         break;
       }

       case 8:
       {
         out = $rh.createReply();
         // write_long takes a Java int, so tick counts and IDs go out as 32-bit values.
         out.write_long (getMyTicks ());
         break;
       }

       case 9:
       {
         out = $rh.createReply();
         maintain ();
         break;
       }

       case 10:
       {
         // The repair work time is read as a 64-bit long.
         long timeToWork = in.read_longlong ();
         out = $rh.createReply();
         doSomeRepairWork (timeToWork);
         break;
       }

       case 11:
       {
         out = $rh.createReply();
         out.write_long (getID ());
         break;
       }

       case 12:
       {
         out = $rh.createReply();
         // Sends the definition as an object reference through H2ConsumerDefinitionHelper, so the
         // caller receives a reference and not a copy.
         H2ConsumerDefinitionHelper.write (out, getH2ConsumerDefinition ());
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
         // Order matters: severity, then length, then an int delay, matching the parameters of
         // scheduleMalfunction. A client that wrote them in any other order would have its bytes
         // misread.
         MalfunctionIntensity severity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         int timeBeforeMalfunction = in.read_long ();
         out = $rh.createReply();
         scheduleMalfunction (severity, length, timeBeforeMalfunction);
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
         long id = in.read_longlong ();
         out = $rh.createReply();
         fixMalfunction (id);
         break;
       }

       case 17:
       {
         out = $rh.createReply();
         StochasticIntensityHelper.write (out, getStochasticIntensity ());
         break;
       }

       case 18:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.StringListHelper.write (out, getMalfunctionNames ());
         break;
       }

       case 19:
       {
         float newLength = in.read_float ();
         out = $rh.createReply();
         setTickLength (newLength);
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
         // Reads the same first two values as case 14 but no delay. The malfunction that was
         // started is written back through MalfunctionHelper.
         MalfunctionIntensity severity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         MalfunctionHelper.write (out, startMalfunction (severity, length));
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
         MalfunctionListHelper.write (out, getMalfunctions ());
         break;
       }

       case 24:
       {
         out = $rh.createReply();
         fixAllMalfunctions ();
         break;
       }

       // Every table value from 0 to 24 has a case, so the current table never reaches this
       // branch. If it did, the method would return a null reply stream.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the shared ids array for any POA and object ID.
    return ids;
  }


} // class H2ConsumerPOA
