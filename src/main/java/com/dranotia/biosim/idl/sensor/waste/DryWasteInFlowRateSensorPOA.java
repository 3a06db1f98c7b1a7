/*
 * Decodes remote calls for a dry waste in-flow rate sensor servant and hands each one to the
 * abstract method a subclass supplies. The static name table turns the requested operation into a
 * case in _invoke. That case reads the arguments in the order they were sent, obtains a reply
 * stream from the response handler, runs the method and marshals any result. The ids array answers
 * which interfaces the object supports, and _this narrows the servant's reference to the sensor
 * type.
 */
package com.dranotia.biosim.idl.sensor.waste;

import com.dranotia.biosim.idl.StringListHelper;
import com.dranotia.biosim.idl.framework.BioModuleHelper;
import com.dranotia.biosim.idl.framework.LogLevel;
import com.dranotia.biosim.idl.framework.LogLevelHelper;
import com.dranotia.biosim.idl.framework.MalfunctionHelper;
import com.dranotia.biosim.idl.framework.MalfunctionIntensity;
import com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper;
import com.dranotia.biosim.idl.framework.MalfunctionLength;
import com.dranotia.biosim.idl.framework.MalfunctionLengthHelper;
import com.dranotia.biosim.idl.framework.MalfunctionListHelper;
import com.dranotia.biosim.idl.framework.StochasticIntensity;
import com.dranotia.biosim.idl.framework.StochasticIntensityHelper;
import com.dranotia.biosim.idl.simulation.waste.DryWasteConsumer;
import com.dranotia.biosim.idl.simulation.waste.DryWasteConsumerHelper;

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

/**
 * Subclasses provide the sensor behavior, and this class keeps no state beyond the shared table
 * and the ids.
 */
