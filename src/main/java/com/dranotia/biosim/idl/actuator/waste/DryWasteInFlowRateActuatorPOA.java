/*
 * Server-side skeleton for the in-flow actuator: a subclass supplies every operation, and the ORB
 * passes each incoming request to _invoke by operation name. _invoke turns the name into a case
 * number through a static table, unmarshals the arguments from the request stream, calls the
 * matching method on this servant and marshals any result into the reply. _this narrows the
 * servant's reference through the helper, and _all_interfaces reports the repository ids the
 * servant supports.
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
import com.dranotia.biosim.idl.simulation.waste.DryWasteConsumer;
import com.dranotia.biosim.idl.simulation.waste.DryWasteConsumerHelper;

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

public abstract class DryWasteInFlowRateActuatorPOA extends Servant
 implements DryWasteInFlowRateActuatorOperations, InvokeHandler
{

  /**
   * Shared by all instances and filled once when the class loads; keys must match the operation
   * names clients send exactly, and each value selects one case in _invoke, so adding an operation
   * needs both a new entry and a new case.
   */
  private static final Hashtable m_opsHash = new Hashtable ();
  static
  {
    m_opsHash.put ( "getTickLength", new Integer (0));
    m_opsHash.put ( "setLogLevel", new Integer (1));
    m_opsHash.put ( "clearMalfunction", new Integer (2));
    m_opsHash.put ( "setStochasticIntensity", new Integer (3));
    m_opsHash.put ( "isMalfunctioning", new Integer (4));
    m_opsHash.put ( "getMax", new Integer (5));
    m_opsHash.put ( "clearAllMalfunctions", new Integer (6));
    m_opsHash.put ( "setOutput", new Integer (7));
    m_opsHash.put ( "setEnableFailure", new Integer (8));
    m_opsHash.put ( "reset", new Integer (9));
    m_opsHash.put ( "getMyTicks", new Integer (10));
    m_opsHash.put ( "maintain", new Integer (11));
    m_opsHash.put ( "getOutput", new Integer (12));
    m_opsHash.put ( "doSomeRepairWork", new Integer (13));
    m_opsHash.put ( "getID", new Integer (14));
    m_opsHash.put ( "getValue", new Integer (15));
    m_opsHash.put ( "getModuleName", new Integer (16));
    m_opsHash.put ( "scheduleMalfunction", new Integer (17));
    m_opsHash.put ( "tick", new Integer (18));
    m_opsHash.put ( "getStochasticIntensity", new Integer (19));
    m_opsHash.put ( "fixMalfunction", new Integer (20));
    m_opsHash.put ( "getMalfunctionNames", new Integer (21));
    m_opsHash.put ( "getIndex", new Integer (22));
    m_opsHash.put ( "setValue", new Integer (23));
    m_opsHash.put ( "setTickLength", new Integer (24));
    m_opsHash.put ( "isFailureEnabled", new Integer (25));
    m_opsHash.put ( "startMalfunction", new Integer (26));
    m_opsHash.put ( "log", new Integer (27));
    m_opsHash.put ( "getOutputModule", new Integer (28));
    m_opsHash.put ( "getMin", new Integer (29));
    m_opsHash.put ( "getMalfunctions", new Integer (30));
    m_opsHash.put ( "fixAllMalfunctions", new Integer (31));
  }
  /**
   * Repository ids reported by _all_interfaces: this interface first, then the BioModule and
   * GenericActuator ids.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/actuator/waste/DryWasteInFlowRateActuator:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0"};

  /**
   * Returns a typed reference for this servant by narrowing Servant._this_object() through the
   * helper, which wraps it in a stub when it is not already of this type.
   */
  public DryWasteInFlowRateActuator _this()
  {
    return DryWasteInFlowRateActuatorHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this, but passes the given ORB to _this_object so the reference is obtained through
   * that ORB.
   */
  public DryWasteInFlowRateActuator _this(ORB orb)
  {
    return DryWasteInFlowRateActuatorHelper.narrow(
    super._this_object(orb));
  }


  public OutputStream _invoke (String $method,
                                InputStream in,
                                ResponseHandler $rh) throws SystemException
  {
    OutputStream out = null;
    // An unknown operation name finds no entry and is rejected with BAD_OPERATION before any
    // argument is read or any reply is created.
    Integer __method = (Integer)m_opsHash.get ( $method );
    if ( __method == null )
      throw new BAD_OPERATION ($method + " not found");

    // Each case reads its in-arguments from in, in the order the client marshaled them, and only
    // then creates the reply, calls the implementation and writes any return value. Void
    // operations still return the empty reply stream. An exception thrown by the implementation
    // leaves _invoke with no reply returned.
    switch ( __method.intValue () )
    {


       case 0:
       {
         out = $rh.createReply();
         out.write_float (this.getTickLength ());
         break;
       }


       case 1:
       {
         // The threshold is a LogLevel, so it is unmarshaled with its helper rather than with a
         // primitive read.
         LogLevel logThreshold = LogLevelHelper.read (in);
         out = $rh.createReply();
         this.setLogLevel (logThreshold);
         break;
       }

       case 2:
       {
         // Malfunction ids travel as IDL long long, which maps to Java long; the same holds for
         // case 20 and the repair length in case 13.
         long malfunctionID = in.read_longlong ();
         out = $rh.createReply();
         this.clearMalfunction (malfunctionID);
         break;
       }

       case 3:
       {
         StochasticIntensity stochasticIntensity = StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         this.setStochasticIntensity (stochasticIntensity);
         break;
       }

       case 4:
       {
         out = $rh.createReply();
         out.write_boolean (this.isMalfunctioning ());
         break;
       }

       case 5:
       {
         out = $rh.createReply();
         out.write_float (this.getMax ());
         break;
       }

       case 6:
       {
         out = $rh.createReply();
         this.clearAllMalfunctions ();
         break;
       }

       case 7:
       {
         // The consumer reference is read before the index, and the stream carries no field names,
         // so swapping these two reads would misparse the request.
         DryWasteConsumer newOutput = DryWasteConsumerHelper.read (in);
         // read_long reads an IDL long, which maps to the 32-bit Java int.
         int index = in.read_long ();
         out = $rh.createReply();
         this.setOutput (newOutput, index);
         break;
       }

       case 8:
       {
         boolean isFailureEnabled = in.read_boolean ();
         out = $rh.createReply();
         this.setEnableFailure (isFailureEnabled);
         break;
       }

       case 9:
       {
         out = $rh.createReply();
         this.reset ();
         break;
       }

       case 10:
       {
         out = $rh.createReply();
         // The int tick count is written as an IDL long, as are getID in case 14 and getIndex in
         // case 22.
         out.write_long (this.getMyTicks ());
         break;
       }

       case 11:
       {
         out = $rh.createReply();
         this.maintain ();
         break;
       }

       case 12:
       {
         out = $rh.createReply();
         DryWasteConsumerHelper.write (out,this.getOutput ());
         break;
       }

       case 13:
       {
         long taskLength = in.read_longlong ();
         out = $rh.createReply();
         this.doSomeRepairWork (taskLength);
         break;
       }

       case 14:
       {
         out = $rh.createReply();
         out.write_long (this.getID ());
         break;
       }

       case 15:
       {
         out = $rh.createReply();
         out.write_float (this.getValue ());
         break;
       }

       case 16:
       {
         out = $rh.createReply();
         out.write_string (this.getModuleName ());
         break;
       }

       case 17:
       {
         // Three arguments are read in order: intensity, length, then an int count of ticks before
         // the malfunction.
         MalfunctionIntensity intensity = MalfunctionIntensityHelper.read (in);
         MalfunctionLength taskLength = MalfunctionLengthHelper.read (in);
         int ticksTillMalfunction = in.read_long ();
         out = $rh.createReply();
         this.scheduleMalfunction (intensity, taskLength, ticksTillMalfunction);
         break;
       }

       case 18:
       {
         out = $rh.createReply();
         this.tick ();
         break;
       }

       case 19:
       {
         out = $rh.createReply();
         StochasticIntensityHelper.write (out,this.getStochasticIntensity ());
         break;
       }

       case 20:
       {
         long malfunctionID = in.read_longlong ();
         out = $rh.createReply();
         this.fixMalfunction (malfunctionID);
         break;
       }

       case 21:
       {
         out = $rh.createReply();
         // The String array of names is marshaled through StringListHelper rather than element by
         // element here.
         StringListHelper.write (out,this.getMalfunctionNames ());
         break;
       }

       case 22:
       {
         out = $rh.createReply();
         out.write_long (this.getIndex ());
         break;
       }

       case 23:
       {
         float newValue = in.read_float ();
         out = $rh.createReply();
         this.setValue (newValue);
         break;
       }

       case 24:
       {
         float newLength = in.read_float ();
         out = $rh.createReply();
         this.setTickLength (newLength);
         break;
       }

       case 25:
       {
         out = $rh.createReply();
         out.write_boolean (this.isFailureEnabled ());
         break;
       }

       case 26:
       {
         MalfunctionIntensity intensity = MalfunctionIntensityHelper.read (in);
         MalfunctionLength taskLength = MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         // Unlike scheduleMalfunction, this operation returns a Malfunction, which is marshaled
         // into the reply with its helper.
         MalfunctionHelper.write (out,this.startMalfunction (intensity, taskLength));
         break;
       }

       case 27:
       {
         out = $rh.createReply();
         this.log ();
         break;
       }

       case 28:
       {
         out = $rh.createReply();
         // The output is sent typed as a general BioModule reference, while case 12 sends
         // getOutput typed as a DryWasteConsumer.
         BioModuleHelper.write (out,this.getOutputModule ());
         break;
       }

       case 29:
       {
         out = $rh.createReply();
         out.write_float (this.getMin ());
         break;
       }

       case 30:
       {
         out = $rh.createReply();
         MalfunctionListHelper.write (out,this.getMalfunctions ());
         break;
       }

       case 31:
       {
         out = $rh.createReply();
         this.fixAllMalfunctions ();
         break;
       }

       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * Ignores both the POA and the object id, so every object this servant incarnates reports the
   * same three repository ids.
   */
  @Override
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  }

} // class DryWasteInFlowRateActuatorPOA
