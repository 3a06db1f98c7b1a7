/*
 * Dispatches incoming CORBA requests for an environment store servant to the abstract operations
 * that a subclass implements. The static table turns an operation name into a case number. _invoke
 * switches on that number, reads the arguments from the request stream in parameter order, asks
 * the response handler for a reply stream, calls the operation and writes any result into that
 * reply. _all_interfaces reports the repository ids the servant answers to, and the two _this
 * methods give a typed reference to the servant. The table and the switch must stay in step,
 * because a name that is only in the table reaches no case and produces a null reply.
 */
package com.dranotia.biosim.idl.simulation.environment;

import java.util.Hashtable;

public abstract class EnvironmentOtherStorePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, EnvironmentOtherStoreOperations {
    /**
     * Maps each accepted operation name to the case number used in _invoke. The numbers mean
     * nothing beyond being distinct keys that match a case label, so renumbering one entry means
     * changing its case as well.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        // Filled once when the class loads and only read afterwards by _invoke. The table holds 39
        // names numbered 0 to 38, and every number has a matching case below.
        m_opsHash.put("setPipe", new Integer(0));
        m_opsHash.put("setCurrentLevel", new Integer(1));
        m_opsHash.put("clearMalfunction", new Integer(2));
        m_opsHash.put("getTickLength", new Integer(3));
        m_opsHash.put("fixAllMalfunctions", new Integer(4));
        m_opsHash.put("setLogLevel", new Integer(5));
        m_opsHash.put("startMalfunction", new Integer(6));
        m_opsHash.put("getCurrentCapacity", new Integer(7));
        m_opsHash.put("getID", new Integer(8));
        m_opsHash.put("setInitialCapacity", new Integer(9));
        m_opsHash.put("fixMalfunction", new Integer(10));
        m_opsHash.put("getMyTicks", new Integer(11));
        m_opsHash.put("getMalfunctions", new Integer(12));
        m_opsHash.put("getInitialCapacity", new Integer(13));
        m_opsHash.put("getStochasticIntensity", new Integer(14));
        m_opsHash.put("reset", new Integer(15));
        m_opsHash.put("getOverflow", new Integer(16));
        m_opsHash.put("take", new Integer(17));
        m_opsHash.put("getPercentageFilled", new Integer(18));
        m_opsHash.put("getModuleName", new Integer(19));
        m_opsHash.put("isMalfunctioning", new Integer(20));
        m_opsHash.put("getPressure", new Integer(21));
        m_opsHash.put("log", new Integer(22));
        m_opsHash.put("setInitialLevel", new Integer(23));
        m_opsHash.put("maintain", new Integer(24));
        m_opsHash.put("getCurrentLevel", new Integer(25));
        m_opsHash.put("setStochasticIntensity", new Integer(26));
        m_opsHash.put("setCurrentCapacity", new Integer(27));
        m_opsHash.put("doSomeRepairWork", new Integer(28));
        m_opsHash.put("add", new Integer(29));
        m_opsHash.put("isPipe", new Integer(30));
        m_opsHash.put("getInitialLevel", new Integer(31));
        m_opsHash.put("setEnableFailure", new Integer(32));
        m_opsHash.put("clearAllMalfunctions", new Integer(33));
        m_opsHash.put("tick", new Integer(34));
        m_opsHash.put("setTickLength", new Integer(35));
        m_opsHash.put("isFailureEnabled", new Integer(36));
        m_opsHash.put("getMalfunctionNames", new Integer(37));
        m_opsHash.put("scheduleMalfunction", new Integer(38));
    }

    /**
     * Lists the repository id of the most derived interface first, followed by the ids of each
     * interface it inherits. The ORB uses this list to answer type queries such as _is_a. The
     * array is an instance field, and _all_interfaces hands back that same array on every call.
     */
    private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentOtherStore:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentStore:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/PassiveModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Store:1.0"};


    /**
     * Narrows the generic reference from the Servant base class to EnvironmentOtherStore. This
     * no-argument form relies on the servant already being bound to an ORB, either through
     * activation or through a request that is in progress.
     */
    public EnvironmentOtherStore _this() {
        return EnvironmentOtherStoreHelper.narrow(super._this_object());
    }


