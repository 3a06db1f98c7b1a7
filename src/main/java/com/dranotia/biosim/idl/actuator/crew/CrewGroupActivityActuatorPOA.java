/*
 * Server-side skeleton for the crew group activity actuator: a servant subclass implements the
 * operations, and the ORB calls _invoke with an operation name, an argument stream and a reply
 * handler. _invoke looks the name up in the shared static _methods table and decodes the arguments
 * in declared order. It then creates the reply stream, calls the matching method on this servant
 * and writes any return value into the reply. _all_interfaces reports the repository IDs this
 * servant answers to, and _this narrows the activated object reference back to the typed
 * interface.
 */
package com.dranotia.biosim.idl.actuator.crew;

public abstract class CrewGroupActivityActuatorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.dranotia.biosim.idl.actuator.crew.CrewGroupActivityActuatorOperations
{

  // operation name -> dispatch index used in _invoke
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Each operation reachable through the inherited interfaces gets a distinct index, and each
   * index must match a case label in _invoke. Adding an operation therefore needs an entry here
   * and a case there. A name missing from this table is rejected before any argument is read.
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
    _methods.put ("setOutput", new java.lang.Integer (14));
    _methods.put ("getValue", new java.lang.Integer (15));
    _methods.put ("scheduleMalfunction", new java.lang.Integer (16));
    _methods.put ("getModuleName", new java.lang.Integer (17));
    _methods.put ("tick", new java.lang.Integer (18));
    _methods.put ("fixMalfunction", new java.lang.Integer (19));
    _methods.put ("getStochasticIntensity", new java.lang.Integer (20));
    _methods.put ("getMalfunctionNames", new java.lang.Integer (21));
    _methods.put ("setTickLength", new java.lang.Integer (22));
    _methods.put ("setValue", new java.lang.Integer (23));
    _methods.put ("isFailureEnabled", new java.lang.Integer (24));
    _methods.put ("startMalfunction", new java.lang.Integer (25));
    _methods.put ("log", new java.lang.Integer (26));
    _methods.put ("getMin", new java.lang.Integer (27));
    _methods.put ("getOutputModule", new java.lang.Integer (28));
    _methods.put ("fixAllMalfunctions", new java.lang.Integer (29));
    _methods.put ("getMalfunctions", new java.lang.Integer (30));
  }

  /**
   * Repository IDs reported by _all_interfaces. The most derived interface comes first, then the
   * BioModule, CrewGroupActuator and GenericActuator ancestors, so a type check against any of
   * them can succeed.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/actuator/crew/CrewGroupActivityActuator:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/actuator/crew/CrewGroupActuator:1.0", "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0"};

  /**
   * Gets the reference through Servant._this_object and narrows it to the typed interface with the
   * helper.
   */
  public com.dranotia.biosim.idl.actuator.crew.CrewGroupActivityActuator _this()
  {
    return CrewGroupActivityActuatorHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but resolves the reference through the given ORB.
   */
  public com.dranotia.biosim.idl.actuator.crew.CrewGroupActivityActuator _this(org.omg.CORBA.ORB orb)
  {
    return CrewGroupActivityActuatorHelper.narrow(super._this_object(orb));
  }

  /**
   * $method is the operation name from the request, and in holds its arguments in the order the
   * operation declares them. The returned stream is the reply the ORB sends back.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A lookup miss means the client named an operation this interface does not define, which is
    // reported as BAD_OPERATION with that name.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    // Each case reads all arguments from in before calling createReply, then runs the operation
    // and writes any result into the reply.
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
         // Enum- and struct-typed arguments such as LogLevel are decoded by their helper classes,
         // not read as raw values.
         com.dranotia.biosim.idl.framework.LogLevel source = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         this.setLogLevel (source);
         break;
       }

       case 2:
       {
         // IDL long long maps to a 64-bit Java long. read_longlong must match the client's
         // write_longlong, or every later read from the stream is misaligned.
         long malfunctionID = in.read_longlong ();
         out = $rh.createReply();
         this.clearMalfunction (malfunctionID);
         break;
       }

       case 3:
       {
         com.dranotia.biosim.idl.framework.StochasticIntensity newIntensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         this.setStochasticIntensity (newIntensity);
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
         boolean value = in.read_boolean ();
         out = $rh.createReply();
         this.setEnableFailure (value);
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
         // write_long carries a 32-bit int, so tick counts travel as int, while repair ticks in
         // case 12 travel as a 64-bit long.
         out.write_long (this.getMyTicks ());
         break;
       }

       case 10:
       {
         out = $rh.createReply();
         this.maintain ();
         break;
       }

       case 11:  // com/dranotia/biosim/idl/actuator/crew/CrewGroupActuator/getOutput
       {
         out = $rh.createReply();
         // getOutput and setOutput (case 14) come from CrewGroupActuatorOperations, and
         // CrewGroupHelper marshals the CrewGroup value in both directions.
         com.dranotia.biosim.idl.simulation.crew.CrewGroupHelper.write (out, this.getOutput ());
         break;
       }

       case 12:
       {
         long ticks = in.read_longlong ();
         out = $rh.createReply();
         this.doSomeRepairWork (ticks);
         break;
       }

       case 13:
       {
         out = $rh.createReply();
         out.write_long (this.getID ());
         break;
       }

       case 14:  // com/dranotia/biosim/idl/actuator/crew/CrewGroupActuator/setOutput
       {
         com.dranotia.biosim.idl.simulation.crew.CrewGroup output = com.dranotia.biosim.idl.simulation.crew.CrewGroupHelper.read (in);
         out = $rh.createReply();
         this.setOutput (output);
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
         // Argument order is fixed: intensity, then length, then a 32-bit tick. Reading them in
         // any other order would misread the stream.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         int tickOfMalfunction = in.read_long ();
         out = $rh.createReply();
         this.scheduleMalfunction (intensity, length, tickOfMalfunction);
         break;
       }

       case 17:
       {
         out = $rh.createReply();
         out.write_string (this.getModuleName ());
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
         long malfunctionID = in.read_longlong ();
         out = $rh.createReply();
         this.fixMalfunction (malfunctionID);
         break;
       }

       case 20:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out, this.getStochasticIntensity ());
         break;
       }

       case 21:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.StringListHelper.write (out, this.getMalfunctionNames ());
         break;
       }

       case 22:
       {
         float tickLength = in.read_float ();
         out = $rh.createReply();
         this.setTickLength (tickLength);
         break;
       }

       case 23:
       {
         float newValue = in.read_float ();
         out = $rh.createReply();
         this.setValue (newValue);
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
         com.dranotia.biosim.idl.framework.MalfunctionIntensity malfunctionIntensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength malfunctionLength = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         // This is the only operation here that takes arguments and also returns a result. The new
         // Malfunction is written with MalfunctionHelper.
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, this.startMalfunction (malfunctionIntensity, malfunctionLength));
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
         com.dranotia.biosim.idl.framework.BioModuleHelper.write (out, this.getOutputModule ());
         break;
       }

       case 29:
       {
         out = $rh.createReply();
         this.fixAllMalfunctions ();
         break;
       }

       case 30:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, this.getMalfunctions ());
         break;
       }

       // Unreachable while every index in _methods has a case. If it were reached, _invoke would
       // return a null reply stream.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Ignores poa and objectId and returns this instance's ids array itself, so any change a
    // caller makes to it alters later answers.
    return ids;
  }

} // class CrewGroupActivityActuatorPOA
