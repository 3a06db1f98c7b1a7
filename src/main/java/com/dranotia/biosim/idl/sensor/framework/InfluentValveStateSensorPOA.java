/*
 * Server-side dispatcher for the InfluentValveStateSensor interface. A concrete subclass
 * implements the abstract operations, and the ORB calls _invoke with an operation name and an
 * argument stream. _invoke looks the name up in the static m_opsHash table to get a case number,
 * reads that operation's arguments from the input stream, asks the ResponseHandler for a reply
 * stream, calls the operation and writes any result to the reply. _all_interfaces reports the
 * repository ids this servant answers to, and _this turns the servant into a typed object
 * reference.
 */
package com.dranotia.biosim.idl.sensor.framework;

import java.util.Hashtable;

public abstract class InfluentValveStateSensorPOA extends org.omg.PortableServer.Servant
 implements InfluentValveStateSensorOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each of the 30 operation names to the case label of the same operation in _invoke, so a
   * number changed here must also be changed in the switch. For example, "getValue" maps to 14,
   * and case 14 writes a float from getValue.
   */
  private static final Hashtable m_opsHash = new Hashtable ();
  static
  {
    // The entries are put once, when the class is initialized, and are only read afterwards;
    // lookup depends on the numbers, not on the order of the puts.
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
    m_opsHash.put ("getID", Integer.valueOf(13));
    m_opsHash.put ("getValue", Integer.valueOf(14));
    m_opsHash.put ("getModuleName", Integer.valueOf(15));
    m_opsHash.put ("scheduleMalfunction", Integer.valueOf(16));
    m_opsHash.put ("setInput", Integer.valueOf(17));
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
   * Repository ids of this interface and the three it inherits, with the most derived first;
   * _all_interfaces hands this array back to the ORB.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/sensor/framework/InfluentValveStateSensor:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/InfluentValveSensor:1.0"};

  /**
   * Gets the object reference for this servant from the servant base class and narrows it through
   * InfluentValveStateSensorHelper to the typed interface.
   */
  public InfluentValveStateSensor _this()
  {
    return InfluentValveStateSensorHelper.narrow(super._this_object());
  }

  public InfluentValveStateSensor _this(org.omg.CORBA.ORB orb)
  {
    // Same narrowing as _this(), but the reference is obtained for the ORB passed in.
    return InfluentValveStateSensorHelper.narrow(super._this_object(orb));
  }

  /**
   * Returns the reply stream for the ORB to send; each case reads its arguments from _input in the
   * operation's parameter order before the call, since the stream carries them untagged.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Get the method metadata from the table
    Integer opsIndex = (Integer) m_opsHash.get ( method );
    // Lookup is by exact, case-sensitive name, so any name not in the table ends the call with
    // BAD_OPERATION, whose message is the name followed by " not found".
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION ( method + " not found");

    // The Integer is unboxed here, and every value the table holds, 0 through 29, has a matching
    // case below.
    switch ( opsIndex ) {
      case 0: // getTickLength
       {
        // return the method response
        _out = handler.createReply();
        // Operations with a result write it to the reply after createReply; operations without
        // one, such as reset, leave the reply body empty.
        _out.write_float ( getTickLength ( ));
        break;
      }

      case 1: // setLogLevel
       {
        // Read the arguments
        com.dranotia.biosim.idl.framework.LogLevel newLevel = com.dranotia.biosim.idl.framework.LogLevelHelper.read (_input);
        // return the method response
        _out = handler.createReply();
        // The argument is unmarshalled before the reply stream is created and the operation runs
        // after it; an exception thrown by the operation propagates out of _invoke in place of the
        // return.
        setLogLevel (newLevel);
        break;
      }

      case 2: // clearMalfunction
       {
        // Read the arguments
        long idNumber = _input.read_longlong();
        // return the method response
        _out = handler.createReply();
        // The id arrives as an IDL long long, so it covers the full 64-bit range of a Java long.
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
        // getInput's result is marshalled by InfluentValveHelper, the same helper that case 17
        // uses to read setInput's argument.
        com.dranotia.biosim.idl.simulation.framework.InfluentValveHelper.write ( _out, getInput ( ));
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
        // getMyTicks and getID are sent with write_long, the 32-bit IDL long that fits their int
        // results, unlike the 64-bit ids read for clearMalfunction and fixMalfunction.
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
        // The repair amount is read as a 64-bit long long before the reply is created.
        doSomeRepairWork (amountOfRepair);
        break;
      }

      case 13: // getID
       {
        // return the method response
        _out = handler.createReply();
        _out.write_long ( getID ( ));
        break;
      }

      case 14: // getValue
       {
        // return the method response
        _out = handler.createReply();
        _out.write_float ( getValue ( ));
        break;
      }

      case 15: // getModuleName
       {
        // return the method response
        _out = handler.createReply();
        _out.write_string ( getModuleName ( ));
        break;
      }

      case 16: // scheduleMalfunction
       {
        // Read the arguments
        com.dranotia.biosim.idl.framework.MalfunctionIntensity severity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (_input);
        // The three arguments must be read in this order: severity, then length, then startTime as
        // a 32-bit IDL long, matching the order in which the caller wrote them.
        com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (_input);
        int startTime = _input.read_long();
        // return the method response
        _out = handler.createReply();
        scheduleMalfunction (severity, length, startTime);
        break;
      }

      case 17: // setInput
       {
        // Read the arguments
        com.dranotia.biosim.idl.simulation.framework.InfluentValve newInput = com.dranotia.biosim.idl.simulation.framework.InfluentValveHelper.read (_input);
        // return the method response
        _out = handler.createReply();
        setInput (newInput);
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
        float tickLength = _input.read_float();
        // return the method response
        _out = handler.createReply();
        // The tick length travels as a 32-bit float, the same type that getTickLength returns in
        // case 0.
        setTickLength (tickLength);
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
        // Unlike scheduleMalfunction, startMalfunction takes no start time and returns a
        // Malfunction, which is written back through MalfunctionHelper.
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
    // Every case assigns _out, so for any name found in the table this returns the reply stream
    // created above and never null.
    return _out;
  }

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The POA and object id parameters are not used; each call returns this servant's ids array.
    return ids;
  }

} // class InfluentValveStateSensorPOA
