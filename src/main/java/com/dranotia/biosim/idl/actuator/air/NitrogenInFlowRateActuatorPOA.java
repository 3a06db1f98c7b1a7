/*
 * Server-side skeleton for the nitrogen in-flow actuator: a CORBA servant base class that a
 * concrete class extends by supplying the NitrogenInFlowRateActuatorOperations methods. Each
 * incoming request reaches _invoke with an operation name. That name is looked up in the shared
 * static name-to-number table, and the matching case reads the arguments from the request stream,
 * opens a reply stream, calls the abstract method and writes any result. The repository-ID array
 * answers interface queries, and the _this methods turn the servant into a typed object reference.
 */
package com.dranotia.biosim.idl.actuator.air;

public abstract class NitrogenInFlowRateActuatorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, NitrogenInFlowRateActuatorOperations
{

  /**
   * Maps each IDL operation name, including those inherited from BioModule and GenericActuator, to
   * the case number used by the switch in _invoke. It is filled once in the static initializer and
   * shared by every servant of this class. Each number must stay unique and match its case label,
   * or a request would run the wrong method.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  /**
   * Holds 32 entries numbered 0 to 31 with no gaps, so every name found in the table reaches a
   * case in the switch.
   */
  static
  {
    m_opsHash.put ("setOutput", Integer.valueOf (0));
    m_opsHash.put ("getTickLength", Integer.valueOf (1));
    m_opsHash.put ("setLogLevel", Integer.valueOf (2));
    m_opsHash.put ("clearMalfunction", Integer.valueOf (3));
    m_opsHash.put ("setStochasticIntensity", Integer.valueOf (4));
    m_opsHash.put ("isMalfunctioning", Integer.valueOf (5));
    m_opsHash.put ("getMax", Integer.valueOf (6));
    m_opsHash.put ("clearAllMalfunctions", Integer.valueOf (7));
    m_opsHash.put ("setEnableFailure", Integer.valueOf (8));
    m_opsHash.put ("reset", Integer.valueOf (9));
    m_opsHash.put ("getMyTicks", Integer.valueOf (10));
    m_opsHash.put ("maintain", Integer.valueOf (11));
    m_opsHash.put ("getOutput", Integer.valueOf (12));
    m_opsHash.put ("doSomeRepairWork", Integer.valueOf (13));
    m_opsHash.put ("getID", Integer.valueOf (14));
    m_opsHash.put ("getValue", Integer.valueOf (15));
    m_opsHash.put ("getModuleName", Integer.valueOf (16));
    m_opsHash.put ("scheduleMalfunction", Integer.valueOf (17));
    m_opsHash.put ("tick", Integer.valueOf (18));
    m_opsHash.put ("getStochasticIntensity", Integer.valueOf (19));
    m_opsHash.put ("fixMalfunction", Integer.valueOf (20));
    m_opsHash.put ("getMalfunctionNames", Integer.valueOf (21));
    m_opsHash.put ("getIndex", Integer.valueOf (22));
    m_opsHash.put ("setValue", Integer.valueOf (23));
    m_opsHash.put ("setTickLength", Integer.valueOf (24));
    m_opsHash.put ("isFailureEnabled", Integer.valueOf (25));
    m_opsHash.put ("startMalfunction", Integer.valueOf (26));
    m_opsHash.put ("log", Integer.valueOf (27));
    m_opsHash.put ("getOutputModule", Integer.valueOf (28));
    m_opsHash.put ("getMin", Integer.valueOf (29));
    m_opsHash.put ("getMalfunctions", Integer.valueOf (30));
    m_opsHash.put ("fixAllMalfunctions", Integer.valueOf (31));
  }

