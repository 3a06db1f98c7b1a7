/*
 * Receives remote calls for a dry waste producer definition and routes each one to the abstract
 * operations a subclass implements. _invoke looks up the operation name in a static table and
 * reads the arguments from the request stream in a fixed order. It then calls the matching method
 * and writes any result into the reply. _all_interfaces reports the repository IDs the servant
 * answers to, and the two _this methods turn the activated servant into a typed reference.
 */
package com.dranotia.biosim.idl.simulation.waste;

import com.dranotia.biosim.idl.FloatListHelper;
import com.dranotia.biosim.idl.simulation.framework.Store;
import com.dranotia.biosim.idl.simulation.framework.StoreHelper;
import com.dranotia.biosim.idl.simulation.framework.StoreListHelper;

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

/**
 * Subclasses supply the operation bodies, and this class only decodes requests and encodes
 * replies, so the argument order here must match the order the caller writes them.
 */
public abstract class DryWasteProducerDefinitionPOA extends Servant
        implements InvokeHandler, DryWasteProducerDefinitionOperations {

    // Maps operation names to the dispatch index used in _invoke
    private static final Hashtable<String, Integer> m_opsHash = new Hashtable<>();

    static {
        // Each name maps to the case label with the same number in _invoke, so a new operation
        // needs both an entry here and a matching case or it is rejected as unknown. The table is
        // filled once when the class loads and is only read afterwards.
        m_opsHash.put("getPercentageFull", 0);
        m_opsHash.put("setStore", 1);
        m_opsHash.put("setInitialStores", 2);
        m_opsHash.put("getActualFlowRates", 3);
        m_opsHash.put("getStores", 4);
        m_opsHash.put("getMaxFlowRates", 5);
        m_opsHash.put("reset", 6);
        m_opsHash.put("setInitialDesiredFlowRates", 7);
        m_opsHash.put("setDesiredFlowRate", 8);
        m_opsHash.put("getTotalActualFlowRate", 9);
        m_opsHash.put("setInitialActualFlowRates", 10);
        m_opsHash.put("getActualFlowRate", 11);
        m_opsHash.put("setDryWasteOutputs", 12);
        m_opsHash.put("setInitialMaxFlowRates", 13);
        m_opsHash.put("getMaxFlowRate", 14);
        m_opsHash.put("getAveragePercentageFull", 15);
        m_opsHash.put("getDesiredFlowRates", 16);
        m_opsHash.put("connectsTo", 17);
        m_opsHash.put("getTotalMaxFlowRate", 18);
        m_opsHash.put("setMaxFlowRate", 19);
        m_opsHash.put("getDesiredFlowRate", 20);
        m_opsHash.put("getTotalDesiredFlowRate", 21);
    }

    /**
     * Repository IDs returned by _all_interfaces, most specific first.
     */
    private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/waste/DryWasteProducerDefinition:1.0",
                            "IDL:com/dranotia/biosim/idl/simulation/framework/StoreFlowRateControllable:1.0",
                            "IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0"};

    /**
     * Gets the reference for this servant from its current activation and narrows it to the typed
     * interface through the helper.
     */
    public DryWasteProducerDefinition _this() {
        return DryWasteProducerDefinitionHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but obtains the reference through the given ORB.
     */
    public DryWasteProducerDefinition _this(ORB orb) {
        return DryWasteProducerDefinitionHelper.narrow(_this_object(orb));
    }

    /**
     * Every matched case assigns _out from handler.createReply() and fills it with the result, if
     * the operation returns one.
     */
    public OutputStream _invoke(String method,
            InputStream _input,
            ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        // Names are matched exactly, including letter case, and a name missing from the table
        // yields null.
        Integer opsIndex = m_opsHash.get(method);
        // Unknown names are rejected with BAD_OPERATION before anything is read from _input.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {
        case 0: // getPercentageFull
        {
            // read_long reads an IDL long, a 32-bit value, into a Java int that is passed to the
            // operation as received.
            int index = _input.read_long();
            _out = handler.createReply();
            _out.write_float(getPercentageFull(index));
            break;
        }
        case 1: // setStore
        {
            // The store reference comes before the index in the request, so these reads must stay
            // in this order, since swapping them would misread the stream.
            Store toStore = StoreHelper.read(_input);
            int index = _input.read_long();
            _out = handler.createReply();
            setStore(toStore, index);
            break;
        }
        case 2: // setInitialStores
        {
            // The whole sequence of store references is read as one list before the operation
            // runs.
            Store[] newStores = StoreListHelper.read(_input);
            _out = handler.createReply();
            setInitialStores(newStores);
            break;
        }
        case 3: // getActualFlowRates
        {
            _out = handler.createReply();
            FloatListHelper.write(_out, getActualFlowRates());
            break;
        }
        case 4: // getStores
        {
            _out = handler.createReply();
            StoreListHelper.write(_out, getStores());
            break;
        }
        case 5: // getMaxFlowRates
        {
            _out = handler.createReply();
            FloatListHelper.write(_out, getMaxFlowRates());
            break;
        }
        case 6: // reset
        {
            _out = handler.createReply();
            // reset takes no arguments and returns nothing, so the reply carries no body.
            reset();
            break;
        }
        case 7: // setInitialDesiredFlowRates
        {
            float[] newDesiredFlowRates = FloatListHelper.read(_input);
            _out = handler.createReply();
            setInitialDesiredFlowRates(newDesiredFlowRates);
            break;
        }
        case 8: // setDesiredFlowRate
        {
            // The rate comes first and the index second, and setMaxFlowRate below reads its
            // arguments in the same order.
            float desiredFlowRate = _input.read_float();
            int index = _input.read_long();
            _out = handler.createReply();
            setDesiredFlowRate(desiredFlowRate, index);
            break;
        }
        case 9: // getTotalActualFlowRate
        {
            _out = handler.createReply();
            _out.write_float(getTotalActualFlowRate());
            break;
        }
        case 10: // setInitialActualFlowRates
        {
            float[] newActualFlowRates = FloatListHelper.read(_input);
            _out = handler.createReply();
            setInitialActualFlowRates(newActualFlowRates);
            break;
        }
        case 11: // getActualFlowRate
        {
            int index = _input.read_long();
            _out = handler.createReply();
            _out.write_float(getActualFlowRate(index));
            break;
        }
        case 12: // setDryWasteOutputs
        {
            // Three lists are read back to back (the stores, then the normal per-day values, then
            // the maximum per-day values), matching the parameter order of setDryWasteOutputs.
            DryWasteStore[] newDryWasteMediators = DryWasteStoreListHelper.read(_input);
            float[] newNormalPerDay = FloatListHelper.read(_input);
            float[] newMaxPerDay = FloatListHelper.read(_input);
            _out = handler.createReply();
            setDryWasteOutputs(newDryWasteMediators, newNormalPerDay, newMaxPerDay);
            break;
        }
        case 13: // setInitialMaxFlowRates
        {
            float[] newMaxFlowRates = FloatListHelper.read(_input);
            _out = handler.createReply();
            setInitialMaxFlowRates(newMaxFlowRates);
            break;
        }
        case 14: // getMaxFlowRate
        {
            int index = _input.read_long();
            _out = handler.createReply();
            _out.write_float(getMaxFlowRate(index));
            break;
        }
        case 15: // getAveragePercentageFull
        {
            _out = handler.createReply();
            _out.write_float(getAveragePercentageFull());
            break;
        }
        case 16: // getDesiredFlowRates
        {
            _out = handler.createReply();
            FloatListHelper.write(_out, getDesiredFlowRates());
            break;
        }
        case 17: // connectsTo
        {
            Store potentialConnection = StoreHelper.read(_input);
            _out = handler.createReply();
            // connectsTo is the only operation here whose reply carries a boolean.
            _out.write_boolean(connectsTo(potentialConnection));
            break;
        }
        case 18: // getTotalMaxFlowRate
        {
            _out = handler.createReply();
            _out.write_float(getTotalMaxFlowRate());
            break;
        }
        case 19: // setMaxFlowRate
        {
            float newMaxFlowRate = _input.read_float();
            int index = _input.read_long();
            _out = handler.createReply();
            setMaxFlowRate(newMaxFlowRate, index);
            break;
        }
        case 20: // getDesiredFlowRate
        {
            int index = _input.read_long();
            _out = handler.createReply();
            _out.write_float(getDesiredFlowRate(index));
            break;
        }
        case 21: // getTotalDesiredFlowRate
        {
            _out = handler.createReply();
            _out.write_float(getTotalDesiredFlowRate());
            break;
        }
        }

        // Reached only through a matched case, since unknown names throw earlier.
        return _out;
    } // _invoke

    // Type-specific CORBA::Object operations
    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        // poa and obj_id are ignored, so every object served by this class reports the same list.
        return ids;
    }

} // class DryWasteProducerDefinitionPOA
