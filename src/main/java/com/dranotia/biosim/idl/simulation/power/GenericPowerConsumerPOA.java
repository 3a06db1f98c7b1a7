/*
 * Acts as the server-side skeleton for a generic power consumer. The ORB hands each incoming
 * request to _invoke with the operation name, the request stream and a reply handler. _invoke
 * looks the name up in a static table to get a case number, unmarshals the arguments in declared
 * order and asks the handler for a reply stream. It then calls the abstract operation that a
 * concrete subclass supplies and marshals any result. _this narrows the servant's reference
 * through GenericPowerConsumerHelper, and _all_interfaces reports the repository IDs the servant
 * answers to.
 */
package com.dranotia.biosim.idl.simulation.power;

public abstract class GenericPowerConsumerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, GenericPowerConsumerOperations
{

  /**
   * Maps each operation name to the case number used by the switch in _invoke. It is static and
   * filled once at class load, so all servants share it. The raw Hashtable holds Integer values,
   * hence the cast on lookup. Adding an operation needs both an entry here and a case below with
   * the same number.
   */
  private static final java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("getTickLength", new java.lang.Integer (0));
    _methods.put ("setLogLevel", new java.lang.Integer (1));
    _methods.put ("clearMalfunction", new java.lang.Integer (2));
    _methods.put ("setStochasticIntensity", new java.lang.Integer (3));
    _methods.put ("isMalfunctioning", new java.lang.Integer (4));
    _methods.put ("clearAllMalfunctions", new java.lang.Integer (5));
    _methods.put ("setEnableFailure", new java.lang.Integer (6));
    _methods.put ("reset", new java.lang.Integer (7));
    _methods.put ("getMyTicks", new java.lang.Integer (8));
    _methods.put ("maintain", new java.lang.Integer (9));
    _methods.put ("getPowerConsumerDefinition", new java.lang.Integer (10));
    _methods.put ("doSomeRepairWork", new java.lang.Integer (11));
    _methods.put ("getID", new java.lang.Integer (12));
    _methods.put ("getModuleName", new java.lang.Integer (13));
    _methods.put ("getPercentageOfPowerAskedDelivered", new java.lang.Integer (14));
    _methods.put ("scheduleMalfunction", new java.lang.Integer (15));
    _methods.put ("setPowerRequired", new java.lang.Integer (16));
    _methods.put ("tick", new java.lang.Integer (17));
    _methods.put ("fixMalfunction", new java.lang.Integer (18));
    _methods.put ("getStochasticIntensity", new java.lang.Integer (19));
    _methods.put ("getMalfunctionNames", new java.lang.Integer (20));
    _methods.put ("setTickLength", new java.lang.Integer (21));
    _methods.put ("isFailureEnabled", new java.lang.Integer (22));
    _methods.put ("startMalfunction", new java.lang.Integer (23));
    _methods.put ("log", new java.lang.Integer (24));
    _methods.put ("getMalfunctions", new java.lang.Integer (25));
    _methods.put ("fixAllMalfunctions", new java.lang.Integer (26));
  }

  /**
   * Lists the repository IDs returned by _all_interfaces, with this interface first and then the
   * IDL bases it inherits. The standard Servant consults this list when answering _is_a.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/power/GenericPowerConsumer:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Consumer:1.0", "IDL:com/dranotia/biosim/idl/simulation/power/PowerConsumer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

  /**
   * Gets this servant's object reference from the POA machinery and narrows it to the typed
   * interface. The overload below does the same with an ORB the caller gives.
   */
  public GenericPowerConsumer _this() 
  {
    return GenericPowerConsumerHelper.narrow(
    super._this_object());
  }

  public GenericPowerConsumer _this(org.omg.CORBA.ORB orb) 
  {
    return GenericPowerConsumerHelper.narrow(
    super._this_object(orb));
  }


  /**
   * For example, a request named getID finds 12 in the table and jumps to case 12. It creates the
   * reply and writes the int result with write_long. A request named setPowerRequired finds 16,
   * reads one float from the request and then calls the setter.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name yields null here and is reported back as BAD_OPERATION, with the operation
    // name in the message.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // getTickLength
       {
         // For operations without arguments the reply is created first, because the result can
         // only be written onto the stream that createReply returns.
         out = $rh.createReply();
         out.write_float (getTickLength ());
         break;
       }

       case 1:  // setLogLevel
       {
         // Arguments are read from the request before the reply is created. Each read must follow
         // the IDL parameter order, since the stream carries the values back to back without
         // names.
         com.dranotia.biosim.idl.framework.LogLevel logLevel = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         setLogLevel (logLevel);
         break;
       }

       case 2:  // clearMalfunction
       {
         // An IDL long long maps to a Java long, read with read_longlong, while an IDL long maps
         // to an int via read_long, as in getMyTicks and scheduleMalfunction.
         long malfunctionId = in.read_longlong ();
         out = $rh.createReply();
         clearMalfunction (malfunctionId);
         break;
       }

       case 3:  // setStochasticIntensity
       {
         com.dranotia.biosim.idl.framework.StochasticIntensity intensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         setStochasticIntensity (intensity);
         break;
       }

       case 4:  // isMalfunctioning
       {
         out = $rh.createReply();
         out.write_boolean (isMalfunctioning ());
         break;
       }

       case 5:  // clearAllMalfunctions
       {
         out = $rh.createReply();
         clearAllMalfunctions ();
         break;
       }

       case 6:  // setEnableFailure
       {
         // The boolean is taken from the request before the reply exists, then passed to the
         // setter.
         boolean value = in.read_boolean ();
         out = $rh.createReply();
         setEnableFailure (value);
         break;
       }

       case 7:  // reset
       {
         out = $rh.createReply();
         reset ();
         break;
       }

       case 8:  // getMyTicks
       {
         out = $rh.createReply();
         // getMyTicks returns an int, which is marshalled as an IDL long.
         out.write_long (getMyTicks ());
         break;
       }

       case 9:  // maintain
       {
         out = $rh.createReply();
         maintain ();
         break;
       }

       case 10:  // getPowerConsumerDefinition
       {
         out = $rh.createReply();
         // An object-typed result goes through its helper, which writes it as an object reference.
         com.dranotia.biosim.idl.simulation.power.PowerConsumerDefinitionHelper.write (out, getPowerConsumerDefinition ());
         break;
       }

       case 11:  // doSomeRepairWork
       {
         long amountOfRepairWork = in.read_longlong ();
         out = $rh.createReply();
         doSomeRepairWork (amountOfRepairWork);
         break;
       }

       case 12:  // getID
       {
         out = $rh.createReply();
         out.write_long (getID ());
         break;
       }

       case 13:  // getModuleName
       {
         out = $rh.createReply();
         out.write_string (getModuleName ());
         break;
       }

       case 14:  // getPercentageOfPowerAskedDelivered
       {
         out = $rh.createReply();
         out.write_float (getPercentageOfPowerAskedDelivered ());
         break;
       }

       case 15:  // scheduleMalfunction
       {
         // Reads three arguments in a fixed order: intensity, then length, then the int
         // malfunction time. Swapping any two reads would misparse the request.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity possibleIntensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength possibleLength = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         int malfunctionTime = in.read_long ();
         out = $rh.createReply();
         scheduleMalfunction (possibleIntensity, possibleLength, malfunctionTime);
         break;
       }

       case 16:  // setPowerRequired
       {
         float powerRequired = in.read_float ();
         out = $rh.createReply();
         setPowerRequired (powerRequired);
         break;
       }

       case 17:  // tick
       {
         out = $rh.createReply();
         tick ();
         break;
       }

       case 18:  // fixMalfunction
       {
         // The malfunction ID is a 64-bit value, read with read_longlong as in clearMalfunction.
         long malfunctionID = in.read_longlong ();
         out = $rh.createReply();
         fixMalfunction (malfunctionID);
         break;
       }

       case 19:  // getStochasticIntensity
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out, getStochasticIntensity ());
         break;
       }

       case 20:  // getMalfunctionNames
       {
         out = $rh.createReply();
         // The string list result is written through StringListHelper after the reply is created.
         com.dranotia.biosim.idl.StringListHelper.write (out, getMalfunctionNames ());
         break;
       }

       case 21:  // setTickLength
       {
         float newTickLength = in.read_float ();
         out = $rh.createReply();
         setTickLength (newTickLength);
         break;
       }

       case 22:  // isFailureEnabled
       {
         out = $rh.createReply();
         out.write_boolean (isFailureEnabled ());
         break;
       }

       case 23:  // startMalfunction
       {
         com.dranotia.biosim.idl.framework.MalfunctionIntensity possibleIntensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength possibleLength = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         // Both enum arguments are read before the call, and the returned malfunction is
         // marshalled through its helper.
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, startMalfunction (possibleIntensity, possibleLength));
         break;
       }

       case 24:  // log
       {
         out = $rh.createReply();
         log ();
         break;
       }

       case 25:  // getMalfunctions
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, getMalfunctions ());
         break;
       }

       case 26:  // fixAllMalfunctions
       {
         out = $rh.createReply();
         fixAllMalfunctions ();
         break;
       }

       // An index with no matching case leaves out as null, and that null is returned as is.
       default:
         break;
    }

    // For void operations the returned reply carries no result value.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Ignores poa and objectId and returns the same ids array on every call, without copying it.
    return ids;
  }

} // class GenericPowerConsumerPOA
