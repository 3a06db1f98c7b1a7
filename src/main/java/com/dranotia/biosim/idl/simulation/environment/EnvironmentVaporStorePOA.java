/*
 * Server-side dispatch for the EnvironmentVaporStore remote interface. A static table turns each
 * incoming operation name into a case number. _invoke then unmarshals that operation's arguments
 * from the request stream, creates the reply, calls the abstract operation a concrete subclass
 * supplies, and marshals any result into the reply. The _this methods turn the running servant
 * into a typed remote reference, and _all_interfaces reports the repository IDs the servant
 * answers to. A subclass only implements EnvironmentVaporStoreOperations; the marshalling stays
 * here.
 */
package com.dranotia.biosim.idl.simulation.environment;

import java.util.Hashtable;

public abstract class EnvironmentVaporStorePOA extends org.omg.PortableServer.Servant
 implements EnvironmentVaporStoreOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Shared by every instance and filled once when the class loads. Each name's number must equal
   * the case label in _invoke that handles it, because the switch goes by the number alone. For
   * example "take" maps to 17, and case 17 reads one float and replies with a float. Keys are
   * matched exactly, including letter case.
   */
  private static Hashtable _methods = new Hashtable();
  static
  {
    _methods.put("setPipe", new java.lang.Integer(0));
    _methods.put("setCurrentLevel", new java.lang.Integer(1));
    _methods.put("clearMalfunction", new java.lang.Integer(2));
    _methods.put("getTickLength", new java.lang.Integer(3));
    _methods.put("fixAllMalfunctions", new java.lang.Integer(4));
    _methods.put("setLogLevel", new java.lang.Integer(5));
    _methods.put("startMalfunction", new java.lang.Integer(6));
    _methods.put("getCurrentCapacity", new java.lang.Integer(7));
    _methods.put("getID", new java.lang.Integer(8));
    _methods.put("setInitialCapacity", new java.lang.Integer(9));
    _methods.put("fixMalfunction", new java.lang.Integer(10));
    _methods.put("getMyTicks", new java.lang.Integer(11));
    _methods.put("getMalfunctions", new java.lang.Integer(12));
    _methods.put("getInitialCapacity", new java.lang.Integer(13));
    _methods.put("getStochasticIntensity", new java.lang.Integer(14));
    _methods.put("reset", new java.lang.Integer(15));
    _methods.put("getOverflow", new java.lang.Integer(16));
    _methods.put("take", new java.lang.Integer(17));
    _methods.put("getPercentageFilled", new java.lang.Integer(18));
    _methods.put("getModuleName", new java.lang.Integer(19));
    _methods.put("isMalfunctioning", new java.lang.Integer(20));
    _methods.put("getPressure", new java.lang.Integer(21));
    _methods.put("log", new java.lang.Integer(22));
    _methods.put("setInitialLevel", new java.lang.Integer(23));
    _methods.put("maintain", new java.lang.Integer(24));
    _methods.put("getCurrentLevel", new java.lang.Integer(25));
    _methods.put("setStochasticIntensity", new java.lang.Integer(26));
    _methods.put("setCurrentCapacity", new java.lang.Integer(27));
    _methods.put("doSomeRepairWork", new java.lang.Integer(28));
    _methods.put("add", new java.lang.Integer(29));
    _methods.put("isPipe", new java.lang.Integer(30));
    _methods.put("getInitialLevel", new java.lang.Integer(31));
    _methods.put("setEnableFailure", new java.lang.Integer(32));
    _methods.put("clearAllMalfunctions", new java.lang.Integer(33));
    _methods.put("tick", new java.lang.Integer(34));
    _methods.put("setTickLength", new java.lang.Integer(35));
    _methods.put("isFailureEnabled", new java.lang.Integer(36));
    _methods.put("getMalfunctionNames", new java.lang.Integer(37));
    _methods.put("scheduleMalfunction", new java.lang.Integer(38));
  }

  /**
   * Repository IDs this servant answers to, with the EnvironmentVaporStore ID first, followed by
   * the other interfaces it also supports.
   */
  private String[] ids = 
    { "IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentVaporStore:1.0", 
      "IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0", 
      "IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentStore:1.0", 
      "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", 
      "IDL:com/dranotia/biosim/idl/simulation/framework/PassiveModule:1.0", 
      "IDL:com/dranotia/biosim/idl/simulation/framework/Store:1.0" };

  /**
   * Passes the reference from Servant._this_object() through the helper's narrow, which checks
   * that the reference supports this interface and returns it typed.
   */
  public EnvironmentVaporStore _this()
  {
    return EnvironmentVaporStoreHelper.narrow(_this_object());
  }

  /**
   * Same as the no-argument form, but hands the given ORB to _this_object so the reference is
   * obtained through that ORB.
   */
  public EnvironmentVaporStore _this(org.omg.CORBA.ORB orb)
  {
    return EnvironmentVaporStoreHelper.narrow(_this_object(orb));
  }

  /**
   * Called by the ORB for each request: method is the operation name and _input is positioned at
   * its marshalled arguments. The stream carries no field names, so each case must read its
   * arguments in exactly the order and width the client wrote them.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
    // A name missing from the table, such as a misspelled operation, is rejected with
    // BAD_OPERATION instead of reaching the switch.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION("" + method + " not found");

    switch (__method.intValue())
    {
    	case 0 : // setPipe
    	{
			  boolean isPipe = _input.read_boolean();
			  // Arguments are read before createReply, so the request is fully consumed before the
			  // reply stream opens; every case with arguments keeps this order.
			  out = handler.createReply();
			  setPipe(isPipe);
			  break;
    	}

    	case 1 : // setCurrentLevel
    	{
			  float currentLevel = _input.read_float();
			  out = handler.createReply();
			  setCurrentLevel(currentLevel);
			  break;
    	}

    	case 2 : // clearMalfunction
    	{
			  // An IDL long long arrives as a 64-bit Java long through read_longlong;
			  // fixMalfunction and doSomeRepairWork read their malfunction IDs the same way.
			  long malfunctionID = _input.read_longlong();
			  out = handler.createReply();
			  clearMalfunction(malfunctionID);
			  break;
    	}

    	case 3 : // getTickLength
    	{
			  // With no arguments to read, the reply is created at once and the float result is
			  // written straight into it.
			  out = handler.createReply();
			  out.write_float(getTickLength());
			  break;
    	}

    	case 4 : // fixAllMalfunctions
    	{
			  out = handler.createReply();
			  // Operations without a result still call createReply, and they return that empty
			  // reply to the caller.
			  fixAllMalfunctions();
			  break;
    	}

    	case 5 : // setLogLevel
    	{
			  // Enum arguments such as LogLevel are decoded by their generated helper rather than
			  // by a primitive read.
			  com.dranotia.biosim.idl.framework.LogLevel logLevel = com.dranotia.biosim.idl.framework.LogLevelHelper.read(_input);
			  out = handler.createReply();
			  setLogLevel(logLevel);
			  break;
    	}

    	case 6 : // startMalfunction
    	{
			  com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
			  com.dranotia.biosim.idl.framework.MalfunctionLength malfunctionLength = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
			  out = handler.createReply();
			  // The Malfunction result is a structured value, so its helper writes each of its
			  // fields into the reply instead of a single primitive.
			  com.dranotia.biosim.idl.framework.MalfunctionHelper.write(out, startMalfunction(intensity, malfunctionLength));
			  break;
    	}

    	case 7 : // getCurrentCapacity
    	{
			  out = handler.createReply();
			  out.write_float(getCurrentCapacity());
			  break;
    	}

    	case 8 : // getID
    	{
			  out = handler.createReply();
			  // write_long writes a 32-bit IDL long, so getID's value travels as a Java int,
			  // unlike the 64-bit malfunction IDs.
			  out.write_long(getID());
			  break;
    	}

    	case 9 : // setInitialCapacity
    	{
			  float currentCapacity = _input.read_float();
			  out = handler.createReply();
			  setInitialCapacity(currentCapacity);
			  break;
    	}

    	case 10 : // fixMalfunction
    	{
			  long malfunctionID = _input.read_longlong();
			  out = handler.createReply();
			  fixMalfunction(malfunctionID);
			  break;
    	}

    	case 11 : // getMyTicks
    	{
			  out = handler.createReply();
			  out.write_long(getMyTicks());
			  break;
    	}

    	case 12 : // getMalfunctions
    	{
			  out = handler.createReply();
			  // The list result goes through its sequence helper, which writes the element count
			  // and then each Malfunction in turn.
			  com.dranotia.biosim.idl.framework.MalfunctionListHelper.write(out, getMalfunctions());
			  break;
    	}

    	case 13 : // getInitialCapacity
    	{
			  out = handler.createReply();
			  out.write_float(getInitialCapacity());
			  break;
    	}

    	case 14 : // getStochasticIntensity
    	{
			  out = handler.createReply();
			  com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write(out, getStochasticIntensity());
			  break;
    	}

    	case 15 : // reset
    	{
			  out = handler.createReply();
			  reset();
			  break;
    	}

    	case 16 : // getOverflow
    	{
			  out = handler.createReply();
			  out.write_float(getOverflow());
			  break;
    	}

    	case 17 : // take
    	{
			  // take and add are the only operations here that both receive a float and reply with
			  // a float, the value the operation returns.
			  float takenPressure = _input.read_float();
			  out = handler.createReply();
			  out.write_float(take(takenPressure));
			  break;
    	}

    	case 18 : // getPercentageFilled
    	{
			  out = handler.createReply();
			  out.write_float(getPercentageFilled());
			  break;
    	}

    	case 19 : // getModuleName
    	{
			  out = handler.createReply();
			  out.write_string(getModuleName());
			  break;
    	}

    	case 20 : // isMalfunctioning
    	{
			  out = handler.createReply();
			  out.write_boolean(isMalfunctioning());
			  break;
    	}

    	case 21 : // getPressure
    	{
			  out = handler.createReply();
			  out.write_float(getPressure());
			  break;
    	}

    	case 22 : // log
    	{
			  out = handler.createReply();
			  log();
			  break;
    	}

    	case 23 : // setInitialLevel
    	{
			  float initialLevel = _input.read_float();
			  out = handler.createReply();
			  setInitialLevel(initialLevel);
			  break;
    	}

    	case 24 : // maintain
    	{
			  out = handler.createReply();
			  maintain();
			  break;
    	}

    	case 25 : // getCurrentLevel
    	{
			  out = handler.createReply();
			  out.write_float(getCurrentLevel());
			  break;
    	}

    	case 26 : // setStochasticIntensity
    	{
			  com.dranotia.biosim.idl.framework.StochasticIntensity stochasticIntensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read(_input);
			  out = handler.createReply();
			  setStochasticIntensity(stochasticIntensity);
			  break;
    	}

    	case 27 : // setCurrentCapacity
    	{
			  float currentLevel = _input.read_float();
			  out = handler.createReply();
			  setCurrentCapacity(currentLevel);
			  break;
    	}

    	case 28 : // doSomeRepairWork
    	{
			  long malfunctionID = _input.read_longlong();
			  out = handler.createReply();
			  doSomeRepairWork(malfunctionID);
			  break;
    	}

    	case 29 : // add
    	{
			  float addedPressure = _input.read_float();
			  out = handler.createReply();
			  out.write_float(add(addedPressure));
			  break;
    	}

    	case 30 : // isPipe
    	{
			  out = handler.createReply();
			  out.write_boolean(isPipe());
			  break;
    	}

    	case 31 : // getInitialLevel
    	{
			  out = handler.createReply();
			  out.write_float(getInitialLevel());
			  break;
    	}

    	case 32 : // setEnableFailure
    	{
			  boolean enableFailure = _input.read_boolean();
			  out = handler.createReply();
			  setEnableFailure(enableFailure);
			  break;
    	}

    	case 33 : // clearAllMalfunctions
    	{
			  out = handler.createReply();
			  clearAllMalfunctions();
			  break;
    	}

    	case 34 : // tick
    	{
			  out = handler.createReply();
			  tick();
			  break;
    	}

    	case 35 : // setTickLength
    	{
			  float tickLength = _input.read_float();
			  out = handler.createReply();
			  setTickLength(tickLength);
			  break;
    	}

    	case 36 : // isFailureEnabled
    	{
			  out = handler.createReply();
			  out.write_boolean(isFailureEnabled());
			  break;
    	}

    	case 37 : // getMalfunctionNames
    	{
			  out = handler.createReply();
			  // The names come back as a string sequence, written with its length first and then
			  // each string.
			  com.dranotia.biosim.idl.StringListHelper.write(out, getMalfunctionNames());
			  break;
    	}

    	case 38 : // scheduleMalfunction
    	{
			  // Reads the same two arguments as startMalfunction, in the same order, then a 32-bit
			  // tick offset last. Unlike startMalfunction, it sends back an empty reply rather
			  // than a Malfunction.
			  com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
			  com.dranotia.biosim.idl.framework.MalfunctionLength malfunctionLength = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
			  int ticksFromNow = _input.read_long();
			  out = handler.createReply();
			  scheduleMalfunction(intensity, malfunctionLength, ticksFromNow);
			  break;
    	}

    }

    // Every case assigns out from handler.createReply, and unknown names throw earlier. The
    // initial null can reach the ORB only for a table number with no matching case.
    return out;
  }

  /**
   * Ignores both arguments and returns the ids field itself, not a copy, so every call hands out
   * the same array.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[]) ids;
  }
} // class EnvironmentVaporStorePOA
