/*
 * Server-side dispatcher for the dirty-water outflow rate actuator. A subclass supplies the
 * operations, and the ORB calls _invoke with an operation name and an argument stream. _invoke
 * turns the name into a case number through a static table, reads the arguments in the order the
 * caller wrote them, creates the reply stream, runs the operation and writes any result into that
 * reply. _all_interfaces reports the repository IDs the servant answers to, and the _this
 * overloads return a typed reference to it.
 */
package com.dranotia.biosim.idl.actuator.water;

public abstract class DirtyWaterOutFlowRateActuatorPOA extends org.omg.PortableServer.Servant implements
        org.omg.CORBA.portable.InvokeHandler, DirtyWaterOutFlowRateActuatorOperations
{

    // Maps operation names to their dispatch index in _invoke
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    /**
     * Filled once when the class loads and only read afterwards. The numbers are local to this
     * class and only have to match the case labels in _invoke, so a new operation needs both an
     * entry here and a case there.
     */
    static
    {
        m_opsHash.put("getTickLength", new java.lang.Integer(0));
        m_opsHash.put("setLogLevel", new java.lang.Integer(1));
        m_opsHash.put("clearMalfunction", new java.lang.Integer(2));
        // setOutput is 3 here, while the grey-water inflow dispatcher uses 3 for
        // setStochasticIntensity, so indices cannot be copied between dispatchers.
        m_opsHash.put("setOutput", new java.lang.Integer(3));
        m_opsHash.put("setStochasticIntensity", new java.lang.Integer(4));
        m_opsHash.put("isMalfunctioning", new java.lang.Integer(5));
        m_opsHash.put("getMax", new java.lang.Integer(6));
        m_opsHash.put("clearAllMalfunctions", new java.lang.Integer(7));
        m_opsHash.put("setEnableFailure", new java.lang.Integer(8));
        m_opsHash.put("reset", new java.lang.Integer(9));
        m_opsHash.put("getMyTicks", new java.lang.Integer(10));
        m_opsHash.put("maintain", new java.lang.Integer(11));
        m_opsHash.put("getOutput", new java.lang.Integer(12));
        m_opsHash.put("doSomeRepairWork", new java.lang.Integer(13));
        m_opsHash.put("getID", new java.lang.Integer(14));
        m_opsHash.put("getValue", new java.lang.Integer(15));
        m_opsHash.put("getModuleName", new java.lang.Integer(16));
        m_opsHash.put("scheduleMalfunction", new java.lang.Integer(17));
        m_opsHash.put("tick", new java.lang.Integer(18));
        m_opsHash.put("getStochasticIntensity", new java.lang.Integer(19));
        m_opsHash.put("fixMalfunction", new java.lang.Integer(20));
        m_opsHash.put("getMalfunctionNames", new java.lang.Integer(21));
        m_opsHash.put("getIndex", new java.lang.Integer(22));
        m_opsHash.put("setValue", new java.lang.Integer(23));
        m_opsHash.put("setTickLength", new java.lang.Integer(24));
        m_opsHash.put("isFailureEnabled", new java.lang.Integer(25));
        m_opsHash.put("startMalfunction", new java.lang.Integer(26));
        m_opsHash.put("log", new java.lang.Integer(27));
        m_opsHash.put("getOutputModule", new java.lang.Integer(28));
        m_opsHash.put("getMin", new java.lang.Integer(29));
        m_opsHash.put("getMalfunctions", new java.lang.Integer(30));
        m_opsHash.put("fixAllMalfunctions", new java.lang.Integer(31));
    }

    /**
     * Repository IDs returned by _all_interfaces: this interface first, then the BioModule and
     * GenericActuator interfaces it also answers to.
     */
    private String[] ids = { "IDL:com/dranotia/biosim/idl/actuator/water/DirtyWaterOutFlowRateActuator:1.0",
            "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
            "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0" };

    /**
     * Narrows the servant's generic object reference to the typed actuator interface through the
     * helper.
     */
    public DirtyWaterOutFlowRateActuator _this()
    {
        return DirtyWaterOutFlowRateActuatorHelper.narrow(super._this_object());
    }

    /**
     * Same as _this(), but obtains the reference using the given ORB.
     */
    public DirtyWaterOutFlowRateActuator _this(org.omg.CORBA.ORB orb)
    {
        return DirtyWaterOutFlowRateActuatorHelper.narrow(super._this_object(orb));
    }

    /**
     * An unknown name raises BAD_OPERATION with the name in its message before anything is read.
     * For a known name, each case reads all its arguments first, then creates the reply, then
     * calls the operation, so the request stream is fully consumed before output begins. Void
     * operations return an empty reply.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input,
            org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // For example, a request named getIndex yields 22, so case 22 runs.
        java.lang.Integer __method = (java.lang.Integer) m_opsHash.get(method);
        if (__method == null) throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (__method.intValue())
        {

            // Getter cases write the result with the primitive that matches the IDL type:
            // write_float for floats, and write_long for IDL long values such as the ID and index,
            // which carry 32 bits.
            case 15:
            {
                out = handler.createReply();
                out.write_float(getValue());
                break;
            }

            case 23:
            {
                // The new value arrives as an IDL float; setValue returns nothing, so the reply
                // stays empty.
                float newValue = input.read_float();
                out = handler.createReply();
                setValue(newValue);
                break;
            }

            case 29:
            {
                out = handler.createReply();
                out.write_float(getMin());
                break;
            }

            case 6:
            {
                out = handler.createReply();
                out.write_float(getMax());
                break;
            }

            case 0:
            {
                out = handler.createReply();
                out.write_float(getTickLength());
                break;
            }

            case 24:
            {
                float newTickLength = input.read_float();
                out = handler.createReply();
                setTickLength(newTickLength);
                break;
            }

            case 28:
            {
                out = handler.createReply();
                // Object references are marshalled through their helpers instead of primitive
                // writes; here BioModuleHelper writes the output module.
                com.dranotia.biosim.idl.framework.BioModuleHelper.write(out, getOutputModule());
                break;
            }

            case 14:
            {
                out = handler.createReply();
                out.write_long(getID());
                break;
            }

            case 22:
            {
                out = handler.createReply();
                out.write_long(getIndex());
                break;
            }

            case 3:
            {
                // setOutput reads two arguments in declaration order: first the DirtyWaterProducer
                // reference, then the output index as a 32-bit int. Reading them in the other
                // order would misparse the stream.
                com.dranotia.biosim.idl.simulation.water.DirtyWaterProducer newValue = com.dranotia.biosim.idl.simulation.water.DirtyWaterProducerHelper
                        .read(input);
                int newValue2 = input.read_long();
                out = handler.createReply();
                setOutput(newValue, newValue2);
                break;
            }

            case 12:
            {
                out = handler.createReply();
                com.dranotia.biosim.idl.simulation.water.DirtyWaterProducerHelper.write(out, getOutput());
                break;
            }

            case 16:
            {
                out = handler.createReply();
                out.write_string(getModuleName());
                break;
            }

            case 1:
            {
                // LogLevel is decoded by its own helper before the reply is created.
                com.dranotia.biosim.idl.framework.LogLevel newLogLevel = com.dranotia.biosim.idl.framework.LogLevelHelper
                        .read(input);
                out = handler.createReply();
                setLogLevel(newLogLevel);
                break;
            }

            case 27:
            {
                out = handler.createReply();
                // log takes and returns nothing, so this case only wraps the call in an empty
                // reply.
                log();
                break;
            }

            case 17:
            {
                // Three arguments, in order: intensity, length, then the start time as a 32-bit
                // int. startMalfunction below reads the same first two but no time.
                com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper
                        .read(input);
                com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper
                        .read(input);
                int time = input.read_long();
                out = handler.createReply();
                scheduleMalfunction(intensity, length, time);
                break;
            }

            case 26:
            {
                com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper
                        .read(input);
                com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper
                        .read(input);
                out = handler.createReply();
                // Unlike scheduleMalfunction, this case returns the created Malfunction, written
                // through MalfunctionHelper.
                com.dranotia.biosim.idl.framework.MalfunctionHelper.write(out, startMalfunction(intensity, length));
                break;
            }

            case 30:
            {
                out = handler.createReply();
                com.dranotia.biosim.idl.framework.MalfunctionListHelper.write(out, getMalfunctions());
                break;
            }

            case 13:
            {
                // Repair amounts and malfunction IDs travel as IDL long long, so read_longlong
                // reads them as 64-bit Java longs.
                long amount = input.read_longlong();
                out = handler.createReply();
                doSomeRepairWork(amount);
                break;
            }

            case 20:
            {
                long ID = input.read_longlong();
                out = handler.createReply();
                fixMalfunction(ID);
                break;
            }

            case 2:
            {
                long ID = input.read_longlong();
                out = handler.createReply();
                clearMalfunction(ID);
                break;
            }

            case 31:
            {
                out = handler.createReply();
                fixAllMalfunctions();
                break;
            }

            case 7:
            {
                out = handler.createReply();
                clearAllMalfunctions();
                break;
            }

            // Boolean results use write_boolean, a single octet on the wire.
            case 5:
            {
                out = handler.createReply();
                out.write_boolean(isMalfunctioning());
                break;
            }

            case 21:
            {
                out = handler.createReply();
                // The malfunction names go out as a StringList sequence through its helper.
                com.dranotia.biosim.idl.StringListHelper.write(out, getMalfunctionNames());
                break;
            }

            case 8:
            {
                // setEnableFailure reads one boolean flag before the reply is created.
                boolean newEnableFailure = input.read_boolean();
                out = handler.createReply();
                setEnableFailure(newEnableFailure);
                break;
            }

            case 25:
            {
                out = handler.createReply();
                out.write_boolean(isFailureEnabled());
                break;
            }

            case 4:
            {
                // StochasticIntensity goes through the same helper both ways: read here for the
                // setter, written in case 19 for the getter.
                com.dranotia.biosim.idl.framework.StochasticIntensity newStochasticIntensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper
                        .read(input);
                out = handler.createReply();
                setStochasticIntensity(newStochasticIntensity);
                break;
            }

            case 19:
            {
                out = handler.createReply();
                com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write(out, getStochasticIntensity());
                break;
            }

            case 9:
            {
                out = handler.createReply();
                reset();
                break;
            }

            case 10:
            {
                out = handler.createReply();
                out.write_long(getMyTicks());
                break;
            }

            case 11:
            {
                out = handler.createReply();
                maintain();
                break;
            }

            case 18:
            {
                out = handler.createReply();
                // tick, like reset and maintain, takes no arguments and returns nothing, so the
                // reply is empty.
                tick();
                break;
            }

            // Every index in the table has a case, so this branch runs only if an entry is added
            // without one. In that case the method returns null instead of a reply.
            default:
                break;
        }

        return out;
    } // _invoke

    /**
     * Ignores both the POA and the object ID, and returns the same ids array for every servant of
     * this class.
     */
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

} // class DirtyWaterOutFlowRateActuatorPOA
