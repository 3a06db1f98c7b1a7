/*
 * Dispatches remote calls on a biomass store sensor servant to the abstract operations that a
 * subclass supplies. A static table turns each of 30 operation names into an index. _invoke
 * switches on that index, reads the arguments from the request in call order, creates the reply,
 * runs the operation and marshals any result. _this gives the servant's reference narrowed through
 * BiomassStoreSensorHelper, and _all_interfaces reports the repository IDs in ids.
 */
package com.dranotia.biosim.idl.sensor.food;

import org.omg.CORBA.SystemException;
import org.omg.PortableServer.POA;

public abstract class BiomassStoreSensorPOA extends org.omg.PortableServer.Servant
 implements BiomassStoreSensorOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Operation name to dispatch index used by _invoke
  private static final java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Indices 0 to 29 each appear once, and each only has to match its case label below. For
   * example, "setInput" is 14, which lands between getID at 13 and getValue at 15 in the switch.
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
    _methods.put ("setInput", new java.lang.Integer (14));
    _methods.put ("getValue", new java.lang.Integer (15));
    _methods.put ("getModuleName", new java.lang.Integer (16));
    _methods.put ("scheduleMalfunction", new java.lang.Integer (17));
    _methods.put ("tick", new java.lang.Integer (18));
    _methods.put ("getStochasticIntensity", new java.lang.Integer (19));
    _methods.put ("fixMalfunction", new java.lang.Integer (20));
    _methods.put ("getMalfunctionNames", new java.lang.Integer (21));
    _methods.put ("setTickLength", new java.lang.Integer (22));
    _methods.put ("isFailureEnabled", new java.lang.Integer (23));
    _methods.put ("startMalfunction", new java.lang.Integer (24));
    _methods.put ("log", new java.lang.Integer (25));
    _methods.put ("getMin", new java.lang.Integer (26));
    _methods.put ("getInputModule", new java.lang.Integer (27));
    _methods.put ("getMalfunctions", new java.lang.Integer (28));
    _methods.put ("fixAllMalfunctions", new java.lang.Integer (29));
  }

  /**
   * Repository IDs for this servant, from the store sensor up through GenericSensor to BioModule.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/sensor/food/BiomassStoreSensor:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

  /**
   * Narrows the reference that the base Servant gives for this servant into a BiomassStoreSensor.
   */
  public BiomassStoreSensor _this()
  {
    return BiomassStoreSensorHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but the reference comes from the given ORB.
   */
  public BiomassStoreSensor _this(org.omg.CORBA.ORB orb)
  {
    return BiomassStoreSensorHelper.narrow(super._this_object(orb));
  }

  /**
   * Handles one request: looks up $method, reads its arguments from in, and returns the reply
   * stream made by $rh.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // The raw Hashtable returns Object, hence the cast to Integer; a null result means the name is
    // not in the table.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown name such as "getValu" ends here with BAD_OPERATION, and no argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

       case 0:  // getTickLength
       {
         // With no arguments to read, the reply is created first and the float result is written
         // into it.
         out = $rh.createReply();
         out.write_float (this.getTickLength ());
         break;
       }

       case 1:  // setLogLevel
       {
         // Each argument is unmarshalled before the reply exists, in the order the caller
         // marshalled it.
         com.dranotia.biosim.idl.framework.LogLevel newLevel = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         this.setLogLevel (newLevel);
         break;
       }

       case 2:  // clearMalfunction
       {
         // The ID is read as a 64-bit long long.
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
         // The input is a BiomassStore reference, so its own helper writes it into the reply.
         com.dranotia.biosim.idl.simulation.food.BiomassStoreHelper.write (out, this.getInput ());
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
         // The tick count is a 32-bit int, written as an IDL long.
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

       case 14:  // setInput
       {
         // Unlike the outflow-rate sensor's setInput, this one reads only the store reference,
         // with no index after it.
         com.dranotia.biosim.idl.simulation.food.BiomassStore newInput = com.dranotia.biosim.idl.simulation.food.BiomassStoreHelper.read (in);
         out = $rh.createReply();
         this.setInput (newInput);
         break;
       }

       case 15:  // getValue
       {
         out = $rh.createReply();
         out.write_float (this.getValue ());
         break;
       }

       case 16:  // getModuleName
       {
         out = $rh.createReply();
         out.write_string (this.getModuleName ());
         break;
       }

       case 17:  // scheduleMalfunction
       {
         // Intensity, length and the int tick offset follow one another in the stream without
         // names, so they must be read in this order.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         int tickFuture = in.read_long ();
         out = $rh.createReply();
         this.scheduleMalfunction (intensity, length, tickFuture);
         break;
       }

       case 18:  // tick
       {
         out = $rh.createReply();
         this.tick ();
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

       case 22:  // setTickLength
       {
         float newTickLength = in.read_float ();
         out = $rh.createReply();
         this.setTickLength (newTickLength);
         break;
       }

       case 23:  // isFailureEnabled
       {
         out = $rh.createReply();
         out.write_boolean (this.isFailureEnabled ());
         break;
       }

       case 24:  // startMalfunction
       {
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         // The Malfunction that startMalfunction returns is the only result here produced by an
         // operation that also takes arguments.
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, this.startMalfunction (intensity, length));
         break;
       }

       case 25:  // log
       {
         out = $rh.createReply();
         this.log ();
         break;
       }

       case 26:  // getMin
       {
         out = $rh.createReply();
         out.write_float (this.getMin ());
         break;
       }

       case 27:  // getInputModule
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.BioModuleHelper.write (out, this.getInputModule ());
         break;
       }

       case 28:  // getMalfunctions
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, this.getMalfunctions ());
         break;
       }

       case 29:  // fixAllMalfunctions
       {
         out = $rh.createReply();
         this.fixAllMalfunctions ();
         break;
       }

       // Every index in _methods has a case, so this branch is not reached with the table as
       // shown; it would return a null out.
       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * Returns the same ids array whatever POA or object ID is passed.
   */
  @Override
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  }

} // class BiomassStoreSensorPOA
