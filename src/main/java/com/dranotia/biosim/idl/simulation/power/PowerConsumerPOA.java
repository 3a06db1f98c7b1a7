/*
 * Server-side skeleton for PowerConsumer: it turns incoming requests into calls on the abstract
 * operations, which a concrete subclass supplies. A static table maps each operation name to a
 * small integer. _invoke looks the name up, reads the arguments from the request stream in their
 * declared order, asks the ResponseHandler for a reply stream, calls the operation on this servant
 * and writes any result into that stream. The three repository IDs returned by _all_interfaces
 * name PowerConsumer and the Consumer and BioModule interfaces it inherits. _this registers or
 * looks up the servant and narrows the reference through PowerConsumerHelper.
 */
package com.dranotia.biosim.idl.simulation.power;

import com.dranotia.biosim.idl.StringListHelper;
import com.dranotia.biosim.idl.framework.LogLevel;
import com.dranotia.biosim.idl.framework.LogLevelHelper;
import com.dranotia.biosim.idl.framework.Malfunction;
import com.dranotia.biosim.idl.framework.MalfunctionHelper;
import com.dranotia.biosim.idl.framework.MalfunctionIntensity;
import com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper;
import com.dranotia.biosim.idl.framework.MalfunctionLength;
import com.dranotia.biosim.idl.framework.MalfunctionLengthHelper;
import com.dranotia.biosim.idl.framework.MalfunctionListHelper;
import com.dranotia.biosim.idl.framework.StochasticIntensity;
import com.dranotia.biosim.idl.framework.StochasticIntensityHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
*	Generated from IDL interface "PowerConsumer" 
 */

