/*
 * Server-side base for EffluentValveStateSensor objects, dispatching incoming requests by
 * operation name with tables of its own. A request name is looked up in m_opsHash, and the ordinal
 * picks a case in _invoke. That case reads the arguments from the request, calls this servant's
 * method and writes any result into the reply from the ResponseHandler. _this narrows through
 * EffluentValveStateSensorHelper, and _all_interfaces reports four repository ids.
 */
package com.dranotia.biosim.idl.sensor.framework;

public abstract class EffluentValveStateSensorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, EffluentValveStateSensorOperations
{

  /**
   * Name-to-case table filled once at class load. The numbers are private to this class:
   * scheduleMalfunction is 16 and getModuleName is 17 here, the reverse of the EffluentValveSensor
   * servant, so cases cannot be copied between the two without renumbering.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  /**
   * Thirty names, numbered 0 to 29. Since the interface adds no operations, they are exactly the
   * EffluentValveSensor operation names.
   */
  static 
  {
    m_opsHash.put ( "getTickLength", new java.lang.Integer (0));
    m_opsHash.put ( "setLogLevel", new java.lang.Integer (1));
    m_opsHash.put ( "clearMalfunction", new java.lang.Integer (2));
    m_opsHash.put ( "setStochasticIntensity", new java.lang.Integer (3));
    m_opsHash.put ( "isMalfunctioning", new java.lang.Integer (4));
    m_opsHash.put ( "getMax", new java.lang.Integer (5));
    m_opsHash.put ( "clearAllMalfunctions", new java.lang.Integer (6));
    m_opsHash.put ( "setInput", new java.lang.Integer (7));
    m_opsHash.put ( "setEnableFailure", new java.lang.Integer (8));
    m_opsHash.put ( "getInput", new java.lang.Integer (9));
    m_opsHash.put ( "reset", new java.lang.Integer (10));
    m_opsHash.put ( "getMyTicks", new java.lang.Integer (11));
    m_opsHash.put ( "maintain", new java.lang.Integer (12));
    m_opsHash.put ( "doSomeRepairWork", new java.lang.Integer (13));
    m_opsHash.put ( "getID", new java.lang.Integer (14));
    m_opsHash.put ( "getValue", new java.lang.Integer (15));
    m_opsHash.put ( "scheduleMalfunction", new java.lang.Integer (16));
    m_opsHash.put ( "getModuleName", new java.lang.Integer (17));
    m_opsHash.put ( "tick", new java.lang.Integer (18));
    m_opsHash.put ( "fixMalfunction", new java.lang.Integer (19));
    m_opsHash.put ( "getStochasticIntensity", new java.lang.Integer (20));
    m_opsHash.put ( "getMalfunctionNames", new java.lang.Integer (21));
    m_opsHash.put ( "setTickLength", new java.lang.Integer (22));
    m_opsHash.put ( "isFailureEnabled", new java.lang.Integer (23));
    m_opsHash.put ( "startMalfunction", new java.lang.Integer (24));
    m_opsHash.put ( "log", new java.lang.Integer (25));
    m_opsHash.put ( "getMin", new java.lang.Integer (26));
    m_opsHash.put ( "getInputModule", new java.lang.Integer (27));
    m_opsHash.put ( "fixAllMalfunctions", new java.lang.Integer (28));
    m_opsHash.put ( "getMalfunctions", new java.lang.Integer (29));
  }
  /**
   * Four ids: this interface first, then its bases, with EffluentValveSensor listed last.
   * _all_interfaces returns this per-instance array as it is.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/sensor/framework/EffluentValveStateSensor:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/EffluentValveSensor:1.0"};

  /**
   * Turns this servant into a typed reference: _this_object supplies a CORBA reference and
   * EffluentValveStateSensorHelper narrows it.
   */
  public com.dranotia.biosim.idl.sensor.framework.EffluentValveStateSensor _this() 
  {
    return EffluentValveStateSensorHelper.narrow(
    super._this_object());
  }

  /**
   * Variant that gives _this_object an explicit ORB.
   */
  public com.dranotia.biosim.idl.sensor.framework.EffluentValveStateSensor _this(org.omg.CORBA.ORB orb) 
  {
    return EffluentValveStateSensorHelper.narrow(
    super._this_object(orb));
  }

