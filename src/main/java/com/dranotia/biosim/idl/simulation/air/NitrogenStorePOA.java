/*
 * Serves NitrogenStore requests on the ORB side as an abstract servant whose subclass supplies
 * each operation from NitrogenStoreOperations. The ORB hands _invoke an operation name and an
 * input stream. m_opsHash turns the name into a switch index, and each case decodes its arguments,
 * opens a reply with createReply, calls the matching abstract method and marshals any result. The
 * ids array lists the repository IDs this servant claims, and _this turns the servant into a
 * narrowed object reference.
 */
package com.dranotia.biosim.idl.simulation.air;

public abstract class NitrogenStorePOA 
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, NitrogenStoreOperations
{
	/**
	 * Maps each operation name the ORB may pass to _invoke onto the index of its switch case. The
	 * table is static, filled once when the class loads, and only read afterwards. Adding an
	 * operation needs a new unique index here and a case with the same number below; a missing
	 * entry is rejected, and a missing case returns a null reply.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static 
	{
		m_opsHash.put ( "setPipe", Integer.valueOf(0));
		m_opsHash.put ( "setCurrentLevel", Integer.valueOf(1));
		m_opsHash.put ( "clearMalfunction", Integer.valueOf(2));
		m_opsHash.put ( "getTickLength", Integer.valueOf(3));
		m_opsHash.put ( "fixAllMalfunctions", Integer.valueOf(4));
		m_opsHash.put ( "setLogLevel", Integer.valueOf(5));
		m_opsHash.put ( "startMalfunction", Integer.valueOf(6));
		m_opsHash.put ( "getCurrentCapacity", Integer.valueOf(7));
		m_opsHash.put ( "getID", Integer.valueOf(8));
		m_opsHash.put ( "setInitialCapacity", Integer.valueOf(9));
		m_opsHash.put ( "fixMalfunction", Integer.valueOf(10));
		m_opsHash.put ( "getMyTicks", Integer.valueOf(11));
		m_opsHash.put ( "getMalfunctions", Integer.valueOf(12));
		m_opsHash.put ( "getInitialCapacity", Integer.valueOf(13));
		m_opsHash.put ( "getStochasticIntensity", Integer.valueOf(14));
		m_opsHash.put ( "reset", Integer.valueOf(15));
		m_opsHash.put ( "getOverflow", Integer.valueOf(16));
		m_opsHash.put ( "take", Integer.valueOf(17));
		m_opsHash.put ( "getPercentageFilled", Integer.valueOf(18));
		m_opsHash.put ( "getModuleName", Integer.valueOf(19));
		m_opsHash.put ( "isMalfunctioning", Integer.valueOf(20));
		m_opsHash.put ( "log", Integer.valueOf(21));
		m_opsHash.put ( "setInitialLevel", Integer.valueOf(22));
		m_opsHash.put ( "maintain", Integer.valueOf(23));
		m_opsHash.put ( "getCurrentLevel", Integer.valueOf(24));
		m_opsHash.put ( "setStochasticIntensity", Integer.valueOf(25));
		m_opsHash.put ( "setCurrentCapacity", Integer.valueOf(26));
		m_opsHash.put ( "doSomeRepairWork", Integer.valueOf(27));
		m_opsHash.put ( "add", Integer.valueOf(28));
		m_opsHash.put ( "isPipe", Integer.valueOf(29));
		m_opsHash.put ( "getInitialLevel", Integer.valueOf(30));
		m_opsHash.put ( "setEnableFailure", Integer.valueOf(31));
		m_opsHash.put ( "clearAllMalfunctions", Integer.valueOf(32));
		m_opsHash.put ( "tick", Integer.valueOf(33));
		m_opsHash.put ( "setTickLength", Integer.valueOf(34));
		m_opsHash.put ( "scheduleMalfunction", Integer.valueOf(35));
		m_opsHash.put ( "getMalfunctionNames", Integer.valueOf(36));
		m_opsHash.put ( "isFailureEnabled", Integer.valueOf(37));
	}
	/**
	 * Repository IDs reported by _all_interfaces, listing this interface first and then the
	 * interfaces it inherits. The ORB can use this list to answer _is_a for any of them.
	 */
	private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/air/NitrogenStore:1.0",
		"IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0",
		"IDL:com/dranotia/biosim/idl/simulation/framework/PassiveModule:1.0",
		"IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
		"IDL:com/dranotia/biosim/idl/simulation/framework/Store:1.0"};

	/**
	 * Returns the object reference for this servant, narrowed through NitrogenStoreHelper.
	 */
	public NitrogenStore _this()
	{
		return NitrogenStoreHelper.narrow(super._this_object());
	}
	
	/**
	 * Same as _this(), but passes the ORB so the servant can be associated with it before the
	 * reference is made.
	 */
	public NitrogenStore _this(org.omg.CORBA.ORB orb)
	{
		return NitrogenStoreHelper.narrow(super._this_object(orb));
	}

	/**
	 * Handles one request in a fixed order. The name picks a case, arguments are read from _input
	 * in declaration order, and a normal reply stream is created. The operation then runs on the
	 * subclass, any result is written to the reply stream, and that stream is returned to the ORB.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;

		java.lang.Integer opsIndex = ( java.lang.Integer)m_opsHash.get ( method );
		// Any name absent from m_opsHash, including a misspelled one, ends here with
		// BAD_OPERATION.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
				
		switch ( opsIndex.intValue() )
		{
			case 0: // setPipe
			{
				// Arguments must be read before createReply and in the order the client wrote
				// them. A misordered read would consume bytes meant for another value.
				boolean _arg0=_input.read_boolean();
		
				out = handler.createReply();
				setPipe(_arg0);
				break;
			}
			case 1: // setCurrentLevel
			{
				float _arg0=_input.read_float();
		
				out = handler.createReply();
				setCurrentLevel(_arg0);
				break;
			}
			case 2: // clearMalfunction
			{
				// IDL long long maps to Java long and is read with read_longlong. For example, a
				// malfunction ID of 5000000000 fits here but would not fit in an int.
				long _arg0=_input.read_longlong();
		
				out = handler.createReply();
				clearMalfunction(_arg0);
				break;
			}
			case 3: // getTickLength
			{
				out = handler.createReply();
				// createReply comes before the call, so the result is written straight into that
				// stream. Cases for void operations leave the stream empty.
				out.write_float(getTickLength());
				break;
			}
			case 4: // fixAllMalfunctions
			{
		
				out = handler.createReply();
				fixAllMalfunctions();
				break;
			}
			case 5: // setLogLevel
			{
				// Enum and struct arguments are decoded by their own helper classes rather than by
				// primitive reads.
				com.dranotia.biosim.idl.framework.LogLevel _arg0=com.dranotia.biosim.idl.framework.LogLevelHelper.read(_input);
		
				out = handler.createReply();
				setLogLevel(_arg0);
				break;
			}
			case 6: // startMalfunction
			{
				com.dranotia.biosim.idl.framework.MalfunctionIntensity _arg0=com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
				com.dranotia.biosim.idl.framework.MalfunctionLength _arg1=com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
		
				out = handler.createReply();
				// MalfunctionHelper marshals the Malfunction returned by startMalfunction into the
				// reply.
				com.dranotia.biosim.idl.framework.MalfunctionHelper.write(out,startMalfunction(_arg0,_arg1));
				break;
			}
			case 7: // getCurrentCapacity
			{
		
				out = handler.createReply();
				out.write_float(getCurrentCapacity());
				break;
			}
			case 8: // getID
			{
		
				out = handler.createReply();
				// write_long sends a 32-bit IDL long, so getID and getMyTicks return a Java int.
				out.write_long(getID());
				break;
			}
			case 9: // setInitialCapacity
			{
				float _arg0=_input.read_float();
		
				out = handler.createReply();
				setInitialCapacity(_arg0);
				break;
			}
			case 10: // fixMalfunction
			{
				long _arg0=_input.read_longlong();
		
				out = handler.createReply();
				fixMalfunction(_arg0);
				break;
			}
			case 11: // getMyTicks
			{
		
				out = handler.createReply();
				out.write_long(getMyTicks());
				break;
			}
			case 12: // getMalfunctions
			{
		
				out = handler.createReply();
				com.dranotia.biosim.idl.framework.MalfunctionListHelper.write(out,getMalfunctions());
				break;
			}
			case 13: // getInitialCapacity
			{
		
				out = handler.createReply();
				out.write_float(getInitialCapacity());
				break;
			}
			case 14: // getStochasticIntensity
			{
		
				out = handler.createReply();
				com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write(out,getStochasticIntensity());
				break;
			}
			case 15: // reset
			{
		
				out = handler.createReply();
				reset();
				break;
			}
			case 16: // getOverflow
			{
		
				out = handler.createReply();
				out.write_float(getOverflow());
				break;
			}
			case 17: // take
			{
				float _arg0=_input.read_float();
		
				out = handler.createReply();
				// take and add each read one float amount and write back the float the subclass
				// returns.
				out.write_float(take(_arg0));
				break;
			}
			case 18: // getPercentageFilled
			{
		
				out = handler.createReply();
				out.write_float(getPercentageFilled());
				break;
			}
			case 19: // getModuleName
			{
		
				out = handler.createReply();
				out.write_string(getModuleName());
				break;
			}
			case 20: // isMalfunctioning
			{
		
				out = handler.createReply();
				out.write_boolean(isMalfunctioning());
				break;
			}
			case 21: // log
			{
		
				out = handler.createReply();
				log();
				break;
			}
			case 22: // setInitialLevel
			{
				float _arg0=_input.read_float();
		
				out = handler.createReply();
				setInitialLevel(_arg0);
				break;
			}
			case 23: // maintain
			{
		
				out = handler.createReply();
				maintain();
				break;
			}
			case 24: // getCurrentLevel
			{
		
				out = handler.createReply();
				out.write_float(getCurrentLevel());
				break;
			}
			case 25: // setStochasticIntensity
			{
				com.dranotia.biosim.idl.framework.StochasticIntensity _arg0=com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read(_input);
		
				out = handler.createReply();
				setStochasticIntensity(_arg0);
				break;
			}
			case 26: // setCurrentCapacity
			{
				float _arg0=_input.read_float();
		
				out = handler.createReply();
				setCurrentCapacity(_arg0);
				break;
			}
			case 27: // doSomeRepairWork
			{
				long _arg0=_input.read_longlong();
		
				out = handler.createReply();
				doSomeRepairWork(_arg0);
				break;
			}
			case 28: // add
			{
				float _arg0=_input.read_float();
		
				out = handler.createReply();
				out.write_float(add(_arg0));
				break;
			}
			case 29: // isPipe
			{
		
				out = handler.createReply();
				out.write_boolean(isPipe());
				break;
			}
			case 30: // getInitialLevel
			{
		
				out = handler.createReply();
				out.write_float(getInitialLevel());
				break;
			}
			case 31: // setEnableFailure
			{
				boolean _arg0=_input.read_boolean();
		
				out = handler.createReply();
				setEnableFailure(_arg0);
				break;
			}
			case 32: // clearAllMalfunctions
			{
		
				out = handler.createReply();
				clearAllMalfunctions();
				break;
			}
			case 33: // tick
			{
		
				out = handler.createReply();
				tick();
				break;
			}
			case 34: // setTickLength
			{
				float _arg0=_input.read_float();
		
				out = handler.createReply();
				setTickLength(_arg0);
				break;
			}
			case 35: // scheduleMalfunction
			{
				com.dranotia.biosim.idl.framework.MalfunctionIntensity _arg0=com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
				com.dranotia.biosim.idl.framework.MalfunctionLength _arg1=com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
				// The third argument is an IDL long, so it arrives as a Java int through
				// read_long, unlike the long long IDs read in other cases.
				int _arg2=_input.read_long();
		
				out = handler.createReply();
				scheduleMalfunction(_arg0,_arg1,_arg2);
				break;
			}
			case 36: // getMalfunctionNames
			{
		
				out = handler.createReply();
				// StringListHelper marshals the names array.
				com.dranotia.biosim.idl.StringListHelper.write(out,getMalfunctionNames());
				break;
			}
			case 37: // isFailureEnabled
			{
		
				out = handler.createReply();
				out.write_boolean(isFailureEnabled());
				break;
			}
		}

		// out would be null only if a name in m_opsHash had no matching case; indices 0 through 37
		// each have one.
		return out;
	}

	/**
	 * Ignores poa and objectID and returns the same ids array for every object this servant backs.
	 */
	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID)
	{
		return ids;
	}

}
