/*
 * Dispatches incoming CORBA requests for DirtyWaterConsumer: _invoke looks up the operation name
 * in a static table, unmarshals that case's arguments, calls the operation a subclass implements
 * and writes any result to the reply. The operations cover tick timing, logging, malfunction
 * scheduling and repair, failure settings and identity, plus returning the definition object.
 * _all_interfaces reports the consumer id and two framework ids, and _this narrows the servant's
 * own reference.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.StringListHelper;
import com.dranotia.biosim.idl.framework.LogLevel;
import com.dranotia.biosim.idl.framework.LogLevelHelper;
import com.dranotia.biosim.idl.framework.MalfunctionHelper;
import com.dranotia.biosim.idl.framework.MalfunctionIntensity;
import com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper;
import com.dranotia.biosim.idl.framework.MalfunctionLength;
import com.dranotia.biosim.idl.framework.MalfunctionLengthHelper;
import com.dranotia.biosim.idl.framework.MalfunctionListHelper;
import com.dranotia.biosim.idl.framework.StochasticIntensity;
import com.dranotia.biosim.idl.framework.StochasticIntensityHelper;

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

public abstract class DirtyWaterConsumerPOA extends Servant implements InvokeHandler, DirtyWaterConsumerOperations
{
  /**
   * Name-to-case table built once in the static initializer, so a new operation needs both an
   * entry here and a case in _invoke.
   */
  private static final Hashtable m_opsHash;
  /**
   * Repository ids reported for this servant, starting with the consumer interface itself.
   */
  private String[] ids = { "IDL:com/dranotia/biosim/idl/simulation/water/DirtyWaterConsumer:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Consumer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0" };

  public DirtyWaterConsumer _this()
  {
    // Narrows the servant's object reference through the helper.
    return DirtyWaterConsumerHelper.narrow(_this_object());
  }

  public DirtyWaterConsumer _this(ORB orb)
  {
    return DirtyWaterConsumerHelper.narrow(_this_object(orb));
  }

  public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler)
    throws SystemException
  {
    OutputStream _out = null;

    Integer opsIndex = (Integer)m_opsHash.get(opName);
    // Unknown names fail with BAD_OPERATION before any argument is read.
    if (opsIndex == null) {
      throw new BAD_OPERATION(opName + " not found");
    }
    // Locals are shared between cases by type; for example, _arg0_0 serves every operation that
    // takes a 64-bit long long.
    LogLevel _arg0;
    long _arg0_0;
    StochasticIntensity _arg0_1;
    MalfunctionIntensity _arg0_2;
    MalfunctionLength _arg1;
    int _arg2;
    float _arg0_3;
    switch (opsIndex.intValue())
    {
    case 0:
      _out = handler.createReply();
      _out.write_float(getTickLength());
      break;
    case 1:
      _arg0 = LogLevelHelper.read(in);
      _out = handler.createReply();
      setLogLevel(_arg0);
      break;
    case 2:
      // A CORBA long long unmarshals as a 64-bit Java long, unlike the 32-bit read_long used for
      // scheduleMalfunction's third argument.
      _arg0_0 = in.read_longlong();
      _out = handler.createReply();
      clearMalfunction(_arg0_0);
      break;
    case 3:
      _arg0_1 = StochasticIntensityHelper.read(in);
      _out = handler.createReply();
      setStochasticIntensity(_arg0_1);
      break;
    case 4:
      _out = handler.createReply();
      _out.write_boolean(isMalfunctioning());
      break;
    case 5:
      _out = handler.createReply();
      clearAllMalfunctions();
      break;
    case 6:
      boolean _arg0_4 = in.read_boolean();
      _out = handler.createReply();
      setEnableFailure(_arg0_4);
      break;
    case 7:
      _out = handler.createReply();
      reset();
      break;
    case 8:
      _out = handler.createReply();
      // getMyTicks is sent as a 32-bit CORBA long.
      _out.write_long(getMyTicks());
      break;
    case 9:
      _out = handler.createReply();
      maintain();
      break;
    case 10:
      _out = handler.createReply();
      // The definition is written as an object reference through
      // DirtyWaterConsumerDefinitionHelper, so the caller receives a reference to it.
      DirtyWaterConsumerDefinitionHelper.write(_out, getDirtyWaterConsumerDefinition());
      break;
    case 11:
      _arg0_0 = in.read_longlong();
      _out = handler.createReply();
      doSomeRepairWork(_arg0_0);
      break;
    case 12:
      _out = handler.createReply();
      _out.write_long(getID());
      break;
    case 13:
      _out = handler.createReply();
      _out.write_string(getModuleName());
      break;
    case 14:
      // Reads a MalfunctionIntensity, then a MalfunctionLength, then a 32-bit long, in that order.
      _arg0_2 = MalfunctionIntensityHelper.read(in);
      _arg1 = MalfunctionLengthHelper.read(in);
      _arg2 = in.read_long();
      _out = handler.createReply();
      scheduleMalfunction(_arg0_2, _arg1, _arg2);
      break;
    case 15:
      _out = handler.createReply();
      tick();
      break;
    case 16:
      _arg0_0 = in.read_longlong();
      _out = handler.createReply();
      fixMalfunction(_arg0_0);
      break;
    case 17:
      _out = handler.createReply();
      StochasticIntensityHelper.write(_out, getStochasticIntensity());
      break;
    case 18:
      _out = handler.createReply();
      StringListHelper.write(_out, getMalfunctionNames());
      break;
    case 19:
      _arg0_3 = in.read_float();
      _out = handler.createReply();
      setTickLength(_arg0_3);
      break;
    case 20:
      _out = handler.createReply();
      _out.write_boolean(isFailureEnabled());
      break;
    case 21:
      _arg0_2 = MalfunctionIntensityHelper.read(in);
      _arg1 = MalfunctionLengthHelper.read(in);
      _out = handler.createReply();
      // The malfunction returned by startMalfunction is marshalled with MalfunctionHelper after
      // the call completes.
      MalfunctionHelper.write(_out, startMalfunction(_arg0_2, _arg1));
      break;
    case 22:
      _out = handler.createReply();
      log();
      break;
    case 23:
      _out = handler.createReply();
      MalfunctionListHelper.write(_out, getMalfunctions());
      break;
    case 24:
      _out = handler.createReply();
      fixAllMalfunctions();
      break;
    }

    // The ORB sends this stream back to the caller as the reply.
    return _out;
  }

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    // Returns the same ids array whatever POA and object id are passed.
    return ids;
  }

  static
  {
    // Indexes 0 to 24 each have a matching case; for example, "tick" maps to 15, which creates the
    // reply and then calls tick().
    m_opsHash = new Hashtable();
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
    m_opsHash.put("getDirtyWaterConsumerDefinition", new Integer(10));
    m_opsHash.put("doSomeRepairWork", new Integer(11));
    m_opsHash.put("getID", new Integer(12));
    m_opsHash.put("getModuleName", new Integer(13));
    m_opsHash.put("scheduleMalfunction", new Integer(14));
    m_opsHash.put("tick", new Integer(15));
    m_opsHash.put("fixMalfunction", new Integer(16));
    m_opsHash.put("getStochasticIntensity", new Integer(17));
    m_opsHash.put("getMalfunctionNames", new Integer(18));
    m_opsHash.put("setTickLength", new Integer(19));
    m_opsHash.put("isFailureEnabled", new Integer(20));
    m_opsHash.put("startMalfunction", new Integer(21));
    m_opsHash.put("log", new Integer(22));
    m_opsHash.put("getMalfunctions", new Integer(23));
    m_opsHash.put("fixAllMalfunctions", new Integer(24));
  }
}
