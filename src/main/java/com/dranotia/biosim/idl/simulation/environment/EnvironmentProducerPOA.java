/*
 * Dispatches CORBA requests for an environment producer servant to the abstract operations that a
 * subclass implements. Its 24 operations are the module-level ones it shares with the store
 * servant, with no store operations such as add or take. The static table maps each accepted name
 * to a case number. _invoke reads the arguments in parameter order, creates the reply, calls the
 * operation and writes any result. _all_interfaces reports three repository ids, and _this narrows
 * the servant's own reference to EnvironmentProducer.
 */
package com.dranotia.biosim.idl.simulation.environment;

import java.util.Hashtable;

public abstract class EnvironmentProducerPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, EnvironmentProducerOperations {
    /**
     * Maps each of the 24 accepted names to a case in _invoke. The numbering differs from the
     * store servant's table, so a case number only has meaning within this class.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        // Filled once when the class loads and only read afterwards. Every number from 0 to 23 has
        // a matching case below.
        m_opsHash.put("getTickLength", new Integer(0));
        m_opsHash.put("setLogLevel", new Integer(1));
        m_opsHash.put("clearMalfunction", new Integer(2));
        m_opsHash.put("setStochasticIntensity", new Integer(3));
        m_opsHash.put("isMalfunctioning", new Integer(4));
        m_opsHash.put("clearAllMalfunctions", new Integer(5));
        m_opsHash.put("setEnableFailure", new Integer(6));
        m_opsHash.put("reset", new Integer(7));
        m_opsHash.put("getMyTicks", new Integer(8));
        m_opsHash.put("maintain", new Integer(9));
        m_opsHash.put("doSomeRepairWork", new Integer(10));
        m_opsHash.put("getID", new Integer(11));
        m_opsHash.put("getModuleName", new Integer(12));
        m_opsHash.put("scheduleMalfunction", new Integer(13));
        m_opsHash.put("tick", new Integer(14));
        m_opsHash.put("getStochasticIntensity", new Integer(15));
        m_opsHash.put("fixMalfunction", new Integer(16));
        m_opsHash.put("getMalfunctionNames", new Integer(17));
        m_opsHash.put("setTickLength", new Integer(18));
        m_opsHash.put("isFailureEnabled", new Integer(19));
        m_opsHash.put("startMalfunction", new Integer(20));
        m_opsHash.put("log", new Integer(21));
        m_opsHash.put("getMalfunctions", new Integer(22));
        m_opsHash.put("fixAllMalfunctions", new Integer(23));
    }

    /**
     * Lists the most derived interface id first, then BioModule and Producer. The ORB consults
     * this list for type queries, and _all_interfaces returns the same array each time.
     */
    private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentProducer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Producer:1.0"};

    /**
     * Narrows the reference that the Servant base class gives back. The no-argument form needs the
     * servant to be bound to an ORB already.
     */
    public EnvironmentProducer _this() {
        return EnvironmentProducerHelper.narrow(super._this_object());
    }


    /**
     * Does the same narrowing, but gets the reference through the ORB that is passed in.
     */
    public EnvironmentProducer _this(org.omg.CORBA.ORB orb) {
        return EnvironmentProducerHelper.narrow(super._this_object(orb));
    }


