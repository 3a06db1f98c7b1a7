/*
 * Server-side dispatch for water-producer definition objects. A request reaches _invoke with an
 * operation name, which is looked up in a static name-to-number table. The matching case reads the
 * arguments off the input stream in a fixed order, calls the operation on this servant and writes
 * any result into the reply stream. The operations come from WaterProducerDefinitionOperations and
 * are left abstract here, so a concrete subclass must supply them. _all_interfaces and the two
 * _this methods tie the servant to its repository ids and to a typed object reference.
 */
package com.dranotia.biosim.idl.simulation.water;

public abstract class WaterProducerDefinitionPOA extends org.omg.PortableServer.Servant
 implements com.dranotia.biosim.idl.simulation.water.WaterProducerDefinitionOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Shared by all instances and filled once when the class loads. It maps each operation name to
   * the case number that _invoke switches on. Adding an operation therefore needs both a new entry
   * here and a case with the same number below.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ("getPercentageFull", new java.lang.Integer (0));
    m_opsHash.put ("setStore", new java.lang.Integer (1));
    m_opsHash.put ("setInitialStores", new java.lang.Integer (2));
    m_opsHash.put ("getActualFlowRates", new java.lang.Integer (3));
    m_opsHash.put ("getStores", new java.lang.Integer (4));
    m_opsHash.put ("getMaxFlowRates", new java.lang.Integer (5));
    m_opsHash.put ("reset", new java.lang.Integer (6));
    m_opsHash.put ("setInitialDesiredFlowRates", new java.lang.Integer (7));
    m_opsHash.put ("setWaterOutputs", new java.lang.Integer (8));
    m_opsHash.put ("setDesiredFlowRate", new java.lang.Integer (9));
    m_opsHash.put ("getTotalActualFlowRate", new java.lang.Integer (10));
    m_opsHash.put ("setInitialActualFlowRates", new java.lang.Integer (11));
    m_opsHash.put ("getActualFlowRate", new java.lang.Integer (12));
    m_opsHash.put ("setInitialMaxFlowRates", new java.lang.Integer (13));
    m_opsHash.put ("getMaxFlowRate", new java.lang.Integer (14));
    m_opsHash.put ("getAveragePercentageFull", new java.lang.Integer (15));
    m_opsHash.put ("getDesiredFlowRates", new java.lang.Integer (16));
    m_opsHash.put ("connectsTo", new java.lang.Integer (17));
    m_opsHash.put ("getTotalMaxFlowRate", new java.lang.Integer (18));
    m_opsHash.put ("setMaxFlowRate", new java.lang.Integer (19));
    m_opsHash.put ("getDesiredFlowRate", new java.lang.Integer (20));
    m_opsHash.put ("getTotalDesiredFlowRate", new java.lang.Integer (21));
  }

  /**
   * Repository ids this servant answers to, most derived first. The other two are the framework
   * interfaces whose operations it also serves.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/water/WaterProducerDefinition:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/StoreFlowRateControllable:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0"};

  /**
   * Asks the Servant base for the reference to this servant and narrows it to the typed interface
   * through the helper. The helper raises BAD_PARAM if the reference fails its type check.
   */
  public com.dranotia.biosim.idl.simulation.water.WaterProducerDefinition _this() 
  {
    return WaterProducerDefinitionHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but the reference is obtained through the given ORB rather than the default
   * one.
   */
  public com.dranotia.biosim.idl.simulation.water.WaterProducerDefinition _this(org.omg.CORBA.ORB orb) 
  {
    return WaterProducerDefinitionHelper.narrow(super._this_object(orb));
  }

  /**
   * Each case reads its arguments in exactly the order the caller wrote them, then creates the
   * reply, then runs the operation. Operations returning void leave the reply empty.
   * Value-returning ones write the result into it: for example, getTotalActualFlowRate writes one
   * float, and getStores writes a sequence through StoreListHelper.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from the table yields null here, which the next check turns into
    // BAD_OPERATION.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:
       {
         // CORBA long maps to Java int, so the station index is a 32-bit value.
         int station = in.read_long ();
         out = $rh.createReply();
         out.write_float (this.getPercentageFull (station));
         break;
       }

       case 1:
       {
         // The store reference is read first and the int index second. Reading them in the other
         // order would misparse the request.
         com.dranotia.biosim.idl.simulation.framework.Store newStore = com.dranotia.biosim.idl.simulation.framework.StoreHelper.read (in);
         int waterIndex = in.read_long ();
         out = $rh.createReply();
         this.setStore (newStore, waterIndex);
         break;
       }

       case 2:
       {
         com.dranotia.biosim.idl.simulation.framework.Store newStores[] = com.dranotia.biosim.idl.simulation.framework.StoreListHelper.read (in);
         out = $rh.createReply();
         this.setInitialStores (newStores);
         break;
       }

       case 3:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.FloatListHelper.write (out, this.getActualFlowRates ());
         break;
       }

       case 4:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.framework.StoreListHelper.write (out, this.getStores ());
         break;
       }

       case 5:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.FloatListHelper.write (out, this.getMaxFlowRates ());
         break;
       }

       case 6:
       {
         out = $rh.createReply();
         this.reset ();
         break;
       }

       case 7:
       {
         float newFlowRates[] = com.dranotia.biosim.idl.FloatListHelper.read (in);
         out = $rh.createReply();
         this.setInitialDesiredFlowRates (newFlowRates);
         break;
       }

       case 8:
       {
         // Three sequences are read in the order stores, potable desired rates, grey desired
         // rates. Their lengths are not checked against each other here; the three arrays are
         // passed straight to setWaterOutputs.
         com.dranotia.biosim.idl.simulation.water.WaterStore newWaterStores[] = com.dranotia.biosim.idl.simulation.water.WaterStoreListHelper.read (in);
         float potableDesiredFlowRates[] = com.dranotia.biosim.idl.FloatListHelper.read (in);
         float grayDesiredFlowRates[] = com.dranotia.biosim.idl.FloatListHelper.read (in);
         out = $rh.createReply();
         this.setWaterOutputs (newWaterStores, potableDesiredFlowRates, grayDesiredFlowRates);
         break;
       }

       case 9:
       {
         float desiredFlowRate = in.read_float ();
         int indexNum = in.read_long ();
         out = $rh.createReply();
         this.setDesiredFlowRate (desiredFlowRate, indexNum);
         break;
       }

       case 10:
       {
         out = $rh.createReply();
         out.write_float (this.getTotalActualFlowRate ());
         break;
       }

       case 11:
       {
         float newFlowRates[] = com.dranotia.biosim.idl.FloatListHelper.read (in);
         out = $rh.createReply();
         this.setInitialActualFlowRates (newFlowRates);
         break;
       }

       case 12:
       {
         int index = in.read_long ();
         out = $rh.createReply();
         out.write_float (this.getActualFlowRate (index));
         break;
       }

       case 13:
       {
         float newMaxFlowRates[] = com.dranotia.biosim.idl.FloatListHelper.read (in);
         out = $rh.createReply();
         this.setInitialMaxFlowRates (newMaxFlowRates);
         break;
       }

       case 14:
       {
         int index = in.read_long ();
         out = $rh.createReply();
         out.write_float (this.getMaxFlowRate (index));
         break;
       }

       case 15:
       {
         out = $rh.createReply();
         out.write_float (this.getAveragePercentageFull ());
         break;
       }

       case 16:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.FloatListHelper.write (out, this.getDesiredFlowRates ());
         break;
       }

       case 17:
       {
         com.dranotia.biosim.idl.simulation.framework.Store aStore = com.dranotia.biosim.idl.simulation.framework.StoreHelper.read (in);
         out = $rh.createReply();
         // connectsTo's answer goes back as a single CORBA boolean.
         out.write_boolean (this.connectsTo (aStore));
         break;
       }

       case 18:
       {
         out = $rh.createReply();
         out.write_float (this.getTotalMaxFlowRate ());
         break;
       }

       case 19:
       {
         // The float read first is passed to setMaxFlowRate as the new maximum, followed by the
         // int index.
         float desiredFlowRate = in.read_float ();
         int indexNum = in.read_long ();
         out = $rh.createReply();
         this.setMaxFlowRate (desiredFlowRate, indexNum);
         break;
       }

       case 20:
       {
         int index = in.read_long ();
         out = $rh.createReply();
         out.write_float (this.getDesiredFlowRate (index));
         break;
       }

       case 21:
       {
         out = $rh.createReply();
         out.write_float (this.getTotalDesiredFlowRate ());
         break;
       }

       // Not reached for any name in the table, because each of the 22 entries, numbered 0 to 21,
       // has its own case.
       default:
         break;
    }

    // For every matched case, out is the reply stream created inside that case.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Ignores poa and objectId and returns the same ids array for every object.
    return ids;
  }

} // class WaterProducerDefinitionPOA
