/*
 * Dispatches incoming CORBA requests for the in-flow water actuator to abstract operations that a
 * concrete subclass implements. The ORB passes in the operation name, which _invoke looks up in
 * the static _methods table to get an index. It then switches on that index, unmarshals any
 * arguments from the request stream, creates the reply, calls the matching method on this servant
 * and marshals any result into the reply. The table is filled once at class load and only read
 * afterward. The ids array lists the repository IDs the servant reports, and the _this overloads
 * turn the servant into a narrowed object reference.
 */
package com.dranotia.biosim.idl.actuator.water;

public abstract class WaterInFlowRateActuatorPOA extends org.omg.PortableServer.Servant
 implements com.dranotia.biosim.idl.actuator.water.WaterInFlowRateActuatorOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Maps each operation name to its dispatch index in _invoke
  private static final java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Runs once at class load and registers 32 operations under indices 0 through 31. Each index
   * must equal the case label in _invoke that handles that name; otherwise a request would run a
   * different method and misread its arguments. The indices belong to this class only: the
   * out-flow servant numbers the same names differently, so reset is 8 here but 9 there.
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
    _methods.put ("reset", new java.lang.Integer (8));
    _methods.put ("getMyTicks", new java.lang.Integer (9));
    _methods.put ("maintain", new java.lang.Integer (10));
    _methods.put ("getOutput", new java.lang.Integer (11));
    _methods.put ("doSomeRepairWork", new java.lang.Integer (12));
    _methods.put ("getID", new java.lang.Integer (13));
    _methods.put ("getValue", new java.lang.Integer (14));
    _methods.put ("getModuleName", new java.lang.Integer (15));
    _methods.put ("scheduleMalfunction", new java.lang.Integer (16));
    _methods.put ("tick", new java.lang.Integer (17));
    _methods.put ("getStochasticIntensity", new java.lang.Integer (18));
    _methods.put ("fixMalfunction", new java.lang.Integer (19));
    _methods.put ("getMalfunctionNames", new java.lang.Integer (20));
    _methods.put ("getIndex", new java.lang.Integer (21));
    _methods.put ("setValue", new java.lang.Integer (22));
    _methods.put ("setTickLength", new java.lang.Integer (23));
    _methods.put ("isFailureEnabled", new java.lang.Integer (24));
    _methods.put ("startMalfunction", new java.lang.Integer (25));
    _methods.put ("log", new java.lang.Integer (26));
    _methods.put ("getOutputModule", new java.lang.Integer (27));
    _methods.put ("getMin", new java.lang.Integer (28));
    _methods.put ("setOutput", new java.lang.Integer (29));
    _methods.put ("getMalfunctions", new java.lang.Integer (30));
    _methods.put ("fixAllMalfunctions", new java.lang.Integer (31));
  }

  /**
   * Repository IDs returned by _all_interfaces, with the in-flow actuator's own ID first, followed
   * by the BioModule and GenericActuator IDs.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/actuator/water/WaterInFlowRateActuator:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0"};

  /**
   * Gets the object reference for this servant and narrows it through the helper, so the caller
   * receives the typed actuator interface rather than a plain org.omg.CORBA.Object.
   */
  public com.dranotia.biosim.idl.actuator.water.WaterInFlowRateActuator _this() 
  {
    return com.dranotia.biosim.idl.actuator.water.WaterInFlowRateActuatorHelper.narrow(super._this_object());
  }

  /**
   * Same as _this() except that the given ORB is handed to _this_object and the reference is
   * obtained through it.
   */
  public com.dranotia.biosim.idl.actuator.water.WaterInFlowRateActuator _this(org.omg.CORBA.ORB orb) 
  {
    return com.dranotia.biosim.idl.actuator.water.WaterInFlowRateActuatorHelper.narrow(super._this_object(orb));
  }

  /**
   * Called by the ORB once per request. $method is the IDL operation name, in holds the marshalled
   * arguments and $rh builds the reply stream that is returned. Void operations still return an
   * empty reply created by $rh.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // A name missing from the table, for example a misspelled operation, raises a BAD_OPERATION
    // system exception whose message is the name followed by " not found".
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (new StringBuilder (String.valueOf ($method)).append (" not found").toString ());

    // Every case keeps the same order: read all arguments from in, call createReply, then invoke
    // the operation and write any result into out. Arguments must be read in exactly the order the
    // operation declares them, because each read consumes the next bytes of the stream and a
    // swapped read would misparse everything after it.
    switch (__method.intValue ())
    {

       case 0:
       {
         out = $rh.createReply();
         out.write_float (this.getTickLength ());
         break;
       }

       case 1:
       {
         // The LogLevel value is read through its helper, which knows its wire form, before the
         // reply exists.
         com.dranotia.biosim.idl.framework.LogLevel level = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         this.setLogLevel (level);
         break;
       }

       case 2:
       {
         // An IDL long long maps to a Java long read with read_longlong. The repair amount in case
         // 12 and the malfunction ID in case 19 use the same 64-bit read, while 32-bit values such
         // as getMyTicks and getID go through read_long and write_long.
         long id = in.read_longlong ();
         out = $rh.createReply();
         this.clearMalfunction (id);
         break;
       }

       case 3:
       {
         com.dranotia.biosim.idl.framework.StochasticIntensity stochasticIntensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         this.setStochasticIntensity (stochasticIntensity);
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
         // A single boolean is the only argument, so one read_boolean consumes the whole request
         // body.
         boolean enable = in.read_boolean ();
         out = $rh.createReply();
         this.setEnableFailure (enable);
         break;
       }

       case 8:
       {
         out = $rh.createReply();
         this.reset ();
         break;
       }

       case 9:
       {
         out = $rh.createReply();
         out.write_long (this.getMyTicks ());
         break;
       }

       case 10:
       {
         out = $rh.createReply();
         this.maintain ();
         break;
       }

       case 11:
       {
         out = $rh.createReply();
         // The output is marshalled as a WaterConsumer object reference through its helper, the
         // same type that setOutput reads at index 29.
         com.dranotia.biosim.idl.simulation.water.WaterConsumerHelper.write (out,this.getOutput ());
         break;
       }

       case 12:
       {
         long workLeftToDo = in.read_longlong ();
         out = $rh.createReply();
         this.doSomeRepairWork (workLeftToDo);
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
         // Three arguments are read in sequence: the intensity and length through their helpers,
         // then ticksToLive as a 32-bit IDL long. scheduleMalfunction receives them in that same
         // order.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity mi = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         int ticksToLive = in.read_long ();
         out = $rh.createReply();
         this.scheduleMalfunction (mi, length, ticksToLive);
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
         // A result of a structured IDL type is written through its helper rather than a primitive
         // write call; the same pattern serves the string list, malfunction, module and
         // malfunction list results.
         com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out,this.getStochasticIntensity ());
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
         out = $rh.createReply();
         com.dranotia.biosim.idl.StringListHelper.write (out,this.getMalfunctionNames ());
         break;
       }

       case 21:
       {
         out = $rh.createReply();
         out.write_long (this.getIndex ());
         break;
       }

       case 22:
       {
         // The new value arrives as an IDL float and is read with read_float; setTickLength at
         // index 23 reads its argument the same way.
         float newValue = in.read_float ();
         out = $rh.createReply();
         this.setValue (newValue);
         break;
       }

       case 23:
       {
         float newVal = in.read_float ();
         out = $rh.createReply();
         this.setTickLength (newVal);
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
         // These are the same first two reads as scheduleMalfunction, without the tick count. The
         // Malfunction that startMalfunction returns is written into the reply through its helper.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity mi = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out,this.startMalfunction (mi, length));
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
         com.dranotia.biosim.idl.framework.BioModuleHelper.write (out,this.getOutputModule ());
         break;
       }

       case 28:
       {
         out = $rh.createReply();
         out.write_float (this.getMin ());
         break;
       }

       case 29:
       {
         // Reads the WaterConsumer reference first and the 32-bit index second, then passes both
         // to setOutput in that order.
         com.dranotia.biosim.idl.simulation.water.WaterConsumer newInput = com.dranotia.biosim.idl.simulation.water.WaterConsumerHelper.read (in);
         int index = in.read_long ();
         out = $rh.createReply();
         this.setOutput (newInput, index);
         break;
       }

       case 30:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out,this.getMalfunctions ());
         break;
       }

       case 31:
       {
         out = $rh.createReply();
         this.fixAllMalfunctions ();
         break;
       }

       // Each index from 0 to 31 in the table has its own case, so this branch is not taken for
       // any registered name. If it were, out would stay null and null would be returned.
       default:
        break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the same ids array whatever POA and object ID are passed; both arguments are
    // ignored.
    return ids;
  }

} // class WaterInFlowRateActuatorPOA
