/*
 * Server-side skeleton for the water consumer definition. The ORB passes each incoming request to
 * _invoke, which looks up the operation name in a static table and reads the arguments from the
 * input stream in declaration order. It then calls the matching abstract operation, which a
 * concrete subclass must implement, and writes any result into a reply stream. _this converts the
 * servant's object reference into the typed interface, and _all_interfaces reports the repository
 * IDs this servant answers to.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.FloatListHelper;
import com.dranotia.biosim.idl.simulation.framework.Store;
import com.dranotia.biosim.idl.simulation.framework.StoreHelper;
import com.dranotia.biosim.idl.simulation.framework.StoreListHelper;

import java.util.Hashtable;

/**
 * Subclasses supply every operation of the definition interface; this class only handles dispatch
 * and marshalling.
 */
public abstract class WaterConsumerDefinitionPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, WaterConsumerDefinitionOperations {

	/**
	 * The typed reference is obtained by narrowing, so it fails with BAD_PARAM if the servant's
	 * object does not report this interface's ID.
	 */
	public WaterConsumerDefinition _this() {
		return WaterConsumerDefinitionHelper.narrow(_this_object());
	}

	public WaterConsumerDefinition _this(org.omg.CORBA.ORB orb) {
		return WaterConsumerDefinitionHelper.narrow(_this_object(orb));
	}

