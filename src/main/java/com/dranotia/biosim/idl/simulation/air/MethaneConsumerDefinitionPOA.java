/*
 * Server-side skeleton for MethaneConsumerDefinition. _invoke maps the requested operation name to
 * a case number through a static table and reads the arguments in wire order. It then creates the
 * reply stream, calls the abstract operation a subclass implements, and writes any result. Most
 * operations address one store slot by a 32-bit index, or a whole float sequence at once.
 * _all_interfaces and the _this overloads work as in the other skeletons, with three repository
 * IDs.
 */
package com.dranotia.biosim.idl.simulation.air;

public abstract class MethaneConsumerDefinitionPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.dranotia.biosim.idl.simulation.air.MethaneConsumerDefinitionOperations
{
	/**
	 * Filled once when the class loads. Each of the values 0 to 21 has a case in _invoke, and the
	 * two must be kept in step when an operation is added.
	 */
	static private final java.util.Hashtable opsHash = new java.util.Hashtable();
	static
	{
		opsHash.put ( "getPercentageFull", new java.lang.Integer(0));
		opsHash.put ( "setStore", new java.lang.Integer(1));
		opsHash.put ( "setInitialStores", new java.lang.Integer(2));
		opsHash.put ( "getActualFlowRates", new java.lang.Integer(3));
		opsHash.put ( "getStores", new java.lang.Integer(4));
		opsHash.put ( "getMaxFlowRates", new java.lang.Integer(5));
		opsHash.put ( "reset", new java.lang.Integer(6));
		opsHash.put ( "setInitialDesiredFlowRates", new java.lang.Integer(7));
		opsHash.put ( "setDesiredFlowRate", new java.lang.Integer(8));
		opsHash.put ( "getTotalActualFlowRate", new java.lang.Integer(9));
		opsHash.put ( "setInitialActualFlowRates", new java.lang.Integer(10));
		opsHash.put ( "getActualFlowRate", new java.lang.Integer(11));
		opsHash.put ( "setInitialMaxFlowRates", new java.lang.Integer(12));
		opsHash.put ( "getMaxFlowRate", new java.lang.Integer(13));
		opsHash.put ( "getAveragePercentageFull", new java.lang.Integer(14));
		opsHash.put ( "getDesiredFlowRates", new java.lang.Integer(15));
		opsHash.put ( "connectsTo", new java.lang.Integer(16));
		opsHash.put ( "getTotalMaxFlowRate", new java.lang.Integer(17));
		opsHash.put ( "setMethaneInputs", new java.lang.Integer(18));
		opsHash.put ( "setMaxFlowRate", new java.lang.Integer(19));
		opsHash.put ( "getDesiredFlowRate", new java.lang.Integer(20));
		opsHash.put ( "getTotalDesiredFlowRate", new java.lang.Integer(21));
	}
	/**
	 * Repository IDs with this interface first, followed by the two framework interfaces it
	 * inherits from.
	 */
	private String [] ids = {"IDL:com/dranotia/biosim/idl/simulation/air/MethaneConsumerDefinition:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/StoreFlowRateControllable:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0"};

