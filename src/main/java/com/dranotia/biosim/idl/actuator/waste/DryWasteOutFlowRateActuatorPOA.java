/*
 * Dispatches incoming CORBA requests to an abstract servant that implements the dry-waste out-flow
 * rate actuator operations. A static table maps each request's operation name to an integer. The
 * switch in _invoke then reads that operation's arguments from the request stream, opens a reply,
 * calls the matching abstract method and marshals any result into the reply. Subclasses supply the
 * behaviour by implementing DryWasteOutFlowRateActuatorOperations, so this class handles only
 * unmarshalling, dispatch and marshalling. The ids array tells the POA which repository IDs an
 * instance supports.
 */
package com.dranotia.biosim.idl.actuator.waste;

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
import com.dranotia.biosim.idl.simulation.waste.DryWasteProducer;
import com.dranotia.biosim.idl.simulation.waste.DryWasteProducerHelper;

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

public abstract class DryWasteOutFlowRateActuatorPOA extends Servant implements InvokeHandler, DryWasteOutFlowRateActuatorOperations {
  /**
   * Shared by every instance and filled once when the class loads; maps each of the 32 operation
   * names to the case number used by the switch in _invoke. The numbers only need to be unique and
   * to agree with the case labels.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static {
    // Keys are the exact operation names as they arrive in a request, so matching is
    // case-sensitive. Inherited operations such as tick sit beside the actuator-specific
    // setOutput, getOutput and getIndex.
    m_opsHash.put("getTickLength", new Integer(0));
    m_opsHash.put("setLogLevel", new Integer(1));
    m_opsHash.put("clearMalfunction", new Integer(2));
    m_opsHash.put("setOutput", new Integer(3));
    m_opsHash.put("setStochasticIntensity", new Integer(4));
    m_opsHash.put("isMalfunctioning", new Integer(5));
    m_opsHash.put("getMax", new Integer(6));
    m_opsHash.put("clearAllMalfunctions", new Integer(7));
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
   * Repository IDs reported by _all_interfaces, most specific first: the actuator itself plus the
   * BioModule and GenericActuator interfaces it inherits. This lets the ORB answer is-a checks for
   * any of the three.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/actuator/waste/DryWasteOutFlowRateActuator:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0"};

  /**
   * Gets an object reference for this servant and narrows it to the typed interface, so callers
   * receive a DryWasteOutFlowRateActuator rather than a plain CORBA object.
   */
  public DryWasteOutFlowRateActuator _this() {
    return DryWasteOutFlowRateActuatorHelper.narrow(_this_object());
  }

  /**
   * Same as _this(), except the reference is obtained through the given ORB.
   */
  public DryWasteOutFlowRateActuator _this(ORB orb) {
    return DryWasteOutFlowRateActuatorHelper.narrow(_this_object(orb));
  }

  /**
   * Called by the ORB for each request on this servant, and returns the reply stream the ORB sends
   * back. For example, a "setOutput" request looks up index 3, reads a DryWasteProducer and then a
   * 32-bit int, opens the reply and calls setOutput, leaving the reply without a body.
   */
  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
    OutputStream _out = null;
    // quick lookup of the operation index
    Integer opsIndex = (Integer)m_opsHash.get(method);
    // An unknown operation name fails here with a BAD_OPERATION system exception before anything
    // is read from the input stream.
    if (null == opsIndex)
      throw new BAD_OPERATION(method + " not found");
    // In every case the arguments are read before createReply and the servant method is called
    // after it. Reads must follow the operation's parameter order, because the input stream is
    // sequential and reading out of order would misinterpret the bytes.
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
          // An IDL long long arrives as a 64-bit value and maps to a Java long, so malfunction IDs
          // keep their full range.
          long id = _input.read_longlong();
          _out = handler.createReply();
          clearMalfunction(id);
        }
        break;
      case 3: // setOutput
         {
          DryWasteProducer output = DryWasteProducerHelper.read(_input);
          // read_long reads an IDL long, a 32-bit value that maps to a Java int.
          int index = _input.read_long();
          _out = handler.createReply();
          setOutput(output, index);
        }
        break;
      case 4: // setStochasticIntensity
         {
          StochasticIntensity intensity = StochasticIntensityHelper.read(_input);
          _out = handler.createReply();
          setStochasticIntensity(intensity);
        }
        break;
      case 5: // isMalfunctioning
         {
          _out = handler.createReply();
          _out.write_boolean(isMalfunctioning());
        }
        break;
      case 6: // getMax
         {
          _out = handler.createReply();
          _out.write_float(getMax());
        }
        break;
      case 7: // clearAllMalfunctions
         {
          _out = handler.createReply();
          clearAllMalfunctions();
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
          // write_long takes an int, so the tick count travels as a 32-bit IDL long.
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
          // Non-primitive results are marshalled through their type's helper rather than through a
          // primitive write call on the stream.
          DryWasteProducerHelper.write(_out, getOutput());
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
          // Three arguments are read in order: intensity, then length, then a 32-bit int start
          // time. The client must have written them in the same order.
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
          // The malfunction returned by startMalfunction becomes the reply body, so the client
          // gets it back from the same call that starts it.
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
    // Every index in the table has a case, so any request that passes the lookup returns a
    // non-null reply stream. Operations without a result return a reply that carries no data.
    return _out;
  }

  /**
   * Both arguments are ignored, so every object served by this servant reports the same three
   * repository IDs.
   */
  public String[] _all_interfaces(POA poa, byte[] obj_id) {
    return ids;
  }
}
