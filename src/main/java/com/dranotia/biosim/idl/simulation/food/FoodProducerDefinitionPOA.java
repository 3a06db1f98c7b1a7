/*
 * Server-side dispatch base for the FoodProducerDefinition interface, where a concrete subclass
 * supplies the operations and the ORB hands each incoming request to _invoke. _invoke turns the
 * operation name into an index through the static _methods table, unmarshals the arguments in
 * order, calls the matching abstract operation on this object and marshals any result into a reply
 * stream. _all_interfaces reports the repository ids this servant answers to, and _this returns a
 * typed reference to the activated object.
 */
package com.dranotia.biosim.idl.simulation.food;

/**
 * Abstract because every operation of FoodProducerDefinitionOperations is left to a subclass;
 * implementing InvokeHandler is what lets the ORB route requests through _invoke.
 */
public abstract class FoodProducerDefinitionPOA extends org.omg.PortableServer.Servant
 implements com.dranotia.biosim.idl.simulation.food.FoodProducerDefinitionOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Maps operation names to their dispatch index in _invoke
  private static final java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Filled once at class load; each index must equal the case label in _invoke that handles that
   * name, so renumbering one side without the other sends requests to the wrong operation.
   */
  static
  {
    _methods.put ("getPercentageFull", new java.lang.Integer (0));
    _methods.put ("setStore", new java.lang.Integer (1));
    _methods.put ("setInitialStores", new java.lang.Integer (2));
    _methods.put ("getActualFlowRates", new java.lang.Integer (3));
    _methods.put ("getStores", new java.lang.Integer (4));
    _methods.put ("getMaxFlowRates", new java.lang.Integer (5));
    _methods.put ("reset", new java.lang.Integer (6));
    _methods.put ("setInitialDesiredFlowRates", new java.lang.Integer (7));
    _methods.put ("setFoodOutputs", new java.lang.Integer (8));
    _methods.put ("setDesiredFlowRate", new java.lang.Integer (9));
    _methods.put ("getTotalActualFlowRate", new java.lang.Integer (10));
    _methods.put ("setInitialActualFlowRates", new java.lang.Integer (11));
    _methods.put ("getActualFlowRate", new java.lang.Integer (12));
    _methods.put ("setInitialMaxFlowRates", new java.lang.Integer (13));
    _methods.put ("getMaxFlowRate", new java.lang.Integer (14));
    _methods.put ("getAveragePercentageFull", new java.lang.Integer (15));
    _methods.put ("getDesiredFlowRates", new java.lang.Integer (16));
    _methods.put ("connectsTo", new java.lang.Integer (17));
    _methods.put ("getTotalMaxFlowRate", new java.lang.Integer (18));
    _methods.put ("setMaxFlowRate", new java.lang.Integer (19));
    _methods.put ("getDesiredFlowRate", new java.lang.Integer (20));
    // Indices run 0 to 21 with no gaps or repeats, one per switch case; Hashtable lookup is exact,
    // so names are case-sensitive and must match what callers send.
    _methods.put ("getTotalDesiredFlowRate", new java.lang.Integer (21));
  }

  /**
   * Repository ids returned by _all_interfaces: the most derived interface first, then the two it
   * inherits, so a type check against any of the three can succeed.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/food/FoodProducerDefinition:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/StoreFlowRateControllable:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0"};

  public com.dranotia.biosim.idl.simulation.food.FoodProducerDefinition _this ()
  {
    // _this_object() gets the reference the POA assigns to this servant; narrowing through the
    // Helper turns that generic CORBA object into the typed interface.
    return FoodProducerDefinitionHelper.narrow (_this_object ());
  }

  public com.dranotia.biosim.idl.simulation.food.FoodProducerDefinition _this (org.omg.CORBA.ORB orb)
  {
    // Same as the no-argument form, but uses the given ORB when obtaining the reference.
    return FoodProducerDefinitionHelper.narrow (_this_object (orb));
  }

  /**
   * Called by the ORB once per request; returns the reply stream. Example: a request named
   * setFoodOutputs maps to 8, so case 8 reads a FoodStore list and then two float lists before
   * calling setFoodOutputs.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown name is rejected with BAD_OPERATION before any argument is read, so the input
    // stream is left untouched.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // simulation/food/FoodProducerDefinition/getPercentageFull
       {
         // IDL long arrives as a Java int; arguments must be read in the same order and types the
         // caller wrote them, or later reads pick up the wrong bytes.
         int storeID = in.read_long ();
         // The reply stream is created after the arguments are read and before the result is
         // written into it.
         out = $rh.createReply();
         out.write_float (getPercentageFull (storeID));
         break;
       }

       case 1:  // simulation/food/FoodProducerDefinition/setStore
       {
         // The store reference is read before its int index, matching the parameter order of
         // setStore.
         com.dranotia.biosim.idl.simulation.framework.Store store = com.dranotia.biosim.idl.simulation.framework.StoreHelper.read (in);
         int storeID = in.read_long ();
         out = $rh.createReply();
         // Void operations still create a reply, so the caller receives an empty response.
         this.setStore (store, storeID);
         break;
       }

       case 2:  // simulation/food/FoodProducerDefinition/setInitialStores
       {
         com.dranotia.biosim.idl.simulation.framework.Store stores[] = com.dranotia.biosim.idl.simulation.framework.StoreListHelper.read (in);
         out = $rh.createReply();
         this.setInitialStores (stores);
         break;
       }

       case 3:  // simulation/food/FoodProducerDefinition/getActualFlowRates
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.FloatListHelper.write (out, getActualFlowRates ());
         break;
       }

       case 4:  // simulation/food/FoodProducerDefinition/getStores
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.framework.StoreListHelper.write (out, getStores ());
         break;
       }

       case 5:  // simulation/food/FoodProducerDefinition/getMaxFlowRates
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.FloatListHelper.write (out, getMaxFlowRates ());
         break;
       }

       case 6:  // simulation/food/FoodProducerDefinition/reset
       {
         out = $rh.createReply();
         this.reset ();
         break;
       }

       case 7:  // simulation/food/FoodProducerDefinition/setInitialDesiredFlowRates
       {
         float[] desiredFlowRates = com.dranotia.biosim.idl.FloatListHelper.read (in);
         out = $rh.createReply();
         this.setInitialDesiredFlowRates (desiredFlowRates);
         break;
       }

       case 8:  // simulation/food/FoodProducerDefinition/setFoodOutputs
       {
         // Three sequences are read back to back in parameter order: outputs first, then maximum
         // rates, then desired rates.
         com.dranotia.biosim.idl.simulation.food.FoodStore foodOutputs[] = com.dranotia.biosim.idl.simulation.food.FoodStoreListHelper.read (in);
         float maxFlowRates[] = com.dranotia.biosim.idl.FloatListHelper.read (in);
         float desiredFlowRates[] = com.dranotia.biosim.idl.FloatListHelper.read (in);
         out = $rh.createReply();
         this.setFoodOutputs (foodOutputs, maxFlowRates, desiredFlowRates);
         break;
       }

       case 9:  // simulation/food/FoodProducerDefinition/setDesiredFlowRate
       {
         // The float value precedes its int index on the wire, while the single-rate getters read
         // only the index.
         float flowRate = in.read_float ();
         int flowRateID = in.read_long ();
         out = $rh.createReply();
         this.setDesiredFlowRate (flowRate, flowRateID);
         break;
       }

       case 10:  // simulation/food/FoodProducerDefinition/getTotalActualFlowRate
       {
         out = $rh.createReply();
         out.write_float (getTotalActualFlowRate ());
         break;
       }

       case 11:  // simulation/food/FoodProducerDefinition/setInitialActualFlowRates
       {
         float[] actualFlowRates = com.dranotia.biosim.idl.FloatListHelper.read (in);
         out = $rh.createReply();
         this.setInitialActualFlowRates (actualFlowRates);
         break;
       }

       case 12:  // simulation/food/FoodProducerDefinition/getActualFlowRate
       {
         int flowRateID = in.read_long ();
         out = $rh.createReply();
         out.write_float (getActualFlowRate (flowRateID));
         break;
       }

       case 13:  // simulation/food/FoodProducerDefinition/setInitialMaxFlowRates
       {
         float[] maxFlowRates = com.dranotia.biosim.idl.FloatListHelper.read (in);
         out = $rh.createReply();
         this.setInitialMaxFlowRates (maxFlowRates);
         break;
       }

       case 14:  // simulation/food/FoodProducerDefinition/getMaxFlowRate
       {
         int flowRateID = in.read_long ();
         out = $rh.createReply();
         out.write_float (getMaxFlowRate (flowRateID));
         break;
       }

       case 15:  // simulation/food/FoodProducerDefinition/getAveragePercentageFull
       {
         out = $rh.createReply();
         out.write_float (getAveragePercentageFull ());
         break;
       }

       case 16:  // simulation/food/FoodProducerDefinition/getDesiredFlowRates
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.FloatListHelper.write (out, getDesiredFlowRates ());
         break;
       }

       case 17:  // simulation/food/FoodProducerDefinition/connectsTo
       {
         // The other store arrives as an object reference through StoreHelper, so the
         // implementation receives a reference, not the store's contents.
         com.dranotia.biosim.idl.simulation.framework.Store otherStore = com.dranotia.biosim.idl.simulation.framework.StoreHelper.read (in);
         out = $rh.createReply();
         out.write_boolean (connectsTo (otherStore));
         break;
       }

       case 18:  // simulation/food/FoodProducerDefinition/getTotalMaxFlowRate
       {
         out = $rh.createReply();
         out.write_float (getTotalMaxFlowRate ());
         break;
       }

       case 19:  // simulation/food/FoodProducerDefinition/setMaxFlowRate
       {
         float maxFlowRate = in.read_float ();
         int flowRateID = in.read_long ();
         out = $rh.createReply();
         this.setMaxFlowRate (maxFlowRate, flowRateID);
         break;
       }

       case 20:  // simulation/food/FoodProducerDefinition/getDesiredFlowRate
       {
         int flowRateID = in.read_long ();
         out = $rh.createReply();
         out.write_float (getDesiredFlowRate (flowRateID));
         break;
       }

       case 21:  // simulation/food/FoodProducerDefinition/getTotalDesiredFlowRate
       {
         out = $rh.createReply();
         out.write_float (getTotalDesiredFlowRate ());
         break;
       }

       // Every index stored in _methods has a case above, so this branch is reached only if the
       // table gains an entry with no case; out is then returned as null.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The result depends on neither argument; it is the same ids array for every request.
    return ids;
  }

} // class FoodProducerDefinitionPOA