public abstract class PowerConsumerPOA extends Servant implements InvokeHandler, PowerConsumerOperations
{
  /**
   * Shared by every instance and filled once when the class loads. Each integer must match a case
   * label in _invoke: a new operation needs both an entry here and a case there. A name without an
   * entry is rejected in _invoke.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static {
    m_opsHash.put ( "getTickLength", new java.lang.Integer(0));
    m_opsHash.put ( "setLogLevel", new java.lang.Integer(1));
    m_opsHash.put ( "clearMalfunction", new java.lang.Integer(2));
    m_opsHash.put ( "setStochasticIntensity", new java.lang.Integer(3));
    m_opsHash.put ( "isMalfunctioning", new java.lang.Integer(4));
    m_opsHash.put ( "clearAllMalfunctions", new java.lang.Integer(5));
    m_opsHash.put ( "setEnableFailure", new java.lang.Integer(6));
    m_opsHash.put ( "reset", new java.lang.Integer(7));
    m_opsHash.put ( "getMyTicks", new java.lang.Integer(8));
    m_opsHash.put ( "maintain", new java.lang.Integer(9));
    m_opsHash.put ( "getPowerConsumerDefinition", new java.lang.Integer(10));
    m_opsHash.put ( "doSomeRepairWork", new java.lang.Integer(11));
    m_opsHash.put ( "getID", new java.lang.Integer(12));
    m_opsHash.put ( "getModuleName", new java.lang.Integer(13));
    m_opsHash.put ( "scheduleMalfunction", new java.lang.Integer(14));
    m_opsHash.put ( "tick", new java.lang.Integer(15));
    m_opsHash.put ( "fixMalfunction", new java.lang.Integer(16));
    m_opsHash.put ( "getStochasticIntensity", new java.lang.Integer(17));
    m_opsHash.put ( "getMalfunctionNames", new java.lang.Integer(18));
    m_opsHash.put ( "setTickLength", new java.lang.Integer(19));
    m_opsHash.put ( "isFailureEnabled", new java.lang.Integer(20));
    m_opsHash.put ( "startMalfunction", new java.lang.Integer(21));
    m_opsHash.put ( "log", new java.lang.Integer(22));
    m_opsHash.put ( "getMalfunctions", new java.lang.Integer(23));
    m_opsHash.put ( "fixAllMalfunctions", new java.lang.Integer(24));
  }
  /**
   * Lists the most derived interface first, then its bases; _all_interfaces returns this same
   * array for every POA and object id.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/power/PowerConsumer:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Consumer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};
  /**
   * Takes the reference from _this_object and narrows it. The helper's narrow throws BAD_PARAM if
   * the reference is neither a PowerConsumer nor reports this type's id.
   */
  public PowerConsumer _this()
  {
    return PowerConsumerHelper.narrow(_this_object());
  }
  public PowerConsumer _this(ORB orb)
  {
    return PowerConsumerHelper.narrow(_this_object(orb));
  }
  /**
   * Example: a request named "tick" maps to 15. Case 15 reads no arguments, creates the reply,
   * calls tick() and writes nothing more into the reply.
   */
  public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) throws SystemException
  {
    OutputStream out = null;
    // Lookup is by exact, case-sensitive operation name. Hashtable's own synchronization lets
    // concurrent requests share the table.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( opName );
    // Any name missing from the table, for example a misspelt one, ends here before anything is
    // read from the stream.
    if ( __method == null )
      throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
    switch ( __method.intValue() )
    {
       case 0: // getTickLength
       {
         // This placeholder is always overwritten by the call before the value is written, so it
         // is never sent.
         float $result = (float)0;
         // The reply stream is created only after all arguments have been read and before the
         // servant runs, so a result is written into the stream that _invoke returns.
         out = rh.createReply();
         $result = this.getTickLength();
         out.write_float($result);
         break;
       }

       case 1: // setLogLevel
       {
         LogLevel level = LogLevelHelper.read(in);
         out = rh.createReply();
         this.setLogLevel(level);
         break;
       }

       case 2: // clearMalfunction
       {
         // malfID is a 64-bit IDL long long, so it is read with read_longlong into a Java long.
         // clearMalfunction, doSomeRepairWork and fixMalfunction all take it the same way.
         long malfID = in.read_longlong();
         out = rh.createReply();
         this.clearMalfunction(malfID);
         break;
       }

       case 3: // setStochasticIntensity
       {
         StochasticIntensity averageMalfunctions = StochasticIntensityHelper.read(in);
         out = rh.createReply();
         this.setStochasticIntensity(averageMalfunctions);
         break;
       }

       case 4: // isMalfunctioning
       {
         boolean $result = false;
         out = rh.createReply();
         $result = this.isMalfunctioning();
         out.write_boolean($result);
         break;
       }

       case 5: // clearAllMalfunctions
       {
         out = rh.createReply();
         this.clearAllMalfunctions();
         break;
       }

       case 6: // setEnableFailure
       {
         boolean enableFailure = in.read_boolean();
         out = rh.createReply();
         this.setEnableFailure(enableFailure);
         break;
       }

       case 7: // reset
       {
         out = rh.createReply();
         this.reset();
         break;
       }

       case 8: // getMyTicks
       {
         int $result = (int)0;
         out = rh.createReply();
         $result = this.getMyTicks();
         // The tick count is a Java int, so it goes out as a 32-bit IDL long through write_long;
         // getID does the same.
         out.write_long($result);
         break;
       }

       case 9: // maintain
       {
         out = rh.createReply();
         this.maintain();
         break;
       }

       case 10: // getPowerConsumerDefinition
       {
         PowerConsumerDefinition $result = null;
         out = rh.createReply();
         $result = this.getPowerConsumerDefinition();
         // The struct is written field by field by its helper. The reply carries only what the
         // servant returned.
         PowerConsumerDefinitionHelper.write(out,$result);
         break;
       }

       case 11: // doSomeRepairWork
       {
         long malfID = in.read_longlong();
         out = rh.createReply();
         this.doSomeRepairWork(malfID);
         break;
       }

       case 12: // getID
       {
         int $result = (int)0;
         out = rh.createReply();
         $result = this.getID();
         out.write_long($result);
         break;
       }

       case 13: // getModuleName
       {
         String $result = null;
         out = rh.createReply();
         $result = this.getModuleName();
         out.write_string($result);
         break;
       }

       case 14: // scheduleMalfunction
       {
         // Argument order on the wire is fixed: intensity, then length, then the 32-bit start
         // delay. Reading them in any other order would misinterpret the bytes.
         MalfunctionIntensity intensityProb = MalfunctionIntensityHelper.read(in);
         MalfunctionLength length = MalfunctionLengthHelper.read(in);
         int timeTillStarting = in.read_long();
         out = rh.createReply();
         this.scheduleMalfunction(intensityProb,length,timeTillStarting);
         break;
       }

       case 15: // tick
       {
         out = rh.createReply();
         this.tick();
         break;
       }

       case 16: // fixMalfunction
       {
         long malfID = in.read_longlong();
         out = rh.createReply();
         this.fixMalfunction(malfID);
         break;
       }

       case 17: // getStochasticIntensity
       {
         StochasticIntensity $result = null;
         out = rh.createReply();
         $result = this.getStochasticIntensity();
         StochasticIntensityHelper.write(out,$result);
         break;
       }

       case 18: // getMalfunctionNames
       {
         String[] $result = null;
         out = rh.createReply();
         $result = this.getMalfunctionNames();
         StringListHelper.write(out,$result);
         break;
       }

       case 19: // setTickLength
       {
         float tickLength = in.read_float();
         out = rh.createReply();
         this.setTickLength(tickLength);
         break;
       }

       case 20: // isFailureEnabled
       {
         boolean $result = false;
         out = rh.createReply();
         $result = this.isFailureEnabled();
         out.write_boolean($result);
         break;
       }

       case 21: // startMalfunction
       {
         MalfunctionIntensity intensityProb = MalfunctionIntensityHelper.read(in);
         MalfunctionLength length = MalfunctionLengthHelper.read(in);
         // Unlike scheduleMalfunction, this call returns the created Malfunction, which is written
         // back to the caller.
         Malfunction $result = null;
         out = rh.createReply();
         $result = this.startMalfunction(intensityProb,length);
         MalfunctionHelper.write(out,$result);
         break;
       }

       case 22: // log
       {
         out = rh.createReply();
         this.log();
         break;
       }

       case 23: // getMalfunctions
       {
         Malfunction[] $result = null;
         out = rh.createReply();
         $result = this.getMalfunctions();
         MalfunctionListHelper.write(out,$result);
         break;
       }

       case 24: // fixAllMalfunctions
       {
         out = rh.createReply();
         this.fixAllMalfunctions();
         break;
       }

    }
    // Every table value from 0 to 24 has a case that assigns out, so a known operation never
    // returns null here.
    return out;
  }

  /**
   * Both arguments are ignored. Every object served by this skeleton reports the same three
   * interfaces.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }
} // class PowerConsumerPOA
