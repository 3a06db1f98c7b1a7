/*
 * Server-side skeleton for the DryWasteStore CORBA interface: a concrete subclass supplies the
 * store, module and malfunction operations, and this class turns incoming requests into calls on
 * them. The POA hands each request to _invoke, which maps the operation name to an index through a
 * shared static table, reads the arguments from the request stream, opens a reply, calls the
 * operation and marshals any result. The _this methods yield a narrowed reference to the servant,
 * and _all_interfaces reports the repository ids it answers to.
 */
package com.dranotia.biosim.idl.simulation.waste;

public abstract class DryWasteStorePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.dranotia.biosim.idl.simulation.waste.DryWasteStoreOperations
{
	/**
	 * Shared by every instance, filled once when the class loads and only read afterwards. Keys
	 * are the exact IDL operation names and values are the case labels used in _invoke, so adding
	 * an operation means adding both an entry here and a matching case; the lookup is
	 * case-sensitive, so a request named "Tick" finds no entry.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
	static
	{
		m_opsHash.put ( "setPipe", new java.lang.Integer(0));
		m_opsHash.put ( "setCurrentLevel", new java.lang.Integer(1));
		m_opsHash.put ( "clearMalfunction", new java.lang.Integer(2));
		m_opsHash.put ( "getTickLength", new java.lang.Integer(3));
		m_opsHash.put ( "fixAllMalfunctions", new java.lang.Integer(4));
		m_opsHash.put ( "setLogLevel", new java.lang.Integer(5));
		m_opsHash.put ( "startMalfunction", new java.lang.Integer(6));
		m_opsHash.put ( "getCurrentCapacity", new java.lang.Integer(7));
		m_opsHash.put ( "getID", new java.lang.Integer(8));
		m_opsHash.put ( "setInitialCapacity", new java.lang.Integer(9));
		m_opsHash.put ( "fixMalfunction", new java.lang.Integer(10));
		m_opsHash.put ( "getMyTicks", new java.lang.Integer(11));
		m_opsHash.put ( "getMalfunctions", new java.lang.Integer(12));
		m_opsHash.put ( "getInitialCapacity", new java.lang.Integer(13));
		m_opsHash.put ( "getStochasticIntensity", new java.lang.Integer(14));
		m_opsHash.put ( "reset", new java.lang.Integer(15));
		m_opsHash.put ( "getOverflow", new java.lang.Integer(16));
		m_opsHash.put ( "take", new java.lang.Integer(17));
		m_opsHash.put ( "getPercentageFilled", new java.lang.Integer(18));
		m_opsHash.put ( "getModuleName", new java.lang.Integer(19));
		m_opsHash.put ( "isMalfunctioning", new java.lang.Integer(20));
		m_opsHash.put ( "log", new java.lang.Integer(21));
		m_opsHash.put ( "setInitialLevel", new java.lang.Integer(22));
		m_opsHash.put ( "maintain", new java.lang.Integer(23));
		m_opsHash.put ( "getCurrentLevel", new java.lang.Integer(24));
		m_opsHash.put ( "setStochasticIntensity", new java.lang.Integer(25));
		m_opsHash.put ( "setCurrentCapacity", new java.lang.Integer(26));
		m_opsHash.put ( "doSomeRepairWork", new java.lang.Integer(27));
		m_opsHash.put ( "add", new java.lang.Integer(28));
		m_opsHash.put ( "isPipe", new java.lang.Integer(29));
		m_opsHash.put ( "getInitialLevel", new java.lang.Integer(30));
		m_opsHash.put ( "setEnableFailure", new java.lang.Integer(31));
		m_opsHash.put ( "clearAllMalfunctions", new java.lang.Integer(32));
		m_opsHash.put ( "tick", new java.lang.Integer(33));
		m_opsHash.put ( "setTickLength", new java.lang.Integer(34));
		m_opsHash.put ( "scheduleMalfunction", new java.lang.Integer(35));
		m_opsHash.put ( "getMalfunctionNames", new java.lang.Integer(36));
		m_opsHash.put ( "isFailureEnabled", new java.lang.Integer(37));
	}
	/**
	 * Repository ids this servant supports, most derived first: DryWasteStore itself, then the
	 * framework and store interfaces it inherits. They must match the IDL ids exactly, since they
	 * are what the object reports as its type identity.
	 */
	private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/waste/DryWasteStore:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/PassiveModule:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Store:1.0"};

