/*
 * Server-side dispatcher for the air inflow rate sensor. A concrete subclass supplies every
 * abstract operation. The ORB calls _invoke with the operation name. The name is looked up in a
 * static table to get an index, and each case then reads the arguments from the request stream and
 * creates the reply. It then calls the matching operation and writes any result into the reply.
 * The _this methods turn the servant into a typed remote reference, and _all_interfaces reports
 * the repository IDs it supports.
 */
package com.dranotia.biosim.idl.sensor.environment;

import com.dranotia.biosim.idl.StringListHelper;
import com.dranotia.biosim.idl.framework.BioModuleHelper;
import com.dranotia.biosim.idl.framework.LogLevel;
import com.dranotia.biosim.idl.framework.LogLevelHelper;
import com.dranotia.biosim.idl.framework.MalfunctionHelper;
import com.dranotia.biosim.idl.framework.MalfunctionIntensity;
import com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper;
import com.dranotia.biosim.idl.framework.MalfunctionLength;
import com.dranotia.biosim.idl.framework.MalfunctionLengthHelper;
import com.dranotia.biosim.idl.framework.MalfunctionListHelper;
import com.dranotia.biosim.idl.framework.StochasticIntensity;
import com.dranotia.biosim.idl.framework.StochasticIntensityHelper;
import com.dranotia.biosim.idl.simulation.environment.AirConsumer;
import com.dranotia.biosim.idl.simulation.environment.AirConsumerHelper;

