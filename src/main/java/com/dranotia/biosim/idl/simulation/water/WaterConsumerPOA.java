/*
 * Server-side skeleton for a water consumer module. _invoke maps the requested operation name to
 * an index and reads the arguments from the request stream. It then calls the abstract operation a
 * subclass implements and writes any result into a reply. These operations span module lifecycle
 * (tick, reset, logging), malfunction scheduling and repair, and getWaterConsumerDefinition, which
 * hands back a separate definition object.
 */
package com.dranotia.biosim.idl.simulation.water;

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

import java.util.Hashtable;

public abstract class WaterConsumerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, WaterConsumerOperations
{

  public WaterConsumer _this()
  {
    return WaterConsumerHelper.narrow(_this_object());
  }

  public WaterConsumer _this(org.omg.CORBA.ORB orb)
  {
    return WaterConsumerHelper.narrow(_this_object(orb));
  }


  /**
   * Operation name to case number; a name must be added here and in the switch together, or it is
   * either rejected or never dispatched.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static 
   {
     m_opsHash.put ( "getTickLength", new java.lang.Integer(0));
     m_opsHash.put ( "setLogLevel", new java.lang.Integer(1));
     m_opsHash.put ( "clearMalfunction", new java.lang.Integer(2));
     m_opsHash.put ( "setStochasticIntensity", new java.lang.Integer(3));
     m_opsHash.put ( "isMalfunctioning", new java.lang.Integer(4));
     m_opsHash.put ( "clearAllMalfunctions", new java.lang.Integer(5));
     m_opsHash.put ( "setEnableFailure", new java.lang.Integer(6));
     m_opsHash.put ( "reset", new java.lang.Integer(7));
     m_opsHash.put ( "getMyTicks", new java.lang.Integer(8));
     m_opsHash.put ( "maintain", new java.lang.Integer(9));
     m_opsHash.put ( "doSomeRepairWork", new java.lang.Integer(10));
     m_opsHash.put ( "getID", new java.lang.Integer(11));
     m_opsHash.put ( "getModuleName", new java.lang.Integer(12));
     m_opsHash.put ( "scheduleMalfunction", new java.lang.Integer(13));
     m_opsHash.put ( "tick", new java.lang.Integer(14));
     m_opsHash.put ( "fixMalfunction", new java.lang.Integer(15));
     m_opsHash.put ( "getStochasticIntensity", new java.lang.Integer(16));
     m_opsHash.put ( "getMalfunctionNames", new java.lang.Integer(17));
     m_opsHash.put ( "setTickLength", new java.lang.Integer(18));
     m_opsHash.put ( "getWaterConsumerDefinition", new java.lang.Integer(19));
     m_opsHash.put ( "isFailureEnabled", new java.lang.Integer(20));
     m_opsHash.put ( "startMalfunction", new java.lang.Integer(21));
     m_opsHash.put ( "log", new java.lang.Integer(22));
     m_opsHash.put ( "getMalfunctions", new java.lang.Integer(23));
     m_opsHash.put ( "fixAllMalfunctions", new java.lang.Integer(24));
   }
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		  throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Do something based on the method.
    Integer opsIndex = (Integer) m_opsHash.get ( method );
    // An unknown operation name raises BAD_OPERATION before anything is read from the stream.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue())
    {
    case 0:
	{
	  _out = handler.createReply();
	  _out.write_float(getTickLength());
	}
	break;
    case 1:
	{
	  LogLevel _arg0 = LogLevelHelper.read(_input);

	  _out = handler.createReply();
	  setLogLevel(_arg0);
	}
	break;
    case 2:
	{
	  // An IDL long long arrives as a Java long; here it is the ID of the malfunction to clear.
	  long _arg0 = _input.read_longlong();

	  _out = handler.createReply();
	  clearMalfunction(_arg0);
	}
	break;
    case 3:
	{
	  StochasticIntensity _arg0 = StochasticIntensityHelper.read(_input);

	  _out = handler.createReply();
	  setStochasticIntensity(_arg0);
	}
	break;
    case 4:
	{
	  _out = handler.createReply();
	  _out.write_boolean(isMalfunctioning());
	}
	break;
    case 5:
	{
	  _out = handler.createReply();
	  clearAllMalfunctions();
	}
	break;
    case 6:
	{
	  boolean _arg0 = _input.read_boolean();

	  _out = handler.createReply();
	  setEnableFailure(_arg0);
	}
	break;
    case 7:
	{
	  _out = handler.createReply();
	  reset();
	}
	break;
    case 8:
	{
	  _out = handler.createReply();
	  // The value is written as a 32-bit IDL long.
	  _out.write_long(getMyTicks());
	}
	break;
    case 9:
	{
	  _out = handler.createReply();
	  maintain();
	}
	break;
    case 10:
	{
	  long _arg0 = _input.read_longlong();

	  _out = handler.createReply();
	  doSomeRepairWork(_arg0);
	}
	break;
    case 11:
	{
	  _out = handler.createReply();
	  _out.write_long(getID());
	}
	break;
    case 12:
	{
	  _out = handler.createReply();
	  // The module name is sent as an IDL string.
	  _out.write_string(getModuleName());
	}
	break;
    case 13:
	{
	  // The intensity, length and int are read in that order, matching the parameters of
	  // scheduleMalfunction.
	  MalfunctionIntensity _arg0 = MalfunctionIntensityHelper.read(_input);
	  MalfunctionLength _arg1 = MalfunctionLengthHelper.read(_input);
	  int _arg2 = _input.read_long();

	  _out = handler.createReply();
	  scheduleMalfunction(_arg0, _arg1, _arg2);
	}
	break;
    case 14:
	{
	  _out = handler.createReply();
	  tick();
	}
	break;
    case 15:
	{
	  long _arg0 = _input.read_longlong();

	  _out = handler.createReply();
	  fixMalfunction(_arg0);
	}
	break;
    case 16:
	{
	  _out = handler.createReply();
	  StochasticIntensityHelper.write(_out, getStochasticIntensity());
	}
	break;
    case 17:
	{
	  _out = handler.createReply();
	  StringListHelper.write(_out, getMalfunctionNames());
	}
	break;
    case 18:
	{
	  float _arg0 = _input.read_float();

	  _out = handler.createReply();
	  setTickLength(_arg0);
	}
	break;
    case 19:
	{
	  _out = handler.createReply();
	  // Sends back a reference to the definition object, not a copy of its data, so later calls on
	  // it go to that object.
	  WaterConsumerDefinitionHelper.write(_out, getWaterConsumerDefinition());
	}
	break;
    case 20:
	{
	  _out = handler.createReply();
	  _out.write_boolean(isFailureEnabled());
	}
	break;
    case 21:
	{
	  MalfunctionIntensity _arg0 = MalfunctionIntensityHelper.read(_input);
	  MalfunctionLength _arg1 = MalfunctionLengthHelper.read(_input);

	  _out = handler.createReply();
	  // The malfunction created by startMalfunction is written back to the caller through its
	  // helper.
	  MalfunctionHelper.write(_out, startMalfunction(_arg0, _arg1));
	}
	break;
    case 22:
	{
	  _out = handler.createReply();
	  log();
	}
	break;
    case 23:
	{
	  _out = handler.createReply();
	  MalfunctionListHelper.write(_out, getMalfunctions());
	}
	break;
    case 24:
	{
	  _out = handler.createReply();
	  fixAllMalfunctions();
	}
	break;
    }
    // Each of the 25 indexes in the table has a case, so a name found in the table always yields a
    // reply stream.
    return _out;
  }

  /**
   * Repository IDs of this interface and its parents, Consumer and BioModule, which answer _is_a
   * queries.
   */
  private String[] ids = {
	  "IDL:com/dranotia/biosim/idl/simulation/water/WaterConsumer:1.0",
	  "IDL:com/dranotia/biosim/idl/simulation/framework/Consumer:1.0",
	  "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"
  };
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

}
