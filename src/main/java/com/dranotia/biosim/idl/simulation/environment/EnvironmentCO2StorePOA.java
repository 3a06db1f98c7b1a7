/*
 * Server-side dispatcher for the EnvironmentCO2Store CORBA interface. A concrete servant extends
 * this class and implements the EnvironmentCO2StoreOperations methods; the ORB then hands each
 * incoming request to _invoke. _invoke turns the operation name into an index through the static
 * m_opsHash table, reads the arguments from the request stream, creates the reply, calls the
 * matching abstract operation on this and writes any result into the reply. _all_interfaces
 * reports every repository ID the servant answers to, and _this narrows the servant's object
 * reference to the typed interface.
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

public abstract class EnvironmentCO2StorePOA extends org.omg.PortableServer.Servant
 implements EnvironmentCO2StoreOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Maps operation names to their dispatch index in _invoke
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  /**
   * Runs once when the class loads, so every instance shares one filled table. The number stored
   * for each name must equal the case label in _invoke that handles it, and each name appears
   * once. Adding an operation therefore needs both a new entry here and a matching case in the
   * switch.
   */
  static
  {
    m_opsHash.put ("setPipe", new java.lang.Integer (0));
    m_opsHash.put ("setCurrentLevel", new java.lang.Integer (1));
    m_opsHash.put ("clearMalfunction", new java.lang.Integer (2));
    m_opsHash.put ("getTickLength", new java.lang.Integer (3));
    m_opsHash.put ("fixAllMalfunctions", new java.lang.Integer (4));
    m_opsHash.put ("setLogLevel", new java.lang.Integer (5));
    m_opsHash.put ("startMalfunction", new java.lang.Integer (6));
    m_opsHash.put ("getCurrentCapacity", new java.lang.Integer (7));
    m_opsHash.put ("getID", new java.lang.Integer (8));
    m_opsHash.put ("setInitialCapacity", new java.lang.Integer (9));
    m_opsHash.put ("fixMalfunction", new java.lang.Integer (10));
    m_opsHash.put ("getMyTicks", new java.lang.Integer (11));
    m_opsHash.put ("getMalfunctions", new java.lang.Integer (12));
    m_opsHash.put ("getInitialCapacity", new java.lang.Integer (13));
    m_opsHash.put ("getStochasticIntensity", new java.lang.Integer (14));
    m_opsHash.put ("reset", new java.lang.Integer (15));
    m_opsHash.put ("getOverflow", new java.lang.Integer (16));
    m_opsHash.put ("take", new java.lang.Integer (17));
    m_opsHash.put ("getPercentageFilled", new java.lang.Integer (18));
    m_opsHash.put ("getModuleName", new java.lang.Integer (19));
    m_opsHash.put ("isMalfunctioning", new java.lang.Integer (20));
    m_opsHash.put ("getPressure", new java.lang.Integer (21));
    m_opsHash.put ("log", new java.lang.Integer (22));
    m_opsHash.put ("setInitialLevel", new java.lang.Integer (23));
    m_opsHash.put ("maintain", new java.lang.Integer (24));
    m_opsHash.put ("getCurrentLevel", new java.lang.Integer (25));
    m_opsHash.put ("setStochasticIntensity", new java.lang.Integer (26));
    m_opsHash.put ("setCurrentCapacity", new java.lang.Integer (27));
    m_opsHash.put ("doSomeRepairWork", new java.lang.Integer (28));
    m_opsHash.put ("add", new java.lang.Integer (29));
    m_opsHash.put ("isPipe", new java.lang.Integer (30));
    m_opsHash.put ("getInitialLevel", new java.lang.Integer (31));
    m_opsHash.put ("setEnableFailure", new java.lang.Integer (32));
    m_opsHash.put ("clearAllMalfunctions", new java.lang.Integer (33));
    m_opsHash.put ("tick", new java.lang.Integer (34));
    m_opsHash.put ("setTickLength", new java.lang.Integer (35));
    m_opsHash.put ("isFailureEnabled", new java.lang.Integer (36));
    m_opsHash.put ("getMalfunctionNames", new java.lang.Integer (37));
    m_opsHash.put ("scheduleMalfunction", new java.lang.Integer (38));
  }
  /**
   * Repository IDs of this interface and the six interfaces it inherits, most-derived first.
   * _all_interfaces returns this array, so the servant's _is_a check succeeds for any of these
   * seven IDs.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentCO2Store:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentStore:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/PassiveModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Store:1.0", "IDL:com/dranotia/biosim/idl/simulation/air/CO2Store:1.0"};

  /**
   * Gets this servant's object reference from the POA through _this_object, then casts or wraps it
   * as an EnvironmentCO2Store through EnvironmentCO2StoreHelper.narrow.
   */
  public EnvironmentCO2Store _this() 
  {
    return EnvironmentCO2StoreHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but obtains the reference through the given ORB.
   */
  public EnvironmentCO2Store _this(org.omg.CORBA.ORB orb) 
  {
    return EnvironmentCO2StoreHelper.narrow(super._this_object(orb));
  }

  /**
   * The ORB calls this for every request on this servant. $method is the IDL operation name, in
   * holds the marshalled arguments, and $rh builds the reply stream that is returned. For example,
   * a "take" request carrying 2.5 maps to index 17; that case reads the float 2.5, creates the
   * reply, and writes back the float that take(2.5f) returns.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    // Hashtable lookup is exact and case-sensitive, so any name absent from the table raises
    // BAD_OPERATION before anything is read from in.
    if ( __method == null )
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    // Each case reads its arguments in the exact order the caller wrote them, because the input
    // stream is sequential. It creates the reply before calling the operation, and writes a result
    // into the reply only after the call returns.
    switch (__method.intValue ())
    {
       case 0:
       {
         // IDL boolean arguments and results use the stream's boolean read and write.
         boolean pipe = in.read_boolean ();
         out = $rh.createReply();
         this.setPipe (pipe);
         break;
       }

       case 1:
       {
         float newCurrentLevel = in.read_float ();
         out = $rh.createReply();
         this.setCurrentLevel (newCurrentLevel);
         break;
       }

       // IDL long long arrives as a Java long. The same 64-bit read carries the malfunction ID for
       // fixMalfunction and doSomeRepairWork.
       case 2:
       {
         long ID = in.read_longlong ();
         out = $rh.createReply();
         this.clearMalfunction (ID);
         break;
       }

       case 3:
       {
         out = $rh.createReply();
         out.write_float (this.getTickLength ());
         break;
       }

       case 4:
       {
         // Operations with no result still create a reply, which leaves that reply empty.
         out = $rh.createReply();
         this.fixAllMalfunctions ();
         break;
       }

       case 5:
       {
         // Enum and struct arguments are decoded through their Helper classes rather than with a
         // primitive read.
         LogLevel logLevel = LogLevelHelper.read (in);
         out = $rh.createReply();
         this.setLogLevel (logLevel);
         break;
       }

       case 6:
       {
         // Intensity must be read before length, matching their order in the request.
         MalfunctionIntensity intensity = MalfunctionIntensityHelper.read (in);
         MalfunctionLength length = MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         // The Malfunction returned by startMalfunction is marshalled as one value through
         // MalfunctionHelper.
         MalfunctionHelper.write (out, this.startMalfunction (intensity, length));
         break;
       }

       case 7:
       {
         out = $rh.createReply();
         out.write_float (this.getCurrentCapacity ());
         break;
       }

       case 8:
       {
         out = $rh.createReply();
         // write_long writes a 32-bit IDL long, so getID's int result goes out unchanged;
         // getMyTicks uses the same width.
         out.write_long (this.getID ());
         break;
       }

       case 9:
       {
         float newInitialCapacity = in.read_float ();
         out = $rh.createReply();
         this.setInitialCapacity (newInitialCapacity);
         break;
       }

       case 10:
       {
         long ID = in.read_longlong ();
         out = $rh.createReply();
         this.fixMalfunction (ID);
         break;
       }

       case 11:
       {
         out = $rh.createReply();
         out.write_long (this.getMyTicks ());
         break;
       }

       case 12:
       {
         out = $rh.createReply();
         // The whole malfunction list is written in one call through MalfunctionListHelper.
         MalfunctionListHelper.write (out, this.getMalfunctions ());
         break;
       }

       case 13:
       {
         out = $rh.createReply();
         out.write_float (this.getInitialCapacity ());
         break;
       }

       case 14:
       {
         out = $rh.createReply();
         StochasticIntensityHelper.write (out, this.getStochasticIntensity ());
         break;
       }

       case 15:
       {
         out = $rh.createReply();
         this.reset ();
         break;
       }

       case 16:
       {
         out = $rh.createReply();
         out.write_float (this.getOverflow ());
         break;
       }

       case 17:
       {
         // The float passed to take is read before the reply exists; the float that take returns
         // is written after the call.
         float amountRequested = in.read_float ();
         out = $rh.createReply();
         out.write_float (this.take (amountRequested));
         break;
       }

       case 18:
       {
         out = $rh.createReply();
         out.write_float (this.getPercentageFilled ());
         break;
       }

       case 19:
       {
         out = $rh.createReply();
         // The module name goes out as an IDL string.
         out.write_string (this.getModuleName ());
         break;
       }

       case 20:
       {
         out = $rh.createReply();
         out.write_boolean (this.isMalfunctioning ());
         break;
       }

       case 21:
       {
         out = $rh.createReply();
         out.write_float (this.getPressure ());
         break;
       }

       case 22:
       {
         out = $rh.createReply();
         this.log ();
         break;
       }

       case 23:
       {
         float newInitialLevel = in.read_float ();
         out = $rh.createReply();
         this.setInitialLevel (newInitialLevel);
         break;
       }

       case 24:
       {
         out = $rh.createReply();
         this.maintain ();
         break;
       }

       case 25:
       {
         out = $rh.createReply();
         out.write_float (this.getCurrentLevel ());
         break;
       }

       case 26:
       {
         StochasticIntensity stochasticIntensity = StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         this.setStochasticIntensity (stochasticIntensity);
         break;
       }

       case 27:
       {
         float newCurrentCapacity = in.read_float ();
         out = $rh.createReply();
         this.setCurrentCapacity (newCurrentCapacity);
         break;
       }

       case 28:
       {
         long ID = in.read_longlong ();
         out = $rh.createReply();
         this.doSomeRepairWork (ID);
         break;
       }

       case 29:
       {
         // Mirrors take: one float is read in, and the float that add returns is written back.
         float amountAdded = in.read_float ();
         out = $rh.createReply();
         out.write_float (this.add (amountAdded));
         break;
       }

       case 30:
       {
         out = $rh.createReply();
         out.write_boolean (this.isPipe ());
         break;
       }

       case 31:
       {
         out = $rh.createReply();
         out.write_float (this.getInitialLevel ());
         break;
       }

       case 32:
       {
         boolean enable = in.read_boolean ();
         out = $rh.createReply();
         this.setEnableFailure (enable);
         break;
       }

       case 33:
       {
         out = $rh.createReply();
         this.clearAllMalfunctions ();
         break;
       }

       case 34:
       {
         out = $rh.createReply();
         this.tick ();
         break;
       }

       case 35:
       {
         float newTickLength = in.read_float ();
         out = $rh.createReply();
         this.setTickLength (newTickLength);
         break;
       }

       case 36:
       {
         out = $rh.createReply();
         out.write_boolean (this.isFailureEnabled ());
         break;
       }

       case 37:
       {
         out = $rh.createReply();
         // The malfunction names are written as an IDL string list through StringListHelper.
         StringListHelper.write (out, this.getMalfunctionNames ());
         break;
       }

       case 38:
       {
         MalfunctionIntensity intensity = MalfunctionIntensityHelper.read (in);
         MalfunctionLength length = MalfunctionLengthHelper.read (in);
         // startTime is a 32-bit IDL long. It is read last, after intensity and length, matching
         // the order the caller sent them.
         int startTime = in.read_long ();
         out = $rh.createReply();
         this.scheduleMalfunction (intensity, length, startTime);
         break;
       }

       // Every index 0 to 38 in m_opsHash has its own case, so this branch is reached only if the
       // table and the switch disagree. In that case out stays null and null is returned.
       default:
         break;
    }

    // The ORB sends this stream, which now holds any result, back to the caller.
    return out;
  } // _invoke

  /**
   * Ignores poa and objectId and returns the same ID list for every object this servant handles.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class EnvironmentCO2StorePOA