    /**
     * Called by the ORB for each request, with the operation name, the argument stream and the
     * handler that builds the reply. It returns the reply stream holding any result.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        // An unknown name fails with BAD_OPERATION before the input is touched.
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        // Each case reads its arguments first, then creates the reply, then calls the operation.
        // The read order and wire types must match what the caller sent.
        switch (opsIndex.intValue()) {
            case 0: // getTickLength
            {

                _out = handler.createReply();
                _out.write_float(getTickLength());
                break;
            }

            case 1: // setLogLevel
            {
                // LogLevel is read through its helper because it is a user-defined type, not a
                // primitive.
                com.dranotia.biosim.idl.framework.LogLevel _arg0 = com.dranotia.biosim.idl.framework.LogLevelHelper.read(_input);
                _out = handler.createReply();
                setLogLevel(_arg0);
                break;
            }

            case 2: // clearMalfunction
            {
                // Reads the malfunction identifier as a 64-bit long long into a Java long, as
                // fixMalfunction also does.
                long _arg0 = _input.read_longlong();
                _out = handler.createReply();
                clearMalfunction(_arg0);
                break;
            }

            case 3: // setStochasticIntensity
            {
                com.dranotia.biosim.idl.framework.StochasticIntensity _arg0 = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read(_input);
                _out = handler.createReply();
                setStochasticIntensity(_arg0);
                break;
            }

            case 4: // isMalfunctioning
            {

                _out = handler.createReply();
                _out.write_boolean(isMalfunctioning());
                break;
            }

            case 5: // clearAllMalfunctions
            {

                _out = handler.createReply();
                clearAllMalfunctions();
                break;
            }

            case 6: // setEnableFailure
            {
                boolean _arg0 = _input.read_boolean();
                _out = handler.createReply();
                setEnableFailure(_arg0);
                break;
            }

            case 7: // reset
            {

                _out = handler.createReply();
                reset();
                break;
            }

            case 8: // getMyTicks
            {

                _out = handler.createReply();
                // getMyTicks goes out as a 32-bit IDL long through write_long, so its value is a
                // Java int.
                _out.write_long(getMyTicks());
                break;
            }

            case 9: // maintain
            {

                _out = handler.createReply();
                maintain();
                break;
            }

            case 10: // doSomeRepairWork
            {
                // doSomeRepairWork's argument also travels as a 64-bit long long.
                long _arg0 = _input.read_longlong();
                _out = handler.createReply();
                doSomeRepairWork(_arg0);
                break;
            }

            case 11: // getID
            {

                _out = handler.createReply();
                // The module id is written as a 32-bit IDL long.
                _out.write_long(getID());
                break;
            }

            case 12: // getModuleName
            {

                _out = handler.createReply();
                _out.write_string(getModuleName());
                break;
            }

            case 13: // scheduleMalfunction
            {
                // Reads intensity, then length, then a 32-bit int as the third argument, in
                // parameter order.
                com.dranotia.biosim.idl.framework.MalfunctionIntensity _arg0 = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
                com.dranotia.biosim.idl.framework.MalfunctionLength _arg1 = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
                int _arg2 = _input.read_long();
                _out = handler.createReply();
                scheduleMalfunction(_arg0,_arg1,_arg2);
                break;
            }

            case 14: // tick
            {

                _out = handler.createReply();
                tick();
                break;
            }

            case 15: // getStochasticIntensity
            {

                _out = handler.createReply();
                // Written through the same helper that the setStochasticIntensity case reads with.
                com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write(_out,getStochasticIntensity());
                break;
            }

            case 16: // fixMalfunction
            {
                long _arg0 = _input.read_longlong();
                _out = handler.createReply();
                fixMalfunction(_arg0);
                break;
            }

            case 17: // getMalfunctionNames
            {

                _out = handler.createReply();
                com.dranotia.biosim.idl.StringListHelper.write(_out,getMalfunctionNames());
                break;
            }

            case 18: // setTickLength
            {
                // The tick length travels as a float in both directions, matching the
                // getTickLength case.
                float _arg0 = _input.read_float();
                _out = handler.createReply();
                setTickLength(_arg0);
                break;
            }

            case 19: // isFailureEnabled
            {

                _out = handler.createReply();
                _out.write_boolean(isFailureEnabled());
                break;
            }

            case 20: // startMalfunction
            {
                // Reads intensity before length. The Malfunction that startMalfunction returns is
                // written back through its helper.
                com.dranotia.biosim.idl.framework.MalfunctionIntensity _arg0 = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
                com.dranotia.biosim.idl.framework.MalfunctionLength _arg1 = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
                _out = handler.createReply();
                com.dranotia.biosim.idl.framework.MalfunctionHelper.write(_out,startMalfunction(_arg0,_arg1));
                break;
            }

            case 21: // log
            {

                _out = handler.createReply();
                log();
                break;
            }

            case 22: // getMalfunctions
            {

                _out = handler.createReply();
                com.dranotia.biosim.idl.framework.MalfunctionListHelper.write(_out,getMalfunctions());
                break;
            }

            case 23: // fixAllMalfunctions
            {

                _out = handler.createReply();
                fixAllMalfunctions();
                break;
            }

        }

        // Every table entry has a case, so a name that passes the lookup gets a reply stream
        // rather than null.
        return _out;
    }

    /**
     * Ignores the POA and object id and returns the same three ids for every object.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }

} // class EnvironmentProducerPOA
