/*
 * Server-side skeleton for the food in-flow rate actuator: a concrete subclass supplies the
 * operations, and the ORB hands each incoming request to _invoke as an operation name plus a
 * marshalled argument stream. _invoke turns the name into an index through a static table and
 * reads the arguments from the stream in order. It then calls the matching abstract method and
 * writes any result into a reply stream made by the response handler. _this gives out a typed
 * reference to the servant, and _all_interfaces tells the POA which repository IDs the object
 * supports.
 */
package com.dranotia.biosim.idl.actuator.food;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class FoodInFlowRateActuatorPOA
	extends Servant
	implements InvokeHandler, FoodInFlowRateActuatorOperations {
	
	/**
	 * Maps each operation name a client may send to the case index used by the switch in _invoke.
	 * It is static, filled once when the class loads and only read afterwards, so every servant of
	 * this class shares it. The numbers are local to this class: setOutput is 17 here but 14 in
	 * the out-flow servant. An added entry therefore needs a case label with the same number, or
	 * the switch matches nothing and _invoke returns a null reply.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put ( "getTickLength", new Integer(0));
		m_opsHash.put ( "setLogLevel", new Integer(1));
		m_opsHash.put ( "clearMalfunction", new Integer(2));
		m_opsHash.put ( "setStochasticIntensity", new Integer(3));
		m_opsHash.put ( "isMalfunctioning", new Integer(4));
		m_opsHash.put ( "getMax", new Integer(5));
		m_opsHash.put ( "clearAllMalfunctions", new Integer(6));
		m_opsHash.put ( "setEnableFailure", new Integer(7));
		m_opsHash.put ( "reset", new Integer(8));
		m_opsHash.put ( "getMyTicks", new Integer(9));
		m_opsHash.put ( "maintain", new Integer(10));
		m_opsHash.put ( "getOutput", new Integer(11));
		m_opsHash.put ( "doSomeRepairWork", new Integer(12));
		m_opsHash.put ( "getID", new Integer(13));
		m_opsHash.put ( "getValue", new Integer(14));
		m_opsHash.put ( "getModuleName", new Integer(15));
		m_opsHash.put ( "scheduleMalfunction", new Integer(16));
		m_opsHash.put ( "setOutput", new Integer(17));
		m_opsHash.put ( "tick", new Integer(18));
		m_opsHash.put ( "getStochasticIntensity", new Integer(19));
		m_opsHash.put ( "fixMalfunction", new Integer(20));
		m_opsHash.put ( "getMalfunctionNames", new Integer(21));
		m_opsHash.put ( "getIndex", new Integer(22));
		m_opsHash.put ( "setValue", new Integer(23));
		m_opsHash.put ( "setTickLength", new Integer(24));
		m_opsHash.put ( "isFailureEnabled", new Integer(25));
		m_opsHash.put ( "startMalfunction", new Integer(26));
		m_opsHash.put ( "log", new Integer(27));
		m_opsHash.put ( "getOutputModule", new Integer(28));
		m_opsHash.put ( "getMin", new Integer(29));
		m_opsHash.put ( "getMalfunctions", new Integer(30));
		m_opsHash.put ( "fixAllMalfunctions", new Integer(31));
	}
	/**
	 * Repository IDs with the most-derived interface first, followed by the two interfaces it
	 * extends.
	 */
	private String[] ids = {"IDL:com/dranotia/biosim/idl/actuator/food/FoodInFlowRateActuator:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0"};
	/**
	 * _this_object gets the CORBA object reference for this servant, and the helper's narrow
	 * checks and casts it to the typed FoodInFlowRateActuator interface.
	 */
	public FoodInFlowRateActuator _this() {
		return FoodInFlowRateActuatorHelper.narrow(_this_object());
	}
	/**
	 * Same as _this(), but the reference is obtained through the given ORB.
	 */
	public FoodInFlowRateActuator _this(org.omg.CORBA.ORB orb) {
		return FoodInFlowRateActuatorHelper.narrow(_this_object(orb));
	}
	/**
	 * Handles one request: method is the operation name, _input holds the arguments in the order
	 * the client wrote them, and handler creates the reply stream that goes back to the ORB.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// opsHash gives us a means of using strings in a case statement.
		Integer opsIndex = (Integer) m_opsHash.get ( method );
		// An unknown name is rejected with the CORBA system exception BAD_OPERATION, carrying the
		// name in its message, before any argument is read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method+ " not found");
		switch ( opsIndex.intValue() ) {
			case 0: // getTickLength
			{


				// Operations without in-parameters create the reply, call the method and then
				// marshal the result, here as an IDL float.
				float $result;
				_out = handler.createReply();
				$result = this.getTickLength();
				_out.write_float($result);
				break;
			}
			case 1: // setLogLevel
			{
				com.dranotia.biosim.idl.framework.LogLevel level=com.dranotia.biosim.idl.framework.LogLevelHelper.read(_input);

				_out = handler.createReply();
				this.setLogLevel(level);
				break;
			}
			case 2: // clearMalfunction
			{
				// An IDL long long arrives as a Java long through read_longlong; read_long would
				// take only four bytes and leave the rest of the stream misaligned.
				long id=_input.read_longlong();

				_out = handler.createReply();
				this.clearMalfunction(id);
				break;
			}
			case 3: // setStochasticIntensity
			{
				com.dranotia.biosim.idl.framework.StochasticIntensity intensity=com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read(_input);

				_out = handler.createReply();
				this.setStochasticIntensity(intensity);
				break;
			}
			case 4: // isMalfunctioning
			{


				boolean $result;
				_out = handler.createReply();
				$result = this.isMalfunctioning();
				_out.write_boolean($result);
				break;
			}
			case 5: // getMax
			{


				float $result;
				_out = handler.createReply();
				$result = this.getMax();
				_out.write_float($result);
				break;
			}
			case 6: // clearAllMalfunctions
			{


				_out = handler.createReply();
				this.clearAllMalfunctions();
				break;
			}
			case 7: // setEnableFailure
			{
				boolean enableFailure=_input.read_boolean();

				_out = handler.createReply();
				this.setEnableFailure(enableFailure);
				break;
			}
			case 8: // reset
			{


				_out = handler.createReply();
				this.reset();
				break;
			}
			case 9: // getMyTicks
			{


				int $result;
				_out = handler.createReply();
				$result = this.getMyTicks();
				// getMyTicks returns a Java int, which is sent with write_long because an IDL long
				// is 32 bits; write_longlong would send eight bytes the client does not expect.
				_out.write_long($result);
				break;
			}
			case 10: // maintain
			{


				_out = handler.createReply();
				this.maintain();
				break;
			}
			case 11: // getOutput
			{


				com.dranotia.biosim.idl.simulation.food.FoodConsumer $result;
				_out = handler.createReply();
				$result = this.getOutput();
				// The FoodConsumer is an object reference, so its helper marshals the reference
				// itself rather than the object's state.
				com.dranotia.biosim.idl.simulation.food.FoodConsumerHelper.write(_out,$result);
				break;
			}
			case 12: // doSomeRepairWork
			{
				long timeToWork=_input.read_longlong();

				_out = handler.createReply();
				this.doSomeRepairWork(timeToWork);
				break;
			}
			case 13: // getID
			{


				int $result;
				_out = handler.createReply();
				$result = this.getID();
				_out.write_long($result);
				break;
			}
			case 14: // getValue
			{


				float $result;
				_out = handler.createReply();
				$result = this.getValue();
				_out.write_float($result);
				break;
			}
			case 15: // getModuleName
			{


				String $result;
				_out = handler.createReply();
				$result = this.getModuleName();
				_out.write_string($result);
				break;
			}
			case 16: // scheduleMalfunction
			{
				// The stream is positional with no field names, so the arguments must be read in
				// declaration order: intensity, then length, then launchTime.
				com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity=com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
				com.dranotia.biosim.idl.framework.MalfunctionLength length=com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
				int launchTime=_input.read_long();

				_out = handler.createReply();
				this.scheduleMalfunction(intensity,length,launchTime);
				break;
			}
			case 17: // setOutput
			{
				// The consumer reference is read before the index to match the parameter order of
				// setOutput.
				com.dranotia.biosim.idl.simulation.food.FoodConsumer newOutput=com.dranotia.biosim.idl.simulation.food.FoodConsumerHelper.read(_input);
				int outputIndex=_input.read_long();

				_out = handler.createReply();
				this.setOutput(newOutput,outputIndex);
				break;
			}
			case 18: // tick
			{


				_out = handler.createReply();
				this.tick();
				break;
			}
			case 19: // getStochasticIntensity
			{


				com.dranotia.biosim.idl.framework.StochasticIntensity $result;
				_out = handler.createReply();
				$result = this.getStochasticIntensity();
				com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write(_out,$result);
				break;
			}
			case 20: // fixMalfunction
			{
				long id=_input.read_longlong();

				_out = handler.createReply();
				this.fixMalfunction(id);
				break;
			}
			case 21: // getMalfunctionNames
			{


				String $result[];
				_out = handler.createReply();
				$result = this.getMalfunctionNames();
				// A String array travels as an IDL sequence, which StringListHelper writes as a
				// length followed by each element.
				com.dranotia.biosim.idl.StringListHelper.write(_out,$result);
				break;
			}
			case 22: // getIndex
			{


				int $result;
				_out = handler.createReply();
				$result = this.getIndex();
				_out.write_long($result);
				break;
			}
			case 23: // setValue
			{
				float level=_input.read_float();

				_out = handler.createReply();
				this.setValue(level);
				break;
			}
			case 24: // setTickLength
			{
				float newTickLength=_input.read_float();

				_out = handler.createReply();
				this.setTickLength(newTickLength);
				break;
			}
			case 25: // isFailureEnabled
			{


				boolean $result;
				_out = handler.createReply();
				$result = this.isFailureEnabled();
				_out.write_boolean($result);
				break;
			}
			case 26: // startMalfunction
			{
				com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity=com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
				com.dranotia.biosim.idl.framework.MalfunctionLength length=com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);

				// startMalfunction is the only operation here that both reads arguments and
				// returns a value: both arguments are read first, then the reply is created and
				// the returned Malfunction is written into it.
				com.dranotia.biosim.idl.framework.Malfunction $result;
				_out = handler.createReply();
				$result = this.startMalfunction(intensity,length);
				com.dranotia.biosim.idl.framework.MalfunctionHelper.write(_out,$result);
				break;
			}
			case 27: // log
			{


				_out = handler.createReply();
				this.log();
				break;
			}
			case 28: // getOutputModule
			{


				com.dranotia.biosim.idl.framework.BioModule $result;
				_out = handler.createReply();
				$result = this.getOutputModule();
				com.dranotia.biosim.idl.framework.BioModuleHelper.write(_out,$result);
				break;
			}
			case 29: // getMin
			{


				float $result;
				_out = handler.createReply();
				$result = this.getMin();
				_out.write_float($result);
				break;
			}
			case 30: // getMalfunctions
			{


				com.dranotia.biosim.idl.framework.Malfunction $result[];
				_out = handler.createReply();
				$result = this.getMalfunctions();
				// The Malfunction array is written as a sequence by its list helper, each element
				// through the Malfunction marshalling.
				com.dranotia.biosim.idl.framework.MalfunctionListHelper.write(_out,$result);
				break;
			}
			case 31: // fixAllMalfunctions
			{


				_out = handler.createReply();
				this.fixAllMalfunctions();
				break;
			}
		}
		
		// For void operations the reply carries no return value, but it is still returned so the
		// client sees the call complete.
		return _out;
	}
	/**
	 * Ignores poa and obj_id and reports the same three IDs for every object this servant
	 * incarnates.
	 */
	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
}
