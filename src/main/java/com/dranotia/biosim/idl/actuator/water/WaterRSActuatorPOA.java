/*
 * Server-side dispatch for the water RS actuator over CORBA. A request reaches _invoke with an
 * operation name, which is looked up in a static name-to-index table. The matching branch reads
 * the arguments from the request stream, creates the reply, calls the abstract operation that a
 * concrete subclass supplies, and writes any result into the reply. The table is filled once at
 * class load and only read afterwards, so all instances share it. _this turns the servant into a
 * typed WaterRSActuator reference, and _all_interfaces reports which repository IDs the servant
 * answers to.
 */
package com.dranotia.biosim.idl.actuator.water;

import java.util.Hashtable;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class WaterRSActuatorPOA extends Servant implements InvokeHandler, WaterRSActuatorOperations {
	/**
	 * Maps each IDL operation name to a case label in _invoke's switch, so the numbers must stay
	 * in step with those labels. For example, "tick" maps to 17, so a tick request runs case 17.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	static {
		m_opsHash.put("getTickLength", new Integer(0));
		m_opsHash.put("setLogLevel", new Integer(1));
		m_opsHash.put("clearMalfunction", new Integer(2));
		m_opsHash.put("setStochasticIntensity", new Integer(3));
		m_opsHash.put("isMalfunctioning", new Integer(4));
		m_opsHash.put("getMax", new Integer(5));
		m_opsHash.put("clearAllMalfunctions", new Integer(6));
		m_opsHash.put("setEnableFailure", new Integer(7));
		m_opsHash.put("reset", new Integer(8));
		m_opsHash.put("getMyTicks", new Integer(9));
		m_opsHash.put("maintain", new Integer(10));
		m_opsHash.put("getOutput", new Integer(11));
		m_opsHash.put("doSomeRepairWork", new Integer(12));
		m_opsHash.put("getID", new Integer(13));
		m_opsHash.put("getValue", new Integer(14));
		m_opsHash.put("getModuleName", new Integer(15));
		m_opsHash.put("scheduleMalfunction", new Integer(16));
		m_opsHash.put("tick", new Integer(17));
		m_opsHash.put("getStochasticIntensity", new Integer(18));
		m_opsHash.put("fixMalfunction", new Integer(19));
		m_opsHash.put("getMalfunctionNames", new Integer(20));
		m_opsHash.put("setValue", new Integer(21));
		m_opsHash.put("setTickLength", new Integer(22));
		m_opsHash.put("isFailureEnabled", new Integer(23));
		m_opsHash.put("startMalfunction", new Integer(24));
		m_opsHash.put("log", new Integer(25));
		m_opsHash.put("getOutputModule", new Integer(26));
		m_opsHash.put("getMin", new Integer(27));
		m_opsHash.put("getMalfunctions", new Integer(28));
		m_opsHash.put("fixAllMalfunctions", new Integer(29));
		m_opsHash.put("setOutput", new Integer(30));
	}

	/**
	 * Repository IDs handed back by _all_interfaces: the actuator's own interface first, then the
	 * BioModule and GenericActuator interfaces it also supports.
	 */
	private String[] ids =
		{
			"IDL:com/dranotia/biosim/idl/actuator/water/WaterRSActuator:1.0",
			"IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
			"IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0" };

	/**
	 * Gets this servant's object reference from the portable Servant base and narrows it to
	 * WaterRSActuator through the helper. The overload below does the same against an ORB the
	 * caller names.
	 */
	public WaterRSActuator _this() {
		return WaterRSActuatorHelper.narrow(super._this_object());
	}

	public WaterRSActuator _this(org.omg.CORBA.ORB orb) {
		return WaterRSActuatorHelper.narrow(super._this_object(orb));
	}

	/**
	 * Each branch reads its arguments in the order the IDL signature declares them and only then
	 * creates the reply. Reading out of that order would misinterpret the request bytes.
	 */
	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
		throws SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// Returns null for any name not put into the table by the static block, which the next
		// check turns into BAD_OPERATION.
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
			case 0 : // getTickLength
				{
					_out = handler.createReply();
					// The reply body for this getter is a single IDL float and nothing else.
					float tickLengthIDL = (float) this.getTickLength();
					_out.write_float(tickLengthIDL);
					break;
				}
			case 1 : // setLogLevel
				{
					// The enum argument is unmarshalled through its helper before the reply stream
					// exists.
					com.dranotia.biosim.idl.framework.LogLevel levelIDL = com.dranotia.biosim.idl.framework.LogLevelHelper.read(_input);
					_out = handler.createReply();
					this.setLogLevel(levelIDL);
					break;
				}
			case 2 : // clearMalfunction
				{
					// An IDL long long arrives as a 64-bit value and maps to Java long.
					long type = (long) _input.read_longlong();
					_out = handler.createReply();
					this.clearMalfunction(type);
					break;
				}
			case 3 : // setStochasticIntensity
				{
					com.dranotia.biosim.idl.framework.StochasticIntensity intensityIDL =
						com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read(_input);
					_out = handler.createReply();
					this.setStochasticIntensity(intensityIDL);
					break;
				}
			case 4 : // isMalfunctioning
				{
					_out = handler.createReply();
					boolean __result = this.isMalfunctioning();
					_out.write_boolean(__result);
					break;
				}
			case 5 : // getMax
				{
					_out = handler.createReply();
					float maxIDL = (float) this.getMax();
					_out.write_float(maxIDL);
					break;
				}
			case 6 : // clearAllMalfunctions
				{
					_out = handler.createReply();
					this.clearAllMalfunctions();
					break;
				}
			case 7 : // setEnableFailure
				{
					boolean enable = (boolean) _input.read_boolean();
					_out = handler.createReply();
					this.setEnableFailure(enable);
					break;
				}
			case 8 : // reset
				{
					_out = handler.createReply();
					this.reset();
					break;
				}
			case 9 : // getMyTicks
				{
					_out = handler.createReply();
					// write_long writes an IDL long, which is 32 bits and matches the Java int
					// result.
					int __result = (int) this.getMyTicks();
					_out.write_long(__result);
					break;
				}
			case 10 : // maintain
				{
					_out = handler.createReply();
					this.maintain();
					break;
				}
			case 11 : // getOutput
				{
					_out = handler.createReply();
					// The WaterRS result cannot be written with a primitive writer, so it is
					// marshalled through WaterRSHelper.
					com.dranotia.biosim.idl.simulation.water.WaterRS __result = this.getOutput();
					com.dranotia.biosim.idl.simulation.water.WaterRSHelper.write(_out, __result);
					break;
				}
			case 12 : // doSomeRepairWork
				{
					long additionalWork = (long) _input.read_longlong();
					_out = handler.createReply();
					this.doSomeRepairWork(additionalWork);
					break;
				}
			case 13 : // getID
				{
					_out = handler.createReply();
					int __result = (int) this.getID();
					_out.write_long(__result);
					break;
				}
			case 14 : // getValue
				{
					_out = handler.createReply();
					float __result = (float) this.getValue();
					_out.write_float(__result);
					break;
				}
			case 15 : // getModuleName
				{
					_out = handler.createReply();
					String __result = this.getModuleName();
					_out.write_string(__result);
					break;
				}
			case 16 : // scheduleMalfunction
				{
					com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity =
						com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
					com.dranotia.biosim.idl.framework.MalfunctionLength length =
						com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
					// The three arguments are read as intensity, then length, then ticks until the
					// malfunction, and the client must have written them in that same order.
					int ticksUntilMalfunction = (int) _input.read_long();
					_out = handler.createReply();
					this.scheduleMalfunction(intensity, length, ticksUntilMalfunction);
					break;
				}
			case 17 : // tick
				{
					_out = handler.createReply();
					this.tick();
					break;
				}
			case 18 : // getStochasticIntensity
				{
					_out = handler.createReply();
					com.dranotia.biosim.idl.framework.StochasticIntensity __result = this.getStochasticIntensity();
					com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write(_out, __result);
					break;
				}
			case 19 : // fixMalfunction
				{
					long type = (long) _input.read_longlong();
					_out = handler.createReply();
					this.fixMalfunction(type);
					break;
				}
			case 20 : // getMalfunctionNames
				{
					_out = handler.createReply();
					String[] __result = this.getMalfunctionNames();
					com.dranotia.biosim.idl.StringListHelper.write(_out, __result);
					break;
				}
			case 21 : // setValue
				{
					float value2 = (float) _input.read_float();
					_out = handler.createReply();
					this.setValue(value2);
					break;
				}
			case 22 : // setTickLength
				{
					float tickLengthIDL = (float) _input.read_float();
					_out = handler.createReply();
					this.setTickLength(tickLengthIDL);
					break;
				}
			case 23 : // isFailureEnabled
				{
					_out = handler.createReply();
					boolean __result = this.isFailureEnabled();
					_out.write_boolean(__result);
					break;
				}
			case 24 : // startMalfunction
				{
					com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity =
						com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
					com.dranotia.biosim.idl.framework.MalfunctionLength length =
						com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
					_out = handler.createReply();
					// Unlike most of the operations here, startMalfunction returns the Malfunction
					// it creates, and MalfunctionHelper marshals that value into the reply.
					com.dranotia.biosim.idl.framework.Malfunction __result = this.startMalfunction(intensity, length);
					com.dranotia.biosim.idl.framework.MalfunctionHelper.write(_out, __result);
					break;
				}
			case 25 : // log
				{
					_out = handler.createReply();
					this.log();
					break;
				}
			case 26 : // getOutputModule
				{
					_out = handler.createReply();
					// The result is an object reference to another BioModule, so it is written
					// through its helper rather than as plain data.
					com.dranotia.biosim.idl.framework.BioModule __result = this.getOutputModule();
					com.dranotia.biosim.idl.framework.BioModuleHelper.write(_out, __result);
					break;
				}
			case 27 : // getMin
				{
					_out = handler.createReply();
					float minIDL = (float) this.getMin();
					_out.write_float(minIDL);
					break;
				}
			case 28 : // getMalfunctions
				{
					_out = handler.createReply();
					com.dranotia.biosim.idl.framework.Malfunction[] __result = this.getMalfunctions();
					com.dranotia.biosim.idl.framework.MalfunctionListHelper.write(_out, __result);
					break;
				}
			case 29 : // fixAllMalfunctions
				{
					_out = handler.createReply();
					this.fixAllMalfunctions();
					break;
				}
			case 30 : // setOutput
				{
					// Mirror of case 11: here the WaterRS value comes in as an argument and is
					// read through the same helper.
					com.dranotia.biosim.idl.simulation.water.WaterRS outputValue =
						com.dranotia.biosim.idl.simulation.water.WaterRSHelper.read(_input);
					_out = handler.createReply();
					this.setOutput(outputValue);
					break;
				}
		}
		// When control gets here, _out has been set, because each of the 31 table indices, 0
		// through 30, has a matching case that creates the reply.
		return _out;
	}

	/**
	 * Ignores both the POA and the object id and returns the same ID array for every object.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}
}