public abstract class DryWasteInFlowRateSensorPOA extends Servant
	implements InvokeHandler, DryWasteInFlowRateSensorOperations	{
	
	/**
	 * Shared by all instances and built once when the class loads. The indexes are private to this
	 * class (setInput is 12 here), so they only need to agree with the switch below. A name
	 * missing from the table is rejected even if a method for it exists.
	 */
	private static final Hashtable m_opsHash = new Hashtable ();
	static {
		m_opsHash.put ( "getTickLength", new Integer (0));
		m_opsHash.put ( "setLogLevel", new Integer (1));
		m_opsHash.put ( "clearMalfunction", new Integer (2));
		m_opsHash.put ( "setStochasticIntensity", new Integer (3));
		m_opsHash.put ( "isMalfunctioning", new Integer (4));
		m_opsHash.put ( "getMax", new Integer (5));
		m_opsHash.put ( "clearAllMalfunctions", new Integer (6));
		m_opsHash.put ( "setEnableFailure", new Integer (7));
		m_opsHash.put ( "getInput", new Integer (8));
		m_opsHash.put ( "reset", new Integer (9));
		m_opsHash.put ( "getMyTicks", new Integer (10));
		m_opsHash.put ( "maintain", new Integer (11));
		m_opsHash.put ( "setInput", new Integer (12));
		m_opsHash.put ( "doSomeRepairWork", new Integer (13));
		m_opsHash.put ( "getID", new Integer (14));
		m_opsHash.put ( "getValue", new Integer (15));
		m_opsHash.put ( "getModuleName", new Integer (16));
		m_opsHash.put ( "scheduleMalfunction", new Integer (17));
		m_opsHash.put ( "tick", new Integer (18));
		m_opsHash.put ( "getStochasticIntensity", new Integer (19));
		m_opsHash.put ( "fixMalfunction", new Integer (20));
		m_opsHash.put ( "getMalfunctionNames", new Integer (21));
		m_opsHash.put ( "getIndex", new Integer (22));
		m_opsHash.put ( "setTickLength", new Integer (23));
		m_opsHash.put ( "isFailureEnabled", new Integer (24));
		m_opsHash.put ( "startMalfunction", new Integer (25));
		m_opsHash.put ( "log", new Integer (26));
		m_opsHash.put ( "getMin", new Integer (27));
		m_opsHash.put ( "getInputModule", new Integer (28));
		m_opsHash.put ( "getMalfunctions", new Integer (29));
		m_opsHash.put ( "fixAllMalfunctions", new Integer (30));
	}
	/**
	 * The most derived id comes first, then the GenericSensor and BioModule bases, so type queries
	 * for any of the three succeed.
	 */
	private String [] ids = {"IDL:com/dranotia/biosim/idl/sensor/waste/DryWasteInFlowRateSensor:1.0",
			"IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0",
			"IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};
	/**
	 * Narrows the servant's untyped reference with the helper's checked narrow, which either casts
	 * locally or asks the object through _is_a.
	 */
	public DryWasteInFlowRateSensor _this() {
		return DryWasteInFlowRateSensorHelper.narrow(_this_object());
	}
	
	/**
	 * Variant that obtains the reference through the given ORB.
	 */
	public DryWasteInFlowRateSensor _this(ORB orb) {
		return DryWasteInFlowRateSensorHelper.narrow(_this_object(orb));
	}
	
	/**
	 * The ORB calls this entry point once per request, and the returned stream holds the reply,
	 * with no body for void operations.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
		throws SystemException {
		OutputStream _out = null;
		// Dispatch on the operation name
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		// Because an unknown name is rejected here, no argument is consumed and no reply is
		// started.
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() ) {

			case 0: // getTickLength
				{
					_out = handler.createReply();
					_out.write_float(getTickLength());
				}
				break;
				
			case 1: // setLogLevel
				{
					// In every case, the arguments are taken from _input before createReply is
					// called, matching the order in which the caller marshalled them.
					LogLevel _arg0 = LogLevelHelper.read(_input);
					_out = handler.createReply();
					setLogLevel(_arg0);
				}
				break;
				
			case 2: // clearMalfunction
				{
					// This is a 64-bit IDL long long held in a Java long, and doSomeRepairWork and
					// fixMalfunction use the same read.
					long _arg0 = _input.read_longlong();
					_out = handler.createReply();
					clearMalfunction(_arg0);
				}
				break;
				
			case 3: // setStochasticIntensity
				{
					StochasticIntensity _arg0 = StochasticIntensityHelper.read(_input);
					_out = handler.createReply();
					setStochasticIntensity(_arg0);
				}
				break;
				
			case 4: // isMalfunctioning
				{
					_out = handler.createReply();
					_out.write_boolean(isMalfunctioning());
				}
				break;
				
			case 5: // getMax
				{
					_out = handler.createReply();
					_out.write_float(getMax());
				}
				break;
				
			case 6: // clearAllMalfunctions
				{
					_out = handler.createReply();
					clearAllMalfunctions();
				}
				break;
				
			case 7: // setEnableFailure
				{
					boolean _arg0 = _input.read_boolean();
					_out = handler.createReply();
					setEnableFailure(_arg0);
				}
				break;
				
			case 8: // getInput
				{
					_out = handler.createReply();
					// The consumer reference is written with its helper as an object reference.
					DryWasteConsumerHelper.write(_out, getInput());
				}
				break;
				
			case 9: // reset
				{
					_out = handler.createReply();
					reset();
				}
				break;
				
			case 10: // getMyTicks
				{
					_out = handler.createReply();
					_out.write_long(getMyTicks());
				}
				break;
				
			case 11: // maintain
				{
					_out = handler.createReply();
					maintain();
				}
				break;
				
			case 12: // setInput
				{
					// The consumer reference is read and narrowed first, then the 32-bit resource
					// id; swapping these reads would misparse the request.
					DryWasteConsumer _arg0 = DryWasteConsumerHelper.read(_input);
					int _arg1 = _input.read_long();
					_out = handler.createReply();
					setInput(_arg0,_arg1);
				}
				break;
				
			case 13: // doSomeRepairWork
				{
					long _arg0 = _input.read_longlong();
					_out = handler.createReply();
					doSomeRepairWork(_arg0);
				}
				break;
				
			case 14: // getID
				{
					_out = handler.createReply();
					_out.write_long(getID());
				}
				break;
				
			case 15: // getValue
				{
					_out = handler.createReply();
					_out.write_float(getValue());
				}
				break;
				
			case 16: // getModuleName
				{
					_out = handler.createReply();
					_out.write_string(getModuleName());
				}
				break;
				
			case 17: // scheduleMalfunction
				{
					MalfunctionIntensity _arg0 = MalfunctionIntensityHelper.read(_input);
					MalfunctionLength _arg1 = MalfunctionLengthHelper.read(_input);
					// The third argument is a 32-bit int, read after the intensity and length
					// values.
					int _arg2 = _input.read_long();
					_out = handler.createReply();
					scheduleMalfunction(_arg0,_arg1,_arg2);
				}
				break;
				
			case 18: // tick
				{
					_out = handler.createReply();
					tick();
				}
				break;
				
			case 19: // getStochasticIntensity
				{
					_out = handler.createReply();
					StochasticIntensityHelper.write(_out, getStochasticIntensity());
				}
				break;
				
			case 20: // fixMalfunction
				{
					long _arg0 = _input.read_longlong();
					_out = handler.createReply();
					fixMalfunction(_arg0);
				}
				break;
				
			case 21: // getMalfunctionNames
				{
					_out = handler.createReply();
					StringListHelper.write(_out, getMalfunctionNames());
				}
				break;
				
			case 22: // getIndex
				{
					_out = handler.createReply();
					// getIndex, getID and getMyTicks return int, each written as a 32-bit IDL
					// long.
					_out.write_long(getIndex());
				}
				break;
				
			case 23: // setTickLength
				{
					float _arg0 = _input.read_float();
					_out = handler.createReply();
					setTickLength(_arg0);
				}
				break;
				
			case 24: // isFailureEnabled
				{
					_out = handler.createReply();
					_out.write_boolean(isFailureEnabled());
				}
				break;
				
			case 25: // startMalfunction
				{
					MalfunctionIntensity _arg0 = MalfunctionIntensityHelper.read(_input);
					MalfunctionLength _arg1 = MalfunctionLengthHelper.read(_input);
					_out = handler.createReply();
					// startMalfunction is the one operation here that both reads arguments and
					// returns a result, a malfunction written by its helper.
					MalfunctionHelper.write(_out, startMalfunction(_arg0,_arg1));
				}
				break;
				
			case 26: // log
				{
					_out = handler.createReply();
					log();
				}
				break;
				
			case 27: // getMin
				{
					_out = handler.createReply();
					_out.write_float(getMin());
				}
				break;
				
			case 28: // getInputModule
				{
					_out = handler.createReply();
					BioModuleHelper.write(_out, getInputModule());
				}
				break;
				
			case 29: // getMalfunctions
				{
					_out = handler.createReply();
					MalfunctionListHelper.write(_out, getMalfunctions());
				}
				break;
				
			case 30: // fixAllMalfunctions
				{
					_out = handler.createReply();
					fixAllMalfunctions();
				}
				break;
				
			// No table entry lacks a case, so this branch is not reached, and _out would then stay
			// null.
			default:
				break;
		}
		return _out;
	}
	
	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}
	
}
