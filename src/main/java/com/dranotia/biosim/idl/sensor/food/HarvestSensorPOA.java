/*
 * Server-side skeleton for HarvestSensor: the ORB passes each request to _invoke, and a concrete
 * subclass implements the operations it calls. _invoke looks up the operation name in the static
 * table, reads the arguments from the request in parameter order, creates the reply, makes the
 * call and writes any result into the reply. Unlike FoodOutFlowRateSensorPOA it has no getIndex,
 * its setInput reads a BiomassPS, and it also answers to the ShelfSensor repository ID. Table
 * numbers and switch cases must match one for one, since there is no default branch.
 */
package com.dranotia.biosim.idl.sensor.food;

import java.util.Hashtable;

public abstract class HarvestSensorPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, HarvestSensorOperations {
    /**
     * Built once at class load and shared by all servants; maps each operation name a client may
     * send to its case label in _invoke.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        // Numbering is specific to this skeleton and differs from the food sensor one, so numbers
        // must not be copied between them.
        m_opsHash.put("getTickLength", new Integer(0));
        m_opsHash.put("setInput", new Integer(1));
        m_opsHash.put("setLogLevel", new Integer(2));
        m_opsHash.put("clearMalfunction", new Integer(3));
        m_opsHash.put("setStochasticIntensity", new Integer(4));
        m_opsHash.put("isMalfunctioning", new Integer(5));
        m_opsHash.put("getMax", new Integer(6));
        m_opsHash.put("clearAllMalfunctions", new Integer(7));
        m_opsHash.put("setEnableFailure", new Integer(8));
        m_opsHash.put("getInput", new Integer(9));
        m_opsHash.put("reset", new Integer(10));
        m_opsHash.put("getMyTicks", new Integer(11));
        m_opsHash.put("maintain", new Integer(12));
        m_opsHash.put("doSomeRepairWork", new Integer(13));
        m_opsHash.put("getID", new Integer(14));
        m_opsHash.put("getValue", new Integer(15));
        m_opsHash.put("scheduleMalfunction", new Integer(16));
        m_opsHash.put("getModuleName", new Integer(17));
        m_opsHash.put("tick", new Integer(18));
        m_opsHash.put("fixMalfunction", new Integer(19));
        m_opsHash.put("getStochasticIntensity", new Integer(20));
        m_opsHash.put("getMalfunctionNames", new Integer(21));
        m_opsHash.put("setTickLength", new Integer(22));
        m_opsHash.put("isFailureEnabled", new Integer(23));
        m_opsHash.put("startMalfunction", new Integer(24));
        m_opsHash.put("log", new Integer(25));
        m_opsHash.put("getMin", new Integer(26));
        m_opsHash.put("getInputModule", new Integer(27));
        m_opsHash.put("fixAllMalfunctions", new Integer(28));
        m_opsHash.put("getMalfunctions", new Integer(29));
    }

    /**
     * The ShelfSensor ID comes last, after the BioModule ID; because the default _is_a checks this
     * array, a client asking whether the object is a ShelfSensor gets true.
     */
    private String[] ids = { "IDL:com/dranotia/biosim/idl/sensor/food/HarvestSensor:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/sensor/food/ShelfSensor:1.0", };

    /**
     * Turns this servant into a HarvestSensor reference: _this_object supplies the generic
     * reference and the helper narrows it.
     */
    public HarvestSensor _this() {
        return HarvestSensorHelper.narrow(_this_object());
    }

    /**
     * Same, but the reference is obtained through the ORB given.
     */
    public HarvestSensor _this(org.omg.CORBA.ORB orb) {
        return HarvestSensorHelper.narrow(_this_object(orb));
    }

