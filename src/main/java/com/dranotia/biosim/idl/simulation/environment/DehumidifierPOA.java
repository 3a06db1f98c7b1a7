/*
 * Server-side dispatcher for Dehumidifier. The ORB hands each incoming request to _invoke with the
 * operation name. That name is looked up in a static name-to-index table, and a switch on the
 * index unmarshals the arguments, calls the matching abstract operation a subclass implements, and
 * marshals any result into the reply. The table is filled once at class load and only read
 * afterwards. _this narrows this servant's object reference to Dehumidifier, and _all_interfaces
 * reports the repository IDs this servant supports.
 */
package com.dranotia.biosim.idl.simulation.environment;

public abstract class DehumidifierPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, DehumidifierOperations
{

  // Operation name -> dispatch index used by _invoke
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Indices 0 through 25 map one-to-one to the cases in _invoke, so adding an operation needs both
   * an entry here and a matching case; a name repeated here would replace its earlier index, since
   * Hashtable.put overwrites.
   */
  static
  {
    _methods.put ("getTickLength", new java.lang.Integer (0));
    _methods.put ("setLogLevel", new java.lang.Integer (1));
    _methods.put ("clearMalfunction", new java.lang.Integer (2));
    _methods.put ("setStochasticIntensity", new java.lang.Integer (3));
    _methods.put ("isMalfunctioning", new java.lang.Integer (4));
    _methods.put ("clearAllMalfunctions", new java.lang.Integer (5));
    _methods.put ("getAirConsumerDefinition", new java.lang.Integer (6));
    _methods.put ("setEnableFailure", new java.lang.Integer (7));
    _methods.put ("reset", new java.lang.Integer (8));
    _methods.put ("getMyTicks", new java.lang.Integer (9));
    _methods.put ("maintain", new java.lang.Integer (10));
    _methods.put ("doSomeRepairWork", new java.lang.Integer (11));
    _methods.put ("getID", new java.lang.Integer (12));
    _methods.put ("getModuleName", new java.lang.Integer (13));
    _methods.put ("scheduleMalfunction", new java.lang.Integer (14));
    _methods.put ("tick", new java.lang.Integer (15));
    _methods.put ("getStochasticIntensity", new java.lang.Integer (16));
    _methods.put ("fixMalfunction", new java.lang.Integer (17));
    _methods.put ("getMalfunctionNames", new java.lang.Integer (18));
    _methods.put ("setTickLength", new java.lang.Integer (19));
    _methods.put ("isFailureEnabled", new java.lang.Integer (20));
    _methods.put ("getDirtyWaterProducerDefinition", new java.lang.Integer (21));
    _methods.put ("startMalfunction", new java.lang.Integer (22));
    _methods.put ("log", new java.lang.Integer (23));
    _methods.put ("getMalfunctions", new java.lang.Integer (24));
    _methods.put ("fixAllMalfunctions", new java.lang.Integer (25));
  }

  /**
   * Gets an object reference for this servant from the Servant base and narrows it through
   * DehumidifierHelper, so callers receive a typed Dehumidifier rather than a plain CORBA object.
   */
  public com.dranotia.biosim.idl.simulation.environment.Dehumidifier _this ()
  {
    return DehumidifierHelper.narrow (super._this_object ());
  }

