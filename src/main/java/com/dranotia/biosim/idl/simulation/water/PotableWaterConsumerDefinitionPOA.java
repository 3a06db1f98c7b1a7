/*
 * Dispatches incoming CORBA requests for the potable-water consumer definition to abstract
 * operations that a subclass supplies. Most of these operations are the inherited flow-rate
 * controls, and they are indexed by a store position. Each request name is mapped through the
 * static table to a switch case. That case reads the arguments positionally, creates the reply,
 * calls the operation and writes any result. _all_interfaces exposes this interface's repository
 * ID together with the IDs of its two base interfaces.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.FloatListHelper;
import com.dranotia.biosim.idl.simulation.framework.Store;
import com.dranotia.biosim.idl.simulation.framework.StoreHelper;
import com.dranotia.biosim.idl.simulation.framework.StoreListHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PotableWaterConsumerDefinitionPOA
	extends Servant
	implements InvokeHandler, PotableWaterConsumerDefinitionOperations
{
	/**
	 * Filled once when the class loads. Indices 0 to 21 are each used once and each has a case, so
	 * a name found here always reaches a branch. New operations need both an entry and a case.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static
	{
		m_opsHash.put ( "getPercentageFull", new Integer(0));
		m_opsHash.put ( "setStore", new Integer(1));
		m_opsHash.put ( "setInitialStores", new Integer(2));
		m_opsHash.put ( "getActualFlowRates", new Integer(3));
		m_opsHash.put ( "setPotableWaterInputs", new Integer(4));
		m_opsHash.put ( "getStores", new Integer(5));
		m_opsHash.put ( "getMaxFlowRates", new Integer(6));
		m_opsHash.put ( "reset", new Integer(7));
		m_opsHash.put ( "setInitialDesiredFlowRates", new Integer(8));
		m_opsHash.put ( "setDesiredFlowRate", new Integer(9));
		m_opsHash.put ( "getTotalActualFlowRate", new Integer(10));
		m_opsHash.put ( "setInitialActualFlowRates", new Integer(11));
		m_opsHash.put ( "getActualFlowRate", new Integer(12));
		m_opsHash.put ( "setInitialMaxFlowRates", new Integer(13));
		m_opsHash.put ( "getMaxFlowRate", new Integer(14));
		m_opsHash.put ( "getAveragePercentageFull", new Integer(15));
		m_opsHash.put ( "getDesiredFlowRates", new Integer(16));
		m_opsHash.put ( "connectsTo", new Integer(17));
		m_opsHash.put ( "getTotalMaxFlowRate", new Integer(18));
		m_opsHash.put ( "setMaxFlowRate", new Integer(19));
		m_opsHash.put ( "getDesiredFlowRate", new Integer(20));
		m_opsHash.put ( "getTotalDesiredFlowRate", new Integer(21));
	}
	/**
	 * This interface's ID followed by the IDs of its bases, so the servant also answers as a
	 * StoreFlowRateControllable or a SingleFlowRateControllable.
	 */
	private String[] ids = { "IDL:com/dranotia/biosim/idl/simulation/water/PotableWaterConsumerDefinition:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/StoreFlowRateControllable:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0" };
	
	/**
	 * Gets the servant's reference through the POA machinery and narrows it with the helper.
	 */
	public PotableWaterConsumerDefinition _this() 
	{
		return PotableWaterConsumerDefinitionHelper.narrow(_this_object());
	}
	
	/**
	 * Same as _this(), but obtains the reference in the context of the given ORB.
	 */
	public PotableWaterConsumerDefinition _this(ORB orb) 
	{
		return PotableWaterConsumerDefinitionHelper.narrow(_this_object(orb));
	}
	
	/**
	 * Called by the ORB once per request. The arguments are taken from in, and the returned stream
	 * is the reply created through $rh.
	 */
	public OutputStream _invoke(String $method,
                                InputStream in,
                                ResponseHandler $rh) throws SystemException
	{
		OutputStream out = null;
		Integer __method = (Integer)m_opsHash.get ( $method );
		// An unknown name raises BAD_OPERATION before any argument is read or any reply is
		// created.
		if ( __method == null )
			throw new BAD_OPERATION(($method + " not found"));
		
		// There is no default branch; every table index is covered, so out is always set once a
		// name has been found.
		switch ( __method.intValue() )
		{
			// The store index arrives as an IDL long, held in a Java int, and the float result
			// goes into the reply. Every case reads its arguments before calling createReply.
			case 0: 
				{
					int _arg0 = in.read_long ();			
					out = $rh.createReply();
					out.write_float (getPercentageFull (_arg0));
					break;
				}
			case 1: 
				{
					// The store reference is read before its index, matching the order of
					// setStore's parameters.
					Store _arg0 = StoreHelper.read (in);			
					int _arg1 = in.read_long ();			
					out = $rh.createReply();
					setStore (_arg0, _arg1);
					break;
				}
			case 2: 
				{
					// The whole sequence of store references is read before the reply exists.
					Store[] _arg0 = StoreListHelper.read (in);			
					out = $rh.createReply();
					setInitialStores (_arg0);
					break;
				}
			case 3: 
				{
					out = $rh.createReply();
					FloatListHelper.write (out,getActualFlowRates ());
					break;
				}
			case 4: 
				{
					// Three sequences arrive in the order of setPotableWaterInputs' parameters:
					// stores, weight percents, then max flow rates. Each one is read fully before
					// the next.
					PotableWaterStore[] _arg0 = PotableWaterStoreListHelper.read (in);			
					float[] _arg1 = FloatListHelper.read (in);			
					float[] _arg2 = FloatListHelper.read (in);			
					out = $rh.createReply();
					setPotableWaterInputs (_arg0, _arg1, _arg2);
					break;
				}
			case 5: 
				{
					out = $rh.createReply();
					StoreListHelper.write (out,getStores ());
					break;
				}
			case 6: 
				{
					out = $rh.createReply();
					FloatListHelper.write (out,getMaxFlowRates ());
					break;
				}
			case 7: 
				{
					out = $rh.createReply();
					reset ();
					break;
				}
			case 8: 
				{
					float[] _arg0 = FloatListHelper.read (in);			
					out = $rh.createReply();
					setInitialDesiredFlowRates (_arg0);
					break;
				}
			case 9: 
				{
					// The rate is read first, then the index of the store it applies to.
					// setMaxFlowRate below uses the same order.
					float _arg0 = in.read_float ();			
					int _arg1 = in.read_long ();			
					out = $rh.createReply();
					setDesiredFlowRate (_arg0, _arg1);
					break;
				}
			case 10: 
				{
					out = $rh.createReply();
					out.write_float (getTotalActualFlowRate());
					break;
				}
			case 11: 
				{
					float[] _arg0 = FloatListHelper.read (in);			
					out = $rh.createReply();
					setInitialActualFlowRates (_arg0);
					break;
				}
			case 12: 
				{
					int _arg0 = in.read_long ();			
					out = $rh.createReply();
					out.write_float (getActualFlowRate (_arg0));
					break;
				}
			case 13: 
				{
					float[] _arg0 = FloatListHelper.read (in);			
					out = $rh.createReply();
					setInitialMaxFlowRates (_arg0);
					break;
				}
			case 14: 
				{
					int _arg0 = in.read_long ();			
					out = $rh.createReply();
					out.write_float (getMaxFlowRate (_arg0));
					break;
				}
			case 15: 
				{
					out = $rh.createReply();
					out.write_float (getAveragePercentageFull());
					break;
				}
			case 16: 
				{
					out = $rh.createReply();
					FloatListHelper.write (out,getDesiredFlowRates ());
					break;
				}
			case 17: 
				{
					Store _arg0 = StoreHelper.read (in);			
					out = $rh.createReply();
					// A store reference is the only argument, and the boolean answer is written to
					// the reply.
					out.write_boolean (connectsTo (_arg0));
					break;
				}
			case 18: 
				{
					out = $rh.createReply();
					out.write_float (getTotalMaxFlowRate());
					break;
				}
			case 19: 
				{
					float _arg0 = in.read_float ();			
					int _arg1 = in.read_long ();			
					out = $rh.createReply();
					setMaxFlowRate (_arg0, _arg1);
					break;
				}
			case 20: 
				{
					int _arg0 = in.read_long ();			
					out = $rh.createReply();
					out.write_float (getDesiredFlowRate (_arg0));
					break;
				}
			case 21: 
				{
					out = $rh.createReply();
					out.write_float (getTotalDesiredFlowRate());
					break;
				}
		}
		
		return out;
	}
	
	/**
	 * Returns the same ID array whatever POA or object ID is passed.
	 */
	@Override
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}
	
}
