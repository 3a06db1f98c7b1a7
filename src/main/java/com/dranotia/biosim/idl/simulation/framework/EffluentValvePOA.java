/*
 * Dispatches remote calls for an EffluentValve servant. The ORB hands _invoke an operation name,
 * an argument stream and a reply factory. _invoke maps the name to an index through m_opsHash,
 * unmarshals the in-arguments, calls the abstract operation and marshals any result into the
 * reply. _all_interfaces supplies the repository ids in __ids, and the _this methods turn the
 * servant's reference into a typed EffluentValve through EffluentValveHelper.narrow. The only
 * shared state is these two static tables, filled once at class load and only read afterwards, so
 * every servant instance uses the same copies.
 */
package com.dranotia.biosim.idl.simulation.framework;

/**
 * Server-side base class: subclasses implement EffluentValveOperations, and _invoke routes each
 * incoming request to them by operation name.
 */
public abstract class EffluentValvePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations
{

  // Maps each operation name to its dispatch index in _invoke
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  /**
   * Forty-nine names get indices 0 through 48, and each index must equal the case label in _invoke
   * that handles it. Adding an operation means adding both, since a name with no entry is rejected
   * before the switch and an index with no case falls to default. Keys are exact, case-sensitive
   * IDL operation names, and a repeated key would silently replace the earlier index.
   */
  static
  {
    m_opsHash.put ("setIndexOfEffluentStore", java.lang.Integer.valueOf (0));
    m_opsHash.put ("getIndexOfEffluentStore", java.lang.Integer.valueOf (1));
    m_opsHash.put ("getTickLength", java.lang.Integer.valueOf (2));
    m_opsHash.put ("setLogLevel", java.lang.Integer.valueOf (3));
    m_opsHash.put ("clearMalfunction", java.lang.Integer.valueOf (4));
    m_opsHash.put ("setStochasticIntensity", java.lang.Integer.valueOf (5));
    m_opsHash.put ("isMalfunctioning", java.lang.Integer.valueOf (6));
    m_opsHash.put ("clearAllMalfunctions", java.lang.Integer.valueOf (7));
    m_opsHash.put ("setEnableFailure", java.lang.Integer.valueOf (8));
    m_opsHash.put ("getMyTicks", java.lang.Integer.valueOf (9));
    m_opsHash.put ("reset", java.lang.Integer.valueOf (10));
    m_opsHash.put ("maintain", java.lang.Integer.valueOf (11));
    m_opsHash.put ("doSomeRepairWork", java.lang.Integer.valueOf (12));
    m_opsHash.put ("getID", java.lang.Integer.valueOf (13));
    m_opsHash.put ("getModuleName", java.lang.Integer.valueOf (14));
    m_opsHash.put ("scheduleMalfunction", java.lang.Integer.valueOf (15));
    m_opsHash.put ("tick", java.lang.Integer.valueOf (16));
    m_opsHash.put ("getStochasticIntensity", java.lang.Integer.valueOf (17));
    m_opsHash.put ("fixMalfunction", java.lang.Integer.valueOf (18));
    m_opsHash.put ("getMalfunctionNames", java.lang.Integer.valueOf (19));
    m_opsHash.put ("setTickLength", java.lang.Integer.valueOf (20));
    m_opsHash.put ("isFailureEnabled", java.lang.Integer.valueOf (21));
    m_opsHash.put ("startMalfunction", java.lang.Integer.valueOf (22));
    m_opsHash.put ("log", java.lang.Integer.valueOf (23));
    m_opsHash.put ("getMalfunctions", java.lang.Integer.valueOf (24));
    m_opsHash.put ("fixAllMalfunctions", java.lang.Integer.valueOf (25));
    // Indices 26 to 48 are getters that take no arguments and return one definition each,
    // consumers first, then producers.
    m_opsHash.put ("getPowerConsumerDefinition", java.lang.Integer.valueOf (26));
    m_opsHash.put ("getPotableWaterConsumerDefinition", java.lang.Integer.valueOf (27));
    m_opsHash.put ("getGreyWaterConsumerDefinition", java.lang.Integer.valueOf (28));
    m_opsHash.put ("getDirtyWaterConsumerDefinition", java.lang.Integer.valueOf (29));
    m_opsHash.put ("getWaterConsumerDefinition", java.lang.Integer.valueOf (30));
    m_opsHash.put ("getO2ConsumerDefinition", java.lang.Integer.valueOf (31));
    m_opsHash.put ("getCO2ConsumerDefinition", java.lang.Integer.valueOf (32));
    m_opsHash.put ("getNitrogenConsumerDefinition", java.lang.Integer.valueOf (33));
    m_opsHash.put ("getAirConsumerDefinition", java.lang.Integer.valueOf (34));
    m_opsHash.put ("getBiomassConsumerDefinition", java.lang.Integer.valueOf (35));
    m_opsHash.put ("getFoodConsumerDefinition", java.lang.Integer.valueOf (36));
    m_opsHash.put ("getDryWasteConsumerDefinition", java.lang.Integer.valueOf (37));
    m_opsHash.put ("getPowerProducerDefinition", java.lang.Integer.valueOf (38));
    m_opsHash.put ("getPotableWaterProducerDefinition", java.lang.Integer.valueOf (39));
    m_opsHash.put ("getGreyWaterProducerDefinition", java.lang.Integer.valueOf (40));
    m_opsHash.put ("getDirtyWaterProducerDefinition", java.lang.Integer.valueOf (41));
    m_opsHash.put ("getO2ProducerDefinition", java.lang.Integer.valueOf (42));
    m_opsHash.put ("getCO2ProducerDefinition", java.lang.Integer.valueOf (43));
    m_opsHash.put ("getNitrogenProducerDefinition", java.lang.Integer.valueOf (44));
    m_opsHash.put ("getAirProducerDefinition", java.lang.Integer.valueOf (45));
    m_opsHash.put ("getBiomassProducerDefinition", java.lang.Integer.valueOf (46));
    m_opsHash.put ("getFoodProducerDefinition", java.lang.Integer.valueOf (47));
    m_opsHash.put ("getDryWasteProducerDefinition", java.lang.Integer.valueOf (48));
  }

