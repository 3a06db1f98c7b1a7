/*
 * Server-side skeleton for a producer definition: the ORB passes _invoke an operation name,
 * _opsHash turns it into a case number, and that case reads the arguments from the request,
 * creates the reply, calls the abstract operation a subclass implements and writes any result.
 * Names absent from the table raise BAD_OPERATION before anything is read. _this gives the typed
 * remote reference for the servant, and _all_interfaces reports the repository ids listed in
 * _type_ids.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.FloatListHelper;
import com.dranotia.biosim.idl.simulation.framework.Store;
import com.dranotia.biosim.idl.simulation.framework.StoreHelper;
import com.dranotia.biosim.idl.simulation.framework.StoreListHelper;

/**
 * Holds no simulation state; a concrete servant extends it and supplies every operation, including
 * those inherited from StoreFlowRateControllable.
 */
public abstract class DirtyWaterProducerDefinitionPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, DirtyWaterProducerDefinitionOperations
{
	// Type strings for this class and its superclases
	private static final String _type_ids[] =
	{
		"IDL:com/dranotia/biosim/idl/simulation/water/DirtyWaterProducerDefinition:1.0",
		"IDL:com/dranotia/biosim/idl/simulation/framework/StoreFlowRateControllable:1.0",
		"IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0"
	};
	/**
	 * Built once in the static block and only read afterwards; each value is the case label in
	 * _invoke that decodes and runs that operation.
	 */
	private static final java.util.Hashtable _opsHash =
		new java.util.Hashtable(32);
	/**
	 * Same array as _type_ids, returned unchanged by _all_interfaces; the most derived id comes
	 * first, followed by its base interfaces.
	 */
	private String[] ids = _type_ids;

	static
	{
		// Each number here must equal a case label below; adding an operation means adding both an
		// entry and a case with matching argument reads.
		_opsHash.put("getPercentageFull", new java.lang.Integer(0));
		_opsHash.put("setStore", new java.lang.Integer(1));
		_opsHash.put("setInitialStores", new java.lang.Integer(2));
		_opsHash.put("getActualFlowRates", new java.lang.Integer(3));
		_opsHash.put("getStores", new java.lang.Integer(4));
		_opsHash.put("getMaxFlowRates", new java.lang.Integer(5));
		_opsHash.put("reset", new java.lang.Integer(6));
		_opsHash.put("setInitialDesiredFlowRates", new java.lang.Integer(7));
		_opsHash.put("setDesiredFlowRate", new java.lang.Integer(8));
		_opsHash.put("getTotalActualFlowRate", new java.lang.Integer(9));
		_opsHash.put("setInitialActualFlowRates", new java.lang.Integer(10));
		_opsHash.put("getActualFlowRate", new java.lang.Integer(11));
		_opsHash.put("setInitialMaxFlowRates", new java.lang.Integer(12));
		_opsHash.put("getMaxFlowRate", new java.lang.Integer(13));
		_opsHash.put("getAveragePercentageFull", new java.lang.Integer(14));
		_opsHash.put("setDirtyWaterOutputs", new java.lang.Integer(15));
		_opsHash.put("getDesiredFlowRates", new java.lang.Integer(16));
		_opsHash.put("connectsTo", new java.lang.Integer(17));
		_opsHash.put("getTotalMaxFlowRate", new java.lang.Integer(18));
		_opsHash.put("setMaxFlowRate", new java.lang.Integer(19));
		_opsHash.put("getDesiredFlowRate", new java.lang.Integer(20));
		_opsHash.put("getTotalDesiredFlowRate", new java.lang.Integer(21));
	}

	/**
	 * The no-argument form relies on the ORB the servant is already associated with; the overload
	 * below names the ORB, which lets the servant activate itself implicitly on that ORB's root
	 * POA.
	 */
	public DirtyWaterProducerDefinition _this()
	{
        return(DirtyWaterProducerDefinitionHelper.narrow(super._this_object()));
	}

