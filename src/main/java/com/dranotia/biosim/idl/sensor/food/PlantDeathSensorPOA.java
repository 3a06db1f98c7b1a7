package com.dranotia.biosim.idl.sensor.food;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for PlantDeathSensor: a subclass supplies the operations, and the ORB hands
 * each incoming request to _invoke, which unmarshals the arguments, calls the matching method and
 * marshals the result.
 */
public abstract class PlantDeathSensorPOA extends Servant
  implements PlantDeathSensorOperations, InvokeHandler
{

  /**
   * Maps each operation name sent on the wire to a switch index in _invoke. Names must match the
   * IDL operation names exactly, and each index must equal the case label that handles it, or
   * requests reach the wrong method.
   */
  private static final Hashtable _methods = new Hashtable ();
  static
  {
    // The order of indices is arbitrary but fixed. Reusing or renumbering one without changing its
    // case label silently redirects calls.
    _methods.put ("getTickLength", new java.lang.Integer (0));
    _methods.put ("setInput", new java.lang.Integer (1));
    _methods.put ("setLogLevel", new java.lang.Integer (2));
    _methods.put ("clearMalfunction", new java.lang.Integer (3));
    _methods.put ("setStochasticIntensity", new java.lang.Integer (4));
    _methods.put ("isMalfunctioning", new java.lang.Integer (5));
    _methods.put ("getMax", new java.lang.Integer (6));
    _methods.put ("clearAllMalfunctions", new java.lang.Integer (7));
    _methods.put ("setEnableFailure", new java.lang.Integer (8));
    _methods.put ("getInput", new java.lang.Integer (9));
    _methods.put ("reset", new java.lang.Integer (10));
    _methods.put ("getMyTicks", new java.lang.Integer (11));
    _methods.put ("maintain", new java.lang.Integer (12));
    _methods.put ("doSomeRepairWork", new java.lang.Integer (13));
    _methods.put ("getID", new java.lang.Integer (14));
    _methods.put ("getValue", new java.lang.Integer (15));
    _methods.put ("scheduleMalfunction", new java.lang.Integer (16));
    _methods.put ("getModuleName", new java.lang.Integer (17));
    _methods.put ("tick", new java.lang.Integer (18));
    _methods.put ("fixMalfunction", new java.lang.Integer (19));
    _methods.put ("getStochasticIntensity", new java.lang.Integer (20));
    _methods.put ("getMalfunctionNames", new java.lang.Integer (21));
    _methods.put ("setTickLength", new java.lang.Integer (22));
    _methods.put ("isFailureEnabled", new java.lang.Integer (23));
    _methods.put ("startMalfunction", new java.lang.Integer (24));
    _methods.put ("log", new java.lang.Integer (25));
    _methods.put ("getMin", new java.lang.Integer (26));
    _methods.put ("getInputModule", new java.lang.Integer (27));
    _methods.put ("fixAllMalfunctions", new java.lang.Integer (28));
    _methods.put ("getMalfunctions", new java.lang.Integer (29));
  }

  /**
   * Dispatches one request by operation name. Arguments are read from the stream in the order the
   * client wrote them. The reply is created only after every argument is read, so a malformed
   * request fails before any reply exists.
   */
  public OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    OutputStream out = null;
    // Lookup is exact and case-sensitive; the Hashtable is only read after static initialisation.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An operation name not in the table becomes BAD_OPERATION for the caller instead of a null
    // reply.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
  
  /**
   * Returns the length of a tick in minutes
   	 *
   */
         case 0:  // com/dranotia/biosim/idl/sensor/framework/GenericSensor/getTickLength
       {
         // Operations with no arguments create the reply first, then write the return value into
         // it after the call.
         out = $rh.createReply();
         float $result = (float)0.0f;
         $result = this.getTickLength ();
         out.write_float ($result);
         break;
       }
  
  /**
   * Sets the location of the food that this plant is connected to.
   * If there is a pre-existing module connected, then this existing
   * connection is replaced.
   		 *
   		 *@param moduleName	Name of module to connect plant to
   *@param tankNum		Sub-part of module to connect to (tank number, etc.)
   */
         case 1:  // com/dranotia/biosim/idl/sensor/food/PlantDeathSensor/setInput
       {
         // Arguments must be read in IDL declaration order: the object reference first, then the
         // 32-bit tank number. Swapping these reads would misparse the request.
         com.dranotia.biosim.idl.simulation.food.BiomassPS moduleName = com.dranotia.biosim.idl.simulation.food.BiomassPSHelper.read (in);
         // IDL long is 32 bits, so it maps to Java int via read_long.
         int tankNum = in.read_long ();
         // A void operation still sends an empty reply so the caller's synchronous call returns.
         out = $rh.createReply();
         this.setInput (moduleName, tankNum);
         break;
       }
  
  /**
   * Sets log Level of this module
   		 *
   		 *@param level	New log level
   		 * @see LogLevel
   */
         case 2:  // com/dranotia/biosim/idl/framework/BioModule/setLogLevel
       {
         com.dranotia.biosim.idl.framework.LogLevel level = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         this.setLogLevel (level);
         break;
       }
  
  /**
   * Clears a specified malfunction from this Module
   		 * @see MalfunctionIntensity
   		 * @see MalfunctionLength
   *@param id id of malfunction to clear
   */
         case 3:  // com/dranotia/biosim/idl/framework/BioModule/clearMalfunction
       {
         // IDL long long is 64 bits, so the id is read with read_longlong into a Java long.
         long id = in.read_longlong ();
         out = $rh.createReply();
         this.clearMalfunction (id);
         break;
       }
  
  /**
   * Sets the stochastic intensity (ie random generation)
   * 	 of malfunctions used in this module
   		 *
   		 *@param newIntensity	New Stochastic Intensity
   		 * @see StochasticIntensity
   */
         case 4:  // com/dranotia/biosim/idl/framework/BioModule/setStochasticIntensity
       {
         com.dranotia.biosim.idl.framework.StochasticIntensity newIntensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         this.setStochasticIntensity (newIntensity);
         break;
       }
  
  /**
   * Accessor method to determine whether any malfunctions are active, random or otherwise
   		 *
   		 * @return True if any manual or random malfunctions are active, false if everything is okay
   */
         case 5:  // com/dranotia/biosim/idl/framework/BioModule/isMalfunctioning
       {
         out = $rh.createReply();
         boolean $result = false;
         $result = this.isMalfunctioning ();
         out.write_boolean ($result);
         break;
       }
  
  /**
   * Gets the upper bound for the value from this sensor
   		 *
   		 * @return Upper bound for value (or data) returned from this object
   */
         case 6:  // com/dranotia/biosim/idl/sensor/framework/GenericSensor/getMax
       {
         out = $rh.createReply();
         float $result = (float)0.0f;
         $result = this.getMax ();
         out.write_float ($result);
         break;
       }
  
  /**
   * Clears all malfunctions from this Module
   		 * @see MalfunctionIntensity
   		 * @see MalfunctionLength
   */
         case 7:  // com/dranotia/biosim/idl/framework/BioModule/clearAllMalfunctions
       {
         out = $rh.createReply();
         this.clearAllMalfunctions ();
         break;
       }
  
  /**
   * Sets enableFailure on this module (ie should any random or planned failures occur in this module)
   		 *
   		 * @param v New 'enable' value
   */
         case 8:  // com/dranotia/biosim/idl/framework/BioModule/setEnableFailure
       {
         // Booleans travel as a single octet on the wire.
         boolean v = in.read_boolean ();
         out = $rh.createReply();
         this.setEnableFailure (v);
         break;
       }
  
  /**
   * Gets the module this sensor is currently sensing
   		 *
   		 * @return Module that this sensor is currently sensing
   */
         case 9:  // com/dranotia/biosim/idl/sensor/food/PlantDeathSensor/getInput
       {
         out = $rh.createReply();
         // The result is written with ShelfHelper, so the reply carries a Shelf reference even
         // though setInput took a BiomassPS.
         com.dranotia.biosim.idl.simulation.food.Shelf $result = null;
         $result = this.getInput ();
         // A null result is marshalled as a nil object reference by the helper.
         com.dranotia.biosim.idl.simulation.food.ShelfHelper.write (out, $result);
         break;
       }
  
  /**
   * Method to clear this Module's internal statistics
   */
         case 10:  // com/dranotia/biosim/idl/framework/BioModule/reset
       {
         out = $rh.createReply();
         this.reset ();
         break;
       }
  
  /**
   * Returns the number of ticks
   		 *
   		 * @return Number of ticks
   */
         case 11:  // com/dranotia/biosim/idl/framework/BioModule/getMyTicks
       {
         out = $rh.createReply();
         int $result = (int)0;
         $result = this.getMyTicks ();
         // An int result goes back as an IDL long, read by the client as a 32-bit value.
         out.write_long ($result);
         break;
       }
  
  /**
   * Method to initiate maintaining of this module
   */
         case 12:  // com/dranotia/biosim/idl/framework/BioModule/maintain
       {
         out = $rh.createReply();
         this.maintain ();
         break;
       }
  
  /**
   * Allow someone else to do some repair work on this module
   		 *
   		 * @param workFactorInSeconds	Number of seconds of repair work
   */
         case 13:  // com/dranotia/biosim/idl/framework/BioModule/doSomeRepairWork
       {
         // The seconds value is a 64-bit long long on the wire.
         long workFactorInSeconds = in.read_longlong ();
         out = $rh.createReply();
         this.doSomeRepairWork (workFactorInSeconds);
         break;
       }
  
  /**
   * Accessor method to get the ID of this sensor
   		 * @return Id that can be used to identify this module
   */
         case 14:  // com/dranotia/biosim/idl/sensor/framework/GenericSensor/getID
       {
         out = $rh.createReply();
         int $result = (int)0;
         $result = this.getID ();
         out.write_long ($result);
         break;
       }
  
  /**
   * Gets the current value from this sensor
   		 *
   		 * @return Value (or data) returned from this sensor
   */
         case 15:  // com/dranotia/biosim/idl/sensor/framework/GenericSensor/getValue
       {
         out = $rh.createReply();
         float $result = (float)0.0f;
         $result = this.getValue ();
         out.write_float ($result);
         break;
       }
  
  /**
   * Schedules a malfunction with the specified intensity and length
   		 * starting after the number of ticks supplied
   		 *
   		 *@param intensity intensity of new malfunction
   *@param length length of new malfunction
   *@param ticksFromNow delay to start malfunction
   */
         case 16:  // com/dranotia/biosim/idl/framework/BioModule/scheduleMalfunction
       {
         // Intensity is read before length, then ticksFromNow, matching the parameter order of
         // scheduleMalfunction.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         int ticksFromNow = in.read_long ();
         out = $rh.createReply();
         this.scheduleMalfunction (intensity, length, ticksFromNow);
         break;
       }
  
  /**
   * Accessor method to return this Module's name
   		 * @return String name of this module
   */
         case 17:  // com/dranotia/biosim/idl/framework/BioModule/getModuleName
       {
         out = $rh.createReply();
         String $result = null;
         $result = this.getModuleName ();
         // write_string cannot marshal a Java null, so getModuleName is expected to return a
         // non-null string.
         out.write_string ($result);
         break;
       }
  
  /**
   * Method to tick this module (let it perform work for this timestep)
   */
         case 18:  // com/dranotia/biosim/idl/framework/BioModule/tick
       {
         out = $rh.createReply();
         this.tick ();
         break;
       }
  
  /**
   * Clears a specified malfunction from this Module
   		 *
   		 *@param id id of malfunction to clear
   */
         case 19:  // com/dranotia/biosim/idl/framework/BioModule/fixMalfunction
       {
         long id = in.read_longlong ();
         out = $rh.createReply();
         this.fixMalfunction (id);
         break;
       }
  
  /**
   * Returns the stochastic intensity of malfunctions used in this module
   */
         case 20:  // com/dranotia/biosim/idl/framework/BioModule/getStochasticIntensity
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.StochasticIntensity $result = null;
         $result = this.getStochasticIntensity ();
         com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out, $result);
         break;
       }
  
  /**
   * Returns the currently known malfunctions
   * 
   		 *
   		 * @see Malfunction
   		 * @return all the possible malfunctions
   */
         case 21:  // com/dranotia/biosim/idl/framework/BioModule/getMalfunctionNames
       {
         out = $rh.createReply();
         String $result[] = null;
         $result = this.getMalfunctionNames ();
         // The string array is written as an IDL sequence: a length followed by each element.
         com.dranotia.biosim.idl.StringListHelper.write (out, $result);
         break;
       }
  
  /**
   * Sets the length of a tick in minutes
   	 *
   		 * @param newTickLength	Number of minutes in a tick
   */
         case 22:  // com/dranotia/biosim/idl/sensor/framework/GenericSensor/setTickLength
       {
         float newTickLength = in.read_float ();
         out = $rh.createReply();
         this.setTickLength (newTickLength);
         break;
       }
  
  /**
   * Accessor method to determine if failure is enabled
   		 *
   		 * @return True if possible failures can occur, false otherwise
   */
         case 23:  // com/dranotia/biosim/idl/framework/BioModule/isFailureEnabled
       {
         out = $rh.createReply();
         boolean $result = false;
         $result = this.isFailureEnabled ();
         out.write_boolean ($result);
         break;
       }
  
  /**
   * Starts a malfunction with the specified intensity and length
   		 *
   		 *@param intensity intensity of new malfunction
   *@param length length of new malfunction
   		 * @return The malfunction created
   */
         case 24:  // com/dranotia/biosim/idl/framework/BioModule/startMalfunction
       {
         // startMalfunction reads the same first two arguments as scheduleMalfunction but no tick
         // delay, and unlike it, returns the created Malfunction.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.Malfunction $result = null;
         $result = this.startMalfunction (intensity, length);
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, $result);
         break;
       }
  
  /**
   * Tells module to log its state
   	 *
   		 * @see LogLevel
   */
         case 25:  // com/dranotia/biosim/idl/framework/BioModule/log
       {
         out = $rh.createReply();
         this.log ();
         break;
       }
  
  /**
   * Gets the lower bound for the value from this sensor
   		 *
   		 * @return Lower bound for value (or data) returned from this object
   */
         case 26:  // com/dranotia/biosim/idl/sensor/framework/GenericSensor/getMin
       {
         out = $rh.createReply();
         float $result = (float)0.0f;
         $result = this.getMin ();
         out.write_float ($result);
         break;
       }
  
  /**
   * Gets the module this sensor is currently sensing
   		 *
   		 * @return Module that this sensor is currently sensing
   */
         case 27:  // com/dranotia/biosim/idl/sensor/framework/GenericSensor/getInputModule
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.BioModule $result = null;
         $result = this.getInputModule ();
         com.dranotia.biosim.idl.framework.BioModuleHelper.write (out, $result);
         break;
       }
  
  /**
   * Clears all malfunctions from this Module
   */
         case 28:  // com/dranotia/biosim/idl/framework/BioModule/fixAllMalfunctions
       {
         out = $rh.createReply();
         this.fixAllMalfunctions ();
         break;
       }
  
  /**
   * Returns the currently failing malfunctions
   * 
   		 *
   		 * @see Malfunction
   		 * @return Malfunctions that are active
   */
         case 29:  // com/dranotia/biosim/idl/framework/BioModule/getMalfunctions
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.Malfunction $result[] = null;
         $result = this.getMalfunctions ();
         // The malfunction array is sent as a sequence, so an empty array yields a zero-length
         // list.
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, $result);
         break;
       }
  
       // Unreachable while every table index has a case. If an index without a case were added,
       // _invoke would return a null reply.
       default:
         break;
     }

    // Null here only if the default branch ran.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:com/dranotia/biosim/idl/sensor/food/PlantDeathSensor:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/sensor/food/ShelfSensor:1.0"};

  /**
   * Repository ids this servant answers to, used by the ORB for _is_a checks. The most derived id
   * comes first, and ShelfSensor's id is included so a PlantDeathSensor also narrows to
   * ShelfSensor.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Activates or looks up this servant in its POA and returns a typed reference.
   * PlantDeathSensorHelper.narrow checks the type.
   */
  public PlantDeathSensor _this() 
  {
    return PlantDeathSensorHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but uses the given ORB to obtain the object reference.
   */
  public PlantDeathSensor _this(org.omg.CORBA.ORB orb) 
  {
    return PlantDeathSensorHelper.narrow(
    super._this_object(orb));
  }


} // class PlantDeathSensorPOA