    /**
     * Does the same narrowing as _this(), but the base class gets the reference through the ORB
     * that is passed in.
     */
    public EnvironmentOtherStore _this(org.omg.CORBA.ORB orb) {
        return EnvironmentOtherStoreHelper.narrow(super._this_object(orb));
    }


    /**
     * Called by the ORB once for each request on this servant, with the operation name, the
     * argument stream and a handler that builds the reply. It returns the stream that holds the
     * written result, or an empty reply when the operation returns nothing.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        // A name that is not in the table, including one that is misspelled or differs only in
        // case, fails here with BAD_OPERATION before anything is read from the input.
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        // Every case follows the same order: read all arguments, create the reply, then call the
        // operation. Arguments must be read with the wire types the caller used and in the same
        // order, because a mismatch would misalign every later read.
        switch (opsIndex.intValue()) {
            case 0: // setPipe
            {
                // Reads a single boolean argument. setPipe returns nothing, so the reply has no
                // body.
                boolean _arg0 = _input.read_boolean();
                _out = handler.createReply();
                setPipe(_arg0);
                break;
            }

            case 1: // setCurrentLevel
            {
                float _arg0 = _input.read_float();
                _out = handler.createReply();
                setCurrentLevel(_arg0);
                break;
            }

            case 2: // clearMalfunction
            {
                // Reads the malfunction identifier as a 64-bit IDL long long into a Java long. The
                // fixMalfunction and doSomeRepairWork cases use the same 64-bit read.
                long _arg0 = _input.read_longlong();
                _out = handler.createReply();
                clearMalfunction(_arg0);
                break;
            }

            case 3: // getTickLength
            {
                _out = handler.createReply();
                // The float result is written after createReply, so it is the only thing in the
                // reply body.
                _out.write_float(getTickLength());
                break;
            }

            case 4: // fixAllMalfunctions
            {

                // An operation with no arguments and no result still creates a reply, so the
                // caller gets an empty answer showing that the call completed.
                _out = handler.createReply();
                fixAllMalfunctions();
                break;
            }

            case 5: // setLogLevel
            {
                // LogLevel is a user-defined type, so it is read through its helper instead of a
                // primitive read.
                com.dranotia.biosim.idl.framework.LogLevel _arg0 = com.dranotia.biosim.idl.framework.LogLevelHelper.read(_input);
                _out = handler.createReply();
                setLogLevel(_arg0);
                break;
            }

            case 6: // startMalfunction
            {
                // Reads intensity first and then length, matching the parameter order. The
                // Malfunction that startMalfunction returns is written back to the caller through
                // its helper.
                com.dranotia.biosim.idl.framework.MalfunctionIntensity _arg0 = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
                com.dranotia.biosim.idl.framework.MalfunctionLength _arg1 = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
                _out = handler.createReply();
                com.dranotia.biosim.idl.framework.MalfunctionHelper.write(_out,startMalfunction(_arg0,_arg1));
                break;
            }

            case 7: // getCurrentCapacity
            {

                _out = handler.createReply();
                _out.write_float(getCurrentCapacity());
                break;
            }

            case 8: // getID
            {

                _out = handler.createReply();
                // IDL long is 32 bits wide, so getID's result goes out as a Java int through
                // write_long. Malfunction identifiers, by contrast, are read as 64-bit values.
                _out.write_long(getID());
                break;
            }

            case 9: // setInitialCapacity
            {
                float _arg0 = _input.read_float();
                _out = handler.createReply();
                setInitialCapacity(_arg0);
                break;
            }

            case 10: // fixMalfunction
            {
                long _arg0 = _input.read_longlong();
                _out = handler.createReply();
                fixMalfunction(_arg0);
                break;
            }

            case 11: // getMyTicks
            {

                _out = handler.createReply();
                _out.write_long(getMyTicks());
                break;
            }

            case 12: // getMalfunctions
            {

                _out = handler.createReply();
                // Writes the whole malfunction list into one reply through its sequence helper.
                com.dranotia.biosim.idl.framework.MalfunctionListHelper.write(_out,getMalfunctions());
                break;
            }

            case 13: // getInitialCapacity
            {

                _out = handler.createReply();
                _out.write_float(getInitialCapacity());
                break;
            }

            case 14: // getStochasticIntensity
            {

                _out = handler.createReply();
                // Written through the same helper that the setStochasticIntensity case uses for
                // reading, so both directions share one encoding.
                com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write(_out,getStochasticIntensity());
                break;
            }

            case 15: // reset
            {

                _out = handler.createReply();
                reset();
                break;
            }

            case 16: // getOverflow
            {

                _out = handler.createReply();
                _out.write_float(getOverflow());
                break;
            }

            case 17: // take
            {
                // The take and add cases each read one float and write one float back, passing the
                // operation's return value through unchanged.
                float _arg0 = _input.read_float();
                _out = handler.createReply();
                _out.write_float(take(_arg0));
                break;
            }

            case 18: // getPercentageFilled
            {

                _out = handler.createReply();
                _out.write_float(getPercentageFilled());
                break;
            }

            case 19: // getModuleName
            {

                _out = handler.createReply();
                _out.write_string(getModuleName());
                break;
            }

            case 20: // isMalfunctioning
            {

                _out = handler.createReply();
                _out.write_boolean(isMalfunctioning());
                break;
            }

            case 21: // getPressure
            {

                _out = handler.createReply();
                _out.write_float(getPressure());
                break;
            }

            case 22: // log
            {

                _out = handler.createReply();
                log();
                break;
            }

            case 23: // setInitialLevel
            {
                float _arg0 = _input.read_float();
                _out = handler.createReply();
                setInitialLevel(_arg0);
                break;
            }

            case 24: // maintain
            {

                _out = handler.createReply();
                maintain();
                break;
            }

            case 25: // getCurrentLevel
            {

                _out = handler.createReply();
                _out.write_float(getCurrentLevel());
                break;
            }

            case 26: // setStochasticIntensity
            {
                com.dranotia.biosim.idl.framework.StochasticIntensity _arg0 = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read(_input);
                _out = handler.createReply();
                setStochasticIntensity(_arg0);
                break;
            }

            case 27: // setCurrentCapacity
            {
                float _arg0 = _input.read_float();
                _out = handler.createReply();
                setCurrentCapacity(_arg0);
                break;
            }

            case 28: // doSomeRepairWork
            {
                // Reads doSomeRepairWork's argument as a 64-bit long long, the same wire type used
                // for malfunction identifiers.
                long _arg0 = _input.read_longlong();
                _out = handler.createReply();
                doSomeRepairWork(_arg0);
                break;
            }

            case 29: // add
            {
                float _arg0 = _input.read_float();
                _out = handler.createReply();
                _out.write_float(add(_arg0));
                break;
            }

            case 30: // isPipe
            {

                _out = handler.createReply();
                _out.write_boolean(isPipe());
                break;
            }

            case 31: // getInitialLevel
            {

                _out = handler.createReply();
                _out.write_float(getInitialLevel());
                break;
            }

            case 32: // setEnableFailure
            {
                boolean _arg0 = _input.read_boolean();
                _out = handler.createReply();
                setEnableFailure(_arg0);
                break;
            }

            case 33: // clearAllMalfunctions
            {

                _out = handler.createReply();
                clearAllMalfunctions();
                break;
            }

            case 34: // tick
            {

                _out = handler.createReply();
                tick();
                break;
            }

            case 35: // setTickLength
            {
                float _arg0 = _input.read_float();
                _out = handler.createReply();
                setTickLength(_arg0);
                break;
            }

            case 36: // isFailureEnabled
            {

                _out = handler.createReply();
                _out.write_boolean(isFailureEnabled());
                break;
            }

            case 37: // getMalfunctionNames
            {

                _out = handler.createReply();
                com.dranotia.biosim.idl.StringListHelper.write(_out,getMalfunctionNames());
                break;
            }

            case 38: // scheduleMalfunction
            {
                com.dranotia.biosim.idl.framework.MalfunctionIntensity _arg0 = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
                com.dranotia.biosim.idl.framework.MalfunctionLength _arg1 = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
                // Reads the third argument as a 32-bit IDL long into a Java int, after the
                // intensity and length values.
                int _arg2 = _input.read_long();
                _out = handler.createReply();
                scheduleMalfunction(_arg0,_arg1,_arg2);
                break;
            }

        }

        // The result is null only when a table entry has no matching case. With the table as
        // filled above, every lookup that passes the name check reaches a case and returns its
        // reply.
        return _out;
    }

    /**
     * Ignores both the POA and the object id, so every object this servant incarnates reports the
     * same list of ids.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }

} // class EnvironmentOtherStorePOA
