/*
 * Server-side dispatcher for an air inflow rate actuator. _invoke resolves the requested operation
 * name through m_opsHash to a case number, reads the arguments from the request stream, creates
 * the reply, calls the subclass's implementation and writes any result. This operation set
 * includes getIndex and a two-argument setOutput, so its cases run 0 to 31. Each name must keep
 * the same number in the table and in the switch. _this returns the servant's reference narrowed
 * to AirInFlowRateActuator, and _all_interfaces lists the supported repository IDs.
 */
package com.dranotia.biosim.idl.actuator.environment;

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
import com.dranotia.biosim.idl.simulation.environment.AirConsumer;
import com.dranotia.biosim.idl.simulation.environment.AirConsumerHelper;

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
 * Every AirInFlowRateActuatorOperations method, including setOutput, getOutput and getIndex, is
 * left to a concrete subclass.
 */
public abstract class AirInFlowRateActuatorPOA extends Servant
	implements InvokeHandler, AirInFlowRateActuatorOperations
{

	/**
	 * Requires the servant to be tied to a POA in the current call context; narrow converts the
	 * plain object reference to AirInFlowRateActuator.
	 */
	public AirInFlowRateActuator _this()
	{
		return AirInFlowRateActuatorHelper.narrow(_this_object());
	}

	/**
	 * Ties the servant to the given ORB first, then narrows its reference the same way.
	 */
	public AirInFlowRateActuator _this(ORB orb)
	{
		return AirInFlowRateActuatorHelper.narrow(_this_object(orb));
	}

	/**
	 * Called by the ORB for each request; the stream it returns holds the reply, including any
	 * return value.
	 */
	public OutputStream _invoke(
		final String rcvOperation,
		final InputStream in,
		ResponseHandler rh)
		throws SystemException
	{
		OutputStream _out = null;
		// The lookup is case-sensitive, and for example "getIndex" yields 22, which writes the
		// 32-bit index into the reply.
		Integer ops = (Integer) m_opsHash.get(rcvOperation);
		// Names absent from the table end the request with a CORBA system exception instead of a
		// null reply.
		if (ops == null)
			throw new BAD_OPERATION(rcvOperation + " not found");

		// Arguments are always read before createReply, and the implementation runs after it; if
		// the implementation throws, the exception leaves _invoke and no stream is returned.
		switch (ops.intValue())
		{
			case 0 : // getTickLength
				{
					_out = rh.createReply();
					_out.write_float(this.getTickLength());
				}
				break;
			case 1 : // setLogLevel
				{
					LogLevel __arg0 = LogLevelHelper.read(in);
					_out = rh.createReply();
					this.setLogLevel(__arg0);
				}
				break;
			case 2 : // clearMalfunction
				{
					// read_longlong produces a 64-bit Java long for clearMalfunction's parameter.
					long __arg0 = in.read_longlong();
					_out = rh.createReply();
					this.clearMalfunction(__arg0);
				}

				break;
			case 3 : // setOutput
				{
					AirConsumer __arg0 = AirConsumerHelper.read(in);
					// read_long yields a 32-bit Java int for the compartment ID; it must come
					// after the AirConsumer because setOutput lists it second, so "setOutput" maps
					// to 3, reads a consumer and then an int.
					int __arg1 = in.read_long();
					_out = rh.createReply();
					this.setOutput(__arg0, __arg1);
				}

				break;
			case 4 : // setStochasticIntensity
				{
					StochasticIntensity __arg0 = StochasticIntensityHelper.read(in);
					_out = rh.createReply();
					this.setStochasticIntensity(__arg0);
				}

				break;
			case 5 : // isMalfunctioning
				{
					_out = rh.createReply();
					_out.write_boolean(this.isMalfunctioning());
				}
				break;
			case 6 : // getMax
				{
					_out = rh.createReply();
					_out.write_float(this.getMax());
				}
				break;
			case 7 : // clearAllMalfunctions
				{
					_out = rh.createReply();
					this.clearAllMalfunctions();
				}
				break;
			case 8 : // setEnableFailure
				{
					boolean __arg0 = in.read_boolean();
					_out = rh.createReply();
					this.setEnableFailure(__arg0);
				}

				break;
			case 9 : // reset
				{
					_out = rh.createReply();
					this.reset();
				}
				break;
			case 10 : // getMyTicks
				{
					_out = rh.createReply();
					// write_long sends 32 bits, matching the int returned by getMyTicks.
					_out.write_long(this.getMyTicks());
				}
				break;
			case 11 : // maintain
				{
					_out = rh.createReply();
					this.maintain();
				}
				break;
			case 12 : // getOutput
				{
					_out = rh.createReply();
					AirConsumerHelper.write(_out, this.getOutput());
				}
				break;
			case 13 : // doSomeRepairWork
				{
					long __arg0 = in.read_longlong();
					_out = rh.createReply();
					this.doSomeRepairWork(__arg0);
				}

				break;
			case 14 : // getID
				{
					_out = rh.createReply();
					_out.write_long(this.getID());
				}
				break;
			case 15 : // getValue
				{
					_out = rh.createReply();
					_out.write_float(this.getValue());
				}
				break;
			case 16 : // getModuleName
				{
					_out = rh.createReply();
					_out.write_string(this.getModuleName());
				}
				break;
			case 17 : // scheduleMalfunction
				{
					// Intensity, length and a 32-bit int must be read in exactly this order to
					// match scheduleMalfunction's parameters, or later values come from the wrong
					// bytes.
					MalfunctionIntensity __arg0 = MalfunctionIntensityHelper.read(in);
					MalfunctionLength __arg1 = MalfunctionLengthHelper.read(in);
					int __arg2 = in.read_long();
					_out = rh.createReply();
					this.scheduleMalfunction(__arg0, __arg1, __arg2);
				}

				break;
			case 18 : // tick
				{
					_out = rh.createReply();
					this.tick();
				}
				break;
			case 19 : // getStochasticIntensity
				{
					_out = rh.createReply();
					StochasticIntensityHelper.write(_out, this.getStochasticIntensity());
				}
				break;
			case 20 : // fixMalfunction
				{
					long __arg0 = in.read_longlong();
					_out = rh.createReply();
					this.fixMalfunction(__arg0);
				}

				break;
			case 21 : // getMalfunctionNames
				{
					_out = rh.createReply();
					StringListHelper.write(_out, this.getMalfunctionNames());
				}
				break;
			case 22 : // getIndex
				{
					_out = rh.createReply();
					// getIndex returns a Java int, so it goes out as a 32-bit CORBA long.
					_out.write_long(this.getIndex());
				}
				break;
			case 23 : // setValue
				{
					float __arg0 = in.read_float();
					_out = rh.createReply();
					this.setValue(__arg0);
				}

				break;
			case 24 : // setTickLength
				{
					float __arg0 = in.read_float();
					_out = rh.createReply();
					this.setTickLength(__arg0);
				}

				break;
			case 25 : // isFailureEnabled
				{
					_out = rh.createReply();
					_out.write_boolean(this.isFailureEnabled());
				}
				break;
			case 26 : // startMalfunction
				{
					MalfunctionIntensity __arg0 = MalfunctionIntensityHelper.read(in);
					MalfunctionLength __arg1 = MalfunctionLengthHelper.read(in);
					_out = rh.createReply();
					// The Malfunction returned by startMalfunction is written into the reply after
					// the call completes.
					MalfunctionHelper.write(_out, this.startMalfunction(__arg0, __arg1));
				}

				break;
			case 27 : // log
				{
					_out = rh.createReply();
					this.log();
				}
				break;
			case 28 : // getOutputModule
				{
					_out = rh.createReply();
					BioModuleHelper.write(_out, this.getOutputModule());
				}
				break;
			case 29 : // getMin
				{
					_out = rh.createReply();
					_out.write_float(this.getMin());
				}
				break;
			case 30 : // getMalfunctions
				{
					_out = rh.createReply();
					MalfunctionListHelper.write(_out, this.getMalfunctions());
				}
				break;
			case 31 : // fixAllMalfunctions
				{
					_out = rh.createReply();
					this.fixAllMalfunctions();
				}
				break;
		}
		// Every table value has a case that assigns _out, so a known operation never returns null.
		return _out;
	}

	// Type-specific CORBA::Object operations
	private String[] ids =
		{
			"IDL:com/dranotia/biosim/idl/actuator/environment/AirInFlowRateActuator:1.0",
				"IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
				"IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0" };

	/**
	 * Both parameters are ignored; every object reports the same three repository IDs,
	 * most-derived first.
	 */
	@Override
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}

	/**
	 * One table for all instances, filled when the class loads; its 32 entries must match the case
	 * labels 0 to 31 above.
	 */
	private final static Hashtable m_opsHash = new Hashtable();
	static
	{
		m_opsHash.put("getTickLength", new Integer(0));
		m_opsHash.put("setLogLevel", new Integer(1));
		m_opsHash.put("clearMalfunction", new Integer(2));
		m_opsHash.put("setOutput", new Integer(3));
		m_opsHash.put("setStochasticIntensity", new Integer(4));
		m_opsHash.put("isMalfunctioning", new Integer(5));
		m_opsHash.put("getMax", new Integer(6));
		m_opsHash.put("clearAllMalfunctions", new Integer(7));
		m_opsHash.put("setEnableFailure", new Integer(8));
		m_opsHash.put("reset", new Integer(9));
		m_opsHash.put("getMyTicks", new Integer(10));
		m_opsHash.put("maintain", new Integer(11));
		m_opsHash.put("getOutput", new Integer(12));
		m_opsHash.put("doSomeRepairWork", new Integer(13));
		m_opsHash.put("getID", new Integer(14));
		m_opsHash.put("getValue", new Integer(15));
		m_opsHash.put("getModuleName", new Integer(16));
		m_opsHash.put("scheduleMalfunction", new Integer(17));
		m_opsHash.put("tick", new Integer(18));
		m_opsHash.put("getStochasticIntensity", new Integer(19));
		m_opsHash.put("fixMalfunction", new Integer(20));
		m_opsHash.put("getMalfunctionNames", new Integer(21));
		m_opsHash.put("getIndex", new Integer(22));
		m_opsHash.put("setValue", new Integer(23));
		m_opsHash.put("setTickLength", new Integer(24));
		m_opsHash.put("isFailureEnabled", new Integer(25));
		m_opsHash.put("startMalfunction", new Integer(26));
		m_opsHash.put("log", new Integer(27));
		m_opsHash.put("getOutputModule", new Integer(28));
		m_opsHash.put("getMin", new Integer(29));
		m_opsHash.put("getMalfunctions", new Integer(30));
		m_opsHash.put("fixAllMalfunctions", new Integer(31));
	}
}
