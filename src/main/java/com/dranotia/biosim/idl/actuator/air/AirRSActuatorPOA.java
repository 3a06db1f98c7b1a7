/*
 * Receives remote calls for an AirRS actuator servant and routes each to the
 * AirRSActuatorOperations method a subclass implements. The ORB passes _invoke an operation name
 * and an argument stream; the static name table turns the name into a case number, and that case
 * reads the arguments, creates the reply, calls the method and writes any result. _this returns a
 * typed reference to the servant, and _all_interfaces lists the repository IDs it answers to.
 */
package com.dranotia.biosim.idl.actuator.air;

public abstract class AirRSActuatorPOA extends org.omg.PortableServer.Servant
                implements org.omg.CORBA.portable.InvokeHandler, AirRSActuatorOperations {

    /**
     * Shared by all instances and filled once in the static block, then only read. Its numbers
     * belong to this class alone and need only agree with the case labels in _invoke.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        // Numbers 0 to 30 each appear once and each has one case; a new operation needs an unused
        // number here and a case with that number below.
        m_opsHash.put("getTickLength", Integer.valueOf(0));
        m_opsHash.put("setLogLevel", Integer.valueOf(1));
        m_opsHash.put("clearMalfunction", Integer.valueOf(2));
        m_opsHash.put("setStochasticIntensity", Integer.valueOf(3));
        m_opsHash.put("isMalfunctioning", Integer.valueOf(4));
        m_opsHash.put("getMax", Integer.valueOf(5));
        m_opsHash.put("clearAllMalfunctions", Integer.valueOf(6));
        m_opsHash.put("setEnableFailure", Integer.valueOf(7));
        m_opsHash.put("reset", Integer.valueOf(8));
        m_opsHash.put("getMyTicks", Integer.valueOf(9));
        m_opsHash.put("maintain", Integer.valueOf(10));
        m_opsHash.put("getOutput", Integer.valueOf(11));
        m_opsHash.put("doSomeRepairWork", Integer.valueOf(12));
        m_opsHash.put("getID", Integer.valueOf(13));
        m_opsHash.put("getValue", Integer.valueOf(14));
        m_opsHash.put("setOutput", Integer.valueOf(15));
        m_opsHash.put("getModuleName", Integer.valueOf(16));
        m_opsHash.put("scheduleMalfunction", Integer.valueOf(17));
        m_opsHash.put("tick", Integer.valueOf(18));
        m_opsHash.put("getStochasticIntensity", Integer.valueOf(19));
        m_opsHash.put("fixMalfunction", Integer.valueOf(20));
        m_opsHash.put("getMalfunctionNames", Integer.valueOf(21));
        m_opsHash.put("setValue", Integer.valueOf(22));
        m_opsHash.put("setTickLength", Integer.valueOf(23));
        m_opsHash.put("isFailureEnabled", Integer.valueOf(24));
        m_opsHash.put("startMalfunction", Integer.valueOf(25));
        m_opsHash.put("log", Integer.valueOf(26));
        m_opsHash.put("getOutputModule", Integer.valueOf(27));
        m_opsHash.put("getMin", Integer.valueOf(28));
        m_opsHash.put("getMalfunctions", Integer.valueOf(29));
        m_opsHash.put("fixAllMalfunctions", Integer.valueOf(30));
    }

    /**
     * Repository IDs, most-derived first, followed by the BioModule and GenericActuator IDs this
     * actuator also claims; the ORB compares requested type IDs against this list.
     */
    private String[] ids = { "IDL:com/dranotia/biosim/idl/actuator/air/AirRSActuator:1.0",
                    "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
                    "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0" };

    /**
     * Narrows the reference from _this_object() through AirRSActuatorHelper so callers get the
     * typed actuator interface rather than a plain CORBA object.
     */
    public AirRSActuator _this() {
        return AirRSActuatorHelper.narrow(_this_object());
    }

    public AirRSActuator _this(org.omg.CORBA.ORB orb) {
        return AirRSActuatorHelper.narrow(_this_object(orb));
    }

    /**
     * The ORB calls this for each request: $method names the operation, in holds its arguments,
     * and $rh supplies the reply stream.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in,
                    org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream out = null;
        // Names are case-sensitive and must match the operation names exactly; for example
        // "getOutput" gives 11, while "GetOutput" gives null.
        java.lang.Integer __method = (java.lang.Integer) m_opsHash.get($method);
        // An unknown name stops here with BAD_OPERATION, so no reply is created and no servant
        // method runs.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

        switch (__method.intValue()) {

        case 0: // getTickLength
        {
            // Operations without arguments create the reply first; the return value, here a float,
            // is written into it after the servant method returns.
            out = $rh.createReply();
            out.write_float(this.getTickLength());
            break;
        }

        case 1: // setLogLevel
        {
            // Arguments are read from in before the reply is created and before the servant method
            // is called.
            com.dranotia.biosim.idl.framework.LogLevel level = com.dranotia.biosim.idl.framework.LogLevelHelper.read(
                            in);
            out = $rh.createReply();
            this.setLogLevel(level);
            break;
        }

        case 2: // clearMalfunction
        {
            // The ID travels as an IDL long long, so it is read with read_longlong into a 64-bit
            // Java long; the client must write the same width.
            long malfunctionID = in.read_longlong();
            out = $rh.createReply();
            this.clearMalfunction(malfunctionID);
            break;
        }

        case 3: // setStochasticIntensity
        {
            // Non-primitive argument types are decoded through their Helper's read method, which
            // must match the Helper write used by the caller.
            com.dranotia.biosim.idl.framework.StochasticIntensity stochasticIntensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper
                            .read(in);
            out = $rh.createReply();
            this.setStochasticIntensity(stochasticIntensity);
            break;
        }

        case 4: // isMalfunctioning
        {
            out = $rh.createReply();
            out.write_boolean(this.isMalfunctioning());
            break;
        }

        case 5: // getMax
        {
            out = $rh.createReply();
            out.write_float(this.getMax());
            break;
        }

        case 6: // clearAllMalfunctions
        {
            out = $rh.createReply();
            this.clearAllMalfunctions();
            break;
        }

        case 7: // setEnableFailure
        {
            boolean enableFailure = in.read_boolean();
            out = $rh.createReply();
            this.setEnableFailure(enableFailure);
            break;
        }

        case 8: // reset
        {
            out = $rh.createReply();
            this.reset();
            break;
        }

        case 9: // getMyTicks
        {
            out = $rh.createReply();
            // getMyTicks returns an int, sent as a 32-bit IDL long with write_long; getID's result
            // is written the same way.
            out.write_long(this.getMyTicks());
            break;
        }

        case 10: // maintain
        {
            out = $rh.createReply();
            this.maintain();
            break;
        }

        case 11: // getOutput
        {
            out = $rh.createReply();
            // The AirRS result goes through AirRSHelper.write, the counterpart of the
            // AirRSHelper.read used in setOutput.
            com.dranotia.biosim.idl.simulation.air.AirRSHelper.write(out, this.getOutput());
            break;
        }

        case 12: // doSomeRepairWork
        {
            long amountSupplied = in.read_longlong();
            out = $rh.createReply();
            this.doSomeRepairWork(amountSupplied);
            break;
        }

        case 13: // getID
        {
            out = $rh.createReply();
            out.write_long(this.getID());
            break;
        }

        case 14: // getValue
        {
            out = $rh.createReply();
            out.write_float(this.getValue());
            break;
        }

        case 15: // setOutput
        {
            com.dranotia.biosim.idl.simulation.air.AirRS output = com.dranotia.biosim.idl.simulation.air.AirRSHelper
                            .read(in);
            out = $rh.createReply();
            this.setOutput(output);
            break;
        }

        case 16: // getModuleName
        {
            out = $rh.createReply();
            out.write_string(this.getModuleName());
            break;
        }

        case 17: // scheduleMalfunction
        {
            // Arguments are read in the caller's write order: intensity, length, then the int
            // ticksTillFailure; reordering the reads would decode the wrong fields.
            com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper
                            .read(in);
            com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper
                            .read(in);
            int ticksTillFailure = in.read_long();
            out = $rh.createReply();
            this.scheduleMalfunction(intensity, length, ticksTillFailure);
            break;
        }

        case 18: // tick
        {
            out = $rh.createReply();
            this.tick();
            break;
        }

        case 19: // getStochasticIntensity
        {
            out = $rh.createReply();
            com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write(out, this.getStochasticIntensity());
            break;
        }

        case 20: // fixMalfunction
        {
            long malfunctionID = in.read_longlong();
            out = $rh.createReply();
            this.fixMalfunction(malfunctionID);
            break;
        }

        case 21: // getMalfunctionNames
        {
            out = $rh.createReply();
            com.dranotia.biosim.idl.StringListHelper.write(out, this.getMalfunctionNames());
            break;
        }

        case 22: // setValue
        {
            float newValue = in.read_float();
            out = $rh.createReply();
            this.setValue(newValue);
            break;
        }

        case 23: // setTickLength
        {
            float tickLength = in.read_float();
            out = $rh.createReply();
            this.setTickLength(tickLength);
            break;
        }

        case 24: // isFailureEnabled
        {
            out = $rh.createReply();
            out.write_boolean(this.isFailureEnabled());
            break;
        }

        case 25: // startMalfunction
        {
            com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper
                            .read(in);
            com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper
                            .read(in);
            out = $rh.createReply();
            // Unlike scheduleMalfunction, startMalfunction takes no tick count and returns a
            // value, which MalfunctionHelper writes into the reply.
            com.dranotia.biosim.idl.framework.MalfunctionHelper.write(out, this.startMalfunction(intensity, length));
            break;
        }

        case 26: // log
        {
            out = $rh.createReply();
            this.log();
            break;
        }

        case 27: // getOutputModule
        {
            out = $rh.createReply();
            com.dranotia.biosim.idl.framework.BioModuleHelper.write(out, this.getOutputModule());
            break;
        }

        case 28: // getMin
        {
            out = $rh.createReply();
            out.write_float(this.getMin());
            break;
        }

        case 29: // getMalfunctions
        {
            out = $rh.createReply();
            com.dranotia.biosim.idl.framework.MalfunctionListHelper.write(out, this.getMalfunctions());
            break;
        }

        case 30: // fixAllMalfunctions
        {
            out = $rh.createReply();
            this.fixAllMalfunctions();
            break;
        }

        // Reached only if a table entry has no matching case; out then stays null and null is
        // returned.
        default:
            break;
        }

        // For a void operation this is an empty reply; for the others it holds the single return
        // value.
        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // Ignores poa and objectId and returns the ids field itself, so every caller shares one
        // array.
        return ids;
    }

} // class AirRSActuatorPOA
