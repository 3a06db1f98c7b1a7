/*
 * Server-side dispatch base for the flow-rate actuator. An ORB hands each incoming request to
 * _invoke by operation name. _invoke looks up a numeric index in opsHash, reads the arguments from
 * the request stream and calls the matching abstract operation that a subclass implements. It then
 * writes any result into the reply. The static blocks fill opsHash once when the class loads,
 * before any request can arrive, and every instance shares that map. _this returns a typed
 * reference to the servant, and _all_interfaces reports the repository ids it answers to.
 */
package com.dranotia.biosim.idl.actuator.power;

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
import com.dranotia.biosim.idl.simulation.power.PowerProducer;
import com.dranotia.biosim.idl.simulation.power.PowerProducerHelper;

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

public abstract class PowerOutFlowRateActuatorPOA extends Servant
	implements PowerOutFlowRateActuatorOperations, InvokeHandler
{

	// Maps operation names to their dispatch index in _invoke
	private static Hashtable opsHash = new Hashtable();

	static
	{
		// Each index must match a case label in _invoke. A name added without a case would make
		// _invoke return a null reply, and putting a name twice would overwrite its earlier index.
		opsHash.put("getTickLength", Integer.valueOf(0));
	}

	static
	{
		opsHash.put("setLogLevel", Integer.valueOf(1));
	}

	static
	{
		opsHash.put("clearMalfunction", Integer.valueOf(2));
	}

	static
	{
		opsHash.put("setStochasticIntensity", Integer.valueOf(3));
	}

	static
	{
		opsHash.put("isMalfunctioning", Integer.valueOf(4));
	}

	static
	{
		opsHash.put("getMax", Integer.valueOf(5));
	}

	static
	{
		opsHash.put("clearAllMalfunctions", Integer.valueOf(6));
	}

	static
	{
		opsHash.put("setOutput", Integer.valueOf(7));
	}

	static
	{
		opsHash.put("setEnableFailure", Integer.valueOf(8));
	}

	static
	{
		opsHash.put("reset", Integer.valueOf(9));
	}

	static
	{
		opsHash.put("getMyTicks", Integer.valueOf(10));
	}

	static
	{
		opsHash.put("maintain", Integer.valueOf(11));
	}

	static
	{
		opsHash.put("getOutput", Integer.valueOf(12));
	}

	static
	{
		opsHash.put("doSomeRepairWork", Integer.valueOf(13));
	}

	static
	{
		opsHash.put("getID", Integer.valueOf(14));
	}

	static
	{
		opsHash.put("getValue", Integer.valueOf(15));
	}

	static
	{
		opsHash.put("getModuleName", Integer.valueOf(16));
	}

	static
	{
		opsHash.put("scheduleMalfunction", Integer.valueOf(17));
	}

	static
	{
		opsHash.put("tick", Integer.valueOf(18));
	}

	static
	{
		opsHash.put("getStochasticIntensity", Integer.valueOf(19));
	}

	static
	{
		opsHash.put("fixMalfunction", Integer.valueOf(20));
	}

	static
	{
		opsHash.put("getMalfunctionNames", Integer.valueOf(21));
	}

	static
	{
		opsHash.put("getIndex", Integer.valueOf(22));
	}

	static
	{
		opsHash.put("setValue", Integer.valueOf(23));
	}

	static
	{
		opsHash.put("setTickLength", Integer.valueOf(24));
	}

	static
	{
		opsHash.put("isFailureEnabled", Integer.valueOf(25));
	}

	static
	{
		opsHash.put("startMalfunction", Integer.valueOf(26));
	}

	static
	{
		opsHash.put("log", Integer.valueOf(27));
	}

	static
	{
		opsHash.put("getOutputModule", Integer.valueOf(28));
	}

	static
	{
		opsHash.put("getMin", Integer.valueOf(29));
	}

	static
	{
		opsHash.put("getMalfunctions", Integer.valueOf(30));
	}

	static
	{
		opsHash.put("fixAllMalfunctions", Integer.valueOf(31));
	}

	public PowerOutFlowRateActuator _this()
	{
		// _this_object yields a generic CORBA reference for this servant, and the helper's narrow
		// turns it into the typed interface.
		return PowerOutFlowRateActuatorHelper.narrow(this._this_object());
	}

	public PowerOutFlowRateActuator _this(ORB orb)
	{
		// Same as _this(), but the reference is obtained through the given ORB.
		return PowerOutFlowRateActuatorHelper.narrow(this._this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream _in,
			ResponseHandler handler) throws SystemException
	{
		OutputStream out = null;
		// Unknown names give null here; for example, a request for "setMin" has no entry and is
		// rejected below with BAD_OPERATION.
		Integer opsIndex = (Integer) opsHash.get(method);

		if (opsIndex == null)
		{
			throw new BAD_OPERATION(method + " not found");
		}
		// Every case reads its arguments from _in before calling createReply, in exactly the order
		// the caller wrote them, because the stream is read sequentially and swapping two reads
		// would misread the bytes. No case catches exceptions, so anything an operation throws
		// leaves _invoke.
		switch (opsIndex.intValue())
		{

		case 0:
		{

			out = handler.createReply();
			out.write_float(this.getTickLength());
			break;
		}

		case 1:
		{

			LogLevel _arg0 = LogLevelHelper.read(_in);
			out = handler.createReply();
			this.setLogLevel(_arg0);
			break;
		}

		case 2:
		{

			// A CORBA long long is 64 bits, hence read_longlong into a Java long; cases 13 and 20
			// read the same width.
			long _arg0 = _in.read_longlong();
			out = handler.createReply();
			this.clearMalfunction(_arg0);
			break;
		}

		case 3:
		{

			StochasticIntensity _arg0 = StochasticIntensityHelper.read(_in);
			out = handler.createReply();
			this.setStochasticIntensity(_arg0);
			break;
		}

		case 4:
		{

			out = handler.createReply();
			out.write_boolean(this.isMalfunctioning());
			break;
		}

		case 5:
		{

			out = handler.createReply();
			out.write_float(this.getMax());
			break;
		}

		case 6:
		{

			out = handler.createReply();
			this.clearAllMalfunctions();
			break;
		}

		case 7:
		{

			PowerProducer _arg0 = PowerProducerHelper.read(_in);
			// The producer reference comes first because it was written first; the CORBA long that
			// follows is 32 bits and fills a Java int.
			int _arg1 = _in.read_long();
			out = handler.createReply();
			this.setOutput(_arg0, _arg1);
			break;
		}

		case 8:
		{

			boolean _arg0 = _in.read_boolean();
			out = handler.createReply();
			this.setEnableFailure(_arg0);
			break;
		}

		case 9:
		{

			out = handler.createReply();
			this.reset();
			break;
		}

		case 10:
		{

			out = handler.createReply();
			// write_long sends a 32-bit CORBA long.
			out.write_long(this.getMyTicks());
			break;
		}

		case 11:
		{

			out = handler.createReply();
			this.maintain();
			break;
		}



		case 12:
		{

			out = handler.createReply();
			PowerProducerHelper.write(out, this.getOutput());
			break;
		}
		case 13:
		{

			long _arg0 = _in.read_longlong();
			out = handler.createReply();
			this.doSomeRepairWork(_arg0);
			break;
		}
		case 14:
		{

			out = handler.createReply();
			out.write_long(this.getID());
			break;
		}
		case 15:
		{

			out = handler.createReply();
			out.write_float(this.getValue());
			break;
		}
		case 16:
		{

			out = handler.createReply();
			out.write_string(this.getModuleName());
			break;
		}
		case 17:
		{

			MalfunctionIntensity _arg0 = MalfunctionIntensityHelper.read(_in);
			MalfunctionLength _arg1 = MalfunctionLengthHelper.read(_in);
			// Three arguments are read in signature order: intensity, then length, then a 32-bit
			// int.
			int _arg2 = _in.read_long();
			out = handler.createReply();
			this.scheduleMalfunction(_arg0, _arg1, _arg2);
			break;
		}
		case 18:
		{

			out = handler.createReply();
			this.tick();
			break;
		}
		case 19:
		{

			out = handler.createReply();
			StochasticIntensityHelper.write(out, this.getStochasticIntensity());
			break;
		}
		case 20:
		{

			long _arg0 = _in.read_longlong();
			out = handler.createReply();
			this.fixMalfunction(_arg0);
			break;
		}
		case 21:
		{

			out = handler.createReply();
			StringListHelper.write(out, this.getMalfunctionNames());
			break;
		}
		case 22:
		{

			out = handler.createReply();
			out.write_long(this.getIndex());
			break;
		}
		case 23:
		{

			float _arg0 = _in.read_float();
			out = handler.createReply();
			this.setValue(_arg0);
			break;
		}
		case 24:
		{

			float _arg0 = _in.read_float();
			out = handler.createReply();
			this.setTickLength(_arg0);
			break;
		}
		case 25:
		{

			out = handler.createReply();
			out.write_boolean(this.isFailureEnabled());
			break;
		}
		case 26:
		{

			MalfunctionIntensity _arg0 = MalfunctionIntensityHelper.read(_in);
			MalfunctionLength _arg1 = MalfunctionLengthHelper.read(_in);
			out = handler.createReply();
			// startMalfunction both acts and returns a value, so it is called after createReply
			// and its result is written straight into the reply.
			MalfunctionHelper.write(out, this.startMalfunction(_arg0, _arg1));
			break;
		}
		case 27:
		{

			out = handler.createReply();
			this.log();
			break;
		}
		case 28:
		{

			out = handler.createReply();
			BioModuleHelper.write(out, this.getOutputModule());
			break;
		}
		case 29:
		{

			out = handler.createReply();
			out.write_float(this.getMin());
			break;
		}
		case 30:
		{

			out = handler.createReply();
			MalfunctionListHelper.write(out, this.getMalfunctions());
			break;
		}
		case 31:
		{

			out = handler.createReply();
			this.fixAllMalfunctions();
			break;
		}
		}
		// out stays null only for an index with no case; since indices 0 to 31 all have cases,
		// each name in opsHash gets a created reply.
		return out;
	}

	/**
	 * Repository ids the servant supports: the most specific interface first, then the BioModule
	 * and GenericActuator bases.
	 */
	private String[] ids =
		{ "IDL:com/dranotia/biosim/idl/actuator/power/PowerOutFlowRateActuator:1.0",
				"IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
				"IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0" };

	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		// The same list is returned whatever POA and object id are passed, so every object served
		// through a subclass reports identical types.
		return ids;
	}
}
