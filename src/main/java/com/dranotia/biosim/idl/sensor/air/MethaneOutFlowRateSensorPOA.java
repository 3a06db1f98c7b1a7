/*
 * Dispatches incoming remote requests for a methane out-flow rate sensor to abstract operations
 * that a concrete subclass supplies. The ORB calls _invoke with an operation name, and the static
 * table turns that name into an index. The switch then reads the arguments from the request
 * stream, calls the matching method on this servant and writes any result into a reply stream from
 * the response handler. The table and the switch must agree: a name without an entry is rejected,
 * and each index needs a case. _this and _all_interfaces expose the servant as a typed reference
 * and list the repository IDs it answers to.
 */
package com.dranotia.biosim.idl.sensor.air;

import java.util.Hashtable;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class MethaneOutFlowRateSensorPOA extends Servant
	implements InvokeHandler, MethaneOutFlowRateSensorOperations
{

  // Maps operation names to their dispatch index in _invoke
  private static Hashtable m_opsHash;

  /**
   * Built once when the class loads and only read afterwards; the 31 keys are the exact operation
   * names a client sends, mapped to 0 through 30, and each number is a case label in _invoke, so
   * adding an operation needs both an entry here and a case there.
   */
  static 
  {
    m_opsHash = new Hashtable();
    m_opsHash.put("getTickLength", new Integer (0));
    m_opsHash.put("setInput", new Integer (1));
    m_opsHash.put("setLogLevel", new Integer (2));
    m_opsHash.put("clearMalfunction", new Integer (3));
    m_opsHash.put("setStochasticIntensity", new Integer (4));
    m_opsHash.put("isMalfunctioning", new Integer (5));
    m_opsHash.put("getMax", new Integer (6));
    m_opsHash.put("clearAllMalfunctions", new Integer (7));
    m_opsHash.put("setEnableFailure", new Integer (8));
    m_opsHash.put("getInput", new Integer (9));
    m_opsHash.put("reset", new Integer (10));
    m_opsHash.put("getMyTicks", new Integer (11));
    m_opsHash.put("maintain", new Integer (12));
    m_opsHash.put("doSomeRepairWork", new Integer (13));
    m_opsHash.put("getID", new Integer (14));
    m_opsHash.put("getValue", new Integer (15));
    m_opsHash.put("getModuleName", new Integer (16));
    m_opsHash.put("scheduleMalfunction", new Integer (17));
    m_opsHash.put("tick", new Integer (18));
    m_opsHash.put("getStochasticIntensity", new Integer (19));
    m_opsHash.put("fixMalfunction", new Integer (20));
    m_opsHash.put("getMalfunctionNames", new Integer (21));
    m_opsHash.put("getIndex", new Integer (22));
    m_opsHash.put("setTickLength", new Integer (23));
    m_opsHash.put("isFailureEnabled", new Integer (24));
    m_opsHash.put("startMalfunction", new Integer (25));
    m_opsHash.put("log", new Integer (26));
    m_opsHash.put("getMin", new Integer (27));
    m_opsHash.put("getInputModule", new Integer (28));
    m_opsHash.put("getMalfunctions", new Integer (29));
    m_opsHash.put("fixAllMalfunctions", new Integer (30));
  }
  /**
   * Repository IDs of this interface and the two it inherits, most derived first; _all_interfaces
   * hands back this array so the ORB knows which interfaces this servant supports.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/sensor/air/MethaneOutFlowRateSensor:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

  /**
   * Gets this servant's object reference and narrows it through MethaneOutFlowRateSensorHelper to
   * the typed interface.
   */
  public MethaneOutFlowRateSensor _this() 
  {
    return MethaneOutFlowRateSensorHelper.narrow(_this_object());
  }

  /**
   * Same as the no-argument form, but obtains the reference through the given ORB.
   */
  public MethaneOutFlowRateSensor _this(org.omg.CORBA.ORB orb) 
  {
    return MethaneOutFlowRateSensorHelper.narrow(_this_object(orb));
  }

  /**
   * Returns the reply stream for the ORB to send back; an exception thrown by an operation is not
   * caught here and propagates out of _invoke.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name absent from the table gives null, which becomes a BAD_OPERATION system exception
    // carrying the name instead of a reply.
    Integer __method = (Integer)m_opsHash.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // getTickLength
       {
         // For operations without arguments the reply is created first, and any result is then
         // written into it straight from the call.
         out = $rh.createReply();
         out.write_float (this.getTickLength ());
         break;
       }

       case 1:  // setInput
       {
         // Arguments are read in the order the caller marshalled them, the producer reference
         // before the index; swapping these reads would misparse the request.
         com.dranotia.biosim.idl.simulation.air.MethaneProducer in_in = com.dranotia.biosim.idl.simulation.air.MethaneProducerHelper.read (in);
         // read_long reads a 32-bit IDL long, which maps to a Java int.
         int index = in.read_long ();
         // The reply is created only after every argument is consumed; for a void operation it
         // carries no body.
         out = $rh.createReply();
         this.setInput (in_in, index);
         break;
       }

       case 2:  // setLogLevel
       {
         com.dranotia.biosim.idl.framework.LogLevel level = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         this.setLogLevel (level);
         break;
       }

       case 3:  // clearMalfunction
       {
         // read_longlong reads a 64-bit value, matching the Java long parameter.
         long startTime = in.read_longlong ();
         out = $rh.createReply();
         this.clearMalfunction (startTime);
         break;
       }

       case 4:  // setStochasticIntensity
       {
         com.dranotia.biosim.idl.framework.StochasticIntensity newIntensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         this.setStochasticIntensity (newIntensity);
         break;
       }

       case 5:  // isMalfunctioning
       {
         out = $rh.createReply();
         out.write_boolean (this.isMalfunctioning ());
         break;
       }

       case 6:  // getMax
       {
         out = $rh.createReply();
         out.write_float (this.getMax ());
         break;
       }

       case 7:  // clearAllMalfunctions
       {
         out = $rh.createReply();
         this.clearAllMalfunctions ();
         break;
       }

       case 8:  // setEnableFailure
       {
         boolean shouldEnableFailure = in.read_boolean ();
         out = $rh.createReply();
         this.setEnableFailure (shouldEnableFailure);
         break;
       }

       case 9:  // getInput
       {
         out = $rh.createReply();
         // Results of IDL-defined types are marshalled by their helper classes rather than by a
         // primitive write call.
         com.dranotia.biosim.idl.simulation.air.MethaneProducerHelper.write (out, this.getInput ());
         break;
       }

       case 10:  // reset
       {
         out = $rh.createReply();
         this.reset ();
         break;
       }

       case 11:  // getMyTicks
       {
         out = $rh.createReply();
         // write_long takes a 32-bit int, the same width used for the getID and getIndex results.
         out.write_long (this.getMyTicks ());
         break;
       }

       case 12:  // maintain
       {
         out = $rh.createReply();
         this.maintain ();
         break;
       }

       case 13:  // doSomeRepairWork
       {
         // The repair amount arrives as a 64-bit longlong.
         long repairWorkDone = in.read_longlong ();
         out = $rh.createReply();
         this.doSomeRepairWork (repairWorkDone);
         break;
       }

       case 14:  // getID
       {
         out = $rh.createReply();
         out.write_long (this.getID ());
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
         // Three arguments are read in the caller's order: intensity, then length, then the 32-bit
         // when value.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength timeLength = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         int when = in.read_long ();
         out = $rh.createReply();
         this.scheduleMalfunction (intensity, timeLength, when);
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
         long startTime = in.read_longlong ();
         out = $rh.createReply();
         this.fixMalfunction (startTime);
         break;
       }

       case 21:  // getMalfunctionNames
       {
         out = $rh.createReply();
         // The whole list of malfunction names is written in one call through StringListHelper.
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
         float tickLength = in.read_float ();
         out = $rh.createReply();
         this.setTickLength (tickLength);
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
         // Both arguments are read before the reply exists; the Malfunction the call returns is
         // then marshalled into that reply.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength timeLength = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, this.startMalfunction (intensity, timeLength));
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

       // Unreachable while every table index from 0 to 30 has a case; an index without one would
       // leave out null and return no reply stream.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // Ignores the POA and the object ID, so every object this servant incarnates reports the same
    // three interfaces.
    return ids;
  }

} // class MethaneOutFlowRateSensorPOA
