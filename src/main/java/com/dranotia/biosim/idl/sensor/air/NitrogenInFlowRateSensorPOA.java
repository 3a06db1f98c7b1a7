/*
 * Server-side skeleton for the nitrogen in-flow rate sensor: a concrete subclass supplies the
 * operations, and the ORB calls _invoke with an operation name, the request's argument stream and
 * a reply handler. _invoke looks the name up in the static _methods table, decodes the arguments
 * in IDL order, creates the reply, calls the matching abstract operation and writes any result
 * into the reply. The ids array names this interface and the two it inherits, and _all_interfaces
 * hands it back for type checks. The two _this methods turn the servant into a typed reference
 * through the interface's helper.
 */
package com.dranotia.biosim.idl.sensor.air;

import com.dranotia.biosim.idl.framework.LogLevelHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Generated from IDL interface "NitrogenInFlowRateSensor"
 */

public abstract class NitrogenInFlowRateSensorPOA
	extends Servant
	implements InvokeHandler, NitrogenInFlowRateSensorOperations
{

	/**
	 * Maps each operation name the ORB may pass to the case number that _invoke switches on. It is
	 * filled once in the static block and only read afterwards; the numbers only have to agree
	 * with the cases below.
	 */
	private final static java.util.Hashtable _methods = new java.util.Hashtable ();
	static
	{
		_methods.put ("getTickLength", new java.lang.Integer (0));
		_methods.put ("setLogLevel", new java.lang.Integer (1));
		_methods.put ("clearMalfunction", new java.lang.Integer (2));
		_methods.put ("setStochasticIntensity", new java.lang.Integer (3));
		_methods.put ("isMalfunctioning", new java.lang.Integer (4));
		_methods.put ("getMax", new java.lang.Integer (5));
		_methods.put ("clearAllMalfunctions", new java.lang.Integer (6));
		_methods.put ("setEnableFailure", new java.lang.Integer (7));
		_methods.put ("getInput", new java.lang.Integer (8));
		_methods.put ("reset", new java.lang.Integer (9));
		_methods.put ("getMyTicks", new java.lang.Integer (10));
		_methods.put ("maintain", new java.lang.Integer (11));
		_methods.put ("doSomeRepairWork", new java.lang.Integer (12));
		_methods.put ("getID", new java.lang.Integer (13));
		_methods.put ("getValue", new java.lang.Integer (14));
		_methods.put ("getModuleName", new java.lang.Integer (15));
		_methods.put ("scheduleMalfunction", new java.lang.Integer (16));
		_methods.put ("setInput", new java.lang.Integer (17));
		_methods.put ("tick", new java.lang.Integer (18));
		_methods.put ("getStochasticIntensity", new java.lang.Integer (19));
		_methods.put ("fixMalfunction", new java.lang.Integer (20));
		_methods.put ("getMalfunctionNames", new java.lang.Integer (21));
		_methods.put ("getIndex", new java.lang.Integer (22));
		_methods.put ("setTickLength", new java.lang.Integer (23));
		_methods.put ("isFailureEnabled", new java.lang.Integer (24));
		_methods.put ("startMalfunction", new java.lang.Integer (25));
		_methods.put ("log", new java.lang.Integer (26));
		_methods.put ("getMin", new java.lang.Integer (27));
		_methods.put ("getInputModule", new java.lang.Integer (28));
		_methods.put ("getMalfunctions", new java.lang.Integer (29));
		_methods.put ("fixAllMalfunctions", new java.lang.Integer (30));
	}
	
	/**
	 * Corba::Object::_this
	 */
	public NitrogenInFlowRateSensor _this ()
	{
		// Gets this servant's object reference from the POA machinery, then narrows it with the
		// interface's helper so callers get a NitrogenInFlowRateSensor rather than a plain CORBA
		// object.
		return NitrogenInFlowRateSensorHelper.narrow( _this_object() );
	}
	
	/**
	 * Corba::Object::_this
	 */
	public NitrogenInFlowRateSensor _this (ORB orb)
	{
		// Same as the no-argument form, but resolves the reference against the given ORB.
		return NitrogenInFlowRateSensorHelper.narrow( _this_object(orb) );
	}
	
	/**
	 * generated method (alternate entry)
	 * @see org.omg.CORBA.portable.InvokeHandler#_invoke
	 * @return a <code>OutputStream</code> value
	 */
	public OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		// Stays null only if the switch takes the default branch; every listed case assigns it
		// before breaking.
		OutputStream _out = null;
		// For example, "getValue" maps to 14, so case 14 runs. A name missing from the table
		// yields null and ends in BAD_OPERATION before any argument is read.
		java.lang.Integer opsIndex = (java.lang.Integer) _methods.get (method);		
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
		switch (opsIndex.intValue ())
		{
			// getTickLength
			case 0:
			{
				// Operations without parameters read nothing from _input; the reply is created
				// first and the return value is written into it.
				_out = handler.createReply();
				_out.write_float (getTickLength ());
				break;
			}
			// setLogLevel
			case 1:
			{
				// Each argument is decoded before createReply, so the request is fully consumed
				// before the reply stream exists.
				com.dranotia.biosim.idl.framework.LogLevel level = LogLevelHelper.read (_input);
				_out = handler.createReply();
				setLogLevel (level);
				break;
			}
			// clearMalfunction
			case 2:
			{
				// An IDL long long arrives as a 64-bit Java long, unlike the 32-bit read_long used
				// for int parameters elsewhere.
				long malfunctionID = _input.read_longlong ();
				_out = handler.createReply();
				clearMalfunction (malfunctionID);
				break;
			}
			// setStochasticIntensity
			case 3:
			{
				com.dranotia.biosim.idl.framework.StochasticIntensity newStochasticIntensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (_input);
				_out = handler.createReply();
				setStochasticIntensity (newStochasticIntensity);
				break;
			}
			// isMalfunctioning
			case 4:
			{
				_out = handler.createReply();
				_out.write_boolean (isMalfunctioning ());
				break;
			}
			// getMax
			case 5:
			{
				_out = handler.createReply();
				_out.write_float (getMax ());
				break;
			}
			// clearAllMalfunctions
			case 6:
			{
				// A void operation with no arguments still gets an empty reply, so the caller's
				// request completes.
				_out = handler.createReply();
				clearAllMalfunctions ();
				break;
			}
			// setEnableFailure
			case 7:
			{
				boolean value = _input.read_boolean ();
				_out = handler.createReply();
				setEnableFailure (value);
				break;
			}
			// getInput
			case 8:
			{
				_out = handler.createReply();
				// The reference goes out through the consumer helper, so the client receives a
				// NitrogenConsumer reference rather than a generic object.
				com.dranotia.biosim.idl.simulation.air.NitrogenConsumerHelper.write (_out, getInput ());
				break;
			}
			// reset
			case 9:
			{
				_out = handler.createReply();
				reset ();
				break;
			}
			// getMyTicks
			case 10:
			{
				_out = handler.createReply();
				// write_long sends the int tick count as a 32-bit IDL long.
				_out.write_long (getMyTicks ());
				break;
			}
			// maintain
			case 11:
			{
				_out = handler.createReply();
				maintain ();
				break;
			}
			// doSomeRepairWork
			case 12:
			{
				long malfunctionID = _input.read_longlong ();
				_out = handler.createReply();
				doSomeRepairWork (malfunctionID);
				break;
			}
			// getID
			case 13:
			{
				_out = handler.createReply();
				_out.write_long (getID ());
				break;
			}
			// getValue
			case 14:
			{
				_out = handler.createReply();
				_out.write_float (getValue ());
				break;
			}
			// getModuleName
			case 15:
			{
				_out = handler.createReply();
				_out.write_string (getModuleName ());
				break;
			}
			// scheduleMalfunction
			case 16:
			{
				// The stream is sequential, so the three parameters must be read in declaration
				// order: intensity, then length, then the 32-bit start cycle. Reordering the reads
				// would misread the bytes.
				com.dranotia.biosim.idl.framework.MalfunctionIntensity inIntensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (_input);
				com.dranotia.biosim.idl.framework.MalfunctionLength inLength = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (_input);
				int startCycle = _input.read_long ();
				_out = handler.createReply();
				scheduleMalfunction (inIntensity, inLength, startCycle);
				break;
			}
			// setInput
			case 17:
			{
				// Reads the consumer reference and then its port number, matching setInput's
				// parameter order.
				com.dranotia.biosim.idl.simulation.air.NitrogenConsumer o2Consumer = com.dranotia.biosim.idl.simulation.air.NitrogenConsumerHelper.read (_input);
				int whichPort = _input.read_long ();
				_out = handler.createReply();
				setInput (o2Consumer, whichPort);
				break;
			}
			// tick
			case 18:
			{
				_out = handler.createReply();
				tick ();
				break;
			}
			// getStochasticIntensity
			case 19:
			{
				_out = handler.createReply();
				com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (_out, getStochasticIntensity ());
				break;
			}
			// fixMalfunction
			case 20:
			{
				long malfunctionID = _input.read_longlong ();
				_out = handler.createReply();
				fixMalfunction (malfunctionID);
				break;
			}
			// getMalfunctionNames
			case 21:
			{
				_out = handler.createReply();
				// The array of names is written through the StringList helper as a sequence of
				// strings.
				com.dranotia.biosim.idl.StringListHelper.write (_out, getMalfunctionNames ());
				break;
			}
			// getIndex
			case 22:
			{
				_out = handler.createReply();
				_out.write_long (getIndex ());
				break;
			}
			// setTickLength
			case 23:
			{
				float value = _input.read_float ();
				_out = handler.createReply();
				setTickLength (value);
				break;
			}
			// isFailureEnabled
			case 24:
			{
				_out = handler.createReply();
				_out.write_boolean (isFailureEnabled ());
				break;
			}
			// startMalfunction
			case 25:
			{
				com.dranotia.biosim.idl.framework.MalfunctionIntensity inIntensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (_input);
				com.dranotia.biosim.idl.framework.MalfunctionLength inLength = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (_input);
				_out = handler.createReply();
				// startMalfunction runs only after both arguments are decoded and the reply
				// exists, and the Malfunction it returns is marshalled straight into that reply.
				com.dranotia.biosim.idl.framework.MalfunctionHelper.write (_out, startMalfunction (inIntensity, inLength));
				break;
			}
			// log
			case 26:
			{
				_out = handler.createReply();
				log ();
				break;
			}
			// getMin
			case 27:
			{
				_out = handler.createReply();
				_out.write_float (getMin ());
				break;
			}
			// getInputModule
			case 28:
			{
				_out = handler.createReply();
				com.dranotia.biosim.idl.framework.BioModuleHelper.write (_out, getInputModule ());
				break;
			}
			// getMalfunctions
			case 29:
			{
				_out = handler.createReply();
				com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (_out, getMalfunctions ());
				break;
			}
			// fixAllMalfunctions
			case 30:
			{
				_out = handler.createReply();
				fixAllMalfunctions ();
				break;
			}
			// Each of the 31 names in _methods, numbered 0 through 30, has its own case. This
			// branch is reached only if the table gains an entry without a case, and then the null
			// _out is returned.
			default:
				break;
		}
		return _out;
	}
	/**
	 * Repository IDs, with this interface first, followed by GenericSensor and BioModule, which it
	 * inherits.
	 */
	private String[] ids =
		{
			"IDL:com/dranotia/biosim/idl/sensor/air/NitrogenInFlowRateSensor:1.0",
	            			"IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0",
	            			"IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"
};
	/**
	 * Returns the same ids array whatever the POA or object ID, so every object served by this
	 * class reports the same three interfaces. Servant's default _is_a consults this list.
	 */
	public String[] _all_interfaces (POA poa, byte[] obj_id)
	{
		return ids;
	};
	
} // class NitrogenInFlowRateSensorPOA
