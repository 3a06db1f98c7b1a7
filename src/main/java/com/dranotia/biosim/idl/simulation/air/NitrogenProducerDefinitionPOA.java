/*
 * Server-side skeleton for NitrogenProducerDefinition: a concrete subclass supplies the
 * operations, and the ORB calls _invoke with an operation name and an argument stream. _invoke
 * maps the name through a static table to an index, reads the arguments in declaration order,
 * creates the reply stream, calls the subclass method and writes any result into the reply. The
 * table is filled at class load and the interface id list at construction. _this narrows the
 * servant's reference through NitrogenProducerDefinitionHelper.
 */
package com.dranotia.biosim.idl.simulation.air;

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

public abstract class NitrogenProducerDefinitionPOA extends Servant
    implements InvokeHandler, NitrogenProducerDefinitionOperations
{
	/**
	 * Shared by every instance; maps each accepted operation name to its case number in _invoke,
	 * so names and case numbers must change together.
	 */
	private static final Hashtable m_opsHash;
    /**
     * Repository ids this servant reports, the most derived interface first, followed by two base
     * interface ids.
     */
    private String[] ids;
    static {
        // Lookups are exact and case sensitive; a request whose name is absent here is rejected
        // with BAD_OPERATION in _invoke.
        m_opsHash = new Hashtable();
        m_opsHash.put("getPercentageFull", new Integer(0));
        m_opsHash.put("setStore", new Integer(1));
        m_opsHash.put("setInitialStores", new Integer(2));
        m_opsHash.put("getActualFlowRates", new Integer(3));
        m_opsHash.put("getStores", new Integer(4));
        m_opsHash.put("getMaxFlowRates", new Integer(5));
        m_opsHash.put("setNitrogenOutputs", new Integer(6));
        m_opsHash.put("reset", new Integer(7));
        m_opsHash.put("setInitialDesiredFlowRates", new Integer(8));
        m_opsHash.put("setDesiredFlowRate", new Integer(9));
        m_opsHash.put("getTotalActualFlowRate", new Integer(10));
        m_opsHash.put("setInitialActualFlowRates", new Integer(11));
        m_opsHash.put("getActualFlowRate", new Integer(12));
        m_opsHash.put("setInitialMaxFlowRates", new Integer(13));
        m_opsHash.put("getMaxFlowRate", new Integer(14));
        m_opsHash.put("getAveragePercentageFull", new Integer(15));
        m_opsHash.put("getDesiredFlowRates", new Integer(16));
        m_opsHash.put("connectsTo", new Integer(17));
        m_opsHash.put("getTotalMaxFlowRate", new Integer(18));
        m_opsHash.put("setMaxFlowRate", new Integer(19));
        m_opsHash.put("getDesiredFlowRate", new Integer(20));
        m_opsHash.put("getTotalDesiredFlowRate", new Integer(21));
    }

    public NitrogenProducerDefinitionPOA()
    {
        ids = (new String[] {
            "IDL:com/dranotia/biosim/idl/simulation/air/NitrogenProducerDefinition:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/StoreFlowRateControllable:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0"
        });
    }

    /**
     * Obtains the servant's object reference and narrows it, which checks it with _is_a when it is
     * not already of the interface type.
     */
    public NitrogenProducerDefinition _this()
    {
        return NitrogenProducerDefinitionHelper.narrow(_this_object());
    }

    /**
     * Same as _this but supplies the ORB used to obtain the reference.
     */
    public NitrogenProducerDefinition _this(ORB orb)
    {
        return NitrogenProducerDefinitionHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws SystemException
    {
        OutputStream _out = null;
        // A raw Hashtable, so the lookup result needs a cast; for example "setNitrogenOutputs"
        // yields 6.
        Integer opsIndex = (Integer)m_opsHash.get(method);
        // Unknown operation names end the call with BAD_OPERATION before any argument is read or
        // any reply is created.
        if(null == opsIndex)
        {
            throw new BAD_OPERATION((new StringBuilder(String.valueOf(method))).append(" not found").toString());
        }
        switch(opsIndex.intValue())
        {
        case 0:
        {
            // IDL long is 32 bits, so read_long supplies the int index argument.
            int _arg0 = _input.read_long();
            // All arguments are read from the request before the reply stream is created and the
            // operation runs, in the order the client wrote them.
            _out = handler.createReply();
            float _result = getPercentageFull(_arg0);
            _out.write_float(_result);
            break;
        }

        case 1:
        {
            Store _arg0 = StoreHelper.read(_input);
            int _arg1 = _input.read_long();
            _out = handler.createReply();
            setStore(_arg0, _arg1);
            break;
        }

        case 2:
        {
            Store _arg0[] = StoreListHelper.read(_input);
            _out = handler.createReply();
            setInitialStores(_arg0);
            break;
        }

        case 3:
        {
            _out = handler.createReply();
            float _result[] = getActualFlowRates();
            FloatListHelper.write(_out, _result);
            break;
        }

        case 4:
        {
            _out = handler.createReply();
            Store _result[] = getStores();
            StoreListHelper.write(_out, _result);
            break;
        }

        case 5:
        {
            _out = handler.createReply();
            float _result[] = getMaxFlowRates();
            FloatListHelper.write(_out, _result);
            break;
        }

        case 6:
        {
            // The three lists must be read in parameter order, store list first, because the
            // stream is sequential; the arrays reach setNitrogenOutputs exactly as sent, and
            // nothing here checks that their lengths agree.
            NitrogenStore _arg0[] = NitrogenStoreListHelper.read(_input);
            float _arg1[] = FloatListHelper.read(_input);
            float _arg2[] = FloatListHelper.read(_input);
            _out = handler.createReply();
            setNitrogenOutputs(_arg0, _arg1, _arg2);
            break;
        }

        case 7:
        {
            _out = handler.createReply();
            // Operations with no result still get a reply stream, so the caller receives an empty
            // normal reply.
            reset();
            break;
        }

        case 8:
        {
            float _arg0[] = FloatListHelper.read(_input);
            _out = handler.createReply();
            setInitialDesiredFlowRates(_arg0);
            break;
        }

        case 9:
        {
            // Float before int matches setDesiredFlowRate's parameter order; for example, a stream
            // holding 2.5 then 1 becomes setDesiredFlowRate(2.5f, 1).
            float _arg0 = _input.read_float();
            int _arg1 = _input.read_long();
            _out = handler.createReply();
            setDesiredFlowRate(_arg0, _arg1);
            break;
        }

        case 10:
        {
            _out = handler.createReply();
            float _result = getTotalActualFlowRate();
            _out.write_float(_result);
            break;
        }

        case 11:
        {
            float _arg0[] = FloatListHelper.read(_input);
            _out = handler.createReply();
            setInitialActualFlowRates(_arg0);
            break;
        }

        case 12:
        {
            int _arg0 = _input.read_long();
            _out = handler.createReply();
            float _result = getActualFlowRate(_arg0);
            _out.write_float(_result);
            break;
        }

        case 13:
        {
            float _arg0[] = FloatListHelper.read(_input);
            _out = handler.createReply();
            setInitialMaxFlowRates(_arg0);
            break;
        }

        case 14:
        {
            int _arg0 = _input.read_long();
            _out = handler.createReply();
            float _result = getMaxFlowRate(_arg0);
            _out.write_float(_result);
            break;
        }

        case 15:
        {
            _out = handler.createReply();
            float _result = getAveragePercentageFull();
            _out.write_float(_result);
            break;
        }

        case 16:
        {
            _out = handler.createReply();
            float _result[] = getDesiredFlowRates();
            FloatListHelper.write(_out, _result);
            break;
        }

        case 17:
        {
            Store _arg0 = StoreHelper.read(_input);
            _out = handler.createReply();
            // The Store argument was read with StoreHelper, and the boolean answer is the only
            // content of the reply.
            boolean _result = connectsTo(_arg0);
            _out.write_boolean(_result);
            break;
        }

        case 18:
        {
            _out = handler.createReply();
            float _result = getTotalMaxFlowRate();
            _out.write_float(_result);
            break;
        }

        case 19:
        {
            float _arg0 = _input.read_float();
            int _arg1 = _input.read_long();
            _out = handler.createReply();
            setMaxFlowRate(_arg0, _arg1);
            break;
        }

        case 20:
        {
            int _arg0 = _input.read_long();
            _out = handler.createReply();
            float _result = getDesiredFlowRate(_arg0);
            _out.write_float(_result);
            break;
        }

        case 21:
        {
            _out = handler.createReply();
            float _result = getTotalDesiredFlowRate();
            _out.write_float(_result);
            break;
        }
        }
        // Every case from 0 to 21 assigns _out, and names outside the table were rejected earlier,
        // so the ORB gets a reply stream unless reading or the operation throws.
        return _out;
    }

    /**
     * Returns the same id array for every POA and object id; both arguments are ignored.
     */
    public String[] _all_interfaces(POA poa, byte objectId[])
    {
        return ids;
    }

}
