/*
 * Server-side dispatch base for the FoodProducer interface, covering the inherited BioModule
 * operations plus getFoodProducerDefinition. The ORB passes each request to _invoke, which maps
 * the operation name to an index through _methods, reads the arguments in declared order, calls
 * the abstract operation a subclass implements and writes any result into the reply.
 * _all_interfaces lists the three repository ids this servant supports, and _this gives a typed
 * reference to the activated object.
 */
package com.dranotia.biosim.idl.simulation.food;

/**
 * Abstract because the subclass must implement every operation of FoodProducerOperations;
 * InvokeHandler is the hook through which the ORB reaches _invoke.
 */
public abstract class FoodProducerPOA extends org.omg.PortableServer.Servant
 implements com.dranotia.biosim.idl.simulation.food.FoodProducerOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Maps operation names to their dispatch index in _invoke
  private static final java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Filled once at class load; each index must match its case label in _invoke, or requests reach
   * the wrong operation.
   */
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
    _methods.put ("getFoodProducerDefinition", new java.lang.Integer (10));
    _methods.put ("doSomeRepairWork", new java.lang.Integer (11));
    _methods.put ("getID", new java.lang.Integer (12));
    _methods.put ("getModuleName", new java.lang.Integer (13));
    _methods.put ("scheduleMalfunction", new java.lang.Integer (14));
    _methods.put ("tick", new java.lang.Integer (15));
    _methods.put ("fixMalfunction", new java.lang.Integer (16));
    _methods.put ("getStochasticIntensity", new java.lang.Integer (17));
    _methods.put ("getMalfunctionNames", new java.lang.Integer (18));
    _methods.put ("setTickLength", new java.lang.Integer (19));
    _methods.put ("isFailureEnabled", new java.lang.Integer (20));
    _methods.put ("startMalfunction", new java.lang.Integer (21));
    _methods.put ("log", new java.lang.Integer (22));
    _methods.put ("getMalfunctions", new java.lang.Integer (23));
    // Indices 0 to 24 are each used once, one per switch case; the names are matched exactly,
    // including case.
    _methods.put ("fixAllMalfunctions", new java.lang.Integer (24));
  }

  /**
   * Most derived id first, then BioModule and Producer, so a type check for any of them can
   * succeed.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/food/FoodProducer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Producer:1.0"};

  public com.dranotia.biosim.idl.simulation.food.FoodProducer _this ()
  {
    // _this_object() yields the reference the POA holds for this servant; the Helper narrows it to
    // FoodProducer.
    return FoodProducerHelper.narrow (_this_object ());
  }

  public com.dranotia.biosim.idl.simulation.food.FoodProducer _this (org.omg.CORBA.ORB orb)
  {
    // As above, but the reference is obtained using the given ORB.
    return FoodProducerHelper.narrow (_this_object (orb));
  }

  /**
   * Called by the ORB for each request. Example: tick maps to 15 and reads no arguments, while
   * scheduleMalfunction maps to 14 and reads intensity, length and an int start in that order.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // Names absent from the table fail with BAD_OPERATION before the input stream is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // framework/BioModule/getTickLength
       {
         out = $rh.createReply();
         out.write_float (getTickLength ());
         break;
       }

       case 1:  // framework/BioModule/setLogLevel
       {
         com.dranotia.biosim.idl.framework.LogLevel level = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         this.setLogLevel (level);
         break;
       }

       case 2:  // framework/BioModule/clearMalfunction
       {
         // IDL long long is read as a 64-bit Java long, unlike the read_long used for int
         // arguments.
         long id = in.read_longlong ();
         out = $rh.createReply();
         this.clearMalfunction (id);
         break;
       }

       case 3:  // framework/BioModule/setStochasticIntensity
       {
         com.dranotia.biosim.idl.framework.StochasticIntensity newIntense = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
         // The reply is created only after every argument has been read from the request.
         out = $rh.createReply();
         this.setStochasticIntensity (newIntense);
         break;
       }

       case 4:  // framework/BioModule/isMalfunctioning
       {
         out = $rh.createReply();
         out.write_boolean (isMalfunctioning ());
         break;
       }

       case 5:  // framework/BioModule/clearAllMalfunctions
       {
         out = $rh.createReply();
         this.clearAllMalfunctions ();
         break;
       }

       case 6:  // framework/BioModule/setEnableFailure
       {
         // The single boolean argument is passed straight through to setEnableFailure.
         boolean in$boolean = in.read_boolean ();
         out = $rh.createReply();
         this.setEnableFailure (in$boolean);
         break;
       }

       case 7:  // framework/BioModule/reset
       {
         out = $rh.createReply();
         this.reset ();
         break;
       }

       case 8:  // framework/BioModule/getMyTicks
       {
         out = $rh.createReply();
         // The tick count goes out as an IDL long, which is a 32-bit Java int.
         out.write_long (getMyTicks ());
         break;
       }

       case 9:  // framework/BioModule/maintain
       {
         out = $rh.createReply();
         this.maintain ();
         break;
       }

       case 10:  // simulation/food/FoodProducer/getFoodProducerDefinition
       {
         out = $rh.createReply();
         // getFoodProducerDefinition returns an object reference, so the reply carries a reference
         // written by its Helper, not the definition's state.
         com.dranotia.biosim.idl.simulation.food.FoodProducerDefinitionHelper.write (out, getFoodProducerDefinition ());
         break;
       }

       case 11:  // framework/BioModule/doSomeRepairWork
       {
         // The time budget is read as a 64-bit value, matching the long long type of this
         // argument.
         long maxTimeNanos = in.read_longlong ();
         out = $rh.createReply();
         this.doSomeRepairWork (maxTimeNanos);
         break;
       }

       case 12:  // framework/BioModule/getID
       {
         out = $rh.createReply();
         out.write_long (getID ());
         break;
       }

       case 13:  // framework/BioModule/getModuleName
       {
         out = $rh.createReply();
         // The module name goes out as an IDL string.
         out.write_string (getModuleName ());
         break;
       }

       case 14:  // framework/BioModule/scheduleMalfunction
       {
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         // The start value is read last, after both Helper-read arguments, matching the parameter
         // order of scheduleMalfunction.
         int start = in.read_long ();
         out = $rh.createReply();
         this.scheduleMalfunction (intensity, length, start);
         break;
       }

       case 15:  // framework/BioModule/tick
       {
         out = $rh.createReply();
         this.tick ();
         break;
       }

       case 16:  // framework/BioModule/fixMalfunction
       {
         long id = in.read_longlong ();
         out = $rh.createReply();
         this.fixMalfunction (id);
         break;
       }

       case 17:  // framework/BioModule/getStochasticIntensity
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out, getStochasticIntensity ());
         break;
       }

       case 18:  // framework/BioModule/getMalfunctionNames
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.StringListHelper.write (out, getMalfunctionNames ());
         break;
       }

       case 19:  // framework/BioModule/setTickLength
       {
         float newTickLength = in.read_float ();
         out = $rh.createReply();
         this.setTickLength (newTickLength);
         break;
       }

       case 20:  // framework/BioModule/isFailureEnabled
       {
         out = $rh.createReply();
         out.write_boolean (isFailureEnabled ());
         break;
       }

       case 21:  // framework/BioModule/startMalfunction
       {
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         // startMalfunction takes the same first two arguments as scheduleMalfunction but returns
         // a Malfunction, which MalfunctionHelper marshals into the reply.
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, startMalfunction (intensity, length));
         break;
       }

       case 22:  // framework/BioModule/log
       {
         out = $rh.createReply();
         this.log ();
         break;
       }

       case 23:  // framework/BioModule/getMalfunctions
       {
         out = $rh.createReply();
         // The whole malfunction list is written as one sequence.
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, getMalfunctions ());
         break;
       }

       case 24:  // framework/BioModule/fixAllMalfunctions
       {
         out = $rh.createReply();
         this.fixAllMalfunctions ();
         break;
       }

       // Every table index has a case above, so this branch runs only if _methods gains an
       // unmatched entry, and out is then returned as null.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Neither the POA nor the object id affects the result.
    return ids;
  }

} // class FoodProducerPOA
