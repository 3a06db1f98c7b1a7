/*
 * Receives remote calls for a methane producer's definition, which manages its output stores and
 * their flow rates, and hands them to a servant subclass. _invoke turns the operation name into a
 * case number through a static table, reads arguments in the caller's order, creates the reply,
 * calls the operation and writes any result. Every operation except setMethaneOutputs comes from
 * the inherited store and flow-rate interfaces.
 */
package com.dranotia.biosim.idl.simulation.air;

/** 
  * The base idl for Methane producers. 
  */
public abstract class MethaneProducerDefinitionPOA extends org.omg.PortableServer.Servant
 implements com.dranotia.biosim.idl.simulation.air.MethaneProducerDefinitionOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Name-to-case table for the 22 accepted operations. It is filled once at class load and only
   * read afterwards, and its numbers must match the case labels one for one.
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
    m_opsHash.put ("setMethaneOutputs", new java.lang.Integer (8));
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
   * Repository IDs, most derived first: the definition type, then StoreFlowRateControllable and
   * SingleFlowRateControllable, so type checks against any of them succeed.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/air/MethaneProducerDefinition:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/StoreFlowRateControllable:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0"};

  /**
   * Obtains this servant's reference and narrows it through the helper's checked path. That path
   * returns a local instance as is and otherwise confirms the type with _is_a before wrapping it
   * in a stub.
   */
  public com.dranotia.biosim.idl.simulation.air.MethaneProducerDefinition _this() 
  {
    return MethaneProducerDefinitionHelper.narrow(_this_object());
  }

  /**
   * Same, with an explicit ORB for a servant not yet tied to one.
   */
  public com.dranotia.biosim.idl.simulation.air.MethaneProducerDefinition _this(org.omg.CORBA.ORB orb) 
  {
    return MethaneProducerDefinitionHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown or differently cased name raises BAD_OPERATION before the switch.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // getPercentageFull
       {
         // The index arrives as a 32-bit IDL long and reaches the servant without any range check
         // here.
         int index = in.read_long ();
         out = $rh.createReply();
         out.write_float (this.getPercentageFull (index));
         break;
       }

       case 1:  // setStore
       {
         // The store reference is read before the index because the caller writes them in that
         // order; swapping the reads would misdecode both.
         com.dranotia.biosim.idl.simulation.framework.Store store = com.dranotia.biosim.idl.simulation.framework.StoreHelper.read (in);
         int index = in.read_long ();
         out = $rh.createReply();
         this.setStore (store, index);
         break;
       }

       case 2:  // setInitialStores
       {
         com.dranotia.biosim.idl.simulation.framework.Store[] stores = com.dranotia.biosim.idl.simulation.framework.StoreListHelper.read (in);
         out = $rh.createReply();
         this.setInitialStores (stores);
         break;
       }

       case 3:  // getActualFlowRates
       {
         out = $rh.createReply();
         // Float sequences go through FloatListHelper in both directions, here carrying the
         // per-store actual rates.
         com.dranotia.biosim.idl.FloatListHelper.write (out, this.getActualFlowRates ());
         break;
       }

       case 4:  // getStores
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.framework.StoreListHelper.write (out, this.getStores ());
         break;
       }

       case 5:  // getMaxFlowRates
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.FloatListHelper.write (out, this.getMaxFlowRates ());
         break;
       }

       case 6:  // reset
       {
         out = $rh.createReply();
         this.reset ();
         break;
       }

       case 7:  // setInitialDesiredFlowRates
       {
         // The setInitial cases each take a whole sequence in one call, unlike setDesiredFlowRate
         // and setMaxFlowRate, which change one slot by index.
         float[] initialDesiredFlowRates = com.dranotia.biosim.idl.FloatListHelper.read (in);
         out = $rh.createReply();
         this.setInitialDesiredFlowRates (initialDesiredFlowRates);
         break;
       }

       case 8:  // setMethaneOutputs
       {
         // Three sequences are read in declaration order: stores, flow rates, then ratios. Their
         // lengths are not compared here, so, for example, two stores with three rates reach
         // setMethaneOutputs unchanged and any mismatch is left to the servant.
         com.dranotia.biosim.idl.simulation.air.MethaneStore[] outputs = com.dranotia.biosim.idl.simulation.air.MethaneStoreListHelper.read (in);
         float[] flowRates = com.dranotia.biosim.idl.FloatListHelper.read (in);
         float[] flowRateRatios = com.dranotia.biosim.idl.FloatListHelper.read (in);
         out = $rh.createReply();
         this.setMethaneOutputs (outputs, flowRates, flowRateRatios);
         break;
       }

       case 9:  // setDesiredFlowRate
       {
         // Rate first, then index, matching the parameter order of setDesiredFlowRate;
         // setMaxFlowRate in case 19 uses the same layout.
         float desiredFlowRate = in.read_float ();
         int index = in.read_long ();
         out = $rh.createReply();
         this.setDesiredFlowRate (desiredFlowRate, index);
         break;
       }

       case 10:  // getTotalActualFlowRate
       {
         out = $rh.createReply();
         out.write_float (this.getTotalActualFlowRate ());
         break;
       }

       case 11:  // setInitialActualFlowRates
       {
         float[] initialActualFlowRate = com.dranotia.biosim.idl.FloatListHelper.read (in);
         out = $rh.createReply();
         this.setInitialActualFlowRates (initialActualFlowRate);
         break;
       }

       case 12:  // getActualFlowRate
       {
         int index = in.read_long ();
         out = $rh.createReply();
         out.write_float (this.getActualFlowRate (index));
         break;
       }

       case 13:  // setInitialMaxFlowRates
       {
         float[] initialMaxFlowRates = com.dranotia.biosim.idl.FloatListHelper.read (in);
         out = $rh.createReply();
         this.setInitialMaxFlowRates (initialMaxFlowRates);
         break;
       }

       case 14:  // getMaxFlowRate
       {
         int index = in.read_long ();
         out = $rh.createReply();
         out.write_float (this.getMaxFlowRate (index));
         break;
       }

       case 15:  // getAveragePercentageFull
       {
         out = $rh.createReply();
         out.write_float (this.getAveragePercentageFull ());
         break;
       }

       case 16:  // getDesiredFlowRates
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.FloatListHelper.write (out, this.getDesiredFlowRates ());
         break;
       }

       case 17:  // connectsTo
       {
         com.dranotia.biosim.idl.simulation.framework.Store store = com.dranotia.biosim.idl.simulation.framework.StoreHelper.read (in);
         out = $rh.createReply();
         out.write_boolean (this.connectsTo (store));
         break;
       }

       case 18:  // getTotalMaxFlowRate
       {
         out = $rh.createReply();
         out.write_float (this.getTotalMaxFlowRate ());
         break;
       }

       case 19:  // setMaxFlowRate
       {
         float maxFlowRate = in.read_float ();
         int index = in.read_long ();
         out = $rh.createReply();
         this.setMaxFlowRate (maxFlowRate, index);
         break;
       }

       case 20:  // getDesiredFlowRate
       {
         int index = in.read_long ();
         out = $rh.createReply();
         out.write_float (this.getDesiredFlowRate (index));
         break;
       }

       case 21:  // getTotalDesiredFlowRate
       {
         out = $rh.createReply();
         out.write_float (this.getTotalDesiredFlowRate ());
         break;
       }

       // Unreachable while all 22 table entries have cases; it would otherwise return a null
       // reply.
       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * Returns the same ID list for every object this servant serves, since poa and objectId are
   * ignored; the ORB answers type queries from it.
   */
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces

} // class MethaneProducerDefinitionPOA
