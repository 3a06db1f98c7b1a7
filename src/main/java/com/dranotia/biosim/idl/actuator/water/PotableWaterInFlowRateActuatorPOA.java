/*
 * Server-side dispatch skeleton for the potable-water inflow-rate actuator. The ORB calls _invoke
 * with an operation name and an argument stream, and a static table turns that name into a switch
 * index. The selected case reads the arguments in their declared order, creates the reply, calls
 * the abstract operation a subclass provides, and writes any result into the reply. _this produces
 * a typed reference via the helper's narrow, and _all_interfaces lists the repository IDs this
 * servant supports. The table is filled once, when the class loads, and is shared by all
 * instances.
 */
package com.dranotia.biosim.idl.actuator.water;

/**
 * Subclasses supply every operation from PotableWaterInFlowRateActuatorOperations and its
 * GenericActuatorOperations parent; this class only decodes requests and encodes replies.
 */
public abstract class PotableWaterInFlowRateActuatorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.dranotia.biosim.idl.actuator.water.PotableWaterInFlowRateActuatorOperations
{

  /**
   * Operation-name to switch-index table. Its numbering differs from sibling skeletons (here
   * setOutput is 3), so indices must stay consistent with this file's switch and are not shared
   * between files.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("getTickLength", new java.lang.Integer (0));
    _methods.put ("setLogLevel", new java.lang.Integer (1));
    _methods.put ("clearMalfunction", new java.lang.Integer (2));
    _methods.put ("setOutput", new java.lang.Integer (3));
    _methods.put ("setStochasticIntensity", new java.lang.Integer (4));
    _methods.put ("isMalfunctioning", new java.lang.Integer (5));
    _methods.put ("getMax", new java.lang.Integer (6));
    _methods.put ("clearAllMalfunctions", new java.lang.Integer (7));
    _methods.put ("setEnableFailure", new java.lang.Integer (8));
    _methods.put ("reset", new java.lang.Integer (9));
    _methods.put ("getMyTicks", new java.lang.Integer (10));
    _methods.put ("maintain", new java.lang.Integer (11));
    _methods.put ("getOutput", new java.lang.Integer (12));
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
    _methods.put ("setValue", new java.lang.Integer (23));
    _methods.put ("setTickLength", new java.lang.Integer (24));
    _methods.put ("isFailureEnabled", new java.lang.Integer (25));
    _methods.put ("startMalfunction", new java.lang.Integer (26));
    _methods.put ("log", new java.lang.Integer (27));
    _methods.put ("getOutputModule", new java.lang.Integer (28));
    _methods.put ("getMin", new java.lang.Integer (29));
    _methods.put ("getMalfunctions", new java.lang.Integer (30));
    _methods.put ("fixAllMalfunctions", new java.lang.Integer (31));
  }

  /**
   * Repository IDs returned by _all_interfaces, most specific first; these strings must match the
   * IDs clients narrow against.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/actuator/water/PotableWaterInFlowRateActuator:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0"};

  /**
   * Narrows the servant's generic object reference to the typed interface through the helper.
   */
  public com.dranotia.biosim.idl.actuator.water.PotableWaterInFlowRateActuator _this()
  {
    return com.dranotia.biosim.idl.actuator.water.PotableWaterInFlowRateActuatorHelper.narrow(super._this_object());
  }

  /**
   * Same, but obtains the reference through the given ORB before narrowing it.
   */
  public com.dranotia.biosim.idl.actuator.water.PotableWaterInFlowRateActuator _this(org.omg.CORBA.ORB orb)
  {
    return com.dranotia.biosim.idl.actuator.water.PotableWaterInFlowRateActuatorHelper.narrow(super._this_object(orb));
  }