	/**
	 * Gets this servant's object reference from the Servant base class and narrows it to the
	 * DryWasteStore stub type through the generated helper.
	 */
	public com.dranotia.biosim.idl.simulation.waste.DryWasteStore _this()
	{
		return com.dranotia.biosim.idl.simulation.waste.DryWasteStoreHelper.narrow(_this_object());
	}

	/**
	 * Same as the no-argument form, but gives the base class an ORB to associate the servant with
	 * before the reference is produced.
	 */
	public com.dranotia.biosim.idl.simulation.waste.DryWasteStore _this(org.omg.CORBA.ORB orb)
	{
		return com.dranotia.biosim.idl.simulation.waste.DryWasteStoreHelper.narrow(_this_object(orb));
	}

	/**
	 * Entry point for every remote call on this servant. For example, a "take" request maps to
	 * index 17: one float is read from _input, a reply stream is created, take runs with that
	 * float, and its float result is written into the reply that is returned to the ORB.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		// Indices 0 to 37 in m_opsHash each have a case below that assigns this, so any name found
		// in the table returns a reply stream.
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// Unknown names fail here with BAD_OPERATION before any argument is read or any reply is
		// created.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			// In every case the arguments are decoded before createReply is called, so the request
			// body is fully consumed before the reply stream exists.
			case 0: // setPipe
			{
				boolean _arg0=_input.read_boolean();
				_out = handler.createReply();
				this.setPipe(_arg0);
				break;
			}

			case 1: // setCurrentLevel
			{
				float _arg0=_input.read_float();
				_out = handler.createReply();
				this.setCurrentLevel(_arg0);
				break;
			}

			case 2: // clearMalfunction
			{
				// IDL long long maps to Java long, so the malfunction id takes eight bytes on the
				// wire.
				long _arg0=_input.read_longlong();
				_out = handler.createReply();
				this.clearMalfunction(_arg0);
				break;
			}

			case 3: // getTickLength
			{
				_out = handler.createReply();
				_out.write_float(this.getTickLength(	));
				break;
			}

			case 4: // fixAllMalfunctions
			{
				_out = handler.createReply();
				// Void operations still call createReply, since an empty reply is what completes
				// the call for the client.
				this.fixAllMalfunctions(	);
				break;
			}

			case 5: // setLogLevel
			{
				com.dranotia.biosim.idl.framework.LogLevel _arg0=com.dranotia.biosim.idl.framework.LogLevelHelper.read(_input);
				_out = handler.createReply();
				this.setLogLevel(_arg0);
				break;
			}

			case 6: // startMalfunction
			{
				// Intensity is read before length because that is their order on the wire; reading
				// them the other way round would decode the wrong values.
				com.dranotia.biosim.idl.framework.MalfunctionIntensity _arg0=com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
				com.dranotia.biosim.idl.framework.MalfunctionLength _arg1=com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
				_out = handler.createReply();
				com.dranotia.biosim.idl.framework.MalfunctionHelper.write(_out,this.startMalfunction(_arg0,_arg1));
				break;
			}

			case 7: // getCurrentCapacity
			{
				_out = handler.createReply();
				_out.write_float(this.getCurrentCapacity(	));
				break;
			}

			case 8: // getID
			{
				_out = handler.createReply();
				// IDL long is 32 bits and maps to Java int, so the id is written with write_long
				// rather than write_longlong.
				_out.write_long(this.getID(	));
				break;
			}

			case 9: // setInitialCapacity
			{
				float _arg0=_input.read_float();
				_out = handler.createReply();
				this.setInitialCapacity(_arg0);
				break;
			}

			case 10: // fixMalfunction
			{
				long _arg0=_input.read_longlong();
				_out = handler.createReply();
				this.fixMalfunction(_arg0);
				break;
			}

			case 11: // getMyTicks
			{
				_out = handler.createReply();
				_out.write_long(this.getMyTicks(	));
				break;
			}

			case 12: // getMalfunctions
			{
				_out = handler.createReply();
				// Sequence results are marshalled by their helpers, which write the element count
				// before the elements.
				com.dranotia.biosim.idl.framework.MalfunctionListHelper.write(_out,this.getMalfunctions(	));
				break;
			}

			case 13: // getInitialCapacity
			{
				_out = handler.createReply();
				_out.write_float(this.getInitialCapacity(	));
				break;
			}

			case 14: // getStochasticIntensity
			{
				_out = handler.createReply();
				com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write(_out,this.getStochasticIntensity(	));
				break;
			}

			case 15: // reset
			{
				_out = handler.createReply();
				this.reset(	);
				break;
			}

			case 16: // getOverflow
			{
				_out = handler.createReply();
				_out.write_float(this.getOverflow(	));
				break;
			}

			case 17: // take
			{
				float _arg0=_input.read_float();
				_out = handler.createReply();
				_out.write_float(this.take(_arg0));
				break;
			}

			case 18: // getPercentageFilled
			{
				_out = handler.createReply();
				_out.write_float(this.getPercentageFilled(	));
				break;
			}

			case 19: // getModuleName
			{
				_out = handler.createReply();
				_out.write_string(this.getModuleName(	));
				break;
			}

			case 20: // isMalfunctioning
			{
				_out = handler.createReply();
				_out.write_boolean(this.isMalfunctioning(	));
				break;
			}

			case 21: // log
			{
				_out = handler.createReply();
				this.log(	);
				break;
			}

			case 22: // setInitialLevel
			{
				float _arg0=_input.read_float();
				_out = handler.createReply();
				this.setInitialLevel(_arg0);
				break;
			}

			case 23: // maintain
			{
				_out = handler.createReply();
				this.maintain(	);
				break;
			}

			case 24: // getCurrentLevel
			{
				_out = handler.createReply();
				_out.write_float(this.getCurrentLevel(	));
				break;
			}

			case 25: // setStochasticIntensity
			{
				com.dranotia.biosim.idl.framework.StochasticIntensity _arg0=com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read(_input);
				_out = handler.createReply();
				this.setStochasticIntensity(_arg0);
				break;
			}

			case 26: // setCurrentCapacity
			{
				float _arg0=_input.read_float();
				_out = handler.createReply();
				this.setCurrentCapacity(_arg0);
				break;
			}

			case 27: // doSomeRepairWork
			{
				long _arg0=_input.read_longlong();
				_out = handler.createReply();
				this.doSomeRepairWork(_arg0);
				break;
			}

			case 28: // add
			{
				float _arg0=_input.read_float();
				_out = handler.createReply();
				_out.write_float(this.add(_arg0));
				break;
			}

			case 29: // isPipe
			{
				_out = handler.createReply();
				_out.write_boolean(this.isPipe(	));
				break;
			}

			case 30: // getInitialLevel
			{
				_out = handler.createReply();
				_out.write_float(this.getInitialLevel(	));
				break;
			}

			case 31: // setEnableFailure
			{
				boolean _arg0=_input.read_boolean();
				_out = handler.createReply();
				this.setEnableFailure(_arg0);
				break;
			}

			case 32: // clearAllMalfunctions
			{
				_out = handler.createReply();
				this.clearAllMalfunctions(	);
				break;
			}

			case 33: // tick
			{
				_out = handler.createReply();
				this.tick(	);
				break;
			}

			case 34: // setTickLength
			{
				float _arg0=_input.read_float();
				_out = handler.createReply();
				this.setTickLength(_arg0);
				break;
			}

			case 35: // scheduleMalfunction
			{
				com.dranotia.biosim.idl.framework.MalfunctionIntensity _arg0=com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
				com.dranotia.biosim.idl.framework.MalfunctionLength _arg1=com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
				// The third argument is an IDL long, so read_long yields an int here.
				int _arg2=_input.read_long();
				_out = handler.createReply();
				this.scheduleMalfunction(_arg0,_arg1,_arg2);
				break;
			}

			case 36: // getMalfunctionNames
			{
				_out = handler.createReply();
				com.dranotia.biosim.idl.StringListHelper.write(_out,this.getMalfunctionNames(	));
				break;
			}

			case 37: // isFailureEnabled
			{
				_out = handler.createReply();
				_out.write_boolean(this.isFailureEnabled(	));
				break;
			}

		}
		return _out;
	}

	/**
	 * Returns the same array for every POA and object id, so all objects this servant incarnates
	 * report identical interfaces.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

}
