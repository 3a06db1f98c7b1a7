/*
 * Server-side dispatch for water producers, covering the BioModule lifecycle and malfunction
 * operations and the Producer's getWaterProducerDefinition. _invoke looks up the operation name in
 * a static table and switches on its number. Each case reads the arguments in a fixed order,
 * creates the reply, calls the abstract operation on this servant and writes any result. A
 * concrete subclass must supply the operations from WaterProducerOperations. The ids array and the
 * _this methods give the servant its repository identity and a typed reference.
 */
package com.dranotia.biosim.idl.simulation.water;

public abstract class WaterProducerPOA extends org.omg.PortableServer.Servant
 implements com.dranotia.biosim.idl.simulation.water.WaterProducerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Filled once when the class loads and shared by all instances. The name-to-number pairs here
   * must match the case labels in _invoke exactly, or a request would run the wrong operation.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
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
    m_opsHash.put ("fixMalfunction", new java.lang.Integer (15));
    m_opsHash.put ("getStochasticIntensity", new java.lang.Integer (16));
    m_opsHash.put ("getMalfunctionNames", new java.lang.Integer (17));
    m_opsHash.put ("getWaterProducerDefinition", new java.lang.Integer (18));
    m_opsHash.put ("setTickLength", new java.lang.Integer (19));
    m_opsHash.put ("isFailureEnabled", new java.lang.Integer (20));
    m_opsHash.put ("startMalfunction", new java.lang.Integer (21));
    m_opsHash.put ("log", new java.lang.Integer (22));
    m_opsHash.put ("getMalfunctions", new java.lang.Integer (23));
    m_opsHash.put ("fixAllMalfunctions", new java.lang.Integer (24));
  }

  /**
   * Repository ids this servant answers to: the water producer first, then the BioModule and
   * Producer interfaces it also serves.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/water/WaterProducer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Producer:1.0"};

  /**
   * Narrows the Servant base's reference through WaterProducerHelper. The helper raises BAD_PARAM
   * if the reference fails its type check.
   */
  public com.dranotia.biosim.idl.simulation.water.WaterProducer _this() 
  {
    return WaterProducerHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but the reference is obtained through the given ORB.
   */
  public com.dranotia.biosim.idl.simulation.water.WaterProducer _this(org.omg.CORBA.ORB orb) 
  {
    return WaterProducerHelper.narrow(super._this_object(orb));
  }

  /**
   * Reply handling matches the definition servant: arguments are read, then the reply is created,
   * then the operation runs. Void operations send an empty reply. For example, tick, maintain, log
   * and reset return nothing, while getModuleName writes a string and getMalfunctions writes a
   * sequence.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Unknown names come back as null and are rejected with BAD_OPERATION before the switch.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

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
         // The log level arrives as an IDL enum and is decoded through its helper.
         com.dranotia.biosim.idl.framework.LogLevel myLogLevel = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
         out = $rh.createReply();
         this.setLogLevel (myLogLevel);
         break;
       }

       case 2:
       {
         // Malfunction ids are CORBA long long, so read_longlong yields a 64-bit Java long. Cases
         // 10 and 15 read them the same way.
         long malfunctionID = in.read_longlong ();
         out = $rh.createReply();
         this.clearMalfunction (malfunctionID);
         break;
       }

       case 3:
       {
         // The stochastic intensity is an IDL type read through its helper and passed straight to
         // the servant.
         com.dranotia.biosim.idl.framework.StochasticIntensity stochasticRating = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
         out = $rh.createReply();
         this.setStochasticIntensity (stochasticRating);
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
         // The flag is read as a single CORBA boolean before the reply is created.
         boolean enableFailure = in.read_boolean ();
         out = $rh.createReply();
         this.setEnableFailure (enableFailure);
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
         // CORBA long is 32 bits, so the int tick count is written with write_long, not
         // write_longlong.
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
         long malfunctionID = in.read_longlong ();
         out = $rh.createReply();
         this.doSomeRepairWork (malfunctionID);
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
         out.write_string (this.getModuleName ());
         break;
       }

       case 13:
       {
         // Read order is intensity, length, then an int start time. The client must write them in
         // the same order.
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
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
         long malfunctionID = in.read_longlong ();
         out = $rh.createReply();
         this.fixMalfunction (malfunctionID);
         break;
       }

       case 16:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out, this.getStochasticIntensity ());
         break;
       }

       case 17:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.StringListHelper.write (out, this.getMalfunctionNames ());
         break;
       }

       case 18:
       {
         out = $rh.createReply();
         // The returned definition is written as an object reference, so the caller receives a
         // reference to it rather than a copy of its state.
         com.dranotia.biosim.idl.simulation.water.WaterProducerDefinitionHelper.write (out, this.getWaterProducerDefinition ());
         break;
       }

       case 19:
       {
         float newLength = in.read_float ();
         out = $rh.createReply();
         this.setTickLength (newLength);
         break;
       }

       case 20:
       {
         out = $rh.createReply();
         out.write_boolean (this.isFailureEnabled ());
         break;
       }

       case 21:
       {
         com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
         com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
         out = $rh.createReply();
         // Unlike scheduleMalfunction, this operation returns the new Malfunction, which is
         // written into the reply through MalfunctionHelper.
         com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, this.startMalfunction (intensity, length));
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
         com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, this.getMalfunctions ());
         break;
       }

       case 24:
       {
         out = $rh.createReply();
         this.fixAllMalfunctions ();
         break;
       }

       // Not reached for any table name, because entries 0 to 24 each have a case.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Ignores poa and objectId and returns the same ids array for every object.
    return ids;
  }

} // class WaterProducerPOA
