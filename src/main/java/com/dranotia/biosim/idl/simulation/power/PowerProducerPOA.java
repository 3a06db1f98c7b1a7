/*
 * Server-side skeleton for a power producer module. It receives CORBA requests by operation name
 * and routes each one to the abstract operations a subclass implements: ticking, logging,
 * malfunction handling and access to the producer's definition. _invoke looks the name up in a
 * static table, and the switch on the resulting index reads the arguments in parameter order,
 * creates the reply stream, runs the operation and writes any result. Malfunction ids travel as
 * 64-bit values, while the tick count and module id are sent as 32-bit IDL longs. The ids array
 * and _all_interfaces report the three interfaces the servant answers to.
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

public abstract class PowerProducerPOA extends Servant
	implements org.omg.CORBA.portable.InvokeHandler, PowerProducerOperations
{
	/**
	 * Operation-name lookup built once when the class loads. Its 25 names map to indices 0 to 24,
	 * and each index matches one switch case below. Lookups are exact String matches, so names are
	 * case-sensitive.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	static {
		m_opsHash.put("getTickLength", new Integer(0));
		m_opsHash.put("setLogLevel", new Integer(1));
		m_opsHash.put("clearMalfunction", new Integer(2));
		m_opsHash.put("setStochasticIntensity", new Integer(3));
		m_opsHash.put("isMalfunctioning", new Integer(4));
		m_opsHash.put("clearAllMalfunctions", new Integer(5));
		m_opsHash.put("setEnableFailure", new Integer(6));
		m_opsHash.put("reset", new Integer(7));
		m_opsHash.put("getMyTicks", new Integer(8));
		m_opsHash.put("maintain", new Integer(9));
		m_opsHash.put("doSomeRepairWork", new Integer(10));
		m_opsHash.put("getID", new Integer(11));
		m_opsHash.put("getModuleName", new Integer(12));
		m_opsHash.put("scheduleMalfunction", new Integer(13));
		m_opsHash.put("tick", new Integer(14));
		m_opsHash.put("fixMalfunction", new Integer(15));
		m_opsHash.put("getStochasticIntensity", new Integer(16));
		m_opsHash.put("getMalfunctionNames", new Integer(17));
		m_opsHash.put("setTickLength", new Integer(18));
		m_opsHash.put("isFailureEnabled", new Integer(19));
		m_opsHash.put("startMalfunction", new Integer(20));
		m_opsHash.put("log", new Integer(21));
		m_opsHash.put("getPowerProducerDefinition", new Integer(22));
		m_opsHash.put("getMalfunctions", new Integer(23));
		m_opsHash.put("fixAllMalfunctions", new Integer(24));
	}

	/**
	 * Repository IDs for this servant: its own interface first, then BioModule, then Producer.
	 */
	private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/power/PowerProducer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Producer:1.0"};

	/**
	 * Returns this servant as a typed PowerProducer reference through PowerProducerHelper.narrow,
	 * which throws BAD_PARAM if the reference does not support PowerProducer.
	 */
	public PowerProducer _this() {
		return PowerProducerHelper.narrow(_this_object());
	}

	/**
	 * Variant that obtains the object reference through the given ORB before narrowing it.
	 */
	public PowerProducer _this(org.omg.CORBA.ORB orb) {
		return PowerProducerHelper.narrow(_this_object(orb));
	}
	/**
	 * For example, "scheduleMalfunction" maps to 13, so that case reads an intensity, a length and
	 * an int in that order. It then returns a reply with no body, because the operation returns
	 * nothing.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
		Integer opsIndex = (Integer)m_opsHash.get(method);
		// Names outside the table never reach the switch; the caller gets a BAD_OPERATION
		// exception that names the operation.
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");
		switch(opsIndex.intValue()) {
			case 0:
			{
				_out = handler.createReply();
				_out.write_float(getTickLength());
				break;
			}
			case 1:
			{
				com.dranotia.biosim.idl.framework.LogLevel _arg0 = com.dranotia.biosim.idl.framework.LogLevelHelper.read(_input);
				_out = handler.createReply();
				setLogLevel(_arg0);
				break;
			}
			case 2:
			{
				// Malfunction ids are IDL long long values, read as 64-bit Java longs; cases 10
				// and 15 read their argument the same way.
				long _arg0 = _input.read_longlong();
				_out = handler.createReply();
				clearMalfunction(_arg0);
				break;
			}
			case 3:
			{
				com.dranotia.biosim.idl.framework.StochasticIntensity _arg0 = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read(_input);
				_out = handler.createReply();
				setStochasticIntensity(_arg0);
				break;
			}
			case 4:
			{
				_out = handler.createReply();
				_out.write_boolean(isMalfunctioning());
				break;
			}
			case 5:
			{
				_out = handler.createReply();
				clearAllMalfunctions();
				break;
			}
			case 6:
			{
				boolean _arg0 = _input.read_boolean();
				_out = handler.createReply();
				setEnableFailure(_arg0);
				break;
			}
			case 7:
			{
				_out = handler.createReply();
				reset();
				break;
			}
			case 8:
			{
				_out = handler.createReply();
				// write_long sends a 32-bit value, so the tick count travels as an int; getID in
				// case 11 is sent the same way.
				_out.write_long(getMyTicks());
				break;
			}
			case 9:
			{
				_out = handler.createReply();
				maintain();
				break;
			}
			case 10:
			{
				long _arg0 = _input.read_longlong();
				_out = handler.createReply();
				doSomeRepairWork(_arg0);
				break;
			}
			case 11:
			{
				_out = handler.createReply();
				_out.write_long(getID());
				break;
			}
			case 12:
			{
				_out = handler.createReply();
				_out.write_string(getModuleName());
				break;
			}
			case 13:
			{
				// Intensity and length are read through their helpers before the int argument,
				// matching the order in which the caller wrote them.
				com.dranotia.biosim.idl.framework.MalfunctionIntensity _arg0 = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
				com.dranotia.biosim.idl.framework.MalfunctionLength _arg1 = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
				int _arg2 = _input.read_long();
				_out = handler.createReply();
				scheduleMalfunction(_arg0, _arg1, _arg2);
				break;
			}
			case 14:
			{
				_out = handler.createReply();
				tick();
				break;
			}
			case 15:
			{
				long _arg0 = _input.read_longlong();
				_out = handler.createReply();
				fixMalfunction(_arg0);
				break;
			}
			case 16:
			{
				_out = handler.createReply();
				com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write(_out,getStochasticIntensity());
				break;
			}
			case 17:
			{
				_out = handler.createReply();
				com.dranotia.biosim.idl.StringListHelper.write(_out,getMalfunctionNames());
				break;
			}
			case 18:
			{
				float _arg0 = _input.read_float();
				_out = handler.createReply();
				setTickLength(_arg0);
				break;
			}
			case 19:
			{
				_out = handler.createReply();
				_out.write_boolean(isFailureEnabled());
				break;
			}
			case 20:
			{
				com.dranotia.biosim.idl.framework.MalfunctionIntensity _arg0 = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
				com.dranotia.biosim.idl.framework.MalfunctionLength _arg1 = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
				_out = handler.createReply();
				// The malfunction that startMalfunction returns is marshalled into the reply
				// through MalfunctionHelper.
				com.dranotia.biosim.idl.framework.MalfunctionHelper.write(_out,startMalfunction(_arg0, _arg1));
				break;
			}
			case 21:
			{
				_out = handler.createReply();
				log();
				break;
			}
			case 22:
			{
				_out = handler.createReply();
				// Marshals the producer's definition into the reply through its helper as an
				// object reference.
				PowerProducerDefinitionHelper.write(_out,getPowerProducerDefinition());
				break;
			}
			case 23:
			{
				_out = handler.createReply();
				com.dranotia.biosim.idl.framework.MalfunctionListHelper.write(_out,getMalfunctions());
				break;
			}
			case 24:
			{
				_out = handler.createReply();
				fixAllMalfunctions();
				break;
			}
		}
		// Every index from 0 to 24 has a case that creates a reply, so the returned stream is set
		// whenever the operation completes.
		return _out;
	}

	/**
	 * Returns the same ids for every POA and object id; neither argument is consulted.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}

}
