/*
 * Server-side skeleton for CO2ConsumerDefinition: a concrete servant subclass supplies the
 * operations, and the ORB calls _invoke with the operation name and the request stream. _invoke
 * maps the name through m_opsHash to a case index and reads the arguments in the order the client
 * marshalled them. It then creates the reply stream, calls the abstract operation and writes any
 * result back. _all_interfaces reports the repository ids the servant answers to, and _this turns
 * the servant into a reference narrowed through CO2ConsumerDefinitionHelper.
 */
package com.dranotia.biosim.idl.simulation.air;

import com.dranotia.biosim.idl.FloatListHelper;

import java.util.Hashtable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class CO2ConsumerDefinitionPOA extends Servant
        implements InvokeHandler, CO2ConsumerDefinitionOperations
{
    /**
     * Maps each IDL operation name to its switch index in _invoke; being static, it is filled once
     * when the class loads and shared by every servant.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    /**
     * Each of the 22 names must match the case with the same number in _invoke; a name missing
     * here is rejected with BAD_OPERATION even if the Java method exists.
     */
    static
    {
        m_opsHash.put("getPercentageFull", Integer.valueOf(0));
        m_opsHash.put("setStore", Integer.valueOf(1));
        m_opsHash.put("setInitialStores", Integer.valueOf(2));
        m_opsHash.put("getActualFlowRates", Integer.valueOf(3));
        m_opsHash.put("getStores", Integer.valueOf(4));
        m_opsHash.put("getMaxFlowRates", Integer.valueOf(5));
        m_opsHash.put("reset", Integer.valueOf(6));
        m_opsHash.put("setCO2Inputs", Integer.valueOf(7));
        m_opsHash.put("setInitialDesiredFlowRates", Integer.valueOf(8));
        m_opsHash.put("setDesiredFlowRate", Integer.valueOf(9));
        m_opsHash.put("getTotalActualFlowRate", Integer.valueOf(10));
        m_opsHash.put("setInitialActualFlowRates", Integer.valueOf(11));
        m_opsHash.put("getActualFlowRate", Integer.valueOf(12));
        m_opsHash.put("setInitialMaxFlowRates", Integer.valueOf(13));
        m_opsHash.put("getMaxFlowRate", Integer.valueOf(14));
        m_opsHash.put("getAveragePercentageFull", Integer.valueOf(15));
        m_opsHash.put("getDesiredFlowRates", Integer.valueOf(16));
        m_opsHash.put("connectsTo", Integer.valueOf(17));
        m_opsHash.put("getTotalMaxFlowRate", Integer.valueOf(18));
        m_opsHash.put("setMaxFlowRate", Integer.valueOf(19));
        m_opsHash.put("getDesiredFlowRate", Integer.valueOf(20));
        m_opsHash.put("getTotalDesiredFlowRate", Integer.valueOf(21));
    }

    /**
     * Repository ids this servant supports, most derived first, followed by the two framework ids;
     * _all_interfaces returns this same array for any POA and object id.
     */
    private String[] ids = {
        "IDL:com/dranotia/biosim/idl/simulation/air/CO2ConsumerDefinition:1.0", 
        "IDL:com/dranotia/biosim/idl/simulation/framework/StoreFlowRateControllable:1.0", 
        "IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0"};

    /**
     * Gets a reference to this servant from _this_object() and narrows it through
     * CO2ConsumerDefinitionHelper, which throws BAD_PARAM if the reference does not support the
     * CO2ConsumerDefinition id.
     */
    public CO2ConsumerDefinition _this()
    {
        return CO2ConsumerDefinitionHelper.narrow(_this_object());
    }

    /**
     * Same as _this, but hands the given ORB to _this_object explicitly.
     */
    public CO2ConsumerDefinition _this(ORB orb)
    {
        return CO2ConsumerDefinitionHelper.narrow(
            _this_object(orb));
    }

    /**
     * Dispatches one request, where method is the operation name and _input holds its marshalled
     * arguments. The returned stream carries the reply, and it is set for any name in m_opsHash
     * because every index from 0 to 21 has a case that calls createReply.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, 
                                                       org.omg.CORBA.portable.InputStream _input, 
                                                       ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = (Integer)m_opsHash.get(method);
        // Unknown names fail before any argument is read, with a BAD_OPERATION that carries the
        // operation name.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue())
        {
            case 0: // getPercentageFull
            {
                // An IDL long arrives as a 32-bit Java int through read_long and is passed
                // straight to getPercentageFull.
                int index = _input.read_long();
                _out = handler.createReply();
                _out.write_float(getPercentageFull(index));
                break;
            }
            case 1: // setStore
            {
                // The input stream is sequential, so arguments must be read in declaration order,
                // store then port; swapping the reads would decode the wrong bytes.
                com.dranotia.biosim.idl.simulation.framework.Store store = com.dranotia.biosim.idl.simulation.framework.StoreHelper.read(_input);
                int port = _input.read_long();
                // For void operations the reply is created before the call and carries no body.
                _out = handler.createReply();
                setStore(store, port);
                break;
            }
            case 2: // setInitialStores
            {
                com.dranotia.biosim.idl.simulation.framework.Store stores[] = com.dranotia.biosim.idl.simulation.framework.StoreListHelper.read(_input);
                _out = handler.createReply();
                setInitialStores(stores);
                break;
            }
            case 3: // getActualFlowRates
            {
                _out = handler.createReply();
                // The returned array is marshalled whole through FloatListHelper.
                float __result[] = getActualFlowRates();
                FloatListHelper.write(_out, __result);
                break;
            }
            case 4: // getStores
            {
                _out = handler.createReply();
                com.dranotia.biosim.idl.simulation.framework.Store __result[] = getStores();
                com.dranotia.biosim.idl.simulation.framework.StoreListHelper.write(
                    _out, __result);
                break;
            }
            case 5: // getMaxFlowRates
            {
                _out = handler.createReply();
                float __result[] = getMaxFlowRates();
                FloatListHelper.write(_out, __result);
                break;
            }
            case 6: // reset
            {
                _out = handler.createReply();
                reset();
                break;
            }
            case 7: // setCO2Inputs
            {
                // The three sequences are read as stores, percents, then capacities, matching the
                // parameter order of setCO2Inputs; the skeleton does not compare their lengths.
                com.dranotia.biosim.idl.simulation.air.CO2Store co2Stores[] = com.dranotia.biosim.idl.simulation.air.CO2StoreListHelper.read(_input);
                float percents[] = FloatListHelper.read(_input);
                float capacities[] = FloatListHelper.read(_input);
                _out = handler.createReply();
                setCO2Inputs(co2Stores, percents, capacities);
                break;
            }
            case 8: // setInitialDesiredFlowRates
            {
                float initDesiredFlowRates[] = FloatListHelper.read(_input);
                _out = handler.createReply();
                setInitialDesiredFlowRates(initDesiredFlowRates);
                break;
            }
            case 9: // setDesiredFlowRate
            {
                // The flow rate precedes the port on the wire, the reverse of the getters that
                // read only a port.
                float flowRate = _input.read_float();
                int port = _input.read_long();
                _out = handler.createReply();
                setDesiredFlowRate(flowRate, port);
                break;
            }
            case 10: // getTotalActualFlowRate
            {
                _out = handler.createReply();
                // Getter results are written after createReply, so the reply body is just the
                // single float.
                float __result = getTotalActualFlowRate();
                _out.write_float(__result);
                break;
            }
            case 11: // setInitialActualFlowRates
            {
                float initActualFlowRates[] = FloatListHelper.read(_input);
                _out = handler.createReply();
                setInitialActualFlowRates(initActualFlowRates);
                break;
            }
            case 12: // getActualFlowRate
            {
                int port = _input.read_long();
                _out = handler.createReply();
                float __result = getActualFlowRate(port);
                _out.write_float(__result);
                break;
            }
            case 13: // setInitialMaxFlowRates
            {
                float initMaxFlowRates[] = FloatListHelper.read(_input);
                _out = handler.createReply();
                setInitialMaxFlowRates(initMaxFlowRates);
                break;
            }
            case 14: // getMaxFlowRate
            {
                int port = _input.read_long();
                _out = handler.createReply();
                float __result = getMaxFlowRate(port);
                _out.write_float(__result);
                break;
            }
            case 15: // getAveragePercentageFull
            {
                _out = handler.createReply();
                float __result = getAveragePercentageFull();
                _out.write_float(__result);
                break;
            }
            case 16: // getDesiredFlowRates
            {
                _out = handler.createReply();
                float __result[] = getDesiredFlowRates();
                FloatListHelper.write(_out, __result);
                break;
            }
            case 17: // connectsTo
            {
                com.dranotia.biosim.idl.simulation.framework.Store store = com.dranotia.biosim.idl.simulation.framework.StoreHelper.read(_input);
                _out = handler.createReply();
                // The boolean result forms the whole reply body.
                boolean connects = connectsTo(store);
                _out.write_boolean(connects);
                break;
            }
            case 18: // getTotalMaxFlowRate
            {
                _out = handler.createReply();
                float __result = getTotalMaxFlowRate();
                _out.write_float(__result);
                break;
            }
            case 19: // setMaxFlowRate
            {
                // Reads the new maximum and then the port, matching setMaxFlowRate(float, int).
                float maxFlowRate = _input.read_float();
                int port = _input.read_long();
                _out = handler.createReply();
                setMaxFlowRate(maxFlowRate, port);
                break;
            }
            case 20: // getDesiredFlowRate
            {
                int port = _input.read_long();
                _out = handler.createReply();
                float __result = getDesiredFlowRate(port);
                _out.write_float(__result);
                break;
            }
            case 21: // getTotalDesiredFlowRate
            {
                _out = handler.createReply();
                float __result = getTotalDesiredFlowRate();
                _out.write_float(__result);
                break;
            }
        }
        // Each case breaks to here with _out already set by createReply.
        return _out;
    } // _invoke

    /**
     * Both arguments are ignored: every POA and object id gets the same ids array.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, 
                                    byte[] obj_id)
    {
        return ids;
    }



}
