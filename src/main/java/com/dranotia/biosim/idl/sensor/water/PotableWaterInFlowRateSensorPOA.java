/*
 * Receives remote calls for a potable-water inflow sensor and routes them to abstract operations
 * that a subclass implements. _invoke looks the incoming operation name up in the shared static
 * _methods table. It then reads any arguments from the request stream in the order the client
 * wrote them, gets a reply stream from the response handler, calls the operation and writes its
 * result, if any, into that reply. Names missing from the table raise BAD_OPERATION. The _this
 * overloads turn the servant into a typed object reference, and _all_interfaces reports the
 * repository IDs held in ids.
 */
package com.dranotia.biosim.idl.sensor.water;

public abstract class PotableWaterInFlowRateSensorPOA extends org.omg.PortableServer.Servant
 implements com.dranotia.biosim.idl.sensor.water.PotableWaterInFlowRateSensorOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Maps operation names to dispatch indices
  private static final java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Filled once when the class loads and shared by every instance. Each key must be spelled
   * exactly as clients send the operation name, and each number must equal a case label in
   * _invoke, or a call lands in the wrong branch.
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
    // The numbers are private to this class: setInput is 7 here but 3 in the out-flow servant,
    // because only the operation name travels over the wire.
    _methods.put ("setInput", new java.lang.Integer (7));
    _methods.put ("setEnableFailure", new java.lang.Integer (8));
    _methods.put ("getInput", new java.lang.Integer (9));
    _methods.put ("reset", new java.lang.Integer (10));
    _methods.put ("getMyTicks", new java.lang.Integer (11));
    _methods.put ("maintain", new java.lang.Integer (12));
    _methods.put ("doSomeRepairWork", new java.lang.Integer (13));
    _methods.put ("getID", new java.lang.Integer (14));
    _methods.put ("getValue", new java.lang.Integer (15));
    _methods.put ("getModuleName", new java.lang.Integer (16));
    _methods.put ("scheduleMalfunction", new java.lang.Integer (17));
    _methods.put ("tick", new java.lang.Integer (18));
    _methods.put ("getStochasticIntensity", new java.lang.Integer (19));
    _methods.put ("fixMalfunction", new java.lang.Integer (20));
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
   * Repository IDs run from most specific to most general: this sensor, the generic sensor, then
   * the base module. _all_interfaces returns them so the ORB can tell which interfaces the servant
   * supports.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/sensor/water/PotableWaterInFlowRateSensor:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

  /**
   * Narrows the reference from _this_object to the typed sensor interface, so callers get the
   * sensor operations rather than a bare CORBA object.
   */
  public com.dranotia.biosim.idl.sensor.water.PotableWaterInFlowRateSensor _this()
  {
    return com.dranotia.biosim.idl.sensor.water.PotableWaterInFlowRateSensorHelper.narrow(super._this_object());
  }

  /**
   * Works like the no-argument form, but passes the given ORB on to _this_object.
   */
  public com.dranotia.biosim.idl.sensor.water.PotableWaterInFlowRateSensor _this(org.omg.CORBA.ORB orb)
  {
    return com.dranotia.biosim.idl.sensor.water.PotableWaterInFlowRateSensorHelper.narrow(super._this_object(orb));
  }


  /**
   * Called by the ORB for each incoming request. $method is the operation name, in holds the
   * marshalled arguments, and $rh supplies the reply stream that is returned.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method, 
                                org.omg.CORBA.portable.InputStream in, 
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name gives null from the table, which becomes a BAD_OPERATION system exception
    // that names the operation.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:
       {
         // Operations that return a value create the reply first and then write the result into it
         // with the matching writer, here a float.
         out = $rh.createReply();
         out.write_float (this.getTickLength ());
         break;
       }

       case 1:
       {
         // Arguments are read before the reply is created and before the operation runs. For
         // operations without a result, the reply carries no body.
         com.dranotia.biosim.idl.framework.LogLevel newLevel = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         this.setLogLevel (newLevel);
         break;
       }

       case 2:
       {
         // read_longlong gives a 64-bit Java long, matching the long parameter of
         // clearMalfunction.
         long ID = in.read_longlong ();
         out = $rh.createReply();
         this.clearMalfunction (ID);
         break;
       }

       case 3:
       {
         com.dranotia.biosim.idl.framework.StochasticIntensity s = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         this.setStochasticIntensity (s);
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
         // Read order matters. The consumer reference comes first, then a 32-bit int from
         // read_long, matching the parameter order of setInput; swapping the reads would misread
         // the stream.
         com.dranotia.biosim.idl.simulation.water.PotableWaterConsumer newInput = com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerHelper.read (in);
         int newIndex = in.read_long ();
         out = $rh.createReply();
         this.setInput (newInput, newIndex);
         break;
       }

       case 8:
       {
         boolean newExitMessage = in.read_boolean ();
         out = $rh.createReply();
         this.setEnableFailure (newExitMessage);
         break;
       }

       case 9:
       {
         out = $rh.createReply();
         // The consumer reference returned by getInput is marshalled through its helper rather
         // than a primitive writer.
         com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerHelper.write (out, this.getInput ());
         break;
       }

       case 10:
       {
         out = $rh.createReply();
         this.reset ();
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
         this.maintain ();
         break;
       }

       case 13:
       {
         long workPool = in.read_longlong ();
         out = $rh.createReply();
         this.doSomeRepairWork (workPool);
         break;
       }

       case 14:
       {
         out = $rh.createReply();
         out.write_long (this.getID ());
         break;
       }

       case 15:
       {
         out = $rh.createReply();
         out.write_float (this.getValue ());
         break;
       }

       case 16:
       {
         out = $rh.createReply();
         out.write_string (this.getModuleName ());
         break;
       }

       case 17:
       {
         // scheduleMalfunction takes three arguments in this fixed order: intensity and length
         // through their helpers, then the tick offset as a 32-bit int.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity newIntensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength newLength = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         int newTickLengthAway = in.read_long ();
         out = $rh.createReply();
         this.scheduleMalfunction (newIntensity, newLength, newTickLengthAway);
         break;
       }

       case 18:
       {
         out = $rh.createReply();
         this.tick ();
         break;
       }

       case 19:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out, this.getStochasticIntensity ());
         break;
       }

       case 20:
       {
         long ID = in.read_longlong ();
         out = $rh.createReply();
         this.fixMalfunction (ID);
         break;
       }

       case 21:
       {
         out = $rh.createReply();
         // The malfunction names go out as one string list through StringListHelper.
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
         // The new tick length is read as a float, the same type that case 0 writes when returning
         // it.
         float newTickLength = in.read_float ();
         out = $rh.createReply();
         this.setTickLength (newTickLength);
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
         // startMalfunction is the only operation here that both reads arguments and writes a
         // result. Intensity and length are read, then the returned malfunction is written with
         // MalfunctionHelper.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity newIntensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength newLength = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, this.startMalfunction (newIntensity, newLength));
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

       // The table holds indices 0 through 30 and each has a case, so this branch is not reached;
       // if it were, null would be returned as the reply.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the same ids array whatever POA and object ID are passed.
    return ids;
  }

} // class PotableWaterInFlowRateSensorPOA
