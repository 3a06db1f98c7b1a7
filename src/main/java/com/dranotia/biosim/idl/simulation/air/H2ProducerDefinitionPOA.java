/*
 * Server-side dispatch for the H2ProducerDefinition CORBA interface. The ORB hands each incoming
 * request to _invoke by operation name, and _invoke looks the name up in a static table. The
 * matching case reads the arguments from the request stream, calls the abstract operation a
 * concrete subclass implements, and writes any result into a reply stream. _this gives a typed
 * reference to the servant, and _all_interfaces reports the repository IDs it answers to. The
 * table and the switch must stay in step, because each name's number selects the case that decodes
 * that operation.
 */
package com.dranotia.biosim.idl.simulation.air;

import com.dranotia.biosim.idl.FloatListHelper;
import com.dranotia.biosim.idl.simulation.framework.Store;
import com.dranotia.biosim.idl.simulation.framework.StoreHelper;
import com.dranotia.biosim.idl.simulation.framework.StoreListHelper;

public abstract class H2ProducerDefinitionPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, H2ProducerDefinitionOperations
{
    /**
     * Maps each operation name to the switch case in _invoke that handles it. It is filled once
     * when the class loads and is only read afterwards. A name added here with a number that has
     * no case would match no label, so _invoke would return a null reply.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put("getPercentageFull", new Integer(0));
        m_opsHash.put("setStore", new Integer(1));
        m_opsHash.put("setInitialStores", new Integer(2));
        m_opsHash.put("getActualFlowRates", new Integer(3));
        m_opsHash.put("getStores", new Integer(4));
        m_opsHash.put("getMaxFlowRates", new Integer(5));
        m_opsHash.put("reset", new Integer(6));
        m_opsHash.put("setInitialDesiredFlowRates", new Integer(7));
        m_opsHash.put("setDesiredFlowRate", new Integer(8));
        m_opsHash.put("getTotalActualFlowRate", new Integer(9));
        m_opsHash.put("setInitialActualFlowRates", new Integer(10));
        m_opsHash.put("getActualFlowRate", new Integer(11));
        m_opsHash.put("setInitialMaxFlowRates", new Integer(12));
        m_opsHash.put("getMaxFlowRate", new Integer(13));
        m_opsHash.put("getAveragePercentageFull", new Integer(14));
        m_opsHash.put("getDesiredFlowRates", new Integer(15));
        m_opsHash.put("connectsTo", new Integer(16));
        m_opsHash.put("getTotalMaxFlowRate", new Integer(17));
        m_opsHash.put("setH2Outputs", new Integer(18));
        m_opsHash.put("setMaxFlowRate", new Integer(19));
        m_opsHash.put("getDesiredFlowRate", new Integer(20));
        m_opsHash.put("getTotalDesiredFlowRate", new Integer(21));
    }
    /**
     * Repository IDs returned by _all_interfaces: this interface first, then the two framework
     * interfaces it also reports.
     */
    private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/air/H2ProducerDefinition:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/StoreFlowRateControllable:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0"};

    /**
     * Gets the CORBA reference for this servant through _this_object and narrows it with the
     * helper, so callers get the typed H2ProducerDefinition interface instead of a plain object.
     */
    public H2ProducerDefinition _this()
    {
        return H2ProducerDefinitionHelper.narrow(_this_object());
    }

    /**
     * Same as the no-argument form, but obtains the reference through the given ORB.
     */
    public H2ProducerDefinition _this(org.omg.CORBA.ORB orb)
    {
        return H2ProducerDefinitionHelper.narrow(_this_object(orb));
    }