	public DirtyWaterProducerDefinition _this(org.omg.CORBA.ORB orb)
	{
        return(DirtyWaterProducerDefinitionHelper.narrow(super._this_object(orb))
        		);
	}

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.InvokeHandler#_invoke(java.lang.String, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		// Every case replaces this with the stream from handler.createReply().
		org.omg.CORBA.portable.OutputStream _out = null;
		// Check whether a method name is in the Hash table
		java.lang.Integer opsIndex = (java.lang.Integer) _opsHash.get(method);
		if (opsIndex == null)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue())
		{
			case 0: // getPercentageFull
			{
				// Arguments are read in the IDL parameter order before the reply is created; an
				// IDL long arrives as a Java int, so indexes come from read_long.
				int index = _input.read_long();
				_out = handler.createReply();
				_out.write_float(getPercentageFull(index));
				break;
			}
			case 1: // setStore
			{
				// The store reference precedes the index on the wire, matching
				// setStore(waterStore, inputIndex).
				Store waterStore = StoreHelper.read(_input);
				int inputIndex = _input.read_long();
				_out = handler.createReply();
				setStore(waterStore, inputIndex);
				break;
			}
			case 2: // setInitialStores
			{
				Store[] inputs = StoreListHelper.read(_input);
				_out = handler.createReply();
				setInitialStores(inputs);
				break;
			}
			case 3: // getActualFlowRates
			{
				// No arguments to read; the returned float array is marshalled as a FloatList
				// sequence.
				_out = handler.createReply();
				FloatListHelper.write(_out, getActualFlowRates());
				break;
			}
			case 4: // getStores
			{
				_out = handler.createReply();
				StoreListHelper.write(_out, getStores());
				break;
			}
			case 5: // getMaxFlowRates
			{
				_out = handler.createReply();
				FloatListHelper.write(_out, getMaxFlowRates());
				break;
			}
			case 6: // reset
			{
				// Operations without results still get a reply stream, which the ORB sends back
				// empty.
				_out = handler.createReply();
				reset();
				break;
			}
			case 7: // setInitialDesiredFlowRates
			{
				float[] outputs = FloatListHelper.read(_input);
				_out = handler.createReply();
				setInitialDesiredFlowRates(outputs);
				break;
			}
			case 8: // setDesiredFlowRate
			{
				// Rate first, then index; reversing these reads would take the bytes of one value
				// as the other.
				float flow = _input.read_float();
				int outputIndex = _input.read_long();
				_out = handler.createReply();
				setDesiredFlowRate(flow, outputIndex);
				break;
			}
			case 9: // getTotalActualFlowRate
			{
				_out = handler.createReply();
				_out.write_float(getTotalActualFlowRate());
				break;
			}
			case 10: // setInitialActualFlowRates
			{
				float[] outputs = FloatListHelper.read(_input);
				_out = handler.createReply();
				setInitialActualFlowRates(outputs);
				break;
			}
			case 11: // getActualFlowRate
			{
				int index = _input.read_long();
				_out = handler.createReply();
				_out.write_float(getActualFlowRate(index));
				break;
			}
			case 12: // setInitialMaxFlowRates
			{
				float[] outputs = FloatListHelper.read(_input);
				_out = handler.createReply();
				setInitialMaxFlowRates(outputs);
				break;
			}
			case 13: // getMaxFlowRate
			{
				int index = _input.read_long();
				_out = handler.createReply();
				_out.write_float(getMaxFlowRate(index));
				break;
			}
			case 14: // getAveragePercentageFull
			{
				_out = handler.createReply();
				_out.write_float(getAveragePercentageFull());
				break;
			}
			case 15: // setDirtyWaterOutputs
			{
				// Three sequences arrive back to back: stores, then desired rates, then maximum
				// rates; they are passed on as received, whatever their lengths.
				DirtyWaterStore[] waterOutputs = DirtyWaterStoreListHelper.read(_input);
				float[] desiredFlowRates = FloatListHelper.read(_input);
				float[] maxFlowRates = FloatListHelper.read(_input);
				_out = handler.createReply();
				setDirtyWaterOutputs(waterOutputs, desiredFlowRates, maxFlowRates);
				break;
			}
			case 16: // getDesiredFlowRates
			{
				_out = handler.createReply();
				FloatListHelper.write(_out, getDesiredFlowRates());
				break;
			}
			case 17: // connectsTo
			{
				Store store = StoreHelper.read(_input);
				_out = handler.createReply();
				// The answer travels back as a CORBA boolean.
				_out.write_boolean(connectsTo(store));
				break;
			}
			case 18: // getTotalMaxFlowRate
			{
				_out = handler.createReply();
				_out.write_float(getTotalMaxFlowRate());
				break;
			}
			case 19: // setMaxFlowRate
			{
				// Same rate-then-index order as setDesiredFlowRate.
				float rate = _input.read_float();
				int outputIndex = _input.read_long();
				_out = handler.createReply();
				setMaxFlowRate(rate, outputIndex);
				break;
			}
			case 20: // getDesiredFlowRate
			{
				int outputIndex = _input.read_long();
				_out = handler.createReply();
				_out.write_float(getDesiredFlowRate(outputIndex));
				break;
			}
			case 21: // getTotalDesiredFlowRate
			{
				_out = handler.createReply();
				_out.write_float(getTotalDesiredFlowRate());
				break;
			}
		}
		return _out;
	}

   /* (non-Javadoc)
    * @see org.omg.PortableServer.Servant#_all_interfaces(org.omg.PortableServer.POA, byte[])
    */
   @Override
   public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
      // Gives the same array for any poa and obj_id, since both arguments are ignored.
      return ids;
   }

}/* Endof skeleton class */
