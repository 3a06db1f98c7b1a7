package com.dranotia.biosim.idl.sensor.food;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for ShelfSensor. A subclass implements the operations, and _invoke
 * dispatches requests by name.
 */
public abstract class ShelfSensorPOA extends Servant
  implements ShelfSensorOperations, InvokeHandler
{

  /**
   * The operation-name table is specific to this class. Its indices differ from the
   * PlantDeathSensorPOA table (for example getModuleName is 16 here), so each switch must stay
   * paired with its own table.
   */
  private static final Hashtable _methods = new Hashtable ();
  static
  {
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
    // getModuleName and scheduleMalfunction are numbered 16 and 17 here, the reverse of
    // PlantDeathSensorPOA; the case labels below follow this numbering.
    _methods.put ("getModuleName", new java.lang.Integer (16));
    _methods.put ("scheduleMalfunction", new java.lang.Integer (17));
    _methods.put ("tick", new java.lang.Integer (18));
    _methods.put ("getStochasticIntensity", new java.lang.Integer (19));
    _methods.put ("fixMalfunction", new java.lang.Integer (20));
    _methods.put ("getMalfunctionNames", new java.lang.Integer (21));
    _methods.put ("setTickLength", new java.lang.Integer (22));
    _methods.put ("isFailureEnabled", new java.lang.Integer (23));
    _methods.put ("startMalfunction", new java.lang.Integer (24));
    _methods.put ("log", new java.lang.Integer (25));
    _methods.put ("getMin", new java.lang.Integer (26));
    _methods.put ("getInputModule", new java.lang.Integer (27));
    _methods.put ("getMalfunctions", new java.lang.Integer (28));
    _methods.put ("fixAllMalfunctions", new java.lang.Integer (29));
  }

  /**
   * Dispatches one request: looks up the index, reads the arguments in IDL order, creates the
   * reply, calls the operation and writes any result.
   */
  public OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // Unknown operation names are reported to the caller as BAD_OPERATION.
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
         out = $rh.createReply();
         float $result = (float)0.0f;
         $result = this.getTickLength ();
         out.write_float ($result);
         break;
       }
  
  /**
   * Sets the location of the food that this shelf is connected to.
   * If there is a pre-existing module connected, then this existing
   * connection is replaced.
   		 *
   		 *@param moduleName	Name of module to connect shelf to
   *@param tankNum		Sub-part of module to connect to (tank number, etc.)
   */
         case 1:  // com/dranotia/biosim/idl/sensor/food/ShelfSensor/setInput
       {
         // Reference first, then the 32-bit tank number. The read order must match the client's
         // write order.
         com.dranotia.biosim.idl.simulation.food.BiomassPS moduleName = com.dranotia.biosim.idl.simulation.food.BiomassPSHelper.read (in);
         int tankNum = in.read_long ();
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
         // The 64-bit id is read with read_longlong.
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
         case 9:  // com/dranotia/biosim/idl/sensor/food/ShelfSensor/getInput
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.food.Shelf $result = null;
         // Returns a Shelf reference, marshalled by ShelfHelper. A null result becomes a nil
         // reference.
         $result = this.getInput ();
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
   * Allow someone else to do some repair work to this module
   		 *
   		 * @param workFactorInSeconds	Number of seconds of repair work
   */
         case 13:  // com/dranotia/biosim/idl/framework/BioModule/doSomeRepairWork
       {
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
   * Accessor method to return this Module's name
   		 * @return String name of this module
   */
         case 16:  // com/dranotia/biosim/idl/framework/BioModule/getModuleName
       {
         out = $rh.createReply();
         String $result = null;
         $result = this.getModuleName ();
         // write_string cannot marshal a Java null, so a null module name would fail during
         // marshalling.
         out.write_string ($result);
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
         case 17:  // com/dranotia/biosim/idl/framework/BioModule/scheduleMalfunction
       {
         // Intensity, then length, then the 32-bit delay, in parameter order.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         int ticksFromNow = in.read_long ();
         out = $rh.createReply();
         this.scheduleMalfunction (intensity, length, ticksFromNow);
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
   * Returns the stochastic intensity of malfunctions used in this module
   */
         case 19:  // com/dranotia/biosim/idl/framework/BioModule/getStochasticIntensity
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.StochasticIntensity $result = null;
         $result = this.getStochasticIntensity ();
         com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out, $result);
         break;
       }
  
  /**
   * Clears a specified malfunction from this Module
   		 *
   		 *@param id id of malfunction to clear
   */
         case 20:  // com/dranotia/biosim/idl/framework/BioModule/fixMalfunction
       {
         long id = in.read_longlong ();
         out = $rh.createReply();
         this.fixMalfunction (id);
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
         // Sent as a length-prefixed sequence of strings.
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
         // Same read order as scheduleMalfunction but without the delay; the created Malfunction
         // is returned in the reply.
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
   * Returns the currently failing malfunctions
   * 
   		 *
   		 * @see Malfunction
   		 * @return Malfunctions that are active
   */
         case 28:  // com/dranotia/biosim/idl/framework/BioModule/getMalfunctions
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.Malfunction $result[] = null;
         $result = this.getMalfunctions ();
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, $result);
         break;
       }
  
  /**
   * Clears all malfunctions from this Module
   */
         case 29:  // com/dranotia/biosim/idl/framework/BioModule/fixAllMalfunctions
       {
         out = $rh.createReply();
         this.fixAllMalfunctions ();
         break;
       }
  
       // Reached only if a table index has no case; _invoke then returns a null reply.
       default:
         break;
     }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:com/dranotia/biosim/idl/sensor/food/ShelfSensor:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

  /**
   * Repository ids this servant answers to, used for _is_a checks. The most derived id comes
   * first, followed by its base interfaces.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Typed reference to this servant through its POA, narrowed with the checked
   * ShelfSensorHelper.narrow.
   */
  public ShelfSensor _this() 
  {
    return ShelfSensorHelper.narrow(
    super._this_object());
  }

  public ShelfSensor _this(org.omg.CORBA.ORB orb) 
  {
    return ShelfSensorHelper.narrow(
    super._this_object(orb));
  }


} // class ShelfSensorPOA
