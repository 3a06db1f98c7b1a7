/*
 * Server-side skeleton that turns incoming BioModule requests into calls on a subclass's
 * implementation of BioModuleOperations. _invoke looks the operation name up in a static table to
 * get an index. It then reads the arguments from the request stream in declaration order, creates
 * the reply stream, calls the abstract operation and marshals any return value into the reply.
 * _this narrows the servant's reference through BioModuleHelper, and _all_interfaces reports the
 * single repository id this servant supports.
 */
package com.dranotia.biosim.idl.framework;

public abstract class BioModulePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.dranotia.biosim.idl.framework.BioModuleOperations
{

  // Maps each operation name to its dispatch index in _invoke
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  /**
   * Filled once when the class loads. Each number must match a case label in _invoke; every index
   * from 0 to 23 has exactly one case there.
   */
  static
  {
    m_opsHash.put ( "getTickLength", new java.lang.Integer (0));
    m_opsHash.put ( "setLogLevel", new java.lang.Integer (1));
    m_opsHash.put ( "clearMalfunction", new java.lang.Integer (2));
    m_opsHash.put ( "setStochasticIntensity", new java.lang.Integer (3));
    m_opsHash.put ( "isMalfunctioning", new java.lang.Integer (4));
    m_opsHash.put ( "clearAllMalfunctions", new java.lang.Integer (5));
    m_opsHash.put ( "setEnableFailure", new java.lang.Integer (6));
    m_opsHash.put ( "getMyTicks", new java.lang.Integer (7));
    m_opsHash.put ( "reset", new java.lang.Integer (8));
    m_opsHash.put ( "maintain", new java.lang.Integer (9));
    m_opsHash.put ( "doSomeRepairWork", new java.lang.Integer (10));
    m_opsHash.put ( "getID", new java.lang.Integer (11));
    m_opsHash.put ( "getModuleName", new java.lang.Integer (12));
    m_opsHash.put ( "scheduleMalfunction", new java.lang.Integer (13));
    m_opsHash.put ( "tick", new java.lang.Integer (14));
    m_opsHash.put ( "getStochasticIntensity", new java.lang.Integer (15));
    m_opsHash.put ( "fixMalfunction", new java.lang.Integer (16));
    m_opsHash.put ( "getMalfunctionNames", new java.lang.Integer (17));
    m_opsHash.put ( "setTickLength", new java.lang.Integer (18));
    m_opsHash.put ( "isFailureEnabled", new java.lang.Integer (19));
    m_opsHash.put ( "startMalfunction", new java.lang.Integer (20));
    m_opsHash.put ( "log", new java.lang.Integer (21));
    m_opsHash.put ( "getMalfunctions", new java.lang.Integer (22));
    m_opsHash.put ( "fixAllMalfunctions", new java.lang.Integer (23));
  }
  /**
   * Holds the one repository id returned by _all_interfaces; it matches BioModuleHelper.id().
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};
  /**
   * Narrows the servant's object reference through BioModuleHelper; the overload below passes an
   * ORB to _this_object explicitly.
   */
  public com.dranotia.biosim.idl.framework.BioModule _this()
  {
    return com.dranotia.biosim.idl.framework.BioModuleHelper.narrow(super._this_object());
  }

  public com.dranotia.biosim.idl.framework.BioModule _this(org.omg.CORBA.ORB orb)
  {
    return com.dranotia.biosim.idl.framework.BioModuleHelper.narrow(super._this_object(orb));
  }