  /**
   * _input holds the marshalled arguments and handler builds the reply. The stream returned here
   * is that reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
       throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;

    // Get the operation's index within its hash table from the hash table
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );

    // Lookup is by exact name, so an operation missing from the table raises BAD_OPERATION before
    // anything is read from _input.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
          // Use the ordinal number as a switch integer to jump to the correct operation
    switch ( opsIndex.intValue())
    {
    // Every case follows the same pattern: read the arguments, create the reply, call the method,
    // write the result if there is one. The reads must match the order in which the caller wrote
    // the arguments.
    case 0:   //getTickLength
    {
      _out = handler.createReply();
      
      float $result;
      $result = this.getTickLength ();
      _out.write_float ($result);
      break;
    }

    case 1:
    {
      com.dranotia.biosim.idl.framework.LogLevel level = com.dranotia.biosim.idl.framework.LogLevelHelper.read (_input);
      _out = handler.createReply();
      this.setLogLevel (level);
      break;
    }

    // clearMalfunction's id is an IDL long long, 64 bits, matching the Java long parameter.
    case 2:
    {
      long id = _input.read_longlong ();
      _out = handler.createReply();
      this.clearMalfunction (id);
      break;
    }

    case 3:
    {
      com.dranotia.biosim.idl.framework.StochasticIntensity intensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (_input);
      _out = handler.createReply();
      this.setStochasticIntensity (intensity);
      break;
    }

    case 4:
    {
      _out = handler.createReply();
      
      boolean $result;
      $result = this.isMalfunctioning ();
      _out.write_boolean ($result);
      break;
    }

    case 5:
    {
      _out = handler.createReply();
      
      float $result;
      $result = this.getMax ();
      _out.write_float ($result);
      break;
    }

    case 6:
    {
      _out = handler.createReply();
      this.clearAllMalfunctions ();
      break;
    }

    // setInput decodes an EffluentValve reference before calling the servant.
    case 7:
    {
      com.dranotia.biosim.idl.simulation.framework.EffluentValve inputVal = com.dranotia.biosim.idl.simulation.framework.EffluentValveHelper.read (_input);
      _out = handler.createReply();
      this.setInput (inputVal);
      break;
    }

    case 8:
    {
      boolean enableFailureVal = _input.read_boolean ();
      _out = handler.createReply();
      this.setEnableFailure (enableFailureVal);
      break;
    }

    case 9:
    {
      _out = handler.createReply();
      
      com.dranotia.biosim.idl.simulation.framework.EffluentValve $result;
      $result = this.getInput ();
      com.dranotia.biosim.idl.simulation.framework.EffluentValveHelper.write (_out, $result);
      break;
    }

    case 10:
    {
      _out = handler.createReply();
      this.reset ();
      break;
    }

    // getMyTicks: a Java int maps to an IDL long, so the count goes out as 32 bits through
    // write_long.
    case 11:
    {
      _out = handler.createReply();
      
      int $result;
      $result = this.getMyTicks ();
      _out.write_long ($result);
      break;
    }

    case 12:
    {
      _out = handler.createReply();
      this.maintain ();
      break;
    }

    // doSomeRepairWork takes the same 64-bit id as clearMalfunction and fixMalfunction.
    case 13:
    {
      long id = _input.read_longlong ();
      _out = handler.createReply();
      this.doSomeRepairWork (id);
      break;
    }

    case 14:
    {
      _out = handler.createReply();
      
      int $result;
      $result = this.getID ();
      _out.write_long ($result);
      break;
    }

    case 15:
    {
      _out = handler.createReply();
      
      float $result;
      $result = this.getValue ();
      _out.write_float ($result);
      break;
    }

    // scheduleMalfunction reads intensity, then length, then tickDelay, following the parameter
    // order.
    case 16:
    {
      com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (_input);
      com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (_input);
      int tickDelay = _input.read_long ();
      _out = handler.createReply();
      this.scheduleMalfunction (intensity, length, tickDelay);
      break;
    }

    case 17:
    {
      _out = handler.createReply();
      
      String $result;
      $result = this.getModuleName ();
      _out.write_string ($result);
      break;
    }

    case 18:
    {
      _out = handler.createReply();
      this.tick ();
      break;
    }

    // fixMalfunction is case 19 here but case 20 in the EffluentValveSensor servant. Dispatch goes
    // by the name string, so the differing numbers do not affect callers.
    case 19:
    {
      long id = _input.read_longlong ();
      _out = handler.createReply();
      this.fixMalfunction (id);
      break;
    }

    case 20:
    {
      _out = handler.createReply();
      
      com.dranotia.biosim.idl.framework.StochasticIntensity $result;
      $result = this.getStochasticIntensity ();
      com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (_out, $result);
      break;
    }

    // getMalfunctionNames writes the array as a StringList.
    case 21:
    {
      _out = handler.createReply();
      
      String $result[];
      $result = this.getMalfunctionNames ();
      com.dranotia.biosim.idl.StringListHelper.write (_out, $result);
      break;
    }

    case 22:
    {
      float newTickLength = _input.read_float ();
      _out = handler.createReply();
      this.setTickLength (newTickLength);
      break;
    }

    case 23:
    {
      _out = handler.createReply();
      
      boolean $result;
      $result = this.isFailureEnabled ();
      _out.write_boolean ($result);
      break;
    }

    // startMalfunction reads two arguments and returns a Malfunction, the only operation here that
    // does both.
    case 24:
    {
      com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (_input);
      com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (_input);
      _out = handler.createReply();
      
      com.dranotia.biosim.idl.framework.Malfunction $result;
      $result = this.startMalfunction (intensity, length);
      com.dranotia.biosim.idl.framework.MalfunctionHelper.write (_out, $result);
      break;
    }

    case 25:
    {
      _out = handler.createReply();
      this.log ();
      break;
    }

    case 26:
    {
      _out = handler.createReply();
      
      float $result;
      $result = this.getMin ();
      _out.write_float ($result);
      break;
    }

    // getInputModule sends back a BioModule reference through BioModuleHelper.
    case 27:
    {
      _out = handler.createReply();
      
      com.dranotia.biosim.idl.framework.BioModule $result;
      $result = this.getInputModule ();
      com.dranotia.biosim.idl.framework.BioModuleHelper.write (_out, $result);
      break;
    }

    // fixAllMalfunctions takes and returns nothing, so nothing is written to the reply.
    case 28:
    {
      _out = handler.createReply();
      this.fixAllMalfunctions ();
      break;
    }

    case 29:
    {
      _out = handler.createReply();
      
      com.dranotia.biosim.idl.framework.Malfunction $result[];
      $result = this.getMalfunctions ();
      com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (_out, $result);
      break;
    }

    }
    // Cases 0 to 29 all assign _out, so any name found in the table yields a reply stream.
    return _out;
  }

  /**
   * poa and objectId are unused, and every call returns the same ids array.
   */
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class EffluentValveStateSensorPOA
