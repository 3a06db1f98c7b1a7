/*
 * Server-side dispatch for an environment sensor. A concrete servant supplies the operations, and
 * the ORB routes each request through _invoke, which maps the name to a case, unmarshals the
 * arguments, calls the method and marshals any result into the reply. It follows the air outflow
 * rate sensor skeleton, but with its own numbering and with a SimEnvironment input in place of an
 * AirProducer plus index. It also has no getIndex operation.
 */
package com.dranotia.biosim.idl.sensor.environment;

public abstract class EnvironmentSensorPOA extends org.omg.PortableServer.Servant implements EnvironmentSensorOperations,
        org.omg.CORBA.portable.InvokeHandler {

    /**
     * Static name-to-case table, shared by every instance and filled once at class load. Its
     * numbers belong to this class alone and need not match the air outflow rate sensor table,
     * because requests carry only the operation name.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        m_opsHash.put("getTickLength", new java.lang.Integer(0));
        m_opsHash.put("setLogLevel", new java.lang.Integer(1));
        m_opsHash.put("clearMalfunction", new java.lang.Integer(2));
        m_opsHash.put("setStochasticIntensity", new java.lang.Integer(3));
        m_opsHash.put("isMalfunctioning", new java.lang.Integer(4));
        m_opsHash.put("getMax", new java.lang.Integer(5));
        m_opsHash.put("clearAllMalfunctions", new java.lang.Integer(6));
        m_opsHash.put("setEnableFailure", new java.lang.Integer(7));
        m_opsHash.put("getInput", new java.lang.Integer(8));
        m_opsHash.put("reset", new java.lang.Integer(9));
        m_opsHash.put("getMyTicks", new java.lang.Integer(10));
        m_opsHash.put("maintain", new java.lang.Integer(11));
        m_opsHash.put("doSomeRepairWork", new java.lang.Integer(12));
        m_opsHash.put("getID", new java.lang.Integer(13));
        m_opsHash.put("getValue", new java.lang.Integer(14));
        m_opsHash.put("getModuleName", new java.lang.Integer(15));
        m_opsHash.put("scheduleMalfunction", new java.lang.Integer(16));
        m_opsHash.put("tick", new java.lang.Integer(17));
        m_opsHash.put("getStochasticIntensity", new java.lang.Integer(18));
        m_opsHash.put("fixMalfunction", new java.lang.Integer(19));
        m_opsHash.put("getMalfunctionNames", new java.lang.Integer(20));
        // From here the numbering departs from the air outflow rate sensor table. With no
        // getIndex, setTickLength takes 21, the later entries take different numbers, and setInput
        // comes last at 29.
        m_opsHash.put("setTickLength", new java.lang.Integer(21));
        m_opsHash.put("isFailureEnabled", new java.lang.Integer(22));
        m_opsHash.put("startMalfunction", new java.lang.Integer(23));
        m_opsHash.put("log", new java.lang.Integer(24));
        m_opsHash.put("getMin", new java.lang.Integer(25));
        m_opsHash.put("getInputModule", new java.lang.Integer(26));
        m_opsHash.put("getMalfunctions", new java.lang.Integer(27));
        m_opsHash.put("fixAllMalfunctions", new java.lang.Integer(28));
        m_opsHash.put("setInput", new java.lang.Integer(29));
    }

    /**
     * Repository ids returned by _all_interfaces, most derived first, followed by the generic
     * sensor and module interfaces this one inherits.
     */
    private String[] ids = {"IDL:com/dranotia/biosim/idl/sensor/environment/EnvironmentSensor:1.0",
            "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0",
            "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

    /**
     * Gets this servant's object reference from the Servant base class and narrows it to
     * EnvironmentSensor through the helper.
     */
    public com.dranotia.biosim.idl.sensor.environment.EnvironmentSensor _this() {
        return com.dranotia.biosim.idl.sensor.environment.EnvironmentSensorHelper.narrow(super._this_object());
    }

    /**
     * Variant that obtains the reference using the supplied ORB.
     */
    public com.dranotia.biosim.idl.sensor.environment.EnvironmentSensor _this(org.omg.CORBA.ORB orb) {
        return com.dranotia.biosim.idl.sensor.environment.EnvironmentSensorHelper.narrow(super._this_object(orb));
    }

    /**
     * Called for every request on this servant. It returns the reply stream, which stays empty for
     * operations that return nothing.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream out = null;
        // An operation name missing from the table stops the request here with BAD_OPERATION,
        // before any bytes are read from in.
        java.lang.Integer __method = (java.lang.Integer) m_opsHash.get($method);
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

        // Cases unmarshal arguments in the exact order and width the caller used. For example,
        // clearMalfunction reads eight bytes for its id, while the last argument of
        // scheduleMalfunction is four bytes.
        switch (__method) {
            case 0: // getTickLength
            {
                out = $rh.createReply();
                out.write_float(this.getTickLength());
                break;
            }

            case 1: // setLogLevel
            {
                // Structured arguments such as the log level are decoded by their helper classes
                // rather than by primitive reads.
                com.dranotia.biosim.idl.framework.LogLevel level = com.dranotia.biosim.idl.framework.LogLevelHelper
                        .read(in);
                out = $rh.createReply();
                this.setLogLevel(level);
                break;
            }

            case 2: // clearMalfunction
            {
                long id = in.read_longlong();
                out = $rh.createReply();
                this.clearMalfunction(id);
                break;
            }

            case 3: // setStochasticIntensity
            {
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

            case 8: // getInput
            {
                out = $rh.createReply();
                // getInput returns a SimEnvironment here, so the SimEnvironment helper writes it
                // and the client must read it with the same helper.
                com.dranotia.biosim.idl.simulation.environment.SimEnvironmentHelper.write(out, this.getInput());
                break;
            }

            case 9: // reset
            {
                out = $rh.createReply();
                this.reset();
                break;
            }

            case 10: // getMyTicks
            {
                out = $rh.createReply();
                // Tick counts are sent as 32-bit IDL longs.
                out.write_long(this.getMyTicks());
                break;
            }

            case 11: // maintain
            {
                out = $rh.createReply();
                this.maintain();
                break;
            }

            case 12: // doSomeRepairWork
            {
                // Repair work takes a 64-bit tick count, unlike the 32-bit value getMyTicks
                // returns.
                long ticksRepairing = in.read_longlong();
                out = $rh.createReply();
                this.doSomeRepairWork(ticksRepairing);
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

            case 15: // getModuleName
            {
                out = $rh.createReply();
                out.write_string(this.getModuleName());
                break;
            }

            case 16: // scheduleMalfunction
            {
                // scheduleMalfunction decodes intensity, then length, then a 32-bit int, matching
                // its parameter order. startMalfunction below reads the same first two and no
                // third.
                com.dranotia.biosim.idl.framework.MalfunctionIntensity affectedC = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper
                        .read(in);
                com.dranotia.biosim.idl.framework.MalfunctionLength malfunctionLengthC = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper
                        .read(in);
                int secondsUntilFailureC = in.read_long();
                out = $rh.createReply();
                this.scheduleMalfunction(affectedC, malfunctionLengthC, secondsUntilFailureC);
                break;
            }

            case 17: // tick
            {
                out = $rh.createReply();
                this.tick();
                break;
            }

            case 18: // getStochasticIntensity
            {
                out = $rh.createReply();
                // The stochastic intensity goes back through the same helper that
                // setStochasticIntensity reads it with.
                com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write(out, this.getStochasticIntensity());
                break;
            }

            case 19: // fixMalfunction
            {
                long id = in.read_longlong();
                out = $rh.createReply();
                this.fixMalfunction(id);
                break;
            }

            case 20: // getMalfunctionNames
            {
                out = $rh.createReply();
                com.dranotia.biosim.idl.StringListHelper.write(out, this.getMalfunctionNames());
                break;
            }

            case 21: // setTickLength
            {
                // The tick length arrives as a single float, the same type getTickLength sends
                // back.
                float tl = in.read_float();
                out = $rh.createReply();
                this.setTickLength(tl);
                break;
            }

            case 22: // isFailureEnabled
            {
                out = $rh.createReply();
                out.write_boolean(this.isFailureEnabled());
                break;
            }

            case 23: // startMalfunction
            {
                com.dranotia.biosim.idl.framework.MalfunctionIntensity affectedC = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper
                        .read(in);
                com.dranotia.biosim.idl.framework.MalfunctionLength malfunctionLengthC = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper
                        .read(in);
                out = $rh.createReply();
                // The Malfunction returned by startMalfunction is written through its helper after
                // the call. It is the only structured result here from an operation that also
                // takes arguments.
                com.dranotia.biosim.idl.framework.MalfunctionHelper.write(out, this.startMalfunction(affectedC,
                        malfunctionLengthC));
                break;
            }

            case 24: // log
            {
                out = $rh.createReply();
                this.log();
                break;
            }

            case 25: // getMin
            {
                out = $rh.createReply();
                out.write_float(this.getMin());
                break;
            }

            case 26: // getInputModule
            {
                out = $rh.createReply();
                // The input module travels as a BioModule reference, the base interface named last
                // in ids.
                com.dranotia.biosim.idl.framework.BioModuleHelper.write(out, this.getInputModule());
                break;
            }

            case 27: // getMalfunctions
            {
                out = $rh.createReply();
                com.dranotia.biosim.idl.framework.MalfunctionListHelper.write(out, this.getMalfunctions());
                break;
            }

            case 28: // fixAllMalfunctions
            {
                out = $rh.createReply();
                this.fixAllMalfunctions();
                break;
            }

            case 29: // setInput
            {
                // setInput takes just one SimEnvironment argument with no index after it, so the
                // request holds nothing more to read.
                com.dranotia.biosim.idl.simulation.environment.SimEnvironment up = com.dranotia.biosim.idl.simulation.environment.SimEnvironmentHelper
                        .read(in);
                out = $rh.createReply();
                this.setInput(up);
                break;
            }

            // Not reached while each table number from 0 to 29 has its case. If it were reached,
            // null would be returned as the reply.
            default:
                break;
        }

        // Returning out hands the finished reply back to the ORB.
        return out;
    } // _invoke

    // Type-specific CORBA::Object operations

    // Get the ids (always has to override this function)
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // Both arguments are ignored, so every object this servant incarnates reports the same
        // three ids.
        return ids;
    } // all_interfaces

} // EnvironmentSensorPOA