  /**
   * Repository ids for EffluentValve and its base interfaces, most derived first. The list
   * includes bases the Java interface reaches only indirectly, such as BioModule, Consumer,
   * Producer and the environment consumer and producer ids. ConsumerHelper.narrow checks _is_a
   * against the Consumer id, so removing an entry here can make narrowing this servant's reference
   * to that base type fail.
   */
  private static String[] __ids = {
    "IDL:com/dranotia/biosim/idl/simulation/framework/EffluentValve:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0",
    "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/power/PowerConsumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/framework/Consumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/water/PotableWaterConsumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/water/GreyWaterConsumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/water/DirtyWaterConsumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/water/WaterConsumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/air/O2Consumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/air/CO2Consumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/air/NitrogenConsumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/environment/AirConsumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentConsumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/food/BiomassConsumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/food/FoodConsumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/waste/DryWasteConsumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/power/PowerProducer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/framework/Producer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/water/PotableWaterProducer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/water/GreyWaterProducer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/water/DirtyWaterProducer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/air/O2Producer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/air/CO2Producer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/air/NitrogenProducer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/environment/AirProducer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentProducer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/food/BiomassProducer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/food/FoodProducer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/waste/DryWasteProducer:1.0"};

  /**
   * Obtains this servant's reference through _this_object and types it with
   * EffluentValveHelper.narrow, so a reference not reporting the EffluentValve id raises BAD_PARAM
   * rather than being cast blindly.
   */
  public com.dranotia.biosim.idl.simulation.framework.EffluentValve _this()
  {
    return com.dranotia.biosim.idl.simulation.framework.EffluentValveHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but passes orb to _this_object so a servant not yet tied to an ORB is
   * associated with this one.
   */
  public com.dranotia.biosim.idl.simulation.framework.EffluentValve _this(org.omg.CORBA.ORB orb)
  {
    return com.dranotia.biosim.idl.simulation.framework.EffluentValveHelper.narrow(super._this_object(orb));
  }

  /**
   * $method is the operation name from the request, in holds the arguments in the order the caller
   * marshalled them, and $rh creates the reply stream that the returned value hands back to the
   * ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // The lookup is a synchronized Hashtable get that yields null for an unknown name. Example: a
    // call named tick finds Integer 16, so case 16 creates an empty reply, runs tick() and returns
    // that reply with no body.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    // Unknown names fail here with BAD_OPERATION carrying the name, before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

       // Every case keeps the same order: read all in-arguments, create the reply, call the
       // operation, then write any result. Reading arguments in a different sequence than the
       // client wrote them would misparse the request, and the reply stream exists before the call
       // so a result can go straight into it.
       case 0:  // setIndexOfEffluentStore
       {
         // IDL long maps to a 32-bit Java int read with read_long; the 64-bit malfunction ids in
         // cases 4, 12 and 18 use read_longlong instead.
         int indexOfEffluentStore = in.read_long ();
         // Even without a return value a reply stream is created, so the caller's call gets an
         // answer once the setter returns.
         out = $rh.createReply();
         setIndexOfEffluentStore (indexOfEffluentStore);
         break;
       }

       case 1:  // getIndexOfEffluentStore
       {
         out = $rh.createReply();
         out.write_long (getIndexOfEffluentStore ());
         break;
       }

       case 2:  // getTickLength
       {
         out = $rh.createReply();
         out.write_float (getTickLength ());
         break;
       }

       case 3:  // setLogLevel
       {
         // Enum and struct arguments are unmarshalled by their own Helper classes, which must
         // consume exactly the bytes the client's Helper wrote.
         com.dranotia.biosim.idl.framework.LogLevel logLevel = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         setLogLevel (logLevel);
         break;
       }

       case 4:  // clearMalfunction
       {
         // The malfunction id travels as an IDL long long, which maps to a 64-bit Java long.
         long id = in.read_longlong ();
         out = $rh.createReply();
         clearMalfunction (id);
         break;
       }

       case 5:  // setStochasticIntensity
       {
         com.dranotia.biosim.idl.framework.StochasticIntensity stochasticIntensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         setStochasticIntensity (stochasticIntensity);
         break;
       }

       case 6:  // isMalfunctioning
       {
         out = $rh.createReply();
         out.write_boolean (isMalfunctioning ());
         break;
       }

       // This case, like reset, maintain, tick and log, takes and returns nothing, so it only
       // creates the reply and makes the call.
       case 7:  // clearAllMalfunctions
       {
         out = $rh.createReply();
         clearAllMalfunctions ();
         break;
       }

       case 8:  // setEnableFailure
       {
         boolean b = in.read_boolean ();
         out = $rh.createReply();
         setEnableFailure (b);
         break;
       }

       case 9:  // getMyTicks
       {
         out = $rh.createReply();
         // getMyTicks and getID both go back as 32-bit IDL longs, so their values must fit in a
         // Java int.
         out.write_long (getMyTicks ());
         break;
       }

       case 10:  // reset
       {
         out = $rh.createReply();
         reset ();
         break;
       }

       case 11:  // maintain
       {
         out = $rh.createReply();
         maintain ();
         break;
       }

       case 12:  // doSomeRepairWork
       {
         long id = in.read_longlong ();
         out = $rh.createReply();
         doSomeRepairWork (id);
         break;
       }

       case 13:  // getID
       {
         out = $rh.createReply();
         out.write_long (getID ());
         break;
       }

       case 14:  // getModuleName
       {
         out = $rh.createReply();
         out.write_string (getModuleName ());
         break;
       }

       case 15:  // scheduleMalfunction
       {
         // Three arguments are read in declaration order, intensity, then length, then the delay
         // in ticks, matching how the client marshals them; swapping two reads would decode one
         // argument's bytes as another's.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         int ticksArrivalDelay = in.read_long ();
         out = $rh.createReply();
         scheduleMalfunction (intensity, length, ticksArrivalDelay);
         break;
       }

       case 16:  // tick
       {
         out = $rh.createReply();
         tick ();
         break;
       }

       case 17:  // getStochasticIntensity
       {
         out = $rh.createReply();
         // Results of constructed types are written by their Helper into the reply stream after
         // the operation returns.
         com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out, getStochasticIntensity ());
         break;
       }

       case 18:  // fixMalfunction
       {
         long id = in.read_longlong ();
         out = $rh.createReply();
         fixMalfunction (id);
         break;
       }

       case 19:  // getMalfunctionNames
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.StringListHelper.write (out, getMalfunctionNames ());
         break;
       }

       case 20:  // setTickLength
       {
         float msLength = in.read_float ();
         out = $rh.createReply();
         setTickLength (msLength);
         break;
       }

       case 21:  // isFailureEnabled
       {
         out = $rh.createReply();
         out.write_boolean (isFailureEnabled ());
         break;
       }

       // startMalfunction both takes arguments and returns a value. Its two arguments are read
       // before the reply exists, and the returned Malfunction is marshalled by MalfunctionHelper
       // after the call.
       case 22:  // startMalfunction
       {
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, startMalfunction (intensity, length));
         break;
       }

       case 23:  // log
       {
         out = $rh.createReply();
         log ();
         break;
       }

       case 24:  // getMalfunctions
       {
         out = $rh.createReply();
         // The whole malfunction list goes out in a single reply, so the reply grows with the
         // number of entries getMalfunctions returns.
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, getMalfunctions ());
         break;
       }

       case 25:  // fixAllMalfunctions
       {
         out = $rh.createReply();
         fixAllMalfunctions ();
         break;
       }

       // Cases 26 through 48 share one pattern: no arguments, call the getter, write its
       // definition with the matching Helper. A new definition getter copies this shape with a new
       // index in both m_opsHash and the switch.
       case 26:  // getPowerConsumerDefinition
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.power.PowerConsumerDefinitionHelper.write (out, getPowerConsumerDefinition ());
         break;
       }

       case 27:  // getPotableWaterConsumerDefinition
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerDefinitionHelper.write (out, getPotableWaterConsumerDefinition ());
         break;
       }

       case 28:  // getGreyWaterConsumerDefinition
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinitionHelper.write (out, getGreyWaterConsumerDefinition ());
         break;
       }

       case 29:  // getDirtyWaterConsumerDefinition
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.water.DirtyWaterConsumerDefinitionHelper.write (out, getDirtyWaterConsumerDefinition ());
         break;
       }

       case 30:  // getWaterConsumerDefinition
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.water.WaterConsumerDefinitionHelper.write (out, getWaterConsumerDefinition ());
         break;
       }

       case 31:  // getO2ConsumerDefinition
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.air.O2ConsumerDefinitionHelper.write (out, getO2ConsumerDefinition ());
         break;
       }

       case 32:  // getCO2ConsumerDefinition
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.air.CO2ConsumerDefinitionHelper.write (out, getCO2ConsumerDefinition ());
         break;
       }

       case 33:  // getNitrogenConsumerDefinition
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.air.NitrogenConsumerDefinitionHelper.write (out, getNitrogenConsumerDefinition ());
         break;
       }

       case 34:  // getAirConsumerDefinition
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.environment.AirConsumerDefinitionHelper.write (out, getAirConsumerDefinition ());
         break;
       }

       case 35:  // getBiomassConsumerDefinition
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.food.BiomassConsumerDefinitionHelper.write (out, getBiomassConsumerDefinition ());
         break;
       }

       case 36:  // getFoodConsumerDefinition
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.food.FoodConsumerDefinitionHelper.write (out, getFoodConsumerDefinition ());
         break;
       }

       case 37:  // getDryWasteConsumerDefinition
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.waste.DryWasteConsumerDefinitionHelper.write (out, getDryWasteConsumerDefinition ());
         break;
       }

       // Producer definitions start at index 38 and follow the same resource order as the consumer
       // block 26 to 37, with no producer counterpart for the generic water consumer at 30.
       case 38:  // getPowerProducerDefinition
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.power.PowerProducerDefinitionHelper.write (out, getPowerProducerDefinition ());
         break;
       }

       case 39:  // getPotableWaterProducerDefinition
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.water.PotableWaterProducerDefinitionHelper.write (out, getPotableWaterProducerDefinition ());
         break;
       }

       case 40:  // getGreyWaterProducerDefinition
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.water.GreyWaterProducerDefinitionHelper.write (out, getGreyWaterProducerDefinition ());
         break;
       }

       case 41:  // getDirtyWaterProducerDefinition
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.water.DirtyWaterProducerDefinitionHelper.write (out, getDirtyWaterProducerDefinition ());
         break;
       }

       case 42:  // getO2ProducerDefinition
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.air.O2ProducerDefinitionHelper.write (out, getO2ProducerDefinition ());
         break;
       }

       case 43:  // getCO2ProducerDefinition
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.air.CO2ProducerDefinitionHelper.write (out, getCO2ProducerDefinition ());
         break;
       }

       case 44:  // getNitrogenProducerDefinition
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.air.NitrogenProducerDefinitionHelper.write (out, getNitrogenProducerDefinition ());
         break;
       }

       case 45:  // getAirProducerDefinition
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.environment.AirProducerDefinitionHelper.write (out, getAirProducerDefinition ());
         break;
       }

       case 46:  // getBiomassProducerDefinition
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.food.BiomassProducerDefinitionHelper.write (out, getBiomassProducerDefinition ());
         break;
       }

       case 47:  // getFoodProducerDefinition
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.food.FoodProducerDefinitionHelper.write (out, getFoodProducerDefinition ());
         break;
       }

       case 48:  // getDryWasteProducerDefinition
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.waste.DryWasteProducerDefinitionHelper.write (out, getDryWasteProducerDefinition ());
         break;
       }

       // Reached only if m_opsHash holds an index with no case here; it reports minor code 0 with
       // status COMPLETED_MAYBE.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // out is non-null here, since every case assigns it before break and default throws; void
    // operations return a reply with an empty body.
    return out;
  } // _invoke

  /**
   * Ignores poa and objectId, so every servant of this class reports the same ids.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a clone so a caller that edits the array cannot change the shared static list.
    return (String[])__ids.clone ();
  }

} // class EffluentValvePOA
