/*
 * Receives remote calls for a potable water producer definition and routes each one to the
 * abstract store and flow-rate operations a subclass implements. _invoke looks the operation name
 * up in the static _methods table and reads that operation's arguments from the request in their
 * declared order. It then asks the handler for a reply stream, calls the operation and marshals
 * any result, with store and float sequences going through their helper classes. _all_interfaces
 * and the _this methods give the ORB this servant's interface ids and return typed references to
 * it.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.FloatListHelper;
import com.dranotia.biosim.idl.simulation.framework.Store;
import com.dranotia.biosim.idl.simulation.framework.StoreHelper;
import com.dranotia.biosim.idl.simulation.framework.StoreListHelper;

/**
 * Holds no per-instance state; subclasses provide storage and logic behind the operations, and
 * this class only translates between request streams and those calls.
 */
public abstract class PotableWaterProducerDefinitionPOA extends org.omg.PortableServer.Servant
        implements PotableWaterProducerDefinitionOperations,
        org.omg.CORBA.portable.InvokeHandler {
    /**
     * Name-to-case table shared by every instance and filled once at class load; each index from 0
     * to 21 has a matching case below, and a name missing here never reaches the switch.
     */
    private static final java.util.Hashtable _methods = new java.util.Hashtable();

    static {
        _methods.put("getPercentageFull", Integer.valueOf(0));
        _methods.put("setStore", Integer.valueOf(1));
        _methods.put("setInitialStores", Integer.valueOf(2));
        _methods.put("getActualFlowRates", Integer.valueOf(3));
        _methods.put("getStores", Integer.valueOf(4));
        _methods.put("getMaxFlowRates", Integer.valueOf(5));
        _methods.put("reset", Integer.valueOf(6));
        _methods.put("setInitialDesiredFlowRates", Integer.valueOf(7));
        _methods.put("setDesiredFlowRate", Integer.valueOf(8));
        _methods.put("getTotalActualFlowRate", Integer.valueOf(9));
        _methods.put("setInitialActualFlowRates", Integer.valueOf(10));
        _methods.put("getActualFlowRate", Integer.valueOf(11));
        _methods.put("setInitialMaxFlowRates", Integer.valueOf(12));
        _methods.put("getMaxFlowRate", Integer.valueOf(13));
        _methods.put("getAveragePercentageFull", Integer.valueOf(14));
        // Case 15 is the one operation declared by the potable water definition interface itself;
        // the other case labels name store flow-rate control.
        _methods.put("setPotableWaterOutputs", Integer.valueOf(15));
        _methods.put("getDesiredFlowRates", Integer.valueOf(16));
        _methods.put("connectsTo", Integer.valueOf(17));
        _methods.put("getTotalMaxFlowRate", Integer.valueOf(18));
        _methods.put("setMaxFlowRate", Integer.valueOf(19));
        _methods.put("getDesiredFlowRate", Integer.valueOf(20));
        _methods.put("getTotalDesiredFlowRate", Integer.valueOf(21));
    }

    // Stream-based Dispatching Operation
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        // Left null only if the switch falls through to default.
        org.omg.CORBA.portable.OutputStream _out = null;
        // Lookup operation
        Integer opsIndex = (Integer) _methods.get(method);
        // An unknown name such as "getStore" raises BAD_OPERATION with "getStore not found" before
        // the request stream is touched.
        if (opsIndex == null) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        // Every case finishes reading its arguments before calling createReply, so the request is
        // fully decoded before the reply is opened, and the operation itself runs only after the
        // reply stream exists.
        switch (opsIndex.intValue()) {
            case 0: // simulation/framework/StoreFlowRateControllable/getPercentageFull
            {
                // Store positions arrive as 32-bit IDL longs; cases 11, 13 and 20 read their index
                // the same way and then return a single float.
                int index = _input.read_long();

                // Send reply to client
                _out = handler.createReply();

                _out.write_float(getPercentageFull(index));
                break;
            }

            case 1: // simulation/framework/StoreFlowRateControllable/setStore
            {
                // The store reference is read before the int id because that is their order on the
                // wire; reversing the reads would decode the reference bytes as a number.
                Store store = StoreHelper.read(_input);
                int id = _input.read_long();

                // Send reply to client
                _out = handler.createReply();

                setStore(store, id);
                break;
            }

            case 2: // simulation/framework/StoreFlowRateControllable/setInitialStores
            {
                // StoreListHelper decodes the whole sequence, including its length, into a Java
                // array that is passed straight to the operation.
                Store _stores[] = StoreListHelper.read(_input);

                // Send reply to client
                _out = handler.createReply();

                setInitialStores(_stores);
                break;
            }

            case 3: // simulation/framework/StoreFlowRateControllable/getActualFlowRates
            {

                // Send reply to client
                _out = handler.createReply();

                // Float sequences go back through FloatListHelper, which writes the length
                // followed by the elements; cases 5 and 16 return their arrays the same way.
                FloatListHelper.write(_out, getActualFlowRates());
                break;
            }

            case 4: // simulation/framework/StoreFlowRateControllable/getStores
            {

                // Send reply to client
                _out = handler.createReply();

                StoreListHelper.write(_out, getStores());
                break;
            }

            case 5: // simulation/framework/StoreFlowRateControllable/getMaxFlowRates
            {

                // Send reply to client
                _out = handler.createReply();

                FloatListHelper.write(_out, getMaxFlowRates());
                break;
            }

            case 6: // simulation/framework/StoreFlowRateControllable/reset
            {

                // Send reply to client
                _out = handler.createReply();

                // reset takes no arguments and sends back an empty reply once it returns.
                reset();
                break;
            }

            case 7: // simulation/framework/StoreFlowRateControllable/setInitialDesiredFlowRates
            {
                float _initialDesiredFlowRates[] = FloatListHelper.read(_input);

                // Send reply to client
                _out = handler.createReply();

                setInitialDesiredFlowRates(_initialDesiredFlowRates);
                break;
            }

            case 8: // simulation/framework/StoreFlowRateControllable/setDesiredFlowRate
            {
                // The rate comes first and the target id second; setMaxFlowRate in case 19 uses
                // the same float-then-int layout.
                float desiredFlowRate = _input.read_float();
                int id = _input.read_long();

                // Send reply to client
                _out = handler.createReply();

                setDesiredFlowRate(desiredFlowRate, id);
                break;
            }

            case 9: // simulation/framework/StoreFlowRateControllable/getTotalActualFlowRate
            {

                // Send reply to client
                _out = handler.createReply();

                _out.write_float(getTotalActualFlowRate());
                break;
            }

            case 10: // simulation/framework/StoreFlowRateControllable/setInitialActualFlowRates
            {
                float _initialActualFlowRates[] = FloatListHelper.read(_input);

                // Send reply to client
                _out = handler.createReply();

                setInitialActualFlowRates(_initialActualFlowRates);
                break;
            }

            case 11: // simulation/framework/StoreFlowRateControllable/getActualFlowRate
            {
                int index = _input.read_long();

                // Send reply to client
                _out = handler.createReply();

                _out.write_float(getActualFlowRate(index));
                break;
            }

            case 12: // simulation/framework/StoreFlowRateControllable/setInitialMaxFlowRates
            {
                float _initialMaxFlowRates[] = FloatListHelper.read(_input);

                // Send reply to client
                _out = handler.createReply();

                setInitialMaxFlowRates(_initialMaxFlowRates);
                break;
            }

            case 13: // simulation/framework/StoreFlowRateControllable/getMaxFlowRate
            {
                int index = _input.read_long();

                // Send reply to client
                _out = handler.createReply();

                _out.write_float(getMaxFlowRate(index));
                break;
            }

            case 14: // simulation/framework/StoreFlowRateControllable/getAveragePercentageFull
            {

                // Send reply to client
                _out = handler.createReply();

                _out.write_float(getAveragePercentageFull());
                break;
            }

            case 15: // simulation/water/PotableWaterProducerDefinition/setPotableWaterOutputs
            {
                // Three sequences are read back to back in the same order as the parameters of
                // setPotableWaterOutputs: the output stores, their fractional flow rates, then the
                // initial desired rates.
                PotableWaterStore outputs[] = PotableWaterStoreListHelper.read(_input);
                float fractionalFlowRates[] = FloatListHelper.read(_input);
                float initialDesiredFlowRates[] = FloatListHelper.read(_input);

                // Send reply to client
                _out = handler.createReply();

                setPotableWaterOutputs(outputs, fractionalFlowRates, initialDesiredFlowRates);
                break;
            }

            case 16: // simulation/framework/StoreFlowRateControllable/getDesiredFlowRates
            {

                // Send reply to client
                _out = handler.createReply();

                FloatListHelper.write(_out, getDesiredFlowRates());
                break;
            }

            case 17: // simulation/framework/StoreFlowRateControllable/connectsTo
            {
                // The store is decoded as an object reference, and the boolean answer is written
                // into the reply.
                Store store = StoreHelper.read(_input);

                // Send reply to client
                _out = handler.createReply();

                _out.write_boolean(connectsTo(store));
                break;
            }

            case 18: // simulation/framework/StoreFlowRateControllable/getTotalMaxFlowRate
            {

                // Send reply to client
                _out = handler.createReply();

                _out.write_float(getTotalMaxFlowRate());
                break;
            }

            case 19: // simulation/framework/StoreFlowRateControllable/setMaxFlowRate
            {
                float maxFlowRate = _input.read_float();
                int id = _input.read_long();

                // Send reply to client
                _out = handler.createReply();

                setMaxFlowRate(maxFlowRate, id);
                break;
            }

            case 20: // simulation/framework/StoreFlowRateControllable/getDesiredFlowRate
            {
                int index = _input.read_long();

                // Send reply to client
                _out = handler.createReply();

                _out.write_float(getDesiredFlowRate(index));
                break;
            }

            case 21: // simulation/framework/StoreFlowRateControllable/getTotalDesiredFlowRate
            {

                // Send reply to client
                _out = handler.createReply();

                _out.write_float(getTotalDesiredFlowRate());
                break;
            }

            // Reachable only if _methods gains an index with no case; _invoke then returns null.
            default:
                break;
        } // switch

        return _out;
    } // _invoke

    // Type-specific CORBA::Object operations
    private static String[] __ids = { "IDL:com/dranotia/biosim/idl/simulation/water/PotableWaterProducerDefinition:1.0",
            "IDL:com/dranotia/biosim/idl/simulation/framework/StoreFlowRateControllable:1.0",
            "IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0" };

    /**
     * Reports the three repository ids this servant claims, whatever POA or object id is passed;
     * the ORB uses them to answer type queries on references to this servant.
     */
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }

    /**
     * Obtains this servant's reference and narrows it to a typed PotableWaterProducerDefinition;
     * if the reference is not already of that type, the helper builds a stub that shares its
     * delegate.
     */
    public PotableWaterProducerDefinition _this() {
        return PotableWaterProducerDefinitionHelper.narrow(super._this_object());
    }

    /**
     * Same as _this(), except that the reference is obtained through the supplied ORB.
     */
    public PotableWaterProducerDefinition _this(org.omg.CORBA.ORB orb) {
        return PotableWaterProducerDefinitionHelper.narrow(super._this_object(orb));
    }

} // class PotableWaterProducerDefinitionPOA
