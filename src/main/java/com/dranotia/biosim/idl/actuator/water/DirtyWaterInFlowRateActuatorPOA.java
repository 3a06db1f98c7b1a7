/*
 * Receives CORBA requests for the dirty-water in-flow rate actuator and routes them to the
 * abstract operations a subclass implements. _invoke looks up the operation name in a static table
 * to get a case number. The matching case unmarshals the arguments, creates the reply, calls the
 * operation and writes any return value into the reply. _this narrows the servant's own reference
 * to the typed interface. _all_interfaces reports the repository IDs the servant claims to
 * support.
 */
package com.dranotia.biosim.idl.actuator.water;

import com.dranotia.biosim.idl.StringListHelper;
import com.dranotia.biosim.idl.framework.BioModuleHelper;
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
import com.dranotia.biosim.idl.simulation.water.DirtyWaterConsumer;
import com.dranotia.biosim.idl.simulation.water.DirtyWaterConsumerHelper;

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

public abstract class DirtyWaterInFlowRateActuatorPOA extends Servant implements InvokeHandler, DirtyWaterInFlowRateActuatorOperations {
  /**
   * Loaded once per class and shared by all instances; each of the 32 names maps to a distinct
   * case number in _invoke. The numbering is private to this class, so reordering entries is
   * harmless as long as each number still matches its case label.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static {
    m_opsHash.put("getTickLength", new Integer(0));
    m_opsHash.put("setLogLevel", new Integer(1));
    m_opsHash.put("clearMalfunction", new Integer(2));
    m_opsHash.put("setStochasticIntensity", new Integer(3));
    m_opsHash.put("isMalfunctioning", new Integer(4));
    m_opsHash.put("getMax", new Integer(5));
    m_opsHash.put("clearAllMalfunctions", new Integer(6));
    // setOutput sits at 7 here; only the pairing with case 7 below matters, not the position in
    // the list.
    m_opsHash.put("setOutput", new Integer(7));
    m_opsHash.put("setEnableFailure", new Integer(8));
    m_opsHash.put("reset", new Integer(9));
    m_opsHash.put("getMyTicks", new Integer(10));
    m_opsHash.put("maintain", new Integer(11));
    m_opsHash.put("getOutput", new Integer(12));
    m_opsHash.put("doSomeRepairWork", new Integer(13));
    m_opsHash.put("getID", new Integer(14));
    m_opsHash.put("getValue", new Integer(15));
    m_opsHash.put("getModuleName", new Integer(16));
    m_opsHash.put("scheduleMalfunction", new Integer(17));
    m_opsHash.put("tick", new Integer(18));
    m_opsHash.put("getStochasticIntensity", new Integer(19));
    m_opsHash.put("fixMalfunction", new Integer(20));
    m_opsHash.put("getMalfunctionNames", new Integer(21));
    m_opsHash.put("getIndex", new Integer(22));
    m_opsHash.put("setValue", new Integer(23));
    m_opsHash.put("setTickLength", new Integer(24));
    m_opsHash.put("isFailureEnabled", new Integer(25));
    m_opsHash.put("startMalfunction", new Integer(26));
    m_opsHash.put("log", new Integer(27));
    m_opsHash.put("getOutputModule", new Integer(28));
    m_opsHash.put("getMin", new Integer(29));
    m_opsHash.put("getMalfunctions", new Integer(30));
    m_opsHash.put("fixAllMalfunctions", new Integer(31));
  }
  /**
   * The first entry is this actuator's own repository ID, and the other two are the inherited
   * BioModule and GenericActuator IDs. All three are returned unchanged by _all_interfaces.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/actuator/water/DirtyWaterInFlowRateActuator:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0"};

  /**
   * Obtains this servant's object reference and narrows it through the helper to a
   * DirtyWaterInFlowRateActuator.
   */
  public DirtyWaterInFlowRateActuator _this() {
    return DirtyWaterInFlowRateActuatorHelper.narrow(_this_object());
  }

  /**
   * Variant that obtains the reference through the ORB passed in.
   */
  public DirtyWaterInFlowRateActuator _this(ORB orb) {
    return DirtyWaterInFlowRateActuatorHelper.narrow(_this_object(orb));
  }

