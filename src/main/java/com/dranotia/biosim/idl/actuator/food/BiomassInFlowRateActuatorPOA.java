/*
 * Server-side skeleton for the biomass in-flow actuator. The ORB passes each incoming request to
 * _invoke, which maps the operation name to an index through opsHash, reads the arguments from the
 * input stream, calls the matching abstract operation and writes any result into the reply.
 * Subclasses supply the behavior by implementing the operations interface. The ids array tells the
 * POA which repository IDs this servant answers to, and _this narrows the servant's own reference
 * back to the typed interface.
 */
package com.dranotia.biosim.idl.actuator.food;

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
import com.dranotia.biosim.idl.simulation.food.BiomassConsumer;
import com.dranotia.biosim.idl.simulation.food.BiomassConsumerHelper;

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

public abstract class BiomassInFlowRateActuatorPOA
    extends Servant implements InvokeHandler,
			       BiomassInFlowRateActuatorOperations {
    /**
     * Gets this servant's reference through Servant._this_object and narrows it, so callers
     * receive the typed interface instead of a plain CORBA object.
     */
    public BiomassInFlowRateActuator _this() {
	return BiomassInFlowRateActuatorHelper.narrow(_this_object());
    }

    /**
     * _this_object(orb) first ties the servant to the given ORB and only then obtains the
     * reference.
     */
    public BiomassInFlowRateActuator _this(ORB orb) {
	return BiomassInFlowRateActuatorHelper.narrow(_this_object(orb));
    }

    /**
     * Maps each operation name a client may send to the case index used in _invoke. It is filled
     * once, at class load, with 32 entries numbered 0 to 31. The lookup is case-sensitive, and a
     * new operation needs both an entry here and a matching case below.
     */
    private static final Hashtable opsHash = new Hashtable();

    static {
        opsHash.put("getTickLength", new Integer(0));
        opsHash.put("setLogLevel", new Integer(1));
        opsHash.put("clearMalfunction", new Integer(2));
        opsHash.put("setStochasticIntensity", new Integer(3));
        opsHash.put("isMalfunctioning", new Integer(4));
        opsHash.put("getMax", new Integer(5));
        opsHash.put("clearAllMalfunctions", new Integer(6));
        opsHash.put("setEnableFailure", new Integer(7));
        opsHash.put("reset", new Integer(8));
        opsHash.put("getMyTicks", new Integer(9));
        opsHash.put("maintain", new Integer(10));
        opsHash.put("getOutput", new Integer(11));
        opsHash.put("doSomeRepairWork", new Integer(12));
        opsHash.put("getID", new Integer(13));
        opsHash.put("getValue", new Integer(14));
        opsHash.put("getModuleName", new Integer(15));
        opsHash.put("scheduleMalfunction", new Integer(16));
        opsHash.put("setOutput", new Integer(17));
        opsHash.put("tick", new Integer(18));
        opsHash.put("getStochasticIntensity", new Integer(19));
        opsHash.put("fixMalfunction", new Integer(20));
        opsHash.put("getMalfunctionNames", new Integer(21));
        opsHash.put("getIndex", new Integer(22));
        opsHash.put("setValue", new Integer(23));
        opsHash.put("setTickLength", new Integer(24));
        opsHash.put("isFailureEnabled", new Integer(25));
        opsHash.put("startMalfunction", new Integer(26));
        opsHash.put("log", new Integer(27));
        opsHash.put("getOutputModule", new Integer(28));
        opsHash.put("getMin", new Integer(29));
        opsHash.put("getMalfunctions", new Integer(30));
        opsHash.put("fixAllMalfunctions", new Integer(31));
    }

    /**
     * Each case reads all of its arguments from input in parameter order before it calls
     * handler.createReply, then writes the result, if there is one. Void operations leave the
     * reply empty. The returned stream is what the ORB sends back.
     */
    public OutputStream _invoke(String method, InputStream input,
				ResponseHandler handler)
	throws SystemException {
	OutputStream out = null;
	java.lang.Integer opsIndex = (java.lang.Integer)opsHash.get(method);
	// A name missing from opsHash, such as getvalue for getValue, ends the request with
	// BAD_OPERATION carrying that name.
	if (opsIndex == null)
	    throw new BAD_OPERATION(method + " not found");
	// There is no default branch: each of the 32 stored indices has its own case, and each case
	// assigns out.
	switch(opsIndex.intValue()) {
	    case 0: // float getTickLength()
            {
                out = handler.createReply();
                out.write_float(getTickLength());
                break;
            }

	    case 1: // void setLogLevel(LogLevel newLevel)
            {
                LogLevel newLevel= LogLevelHelper.read(input);
                out = handler.createReply();
                setLogLevel(newLevel);
                break;
            }

	    case 2: // void clearMalfunction(long malfunctionID)
            {
                // IDL long long maps to Java long, so the ID is read as eight bytes with
                // read_longlong; read_long would read only four.
                long malfunctionID = input.read_longlong();
                out = handler.createReply();
                clearMalfunction(malfunctionID);
                break;
            }

	    case 3: // void setStochasticIntensity(StochasticIntensity newIntensity)
            {
                StochasticIntensity newIntensity= StochasticIntensityHelper.read(input);
                out = handler.createReply();
                setStochasticIntensity(newIntensity);
                break;
            }

	    case 4: // boolean isMalfunctioning()
            {
                out = handler.createReply();
                out.write_boolean(isMalfunctioning());
                break;
            }

	    case 5: // float getMax()
            {
                out = handler.createReply();
                out.write_float(getMax());
                break;
            }

	    case 6: // void clearAllMalfunctions()
            {
                out = handler.createReply();
                clearAllMalfunctions();
                break;
            }

	    case 7: // void setEnableFailure(boolean enable)
            {
                boolean enable = input.read_boolean();
                out = handler.createReply();
                setEnableFailure(enable);
                break;
            }

	    case 8: // void reset()
            {
                out = handler.createReply();
                reset();
                break;
            }

	    case 9: // int getMyTicks()
            {
                out = handler.createReply();
                // The Java int goes out as a 32-bit IDL long through write_long, the same mapping
                // getID and getIndex use.
                out.write_long(getMyTicks());
                break;
            }

	    case 10: // void maintain()
            {
                out = handler.createReply();
                maintain();
                break;
            }

	    case 11: // BiomassConsumer getOutput()
            {
                out = handler.createReply();
                // Written through BiomassConsumerHelper, the helper case 17 uses to read it, so
                // both directions share one encoding.
                BiomassConsumerHelper.write(out,getOutput());
                break;
            }

	    case 12: // void doSomeRepairWork(long workUnits)
            {
                long workUnits = input.read_longlong();
                out = handler.createReply();
                doSomeRepairWork(workUnits);
                break;
            }

	    case 13: // int getID()
            {
                out = handler.createReply();
                out.write_long(getID());
                break;
            }

	    case 14:
            {
                out = handler.createReply();
                out.write_float(getValue());
                break;
            }

	    case 15:
            {
                out = handler.createReply();
                out.write_string(getModuleName());
                break;
            }

	    case 16: // scheduleMalfunction(MalfunctionIntensity intensity, MalfunctionLength length, int delay)
            {
                // The arguments are read in declaration order: intensity, then length, then a
                // 32-bit delay. Any other order would decode the wrong bytes into each.
                MalfunctionIntensity intensity = MalfunctionIntensityHelper.read(input);
                MalfunctionLength length = MalfunctionLengthHelper.read(input);
                int delay = input.read_long();
                out = handler.createReply();
                scheduleMalfunction(intensity, length, delay);
                break;
            }

	    // void setOutput(BiomassConsumer output, int index): the consumer is read before the
	    // 32-bit index, matching the parameter order.
	    case 17:
            {
                BiomassConsumer output = BiomassConsumerHelper.read(input);
                int index = input.read_long();
                out = handler.createReply();
                setOutput(output,index);
                break;
            }

	    // void tick(): no arguments and an empty reply.
	    case 18:
            {
                out = handler.createReply();
                tick();
                break;
            }

	    // StochasticIntensity getStochasticIntensity(): written through the helper that case 3
	    // reads with.
	    case 19:
            {
                out = handler.createReply();
                StochasticIntensityHelper.write(out,getStochasticIntensity());
                break;
            }

	    // void fixMalfunction(long malfunctionID): read as a 64-bit long long, like
	    // clearMalfunction in case 2.
	    case 20:
            {
                long malfunctionID = input.read_longlong();
                out = handler.createReply();
                fixMalfunction(malfunctionID);
                break;
            }

	    // String[] getMalfunctionNames(): written by StringListHelper.
	    case 21:
            {
                out = handler.createReply();
                StringListHelper.write(out,getMalfunctionNames());
                break;
            }

	    case 22:
            {
                out = handler.createReply();
                out.write_long(getIndex());
                break;
            }

	    // void setValue(float): a single float read before the reply is created.
	    case 23:
            {
                float newLevel = input.read_float();
                out = handler.createReply();
                setValue(newLevel);
                break;
            }

	    case 24:
            {
                float newLength = input.read_float();
                out = handler.createReply();
                setTickLength(newLength);
                break;
            }

	    case 25: // boolean isFailureEnabled()
            {
                out = handler.createReply();
                out.write_boolean(isFailureEnabled());
                break;
            }

	    // Reads intensity and then length. Unlike scheduleMalfunction in case 16, it returns a
	    // Malfunction, which MalfunctionHelper writes into the reply.
	    case 26:
            {
                MalfunctionIntensity intensity = MalfunctionIntensityHelper.read(input);
                MalfunctionLength workToClear = MalfunctionLengthHelper.read(input);
                out = handler.createReply();
                MalfunctionHelper.write(out,startMalfunction(intensity,workToClear));
                break;
            }

	    // void log(): no arguments, empty reply.
	    case 27:
            {
                out = handler.createReply();
                log();
                break;
            }

	    case 28:
            {
                out = handler.createReply();
                BioModuleHelper.write(out,getOutputModule());
                break;
            }

	    case 29: // float getMin()
            {
                out = handler.createReply();
                out.write_float(getMin());
                break;
            }

	    case 30:
            {
                out = handler.createReply();
                MalfunctionListHelper.write(out,getMalfunctions());
                break;
            }

	    // void fixAllMalfunctions(): no arguments, empty reply.
	    case 31:
            {
                out = handler.createReply();
                fixAllMalfunctions();
                break;
            }
	}
	return out;
    }
    
    /**
     * Repository IDs this servant answers to: its own interface first, then BioModule and
     * GenericActuator. The first ID is the one the helper checks in narrow, so the two must change
     * together.
     */
    private String [] ids = {"IDL:com/dranotia/biosim/idl/actuator/food/BiomassInFlowRateActuator:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0"};
    
    /**
     * Ignores the POA and object ID and returns the same array on every call.
     */
    public String[] _all_interfaces(POA poa, byte [] obj_id) {
	return ids;
    }
}