  /**
   * Runs once per request on this servant. A SystemException thrown by an operation is not caught
   * here and propagates out of _invoke.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown operation name gets null from the table and is answered with BAD_OPERATION naming
    // that operation.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

       case 0:  // com/dranotia/biosim/idl/framework/BioModule/getTickLength
       {
         // The reply is created before the operation runs, so a return value can be written
         // straight into it; for void operations the reply has no body.
         out = $rh.createReply();
         out.write_float (getTickLength ());
         break;
       }

       case 1:  // com/dranotia/biosim/idl/framework/BioModule/setLogLevel
       {
         // In every case that takes arguments, they are read before createReply and in the same
         // order the client wrote them; reordering the reads would misalign the stream.
         com.dranotia.biosim.idl.framework.LogLevel logLevel = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         setLogLevel (logLevel);
         break;
       }

       case 2:  // com/dranotia/biosim/idl/framework/BioModule/clearMalfunction
       {
         // IDL long long maps to a 64-bit Java long, read with read_longlong.
         long id = in.read_longlong ();
         out = $rh.createReply();
         clearMalfunction (id);
         break;
       }

       case 3:  // com/dranotia/biosim/idl/framework/BioModule/setStochasticIntensity
       {
         com.dranotia.biosim.idl.framework.StochasticIntensity stochasticIntensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         setStochasticIntensity (stochasticIntensity);
         break;
       }

       case 4:  // com/dranotia/biosim/idl/framework/BioModule/isMalfunctioning
       {
         out = $rh.createReply();
         out.write_boolean (isMalfunctioning ());
         break;
       }

       case 5:  // com/dranotia/biosim/idl/framework/BioModule/clearAllMalfunctions
       {
         out = $rh.createReply();
         clearAllMalfunctions ();
         break;
       }

       case 6:  // com/dranotia/biosim/idl/framework/BioModule/setEnableFailure
       {
         boolean b = in.read_boolean ();
         out = $rh.createReply();
         setEnableFailure (b);
         break;
       }

       case 7:  // com/dranotia/biosim/idl/framework/BioModule/getMyTicks
       {
         out = $rh.createReply();
         // The count is written with write_long, the 32-bit IDL long, so it travels as an int.
         out.write_long (getMyTicks ());
         break;
       }

       case 8:  // com/dranotia/biosim/idl/framework/BioModule/reset
       {
         out = $rh.createReply();
         reset ();
         break;
       }

       case 9:  // com/dranotia/biosim/idl/framework/BioModule/maintain
       {
         out = $rh.createReply();
         maintain ();
         break;
       }

       case 10:  // com/dranotia/biosim/idl/framework/BioModule/doSomeRepairWork
       {
         long id = in.read_longlong ();
         out = $rh.createReply();
         doSomeRepairWork (id);
         break;
       }

       case 11:  // com/dranotia/biosim/idl/framework/BioModule/getID
       {
         out = $rh.createReply();
         out.write_long (getID ());
         break;
       }

       case 12:  // com/dranotia/biosim/idl/framework/BioModule/getModuleName
       {
         out = $rh.createReply();
         out.write_string (getModuleName ());
         break;
       }

       case 13:  // com/dranotia/biosim/idl/framework/BioModule/scheduleMalfunction
       {
         // The three arguments are read in declaration order: intensity, then length, then the
         // 32-bit arrival delay in ticks.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         int ticksArrivalDelay = in.read_long ();
         out = $rh.createReply();
         scheduleMalfunction (intensity, length, ticksArrivalDelay);
         break;
       }

       case 14:  // com/dranotia/biosim/idl/framework/BioModule/tick
       {
         out = $rh.createReply();
         tick ();
         break;
       }

       case 15:  // com/dranotia/biosim/idl/framework/BioModule/getStochasticIntensity
       {
         out = $rh.createReply();
         // Non-primitive results such as this one are marshalled through their type's helper.
         com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out, getStochasticIntensity ());
         break;
       }

       case 16:  // com/dranotia/biosim/idl/framework/BioModule/fixMalfunction
       {
         long id = in.read_longlong ();
         out = $rh.createReply();
         fixMalfunction (id);
         break;
       }

       case 17:  // com/dranotia/biosim/idl/framework/BioModule/getMalfunctionNames
       {
         out = $rh.createReply();
         // StringListHelper comes from the parent idl package, not from framework.
         com.dranotia.biosim.idl.StringListHelper.write (out, getMalfunctionNames ());
         break;
       }

       case 18:  // com/dranotia/biosim/idl/framework/BioModule/setTickLength
       {
         float msLength = in.read_float ();
         out = $rh.createReply();
         setTickLength (msLength);
         break;
       }

       case 19:  // com/dranotia/biosim/idl/framework/BioModule/isFailureEnabled
       {
         out = $rh.createReply();
         out.write_boolean (isFailureEnabled ());
         break;
       }

       case 20:  // com/dranotia/biosim/idl/framework/BioModule/startMalfunction
       {
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         // startMalfunction is the only operation here that both reads arguments and returns a
         // value; the Malfunction is written after the call completes.
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, startMalfunction (intensity, length));
         break;
       }

       case 21:  // com/dranotia/biosim/idl/framework/BioModule/log
       {
         out = $rh.createReply();
         log ();
         break;
       }

       case 22:  // com/dranotia/biosim/idl/framework/BioModule/getMalfunctions
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, getMalfunctions ());
         break;
       }

       case 23:  // com/dranotia/biosim/idl/framework/BioModule/fixAllMalfunctions
       {
         out = $rh.createReply();
         fixAllMalfunctions ();
         break;
       }

       // Cannot be reached while the table and the cases agree; if it were, null would be returned
       // as the reply stream.
       default:
         break;
    }
    return out;
  } // _invoke

  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // Returns the same shared array for every poa and obj_id, ignoring both arguments.
    return ids;
  }

} // class BioModulePOA
