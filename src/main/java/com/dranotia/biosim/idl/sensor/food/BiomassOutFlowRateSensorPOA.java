/*
 * Receives remote calls for a biomass outflow-rate sensor servant and routes each one, by
 * operation name, to the abstract operation methods that a subclass implements. The static table
 * maps each of 31 operation names to an index. _invoke looks the name up, switches on the index,
 * reads any arguments from the request stream in order, creates the reply, calls the operation and
 * writes its result into the reply. _this narrows the servant's reference through
 * BiomassOutFlowRateSensorHelper, and _all_interfaces reports the repository IDs held in ids.
 */
package com.dranotia.biosim.idl.sensor.food;

import org.omg.CORBA.SystemException;
import org.omg.PortableServer.POA;

public abstract class BiomassOutFlowRateSensorPOA extends org.omg.PortableServer.Servant
 implements BiomassOutFlowRateSensorOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Operation name to dispatch index used by _invoke
  private static final java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Fills the name-to-index table once, when the class loads. The indices 0 to 30 are each used
   * once and only have to agree with the case labels in _invoke, so a new operation needs both a
   * put here and a matching case. For example, "tick" maps to 17, which selects the case that
   * calls tick().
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
    _methods.put ("setInput", new java.lang.Integer (18));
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
   * Repository IDs this servant answers to, most derived first: the outflow-rate sensor, then
   * GenericSensor, then BioModule.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/sensor/food/BiomassOutFlowRateSensor:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

  /**
   * Gets the CORBA reference for this servant from the base Servant and narrows it to the typed
   * interface through the helper.
   */
  public BiomassOutFlowRateSensor _this()
  {
    return BiomassOutFlowRateSensorHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but obtains the reference through the given ORB.
   */
  public BiomassOutFlowRateSensor _this(org.omg.CORBA.ORB orb)
  {
    return BiomassOutFlowRateSensorHelper.narrow(super._this_object(orb));
  }

  /**
   * Called for each incoming request: $method is the operation name, in holds the marshalled
   * arguments, and $rh builds the reply stream that is returned.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An operation name missing from _methods, for example "getValu", is rejected with
    // BAD_OPERATION carrying that name before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

       case 0:  // getTickLength
       {
         // Operations with no arguments create the reply at once; any result is written into it
         // after the call returns.
         out = $rh.createReply();
         out.write_float (this.getTickLength ());
         break;
       }

       case 1:  // setLogLevel
       {
         // Arguments are unmarshalled before the reply is created, reading the request stream in
         // the same order the caller wrote them.
         com.dranotia.biosim.idl.framework.LogLevel newLevel = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         this.setLogLevel (newLevel);
         break;
       }

       case 2:  // clearMalfunction
       {
         // The malfunction ID is an IDL long long, so it travels as a 64-bit Java long through
         // read_longlong.
         long ID = in.read_longlong ();
         out = $rh.createReply();
         this.clearMalfunction (ID);
         break;
       }

       case 3:  // setStochasticIntensity
       {
         com.dranotia.biosim.idl.framework.StochasticIntensity newIntensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         this.setStochasticIntensity (newIntensity);
         break;
       }

       case 4:  // isMalfunctioning
       {
         out = $rh.createReply();
         out.write_boolean (this.isMalfunctioning ());
         break;
       }

       case 5:  // getMax
       {
         out = $rh.createReply();
         out.write_float (this.getMax ());
         break;
       }

       case 6:  // clearAllMalfunctions
       {
         out = $rh.createReply();
         this.clearAllMalfunctions ();
         break;
       }

       case 7:  // setEnableFailure
       {
         boolean enableFailure = in.read_boolean ();
         out = $rh.createReply();
         this.setEnableFailure (enableFailure);
         break;
       }

       case 8:  // getInput
       {
         out = $rh.createReply();
         // The input is a BiomassProducer object reference, so it is marshalled with that type's
         // helper rather than with a primitive write.
         com.dranotia.biosim.idl.simulation.food.BiomassProducerHelper.write (out, this.getInput ());
         break;
       }

       case 9:  // reset
       {
         out = $rh.createReply();
         this.reset ();
         break;
       }

       case 10:  // getMyTicks
       {
         out = $rh.createReply();
         // The tick count is an IDL long, which maps to a 32-bit Java int written with write_long,
         // unlike the 64-bit malfunction IDs.
         out.write_long (this.getMyTicks ());
         break;
       }

       case 11:  // maintain
       {
         out = $rh.createReply();
         this.maintain ();
         break;
       }

       case 12:  // doSomeRepairWork
       {
         long ticksWorked = in.read_longlong ();
         out = $rh.createReply();
         this.doSomeRepairWork (ticksWorked);
         break;
       }

       case 13:  // getID
       {
         out = $rh.createReply();
         out.write_long (this.getID ());
         break;
       }

       case 14:  // getValue
       {
         out = $rh.createReply();
         out.write_float (this.getValue ());
         break;
       }

       case 15:  // getModuleName
       {
         out = $rh.createReply();
         out.write_string (this.getModuleName ());
         break;
       }

       case 16:  // scheduleMalfunction
       {
         // The three arguments must be read in exactly this order: intensity, then length, then
         // the int tick offset. The stream holds them back to back with no names, so reading them
         // in another order would decode the wrong bytes.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         int tickFuture = in.read_long ();
         out = $rh.createReply();
         this.scheduleMalfunction (intensity, length, tickFuture);
         break;
       }

       case 17:  // tick
       {
         out = $rh.createReply();
         this.tick ();
         break;
       }

       case 18:  // setInput
       {
         // setInput here takes a producer reference followed by an int index, and both are read
         // before the reply is made.
         com.dranotia.biosim.idl.simulation.food.BiomassProducer newInput = com.dranotia.biosim.idl.simulation.food.BiomassProducerHelper.read (in);
         int inputIndex = in.read_long ();
         out = $rh.createReply();
         this.setInput (newInput, inputIndex);
         break;
       }

       case 19:  // getStochasticIntensity
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out, this.getStochasticIntensity ());
         break;
       }

       case 20:  // fixMalfunction
       {
         long ID = in.read_longlong ();
         out = $rh.createReply();
         this.fixMalfunction (ID);
         break;
       }

       case 21:  // getMalfunctionNames
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.StringListHelper.write (out, this.getMalfunctionNames ());
         break;
       }

       case 22:  // getIndex
       {
         out = $rh.createReply();
         out.write_long (this.getIndex ());
         break;
       }

       case 23:  // setTickLength
       {
         float newTickLength = in.read_float ();
         out = $rh.createReply();
         this.setTickLength (newTickLength);
         break;
       }

       case 24:  // isFailureEnabled
       {
         out = $rh.createReply();
         out.write_boolean (this.isFailureEnabled ());
         break;
       }

       case 25:  // startMalfunction
       {
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         // startMalfunction is the only operation in this switch that both takes arguments and
         // returns a value; the Malfunction it returns is marshalled with MalfunctionHelper.
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, this.startMalfunction (intensity, length));
         break;
       }

       case 26:  // log
       {
         out = $rh.createReply();
         this.log ();
         break;
       }

       case 27:  // getMin
       {
         out = $rh.createReply();
         out.write_float (this.getMin ());
         break;
       }

       case 28:  // getInputModule
       {
         out = $rh.createReply();
         // The input module is returned as a plain BioModule reference and marshalled with
         // BioModuleHelper.
         com.dranotia.biosim.idl.framework.BioModuleHelper.write (out, this.getInputModule ());
         break;
       }

       case 29:  // getMalfunctions
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, this.getMalfunctions ());
         break;
       }

       case 30:  // fixAllMalfunctions
       {
         out = $rh.createReply();
         this.fixAllMalfunctions ();
         break;
       }

       // Every index stored in _methods has its own case, so this branch is not reached with the
       // table as it stands; if it were, out would stay null.
       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * Ignores both the POA and the object ID and returns the same ids array for any object this
   * servant incarnates.
   */
  @Override
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  }

} // class BiomassOutFlowRateSensorPOA
