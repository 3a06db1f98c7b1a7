/*
 * Server-side dispatcher for GreyWaterProducer requests, which a subclass completes by
 * implementing GreyWaterProducerOperations. For each request, _invoke looks up the operation name
 * in a static table to get a case number. That case reads the arguments from the input stream in
 * their declared order, creates the reply, calls the subclass's method and writes any result into
 * the reply. The _this methods turn the servant's reference into a typed GreyWaterProducer, and
 * _all_interfaces reports the repository ids it supports.
 */
package com.dranotia.biosim.idl.simulation.water;

public abstract class GreyWaterProducerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, GreyWaterProducerOperations
{

  /**
   * Static table, filled once when the class loads, that maps each operation name to its case
   * number; adding an operation needs both an entry here and a case with the same number.
   */
  private static final java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("getTickLength", new java.lang.Integer (0));
    _methods.put ("setLogLevel", new java.lang.Integer (1));
    _methods.put ("clearMalfunction", new java.lang.Integer (2));
    _methods.put ("setStochasticIntensity", new java.lang.Integer (3));
    _methods.put ("getGreyWaterProducerDefinition", new java.lang.Integer (4));
    _methods.put ("isMalfunctioning", new java.lang.Integer (5));
    _methods.put ("clearAllMalfunctions", new java.lang.Integer (6));
    _methods.put ("setEnableFailure", new java.lang.Integer (7));
    _methods.put ("reset", new java.lang.Integer (8));
    _methods.put ("getMyTicks", new java.lang.Integer (9));
    _methods.put ("maintain", new java.lang.Integer (10));
    _methods.put ("doSomeRepairWork", new java.lang.Integer (11));
    _methods.put ("getID", new java.lang.Integer (12));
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
   * Repository ids this servant answers to, with the most derived type first and then BioModule
   * and Producer.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/water/GreyWaterProducer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Producer:1.0"};

  /**
   * Narrows the servant's own object reference through the helper's checked narrow.
   */
  public GreyWaterProducer _this()
  {
    return GreyWaterProducerHelper.narrow(_this_object());
  }

  /**
   * Same as the no-argument form, but passes orb to _this_object.
   */
  public GreyWaterProducer _this(org.omg.CORBA.ORB orb)
  {
    return GreyWaterProducerHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Names match exactly and are case-sensitive; any name not in the table is rejected with
    // BAD_OPERATION before any input is read.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

       // Getters create the reply first and then write the method's return value into it.
       case 0:
       {
         out = $rh.createReply();
         out.write_float (getTickLength ());
         break;
       }


       // Arguments are unmarshalled before the reply is created and before the method runs, so a
       // failed read never reaches setLogLevel.
       case 1:
       {
         com.dranotia.biosim.idl.framework.LogLevel newLogLevel = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         setLogLevel (newLogLevel);
         break;
       }


       case 2:
       {
         // Malfunction ids are 64-bit and travel as IDL long long.
         long malfunctionID = in.read_longlong ();
         out = $rh.createReply();
         clearMalfunction (malfunctionID);
         break;
       }


       case 3:
       {
         com.dranotia.biosim.idl.framework.StochasticIntensity newIntensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         setStochasticIntensity (newIntensity);
         break;
       }


       case 4:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.water.GreyWaterProducerDefinitionHelper.write (out, getGreyWaterProducerDefinition ());
         break;
       }


       case 5:
       {
         out = $rh.createReply();
         out.write_boolean (isMalfunctioning ());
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
         // An IDL boolean maps directly to a Java boolean.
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
         // getMyTicks returns an int, which is written as a 32-bit IDL long, not a Java long.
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
         long amountOfTime = in.read_longlong ();
         out = $rh.createReply();
         doSomeRepairWork (amountOfTime);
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
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         // The three arguments are read in the order intensity, length, then the tick count as a
         // 32-bit int, and this must match the order in which the caller writes them.
         int ticksBeforeMalfunction = in.read_long ();
         out = $rh.createReply();
         scheduleMalfunction (intensity, length, ticksBeforeMalfunction);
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
         long malfunctionID = in.read_longlong ();
         out = $rh.createReply();
         fixMalfunction (malfunctionID);
         break;
       }


       case 17:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out, getStochasticIntensity ());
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
         // The new tick length arrives as an IDL float.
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
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         // Unlike the setters, this case both takes arguments and writes a result, the Malfunction
         // returned by startMalfunction.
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
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, getMalfunctions ());
         break;
       }


       case 24:
       {
         out = $rh.createReply();
         fixAllMalfunctions ();
         break;
       }


       default:
         // Every number from 0 to 24 has a case, so this branch runs only if a table entry is
         // added without a case, and then the method returns a null reply.
         break;
    }

    // Operations without a result still return the empty reply created in their case.
    return out;
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Ignores poa and objectId and returns the instance's own array, so a caller that changes it
    // alters later answers.
    return ids;
  }

} // class GreyWaterProducerPOA