public abstract class AirInFlowRateSensorPOA extends org.omg.PortableServer.Servant
 implements AirInFlowRateSensorOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Operation name to dispatch index
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Filled once when the class loads. Each key must match the operation name a client sends, and
   * each value must match a case label in _invoke. The 31 entries run from 0 to 30 with no gaps.
   */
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
    _methods.put ("getInput", new Integer (8));
    _methods.put ("reset", new Integer (9));
    _methods.put ("getMyTicks", new Integer (10));
    _methods.put ("maintain", new Integer (11));
    _methods.put ("setInput", new Integer (12));
    _methods.put ("doSomeRepairWork", new Integer (13));
    _methods.put ("getID", new Integer (14));
    _methods.put ("getValue", new Integer (15));
    _methods.put ("getModuleName", new Integer (16));
    _methods.put ("scheduleMalfunction", new Integer (17));
    _methods.put ("tick", new Integer (18));
    _methods.put ("getStochasticIntensity", new Integer (19));
    _methods.put ("fixMalfunction", new Integer (20));
    _methods.put ("getMalfunctionNames", new Integer (21));
    _methods.put ("getIndex", new Integer (22));
    _methods.put ("setTickLength", new Integer (23));
    _methods.put ("isFailureEnabled", new Integer (24));
    _methods.put ("startMalfunction", new Integer (25));
    _methods.put ("log", new Integer (26));
    _methods.put ("getMin", new Integer (27));
    _methods.put ("getInputModule", new Integer (28));
    _methods.put ("getMalfunctions", new Integer (29));
    _methods.put ("fixAllMalfunctions", new Integer (30));
  }

  /**
   * Repository IDs of this interface followed by its GenericSensor and BioModule bases, so the ORB
   * can answer type queries for any of the three.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/sensor/environment/AirInFlowRateSensor:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

  /**
   * Narrows the untyped reference from Servant._this_object into an AirInFlowRateSensor through
   * the helper.
   */
  public AirInFlowRateSensor _this() 
  {
    return AirInFlowRateSensorHelper.narrow(
    super._this_object());
  }

  /**
   * Same as the no-argument form, but the reference is obtained through the given ORB.
   */
  public AirInFlowRateSensor _this(org.omg.CORBA.ORB orb) 
  {
    return AirInFlowRateSensorHelper.narrow(
    super._this_object(orb));
  }


  /**
   * Lookup and dispatch take two steps. For example, "setInput" maps to 12, so case 12 reads an
   * AirConsumer reference and then a 32-bit int, and calls setInput with both. Any exception
   * thrown by an operation is not caught here and propagates to the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer __method = (Integer)_methods.get ($method);
    // An unknown name, such as a misspelled operation, is rejected with BAD_OPERATION, and the
    // name is included in the message.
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
         // Each argument is read in the same order and type the client wrote it. A mismatch would
         // leave every later read misaligned on the stream.
         LogLevel aLevel = LogLevelHelper.read (in);
         out = $rh.createReply();
         setLogLevel (aLevel);
         break;
       }

       case 2:
       {
         // An IDL long long is 64 bits, so it maps to a Java long read with read_longlong.
         long aMalfunctionID = in.read_longlong ();
         out = $rh.createReply();
         clearMalfunction (aMalfunctionID);
         break;
       }

       case 3:
       {
         StochasticIntensity anIntensity = StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         setStochasticIntensity (anIntensity);
         break;
       }

       case 4:
       {
         out = $rh.createReply();
         // The reply is created first so that the return value can be written into it.
         out.write_boolean (isMalfunctioning ());
         break;
       }

       case 5:
       {
         out = $rh.createReply();
         out.write_float (getMax ());
         break;
       }

       case 6:
       {
         out = $rh.createReply();
         // Operations that return nothing still get an empty reply, so the client's call
         // completes.
         clearAllMalfunctions ();
         break;
       }

       case 7:
       {
         boolean failuresEnabled = in.read_boolean ();
         out = $rh.createReply();
         setEnableFailure (failuresEnabled);
         break;
       }

       case 8:
       {
         out = $rh.createReply();
         AirConsumerHelper.write (out, getInput ());
         break;
       }

       case 9:
       {
         out = $rh.createReply();
         reset ();
         break;
       }

       case 10:
       {
         out = $rh.createReply();
         // The IDL long type is 32 bits, so the int tick count is written with write_long.
         out.write_long (getMyTicks ());
         break;
       }

       case 11:
       {
         out = $rh.createReply();
         maintain ();
         break;
       }

       case 12:
       {
         // The consumer reference comes first and the index second, matching the order of the
         // setInput parameters.
         AirConsumer anInput = AirConsumerHelper.read (in);
         int index = in.read_long ();
         out = $rh.createReply();
         setInput (anInput, index);
         break;
       }

       case 13:
       {
         long workDone = in.read_longlong ();
         out = $rh.createReply();
         doSomeRepairWork (workDone);
         break;
       }

       case 14:
       {
         out = $rh.createReply();
         out.write_long (getID ());
         break;
       }

       case 15:
       {
         out = $rh.createReply();
         out.write_float (getValue ());
         break;
       }

       case 16:
       {
         out = $rh.createReply();
         out.write_string (getModuleName ());
         break;
       }

       case 17:
       {
         // Intensity, length and start time are read in that order. The start time is a 32-bit
         // int.
         MalfunctionIntensity intensity = MalfunctionIntensityHelper.read (in);
         MalfunctionLength length = MalfunctionLengthHelper.read (in);
         int startTime = in.read_long ();
         out = $rh.createReply();
         scheduleMalfunction (intensity, length, startTime);
         break;
       }

       case 18:
       {
         out = $rh.createReply();
         tick ();
         break;
       }

       case 19:
       {
         out = $rh.createReply();
         // The enum value returned by getStochasticIntensity is encoded through its helper, not as
         // a plain number.
         StochasticIntensityHelper.write (out, getStochasticIntensity ());
         break;
       }

       case 20:
       {
         long aMalfunctionID = in.read_longlong ();
         out = $rh.createReply();
         fixMalfunction (aMalfunctionID);
         break;
       }

       case 21:
       {
         out = $rh.createReply();
         StringListHelper.write (out, getMalfunctionNames ());
         break;
       }

       case 22:
       {
         out = $rh.createReply();
         out.write_long (getIndex ());
         break;
       }

       case 23:
       {
         float tickLength = in.read_float ();
         out = $rh.createReply();
         setTickLength (tickLength);
         break;
       }

       case 24:
       {
         out = $rh.createReply();
         out.write_boolean (isFailureEnabled ());
         break;
       }

       case 25:
       {
         MalfunctionIntensity intensity = MalfunctionIntensityHelper.read (in);
         MalfunctionLength length = MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         // startMalfunction returns a Malfunction, and that struct is marshalled into the reply
         // through MalfunctionHelper.
         MalfunctionHelper.write (out, startMalfunction (intensity, length));
         break;
       }

       case 26:
       {
         out = $rh.createReply();
         log ();
         break;
       }

       case 27:
       {
         out = $rh.createReply();
         out.write_float (getMin ());
         break;
       }

       case 28:
       {
         out = $rh.createReply();
         // The input module is marshalled as a BioModule reference, not as an AirConsumer.
         BioModuleHelper.write (out, getInputModule ());
         break;
       }

       case 29:
       {
         out = $rh.createReply();
         MalfunctionListHelper.write (out, getMalfunctions ());
         break;
       }

       case 30:
       {
         out = $rh.createReply();
         fixAllMalfunctions ();
         break;
       }

       default:
         break;
    }

    // The ORB sends the returned stream back to the caller.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The same array is returned for every POA and object ID, because every instance of this
    // servant supports the same three interfaces.
    return ids;
  }

} // class AirInFlowRateSensorPOA