	/**
	 * Maps each operation name to the case number used in _invoke, so the switch branches on an
	 * int instead of comparing strings; the numbers must stay in step with the case labels.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	static {
		m_opsHash.put("getPercentageFull", new java.lang.Integer(0));
		m_opsHash.put("setStore", new java.lang.Integer(1));
		m_opsHash.put("setInitialStores", new java.lang.Integer(2));
		m_opsHash.put("setWaterInputs", new java.lang.Integer(3));
		m_opsHash.put("getActualFlowRates", new java.lang.Integer(4));
		m_opsHash.put("getStores", new java.lang.Integer(5));
		m_opsHash.put("getMaxFlowRates", new java.lang.Integer(6));
		m_opsHash.put("reset", new java.lang.Integer(7));
		m_opsHash.put("setInitialDesiredFlowRates", new java.lang.Integer(8));
		m_opsHash.put("setDesiredFlowRate", new java.lang.Integer(9));
		m_opsHash.put("getTotalActualFlowRate", new java.lang.Integer(10));
		m_opsHash.put("setInitialActualFlowRates", new java.lang.Integer(11));
		m_opsHash.put("getActualFlowRate", new java.lang.Integer(12));
		m_opsHash.put("setInitialMaxFlowRates", new java.lang.Integer(13));
		m_opsHash.put("getMaxFlowRate", new java.lang.Integer(14));
		m_opsHash.put("getAveragePercentageFull", new java.lang.Integer(15));
		m_opsHash.put("getDesiredFlowRates", new java.lang.Integer(16));
		m_opsHash.put("connectsTo", new java.lang.Integer(17));
		m_opsHash.put("getTotalMaxFlowRate", new java.lang.Integer(18));
		m_opsHash.put("setMaxFlowRate", new java.lang.Integer(19));
		m_opsHash.put("getDesiredFlowRate", new java.lang.Integer(20));
		m_opsHash.put("getTotalDesiredFlowRate", new java.lang.Integer(21));
	}

	/**
	 * Reads arguments, calls the implementation and returns the reply stream, so the argument
	 * order and types here must match what the client stub writes.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// Do something based on the method.
		Integer opsIndex = (Integer) m_opsHash.get(method);
		// A name missing from the table means the client asked for an operation this interface
		// lacks, and it is reported as a CORBA system exception.
		if (null == opsIndex) throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		// Every index in the table, 0 through 21, has a case, so any name that passes the lookup
		// above produces a reply.
		switch (opsIndex.intValue()) {
			case 0:
				{
					// An IDL long is 32 bits and arrives as a Java int; here it selects which
					// store's percentage is returned.
					int _arg0 = _input.read_long();

					// The reply is created before the call, so a void operation still returns an
					// empty reply that tells the caller it finished.
					_out = handler.createReply();
					_out.write_float(getPercentageFull(_arg0));
				}
				break;
			case 1:
				{
					Store _arg0 = StoreHelper.read(_input);
					int _arg1 = _input.read_long();

					_out = handler.createReply();
					setStore(_arg0, _arg1);
				}
				break;
			case 2:
				{
					Store _arg0[] = StoreListHelper.read(_input);

					_out = handler.createReply();
					setInitialStores(_arg0);
				}
				break;
			case 3:
				{
					// The three sequences are read in the order stores, flow rates, then pollution
					// ratios; a different order would misread the stream.
					WaterStore _arg0[] = WaterStoreListHelper.read(_input);
					float _arg1[] = FloatListHelper.read(_input);
					float _arg2[] = FloatListHelper.read(_input);

					_out = handler.createReply();
					// Nothing here checks that the three arrays have equal lengths; that is left
					// to the implementation.
					setWaterInputs(_arg0, _arg1, _arg2);
				}
				break;
			case 4:
				{
					_out = handler.createReply();
					FloatListHelper.write(_out, getActualFlowRates());
				}
				break;
			case 5:
				{
					_out = handler.createReply();
					StoreListHelper.write(_out, getStores());
				}
				break;
			case 6:
				{
					_out = handler.createReply();
					FloatListHelper.write(_out, getMaxFlowRates());
				}
				break;
			case 7:
				{
					_out = handler.createReply();
					reset();
				}
				break;
			case 8:
				{
					float _arg0[] = FloatListHelper.read(_input);

					_out = handler.createReply();
					setInitialDesiredFlowRates(_arg0);
				}
				break;
			case 9:
				{
					// The float rate is read before the int index, following the parameter order
					// of setDesiredFlowRate.
					float _arg0 = _input.read_float();
					int _arg1 = _input.read_long();

					_out = handler.createReply();
					setDesiredFlowRate(_arg0, _arg1);
				}
				break;
			case 10:
				{
					_out = handler.createReply();
					_out.write_float(getTotalActualFlowRate());
				}
				break;
			case 11:
				{
					float _arg0[] = FloatListHelper.read(_input);

					_out = handler.createReply();
					setInitialActualFlowRates(_arg0);
				}
				break;
			case 12:
				{
					int _arg0 = _input.read_long();

					_out = handler.createReply();
					_out.write_float(getActualFlowRate(_arg0));
				}
				break;
			case 13:
				{
					float _arg0[] = FloatListHelper.read(_input);

					_out = handler.createReply();
					setInitialMaxFlowRates(_arg0);
				}
				break;
			case 14:
				{
					int _arg0 = _input.read_long();

					_out = handler.createReply();
					_out.write_float(getMaxFlowRate(_arg0));
				}
				break;
			case 15:
				{
					_out = handler.createReply();
					_out.write_float(getAveragePercentageFull());
				}
				break;
			case 16:
				{
					_out = handler.createReply();
					FloatListHelper.write(_out, getDesiredFlowRates());
				}
				break;
			case 17:
				{
					Store _arg0 = StoreHelper.read(_input);

					_out = handler.createReply();
					// The servant's boolean answer is written directly as the reply body.
					_out.write_boolean(connectsTo(_arg0));
				}
				break;
			case 18:
				{
					_out = handler.createReply();
					_out.write_float(getTotalMaxFlowRate());
				}
				break;
			case 19:
				{
					float _arg0 = _input.read_float();
					int _arg1 = _input.read_long();

					_out = handler.createReply();
					setMaxFlowRate(_arg0, _arg1);
				}
				break;
			case 20:
				{
					int _arg0 = _input.read_long();

					_out = handler.createReply();
					_out.write_float(getDesiredFlowRate(_arg0));
				}
				break;
			case 21:
				{
					_out = handler.createReply();
					_out.write_float(getTotalDesiredFlowRate());
				}
				break;
		}
		// The stream returned is the reply that was filled in by whichever case ran.
		return _out;
	}

	/**
	 * Lists this interface's repository ID followed by the IDs of the interfaces it inherits, so a
	 * remote _is_a check against any of them succeeds.
	 */
	private String[] ids = { "IDL:com/dranotia/biosim/idl/simulation/water/WaterConsumerDefinition:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/StoreFlowRateControllable:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0", };

	/**
	 * The same array is returned whatever POA or object ID is passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
}