  /**
   * Same as the no-argument form, but passes the given ORB to _this_object.
   */
  public com.dranotia.biosim.idl.simulation.environment.Dehumidifier _this (org.omg.CORBA.ORB orb)
  {
    return DehumidifierHelper.narrow (super._this_object (orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Lookup is by exact, case-sensitive operation name; for example "tick" yields 15, while
    // "Tick" yields null and triggers BAD_OPERATION below.
    java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
    // Unknown names raise a BAD_OPERATION system exception carrying the name, and no reply stream
    // is created.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");

    // Each case reads its in-arguments first, then creates the reply stream, calls the operation
    // and writes any return value; void operations send an empty reply.
    switch (__method.intValue ())
     {
    case 0:
     {
       float $result = (float)0;
       out = rh.createReply();
       $result = this.getTickLength ();
       out.write_float ($result);
       break;
     }

    case 1:
     {
       com.dranotia.biosim.idl.framework.LogLevel loglevel = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
       out = rh.createReply();
       this.setLogLevel (loglevel);
       break;
     }

    case 2:
     {
       // IDL long long maps to Java long, so 64-bit IDs are read with read_longlong.
       long malfunctionID = in.read_longlong ();
       out = rh.createReply();
       this.clearMalfunction (malfunctionID);
       break;
     }

    case 3:
     {
       // Structured argument types are unmarshalled by their helpers; primitives use the matching
       // InputStream read method directly.
       com.dranotia.biosim.idl.framework.StochasticIntensity stochasticIntensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
       out = rh.createReply();
       this.setStochasticIntensity (stochasticIntensity);
       break;
     }

    case 4:
     {
       boolean $result = false;
       out = rh.createReply();
       $result = this.isMalfunctioning ();
       out.write_boolean ($result);
       break;
     }

    case 5:
     {
       out = rh.createReply();
       this.clearAllMalfunctions ();
       break;
     }

    case 6:
     {
       com.dranotia.biosim.idl.simulation.environment.AirConsumerDefinition $result = null;
       out = rh.createReply();
       $result = this.getAirConsumerDefinition ();
       com.dranotia.biosim.idl.simulation.environment.AirConsumerDefinitionHelper.write (out, $result);
       break;
     }

    case 7:
     {
       boolean enableFailure = in.read_boolean ();
       out = rh.createReply();
       this.setEnableFailure (enableFailure);
       break;
     }

    case 8:
     {
       out = rh.createReply();
       this.reset ();
       break;
     }

    case 9:
     {
       int $result = (int)0;
       out = rh.createReply();
       $result = this.getMyTicks ();
       // getMyTicks returns a Java int, which corresponds to IDL long and is therefore written
       // with write_long.
       out.write_long ($result);
       break;
     }

    case 10:
     {
       out = rh.createReply();
       this.maintain ();
       break;
     }

    case 11:
     {
       long ticks = in.read_longlong ();
       out = rh.createReply();
       this.doSomeRepairWork (ticks);
       break;
     }

    case 12:
     {
       int $result = (int)0;
       out = rh.createReply();
       $result = this.getID ();
       out.write_long ($result);
       break;
     }

    case 13:
     {
       String $result = null;
       out = rh.createReply();
       $result = this.getModuleName ();
       out.write_string ($result);
       break;
     }

    case 14:
     {
       // Arguments are read in the order intensity, length, instanceNumber; the caller must
       // marshal them in that same order or the values will be misparsed.
       com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
       com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
       int instanceNumber = in.read_long ();
       out = rh.createReply();
       this.scheduleMalfunction (intensity, length, instanceNumber);
       break;
     }

    case 15:
     {
       out = rh.createReply();
       this.tick ();
       break;
     }

    case 16:
     {
       com.dranotia.biosim.idl.framework.StochasticIntensity $result = null;
       out = rh.createReply();
       $result = this.getStochasticIntensity ();
       com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out, $result);
       break;
     }

    case 17:
     {
       long malfunctionID = in.read_longlong ();
       out = rh.createReply();
       this.fixMalfunction (malfunctionID);
       break;
     }

    case 18:
     {
       String $result[] = null;
       out = rh.createReply();
       $result = this.getMalfunctionNames ();
       com.dranotia.biosim.idl.StringListHelper.write (out, $result);
       break;
     }

    case 19:
     {
       float tickLength = in.read_float ();
       out = rh.createReply();
       this.setTickLength (tickLength);
       break;
     }

    case 20:
     {
       boolean $result = false;
       out = rh.createReply();
       $result = this.isFailureEnabled ();
       out.write_boolean ($result);
       break;
     }

    case 21:
     {
       com.dranotia.biosim.idl.simulation.water.DirtyWaterProducerDefinition $result = null;
       out = rh.createReply();
       $result = this.getDirtyWaterProducerDefinition ();
       com.dranotia.biosim.idl.simulation.water.DirtyWaterProducerDefinitionHelper.write (out, $result);
       break;
     }

    case 22:
     {
       com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
       com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
       out = rh.createReply();
       // The result of startMalfunction goes straight into MalfunctionHelper.write instead of
       // being held in a local first.
       com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, this.startMalfunction (intensity, length));
       break;
     }

    case 23:
     {
       out = rh.createReply();
       this.log ();
       break;
     }

    case 24:
     {
       com.dranotia.biosim.idl.framework.Malfunction $result[] = null;
       out = rh.createReply();
       $result = this.getMalfunctions ();
       // The Malfunction array goes out as a MalfunctionList sequence through its helper.
       com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, $result);
       break;
     }

    case 25:
     {
       out = rh.createReply();
       this.fixAllMalfunctions ();
       break;
     }

    // Not reached for any index in the table, since indices 0 through 25 all have cases.
    default:
       break;
     }

    return out;
  }

  /**
   * Repository IDs with the Dehumidifier interface first, followed by every interface it inherits,
   * including ones reached only indirectly such as BioModule.
   */
  private String[] ids = {
    "IDL:com/dranotia/biosim/idl/simulation/environment/Dehumidifier:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/water/DirtyWaterProducer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentConsumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/environment/AirConsumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/framework/Consumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/framework/Producer:1.0",
    "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

  /**
   * Ignores poa and objectId and returns the same shared array on every call.
   */
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class DehumidifierPOA
