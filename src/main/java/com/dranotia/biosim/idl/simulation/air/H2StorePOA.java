/*
 * Server-side skeleton for H2Store. The ORB passes each incoming request to _invoke by operation
 * name. _invoke looks the name up in a static table to get a case number, reads the arguments from
 * the request stream, gets a reply stream from the response handler, and calls the matching
 * abstract operation that a concrete subclass supplies. Any result is then written into that
 * reply. _all_interfaces reports the repository IDs this servant answers to, and the _this
 * overloads turn the servant back into a typed H2Store reference.
 */
package com.dranotia.biosim.idl.simulation.air;

/**
 * Subclasses implement every H2StoreOperations method; this class supplies only the unmarshalling,
 * dispatch and marshalling around them.
 */
public abstract class H2StorePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.dranotia.biosim.idl.simulation.air.H2StoreOperations
{
	/**
	 * Maps each operation name as it arrives in a request to the case number used in _invoke's
	 * switch. It is filled once when the class loads and only read afterwards, so every name added
	 * here needs a matching case, and every case needs an entry.
	 */
	static private final java.util.Hashtable opsHash = new java.util.Hashtable();
	static
	{
		opsHash.put ( "setPipe", new java.lang.Integer(0));
		opsHash.put ( "setCurrentLevel", new java.lang.Integer(1));
		opsHash.put ( "clearMalfunction", new java.lang.Integer(2));
		opsHash.put ( "getTickLength", new java.lang.Integer(3));
		opsHash.put ( "fixAllMalfunctions", new java.lang.Integer(4));
		opsHash.put ( "setLogLevel", new java.lang.Integer(5));
		opsHash.put ( "startMalfunction", new java.lang.Integer(6));
		opsHash.put ( "getCurrentCapacity", new java.lang.Integer(7));
		opsHash.put ( "getID", new java.lang.Integer(8));
		opsHash.put ( "setInitialCapacity", new java.lang.Integer(9));
		opsHash.put ( "fixMalfunction", new java.lang.Integer(10));
		opsHash.put ( "getMyTicks", new java.lang.Integer(11));
		opsHash.put ( "getMalfunctions", new java.lang.Integer(12));
		opsHash.put ( "getInitialCapacity", new java.lang.Integer(13));
		opsHash.put ( "getStochasticIntensity", new java.lang.Integer(14));
		opsHash.put ( "reset", new java.lang.Integer(15));
		opsHash.put ( "getOverflow", new java.lang.Integer(16));
		opsHash.put ( "take", new java.lang.Integer(17));
		opsHash.put ( "getPercentageFilled", new java.lang.Integer(18));
		opsHash.put ( "getModuleName", new java.lang.Integer(19));
		opsHash.put ( "isMalfunctioning", new java.lang.Integer(20));
		opsHash.put ( "log", new java.lang.Integer(21));
		opsHash.put ( "setInitialLevel", new java.lang.Integer(22));
		opsHash.put ( "maintain", new java.lang.Integer(23));
		opsHash.put ( "getCurrentLevel", new java.lang.Integer(24));
		opsHash.put ( "setStochasticIntensity", new java.lang.Integer(25));
		opsHash.put ( "setCurrentCapacity", new java.lang.Integer(26));
		opsHash.put ( "doSomeRepairWork", new java.lang.Integer(27));
		opsHash.put ( "add", new java.lang.Integer(28));
		opsHash.put ( "isPipe", new java.lang.Integer(29));
		opsHash.put ( "getInitialLevel", new java.lang.Integer(30));
		opsHash.put ( "setEnableFailure", new java.lang.Integer(31));
		opsHash.put ( "clearAllMalfunctions", new java.lang.Integer(32));
		opsHash.put ( "tick", new java.lang.Integer(33));
		opsHash.put ( "setTickLength", new java.lang.Integer(34));
		opsHash.put ( "scheduleMalfunction", new java.lang.Integer(35));
		opsHash.put ( "getMalfunctionNames", new java.lang.Integer(36));
		opsHash.put ( "isFailureEnabled", new java.lang.Integer(37));
	}
	/**
	 * Repository IDs returned by _all_interfaces, with H2Store itself first and then the
	 * interfaces it inherits from, so a type check against any of these names can be answered from
	 * this list.
	 */
	private String [] ids = {"IDL:com/dranotia/biosim/idl/simulation/air/H2Store:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/PassiveModule:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Store:1.0"};

