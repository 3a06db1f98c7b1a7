/*
 * Dispatches remote calls on a power in-flow rate sensor to the abstract operations that a
 * concrete subclass supplies. _invoke looks up the operation name in _methods, unmarshals the
 * arguments from the input stream in parameter order, asks the response handler for a reply
 * stream, calls the operation and writes any result into that reply. Besides the generic sensor
 * and module operations, it serves setInput (which takes a power consumer and an index), getInput
 * and getIndex. _this and _all_interfaces expose the object reference and the repository IDs.
 */
package com.dranotia.biosim.idl.sensor.power;

public abstract class PowerInFlowRateSensorPOA extends org.omg.PortableServer.Servant
 implements com.dranotia.biosim.idl.sensor.power.PowerInFlowRateSensorOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Filled once when the class loads and only read afterwards. The case numbers are private to
   * this class and differ from those of other sensor servants; for instance, setInput is 12 here.
   * Each entry must therefore match the case of the same number in _invoke.
   */
  private static final java.util.Hashtable _methods = new java.util.Hashtable ();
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
    _methods.put ("setInput", new java.lang.Integer (12));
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
   * Repository IDs returned by _all_interfaces: the in-flow sensor interface, followed by its
   * GenericSensor and BioModule bases.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/sensor/power/PowerInFlowRateSensor:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

  public PowerInFlowRateSensor _this()
  {
    // Narrows the servant's reference to the PowerInFlowRateSensor type through its helper.
    return PowerInFlowRateSensorHelper.narrow(super._this_object());
  }

  public PowerInFlowRateSensor _this(org.omg.CORBA.ORB orb)
  {
    // Variant that obtains the reference through the ORB the caller gives.
    return PowerInFlowRateSensorHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    // Every table entry from 0 to 30 has a case that assigns this, so a call that passes the
    // lookup always returns a reply stream.
    org.omg.CORBA.portable.OutputStream out = null;
    // The lookup matches the exact operation name. A name absent from the table, such as a
    // misspelt one, raises BAD_OPERATION naming it, and no argument is consumed.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

      case 0:
       {
         float $result = (float)0;
         // The reply is created before the operation runs, and the result is written into it
         // afterwards; this create, call, write order repeats in each case that has a result.
         out = $rh.createReply();
         $result = this.getTickLength ();
         out.write_float ($result);
         break;
       }

       case 1:
       {
         // Arguments come off the request stream before the reply is created; here the log level
         // is read through its helper.
         com.dranotia.biosim.idl.framework.LogLevel level = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         this.setLogLevel (level);
         break;
       }

       case 2:
       {
         // IDL long long ids arrive as 64-bit Java longs.
         long id = in.read_longlong ();
         out = $rh.createReply();
         this.clearMalfunction (id);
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
         boolean $result = false;
         out = $rh.createReply();
         $result = this.isMalfunctioning ();
         out.write_boolean ($result);
         break;
       }

       case 5:
       {
         float $result = (float)0;
         out = $rh.createReply();
         $result = this.getMax ();
         out.write_float ($result);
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
         boolean enable = in.read_boolean ();
         out = $rh.createReply();
         this.setEnableFailure (enable);
         break;
       }

       case 8:  // com/dranotia/biosim/idl/sensor/power/PowerInFlowRateSensor/getInput
       {
         // The consumer that getInput returns is marshalled as an object reference by
         // PowerConsumerHelper.
         com.dranotia.biosim.idl.simulation.power.PowerConsumer $result = null;
         out = $rh.createReply();
         $result = this.getInput ();
         com.dranotia.biosim.idl.simulation.power.PowerConsumerHelper.write (out, $result);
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
         int $result = (int)0;
         out = $rh.createReply();
         $result = this.getMyTicks ();
         // The int tick count is sent as a 32-bit IDL long.
         out.write_long ($result);
         break;
       }

       case 11:
       {
         out = $rh.createReply();
         this.maintain ();
         break;
       }

       case 12:  // com/dranotia/biosim/idl/sensor/power/PowerInFlowRateSensor/setInput
       {
         // setInput's two arguments are read in parameter order: the consumer reference first,
         // then the index as a 32-bit IDL long. A client that marshalled them the other way round
         // would be misread.
         com.dranotia.biosim.idl.simulation.power.PowerConsumer input = com.dranotia.biosim.idl.simulation.power.PowerConsumerHelper.read (in);
         int index = in.read_long ();
         out = $rh.createReply();
         this.setInput (input, index);
         break;
       }

       case 13:
       {
         // The repair time in seconds arrives as a 64-bit long.
         long seconds = in.read_longlong ();
         out = $rh.createReply();
         this.doSomeRepairWork (seconds);
         break;
       }

       case 14:
       {
         int $result = (int)0;
         out = $rh.createReply();
         $result = this.getID ();
         out.write_long ($result);
         break;
       }

       case 15:
       {
         float $result = (float)0;
         out = $rh.createReply();
         $result = this.getValue ();
         out.write_float ($result);
         break;
       }

       case 16:
       {
         String $result = null;
         out = $rh.createReply();
         $result = this.getModuleName ();
         out.write_string ($result);
         break;
       }

       case 17:
       {
         // scheduleMalfunction reads intensity and length through their helpers, then a 32-bit
         // tick number, in that order.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         int tick = in.read_long ();
         out = $rh.createReply();
         this.scheduleMalfunction (intensity, length, tick);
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
         com.dranotia.biosim.idl.framework.StochasticIntensity $result = null;
         out = $rh.createReply();
         $result = this.getStochasticIntensity ();
         com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out, $result);
         break;
       }

       case 20:
       {
         long id = in.read_longlong ();
         out = $rh.createReply();
         this.fixMalfunction (id);
         break;
       }

       case 21:
       {
         // The names are marshalled as a sequence of strings by StringListHelper.
         String $result[] = null;
         out = $rh.createReply();
         $result = this.getMalfunctionNames ();
         com.dranotia.biosim.idl.StringListHelper.write (out, $result);
         break;
       }

       case 22:  // com/dranotia/biosim/idl/sensor/power/PowerInFlowRateSensor/getIndex
       {
         int $result = (int)0;
         out = $rh.createReply();
         // getIndex's int result is written as an IDL long, the same encoding setInput uses to
         // read the index.
         $result = this.getIndex ();
         out.write_long ($result);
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
         boolean $result = false;
         out = $rh.createReply();
         $result = this.isFailureEnabled ();
         out.write_boolean ($result);
         break;
       }

       case 25:
       {
         // startMalfunction reads its two arguments, then marshals the Malfunction it returns into
         // the reply.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         com.dranotia.biosim.idl.framework.Malfunction $result = null;
         out = $rh.createReply();
         $result = this.startMalfunction (intensity, length);
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, $result);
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
         float $result = (float)0;
         out = $rh.createReply();
         $result = this.getMin ();
         out.write_float ($result);
         break;
       }

       case 28:
       {
         // The input module goes back as a BioModule object reference.
         com.dranotia.biosim.idl.framework.BioModule $result = null;
         out = $rh.createReply();
         $result = this.getInputModule ();
         com.dranotia.biosim.idl.framework.BioModuleHelper.write (out, $result);
         break;
       }

       case 29:
       {
         // MalfunctionListHelper writes the whole Malfunction array as one sequence.
         com.dranotia.biosim.idl.framework.Malfunction $result[] = null;
         out = $rh.createReply();
         $result = this.getMalfunctions ();
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, $result);
         break;
       }

       case 30:
       {
         out = $rh.createReply();
         this.fixAllMalfunctions ();
         break;
       }

       default:
         break;
    }

    // Returns the reply stream to the ORB; operations without a result leave it with no written
    // values.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The poa and objectId arguments are ignored, so each object served by this class reports the
    // same IDs.
    return ids;
  }

} // class PowerInFlowRateSensorPOA