  /**
   * Example: a request named getIndex maps to 22, creates the reply and writes the int index;
   * setValue maps to 23, reads one float, then calls setValue and returns an empty reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown name raises BAD_OPERATION before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // getTickLength
       {
         out = $rh.createReply();
         out.write_float (this.getTickLength ());
         break;
       }

       case 1:  // setLogLevel
       {
         com.dranotia.biosim.idl.framework.LogLevel newLevel = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         this.setLogLevel (newLevel);
         break;
       }

       case 2:  // clearMalfunction
       {
         // Malfunction IDs are IDL long long, so they are read as 64-bit Java longs.
         long malfunctionId = in.read_longlong ();
         out = $rh.createReply();
         this.clearMalfunction (malfunctionId);
         break;
       }

       case 3:  // setOutput
       {
         // The consumer reference is read first, then the 32-bit compartment number, matching the
         // parameter order of setOutput; the operations interface describes that number as an
         // index into the output.
         com.dranotia.biosim.idl.simulation.water.PotableWaterConsumer newOutput = com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerHelper.read (in);
         int compartmentNumber = in.read_long ();
         out = $rh.createReply();
         this.setOutput (newOutput, compartmentNumber);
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
         boolean newSetting = in.read_boolean ();
         out = $rh.createReply();
         this.setEnableFailure (newSetting);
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
         // IDL long is 32 bits, so the tick count is sent as an int.
         out.write_long (this.getMyTicks ());
         break;
       }

       case 11:  // maintain
       {
         out = $rh.createReply();
         this.maintain ();
         break;
       }

       case 12:  // getOutput
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerHelper.write (out, this.getOutput ());
         break;
       }

       case 13:  // doSomeRepairWork
       {
         // The amount of repair work is a 64-bit value, read with read_longlong.
         long amountOfWork = in.read_longlong ();
         out = $rh.createReply();
         this.doSomeRepairWork (amountOfWork);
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
         // The three arguments must be read in declared order (intensity, length, then the int
         // start delay), because the stream carries no field names.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity startIntensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength malfunctionLength = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         int startDelay = in.read_long ();
         out = $rh.createReply();
         this.scheduleMalfunction (startIntensity, malfunctionLength, startDelay);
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
         long malfunctionId = in.read_longlong ();
         out = $rh.createReply();
         this.fixMalfunction (malfunctionId);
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

       case 23:  // setValue
       {
         float newValue = in.read_float ();
         out = $rh.createReply();
         this.setValue (newValue);
         break;
       }

       case 24:  // setTickLength
       {
         float newTickLength = in.read_float ();
         out = $rh.createReply();
         this.setTickLength (newTickLength);
         break;
       }

       case 25:  // isFailureEnabled
       {
         out = $rh.createReply();
         out.write_boolean (this.isFailureEnabled ());
         break;
       }

       case 26:  // startMalfunction
       {
         com.dranotia.biosim.idl.framework.MalfunctionIntensity startIntensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength malfunctionLength = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         // The Malfunction created by startMalfunction is written into the reply through its
         // helper, so the caller receives it.
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, this.startMalfunction (startIntensity, malfunctionLength));
         break;
       }

       case 27:  // log
       {
         out = $rh.createReply();
         this.log ();
         break;
       }

       case 28:  // getOutputModule
       {
         out = $rh.createReply();
         // The output module is sent as a generic BioModule reference, so a client must narrow it
         // to use type-specific operations.
         com.dranotia.biosim.idl.framework.BioModuleHelper.write (out, this.getOutputModule ());
         break;
       }

       case 29:  // getMin
       {
         out = $rh.createReply();
         out.write_float (this.getMin ());
         break;
       }

       case 30:  // getMalfunctions
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, this.getMalfunctions ());
         break;
       }

       case 31:  // fixAllMalfunctions
       {
         out = $rh.createReply();
         this.fixAllMalfunctions ();
         break;
       }

       // Every index in the table has a case above, so this branch is reached only if the table
       // and the switch get out of step; out then stays null.
       default:
         break;
    }

    // Reply stream the ORB sends back to the caller.
    return out;
  } // _invoke

  /**
   * Ignores both arguments and returns the same array for every object ID.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class PotableWaterInFlowRateActuatorPOA