	/**
	 * Narrows this servant's object reference through MethaneConsumerDefinitionHelper to the typed
	 * interface.
	 */
	public MethaneConsumerDefinition _this()
	{
		return MethaneConsumerDefinitionHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but resolves the reference through the given ORB.
	 */
	public MethaneConsumerDefinition _this(org.omg.CORBA.ORB orb)
	{
		return MethaneConsumerDefinitionHelper.narrow(_this_object(orb));
	}

	/**
	 * Example: "setDesiredFlowRate" maps to 8, so a float rate and then an int index are read, a
	 * reply is created, setDesiredFlowRate(rate, index) is called, and the reply goes back empty.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)opsHash.get ( method );
		// An operation name that is not in the table raises BAD_OPERATION with that name, instead
		// of returning a null reply.
		if ( opsIndex == null )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // getPercentageFull
			{
				// Indexes travel as a 32-bit IDL long and are passed straight to the
				// implementation.
				int index = _input.read_long();
				_out = handler.createReply();
				_out.write_float(getPercentageFull(index));
				break;
			}

			case 1: // setStore
			{
				// The store reference is read before its slot index; swapping these two reads
				// would misparse the request.
				com.dranotia.biosim.idl.simulation.framework.Store newStore = com.dranotia.biosim.idl.simulation.framework.StoreHelper.read(_input);
				int index = _input.read_long();
				_out = handler.createReply();
				setStore(newStore,index);
				break;
			}

			case 2: // setInitialStores
			{
				// A whole sequence of Store references is read in one call through
				// StoreListHelper.
				com.dranotia.biosim.idl.simulation.framework.Store[] initialStores = com.dranotia.biosim.idl.simulation.framework.StoreListHelper.read(_input);
				_out = handler.createReply();
				setInitialStores(initialStores);
				break;
			}

			case 3: // getActualFlowRates
			{
				_out = handler.createReply();
				// Per-store rates are returned as one float sequence rather than as one value per
				// call.
				com.dranotia.biosim.idl.FloatListHelper.write(_out,getActualFlowRates());
				break;
			}

			case 4: // getStores
			{
				_out = handler.createReply();
				com.dranotia.biosim.idl.simulation.framework.StoreListHelper.write(_out,getStores());
				break;
			}

			case 5: // getMaxFlowRates
			{
				_out = handler.createReply();
				com.dranotia.biosim.idl.FloatListHelper.write(_out,getMaxFlowRates());
				break;
			}

			case 6: // reset
			{
				_out = handler.createReply();
				reset();
				break;
			}

			case 7: // setInitialDesiredFlowRates
			{
				float[] rates = com.dranotia.biosim.idl.FloatListHelper.read(_input);
				_out = handler.createReply();
				setInitialDesiredFlowRates(rates);
				break;
			}

			case 8: // setDesiredFlowRate
			{
				float newFlowRate = _input.read_float();
				int index = _input.read_long();
				_out = handler.createReply();
				setDesiredFlowRate(newFlowRate,index);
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
				float[] rates = com.dranotia.biosim.idl.FloatListHelper.read(_input);
				_out = handler.createReply();
				setInitialActualFlowRates(rates);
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
				float[] rates = com.dranotia.biosim.idl.FloatListHelper.read(_input);
				_out = handler.createReply();
				setInitialMaxFlowRates(rates);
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

			case 15: // getDesiredFlowRates
			{
				_out = handler.createReply();
				com.dranotia.biosim.idl.FloatListHelper.write(_out,getDesiredFlowRates());
				break;
			}

			case 16: // connectsTo
			{
				// Reads a single Store reference and replies with a boolean.
				com.dranotia.biosim.idl.simulation.framework.Store store = com.dranotia.biosim.idl.simulation.framework.StoreHelper.read(_input);
				_out = handler.createReply();
				_out.write_boolean(connectsTo(store));
				break;
			}

			case 17: // getTotalMaxFlowRate
			{
				_out = handler.createReply();
				_out.write_float(getTotalMaxFlowRate());
				break;
			}

			case 18: // setMethaneInputs
			{
				// Three sequences are read in a fixed order, the stores and then two float lists,
				// and passed on by position. The order here and in the client stub must agree, or
				// the two float lists would swap.
				com.dranotia.biosim.idl.simulation.air.MethaneStore[] stores = com.dranotia.biosim.idl.simulation.air.MethaneStoreListHelper.read(_input);
				float[] maxFlowRates = com.dranotia.biosim.idl.FloatListHelper.read(_input);
				float[] desiredFlowRates = com.dranotia.biosim.idl.FloatListHelper.read(_input);
				_out = handler.createReply();
				setMethaneInputs(stores,maxFlowRates,desiredFlowRates);
				break;
			}

			case 19: // setMaxFlowRate
			{
				// As in setDesiredFlowRate, the rate comes before the index on the wire.
				float newMaxFlowRate = _input.read_float();
				int index = _input.read_long();
				_out = handler.createReply();
				setMaxFlowRate(newMaxFlowRate,index);
				break;
			}

			case 20: // getDesiredFlowRate
			{
				int index = _input.read_long();
				_out = handler.createReply();
				_out.write_float(getDesiredFlowRate(index));
				break;
			}

			case 21: // getTotalDesiredFlowRate
			{
				_out = handler.createReply();
				_out.write_float(getTotalDesiredFlowRate());
				break;
			}
		}
		// Returned to the ORB to send to the client; void operations leave it without a body.
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

}
