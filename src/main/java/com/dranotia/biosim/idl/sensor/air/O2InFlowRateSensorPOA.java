/*
 * Receives requests for an O2InFlowRateSensor servant and routes them to the abstract operations a
 * subclass implements. _invoke looks up the operation name in the static _methods table and reads
 * the arguments from the request stream in the order the caller wrote them. It then creates the
 * reply, calls the operation and writes any result into that reply. _all_interfaces reports to the
 * POA which repository ids the servant supports, and _this hands out a typed reference to the
 * servant.
 */
package com.dranotia.biosim.idl.sensor.air;

public abstract class O2InFlowRateSensorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.dranotia.biosim.idl.sensor.air.O2InFlowRateSensorOperations
{

  // operation name -> dispatch index used by _invoke
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Filled once when the class loads. The numbers serve only as switch labels in _invoke, so the
   * key must match the operation name the caller sends. Adding an operation needs both a new entry
   * here and a matching case.
   */
  static
  {
    _methods.put ("getTickLength", new java.lang.Integer (0));
    _methods.put ("setLogLevel", new java.lang.Integer (1));
    _methods.put ("clearMalfunction", new java.lang.Integer (2));
    _methods.put ("setStochasticIntensity", new java.lang.Integer (3));
    _methods.put ("isMalfunctioning", new java.lang.Integer (4));
    _methods.put ("getMax", new java.lang.Integer (5));
    _methods.put ("clearAllMalfunctions", new java.lang.Integer (6));
    _methods.put ("setEnableFailure", new java.lang.Integer (7));
    _methods.put ("getInput", new java.lang.Integer (8));
    _methods.put ("reset", new java.lang.Integer (9));
    _methods.put ("getMyTicks", new java.lang.Integer (10));
    _methods.put ("maintain", new java.lang.Integer (11));
    _methods.put ("doSomeRepairWork", new java.lang.Integer (12));
    _methods.put ("getID", new java.lang.Integer (13));
    _methods.put ("getValue", new java.lang.Integer (14));
    _methods.put ("getModuleName", new java.lang.Integer (15));
    _methods.put ("scheduleMalfunction", new java.lang.Integer (16));
    _methods.put ("tick", new java.lang.Integer (17));
    _methods.put ("getStochasticIntensity", new java.lang.Integer (18));
    _methods.put ("fixMalfunction", new java.lang.Integer (19));
    _methods.put ("setInput", new java.lang.Integer (20));
    _methods.put ("getMalfunctionNames", new java.lang.Integer (21));
    _methods.put ("getIndex", new java.lang.Integer (22));
    _methods.put ("setTickLength", new java.lang.Integer (23));
    _methods.put ("isFailureEnabled", new java.lang.Integer (24));
    _methods.put ("startMalfunction", new java.lang.Integer (25));
    _methods.put ("log", new java.lang.Integer (26));
    _methods.put ("getMin", new java.lang.Integer (27));
    _methods.put ("getInputModule", new java.lang.Integer (28));
    _methods.put ("getMalfunctions", new java.lang.Integer (29));
    _methods.put ("fixAllMalfunctions", new java.lang.Integer (30));
  }

