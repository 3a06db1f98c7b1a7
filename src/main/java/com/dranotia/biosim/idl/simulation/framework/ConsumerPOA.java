/*
 * Server-side dispatch base for Consumer: a concrete subclass supplies the ConsumerOperations
 * methods, and the ORB hands each incoming request to _invoke by operation name. _invoke looks the
 * name up in the shared static table, reads any arguments from the request stream, creates the
 * reply, calls the matching method and writes any result into the reply. The ids array gives the
 * repository IDs this servant reports, and both _this overloads turn the servant into a typed
 * Consumer reference.
 */
package com.dranotia.biosim.idl.simulation.framework;

public abstract class ConsumerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ConsumerOperations
{

  // Maps operation names to their dispatch index in _invoke
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  /**
   * Filled once when the class loads and only read afterwards, so every servant shares it. Indices
   * 0 to 23 must match the case labels in _invoke exactly, so a new operation needs both an entry
   * here and a case with the same number.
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
    m_opsHash.put ( "reset", new java.lang.Integer (7));
    m_opsHash.put ( "getMyTicks", new java.lang.Integer (8));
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
    m_opsHash.put ( "fixAllMalfunctions", new java.lang.Integer (22));
    m_opsHash.put ( "getMalfunctions", new java.lang.Integer (23));
  }

  /**
   * Repository IDs reported by _all_interfaces, Consumer first and then the BioModule interface it
   * extends.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/framework/Consumer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

  /**
   * Gets the object reference for this servant from the base Servant and narrows it to Consumer
   * through ConsumerHelper.
   */
  public com.dranotia.biosim.idl.simulation.framework.Consumer _this()
  {
    return ConsumerHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but passes the given ORB to the base Servant when getting the reference.
   */
  public com.dranotia.biosim.idl.simulation.framework.Consumer _this(org.omg.CORBA.ORB orb)
  {
    return ConsumerHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Returns the reply stream for the request; for operations with no return value the reply is
   * created but nothing is written to it. For example, the name "getID" maps to 11, so that case
   * calls getID() and writes the resulting int into the reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    // A name missing from the table, such as a misspelling or an operation outside this interface,
    // is rejected with BAD_OPERATION whose message is the name followed by " not found".
    if ( __method == null )
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

    switch ( __method.intValue () )
    {


       //  Consumer
       case 0:  // com/dranotia/biosim/idl/framework/BioModule/getTickLength
       {
         out = $rh.createReply();
         out.write_float (getTickLength ());
         break;
       }

       case 1:  // com/dranotia/biosim/idl/framework/BioModule/setLogLevel
       {
         // Arguments are read before createReply and before the implementation runs, so if
         // unmarshalling throws, no reply is created and the implementation is never called.
         com.dranotia.biosim.idl.framework.LogLevel level = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         setLogLevel (level);
         break;
       }

       case 2:  // com/dranotia/biosim/idl/framework/BioModule/clearMalfunction
       {
         // An IDL long long arrives as a 64-bit Java long; the same read supplies the id in
         // fixMalfunction and the time in doSomeRepairWork.
         long id = in.read_longlong ();
         out = $rh.createReply();
         clearMalfunction (id);
         break;
       }

       case 3:  // com/dranotia/biosim/idl/framework/BioModule/setStochasticIntensity
       {
         com.dranotia.biosim.idl.framework.StochasticIntensity intensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         setStochasticIntensity (intensity);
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
         boolean enabled = in.read_boolean ();
         out = $rh.createReply();
         setEnableFailure (enabled);
         break;
       }

       case 7:  // com/dranotia/biosim/idl/framework/BioModule/reset
       {
         out = $rh.createReply();
         reset ();
         break;
       }

       case 8:  // com/dranotia/biosim/idl/framework/BioModule/getMyTicks
       {
         out = $rh.createReply();
         // write_long takes a Java int and encodes it as a 32-bit IDL long; getID below uses the
         // same encoding.
         out.write_long (getMyTicks ());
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
         long time = in.read_longlong ();
         out = $rh.createReply();
         doSomeRepairWork (time);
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
         // Intensity, length and then delay must be read in this declared order because the
         // request stream is consumed sequentially; delay is a 32-bit IDL long read into an int.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         int delay = in.read_long ();
         out = $rh.createReply();
         scheduleMalfunction (intensity, length, delay);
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
         // Structured results are written into the reply by their type's helper instead of by a
         // primitive write.
         com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out,getStochasticIntensity ());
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
         com.dranotia.biosim.idl.StringListHelper.write (out,getMalfunctionNames ());
         break;
       }

       case 18:  // com/dranotia/biosim/idl/framework/BioModule/setTickLength
       {
         float tickLength = in.read_float ();
         out = $rh.createReply();
         setTickLength (tickLength);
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
         // The only operation here that both takes structured arguments and returns a structured
         // value; its Malfunction result is written with MalfunctionHelper after the call returns.
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out,startMalfunction (intensity, length));
         break;
       }

       case 21:  // com/dranotia/biosim/idl/framework/BioModule/log
       {
         out = $rh.createReply();
         log ();
         break;
       }

       case 22:  // com/dranotia/biosim/idl/framework/BioModule/fixAllMalfunctions
       {
         out = $rh.createReply();
         fixAllMalfunctions ();
         break;
       }

       case 23:  // com/dranotia/biosim/idl/framework/BioModule/getMalfunctions
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out,getMalfunctions ());
         break;
       }

       // Never reached, because only names found in the table get past the null check and every
       // index in the table has its own case; were it reached, out would stay null.
       default:
         break;
    }


    // The ORB sends this stream back to the caller as the reply.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Ignores the POA and object id and returns the same fixed array on every call.
    return ids;
  }

} // class ConsumerPOA
