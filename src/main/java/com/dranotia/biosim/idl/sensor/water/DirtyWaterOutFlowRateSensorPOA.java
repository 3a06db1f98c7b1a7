/*
 * Serves DirtyWaterOutFlowRateSensor calls on the server side: a concrete subclass implements the
 * operations and the ORB hands each incoming request to _invoke by name. _invoke maps the name to
 * a number through the static m_opsHash table, unmarshals any arguments, calls the matching
 * operation on this servant and writes the result into a reply stream from the response handler.
 * The table and the switch share one numbering. ids lists the repository IDs the servant answers
 * to, and _this returns a typed reference by narrowing the servant's object reference.
 */
package com.dranotia.biosim.idl.sensor.water;

public abstract class DirtyWaterOutFlowRateSensorPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, com.dranotia.biosim.idl.sensor.water.DirtyWaterOutFlowRateSensorOperations
{
	/**
	 * Uses the checked helper narrow, so a reference that does not support this repository ID
	 * would raise BAD_PARAM rather than return.
	 */
	public com.dranotia.biosim.idl.sensor.water.DirtyWaterOutFlowRateSensor _this ()
	{
		return com.dranotia.biosim.idl.sensor.water.DirtyWaterOutFlowRateSensorHelper.narrow(_this_object());
	}

	/**
	 * Same as the no-argument form, but the reference is obtained through the given ORB.
	 */
	public com.dranotia.biosim.idl.sensor.water.DirtyWaterOutFlowRateSensor _this (org.omg.CORBA.ORB orb)
	{
		return com.dranotia.biosim.idl.sensor.water.DirtyWaterOutFlowRateSensorHelper.narrow(_this_object(orb));
	}

        /**
         * Shared by every instance. It maps each of the 31 operation names the servant accepts to
         * the case number used in _invoke: setInput, getInput and getIndex, plus those inherited
         * from the generic sensor interfaces.
         */
        private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

