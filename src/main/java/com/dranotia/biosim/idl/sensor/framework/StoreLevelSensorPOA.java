package com.dranotia.biosim.idl.sensor.framework;

import java.util.Hashtable;

/**
 * Skeleton for StoreLevelSensor. Its dispatch mirrors the influent valve sensor, but the numbering
 * differs.
 */
public abstract class StoreLevelSensorPOA extends org.omg.PortableServer.Servant
 implements StoreLevelSensorOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * The name-to-index map is filled once in the static block and only read during dispatch.
   */
  private static final Hashtable m_opsHash = new Hashtable ();
  static
  {
    m_opsHash.put ("getTickLength", Integer.valueOf(0));
    m_opsHash.put ("setLogLevel", Integer.valueOf(1));
    m_opsHash.put ("clearMalfunction", Integer.valueOf(2));
    m_opsHash.put ("setStochasticIntensity", Integer.valueOf(3));
    m_opsHash.put ("isMalfunctioning", Integer.valueOf(4));
    m_opsHash.put ("getMax", Integer.valueOf(5));
    m_opsHash.put ("clearAllMalfunctions", Integer.valueOf(6));
    m_opsHash.put ("setEnableFailure", Integer.valueOf(7));
    m_opsHash.put ("getInput", Integer.valueOf(8));
    m_opsHash.put ("reset", Integer.valueOf(9));
    m_opsHash.put ("getMyTicks", Integer.valueOf(10));
    m_opsHash.put ("maintain", Integer.valueOf(11));
    m_opsHash.put ("doSomeRepairWork", Integer.valueOf(12));
    // Here setInput is 13, getModuleName is 17 and getID/getValue shift by one compared with the
    // valve POA. Indices are local to this class, and each must agree with its case label below.
    m_opsHash.put ("setInput", Integer.valueOf(13));
    m_opsHash.put ("getID", Integer.valueOf(14));
    m_opsHash.put ("getValue", Integer.valueOf(15));
    m_opsHash.put ("scheduleMalfunction", Integer.valueOf(16));
    m_opsHash.put ("getModuleName", Integer.valueOf(17));
    m_opsHash.put ("tick", Integer.valueOf(18));
    m_opsHash.put ("fixMalfunction", Integer.valueOf(19));
    m_opsHash.put ("getStochasticIntensity", Integer.valueOf(20));
    m_opsHash.put ("getMalfunctionNames", Integer.valueOf(21));
    m_opsHash.put ("setTickLength", Integer.valueOf(22));
    m_opsHash.put ("isFailureEnabled", Integer.valueOf(23));
    m_opsHash.put ("startMalfunction", Integer.valueOf(24));
    m_opsHash.put ("log", Integer.valueOf(25));
    m_opsHash.put ("getMin", Integer.valueOf(26));
    m_opsHash.put ("getInputModule", Integer.valueOf(27));
    m_opsHash.put ("fixAllMalfunctions", Integer.valueOf(28));
    m_opsHash.put ("getMalfunctions", Integer.valueOf(29));
  }
  /**
   * The first entry is the most derived interface. The later entries let clients narrow this
   * servant to its parent types.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/sensor/framework/StoreLevelSensor:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/StoreSensor:1.0"};

  public StoreLevelSensor _this()
  {
    return StoreLevelSensorHelper.narrow(super._this_object());
  }

  public StoreLevelSensor _this(org.omg.CORBA.ORB orb)
  {
    return StoreLevelSensorHelper.narrow(super._this_object(orb));
  }

  /**
   * Each case reads its arguments in IDL order, creates the reply, then calls the implementation
   * and writes any result.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Get the method metadata from the table
    Integer opsIndex = (Integer) m_opsHash.get ( method );
    // Requests naming an operation absent from the table are rejected with BAD_OPERATION.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION ( method + " not found");

    switch ( opsIndex ) {
      case 0: // getTickLength
       {
        // return the method response
        _out = handler.createReply();
        _out.write_float ( getTickLength ( ));
        break;
      }

      case 1: // setLogLevel
       {
        // Read the arguments
        com.dranotia.biosim.idl.framework.LogLevel newLevel = com.dranotia.biosim.idl.framework.LogLevelHelper.read (_input);
        // return the method response
        _out = handler.createReply();
        setLogLevel (newLevel);
        break;
      }

      case 2: // clearMalfunction
       {
        // Read the arguments
        long idNumber = _input.read_longlong();
        // return the method response
        _out = handler.createReply();
        clearMalfunction (idNumber);
        break;
      }

      case 3: // setStochasticIntensity
       {
        // Read the arguments
        com.dranotia.biosim.idl.framework.StochasticIntensity newStochasticIntensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (_input);
        // return the method response
        _out = handler.createReply();
        setStochasticIntensity (newStochasticIntensity);
        break;
      }

      case 4: // isMalfunctioning
       {
        // return the method response
        _out = handler.createReply();
        _out.write_boolean ( isMalfunctioning ( ));
        break;
      }

      case 5: // getMax
       {
        // return the method response
        _out = handler.createReply();
        _out.write_float ( getMax ( ));
        break;
      }

      case 6: // clearAllMalfunctions
       {
        // return the method response
        _out = handler.createReply();
        clearAllMalfunctions ( );
        break;
      }

      case 7: // setEnableFailure
       {
        // Read the arguments
        boolean enabledFailure = _input.read_boolean();
        // return the method response
        _out = handler.createReply();
        setEnableFailure (enabledFailure);
        break;
      }

      case 8: // getInput
       {
        // return the method response
        _out = handler.createReply();
        // The input is marshalled as a Store, matching the StoreSensor signature. This is not
        // InfluentValve as in the other POA.
        com.dranotia.biosim.idl.simulation.framework.StoreHelper.write ( _out, getInput ( ));
        break;
      }

      case 9: // reset
       {
        // return the method response
        _out = handler.createReply();
        reset ( );
        break;
      }

      case 10: // getMyTicks
       {
        // return the method response
        _out = handler.createReply();
        _out.write_long ( getMyTicks ( ));
        break;
      }

      case 11: // maintain
       {
        // return the method response
        _out = handler.createReply();
        maintain ( );
        break;
      }

      case 12: // doSomeRepairWork
       {
        // Read the arguments
        long amountOfRepair = _input.read_longlong();
        // return the method response
        _out = handler.createReply();
        doSomeRepairWork (amountOfRepair);
        break;
      }

      case 13: // setInput
       {
        // Read the arguments
        com.dranotia.biosim.idl.simulation.framework.Store newInput = com.dranotia.biosim.idl.simulation.framework.StoreHelper.read (_input);
        // return the method response
        _out = handler.createReply();
        setInput (newInput);
        break;
      }

      case 14: // getID
       {
        // return the method response
        _out = handler.createReply();
        _out.write_long ( getID ( ));
        break;
      }

      case 15: // getValue
       {
        // return the method response
        _out = handler.createReply();
        _out.write_float ( getValue ( ));
        break;
      }

      case 16: // scheduleMalfunction
       {
        // Read the arguments
        com.dranotia.biosim.idl.framework.MalfunctionIntensity severity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (_input);
        com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (_input);
        // startTime arrives as a 32-bit IDL long, after the two enum-like arguments.
        int startTime = _input.read_long();
        // return the method response
        _out = handler.createReply();
        scheduleMalfunction (severity, length, startTime);
        break;
      }

      case 17: // getModuleName
       {
        // return the method response
        _out = handler.createReply();
        _out.write_string ( getModuleName ( ));
        break;
      }

      case 18: // tick
       {
        // return the method response
        _out = handler.createReply();
        tick ( );
        break;
      }

      case 19: // fixMalfunction
       {
        // Read the arguments
        long idNumber = _input.read_longlong();
        // return the method response
        _out = handler.createReply();
        fixMalfunction (idNumber);
        break;
      }

      case 20: // getStochasticIntensity
       {
        // return the method response
        _out = handler.createReply();
        com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write ( _out, getStochasticIntensity ( ));
        break;
      }

      case 21: // getMalfunctionNames
       {
        // return the method response
        _out = handler.createReply();
        com.dranotia.biosim.idl.StringListHelper.write ( _out, getMalfunctionNames ( ));
        break;
      }

      case 22: // setTickLength
       {
        // Read the arguments
        float tickLength_ = _input.read_float();
        // return the method response
        _out = handler.createReply();
        setTickLength (tickLength_);
        break;
      }

      case 23: // isFailureEnabled
       {
        // return the method response
        _out = handler.createReply();
        _out.write_boolean ( isFailureEnabled ( ));
        break;
      }

      case 24: // startMalfunction
       {
        // Read the arguments
        com.dranotia.biosim.idl.framework.MalfunctionIntensity severity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (_input);
        com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (_input);
        // return the method response
        _out = handler.createReply();
        // The result of startMalfunction is the only data written to this reply.
        com.dranotia.biosim.idl.framework.MalfunctionHelper.write ( _out, startMalfunction ( severity, length));
        break;
      }

      case 25: // log
       {
        // return the method response
        _out = handler.createReply();
        log ( );
        break;
      }

      case 26: // getMin
       {
        // return the method response
        _out = handler.createReply();
        _out.write_float ( getMin ( ));
        break;
      }

      case 27: // getInputModule
       {
        // return the method response
        _out = handler.createReply();
        com.dranotia.biosim.idl.framework.BioModuleHelper.write ( _out, getInputModule ( ));
        break;
      }

      case 28: // fixAllMalfunctions
       {
        // return the method response
        _out = handler.createReply();
        fixAllMalfunctions ( );
        break;
      }

      case 29: // getMalfunctions
       {
        // return the method response
        _out = handler.createReply();
        com.dranotia.biosim.idl.framework.MalfunctionListHelper.write ( _out, getMalfunctions ( ));
        break;
      }

    }
    // Non-null for every known operation, because every case creates a reply.
    return _out;
  }

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The ids array is returned directly; poa and objectId are unused.
    return ids;
  }

} // class StoreLevelSensorPOA