    /**
     * Runs once per incoming request; the stream returned is the reply the ORB sends back.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        // Each of the 30 cases assigns this, so it is non-null for any name found in the table.
        org.omg.CORBA.portable.OutputStream _out = null;
        // Check whether the method is in this interface
        Integer opsIndex = (Integer)m_opsHash.get( method );
        // A name absent from the table, for example getIndex, which this interface lacks, makes
        // the caller receive BAD_OPERATION instead of a reply.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {
            case 0: {
               _out = handler.createReply();
               _out.write_float(getTickLength());
               break;
            }
            case 1: {
               // The BiomassPS reference is read first, then the 32-bit index, matching the order
               // in which the client wrote them.
               com.dranotia.biosim.idl.simulation.food.BiomassPS _arg0 = com.dranotia.biosim.idl.simulation.food.BiomassPSHelper.read(_input);
               int _arg1 = _input.read_long();
               // The reply is created only after all arguments are taken from the input stream.
               _out = handler.createReply();
               setInput(_arg0,_arg1);
               break;
            }
            case 2: {
               com.dranotia.biosim.idl.framework.LogLevel _arg0 = com.dranotia.biosim.idl.framework.LogLevelHelper.read(_input);
               _out = handler.createReply();
               setLogLevel(_arg0);
               break;
            }
            case 3: {
               long _arg0 = _input.read_longlong();
               _out = handler.createReply();
               clearMalfunction(_arg0);
               break;
            }
            case 4: {
               com.dranotia.biosim.idl.framework.StochasticIntensity _arg0 = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read(_input);
               _out = handler.createReply();
               setStochasticIntensity(_arg0);
               break;
            }
            case 5: {
               _out = handler.createReply();
               // Boolean results are written with write_boolean once the call returns.
               _out.write_boolean(isMalfunctioning());
               break;
            }
            case 6: {
               _out = handler.createReply();
               _out.write_float(getMax());
               break;
            }
            case 7: {
               _out = handler.createReply();
               clearAllMalfunctions();
               break;
            }
            case 8: {
               boolean _arg0 = _input.read_boolean();
               _out = handler.createReply();
               setEnableFailure(_arg0);
               break;
            }
            case 9: {
               _out = handler.createReply();
               // getInput's result is marshalled as a Shelf reference through ShelfHelper.
               com.dranotia.biosim.idl.simulation.food.ShelfHelper.write(_out,getInput());
               break;
            }
            case 10: {
               _out = handler.createReply();
               reset();
               break;
            }
            case 11: {
               _out = handler.createReply();
               // getMyTicks goes out as a 32-bit IDL long, so it yields a Java int.
               _out.write_long(getMyTicks());
               break;
            }
            case 12: {
               _out = handler.createReply();
               maintain();
               break;
            }
            case 13: {
               // The identifier is a 64-bit IDL long long, read as a Java long.
               long _arg0 = _input.read_longlong();
               _out = handler.createReply();
               doSomeRepairWork(_arg0);
               break;
            }
            case 14: {
               _out = handler.createReply();
               _out.write_long(getID());
               break;
            }
            case 15: {
               _out = handler.createReply();
               _out.write_float(getValue());
               break;
            }
            case 16: {
               // Three arguments in declared order: an intensity, a length, then a 32-bit int; all
               // are consumed before the reply exists.
               com.dranotia.biosim.idl.framework.MalfunctionIntensity _arg0 = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
               com.dranotia.biosim.idl.framework.MalfunctionLength _arg1 = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
               int _arg2 = _input.read_long();
               _out = handler.createReply();
               scheduleMalfunction(_arg0,_arg1,_arg2);
               break;
            }
            case 17: {
               _out = handler.createReply();
               _out.write_string(getModuleName());
               break;
            }
            case 18: {
               _out = handler.createReply();
               // tick returns nothing, so the reply carries no body and only confirms completion.
               tick();
               break;
            }
            case 19: {
               long _arg0 = _input.read_longlong();
               _out = handler.createReply();
               fixMalfunction(_arg0);
               break;
            }
            case 20: {
               _out = handler.createReply();
               com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write(_out,getStochasticIntensity());
               break;
            }
            case 21: {
               _out = handler.createReply();
               // The names travel as an IDL string sequence through StringListHelper.
               com.dranotia.biosim.idl.StringListHelper.write(_out,getMalfunctionNames());
               break;
            }
            case 22: {
               // setTickLength's single float argument is read with read_float.
               float _arg0 = _input.read_float();
               _out = handler.createReply();
               setTickLength(_arg0);
               break;
            }
            case 23: {
               _out = handler.createReply();
               _out.write_boolean(isFailureEnabled());
               break;
            }
            case 24: {
               com.dranotia.biosim.idl.framework.MalfunctionIntensity _arg0 = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
               com.dranotia.biosim.idl.framework.MalfunctionLength _arg1 = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
               _out = handler.createReply();
               // The Malfunction that startMalfunction returns is written into the reply after the
               // call.
               com.dranotia.biosim.idl.framework.MalfunctionHelper.write(_out,startMalfunction(_arg0,_arg1));
               break;
            }
            case 25: {
               _out = handler.createReply();
               log();
               break;
            }
            case 26: {
               _out = handler.createReply();
               _out.write_float(getMin());
               break;
            }
            case 27: {
               _out = handler.createReply();
               // getInputModule hands back a plain BioModule reference, written through
               // BioModuleHelper.
               com.dranotia.biosim.idl.framework.BioModuleHelper.write(_out,getInputModule());
               break;
            }
            case 28: {
               _out = handler.createReply();
               fixAllMalfunctions();
               break;
            }
            case 29: {
               _out = handler.createReply();
               // The malfunction list is written as a sequence through MalfunctionListHelper.
               com.dranotia.biosim.idl.framework.MalfunctionListHelper.write(_out,getMalfunctions());
               break;
            }
        } // switch
        return _out;
    }

    /**
     * Both arguments are ignored; each object this servant serves claims the same four IDs.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }
}
