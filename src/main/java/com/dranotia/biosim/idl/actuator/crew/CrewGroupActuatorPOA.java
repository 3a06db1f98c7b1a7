/*
 * Server-side dispatcher that turns incoming CORBA requests for a crew group actuator into calls
 * on abstract operations that a subclass implements. _invoke looks up the operation name in the
 * static m_opsHash table to get a case number. It then reads any arguments from the request
 * stream, asks the ResponseHandler for a reply stream, calls the matching method and writes its
 * result into the reply. The table and the switch must agree: each name maps to one case, numbered
 * 0 to 30. _this narrows the servant's object reference to CrewGroupActuator, and _all_interfaces
 * reports the repository IDs the servant answers to.
 */
package com.dranotia.biosim.idl.actuator.crew;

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
import com.dranotia.biosim.idl.simulation.crew.CrewGroup;
import com.dranotia.biosim.idl.simulation.crew.CrewGroupHelper;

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
 * Abstract because every CrewGroupActuatorOperations method is left to a subclass; the ORB reaches
 * this class through InvokeHandler._invoke.
 */
public abstract class CrewGroupActuatorPOA extends Servant
	implements InvokeHandler, CrewGroupActuatorOperations
{

	/**
	 * _this_object needs the servant to be tied to a POA in the current call context; narrow then
	 * turns the plain CORBA object into a typed CrewGroupActuator.
	 */
	public CrewGroupActuator _this()
	{
		return CrewGroupActuatorHelper.narrow(_this_object());
	}

	/**
	 * Same as the no-argument form, but ties the servant to the given ORB before its reference is
	 * obtained.
	 */
	public CrewGroupActuator _this(ORB orb)
	{
		return CrewGroupActuatorHelper.narrow(_this_object(orb));
	}

	/**
	 * Handles one request: rcvOperation is the IDL operation name, in holds the marshalled
	 * arguments and rh supplies the reply stream, which is returned to carry any result back.
	 */
	public OutputStream _invoke(
		final String rcvOperation,
		final InputStream in,
		ResponseHandler rh)
		throws SystemException
	{
		OutputStream _out = null;
		// Hashtable lookup is exact and case-sensitive; for example "doSomeRepairWork" gives 12,
		// so the switch reads one 64-bit long and passes it to doSomeRepairWork.
		Integer ops = (Integer) m_opsHash.get(rcvOperation);
		// An unknown name raises a CORBA system exception rather than reaching the switch and
		// returning a null reply.
		if (ops == null)
			throw new BAD_OPERATION(rcvOperation + " not found");

		// Each case reads its arguments in the order the caller wrote them and only then creates
		// the reply; void operations send an empty reply, and an exception from the implementation
		// leaves _invoke without returning a stream.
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
					// read_longlong yields a 64-bit Java long, matching clearMalfunction's long
					// parameter.
					long __arg0 = in.read_longlong();
					_out = rh.createReply();
					this.clearMalfunction(__arg0);
				}

				break;
			case 3 : // setStochasticIntensity
				{
					StochasticIntensity __arg0 = StochasticIntensityHelper.read(in);
					_out = rh.createReply();
					this.setStochasticIntensity(__arg0);
				}

				break;
			case 4 : // isMalfunctioning
				{
					_out = rh.createReply();
					_out.write_boolean(this.isMalfunctioning());
				}
				break;
			case 5 : // getMax
				{
					_out = rh.createReply();
					_out.write_float(this.getMax());
				}
				break;
			case 6 : // clearAllMalfunctions
				{
					_out = rh.createReply();
					this.clearAllMalfunctions();
				}
				break;
			case 7 : // setEnableFailure
				{
					boolean __arg0 = in.read_boolean();
					_out = rh.createReply();
					this.setEnableFailure(__arg0);
				}

				break;
			case 8 : // reset
				{
					_out = rh.createReply();
					this.reset();
				}
				break;
			case 9 : // getMyTicks
				{
					_out = rh.createReply();
					// write_long sends a 32-bit CORBA long, which is why getMyTicks returns a Java
					// int.
					_out.write_long(this.getMyTicks());
				}
				break;
			case 10 : // maintain
				{
					_out = rh.createReply();
					this.maintain();
				}
				break;
			case 11 : // getOutput
				{
					_out = rh.createReply();
					CrewGroupHelper.write(_out, this.getOutput());
				}
				break;
			case 12 : // doSomeRepairWork
				{
					long __arg0 = in.read_longlong();
					_out = rh.createReply();
					this.doSomeRepairWork(__arg0);
				}

				break;
			case 13 : // getID
				{
					_out = rh.createReply();
					_out.write_long(this.getID());
				}
				break;
			case 14 : // setOutput
				{
					CrewGroup __arg0 = CrewGroupHelper.read(in);
					_out = rh.createReply();
					this.setOutput(__arg0);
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
					// The arguments are read as intensity, then length, then a 32-bit int, the
					// order of scheduleMalfunction's parameters; any other order would misread the
					// stream.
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
			case 22 : // setValue
				{
					float __arg0 = in.read_float();
					_out = rh.createReply();
					this.setValue(__arg0);
				}

				break;
			case 23 : // setTickLength
				{
					float __arg0 = in.read_float();
					_out = rh.createReply();
					this.setTickLength(__arg0);
				}

				break;
			case 24 : // isFailureEnabled
				{
					_out = rh.createReply();
					_out.write_boolean(this.isFailureEnabled());
				}
				break;
			case 25 : // startMalfunction
				{
					MalfunctionIntensity __arg0 = MalfunctionIntensityHelper.read(in);
					MalfunctionLength __arg1 = MalfunctionLengthHelper.read(in);
					_out = rh.createReply();
					// This operation returns a Malfunction, so its result is written into the
					// reply after the call.
					MalfunctionHelper.write(_out, this.startMalfunction(__arg0, __arg1));
				}

				break;
			case 26 : // log
				{
					_out = rh.createReply();
					this.log();
				}
				break;
			case 27 : // getOutputModule
				{
					_out = rh.createReply();
					BioModuleHelper.write(_out, this.getOutputModule());
				}
				break;
			case 28 : // getMin
				{
					_out = rh.createReply();
					_out.write_float(this.getMin());
				}
				break;
			case 29 : // getMalfunctions
				{
					_out = rh.createReply();
					MalfunctionListHelper.write(_out, this.getMalfunctions());
				}
				break;
			case 30 : // fixAllMalfunctions
				{
					_out = rh.createReply();
					this.fixAllMalfunctions();
				}
				break;
		}
		// Every value stored in m_opsHash has a case that assigns _out, so a known operation never
		// returns null here.
		return _out;
	}

	// Type-specific CORBA::Object operations
	private String[] ids =
		{
			"IDL:com/dranotia/biosim/idl/actuator/crew/CrewGroupActuator:1.0",
				"IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
				"IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0" };

	/**
	 * Ignores both arguments and returns the same ids array for every object, with the
	 * most-derived repository ID first, then BioModule and GenericActuator.
	 */
	@Override
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}

	/**
	 * Shared by all instances and filled once when the class loads; each Integer must equal the
	 * case label for that name in _invoke.
	 */
	private final static Hashtable m_opsHash = new Hashtable();
	static
	{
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
		m_opsHash.put("setOutput", new Integer(14));
		m_opsHash.put("getValue", new Integer(15));
		m_opsHash.put("getModuleName", new Integer(16));
		m_opsHash.put("scheduleMalfunction", new Integer(17));
		m_opsHash.put("tick", new Integer(18));
		m_opsHash.put("getStochasticIntensity", new Integer(19));
		m_opsHash.put("fixMalfunction", new Integer(20));
		m_opsHash.put("getMalfunctionNames", new Integer(21));
		m_opsHash.put("setValue", new Integer(22));
		m_opsHash.put("setTickLength", new Integer(23));
		m_opsHash.put("isFailureEnabled", new Integer(24));
		m_opsHash.put("startMalfunction", new Integer(25));
		m_opsHash.put("log", new Integer(26));
		m_opsHash.put("getOutputModule", new Integer(27));
		m_opsHash.put("getMin", new Integer(28));
		m_opsHash.put("getMalfunctions", new Integer(29));
		m_opsHash.put("fixAllMalfunctions", new Integer(30));
	}
}
