/*
 * Server-side skeleton that dispatches incoming AirProducer requests by name to the abstract
 * operations a concrete servant implements. _invoke looks the operation name up in the static
 * m_opsHash table to get an index, then switches on it. Each case unmarshals the arguments from
 * the request stream, calls the matching method on this servant, and marshals any result into the
 * reply. The ids list tells the ORB which repository ids the servant supports, and _this turns the
 * servant into a typed AirProducer reference.
 */
package com.dranotia.biosim.idl.simulation.environment;

/** Remote interface */
public abstract class AirProducerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.dranotia.biosim.idl.simulation.environment.AirProducerOperations
{

  // Maps operation names to their dispatch index in _invoke
  private static java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  /**
   * Each of the 25 names has a case with the same index, 0 to 24, in _invoke. Adding an operation
   * needs both an entry here and a case there.
   */
  static
  {
    m_opsHash.put ("getTickLength", Integer.valueOf (0));
    m_opsHash.put ("setLogLevel", Integer.valueOf (1));
    m_opsHash.put ("clearMalfunction", Integer.valueOf (2));
    m_opsHash.put ("setStochasticIntensity", Integer.valueOf (3));
    m_opsHash.put ("isMalfunctioning", Integer.valueOf (4));
    m_opsHash.put ("clearAllMalfunctions", Integer.valueOf (5));
    m_opsHash.put ("setEnableFailure", Integer.valueOf (6));
    m_opsHash.put ("reset", Integer.valueOf (7));
    m_opsHash.put ("getMyTicks", Integer.valueOf (8));
    m_opsHash.put ("maintain", Integer.valueOf (9));
    m_opsHash.put ("doSomeRepairWork", Integer.valueOf (10));
    m_opsHash.put ("getID", Integer.valueOf (11));
    m_opsHash.put ("getModuleName", Integer.valueOf (12));
    m_opsHash.put ("scheduleMalfunction", Integer.valueOf (13));
    m_opsHash.put ("tick", Integer.valueOf (14));
    m_opsHash.put ("fixMalfunction", Integer.valueOf (15));
    m_opsHash.put ("getStochasticIntensity", Integer.valueOf (16));
    m_opsHash.put ("getAirProducerDefinition", Integer.valueOf (17));
    m_opsHash.put ("getMalfunctionNames", Integer.valueOf (18));
    m_opsHash.put ("setTickLength", Integer.valueOf (19));
    m_opsHash.put ("isFailureEnabled", Integer.valueOf (20));
    m_opsHash.put ("startMalfunction", Integer.valueOf (21));
    m_opsHash.put ("log", Integer.valueOf (22));
    m_opsHash.put ("fixAllMalfunctions", Integer.valueOf (23));
    m_opsHash.put ("getMalfunctions", Integer.valueOf (24));
  }
  /**
   * Repository ids, ordered from the most derived interface to the base interfaces. The first
   * entry equals AirProducerHelper.id().
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/environment/AirProducer:1.0", "IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentProducer:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Producer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

  /**
   * Obtains this servant's object reference from _this_object and narrows it to AirProducer. The
   * overload that takes an ORB obtains the reference through that ORB.
   */
  public com.dranotia.biosim.idl.simulation.environment.AirProducer _this ()
  {
    return AirProducerHelper.narrow(_this_object());
  }

  public com.dranotia.biosim.idl.simulation.environment.AirProducer _this (org.omg.CORBA.ORB orb)
  {
    return AirProducerHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name throws BAD_OPERATION before any argument is read. For example, "tick" maps
    // to 14, which calls tick() and sends an empty reply.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    // Every case reads its in-arguments before createReply, in the order the client wrote them,
    // and writes any result after the call. Changing the read order would misparse the request.
    switch (__method.intValue ())
    {

       case 0:
       {
         out = $rh.createReply();
         float $result = (float)0;
         $result = this.getTickLength ();
         out.write_float ($result);
         break;
       }

       case 1:
       {
         com.dranotia.biosim.idl.framework.LogLevel level = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         this.setLogLevel (level);
         break;
       }

       case 2:
       {
         // IDL long long maps to Java long, so IDs are read with read_longlong. IDL long results
         // such as getMyTicks and getID are 32-bit ints written with write_long.
         long ID = in.read_longlong ();
         out = $rh.createReply();
         this.clearMalfunction (ID);
         break;
       }

       case 3:
       {
         com.dranotia.biosim.idl.framework.StochasticIntensity level = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         this.setStochasticIntensity (level);
         break;
       }

       case 4:
       {
         out = $rh.createReply();
         boolean $result = false;
         $result = this.isMalfunctioning ();
         out.write_boolean ($result);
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
         boolean failureEnable = in.read_boolean ();
         out = $rh.createReply();
         this.setEnableFailure (failureEnable);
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
         int $result = (int)0;
         $result = this.getMyTicks ();
         out.write_long ($result);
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
         int $result = (int)0;
         $result = this.getID ();
         out.write_long ($result);
         break;
       }

       case 12:
       {
         out = $rh.createReply();
         String $result = null;
         $result = this.getModuleName ();
         out.write_string ($result);
         break;
       }

       case 13:
       {
         // Three arguments are read in sequence: the intensity, then the length, then the start
         // delay as a 32-bit value.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         int ticksToStart = in.read_long ();
         out = $rh.createReply();
         this.scheduleMalfunction (intensity, length, ticksToStart);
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
         long ID = in.read_longlong ();
         out = $rh.createReply();
         this.fixMalfunction (ID);
         break;
       }

       case 16:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.StochasticIntensity $result = null;
         $result = this.getStochasticIntensity ();
         // Enum, struct and sequence results go through their Helper classes rather than stream
         // primitives.
         com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out, $result);
         break;
       }

       case 17:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.simulation.environment.AirProducerDefinition $result = null;
         $result = this.getAirProducerDefinition ();
         com.dranotia.biosim.idl.simulation.environment.AirProducerDefinitionHelper.write (out, $result);
         break;
       }

       case 18:
       {
         out = $rh.createReply();
         String $result[] = null;
         $result = this.getMalfunctionNames ();
         // The String array is sent as the StringList sequence type.
         com.dranotia.biosim.idl.StringListHelper.write (out, $result);
         break;
       }

       case 19:
       {
         float interval = in.read_float ();
         out = $rh.createReply();
         this.setTickLength (interval);
         break;
       }

       case 20:
       {
         out = $rh.createReply();
         boolean $result = false;
         $result = this.isFailureEnabled ();
         out.write_boolean ($result);
         break;
       }

       case 21:
       {
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.Malfunction $result = null;
         $result = this.startMalfunction (intensity, length);
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, $result);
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
         out = $rh.createReply();
         this.fixAllMalfunctions ();
         break;
       }

       case 24:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.Malfunction $result[] = null;
         $result = this.getMalfunctions ();
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, $result);
         break;
       }

       // No index in m_opsHash reaches this branch. If it were reached, out would stay null and
       // null would be returned.
       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * Returns the same ids array whatever POA and object id are passed.
   */
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class AirProducerPOA
