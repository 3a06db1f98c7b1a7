/*
 * Server-side skeleton for H2ConsumerDefinition. The operation name of an incoming request is
 * looked up in the static _methods table, and _invoke then reads the arguments from the request
 * stream, calls the matching abstract operation that a subclass implements, and writes any result
 * into the reply. The _methods numbers and the case labels in _invoke must agree, and arguments
 * must be read in the order the client wrote them. _this narrows the servant's own reference
 * through H2ConsumerDefinitionHelper, and _all_interfaces reports the repository IDs in ids.
 */
package com.dranotia.biosim.idl.simulation.air;

import com.dranotia.biosim.idl.FloatListHelper;
import com.dranotia.biosim.idl.simulation.framework.Store;
import com.dranotia.biosim.idl.simulation.framework.StoreHelper;
import com.dranotia.biosim.idl.simulation.framework.StoreListHelper;

public abstract class H2ConsumerDefinitionPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.dranotia.biosim.idl.simulation.air.H2ConsumerDefinitionOperations
{

  /**
   * Filled once in the static block and shared by all instances. It maps each operation name to
   * its case number in _invoke, for example "setH2Inputs" to 20.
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
    _methods.put ("setInitialMaxFlowRates", new java.lang.Integer (12));
    _methods.put ("getMaxFlowRate", new java.lang.Integer (13));
    _methods.put ("getAveragePercentageFull", new java.lang.Integer (14));
    _methods.put ("getDesiredFlowRates", new java.lang.Integer (15));
    _methods.put ("connectsTo", new java.lang.Integer (16));
    _methods.put ("getTotalMaxFlowRate", new java.lang.Integer (17));
    _methods.put ("setMaxFlowRate", new java.lang.Integer (18));
    _methods.put ("getDesiredFlowRate", new java.lang.Integer (19));
    _methods.put ("setH2Inputs", new java.lang.Integer (20));
    _methods.put ("getTotalDesiredFlowRate", new java.lang.Integer (21));
  }

  /**
   * Repository ID of this interface, followed by those of its base interfaces
   * StoreFlowRateControllable and SingleFlowRateControllable.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/air/H2ConsumerDefinition:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/StoreFlowRateControllable:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0"};

  /**
   * Gets this servant's reference through _this_object, then narrows it to the specific type with
   * H2ConsumerDefinitionHelper.narrow.
   */
  public H2ConsumerDefinition _this() 
  {
    return H2ConsumerDefinitionHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this() but gets the reference through the given ORB.
   */
  public H2ConsumerDefinition _this(org.omg.CORBA.ORB orb) 
  {
    return H2ConsumerDefinitionHelper.narrow(
    super._this_object(orb));
  }


  /**
   * An unknown operation name raises BAD_OPERATION before anything is read from the stream.
   * Otherwise each case reads all of its arguments before createReply and then calls the
   * operation. Operations that have no result still return the empty reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:
       {
         // An IDL long arrives as a Java int, read with read_long.
         int pStoreName = in.read_long ();
         out = $rh.createReply();
         out.write_float (getPercentageFull (pStoreName));
         break;
       }

       case 1:
       {
         // Reads the store first and then the int name, in the same order as the parameters of
         // setStore.
         Store pStore = StoreHelper.read (in);
         int pStoreName = in.read_long ();
         out = $rh.createReply();
         setStore (pStore, pStoreName);
         break;
       }

       case 2:
       {
         Store[] pInitialStores = StoreListHelper.read (in);
         out = $rh.createReply();
         setInitialStores (pInitialStores);
         break;
       }

       case 3:
       {
         out = $rh.createReply();
         FloatListHelper.write (out, getActualFlowRates ());
         break;
       }

       case 4:
       {
         out = $rh.createReply();
         StoreListHelper.write (out, getStores ());
         break;
       }

       case 5:
       {
         out = $rh.createReply();
         FloatListHelper.write (out, getMaxFlowRates ());
         break;
       }

       case 6:
       {
         out = $rh.createReply();
         reset ();
         break;
       }

       case 7:
       {
         float[] pInitialFlowRates = FloatListHelper.read (in);
         out = $rh.createReply();
         setInitialDesiredFlowRates (pInitialFlowRates);
         break;
       }

       case 8:
       {
         // Example: for "setDesiredFlowRate" the table gives 8, so a float rate and then an int
         // index are read and passed as setDesiredFlowRate(rate, index). Swapping these two reads
         // would misparse the stream.
         float pNewFlowRate = in.read_float ();
         int pIndex = in.read_long ();
         out = $rh.createReply();
         setDesiredFlowRate (pNewFlowRate, pIndex);
         break;
       }

       case 9:
       {
         out = $rh.createReply();
         out.write_float (getTotalActualFlowRate ());
         break;
       }

       case 10:
       {
         float[] pInitialFlowRates = FloatListHelper.read (in);
         out = $rh.createReply();
         setInitialActualFlowRates (pInitialFlowRates);
         break;
       }

       case 11:
       {
         int index = in.read_long ();
         out = $rh.createReply();
         out.write_float (getActualFlowRate (index));
         break;
       }

       case 12:
       {
         float[] pInitialFlowRates = FloatListHelper.read (in);
         out = $rh.createReply();
         setInitialMaxFlowRates (pInitialFlowRates);
         break;
       }

       case 13:
       {
         int index = in.read_long ();
         out = $rh.createReply();
         out.write_float (getMaxFlowRate (index));
         break;
       }

       case 14:
       {
         out = $rh.createReply();
         out.write_float (getAveragePercentageFull ());
         break;
       }

       case 15:
       {
         out = $rh.createReply();
         FloatListHelper.write (out, getDesiredFlowRates ());
         break;
       }

       case 16:
       {
         Store pStore = StoreHelper.read (in);
         out = $rh.createReply();
         out.write_boolean (connectsTo (pStore));
         break;
       }

       case 17:
       {
         out = $rh.createReply();
         out.write_float (getTotalMaxFlowRate ());
         break;
       }

       case 18:
       {
         // Same order as case 8: the float rate, then the int index.
         float pNewFlowRate = in.read_float ();
         int pIndex = in.read_long ();
         out = $rh.createReply();
         setMaxFlowRate (pNewFlowRate, pIndex);
         break;
       }

       case 19:
       {
         int index = in.read_long ();
         out = $rh.createReply();
         out.write_float (getDesiredFlowRate (index));
         break;
       }

       case 20:
       {
         // Reads three sequences in order: the H2 stores, then the pActual floats, then the pMax
         // floats.
         H2Store[] pH2Inputs = com.dranotia.biosim.idl.simulation.air.H2StoreListHelper.read (in);
         float[] pActual = FloatListHelper.read (in);
         float[] pMax = FloatListHelper.read (in);
         out = $rh.createReply();
         setH2Inputs (pH2Inputs, pActual, pMax);
         break;
       }

       case 21:
       {
         out = $rh.createReply();
         out.write_float (getTotalDesiredFlowRate ());
         break;
       }

       // Every table value from 0 to 21 has a case, so the current table never reaches this
       // branch. If it did, the method would return a null reply stream.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Ignores poa and objectId and returns the shared ids array itself.
    return ids;
  }


} // class H2ConsumerDefinitionPOA