	/**
	 * Obtains the object reference for this servant and narrows it through H2StoreHelper, so
	 * callers get the typed H2Store interface rather than a plain CORBA object.
	 */
	public H2Store _this()
	{
		return H2StoreHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but resolves the reference through the given ORB.
	 */
	public H2Store _this(org.omg.CORBA.ORB orb)
	{
		return H2StoreHelper.narrow(_this_object(orb));
	}

	/**
	 * Handles one request. For example, "take" maps to 17: one float is read as the amount, a
	 * reply is created, and take's float result is written into it. In every case the arguments
	 * are read before createReply, in the exact order the client stub wrote them, because the
	 * input stream is consumed sequentially.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		// Every value from 0 to 37 in the table has a case below, so once the lookup succeeds this
		// is always replaced by a reply stream.
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)opsHash.get ( method );
		// A name missing from the table, such as a misspelled operation, becomes a BAD_OPERATION
		// system exception carrying that name, rather than a null reply.
		if ( opsIndex == null )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // setPipe
			{
				boolean isPipe = _input.read_boolean();
				// Void operations still create a reply so that the client receives a normal, empty
				// answer.
				_out = handler.createReply();
				setPipe(isPipe);
				break;
			}

			case 1: // setCurrentLevel
			{
				float currentLevel = _input.read_float();
				_out = handler.createReply();
				setCurrentLevel(currentLevel);
				break;
			}

			case 2: // clearMalfunction
			{
				// Malfunction IDs travel as an IDL long long, which maps to a 64-bit Java long;
				// getID instead replies with a 32-bit IDL long.
				long malfunctionId = _input.read_longlong();
				_out = handler.createReply();
				clearMalfunction(malfunctionId);
				break;
			}

			case 3: // getTickLength
			{
				_out = handler.createReply();
				_out.write_float(getTickLength());
				break;
			}

			case 4: // fixAllMalfunctions
			{
				_out = handler.createReply();
				fixAllMalfunctions();
				break;
			}

			case 5: // setLogLevel
			{
				// Enum-like IDL types such as LogLevel are read through their generated helpers
				// rather than by a primitive read.
				com.dranotia.biosim.idl.framework.LogLevel level = com.dranotia.biosim.idl.framework.LogLevelHelper.read(_input);
				_out = handler.createReply();
				setLogLevel(level);
				break;
			}

			case 6: // startMalfunction
			{
				// The effect is read before the length; this order must match the order in which
				// the client writes them.
				com.dranotia.biosim.idl.framework.MalfunctionIntensity effect = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
				com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
				_out = handler.createReply();
				// The Malfunction returned by the implementation is written through
				// MalfunctionHelper as the reply body.
				com.dranotia.biosim.idl.framework.MalfunctionHelper.write(_out,startMalfunction(effect,length));
				break;
			}

			case 7: // getCurrentCapacity
			{
				_out = handler.createReply();
				_out.write_float(getCurrentCapacity());
				break;
			}

			case 8: // getID
			{
				_out = handler.createReply();
				// write_long puts a 32-bit value on the wire, which fits getID's int result.
				_out.write_long(getID());
				break;
			}

			case 9: // setInitialCapacity
			{
				float newInitialCapacity = _input.read_float();
				_out = handler.createReply();
				setInitialCapacity(newInitialCapacity);
				break;
			}

			case 10: // fixMalfunction
			{
				long malfunctionId = _input.read_longlong();
				_out = handler.createReply();
				fixMalfunction(malfunctionId);
				break;
			}

			case 11: // getMyTicks
			{
				_out = handler.createReply();
				_out.write_long(getMyTicks());
				break;
			}

			case 12: // getMalfunctions
			{
				_out = handler.createReply();
				// The whole malfunction list goes back as one sequence written by its helper.
				com.dranotia.biosim.idl.framework.MalfunctionListHelper.write(_out,getMalfunctions());
				break;
			}

			case 13: // getInitialCapacity
			{
				_out = handler.createReply();
				_out.write_float(getInitialCapacity());
				break;
			}

			case 14: // getStochasticIntensity
			{
				_out = handler.createReply();
				com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write(_out,getStochasticIntensity());
				break;
			}

			case 15: // reset
			{
				_out = handler.createReply();
				reset();
				break;
			}

			case 16: // getOverflow
			{
				_out = handler.createReply();
				_out.write_float(getOverflow());
				break;
			}

			case 17: // take
			{
				float amountToTake = _input.read_float();
				_out = handler.createReply();
				// The float passed in is read before the call, and take's float result is written
				// after it.
				_out.write_float(take(amountToTake));
				break;
			}

			case 18: // getPercentageFilled
			{
				_out = handler.createReply();
				_out.write_float(getPercentageFilled());
				break;
			}

			case 19: // getModuleName
			{
				_out = handler.createReply();
				_out.write_string(getModuleName());
				break;
			}

			case 20: // isMalfunctioning
			{
				_out = handler.createReply();
				_out.write_boolean(isMalfunctioning());
				break;
			}

			case 21: // log
			{
				_out = handler.createReply();
				log();
				break;
			}

			case 22: // setInitialLevel
			{
				float newInitialLevel = _input.read_float();
				_out = handler.createReply();
				setInitialLevel(newInitialLevel);
				break;
			}

			case 23: // maintain
			{
				_out = handler.createReply();
				maintain();
				break;
			}

			case 24: // getCurrentLevel
			{
				_out = handler.createReply();
				_out.write_float(getCurrentLevel());
				break;
			}

			case 25: // setStochasticIntensity
			{
				com.dranotia.biosim.idl.framework.StochasticIntensity effect = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read(_input);
				_out = handler.createReply();
				setStochasticIntensity(effect);
				break;
			}

			case 26: // setCurrentCapacity
			{
				float newCurrentCapacity = _input.read_float();
				_out = handler.createReply();
				setCurrentCapacity(newCurrentCapacity);
				break;
			}

			case 27: // doSomeRepairWork
			{
				long malfunctionId = _input.read_longlong();
				_out = handler.createReply();
				doSomeRepairWork(malfunctionId);
				break;
			}

			case 28: // add
			{
				float amountToAdd = _input.read_float();
				_out = handler.createReply();
				// Same pattern as take: the amount is read first, and add's float result becomes
				// the reply body.
				_out.write_float(add(amountToAdd));
				break;
			}

			case 29: // isPipe
			{
				_out = handler.createReply();
				_out.write_boolean(isPipe());
				break;
			}

			case 30: // getInitialLevel
			{
				_out = handler.createReply();
				_out.write_float(getInitialLevel());
				break;
			}

			case 31: // setEnableFailure
			{
				boolean enableFailure = _input.read_boolean();
				_out = handler.createReply();
				setEnableFailure(enableFailure);
				break;
			}

			case 32: // clearAllMalfunctions
			{
				_out = handler.createReply();
				clearAllMalfunctions();
				break;
			}

			case 33: // tick
			{
				_out = handler.createReply();
				tick();
				break;
			}

			case 34: // setTickLength
			{
				float newTick = _input.read_float();
				_out = handler.createReply();
				setTickLength(newTick);
				break;
			}

			case 35: // scheduleMalfunction
			{
				com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
				com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
				// The delay count is read last, as a 32-bit IDL long, after the two helper-encoded
				// values.
				int delayCount = _input.read_long();
				_out = handler.createReply();
				scheduleMalfunction(intensity,length,delayCount);
				break;
			}

			case 36: // getMalfunctionNames
			{
				_out = handler.createReply();
				// The malfunction names are written as a single StringList sequence.
				com.dranotia.biosim.idl.StringListHelper.write(_out,getMalfunctionNames());
				break;
			}

			case 37: // isFailureEnabled
			{
				_out = handler.createReply();
				_out.write_boolean(isFailureEnabled());
				break;
			}
		}
		// Handed back to the ORB to send to the client; for void operations it carries no body.
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

}
