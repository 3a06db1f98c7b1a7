/*
 * Server-side skeleton that turns incoming CORBA requests for a power producer definition into
 * calls on the abstract operations a subclass implements. The operation name of each request is
 * looked up in a static table to get an index. The switch on that index unmarshals the arguments
 * from the input stream in parameter order, asks the response handler for a reply stream, calls
 * the operation and marshals any result into that reply. The ids array tells the ORB which
 * interfaces the servant claims, and the two _this methods return a typed reference to the servant
 * through the definition helper.
 */
package com.dranotia.biosim.idl.simulation.power;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PowerProducerDefinitionPOA extends Servant
	implements org.omg.CORBA.portable.InvokeHandler, PowerProducerDefinitionOperations
{
	/**
	 * Maps each operation name the servant accepts to its case in _invoke. The 22 entries use
	 * indices 0 to 21, and a name absent here is rejected before the switch is reached. The table
	 * is shared by every instance and filled once when the class loads.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	static {
		m_opsHash.put("getPercentageFull", new Integer(0));
		m_opsHash.put("setStore", new Integer(1));
		m_opsHash.put("setInitialStores", new Integer(2));
		m_opsHash.put("getActualFlowRates", new Integer(3));
		m_opsHash.put("getStores", new Integer(4));
		m_opsHash.put("getMaxFlowRates", new Integer(5));
		m_opsHash.put("reset", new Integer(6));
		m_opsHash.put("setInitialDesiredFlowRates", new Integer(7));
		m_opsHash.put("setDesiredFlowRate", new Integer(8));
		m_opsHash.put("getTotalActualFlowRate", new Integer(9));
		m_opsHash.put("setInitialActualFlowRates", new Integer(10));
		m_opsHash.put("getActualFlowRate", new Integer(11));
		m_opsHash.put("setInitialMaxFlowRates", new Integer(12));
		m_opsHash.put("getMaxFlowRate", new Integer(13));
		m_opsHash.put("getAveragePercentageFull", new Integer(14));
		m_opsHash.put("getDesiredFlowRates", new Integer(15));
		m_opsHash.put("connectsTo", new Integer(16));
		m_opsHash.put("getTotalMaxFlowRate", new Integer(17));
		m_opsHash.put("setMaxFlowRate", new Integer(18));
		m_opsHash.put("getDesiredFlowRate", new Integer(19));
		m_opsHash.put("setPowerOutputs", new Integer(20));
		m_opsHash.put("getTotalDesiredFlowRate", new Integer(21));
	}

	/**
	 * Repository IDs reported to the ORB: the servant's own interface first, then the two
	 * interfaces it inherits from.
	 */
	private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/power/PowerProducerDefinition:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/StoreFlowRateControllable:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0"};

	/**
	 * Returns the servant's object reference typed as PowerProducerDefinition by passing it
	 * through the definition helper's narrow.
	 */
	public PowerProducerDefinition _this() {
		return PowerProducerDefinitionHelper.narrow(_this_object());
	}

	/**
	 * Same as the no-argument form, but obtains the object reference through the given ORB.
	 */
	public PowerProducerDefinition _this(org.omg.CORBA.ORB orb) {
		return PowerProducerDefinitionHelper.narrow(_this_object(orb));
	}
	/**
	 * For example, "setPowerOutputs" maps to 20, whose case reads a PowerStore list and then two
	 * float lists before calling the operation. The returned reply stream carries only the
	 * operation's return value, if it has one.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
		// An unknown operation name yields null here and becomes a BAD_OPERATION exception that
		// names it.
		Integer opsIndex = (Integer)m_opsHash.get(method);
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");
		switch(opsIndex.intValue()) {
			case 0:
			{
				// An IDL long is 32 bits, so read_long supplies the Java int index the operation
				// expects.
				int _arg0 = _input.read_long();
				// Each case reads all of its arguments from the request before creating the reply,
				// then runs the operation and writes any result into the reply.
				_out = handler.createReply();
				_out.write_float(getPercentageFull(_arg0));
				break;
			}
			case 1:
			{
				com.dranotia.biosim.idl.simulation.framework.Store _arg0 = com.dranotia.biosim.idl.simulation.framework.StoreHelper.read(_input);
				int _arg1 = _input.read_long();
				_out = handler.createReply();
				setStore(_arg0, _arg1);
				break;
			}
			case 2:
			{
				com.dranotia.biosim.idl.simulation.framework.Store[] _arg0 = com.dranotia.biosim.idl.simulation.framework.StoreListHelper.read(_input);
				_out = handler.createReply();
				setInitialStores(_arg0);
				break;
			}
			case 3:
			{
				_out = handler.createReply();
				com.dranotia.biosim.idl.FloatListHelper.write(_out,getActualFlowRates());
				break;
			}
			case 4:
			{
				_out = handler.createReply();
				com.dranotia.biosim.idl.simulation.framework.StoreListHelper.write(_out,getStores());
				break;
			}
			case 5:
			{
				_out = handler.createReply();
				com.dranotia.biosim.idl.FloatListHelper.write(_out,getMaxFlowRates());
				break;
			}
			case 6:
			{
				_out = handler.createReply();
				reset();
				break;
			}
			case 7:
			{
				float[] _arg0 = com.dranotia.biosim.idl.FloatListHelper.read(_input);
				_out = handler.createReply();
				setInitialDesiredFlowRates(_arg0);
				break;
			}
			case 8:
			{
				// Arguments must be read in the order the caller wrote them: the float rate first,
				// then the int index; case 18 follows the same order.
				float _arg0 = _input.read_float();
				int _arg1 = _input.read_long();
				_out = handler.createReply();
				setDesiredFlowRate(_arg0, _arg1);
				break;
			}
			case 9:
			{
				_out = handler.createReply();
				_out.write_float(getTotalActualFlowRate());
				break;
			}
			case 10:
			{
				float[] _arg0 = com.dranotia.biosim.idl.FloatListHelper.read(_input);
				_out = handler.createReply();
				setInitialActualFlowRates(_arg0);
				break;
			}
			case 11:
			{
				int _arg0 = _input.read_long();
				_out = handler.createReply();
				_out.write_float(getActualFlowRate(_arg0));
				break;
			}
			case 12:
			{
				float[] _arg0 = com.dranotia.biosim.idl.FloatListHelper.read(_input);
				_out = handler.createReply();
				setInitialMaxFlowRates(_arg0);
				break;
			}
			case 13:
			{
				int _arg0 = _input.read_long();
				_out = handler.createReply();
				_out.write_float(getMaxFlowRate(_arg0));
				break;
			}
			case 14:
			{
				_out = handler.createReply();
				_out.write_float(getAveragePercentageFull());
				break;
			}
			case 15:
			{
				_out = handler.createReply();
				com.dranotia.biosim.idl.FloatListHelper.write(_out,getDesiredFlowRates());
				break;
			}
			case 16:
			{
				com.dranotia.biosim.idl.simulation.framework.Store _arg0 = com.dranotia.biosim.idl.simulation.framework.StoreHelper.read(_input);
				_out = handler.createReply();
				_out.write_boolean(connectsTo(_arg0));
				break;
			}
			case 17:
			{
				_out = handler.createReply();
				_out.write_float(getTotalMaxFlowRate());
				break;
			}
			case 18:
			{
				float _arg0 = _input.read_float();
				int _arg1 = _input.read_long();
				_out = handler.createReply();
				setMaxFlowRate(_arg0, _arg1);
				break;
			}
			case 19:
			{
				int _arg0 = _input.read_long();
				_out = handler.createReply();
				_out.write_float(getDesiredFlowRate(_arg0));
				break;
			}
			case 20:
			{
				// Reads the stores, the desired rates and the voltages in parameter order. Each
				// sequence is read on its own and passed to setPowerOutputs as is.
				PowerStore[] _arg0 = PowerStoreListHelper.read(_input);
				float[] _arg1 = com.dranotia.biosim.idl.FloatListHelper.read(_input);
				float[] _arg2 = com.dranotia.biosim.idl.FloatListHelper.read(_input);
				_out = handler.createReply();
				setPowerOutputs(_arg0, _arg1, _arg2);
				break;
			}
			case 21:
			{
				_out = handler.createReply();
				_out.write_float(getTotalDesiredFlowRate());
				break;
			}
		}
		// All 22 indices have a case that assigns a reply stream, so _out is set whenever the
		// operation returns without an exception.
		return _out;
	}

	/**
	 * Ignores both arguments and returns the same ids array for any object this servant serves.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}

}
