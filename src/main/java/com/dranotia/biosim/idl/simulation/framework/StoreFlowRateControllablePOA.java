/*
 * Server-side dispatch for the StoreFlowRateControllable interface: the ORB calls _invoke with an
 * operation name, the static table turns that name into a case index, and the matching case reads
 * the arguments from the request stream, creates the reply stream, calls the abstract operation
 * that a subclass implements, and writes any result into the reply. No state is shared between
 * calls except the read-only method table and id list.
 */
package com.dranotia.biosim.idl.simulation.framework;

import com.dranotia.biosim.idl.FloatListHelper;

import java.util.Hashtable;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class StoreFlowRateControllablePOA extends Servant implements
		InvokeHandler, StoreFlowRateControllableOperations {
	// maps operation names to their dispatch index in _invoke
	private static Hashtable _methods = new java.util.Hashtable();
	static {
		// Each index must equal the case label in _invoke that handles the same name; adding an
		// operation needs both a new entry here and a new case.
		_methods.put("getPercentageFull", new java.lang.Integer(0));
		_methods.put("setStore", new java.lang.Integer(1));
		_methods.put("setInitialStores", new java.lang.Integer(2));
		_methods.put("getActualFlowRates", new java.lang.Integer(3));
		_methods.put("getStores", new java.lang.Integer(4));
		_methods.put("getMaxFlowRates", new java.lang.Integer(5));
		_methods.put("reset", new java.lang.Integer(6));
		_methods.put("setInitialDesiredFlowRates", new java.lang.Integer(7));
		_methods.put("setDesiredFlowRate", new java.lang.Integer(8));
		_methods.put("getTotalActualFlowRate", new java.lang.Integer(9));
		_methods.put("setInitialActualFlowRates", new java.lang.Integer(10));
		_methods.put("getActualFlowRate", new java.lang.Integer(11));
		_methods.put("setInitialMaxFlowRates", new java.lang.Integer(12));
		_methods.put("getMaxFlowRate", new java.lang.Integer(13));
		_methods.put("getAveragePercentageFull", new java.lang.Integer(14));
		_methods.put("getTotalMaxFlowRate", new java.lang.Integer(15));
		_methods.put("connectsTo", new java.lang.Integer(16));
		_methods.put("getDesiredFlowRates", new java.lang.Integer(17));
		_methods.put("setMaxFlowRate", new java.lang.Integer(18));
		_methods.put("getDesiredFlowRate", new java.lang.Integer(19));
		_methods.put("getTotalDesiredFlowRate", new java.lang.Integer(20));
	}

	// Methods

	public StoreFlowRateControllable _this() {
		// Gets this servant's object reference and narrows it to the typed interface.
		return StoreFlowRateControllableHelper.narrow(_this_object());
	}

	/**
	 * Variant that first ties the servant to the given ORB and then obtains and narrows its
	 * reference.
	 */
	public StoreFlowRateControllable _this(org.omg.CORBA.ORB orb) {
		return StoreFlowRateControllableHelper.narrow(_this_object(orb));
	}

	/**
	 * Repository ids this servant answers to, the derived interface first and then its base, so
	 * type checks against either id succeed.
	 */
	private String[] ids = {
			"IDL:com/dranotia/biosim/idl/simulation/framework/StoreFlowRateControllable:1.0",
			"IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0" };

	/**
	 * Ignores poa and obj_id and returns the same shared array for every object.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler) throws SystemException {
		org.omg.CORBA.portable.OutputStream out = null;
		// An unknown name yields null here and a BAD_OPERATION reply, before anything is read from
		// input.
		java.lang.Integer opsIndex = (java.lang.Integer) _methods.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
		case 0: // getPercentageFull
		{
			// An IDL long is 32 bits and maps to a Java int.
			int _id = input.read_long();
			out = handler.createReply();
			out.write_float(getPercentageFull(_id));
			break;
		}
		case 1: // setStore
		{
			// Arguments must be read in the order the caller marshalled them: the Store reference
			// first, then the int identifier; swapping the reads would misparse the request.
			Store store = com.dranotia.biosim.idl.simulation.framework.StoreHelper
					.read(input);
			int identifier = input.read_long();
			out = handler.createReply();
			setStore(store, identifier);
			break;
		}
		case 2: // setInitialStores
		{
			// Reads a whole sequence of Store references as one array.
			Store stores[] = com.dranotia.biosim.idl.simulation.framework.StoreListHelper
					.read(input);
			out = handler.createReply();
			setInitialStores(stores);
			break;
		}
		case 3: // getActualFlowRates
		{
			out = handler.createReply();
			com.dranotia.biosim.idl.FloatListHelper.write(out,
					getActualFlowRates());
			break;
		}
		case 4: // getStores
		{
			out = handler.createReply();
			com.dranotia.biosim.idl.simulation.framework.StoreListHelper.write(
					out, getStores());
			break;
		}
		case 5: // getMaxFlowRates
		{
			out = handler.createReply();
			com.dranotia.biosim.idl.FloatListHelper.write(out,
					getMaxFlowRates());
			break;
		}
		case 6: // reset
		{
			out = handler.createReply();
			reset();
			break;
		}
		case 7: // setInitialDesiredFlowRates
		{
			float desiredFlowRate[] = com.dranotia.biosim.idl.FloatListHelper
					.read(input);
			out = handler.createReply();
			setInitialDesiredFlowRates(desiredFlowRate);
			break;
		}
		case 8: // setDesiredFlowRate
		{
			// Wire order is the float rate, then the int id.
			float desiredFlowRate = input.read_float();
			int id = input.read_long();
			out = handler.createReply();
			setDesiredFlowRate(desiredFlowRate, id);
			break;
		}
		case 9: // getTotalActualFlowRate
		{
			out = handler.createReply();
			out.write_float(getTotalActualFlowRate());
			break;
		}
		case 10: // setInitialActualFlowRates
		{
			float initialActualFlowRates[] = FloatListHelper.read(input);
			out = handler.createReply();
			setInitialActualFlowRates(initialActualFlowRates);
			break;
		}
		case 11: // getActualFlowRate
		{
			int id = input.read_long();
			out = handler.createReply();
			out.write_float(getActualFlowRate(id));
			break;
		}
		case 12: // setInitialMaxFlowRates
		{
			float initialMaxFlowRates[] = FloatListHelper.read(input);
			out = handler.createReply();
			setInitialMaxFlowRates(initialMaxFlowRates);
			break;
		}
		case 13: // getMaxFlowRate
		{
			int id = input.read_long();
			out = handler.createReply();
			out.write_float(getMaxFlowRate(id));
			break;
		}
		case 14: // getAveragePercentageFull
		{
			out = handler.createReply();
			out.write_float(getAveragePercentageFull());
			break;
		}
		case 15: // getTotalMaxFlowRate
		{
			out = handler.createReply();
			out.write_float(getTotalMaxFlowRate());
			break;
		}
		case 16: // connectsTo
		{
			com.dranotia.biosim.idl.simulation.framework.Store store = com.dranotia.biosim.idl.simulation.framework.StoreHelper
					.read(input);
			out = handler.createReply();
			// The boolean result is the entire reply body.
			out.write_boolean(connectsTo(store));
			break;
		}
		case 17: // getDesiredFlowRates
		{
			out = handler.createReply();
			com.dranotia.biosim.idl.FloatListHelper.write(out,
					getDesiredFlowRates());
			break;
		}
		case 18: // setMaxFlowRate
		{
			// Same order as setDesiredFlowRate: float value, then int index.
			float initialValue = input.read_float();
			int i = input.read_long();
			out = handler.createReply();
			setMaxFlowRate(initialValue, i);
			break;
		}
		case 19: // getDesiredFlowRate
		{
			int id = input.read_long();
			out = handler.createReply();
			out.write_float(getDesiredFlowRate(id));
			break;
		}
		case 20: // getTotalDesiredFlowRate
		{
			out = handler.createReply();
			out.write_float(getTotalDesiredFlowRate());
			break;
		}
		}
		// Every index in the table has a case that assigns out, so a known operation returns a
		// reply stream, which stays empty for void operations.
		return out;
	}

}
