/*
 * Acts as the skeleton that dispatches remote calls on a power consumer definition to a subclass
 * implementing PowerConsumerDefinitionOperations. A static table maps incoming operation names to
 * numbers. For the chosen case, _invoke unmarshals the arguments, creates the reply, calls the
 * abstract method and writes back any float, boolean or sequence result. Most operations get or
 * set flow rates per store index or in total; setPowerInputs instead takes three sequences. _this
 * and _all_interfaces expose the typed reference and the repository IDs.
 */
package com.dranotia.biosim.idl.simulation.power;

public abstract class PowerConsumerDefinitionPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, PowerConsumerDefinitionOperations
{

  /**
   * Holds the name-to-index table for _invoke, shared by every instance. The numbering is local to
   * this skeleton, so reset is 6 here and 7 in the generic consumer skeleton.
   */
  private static final java.util.Hashtable _methods = new java.util.Hashtable ();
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
    _methods.put ("setDesiredFlowRate", new java.lang.Integer (8));
    _methods.put ("getTotalActualFlowRate", new java.lang.Integer (9));
    _methods.put ("setInitialActualFlowRates", new java.lang.Integer (10));
    _methods.put ("getActualFlowRate", new java.lang.Integer (11));
    _methods.put ("setPowerInputs", new java.lang.Integer (12));
    _methods.put ("setInitialMaxFlowRates", new java.lang.Integer (13));
    _methods.put ("getMaxFlowRate", new java.lang.Integer (14));
    _methods.put ("getAveragePercentageFull", new java.lang.Integer (15));
    _methods.put ("getDesiredFlowRates", new java.lang.Integer (16));
    _methods.put ("connectsTo", new java.lang.Integer (17));
    _methods.put ("getTotalMaxFlowRate", new java.lang.Integer (18));
    _methods.put ("setMaxFlowRate", new java.lang.Integer (19));
    _methods.put ("getDesiredFlowRate", new java.lang.Integer (20));
    _methods.put ("getTotalDesiredFlowRate", new java.lang.Integer (21));
  }

  /**
   * Reported by _all_interfaces: the first ID is this interface, followed by the flow-rate
   * controllable bases.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/power/PowerConsumerDefinition:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/StoreFlowRateControllable:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0"};

  /**
   * Narrows the servant's own reference through PowerConsumerDefinitionHelper. The overload below
   * lets the caller pick the ORB.
   */
  public PowerConsumerDefinition _this() 
  {
    return PowerConsumerDefinitionHelper.narrow(
    super._this_object());
  }

  public PowerConsumerDefinition _this(org.omg.CORBA.ORB orb) 
  {
    return PowerConsumerDefinitionHelper.narrow(
    super._this_object(orb));
  }


  /**
   * For example, setDesiredFlowRate with arguments 2.5 and 1 finds index 8. It reads the float 2.5
   * and then the int 1, creates the reply and calls setDesiredFlowRate(2.5f, 1). No result is
   * written.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A missing name throws BAD_OPERATION before any argument is read.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // getPercentageFull
       {
         // Store-indexed getters read the int index first and then write a float result.
         int poolID = in.read_long ();
         out = $rh.createReply();
         out.write_float (getPercentageFull (poolID));
         break;
       }

       case 1:  // setStore
       {
         // The store reference is read before the int store ID, matching the parameter order.
         com.dranotia.biosim.idl.simulation.framework.Store store = com.dranotia.biosim.idl.simulation.framework.StoreHelper.read (in);
         int storeID = in.read_long ();
         out = $rh.createReply();
         setStore (store, storeID);
         break;
       }

       case 2:  // setInitialStores
       {
         // Each sequence is read in one call through its list helper, giving a Java array.
         com.dranotia.biosim.idl.simulation.framework.Store storeList[] = com.dranotia.biosim.idl.simulation.framework.StoreListHelper.read (in);
         out = $rh.createReply();
         setInitialStores (storeList);
         break;
       }

       case 3:  // getActualFlowRates
       {
         out = $rh.createReply();
         // Float list results are written through FloatListHelper, the same helper that reads
         // float sequences elsewhere in this switch.
         com.dranotia.biosim.idl.FloatListHelper.write (out, getActualFlowRates ());
         break;
       }

       case 4:  // getStores
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.framework.StoreListHelper.write (out, getStores ());
         break;
       }

       case 5:  // getMaxFlowRates
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.FloatListHelper.write (out, getMaxFlowRates ());
         break;
       }

       case 6:  // reset
       {
         out = $rh.createReply();
         reset ();
         break;
       }

       case 7:  // setInitialDesiredFlowRates
       {
         float desiredFlowRates[] = com.dranotia.biosim.idl.FloatListHelper.read (in);
         out = $rh.createReply();
         setInitialDesiredFlowRates (desiredFlowRates);
         break;
       }

       case 8:  // setDesiredFlowRate
       {
         // The float rate comes first and the int index second, matching the signature.
         // setMaxFlowRate below reads in the same order.
         float newDesiredFlowRate = in.read_float ();
         int id = in.read_long ();
         out = $rh.createReply();
         setDesiredFlowRate (newDesiredFlowRate, id);
         break;
       }

       case 9:  // getTotalActualFlowRate
       {
         out = $rh.createReply();
         out.write_float (getTotalActualFlowRate ());
         break;
       }

       case 10:  // setInitialActualFlowRates
       {
         float actualFlowRates[] = com.dranotia.biosim.idl.FloatListHelper.read (in);
         out = $rh.createReply();
         setInitialActualFlowRates (actualFlowRates);
         break;
       }

       case 11:  // getActualFlowRate
       {
         int id = in.read_long ();
         out = $rh.createReply();
         out.write_float (getActualFlowRate (id));
         break;
       }

       case 12:  // setPowerInputs
       {
         // Reads three sequences in parameter order: buses, ratios, then required voltages. Their
         // lengths are passed on exactly as received.
         PowerStore buses[] = PowerStoreListHelper.read (in);
         float ratios[] = com.dranotia.biosim.idl.FloatListHelper.read (in);
         float requiredVoltages[] = com.dranotia.biosim.idl.FloatListHelper.read (in);
         out = $rh.createReply();
         setPowerInputs (buses, ratios, requiredVoltages);
         break;
       }

       case 13:  // setInitialMaxFlowRates
       {
         float maxFlowRates[] = com.dranotia.biosim.idl.FloatListHelper.read (in);
         out = $rh.createReply();
         setInitialMaxFlowRates (maxFlowRates);
         break;
       }

       case 14:  // getMaxFlowRate
       {
         int id = in.read_long ();
         out = $rh.createReply();
         out.write_float (getMaxFlowRate (id));
         break;
       }

       case 15:  // getAveragePercentageFull
       {
         out = $rh.createReply();
         out.write_float (getAveragePercentageFull ());
         break;
       }

       case 16:  // getDesiredFlowRates
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.FloatListHelper.write (out, getDesiredFlowRates ());
         break;
       }

       case 17:  // connectsTo
       {
         // The store argument is unmarshalled as an object reference, and the boolean answer is
         // written back.
         com.dranotia.biosim.idl.simulation.framework.Store otherStore = com.dranotia.biosim.idl.simulation.framework.StoreHelper.read (in);
         out = $rh.createReply();
         out.write_boolean (connectsTo (otherStore));
         break;
       }

       case 18:  // getTotalMaxFlowRate
       {
         out = $rh.createReply();
         out.write_float (getTotalMaxFlowRate ());
         break;
       }

       case 19:  // setMaxFlowRate
       {
         float newMaxFlowRate = in.read_float ();
         int id = in.read_long ();
         out = $rh.createReply();
         setMaxFlowRate (newMaxFlowRate, id);
         break;
       }

       case 20:  // getDesiredFlowRate
       {
         int id = in.read_long ();
         out = $rh.createReply();
         out.write_float (getDesiredFlowRate (id));
         break;
       }

       case 21:  // getTotalDesiredFlowRate
       {
         out = $rh.createReply();
         out.write_float (getTotalDesiredFlowRate ());
         break;
       }

       // Reached only for an index that has no case in the switch, and it returns a null stream.
       default:
         break;
    }

    // For setters and reset, the reply stream carries no result value.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Both parameters are ignored, and the same ids array is returned on every call.
    return ids;
  }

} // class PowerConsumerDefinitionPOA
