/*
 * Server-side skeleton for BiomassConsumerDefinition: a subclass supplies the operations, and
 * _invoke turns each incoming request into a call on them. _invoke looks the operation name up in
 * the static table and reads the arguments from the request stream in their declared order. It
 * then creates the reply stream, calls the method and writes any result into the reply.
 * _all_interfaces reports the repository IDs this servant supports, and _this narrows the
 * servant's object reference to the typed interface.
 */
package com.dranotia.biosim.idl.simulation.food;

public abstract class BiomassConsumerDefinitionPOA extends org.omg.PortableServer.Servant
 implements com.dranotia.biosim.idl.simulation.food.BiomassConsumerDefinitionOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Maps operation names to their dispatch index in _invoke
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  /**
   * The integers carry no meaning of their own, but each must match its case label in _invoke.
   * Renumbering one side without the other sends a request to the wrong method, which then reads
   * the wrong arguments. Only setBiomassInputs is declared in BiomassConsumerDefinitionOperations;
   * the other 21 names come from the interfaces it extends.
   */
  static
  {
    m_opsHash.put ( "getPercentageFull", new java.lang.Integer (0));
    m_opsHash.put ( "setStore", new java.lang.Integer (1));
    m_opsHash.put ( "setInitialStores", new java.lang.Integer (2));
    m_opsHash.put ( "setBiomassInputs", new java.lang.Integer (3));
    m_opsHash.put ( "getActualFlowRates", new java.lang.Integer (4));
    m_opsHash.put ( "getStores", new java.lang.Integer (5));
    m_opsHash.put ( "getMaxFlowRates", new java.lang.Integer (6));
    m_opsHash.put ( "reset", new java.lang.Integer (7));
    m_opsHash.put ( "setInitialDesiredFlowRates", new java.lang.Integer (8));
    m_opsHash.put ( "setDesiredFlowRate", new java.lang.Integer (9));
    m_opsHash.put ( "getTotalActualFlowRate", new java.lang.Integer (10));
    m_opsHash.put ( "setInitialActualFlowRates", new java.lang.Integer (11));
    m_opsHash.put ( "getActualFlowRate", new java.lang.Integer (12));
    m_opsHash.put ( "setInitialMaxFlowRates", new java.lang.Integer (13));
    m_opsHash.put ( "getMaxFlowRate", new java.lang.Integer (14));
    m_opsHash.put ( "getAveragePercentageFull", new java.lang.Integer (15));
    m_opsHash.put ( "getDesiredFlowRates", new java.lang.Integer (16));
    m_opsHash.put ( "connectsTo", new java.lang.Integer (17));
    m_opsHash.put ( "getTotalMaxFlowRate", new java.lang.Integer (18));
    m_opsHash.put ( "setMaxFlowRate", new java.lang.Integer (19));
    m_opsHash.put ( "getDesiredFlowRate", new java.lang.Integer (20));
    m_opsHash.put ( "getTotalDesiredFlowRate", new java.lang.Integer (21));
  }
  /**
   * Returned by _all_interfaces; this interface's own repository ID comes first, followed by the
   * two framework interfaces.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/food/BiomassConsumerDefinition:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/StoreFlowRateControllable:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0"};

  /**
   * Gets the servant's object reference from its current POA context and narrows it through
   * BiomassConsumerDefinitionHelper.
   */
  public com.dranotia.biosim.idl.simulation.food.BiomassConsumerDefinition _this()
  {
    return BiomassConsumerDefinitionHelper.narrow(_this_object());
  }

  /**
   * Same as the no-argument form, except that the reference is obtained through the given ORB.
   */
  public com.dranotia.biosim.idl.simulation.food.BiomassConsumerDefinition _this(org.omg.CORBA.ORB orb)
  {
    return BiomassConsumerDefinitionHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name gives null here and is reported to the client as BAD_OPERATION before the
    // switch is reached.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    // In every case, arguments are read from in in exactly the order the client marshalled them,
    // and any result is written to out only after createReply, since out is null until then.
    switch (__method.intValue ())
    {
       case 0:
       {
         // An IDL long maps to a Java int, so read_long yields a 32-bit value.
         int lcvID = in.read_long ();
         out = $rh.createReply();
         out.write_float (this.getPercentageFull (lcvID));
         break;
       }

       case 1:
       {
         // The store reference comes first and the int ID second; swapping these reads would
         // misparse the request.
         com.dranotia.biosim.idl.simulation.framework.Store newStore = com.dranotia.biosim.idl.simulation.framework.StoreHelper.read (in);
         int newID = in.read_long ();
         out = $rh.createReply();
         // A void operation still needs a reply stream, and the empty reply tells the client the
         // call has finished.
         this.setStore (newStore, newID);
         break;
       }

       case 2:
       {
         com.dranotia.biosim.idl.simulation.framework.Store newStores[] = com.dranotia.biosim.idl.simulation.framework.StoreListHelper.read (in);
         out = $rh.createReply();
         this.setInitialStores (newStores);
         break;
       }

       case 3:  // simulation/food/BiomassConsumerDefinition/setBiomassInputs
       {
         // The three lists are read in parameter order: stores, then desired rates, then max
         // rates. Their lengths are passed to setBiomassInputs unchecked.
         com.dranotia.biosim.idl.simulation.food.BiomassStore newInputStores[] = com.dranotia.biosim.idl.simulation.food.BiomassStoreListHelper.read (in);
         float newInitialDesiredFlowRates[] = com.dranotia.biosim.idl.FloatListHelper.read (in);
         float newInitialMaxFlowRates[] = com.dranotia.biosim.idl.FloatListHelper.read (in);
         out = $rh.createReply();
         this.setBiomassInputs (newInputStores, newInitialDesiredFlowRates, newInitialMaxFlowRates);
         break;
       }

       case 4:
       {
         out = $rh.createReply();
         // The float list is written straight into the reply, so the client reads it back with
         // FloatListHelper.
         com.dranotia.biosim.idl.FloatListHelper.write (out, this.getActualFlowRates ());
         break;
       }

       case 5:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.framework.StoreListHelper.write (out, this.getStores ());
         break;
       }

       case 6:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.FloatListHelper.write (out, this.getMaxFlowRates ());
         break;
       }

       case 7:
       {
         out = $rh.createReply();
         // reset takes no arguments, so only the empty reply is produced.
         this.reset ();
         break;
       }

       case 8:
       {
         float newInitialDesiredFlowRates[] = com.dranotia.biosim.idl.FloatListHelper.read (in);
         out = $rh.createReply();
         this.setInitialDesiredFlowRates (newInitialDesiredFlowRates);
         break;
       }

       case 9:
       {
         // The rate comes before the index on the wire, the same order setMaxFlowRate uses in case
         // 19.
         float newFlowRate = in.read_float ();
         int index = in.read_long ();
         out = $rh.createReply();
         this.setDesiredFlowRate (newFlowRate, index);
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
         float newInitialActualFlowRates[] = com.dranotia.biosim.idl.FloatListHelper.read (in);
         out = $rh.createReply();
         this.setInitialActualFlowRates (newInitialActualFlowRates);
         break;
       }

       case 12:
       {
         // This argument is named orderNumber, but it is read as an int just like the index
         // arguments.
         int orderNumber = in.read_long ();
         out = $rh.createReply();
         out.write_float (this.getActualFlowRate (orderNumber));
         break;
       }

       case 13:
       {
         float newInitialMaxFlowRates[] = com.dranotia.biosim.idl.FloatListHelper.read (in);
         out = $rh.createReply();
         this.setInitialMaxFlowRates (newInitialMaxFlowRates);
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
         com.dranotia.biosim.idl.simulation.framework.Store store = com.dranotia.biosim.idl.simulation.framework.StoreHelper.read (in);
         out = $rh.createReply();
         // The boolean result of connectsTo for the given store is the whole reply body.
         out.write_boolean (this.connectsTo (store));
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
         float newFlowRate = in.read_float ();
         int index = in.read_long ();
         out = $rh.createReply();
         this.setMaxFlowRate (newFlowRate, index);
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

       // Every name in the table has its own case, so a name reaches this branch only if it is
       // added to the table without a case. In that event out stays null.
       default:
         break;
    }

    // Null only after the default branch; every matched case has set out through createReply.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Ignores poa and objectId, so every instance reports the same shared ids array.
    return ids;
  }

} // class BiomassConsumerDefinitionPOA
