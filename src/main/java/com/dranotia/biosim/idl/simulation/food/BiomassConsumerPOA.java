/*
 * Server-side skeleton for BiomassConsumer. The ORB hands each incoming request to _invoke with
 * the IDL operation name. _invoke looks that name up in opsHash to get an index, reads the
 * arguments from the request stream, and calls the matching abstract operation that a concrete
 * subclass implements. It then writes any result into a reply stream that the ORB sends back. The
 * ids array supplies the repository IDs reported as supported interfaces, and both _this methods
 * turn the servant's object reference into a typed BiomassConsumer reference.
 */
package com.dranotia.biosim.idl.simulation.food;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class BiomassConsumerPOA extends Servant implements InvokeHandler, BiomassConsumerOperations { 

    // Maps operation names to their dispatch index in _invoke
    private static Hashtable opsHash = new Hashtable();

    static {
        opsHash.put("getTickLength", Integer.valueOf(0));
        opsHash.put("setLogLevel", Integer.valueOf(1));
        opsHash.put("clearMalfunction", Integer.valueOf(2));
        opsHash.put("setStochasticIntensity", Integer.valueOf(3));
        opsHash.put("isMalfunctioning", Integer.valueOf(4));
        opsHash.put("clearAllMalfunctions", Integer.valueOf(5));
        opsHash.put("setEnableFailure", Integer.valueOf(6));
        opsHash.put("reset", Integer.valueOf(7));
        opsHash.put("getMyTicks", Integer.valueOf(8));
        opsHash.put("maintain", Integer.valueOf(9));
        opsHash.put("doSomeRepairWork", Integer.valueOf(10));
        opsHash.put("getID", Integer.valueOf(11));
        opsHash.put("getModuleName", Integer.valueOf(12));
        opsHash.put("scheduleMalfunction", Integer.valueOf(13));
        opsHash.put("tick", Integer.valueOf(14));
        opsHash.put("fixMalfunction", Integer.valueOf(15));
        opsHash.put("getStochasticIntensity", Integer.valueOf(16));
        opsHash.put("getBiomassConsumerDefinition", Integer.valueOf(17));
        opsHash.put("getMalfunctionNames", Integer.valueOf(18));
        opsHash.put("setTickLength", Integer.valueOf(19));
        opsHash.put("isFailureEnabled", Integer.valueOf(20));
        opsHash.put("startMalfunction", Integer.valueOf(21));
        opsHash.put("log", Integer.valueOf(22));
        opsHash.put("getMalfunctions", Integer.valueOf(23));
        opsHash.put("fixAllMalfunctions", Integer.valueOf(24));
    }
    /**
     * Repository IDs, most-derived interface first, followed by the Consumer and BioModule
     * interfaces it inherits. _all_interfaces reports these.
     */
    private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/food/BiomassConsumer:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Consumer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

    /**
     * Gets the servant's object reference from Servant._this_object and narrows it through
     * BiomassConsumerHelper to the typed interface.
     */
    public BiomassConsumer _this() {
        return BiomassConsumerHelper.narrow(_this_object());
    }

    /**
     * Same as the no-argument form, but passes the given ORB to _this_object.
     */
    public BiomassConsumer _this(org.omg.CORBA.ORB orb) {
        return BiomassConsumerHelper.narrow(_this_object(orb));
    }

    /**
     * Returns the reply stream that the ORB sends to the caller. Each case creates the reply
     * before calling the operation, so a result can be written right after the call returns.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream out = null;
        Integer opsIndex = (Integer) opsHash.get(method);
        // An unknown name fails here with BAD_OPERATION, before any argument is read from input.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {
        case 0:
        {
            out = handler.createReply();
            float $result = getTickLength();
            out.write_float($result);
            break;
        }

        case 1:
        {
            // In-parameters are always read from input before the reply is created, in IDL
            // parameter order. The request is a sequential stream, so reading in another order
            // would misparse it.
            com.dranotia.biosim.idl.framework.LogLevel level = com.dranotia.biosim.idl.framework.LogLevelHelper.read(input);
            out = handler.createReply();
            setLogLevel(level);
            break;
        }

        case 2:
        {
            // IDL long long maps to Java long, so the id is read with read_longlong.
            long id = input.read_longlong();
            out = handler.createReply();
            clearMalfunction(id);
            break;
        }

        case 3:
        {
            com.dranotia.biosim.idl.framework.StochasticIntensity intensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read(input);
            out = handler.createReply();
            setStochasticIntensity(intensity);
            break;
        }

        case 4:
        {
            out = handler.createReply();
            boolean $result = isMalfunctioning();
            out.write_boolean($result);
            break;
        }

        case 5:
        {
            out = handler.createReply();
            clearAllMalfunctions();
            break;
        }

        case 6:
        {
            boolean enable = input.read_boolean();
            out = handler.createReply();
            setEnableFailure(enable);
            break;
        }

        case 7:
        {
            out = handler.createReply();
            reset();
            break;
        }

        case 8:
        {
            out = handler.createReply();
            int $result = getMyTicks();
            // IDL long is 32 bits and maps to Java int, so an int result is written with
            // write_long.
            out.write_long($result);
            break;
        }

        case 9:
        {
            out = handler.createReply();
            maintain();
            break;
        }

        case 10:
        {
            long staffTime = input.read_longlong();
            out = handler.createReply();
            doSomeRepairWork(staffTime);
            break;
        }

        case 11:
        {
            out = handler.createReply();
            int $result = getID();
            out.write_long($result);
            break;
        }

        case 12:
        {
            out = handler.createReply();
            String $result = getModuleName();
            out.write_string($result);
            break;
        }

        case 13:
        {
            // scheduleMalfunction takes three in-parameters: intensity, then length, then a 32-bit
            // stime, read in that order.
            com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(input);
            com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(input);
            int stime = input.read_long();
            out = handler.createReply();
            scheduleMalfunction(intensity, length, stime);
            break;
        }

        case 14:
        {
            out = handler.createReply();
            tick();
            break;
        }

        case 15:
        {
            long id = input.read_longlong();
            out = handler.createReply();
            fixMalfunction(id);
            break;
        }

        case 16:
        {
            out = handler.createReply();
            com.dranotia.biosim.idl.framework.StochasticIntensity $result = getStochasticIntensity();
            // Enum and struct results cannot be written by the stream directly; they go through
            // their generated helpers.
            com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write(out, $result);
            break;
        }

        case 17:
        {
            out = handler.createReply();
            com.dranotia.biosim.idl.simulation.food.BiomassConsumerDefinition $result = getBiomassConsumerDefinition();
            com.dranotia.biosim.idl.simulation.food.BiomassConsumerDefinitionHelper.write(out, $result);
            break;
        }

        case 18:
        {
            out = handler.createReply();
            // A string array is marshalled as an IDL sequence through StringListHelper.
            String $result[] = getMalfunctionNames();
            com.dranotia.biosim.idl.StringListHelper.write(out, $result);
            break;
        }

        case 19:
        {
            float length = input.read_float();
            out = handler.createReply();
            setTickLength(length);
            break;
        }

        case 20:
        {
            out = handler.createReply();
            boolean $result = isFailureEnabled();
            out.write_boolean($result);
            break;
        }

        case 21:
        {
            com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(input);
            com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(input);
            out = handler.createReply();
            // startMalfunction both reads arguments and returns a Malfunction, which
            // MalfunctionHelper writes into the reply.
            com.dranotia.biosim.idl.framework.Malfunction $result = startMalfunction(intensity, length);
            com.dranotia.biosim.idl.framework.MalfunctionHelper.write(out, $result);
            break;
        }

        case 22:
        {
            out = handler.createReply();
            log();
            break;
        }

        case 23:
        {
            out = handler.createReply();
            // The Malfunction array is written as a sequence through MalfunctionListHelper.
            com.dranotia.biosim.idl.framework.Malfunction $result[] = getMalfunctions();
            com.dranotia.biosim.idl.framework.MalfunctionListHelper.write(out, $result);
            break;
        }

        case 24:
        {
            out = handler.createReply();
            fixAllMalfunctions();
            break;
        }

        // opsHash maps names only to indices 0 to 24, and each of those has a case above, so this
        // branch is not reached with the current table.
        default:
            break;
        }
        return out;
    }

    /**
     * Ignores poa and objId and returns the shared ids array itself, so every object served by
     * this servant reports the same interfaces.
     */
    public String[] _all_interfaces(POA poa, byte[] objId) {
        return ids;
    }
}
