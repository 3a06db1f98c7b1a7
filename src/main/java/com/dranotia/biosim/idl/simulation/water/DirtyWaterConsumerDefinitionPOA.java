/*
 * Dispatches incoming CORBA requests for DirtyWaterConsumerDefinition to a subclass that
 * implements its operations, including those inherited from StoreFlowRateControllable. A request
 * reaches _invoke with an operation name, the static table turns that name into a case index, and
 * the case unmarshals the arguments, calls the abstract operation and marshals any result into the
 * reply. _all_interfaces reports the supported repository ids, and _this narrows the servant's own
 * reference through the helper.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.simulation.framework.Store;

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

public abstract class DirtyWaterConsumerDefinitionPOA extends Servant implements InvokeHandler, DirtyWaterConsumerDefinitionOperations
{
  /**
   * Maps each operation name to its switch case; it is filled once in the static initializer and
   * only read afterwards, so every name added there needs a matching case in _invoke.
   */
  private static final Hashtable m_opsHash;
  /**
   * Repository ids this servant reports, with the definition interface first, followed by two
   * framework interface ids.
   */
  private String[] ids = { "IDL:com/dranotia/biosim/idl/simulation/water/DirtyWaterConsumerDefinition:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/StoreFlowRateControllable:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0" };

  public DirtyWaterConsumerDefinition _this()
  {
    // Narrows the servant's own object reference to the definition interface through the helper.
    return DirtyWaterConsumerDefinitionHelper.narrow(_this_object());
  }

  public DirtyWaterConsumerDefinition _this(ORB orb)
  {
    return DirtyWaterConsumerDefinitionHelper.narrow(_this_object(orb));
  }

  public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler)
    throws SystemException
  {
    OutputStream _out = null;

    // An operation name missing from the table is rejected with BAD_OPERATION before any argument
    // is read.
    Integer opsIndex = (Integer)m_opsHash.get(opName);
    if (opsIndex == null)
      throw new BAD_OPERATION(opName + " not found");
    // Argument locals are shared across cases by type, and each case assigns the ones it uses
    // before reading them.
    int _arg0;
    float _arg0_0;
    Store _arg0_1;
    int _arg1;
    Store[] _arg0_2;
    float[] _arg0_3;
    // Arguments are read in the exact order the caller wrote them, and for void operations the
    // reply is created before the call and gets no body. For example, setStore maps to 1, reads a
    // Store reference and then a 32-bit long, and passes both to setStore.
    switch (opsIndex.intValue())
    {
    case 0:
      _arg0 = in.read_long();
      _out = handler.createReply();
      _out.write_float(getPercentageFull(_arg0));
      break;
    case 1:
      _arg0_1 = com.dranotia.biosim.idl.simulation.framework.StoreHelper.read(in);
      _arg1 = in.read_long();
      _out = handler.createReply();
      setStore(_arg0_1, _arg1);
      break;
    case 2:
      _arg0_2 = com.dranotia.biosim.idl.simulation.framework.StoreListHelper.read(in);
      _out = handler.createReply();
      setInitialStores(_arg0_2);
      break;
    case 3:
      _out = handler.createReply();
      // Float sequences go through FloatListHelper, which writes the array returned by
      // getActualFlowRates into the reply.
      com.dranotia.biosim.idl.FloatListHelper.write(_out, getActualFlowRates());
      break;
    case 4:
      _out = handler.createReply();
      com.dranotia.biosim.idl.simulation.framework.StoreListHelper.write(_out, getStores());
      break;
    case 5:
      _out = handler.createReply();
      com.dranotia.biosim.idl.FloatListHelper.write(_out, getMaxFlowRates());
      break;
    case 6:
      _out = handler.createReply();
      reset();
      break;
    case 7:
      float[] _arg0_4 = com.dranotia.biosim.idl.FloatListHelper.read(in);
      _out = handler.createReply();
      setInitialDesiredFlowRates(_arg0_4);
      break;
    case 8:
      _arg0_0 = in.read_float();
      _arg1 = in.read_long();
      _out = handler.createReply();
      setDesiredFlowRate(_arg0_0, _arg1);
      break;
    case 9:
      _out = handler.createReply();
      _out.write_float(getTotalActualFlowRate());
      break;
    case 10:
      _arg0_3 = com.dranotia.biosim.idl.FloatListHelper.read(in);
      _out = handler.createReply();
      setInitialActualFlowRates(_arg0_3);
      break;
    case 11:
      _arg0 = in.read_long();
      _out = handler.createReply();
      _out.write_float(getActualFlowRate(_arg0));
      break;
    case 12:
      float[] _arg0_5 = com.dranotia.biosim.idl.FloatListHelper.read(in);
      _out = handler.createReply();
      setInitialMaxFlowRates(_arg0_5);
      break;
    case 13:
      _arg0 = in.read_long();
      _out = handler.createReply();
      _out.write_float(getMaxFlowRate(_arg0));
      break;
    case 14:
      _out = handler.createReply();
      _out.write_float(getAveragePercentageFull());
      break;
    case 15:
      _out = handler.createReply();
      com.dranotia.biosim.idl.FloatListHelper.write(_out, getDesiredFlowRates());
      break;
    case 16:
      _arg0_1 = com.dranotia.biosim.idl.simulation.framework.StoreHelper.read(in);
      _out = handler.createReply();
      _out.write_boolean(connectsTo(_arg0_1));
      break;
    case 17:
      _out = handler.createReply();
      _out.write_float(getTotalMaxFlowRate());
      break;
    case 18:
      // setDirtyWaterInputs reads three sequences in a fixed order: the dirty-water stores, then
      // the maximum rates, then the desired rates; if the caller writes them in another order,
      // values land in the wrong parameter.
      DirtyWaterStore[] _arg0_6 = DirtyWaterStoreListHelper.read(in);
      float[] _arg1_0 = com.dranotia.biosim.idl.FloatListHelper.read(in);
      float[] _arg2 = com.dranotia.biosim.idl.FloatListHelper.read(in);
      _out = handler.createReply();
      setDirtyWaterInputs(_arg0_6, _arg1_0, _arg2);
      break;
    case 19:
      _arg0_0 = in.read_float();
      _arg1 = in.read_long();
      _out = handler.createReply();
      setMaxFlowRate(_arg0_0, _arg1);
      break;
    case 20:
      _arg0 = in.read_long();
      _out = handler.createReply();
      _out.write_float(getDesiredFlowRate(_arg0));
      break;
    case 21:
      _out = handler.createReply();
      _out.write_float(getTotalDesiredFlowRate());
      break;
    }

    // The ORB sends this stream back to the caller as the reply.
    return _out;
  }

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    // Returns the same array on every call, whatever POA and object id are passed.
    return ids;
  }

  static
  {
    // Indexes 0 to 21 each have a case in _invoke; they are only local dispatch keys, so any
    // renumbering has to change the table and the switch together.
    m_opsHash = new Hashtable();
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
    m_opsHash.put("setDirtyWaterInputs", new Integer(18));
    m_opsHash.put("setMaxFlowRate", new Integer(19));
    m_opsHash.put("getDesiredFlowRate", new Integer(20));
    m_opsHash.put("getTotalDesiredFlowRate", new Integer(21));
  }
}
