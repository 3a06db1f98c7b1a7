/*
 * Server-side skeleton for the potable water out-flow actuator: a subclass implements
 * PotableWaterOutFlowRateActuatorOperations, and the ORB hands each incoming request to _invoke by
 * operation name. _invoke looks the name up in the static _methods table, reads the arguments from
 * the request stream, creates the reply, calls the matching operation on this servant and writes
 * any result into the reply. The table covers the generic actuator and module operations as well
 * as the three declared for this actuator. ids lists the repository ids the servant reports, and
 * _this turns the servant into a typed reference through the Helper's narrow.
 */
package com.dranotia.biosim.idl.actuator.water;

public abstract class PotableWaterOutFlowRateActuatorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.dranotia.biosim.idl.actuator.water.PotableWaterOutFlowRateActuatorOperations
{
  /**
   * Maps each operation name to a case label in _invoke. Each number must equal the label of the
   * case that decodes that operation, or a request would be read with another operation's argument
   * layout. The table is filled once in the static block and only read after that.
   */
  private static final java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("getTickLength", new Integer (0));
    _methods.put ("setLogLevel", new Integer (1));
    _methods.put ("clearMalfunction", new Integer (2));
    _methods.put ("setStochasticIntensity", new Integer (3));
    _methods.put ("isMalfunctioning", new Integer (4));
    _methods.put ("getMax", new Integer (5));
    _methods.put ("clearAllMalfunctions", new Integer (6));
    _methods.put ("setEnableFailure", new Integer (7));
    _methods.put ("reset", new Integer (8));
    _methods.put ("getMyTicks", new Integer (9));
    _methods.put ("maintain", new Integer (10));
    _methods.put ("getOutput", new Integer (11));
    _methods.put ("doSomeRepairWork", new Integer (12));
    _methods.put ("getID", new Integer (13));
    _methods.put ("getValue", new Integer (14));
    _methods.put ("getModuleName", new Integer (15));
    _methods.put ("scheduleMalfunction", new Integer (16));
    _methods.put ("tick", new Integer (17));
    _methods.put ("getStochasticIntensity", new Integer (18));
    _methods.put ("fixMalfunction", new Integer (19));
    _methods.put ("getMalfunctionNames", new Integer (20));
    _methods.put ("getIndex", new Integer (21));
    _methods.put ("setValue", new Integer (22));
    _methods.put ("setTickLength", new Integer (23));
    _methods.put ("isFailureEnabled", new Integer (24));
    _methods.put ("startMalfunction", new Integer (25));
    _methods.put ("log", new Integer (26));
    _methods.put ("getOutputModule", new Integer (27));
    _methods.put ("getMin", new Integer (28));
    _methods.put ("getMalfunctions", new Integer (29));
    _methods.put ("fixAllMalfunctions", new Integer (30));
    _methods.put ("setOutput", new Integer (31));
  }

  /**
   * The most-derived id comes first, then the BioModule and GenericActuator ids. _all_interfaces
   * returns this array itself rather than a copy, so a change made by any caller would show in
   * every later call.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/actuator/water/PotableWaterOutFlowRateActuator:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0"};

  /**
   * Gets the object reference for this servant through Servant._this_object and types it with
   * PotableWaterOutFlowRateActuatorHelper.narrow.
   */
  public com.dranotia.biosim.idl.actuator.water.PotableWaterOutFlowRateActuator _this()
  {
    return com.dranotia.biosim.idl.actuator.water.PotableWaterOutFlowRateActuatorHelper.narrow(
    super._this_object());
  }

  /**
   * Same as above, but the reference comes from the given ORB.
   */
  public com.dranotia.biosim.idl.actuator.water.PotableWaterOutFlowRateActuator _this(org.omg.CORBA.ORB orb)
  {
    return com.dranotia.biosim.idl.actuator.water.PotableWaterOutFlowRateActuatorHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // The lookup is exact and case-sensitive, so any name missing from _methods fails with
    // BAD_OPERATION before anything is read from the stream.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    // Every case keeps one order: read the arguments in their declared order, create the reply,
    // call the operation, then write any result. Each read takes the next field from the stream,
    // so reading in another order would decode fields with the wrong types.
    switch (__method.intValue ())
    {
       // IDL float results such as getTickLength, getMax, getValue and getMin go out through
       // write_float.
       case 0:
       {
         float $result = (float)0;
         out = $rh.createReply();
         $result = this.getTickLength ();
         out.write_float ($result);
         break;
       }

       case 1:
       {
         com.dranotia.biosim.idl.framework.LogLevel logLevel = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         this.setLogLevel (logLevel);
         break;
       }

       case 2:
       {
         // IDL long long arrives as a Java long through read_longlong. A malfunction ID of
         // 5000000000, for example, would not fit the 32-bit read_long.
         long malfunctionID = in.read_longlong ();
         out = $rh.createReply();
         this.clearMalfunction (malfunctionID);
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
         boolean enableFailure = in.read_boolean ();
         out = $rh.createReply();
         this.setEnableFailure (enableFailure);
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
         // IDL long is 32 bits, so Java int results such as getMyTicks, getID and getIndex are
         // written with write_long, not write_longlong.
         int $result = (int)0;
         out = $rh.createReply();
         $result = this.getMyTicks ();
         out.write_long ($result);
         break;
       }

       case 10:
       {
         out = $rh.createReply();
         this.maintain ();
         break;
       }

       case 11:  // com/dranotia/biosim/idl/actuator/water/PotableWaterOutFlowRateActuator/getOutput
       {
         com.dranotia.biosim.idl.simulation.water.PotableWaterProducer $result = null;
         out = $rh.createReply();
         $result = this.getOutput ();
         // Results that are object references or structured values go through their type's Helper
         // write; the local variable is passed on as it is, null included.
         com.dranotia.biosim.idl.simulation.water.PotableWaterProducerHelper.write (out, $result);
         break;
       }

       case 12:
       {
         long hours = in.read_longlong ();
         out = $rh.createReply();
         this.doSomeRepairWork (hours);
         break;
       }

       case 13:
       {
         int $result = (int)0;
         out = $rh.createReply();
         $result = this.getID ();
         out.write_long ($result);
         break;
       }

       case 14:
       {
         float $result = (float)0;
         out = $rh.createReply();
         $result = this.getValue ();
         out.write_float ($result);
         break;
       }

       case 15:
       {
         String $result = null;
         out = $rh.createReply();
         $result = this.getModuleName ();
         out.write_string ($result);
         break;
       }

       case 16:
       {
         // Three arguments in this order: intensity, then length, then the timing as a 32-bit int.
         // Swapping two of these reads would decode each field as the wrong type.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity malfunctionIntensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength malfunctionLength = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         int malfunctionTiming = in.read_long ();
         out = $rh.createReply();
         this.scheduleMalfunction (malfunctionIntensity, malfunctionLength, malfunctionTiming);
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
         com.dranotia.biosim.idl.framework.StochasticIntensity $result = null;
         out = $rh.createReply();
         $result = this.getStochasticIntensity ();
         com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out, $result);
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
         // Sequence results are written whole by StringListHelper and, in case 29, by
         // MalfunctionListHelper, not element by element here.
         String $result[] = null;
         out = $rh.createReply();
         $result = this.getMalfunctionNames ();
         com.dranotia.biosim.idl.StringListHelper.write (out, $result);
         break;
       }

       case 21:  // com/dranotia/biosim/idl/actuator/water/PotableWaterOutFlowRateActuator/getIndex
       {
         int $result = (int)0;
         out = $rh.createReply();
         $result = this.getIndex ();
         out.write_long ($result);
         break;
       }

       case 22:
       {
         float value = in.read_float ();
         out = $rh.createReply();
         this.setValue (value);
         break;
       }

       case 23:
       {
         // setTickLength reads its argument into a local named value, just like setValue in case
         // 22; only the case number tells the two apart.
         float value = in.read_float ();
         out = $rh.createReply();
         this.setTickLength (value);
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
         com.dranotia.biosim.idl.framework.MalfunctionIntensity malfunctionIntensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength malfunctionLength = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         // startMalfunction both takes arguments and returns a result: both arguments are read
         // before the reply is created, and the Malfunction it returns is written after the call.
         com.dranotia.biosim.idl.framework.Malfunction $result = null;
         out = $rh.createReply();
         $result = this.startMalfunction (malfunctionIntensity, malfunctionLength);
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
         com.dranotia.biosim.idl.framework.BioModule $result = null;
         out = $rh.createReply();
         $result = this.getOutputModule ();
         com.dranotia.biosim.idl.framework.BioModuleHelper.write (out, $result);
         break;
       }

       case 28:
       {
         float $result = (float)0;
         out = $rh.createReply();
         $result = this.getMin ();
         out.write_float ($result);
         break;
       }

       case 29:
       {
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

       case 31:  // com/dranotia/biosim/idl/actuator/water/PotableWaterOutFlowRateActuator/setOutput
       {
         // Reads the producer reference first and then the 32-bit index, matching the parameter
         // order of setOutput.
         com.dranotia.biosim.idl.simulation.water.PotableWaterProducer outputModule = com.dranotia.biosim.idl.simulation.water.PotableWaterProducerHelper.read (in);
         int index = in.read_long ();
         out = $rh.createReply();
         this.setOutput (outputModule, index);
         break;
       }

       default:
         break;
    }

    // Operations with no result still return the reply from createReply, with nothing written into
    // it.
    return out;
  } // _invoke

  /**
   * Ignores poa and objectId, so every object this servant incarnates reports the same three ids.
   */
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class PotableWaterOutFlowRateActuatorPOA
