/*
 * Receives remote requests for a dirty-water inflow rate sensor and sends each one to the abstract
 * operations that a subclass supplies, with a dirty-water consumer as its input. _invoke turns the
 * operation name into a case number through a static table shared by every servant, reads the
 * arguments, creates the reply, runs the operation and writes any result. _this returns a typed
 * reference through DirtyWaterInFlowRateSensorHelper.narrow, and _all_interfaces lists the
 * repository ids clients can check against.
 */
package com.dranotia.biosim.idl.sensor.water;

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
import com.dranotia.biosim.idl.simulation.water.DirtyWaterConsumer;
import com.dranotia.biosim.idl.simulation.water.DirtyWaterConsumerHelper;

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
 * Interface definition: DirtyWaterInFlowRateSensor.
 */
public abstract class DirtyWaterInFlowRateSensorPOA extends Servant implements
		InvokeHandler, DirtyWaterInFlowRateSensorOperations {
	/**
	 * Maps operation names, matched exactly and case-sensitive, to case labels in _invoke. It is
	 * filled once when the class loads and only read after that.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		// Each number must match its case label below. Here setInput has number 12, so the later
		// entries are shifted up by one. Numbers 0 through 30 all have a case.
		m_opsHash.put("getTickLength", new Integer(0));
		m_opsHash.put("setLogLevel", new Integer(1));
		m_opsHash.put("clearMalfunction", new Integer(2));
		m_opsHash.put("setStochasticIntensity", new Integer(3));
		m_opsHash.put("isMalfunctioning", new Integer(4));
		m_opsHash.put("getMax", new Integer(5));
		m_opsHash.put("clearAllMalfunctions", new Integer(6));
		m_opsHash.put("setEnableFailure", new Integer(7));
		m_opsHash.put("getInput", new Integer(8));
		m_opsHash.put("reset", new Integer(9));
		m_opsHash.put("getMyTicks", new Integer(10));
		m_opsHash.put("maintain", new Integer(11));
		m_opsHash.put("setInput", new Integer(12));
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
		m_opsHash.put("setTickLength", new Integer(23));
		m_opsHash.put("isFailureEnabled", new Integer(24));
		m_opsHash.put("startMalfunction", new Integer(25));
		m_opsHash.put("log", new Integer(26));
		m_opsHash.put("getMin", new Integer(27));
		m_opsHash.put("getInputModule", new Integer(28));
		m_opsHash.put("getMalfunctions", new Integer(29));
		m_opsHash.put("fixAllMalfunctions", new Integer(30));
	}

	/**
	 * Returned by _all_interfaces, most derived first, then GenericSensor and BioModule.
	 */
	private String[] ids = {
			"IDL:com/dranotia/biosim/idl/sensor/water/DirtyWaterInFlowRateSensor:1.0",
			"IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0",
			"IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"
	};

	/**
	 * Narrows this servant's own object reference to the sensor interface.
	 */
	public DirtyWaterInFlowRateSensor _this() {
		return DirtyWaterInFlowRateSensorHelper.narrow(_this_object());
	}

	/**
	 * Uses the given ORB to obtain the reference before narrowing it.
	 */
	public DirtyWaterInFlowRateSensor _this(ORB orb) {
		return DirtyWaterInFlowRateSensorHelper.narrow(_this_object(orb));
	}

	/**
	 * An unknown operation name throws BAD_OPERATION, with the name in the message.
	 */
	public OutputStream _invoke(String method, InputStream input,
			ResponseHandler handler) throws SystemException {
		OutputStream is = null;
		Integer opsIndex = (Integer) m_opsHash.get(method);
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");

		// Arguments are always read before createReply, in the order the client wrote them.
		// Otherwise later values would be taken from the wrong bytes.
		switch (opsIndex.intValue()) {
		case 0: // getTickLength
		{
			is = handler.createReply();
			is.write_float(getTickLength());
			break;
		}
		case 1: // setLogLevel
		{
			// The log level is unmarshalled by its helper rather than read as a primitive.
			LogLevel newLevel = LogLevelHelper.read(input);
			is = handler.createReply();
			setLogLevel(newLevel);
			break;
		}
		case 2: // clearMalfunction
		{
			// Ids are 64-bit CORBA long long values, read the same way in fixMalfunction.
			long id = input.read_longlong();
			is = handler.createReply();
			clearMalfunction(id);
			break;
		}
		case 3: // setStochasticIntensity
		{
			StochasticIntensity newIntensity = StochasticIntensityHelper
					.read(input);
			is = handler.createReply();
			setStochasticIntensity(newIntensity);
			break;
		}
		case 4: // isMalfunctioning
		{
			is = handler.createReply();
			is.write_boolean(isMalfunctioning());
			break;
		}
		case 5: // getMax
		{
			is = handler.createReply();
			is.write_float(getMax());
			break;
		}
		case 6: // clearAllMalfunctions
		{
			is = handler.createReply();
			clearAllMalfunctions();
			break;
		}
		case 7: // setEnableFailure
		{
			boolean enableValue = input.read_boolean();
			is = handler.createReply();
			setEnableFailure(enableValue);
			break;
		}
		case 8: // getInput
		{
			is = handler.createReply();
			// The consumer is sent back as an object reference, not by value.
			DirtyWaterConsumerHelper.write(is, getInput());
			break;
		}
		case 9: // reset
		{
			is = handler.createReply();
			reset();
			break;
		}
		case 10: // getMyTicks
		{
			is = handler.createReply();
			// Ticks travel as a 32-bit CORBA long, as do the id and the index.
			is.write_long(getMyTicks());
			break;
		}
		case 11: // maintain
		{
			is = handler.createReply();
			maintain();
			break;
		}
		case 12: // setInput
		{
			// Reads the consumer reference first and then a 32-bit index, matching the parameter
			// order of setInput.
			DirtyWaterConsumer newInput = DirtyWaterConsumerHelper
					.read(input);
			int index = input.read_long();
			is = handler.createReply();
			setInput(newInput, index);
			break;
		}
		case 13: // doSomeRepairWork
		{
			// The repair time is a 64-bit long long.
			long timeSpent = input.read_longlong();
			is = handler.createReply();
			doSomeRepairWork(timeSpent);
			break;
		}
		case 14: // getID
		{
			is = handler.createReply();
			is.write_long(getID());
			break;
		}
		case 15: // getValue
		{
			is = handler.createReply();

			is.write_float(getValue());
			break;
		}
		case 16: // getModuleName
		{
			is = handler.createReply();
			is.write_string(getModuleName());
			break;
		}
		case 17: // scheduleMalfunction
		{
			// Three arguments are read in a fixed order: intensity, length, and then a 32-bit time
			// offset.
			MalfunctionIntensity intensity = MalfunctionIntensityHelper
					.read(input);
			MalfunctionLength length = MalfunctionLengthHelper.read(input);
			int timeFromNow = input.read_long();
			is = handler.createReply();
			scheduleMalfunction(intensity, length, timeFromNow);
			break;
		}
		case 18: // tick
		{
			is = handler.createReply();
			tick();
			break;
		}
		case 19: // getStochasticIntensity
		{
			is = handler.createReply();
			StochasticIntensityHelper.write(is, getStochasticIntensity());
			break;
		}
		case 20: // fixMalfunction
		{
			long id = input.read_longlong();
			is = handler.createReply();
			fixMalfunction(id);
			break;
		}
		case 21: // getMalfunctionNames
		{
			is = handler.createReply();
			StringListHelper.write(is, getMalfunctionNames());
			break;
		}
		case 22: // getIndex
		{
			is = handler.createReply();
			is.write_long(getIndex());
			break;
		}
		case 23: // setTickLength
		{
			// The new tick length arrives as a CORBA float.
			float newInterval = input.read_float();
			is = handler.createReply();
			setTickLength(newInterval);
			break;
		}
		case 24: // isFailureEnabled
		{
			is = handler.createReply();
			is.write_boolean(isFailureEnabled());
			break;
		}
		case 25: // startMalfunction
		{
			// Intensity is read before length, as in scheduleMalfunction.
			MalfunctionIntensity intensity = MalfunctionIntensityHelper
					.read(input);
			MalfunctionLength length = MalfunctionLengthHelper.read(input);
			is = handler.createReply();
			// The returned malfunction is marshalled by its helper into the reply.
			MalfunctionHelper.write(is, startMalfunction(intensity, length));
			break;
		}
		case 26: // log
		{
			is = handler.createReply();
			log();
			break;
		}
		case 27: // getMin
		{
			is = handler.createReply();
			is.write_float(getMin());
			break;
		}
		case 28: // getInputModule
		{
			is = handler.createReply();
			// The input module goes back as a BioModule reference.
			BioModuleHelper.write(is, getInputModule());
			break;
		}
		case 29: // getMalfunctions
		{
			is = handler.createReply();
			// The malfunction list is written in one piece through its list helper.
			MalfunctionListHelper.write(is, getMalfunctions());
			break;
		}
		case 30: // fixAllMalfunctions
		{
			is = handler.createReply();
			fixAllMalfunctions();
			break;
		}
		}

		// Every case has assigned the reply stream by the time this returns.
		return is;
	}

	/**
	 * The result does not depend on either argument; every object this servant serves gets the
	 * same array.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}
}