  /**
   * Entry point the ORB calls for each request. The result is the reply stream, or a BAD_OPERATION
   * exception for names not in the table. For example, "getIndex" maps to 22, so the reply is
   * created, getIndex runs, and its int is written as a 32-bit IDL long.
   */
  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
    OutputStream _out = null;
    // quick lookup of the operation index
    Integer opsIndex = (Integer)m_opsHash.get(method);
    // Rejection happens before the input stream is touched, so no arguments are consumed for an
    // unknown operation.
    if (null == opsIndex)
      throw new BAD_OPERATION(method + " not found");
    // Each case keeps the same order: read all arguments, create the reply, call the servant, then
    // write the result. Reading after createReply or out of parameter order would break the stream
    // decoding.
    switch (opsIndex.intValue()) {
      case 0: // getTickLength
         {
          _out = handler.createReply();
          _out.write_float(getTickLength());
        }
        break;
      case 1: // setLogLevel
         {
          LogLevel logLevel = LogLevelHelper.read(_input);
          _out = handler.createReply();
          setLogLevel(logLevel);
        }
        break;
      case 2: // clearMalfunction
         {
          // A 64-bit IDL long long becomes a Java long identifying the malfunction.
          long id = _input.read_longlong();
          _out = handler.createReply();
          clearMalfunction(id);
        }
        break;
      case 3: // setStochasticIntensity
         {
          StochasticIntensity intensity = StochasticIntensityHelper.read(_input);
          _out = handler.createReply();
          setStochasticIntensity(intensity);
        }
        break;
      case 4: // isMalfunctioning
         {
          _out = handler.createReply();
          _out.write_boolean(isMalfunctioning());
        }
        break;
      case 5: // getMax
         {
          _out = handler.createReply();
          _out.write_float(getMax());
        }
        break;
      case 6: // clearAllMalfunctions
         {
          _out = handler.createReply();
          clearAllMalfunctions();
        }
        break;
      case 7: // setOutput
         {
          DirtyWaterConsumer output = DirtyWaterConsumerHelper.read(_input);
          // The consumer is read first and the int index second, matching the parameter order of
          // setOutput.
          int index = _input.read_long();
          _out = handler.createReply();
          setOutput(output, index);
        }
        break;
      case 8: // setEnableFailure
         {
          boolean enable = _input.read_boolean();
          _out = handler.createReply();
          setEnableFailure(enable);
        }
        break;
      case 9: // reset
         {
          _out = handler.createReply();
          reset();
        }
        break;
      case 10: // getMyTicks
         {
          _out = handler.createReply();
          // The int tick count is sent with write_long, the 32-bit IDL integer.
          _out.write_long(getMyTicks());
        }
        break;
      case 11: // maintain
         {
          _out = handler.createReply();
          maintain();
        }
        break;
      case 12: // getOutput
         {
          _out = handler.createReply();
          // The consumer result is written through its helper, since it is not a primitive value.
          DirtyWaterConsumerHelper.write(_out, getOutput());
        }
        break;
      case 13: // doSomeRepairWork
         {
          long id = _input.read_longlong();
          _out = handler.createReply();
          doSomeRepairWork(id);
        }
        break;
      case 14: // getID
         {
          _out = handler.createReply();
          _out.write_long(getID());
        }
        break;
      case 15: // getValue
         {
          _out = handler.createReply();
          _out.write_float(getValue());
        }
        break;
      case 16: // getModuleName
         {
          _out = handler.createReply();
          _out.write_string(getModuleName());
        }
        break;
      case 17: // scheduleMalfunction
         {
          // Intensity, then length, then a 32-bit int start time; reading any of them out of order
          // would misplace the bytes of the others.
          MalfunctionIntensity intensity = MalfunctionIntensityHelper.read(_input);
          MalfunctionLength length = MalfunctionLengthHelper.read(_input);
          int startTime = _input.read_long();
          _out = handler.createReply();
          scheduleMalfunction(intensity, length, startTime);
        }
        break;
      case 18: // tick
         {
          _out = handler.createReply();
          tick();
        }
        break;
      case 19: // getStochasticIntensity
         {
          _out = handler.createReply();
          StochasticIntensityHelper.write(_out, getStochasticIntensity());
        }
        break;
      case 20: // fixMalfunction
         {
          long id = _input.read_longlong();
          _out = handler.createReply();
          fixMalfunction(id);
        }
        break;
      case 21: // getMalfunctionNames
         {
          _out = handler.createReply();
          StringListHelper.write(_out, getMalfunctionNames());
        }
        break;
      case 22: // getIndex
         {
          _out = handler.createReply();
          _out.write_long(getIndex());
        }
        break;
      case 23: // setValue
         {
          float value = _input.read_float();
          _out = handler.createReply();
          setValue(value);
        }
        break;
      case 24: // setTickLength
         {
          float tickLength = _input.read_float();
          _out = handler.createReply();
          setTickLength(tickLength);
        }
        break;
      case 25: // isFailureEnabled
         {
          _out = handler.createReply();
          _out.write_boolean(isFailureEnabled());
        }
        break;
      case 26: // startMalfunction
         {
          MalfunctionIntensity intensity = MalfunctionIntensityHelper.read(_input);
          MalfunctionLength length = MalfunctionLengthHelper.read(_input);
          _out = handler.createReply();
          // startMalfunction runs before its result is marshalled, so the reply carries the
          // malfunction it produced.
          MalfunctionHelper.write(_out, startMalfunction(intensity, length));
        }
        break;
      case 27: // log
         {
          _out = handler.createReply();
          log();
        }
        break;
      case 28: // getOutputModule
         {
          _out = handler.createReply();
          // The module from getOutputModule is written as a BioModule through BioModuleHelper.
          BioModuleHelper.write(_out, getOutputModule());
        }
        break;
      case 29: // getMin
         {
          _out = handler.createReply();
          _out.write_float(getMin());
        }
        break;
      case 30: // getMalfunctions
         {
          _out = handler.createReply();
          MalfunctionListHelper.write(_out, getMalfunctions());
        }
        break;
      case 31: // fixAllMalfunctions
         {
          _out = handler.createReply();
          fixAllMalfunctions();
        }
        break;
    }
    // Non-null for every name that passed the lookup, because the table's 32 indices each have a
    // case.
    return _out;
  }

  /**
   * The POA and object ID are not consulted; every object backed by this servant answers with the
   * same ids array.
   */
  public String[] _all_interfaces(POA poa, byte[] obj_id) {
    return ids;
  }
}