    /**
     * The ORB calls this for every request on this servant: method is the operation name, _input
     * holds the marshalled arguments and handler creates the reply stream. An unknown name raises
     * BAD_OPERATION before anything is read, so no argument bytes are consumed.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = (Integer)m_opsHash.get(method);
        if(opsIndex == null)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        // Each case reads arguments in the exact order and types the client wrote them, because
        // the stream is read by position. createReply is called only after all arguments are read
        // and before the operation runs, and any return value is then written to that reply.
        switch(opsIndex.intValue())
        {
        case 0: // getPercentageFull
        {
            // read_long reads a 32-bit CORBA long, which maps to the Java int index.
            int index = _input.read_long();
            _out = handler.createReply();
            // The zero default is overwritten by the operation's return value before anything is
            // written, so it never reaches the client.
            float _result = (float)0.0;
            _result = getPercentageFull(index);
            _out.write_float(_result);
            break;
        }

        case 1: // setStore
        {
            // The store reference comes before the index on the wire, matching setStore's
            // parameter order; swapping the reads would decode reference bytes as an integer.
            Store store = StoreHelper.read(_input);
            int index = _input.read_long();
            _out = handler.createReply();
            setStore(store, index);
            break;
        }

        case 2: // setInitialStores
        {
            // The whole sequence of store references is decoded in one call by the list helper.
            Store stores[] = StoreListHelper.read(_input);
            _out = handler.createReply();
            setInitialStores(stores);
            break;
        }

        case 3: // getActualFlowRates
        {
            _out = handler.createReply();
            float _result[] = (float[])null;
            _result = getActualFlowRates();
            FloatListHelper.write(_out, _result);
            break;
        }

        case 4: // getStores
        {
            _out = handler.createReply();
            Store _result[] = (Store[])null;
            _result = getStores();
            StoreListHelper.write(_out, _result);
            break;
        }

        case 5: // getMaxFlowRates
        {
            _out = handler.createReply();
            float _result[] = (float[])null;
            _result = getMaxFlowRates();
            FloatListHelper.write(_out, _result);
            break;
        }

        case 6: // reset
        {
            _out = handler.createReply();
            // reset takes no arguments and returns nothing, so the reply is created and sent back
            // with no body.
            reset();
            break;
        }

        case 7: // setInitialDesiredFlowRates
        {
            float desiredFlowRates[] = FloatListHelper.read(_input);
            _out = handler.createReply();
            setInitialDesiredFlowRates(desiredFlowRates);
            break;
        }

        case 8: // setDesiredFlowRate
        {
            // The float rate comes before the index, the same order as setDesiredFlowRate's
            // parameters.
            float desiredFlowRate = _input.read_float();
            int index = _input.read_long();
            _out = handler.createReply();
            setDesiredFlowRate(desiredFlowRate, index);
            break;
        }

        case 9: // getTotalActualFlowRate
        {
            _out = handler.createReply();
            float _result = (float)0.0;
            _result = getTotalActualFlowRate();
            _out.write_float(_result);
            break;
        }

        case 10: // setInitialActualFlowRates
        {
            float actualFlowRates[] = FloatListHelper.read(_input);
            _out = handler.createReply();
            setInitialActualFlowRates(actualFlowRates);
            break;
        }

        case 11: // getActualFlowRate
        {
            int index = _input.read_long();
            _out = handler.createReply();
            float _result = (float)0.0;
            _result = getActualFlowRate(index);
            _out.write_float(_result);
            break;
        }

        case 12: // setInitialMaxFlowRates
        {
            float maxFlowRates[] = FloatListHelper.read(_input);
            _out = handler.createReply();
            setInitialMaxFlowRates(maxFlowRates);
            break;
        }

        case 13: // getMaxFlowRate
        {
            int index = _input.read_long();
            _out = handler.createReply();
            float _result = (float)0.0;
            _result = getMaxFlowRate(index);
            _out.write_float(_result);
            break;
        }

        case 14: // getAveragePercentageFull
        {
            _out = handler.createReply();
            float _result = (float)0.0;
            _result = getAveragePercentageFull();
            _out.write_float(_result);
            break;
        }

        case 15: // getDesiredFlowRates
        {
            _out = handler.createReply();
            float _result[] = (float[])null;
            _result = getDesiredFlowRates();
            FloatListHelper.write(_out, _result);
            break;
        }

        case 16: // connectsTo
        {
            Store store = StoreHelper.read(_input);
            _out = handler.createReply();
            boolean _result = false;
            _result = connectsTo(store);
            // The result is written as a single CORBA boolean.
            _out.write_boolean(_result);
            break;
        }

        case 17: // getTotalMaxFlowRate
        {
            _out = handler.createReply();
            float _result = (float)0.0;
            _result = getTotalMaxFlowRate();
            _out.write_float(_result);
            break;
        }

        case 18: // setH2Outputs
        {
            // Three values arrive in order: the H2 store list, then the actual rates, then the
            // desired rates. All three are decoded before the reply is created.
            H2Store h2Outputs[] = H2StoreListHelper.read(_input);
            float actualFlowRates[] = FloatListHelper.read(_input);
            float desiredFlowRates[] = FloatListHelper.read(_input);
            _out = handler.createReply();
            setH2Outputs(h2Outputs, actualFlowRates, desiredFlowRates);
            break;
        }

        case 19: // setMaxFlowRate
        {
            // Same layout as setDesiredFlowRate: a float rate followed by a 32-bit index.
            float maxFlowRate = _input.read_float();
            int index = _input.read_long();
            _out = handler.createReply();
            setMaxFlowRate(maxFlowRate, index);
            break;
        }

        case 20: // getDesiredFlowRate
        {
            int index = _input.read_long();
            _out = handler.createReply();
            float _result = (float)0.0;
            _result = getDesiredFlowRate(index);
            _out.write_float(_result);
            break;
        }

        case 21: // getTotalDesiredFlowRate
        {
            _out = handler.createReply();
            float _result = (float)0.0;
            _result = getTotalDesiredFlowRate();
            _out.write_float(_result);
            break;
        }
        } //switch
        // Every matched case assigns _out, so the reply returned to the ORB carries either the
        // written result or an empty body for void operations.
        return _out;
    }

    /**
     * Ignores both the POA and the object ID and returns the same ids array on every call. As a
     * result, every object this servant incarnates reports the same three interfaces.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte objectId[])
    {
        return ids;
    }

}