	static {
		m_opsHash.put ( "getTickLength", new java.lang.Integer(0));
		m_opsHash.put ( "setLogLevel", new java.lang.Integer(1));
		m_opsHash.put ( "clearMalfunction", new java.lang.Integer(2));
		m_opsHash.put ( "setStochasticIntensity", new java.lang.Integer(3));
		m_opsHash.put ( "isMalfunctioning", new java.lang.Integer(4));
		m_opsHash.put ( "getMax", new java.lang.Integer(5));
		m_opsHash.put ( "clearAllMalfunctions", new java.lang.Integer(6));
		m_opsHash.put ( "setEnableFailure", new java.lang.Integer(7));
		m_opsHash.put ( "getInput", new java.lang.Integer(8));
		m_opsHash.put ( "reset", new java.lang.Integer(9));
		m_opsHash.put ( "getMyTicks", new java.lang.Integer(10));
		m_opsHash.put ( "maintain", new java.lang.Integer(11));
		m_opsHash.put ( "doSomeRepairWork", new java.lang.Integer(12));
		m_opsHash.put ( "getID", new java.lang.Integer(13));
		m_opsHash.put ( "getValue", new java.lang.Integer(14));
		m_opsHash.put ( "getModuleName", new java.lang.Integer(15));
		m_opsHash.put ( "scheduleMalfunction", new java.lang.Integer(16));
		m_opsHash.put ( "tick", new java.lang.Integer(17));
		m_opsHash.put ( "getStochasticIntensity", new java.lang.Integer(18));
		m_opsHash.put ( "fixMalfunction", new java.lang.Integer(19));
		m_opsHash.put ( "getMalfunctionNames", new java.lang.Integer(20));
		m_opsHash.put ( "getIndex", new java.lang.Integer(21));
		m_opsHash.put ( "setTickLength", new java.lang.Integer(22));
		m_opsHash.put ( "isFailureEnabled", new java.lang.Integer(23));
		m_opsHash.put ( "startMalfunction", new java.lang.Integer(24));
		m_opsHash.put ( "setInput", new java.lang.Integer(25));
		m_opsHash.put ( "log", new java.lang.Integer(26));
		m_opsHash.put ( "getMin", new java.lang.Integer(27));
		m_opsHash.put ( "getInputModule", new java.lang.Integer(28));
		m_opsHash.put ( "getMalfunctions", new java.lang.Integer(29));
		m_opsHash.put ( "fixAllMalfunctions", new java.lang.Integer(30));
	}
	/**
	 * Repository IDs from most to least derived: this sensor, then GenericSensor, then BioModule.
	 * The first entry is the same string the helper uses for type, id and _is_a.
	 */
	private String[] ids = {"IDL:com/dranotia/biosim/idl/sensor/water/DirtyWaterOutFlowRateSensor:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};
	/**
	 * Returns the reply stream for the request. For operations with no result, such as reset or
	 * tick, the reply carries no data but is still created so the caller receives a reply.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke (String opName, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	    throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
                // An operation name missing from the table raises BAD_OPERATION carrying that
                // name, before anything is read from the input stream.
                java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( opName );
                if ( null == opsIndex )
                    throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		// Each case first reads its in-parameters in declaration order, then creates the reply,
		// calls the operation and writes any return value. The read order must match the order in
		// which the caller marshalled the arguments.
		switch ( opsIndex.intValue() )
		{
			case 0:
			{
				out = handler.createReply();
				out.write_float(getTickLength());
				break;
			}
			case 1:
			{
				final com.dranotia.biosim.idl.framework.LogLevel arg0 = com.dranotia.biosim.idl.framework.LogLevelHelper.read(_input);
				out = handler.createReply();
				setLogLevel(arg0);
				break;
			}
			case 2:
			{
				// An IDL long long arrives as a 64-bit Java long here, unlike the 32-bit int
				// values sent with write_long for getMyTicks and getID.
				final long arg0 = _input.read_longlong();
				out = handler.createReply();
				clearMalfunction(arg0);
				break;
			}
			case 3:
			{
				final com.dranotia.biosim.idl.framework.StochasticIntensity arg0 = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read(_input);
				out = handler.createReply();
				setStochasticIntensity(arg0);
				break;
			}
			case 4:
			{
				out = handler.createReply();
				out.write_boolean(isMalfunctioning());
				break;
			}
			case 5:
			{
				out = handler.createReply();
				out.write_float(getMax());
				break;
			}
			case 6:
			{
				out = handler.createReply();
				clearAllMalfunctions();
				break;
			}
			case 7:
			{
				final boolean arg0 = _input.read_boolean();
				out = handler.createReply();
				setEnableFailure(arg0);
				break;
			}
			case 8: // com/dranotia/biosim/idl/sensor/water/DirtyWaterOutFlowRateSensor/getInput
			{
				out = handler.createReply();
				// The returned producer is marshalled as an object reference through
				// DirtyWaterProducerHelper, not as a primitive value.
				com.dranotia.biosim.idl.simulation.water.DirtyWaterProducerHelper.write(out,getInput());
				break;
			}
			case 9:
			{
				out = handler.createReply();
				reset();
				break;
			}
			case 10:
			{
				out = handler.createReply();
				out.write_long(getMyTicks());
				break;
			}
			case 11:
			{
				out = handler.createReply();
				maintain();
				break;
			}
			case 12:
			{
				final long arg0 = _input.read_longlong();
				out = handler.createReply();
				doSomeRepairWork(arg0);
				break;
			}
			case 13:
			{
				out = handler.createReply();
				out.write_long(getID());
				break;
			}
			case 14:
			{
				out = handler.createReply();
				out.write_float(getValue());
				break;
			}
			case 15:
			{
				out = handler.createReply();
				out.write_string(getModuleName());
				break;
			}
			case 16:
			{
				// Example of argument order: the intensity is read first, then the length, then a
				// 32-bit int with read_long, and all three go to scheduleMalfunction in that
				// order. Swapping any two reads would misparse the request.
				final com.dranotia.biosim.idl.framework.MalfunctionIntensity arg0 = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
				final com.dranotia.biosim.idl.framework.MalfunctionLength arg1 = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
				final int arg2 = _input.read_long();
				out = handler.createReply();
				scheduleMalfunction(arg0, arg1, arg2);
				break;
			}
			case 17:
			{
				out = handler.createReply();
				tick();
				break;
			}
			case 18:
			{
				out = handler.createReply();
				com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write(out,getStochasticIntensity());
				break;
			}
			case 19:
			{
				final long arg0 = _input.read_longlong();
				out = handler.createReply();
				fixMalfunction(arg0);
				break;
			}
			case 20:
			{
				out = handler.createReply();
				com.dranotia.biosim.idl.StringListHelper.write(out,getMalfunctionNames());
				break;
			}
			case 21: // com/dranotia/biosim/idl/sensor/water/DirtyWaterOutFlowRateSensor/getIndex
			{
				out = handler.createReply();
				out.write_long(getIndex());
				break;
			}
			case 22:
			{
				final float arg0 = _input.read_float();
				out = handler.createReply();
				setTickLength(arg0);
				break;
			}
			case 23:
			{
				out = handler.createReply();
				out.write_boolean(isFailureEnabled());
				break;
			}
			case 24:
			{
				final com.dranotia.biosim.idl.framework.MalfunctionIntensity arg0 = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
				final com.dranotia.biosim.idl.framework.MalfunctionLength arg1 = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
				out = handler.createReply();
				// startMalfunction both takes arguments and returns a Malfunction, which
				// MalfunctionHelper writes after the call.
				com.dranotia.biosim.idl.framework.MalfunctionHelper.write(out,startMalfunction(arg0, arg1));
				break;
			}
			case 25: // com/dranotia/biosim/idl/sensor/water/DirtyWaterOutFlowRateSensor/setInput
			{
				// The producer reference is unmarshalled by DirtyWaterProducerHelper.read before
				// the index is read, and both reach setInput in that order.
				final com.dranotia.biosim.idl.simulation.water.DirtyWaterProducer arg0 = com.dranotia.biosim.idl.simulation.water.DirtyWaterProducerHelper.read(_input);
				final int arg1 = _input.read_long();
				out = handler.createReply();
				setInput(arg0, arg1);
				break;
			}
			case 26:
			{
				out = handler.createReply();
				log();
				break;
			}
			case 27:
			{
				out = handler.createReply();
				out.write_float(getMin());
				break;
			}
			case 28:
			{
				out = handler.createReply();
				com.dranotia.biosim.idl.framework.BioModuleHelper.write(out,getInputModule());
				break;
			}
			case 29:
			{
				out = handler.createReply();
				com.dranotia.biosim.idl.framework.MalfunctionListHelper.write(out,getMalfunctions());
				break;
			}
			case 30:
			{
				out = handler.createReply();
				fixAllMalfunctions();
				break;
			}
			// Every number in m_opsHash has a case, so this branch is not reached while the table
			// and the switch stay in step. A new table entry needs its own case.
			default:
				break;
		}

		return out;
	} // _invoke

	/**
	 * Answers with the same ids array whatever POA or object ID is passed, so every object this
	 * servant incarnates reports the same three interfaces.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}

} // class DirtyWaterOutFlowRateSensorPOA