  /**
   * Repository ids reported by _all_interfaces, most derived first: this sensor, then
   * GenericSensor, then BioModule. The first entry is the same string as
   * O2InFlowRateSensorHelper.id().
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/sensor/air/O2InFlowRateSensor:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

  /**
   * Gets this servant's object reference from Servant._this_object and turns it into the typed
   * interface through the helper's checked narrow.
   */
  public com.dranotia.biosim.idl.sensor.air.O2InFlowRateSensor _this()
  {
    return com.dranotia.biosim.idl.sensor.air.O2InFlowRateSensorHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but obtains the reference through the given ORB.
   */
  public com.dranotia.biosim.idl.sensor.air.O2InFlowRateSensor _this(org.omg.CORBA.ORB orb)
  {
    return com.dranotia.biosim.idl.sensor.air.O2InFlowRateSensorHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Returns the reply stream for the ResponseHandler to send. Void operations still create a
   * reply, so the caller gets a reply with no result in it.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from _methods gives null and is rejected with BAD_OPERATION before anything
    // is read from in.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

       // Operations without arguments create the reply at once and write the return value, if any,
       // after the call.
       case 0:
       {
         out = $rh.createReply();
         out.write_float (this.getTickLength ());
         break;
       }


       case 1:
       {
         // Every argument is read from in before createReply, in exactly the IDL parameter order;
         // reading out of order would misparse the request body.
         com.dranotia.biosim.idl.framework.LogLevel value = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         this.setLogLevel (value);
         break;
       }


       case 2:
       {
         // An IDL long long maps to a Java long and is read with read_longlong, while IDL long
         // values such as beginTicks and index use the 32-bit read_long.
         long ID = in.read_longlong ();
         out = $rh.createReply();
         this.clearMalfunction (ID);
         break;
       }


       case 3:
       {
         com.dranotia.biosim.idl.framework.StochasticIntensity intensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         this.setStochasticIntensity (intensity);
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
         out.write_float (this.getMax ());
         break;
       }


       case 6:
       {
         out = $rh.createReply();
         this.clearAllMalfunctions ();
         break;
       }


       case 7:
       {
         boolean enableFailure = in.read_boolean ();
         out = $rh.createReply();
         this.setEnableFailure (enableFailure);
         break;
       }


       case 8:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.air.O2ConsumerHelper.write (out, this.getInput ());
         break;
       }


       case 9:
       {
         out = $rh.createReply();
         this.reset ();
         break;
       }


       case 10:
       {
         out = $rh.createReply();
         // The int result is written as a 32-bit IDL long.
         out.write_long (this.getMyTicks ());
         break;
       }


       case 11:
       {
         out = $rh.createReply();
         this.maintain ();
         break;
       }


       case 12:
       {
         long timePassedInMillis = in.read_longlong ();
         out = $rh.createReply();
         this.doSomeRepairWork (timePassedInMillis);
         break;
       }


       case 13:
       {
         out = $rh.createReply();
         out.write_long (this.getID ());
         break;
       }


       case 14:
       {
         out = $rh.createReply();
         out.write_float (this.getValue ());
         break;
       }


       case 15:
       {
         out = $rh.createReply();
         out.write_string (this.getModuleName ());
         break;
       }


       case 16:
       {
         // Three arguments arrive in wire order: intensity, then length, then beginTicks. The
         // reply is created and the malfunction scheduled only after all three are read.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         int beginTicks = in.read_long ();
         out = $rh.createReply();
         this.scheduleMalfunction (intensity, length, beginTicks);
         break;
       }


       case 17:
       {
         out = $rh.createReply();
         this.tick ();
         break;
       }


       case 18:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out, this.getStochasticIntensity ());
         break;
       }


       case 19:
       {
         long malfunctionID = in.read_longlong ();
         out = $rh.createReply();
         this.fixMalfunction (malfunctionID);
         break;
       }


       case 20:
       {
         // The O2Consumer reference is read through O2ConsumerHelper before the int index that
         // follows it on the wire.
         com.dranotia.biosim.idl.simulation.air.O2Consumer input = com.dranotia.biosim.idl.simulation.air.O2ConsumerHelper.read (in);
         int index = in.read_long ();
         out = $rh.createReply();
         this.setInput (input, index);
         break;
       }


       case 21:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.StringListHelper.write (out, this.getMalfunctionNames ());
         break;
       }


       case 22:
       {
         out = $rh.createReply();
         out.write_long (this.getIndex ());
         break;
       }


       case 23:
       {
         float tickLength = in.read_float ();
         out = $rh.createReply();
         this.setTickLength (tickLength);
         break;
       }


       case 24:
       {
         out = $rh.createReply();
         out.write_boolean (this.isFailureEnabled ());
         break;
       }


       case 25:
       {
         // Unlike scheduleMalfunction, this takes no start tick and returns a value: the
         // Malfunction from startMalfunction is written into the reply through MalfunctionHelper.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, this.startMalfunction (intensity, length));
         break;
       }


       case 26:
       {
         out = $rh.createReply();
         this.log ();
         break;
       }


       case 27:
       {
         out = $rh.createReply();
         out.write_float (this.getMin ());
         break;
       }


       case 28:
       {
         out = $rh.createReply();
         // Written with BioModuleHelper, while getInput in case 8 is written with
         // O2ConsumerHelper.
         com.dranotia.biosim.idl.framework.BioModuleHelper.write (out, this.getInputModule ());
         break;
       }


       case 29:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, this.getMalfunctions ());
         break;
       }


       case 30:
       {
         out = $rh.createReply();
         this.fixAllMalfunctions ();
         break;
       }

       // Each of the 31 indices in _methods, 0 to 30, has its own case, so the table as filled
       // never leads here; if it did, _invoke would return null.
       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * Ignores poa and objectId and returns the ids field itself, not a copy.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces

} // class O2InFlowRateSensorPOA