  /**
   * Repository IDs this servant reports from _all_interfaces: its own interface first, then the
   * BioModule and GenericActuator interfaces it inherits.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/actuator/air/NitrogenInFlowRateActuator:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0"};

  /**
   * Gets the object reference for this servant through Servant._this_object and narrows it with
   * the helper, so callers receive the typed NitrogenInFlowRateActuator interface.
   */
  public NitrogenInFlowRateActuator _this() 
  {
    return NitrogenInFlowRateActuatorHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, but obtains the reference through the given ORB.
   */
  public NitrogenInFlowRateActuator _this(org.omg.CORBA.ORB orb) 
  {
    return NitrogenInFlowRateActuatorHelper.narrow(super._this_object(orb));
  }

  /**
   * Dispatches one incoming request. For example, a call named getIndex looks up 22, so the case
   * 22 branch opens a reply and writes this.getIndex() as an IDL long. A name not in the table
   * throws BAD_OPERATION before any argument is read.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // The cast is needed because the raw Hashtable returns Object; a null result means the
    // operation name is not in the table.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

       // Arguments are read in declaration order, the consumer first and then the int, which must
       // match how the client wrote them; reading them out of order would misread the bytes.
       case 0:  // actuator/air/NitrogenInFlowRateActuator/setOutput
       {
         com.dranotia.biosim.idl.simulation.air.NitrogenConsumer output = com.dranotia.biosim.idl.simulation.air.NitrogenConsumerHelper.read (in);
         // An IDL long maps to a Java int, so read_long yields the int parameter.
         int input = in.read_long ();
         // The reply stream is opened only after every argument has been read; void operations
         // write no result into it.
         out = $rh.createReply();
         this.setOutput (output, input);
         break;
       }

       case 1:  // actuator/framework/GenericActuator/getTickLength
       {
         out = $rh.createReply();
         // Primitive results use the matching write call: float here, and boolean, long or string
         // in other cases.
         out.write_float (this.getTickLength ());
         break;
       }

       case 2:  // framework/BioModule/setLogLevel
       {
         com.dranotia.biosim.idl.framework.LogLevel level = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         this.setLogLevel (level);
         break;
       }

       case 3:  // framework/BioModule/clearMalfunction
       {
         // An IDL long long maps to a Java long and is read with read_longlong.
         long malfunctionId = in.read_longlong ();
         out = $rh.createReply();
         this.clearMalfunction (malfunctionId);
         break;
       }

       case 4:  // framework/BioModule/setStochasticIntensity
       {
         com.dranotia.biosim.idl.framework.StochasticIntensity intensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         this.setStochasticIntensity (intensity);
         break;
       }

       case 5:  // framework/BioModule/isMalfunctioning
       {
         out = $rh.createReply();
         out.write_boolean (this.isMalfunctioning ());
         break;
       }

       case 6:  // actuator/framework/GenericActuator/getMax
       {
         out = $rh.createReply();
         out.write_float (this.getMax ());
         break;
       }

       case 7:  // framework/BioModule/clearAllMalfunctions
       {
         out = $rh.createReply();
         this.clearAllMalfunctions ();
         break;
       }

       case 8:  // framework/BioModule/setEnableFailure
       {
         boolean fail = in.read_boolean ();
         out = $rh.createReply();
         this.setEnableFailure (fail);
         break;
       }

       case 9:  // framework/BioModule/reset
       {
         out = $rh.createReply();
         this.reset ();
         break;
       }

       case 10:  // framework/BioModule/getMyTicks
       {
         out = $rh.createReply();
         // The result is written after the method runs; here the int tick count goes out as an IDL
         // long.
         out.write_long (this.getMyTicks ());
         break;
       }

       case 11:  // framework/BioModule/maintain
       {
         out = $rh.createReply();
         this.maintain ();
         break;
       }

       case 12:  // actuator/air/NitrogenInFlowRateActuator/getOutput
       {
         out = $rh.createReply();
         // Object references and structured results are written through their Helper classes
         // rather than through primitive write calls.
         com.dranotia.biosim.idl.simulation.air.NitrogenConsumerHelper.write (out, this.getOutput ());
         break;
       }

       case 13:  // framework/BioModule/doSomeRepairWork
       {
         long ticksWorthOfWork = in.read_longlong ();
         out = $rh.createReply();
         this.doSomeRepairWork (ticksWorthOfWork);
         break;
       }

       case 14:  // framework/BioModule/getID
       {
         out = $rh.createReply();
         out.write_long (this.getID ());
         break;
       }

       case 15:  // actuator/framework/GenericActuator/getValue
       {
         out = $rh.createReply();
         out.write_float (this.getValue ());
         break;
       }

       case 16:  // framework/BioModule/getModuleName
       {
         out = $rh.createReply();
         out.write_string (this.getModuleName ());
         break;
       }

       case 17:  // framework/BioModule/scheduleMalfunction
       {
         // The intensity and length are read through their helpers, then the start tick as an int;
         // this order is fixed by the operation's signature.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         int startTick = in.read_long ();
         out = $rh.createReply();
         this.scheduleMalfunction (intensity, length, startTick);
         break;
       }

       case 18:  // framework/BioModule/tick
       {
         out = $rh.createReply();
         this.tick ();
         break;
       }

       case 19:  // framework/BioModule/getStochasticIntensity
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out, this.getStochasticIntensity ());
         break;
       }

       case 20:  // framework/BioModule/fixMalfunction
       {
         long malfunctionId = in.read_longlong ();
         out = $rh.createReply();
         this.fixMalfunction (malfunctionId);
         break;
       }

       case 21:  // framework/BioModule/getMalfunctionNames
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.StringListHelper.write (out, this.getMalfunctionNames ());
         break;
       }

       case 22:  // actuator/air/NitrogenInFlowRateActuator/getIndex
       {
         out = $rh.createReply();
         out.write_long (this.getIndex ());
         break;
       }

       case 23:  // actuator/framework/GenericActuator/setValue
       {
         float value = in.read_float ();
         out = $rh.createReply();
         this.setValue (value);
         break;
       }

       case 24:  // actuator/framework/GenericActuator/setTickLength
       {
         float newTickLength = in.read_float ();
         out = $rh.createReply();
         this.setTickLength (newTickLength);
         break;
       }

       case 25:  // framework/BioModule/isFailureEnabled
       {
         out = $rh.createReply();
         out.write_boolean (this.isFailureEnabled ());
         break;
       }

       case 26:  // framework/BioModule/startMalfunction
       {
         // Reads intensity and then length, in the same order as scheduleMalfunction, but the
         // Malfunction returned here is written into the reply.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, this.startMalfunction (intensity, length));
         break;
       }

       case 27:  // framework/BioModule/log
       {
         out = $rh.createReply();
         this.log ();
         break;
       }

       case 28:  // actuator/framework/GenericActuator/getOutputModule
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.BioModuleHelper.write (out, this.getOutputModule ());
         break;
       }

       case 29:  // actuator/framework/GenericActuator/getMin
       {
         out = $rh.createReply();
         out.write_float (this.getMin ());
         break;
       }

       case 30:  // framework/BioModule/getMalfunctions
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, this.getMalfunctions ());
         break;
       }

       case 31:  // framework/BioModule/fixAllMalfunctions
       {
         out = $rh.createReply();
         this.fixAllMalfunctions ();
         break;
       }

       // Unreachable for names taken from the table, since every stored number from 0 to 31 has a
       // case; reaching it would return a null stream.
       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * Ignores the POA and object ID and returns the ids field itself, the same array for every
   * object.
   */
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class NitrogenInFlowRateActuatorPOA
