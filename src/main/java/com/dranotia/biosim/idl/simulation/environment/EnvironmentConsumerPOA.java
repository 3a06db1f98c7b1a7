/*
 * Request dispatcher for the EnvironmentConsumer CORBA interface; a concrete servant extends it by
 * implementing the inherited operations. The ORB passes each request to _invoke, which looks the
 * operation name up in m_opsHash and reads the arguments from the input stream. It then creates a
 * reply, calls the abstract method and writes any result. The table maps 24 names to indices 0 to
 * 23. _all_interfaces and _this let the ORB and callers treat the servant as an
 * EnvironmentConsumer, Consumer or BioModule.
 */
package com.dranotia.biosim.idl.simulation.environment;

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

public abstract class EnvironmentConsumerPOA extends org.omg.PortableServer.Servant
 implements EnvironmentConsumerOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Maps operation names to their dispatch index in _invoke
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  /**
   * Filled once per class load and shared by every instance. Each index must match a case label in
   * _invoke. The numbering belongs to this class alone: tick is 14 here but 34 in
   * EnvironmentCO2StorePOA.
   */
  static
  {
    m_opsHash.put ("getTickLength", new java.lang.Integer (0));
    m_opsHash.put ("setLogLevel", new java.lang.Integer (1));
    m_opsHash.put ("clearMalfunction", new java.lang.Integer (2));
    m_opsHash.put ("setStochasticIntensity", new java.lang.Integer (3));
    m_opsHash.put ("isMalfunctioning", new java.lang.Integer (4));
    m_opsHash.put ("clearAllMalfunctions", new java.lang.Integer (5));
    m_opsHash.put ("setEnableFailure", new java.lang.Integer (6));
    m_opsHash.put ("reset", new java.lang.Integer (7));
    m_opsHash.put ("getMyTicks", new java.lang.Integer (8));
    m_opsHash.put ("maintain", new java.lang.Integer (9));
    m_opsHash.put ("doSomeRepairWork", new java.lang.Integer (10));
    m_opsHash.put ("getID", new java.lang.Integer (11));
    m_opsHash.put ("getModuleName", new java.lang.Integer (12));
    m_opsHash.put ("scheduleMalfunction", new java.lang.Integer (13));
    m_opsHash.put ("tick", new java.lang.Integer (14));
    m_opsHash.put ("getStochasticIntensity", new java.lang.Integer (15));
    m_opsHash.put ("fixMalfunction", new java.lang.Integer (16));
    m_opsHash.put ("getMalfunctionNames", new java.lang.Integer (17));
    m_opsHash.put ("setTickLength", new java.lang.Integer (18));
    m_opsHash.put ("isFailureEnabled", new java.lang.Integer (19));
    m_opsHash.put ("startMalfunction", new java.lang.Integer (20));
    m_opsHash.put ("log", new java.lang.Integer (21));
    m_opsHash.put ("getMalfunctions", new java.lang.Integer (22));
    m_opsHash.put ("fixAllMalfunctions", new java.lang.Integer (23));
  }
  /**
   * The three repository IDs that _all_interfaces returns, most-derived first, so _is_a succeeds
   * for each of them.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentConsumer:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Consumer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

  /**
   * Narrows the POA's reference for this servant through EnvironmentConsumerHelper.
   */
  public EnvironmentConsumer _this() 
  {
    return EnvironmentConsumerHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but obtains the reference through the given ORB.
   */
  public EnvironmentConsumer _this(org.omg.CORBA.ORB orb) 
  {
    return EnvironmentConsumerHelper.narrow(super._this_object(orb));
  }

  /**
   * For example, a "scheduleMalfunction" request maps to 13. That case reads intensity, length and
   * a 32-bit startTime in that order, then creates the reply. The method returns nothing, so the
   * reply stays empty.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    // Any name missing from the table raises BAD_OPERATION before anything is read from in.
    if ( __method == null )
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    // Each case reads arguments before createReply and writes a result only after the operation
    // returns.
    switch (__method.intValue ())
    {
       case 0:
       {
         out = $rh.createReply();
         out.write_float (this.getTickLength ());
         break;
       }

       case 1:
       {
         // LogLevel is decoded by its Helper, not by a primitive read.
         LogLevel logLevel = LogLevelHelper.read (in);
         out = $rh.createReply();
         this.setLogLevel (logLevel);
         break;
       }

       case 2:
       {
         // Malfunction IDs are IDL long long, read as a Java long.
         long ID = in.read_longlong ();
         out = $rh.createReply();
         this.clearMalfunction (ID);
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
         this.clearAllMalfunctions ();
         break;
       }

       case 6:
       {
         boolean enable = in.read_boolean ();
         out = $rh.createReply();
         this.setEnableFailure (enable);
         break;
       }

       case 7:
       {
         out = $rh.createReply();
         this.reset ();
         break;
       }

       case 8:
       {
         out = $rh.createReply();
         // Ticks and the ID both go out as a 32-bit write_long.
         out.write_long (this.getMyTicks ());
         break;
       }

       case 9:
       {
         out = $rh.createReply();
         this.maintain ();
         break;
       }

       case 10:
       {
         long ID = in.read_longlong ();
         out = $rh.createReply();
         this.doSomeRepairWork (ID);
         break;
       }

       case 11:
       {
         out = $rh.createReply();
         out.write_long (this.getID ());
         break;
       }

       case 12:
       {
         out = $rh.createReply();
         // The module name is written as an IDL string.
         out.write_string (this.getModuleName ());
         break;
       }

       case 13:
       {
         MalfunctionIntensity intensity = MalfunctionIntensityHelper.read (in);
         MalfunctionLength length = MalfunctionLengthHelper.read (in);
         int startTime = in.read_long ();
         out = $rh.createReply();
         this.scheduleMalfunction (intensity, length, startTime);
         break;
       }

       case 14:
       {
         out = $rh.createReply();
         this.tick ();
         break;
       }

       case 15:
       {
         out = $rh.createReply();
         StochasticIntensityHelper.write (out, this.getStochasticIntensity ());
         break;
       }

       case 16:
       {
         long ID = in.read_longlong ();
         out = $rh.createReply();
         this.fixMalfunction (ID);
         break;
       }

       case 17:
       {
         out = $rh.createReply();
         StringListHelper.write (out, this.getMalfunctionNames ());
         break;
       }

       case 18:
       {
         float newTickLength = in.read_float ();
         out = $rh.createReply();
         this.setTickLength (newTickLength);
         break;
       }

       case 19:
       {
         out = $rh.createReply();
         out.write_boolean (this.isFailureEnabled ());
         break;
       }

       case 20:
       {
         MalfunctionIntensity intensity = MalfunctionIntensityHelper.read (in);
         MalfunctionLength length = MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         // The Malfunction that startMalfunction returns is marshalled as one value by
         // MalfunctionHelper.
         MalfunctionHelper.write (out, this.startMalfunction (intensity, length));
         break;
       }

       case 21:
       {
         out = $rh.createReply();
         this.log ();
         break;
       }

       case 22:
       {
         out = $rh.createReply();
         // The full malfunction list is written in one call through MalfunctionListHelper.
         MalfunctionListHelper.write (out, this.getMalfunctions ());
         break;
       }

       case 23:
       {
         out = $rh.createReply();
         this.fixAllMalfunctions ();
         break;
       }

       // Every index 0 to 23 has a case, so this is reached only if m_opsHash and the switch
       // disagree; null is then returned.
       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * Returns the same ids array whatever POA or object ID is passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class EnvironmentConsumerPOA
