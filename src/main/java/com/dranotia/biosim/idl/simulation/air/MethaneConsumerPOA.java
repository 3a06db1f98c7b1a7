/*
 * Receives remote calls for a methane-consuming module and hands them to a servant subclass that
 * implements the operations. The ORB calls _invoke with an operation name and the request stream.
 * _invoke maps the name through a static table to a case, reads the arguments in the order the
 * caller wrote them, creates the reply, calls the operation and writes any result. _all_interfaces
 * reports the interface types the servant answers to, and _this returns a typed reference to it.
 */
package com.dranotia.biosim.idl.simulation.air;

/** 
  * A module that consumes methane. 
  */
public abstract class MethaneConsumerPOA extends org.omg.PortableServer.Servant
 implements com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps every operation name this servant accepts to its case number in _invoke. The static block
   * fills it once at class load, and afterwards it is only read, so concurrent requests can share
   * it.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  /**
   * Each number must match a case label below, one for one. An operation added to one place but
   * not the other is either rejected as unknown or never reached.
   */
  static
  {
    m_opsHash.put ("getMethaneConsumerDefinition", new java.lang.Integer (0));
    m_opsHash.put ("getTickLength", new java.lang.Integer (1));
    m_opsHash.put ("setLogLevel", new java.lang.Integer (2));
    m_opsHash.put ("clearMalfunction", new java.lang.Integer (3));
    m_opsHash.put ("setStochasticIntensity", new java.lang.Integer (4));
    m_opsHash.put ("isMalfunctioning", new java.lang.Integer (5));
    m_opsHash.put ("clearAllMalfunctions", new java.lang.Integer (6));
    m_opsHash.put ("setEnableFailure", new java.lang.Integer (7));
    m_opsHash.put ("reset", new java.lang.Integer (8));
    m_opsHash.put ("getMyTicks", new java.lang.Integer (9));
    m_opsHash.put ("maintain", new java.lang.Integer (10));
    m_opsHash.put ("doSomeRepairWork", new java.lang.Integer (11));
    m_opsHash.put ("getID", new java.lang.Integer (12));
    m_opsHash.put ("getModuleName", new java.lang.Integer (13));
    m_opsHash.put ("scheduleMalfunction", new java.lang.Integer (14));
    m_opsHash.put ("tick", new java.lang.Integer (15));
    m_opsHash.put ("fixMalfunction", new java.lang.Integer (16));
    m_opsHash.put ("getStochasticIntensity", new java.lang.Integer (17));
    m_opsHash.put ("getMalfunctionNames", new java.lang.Integer (18));
    m_opsHash.put ("setTickLength", new java.lang.Integer (19));
    m_opsHash.put ("isFailureEnabled", new java.lang.Integer (20));
    m_opsHash.put ("startMalfunction", new java.lang.Integer (21));
    m_opsHash.put ("log", new java.lang.Integer (22));
    m_opsHash.put ("getMalfunctions", new java.lang.Integer (23));
    m_opsHash.put ("fixAllMalfunctions", new java.lang.Integer (24));
  }
  /**
   * Repository IDs, most derived first: the consumer type, then the Consumer and BioModule types
   * it extends, so a type check against any of the three succeeds.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/air/MethaneConsumer:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Consumer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

  /**
   * Returns this servant's reference typed as MethaneConsumer. The no-argument _this_object()
   * needs the servant already tied to an ORB, as during a request or after activation.
   */
  public com.dranotia.biosim.idl.simulation.air.MethaneConsumer _this() 
  {
    return MethaneConsumerHelper.narrow(_this_object());
  }

  /**
   * Same conversion, but the given ORB lets the reference be obtained before the servant is tied
   * to one.
   */
  public com.dranotia.biosim.idl.simulation.air.MethaneConsumer _this(org.omg.CORBA.ORB orb) 
  {
    return MethaneConsumerHelper.narrow(_this_object(orb));
  }

  /**
   * Runs once per incoming request; the returned stream is the reply the ORB sends back.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Lookup is by exact, case-sensitive name, so an unknown name such as "Tick" finds nothing and
    // BAD_OPERATION is raised before any case runs.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    // Every case reads all its arguments from in before creating the reply, then calls the
    // operation; operations with no result send an empty reply body.
    switch (__method.intValue ())
    {
       case 0:  // getMethaneConsumerDefinition
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.air.MethaneConsumerDefinitionHelper.write (out, this.getMethaneConsumerDefinition ());
         break;
       }

       case 1:  // getTickLength
       {
         out = $rh.createReply();
         out.write_float (this.getTickLength ());
         break;
       }

       case 2:  // setLogLevel
       {
         com.dranotia.biosim.idl.framework.LogLevel logLevel = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         this.setLogLevel (logLevel);
         break;
       }

       case 3:  // clearMalfunction
       {
         // IDL long long maps to a Java long, so the malfunction type is read as 64 bits and the
         // caller must have written the same width.
         long malfunctionType = in.read_longlong ();
         out = $rh.createReply();
         this.clearMalfunction (malfunctionType);
         break;
       }

       case 4:  // setStochasticIntensity
       {
         com.dranotia.biosim.idl.framework.StochasticIntensity intensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         this.setStochasticIntensity (intensity);
         break;
       }

       case 5:  // isMalfunctioning
       {
         out = $rh.createReply();
         out.write_boolean (this.isMalfunctioning ());
         break;
       }

       case 6:  // clearAllMalfunctions
       {
         out = $rh.createReply();
         this.clearAllMalfunctions ();
         break;
       }

       case 7:  // setEnableFailure
       {
         boolean enable = in.read_boolean ();
         out = $rh.createReply();
         this.setEnableFailure (enable);
         break;
       }

       case 8:  // reset
       {
         out = $rh.createReply();
         this.reset ();
         break;
       }

       case 9:  // getMyTicks
       {
         out = $rh.createReply();
         // The tick count and, in case 12, the ID travel as IDL long, a 32-bit int, unlike the
         // 64-bit values read in cases 3, 11 and 16.
         out.write_long (this.getMyTicks ());
         break;
       }

       case 10:  // maintain
       {
         out = $rh.createReply();
         this.maintain ();
         break;
       }

       case 11:  // doSomeRepairWork
       {
         long workAmount = in.read_longlong ();
         out = $rh.createReply();
         this.doSomeRepairWork (workAmount);
         break;
       }

       case 12:  // getID
       {
         out = $rh.createReply();
         out.write_long (this.getID ());
         break;
       }

       case 13:  // getModuleName
       {
         out = $rh.createReply();
         out.write_string (this.getModuleName ());
         break;
       }

       case 14:  // scheduleMalfunction
       {
         // Arguments are read in declaration order: intensity and length through their helpers,
         // then the type as a 32-bit IDL long, narrower than the type taken by clearMalfunction
         // and fixMalfunction. Reading them in another order would decode the wrong bytes.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         int type = in.read_long ();
         out = $rh.createReply();
         this.scheduleMalfunction (intensity, length, type);
         break;
       }

       case 15:  // tick
       {
         out = $rh.createReply();
         this.tick ();
         break;
       }

       case 16:  // fixMalfunction
       {
         long malfunctionType = in.read_longlong ();
         out = $rh.createReply();
         this.fixMalfunction (malfunctionType);
         break;
       }

       case 17:  // getStochasticIntensity
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out, this.getStochasticIntensity ());
         break;
       }

       case 18:  // getMalfunctionNames
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.StringListHelper.write (out, this.getMalfunctionNames ());
         break;
       }

       case 19:  // setTickLength
       {
         float tickLength = in.read_float ();
         out = $rh.createReply();
         this.setTickLength (tickLength);
         break;
       }

       case 20:  // isFailureEnabled
       {
         out = $rh.createReply();
         out.write_boolean (this.isFailureEnabled ());
         break;
       }

       case 21:  // startMalfunction
       {
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         // This is the only case that both reads arguments and returns a structured result, which
         // goes into the reply through the Malfunction helper.
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, this.startMalfunction (intensity, length));
         break;
       }

       case 22:  // log
       {
         out = $rh.createReply();
         this.log ();
         break;
       }

       case 23:  // getMalfunctions
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, this.getMalfunctions ());
         break;
       }

       case 24:  // fixAllMalfunctions
       {
         out = $rh.createReply();
         this.fixAllMalfunctions ();
         break;
       }

       // Never reached while every table entry has a case; if it were, the method would return
       // null instead of a reply.
       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * The ORB uses this list to answer type queries on the servant's references. poa and objectId
   * are ignored, so every object this servant serves reports the same types.
   */
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces

} // class MethaneConsumerPOA
