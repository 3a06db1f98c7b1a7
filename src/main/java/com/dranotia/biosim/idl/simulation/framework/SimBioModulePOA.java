/*
 * Server-side base for a SimBioModule. A subclass implements the operations of
 * BioModuleOperations, which SimBioModuleOperations extends without adding any, and the ORB hands
 * each incoming request to _invoke by operation name. _invoke maps the name to an index through
 * the static m_opsHash table, decodes the arguments from the request stream, creates the reply,
 * calls the subclass method and writes any result into the reply. _this turns the servant into a
 * typed reference, and _all_interfaces reports the repository IDs it supports.
 */
package com.dranotia.biosim.idl.simulation.framework;

/**
 * Interface definitions : SimBioModule
 **/

public abstract class SimBioModulePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.dranotia.biosim.idl.simulation.framework.SimBioModuleOperations
{

	/**
	 * Passes the servant's generic reference from _this_object() through
	 * SimBioModuleHelper.narrow, so callers get a SimBioModule rather than a plain CORBA object.
	 */
	public SimBioModule _this() {
		return SimBioModuleHelper.narrow(_this_object());
	}

	/**
	 * Same as above, but with an explicit ORB, through which _this_object(orb) can activate the
	 * servant implicitly if it is not yet active.
	 */
	public SimBioModule _this(org.omg.CORBA.ORB orb) {
		return SimBioModuleHelper.narrow(_this_object(orb));
	}

	/**
	 * Maps each operation name to its case index in _invoke, for example "tick" to 14. The table
	 * and the switch must be changed together when an operation is added.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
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
		m_opsHash.put ( "getStochasticIntensity", new java.lang.Integer(15));
		m_opsHash.put ( "fixMalfunction", new java.lang.Integer(16));
		m_opsHash.put ( "getMalfunctionNames", new java.lang.Integer(17));
		m_opsHash.put ( "setTickLength", new java.lang.Integer(18));
		m_opsHash.put ( "isFailureEnabled", new java.lang.Integer(19));
		m_opsHash.put ( "startMalfunction", new java.lang.Integer(20));
		m_opsHash.put ( "log", new java.lang.Integer(21));
		m_opsHash.put ( "fixAllMalfunctions", new java.lang.Integer(22));
		m_opsHash.put ( "getMalfunctions", new java.lang.Integer(23));
	}

	/**
	 * Repository IDs listed with the most derived interface first, followed by the BioModule base
	 * it extends.
	 */
	private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};
	public org.omg.CORBA.portable.OutputStream _invoke (String $method,
								org.omg.CORBA.portable.InputStream in,
								org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// Lookup uses the exact, case-sensitive name. A name that is not in the table, such as
		// "Tick", raises BAD_OPERATION with the name in its message.
		java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
		if ( __method == null )
			throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

		// Every index in m_opsHash, 0 to 23, has a case. Each case reads all its arguments before
		// createReply and writes its result after calling the method.
		switch ( __method.intValue() )
		{
       
			case 0:  // getTickLength
			{

				out = $rh.createReply();
				out.write_float (getTickLength ());
				break;
			}

			case 1:  // setLogLevel
			{
				// Arguments must be read in the order the caller marshalled them. Here that is a
				// single LogLevel, decoded through LogLevelHelper.
				com.dranotia.biosim.idl.framework.LogLevel logLevel = com.dranotia.biosim.idl.framework.LogLevelHelper.read (in);
				out = $rh.createReply();
				setLogLevel (logLevel);
				break;
			}

			case 2:  // clearMalfunction
			{
				// An IDL long long arrives as a 64-bit Java long through read_longlong, while
				// read_long in case 13 yields a 32-bit int.
				long ID = in.read_longlong ();
				out = $rh.createReply();
				clearMalfunction (ID);
				break;
			}

			case 3:  // setStochasticIntensity
			{
				com.dranotia.biosim.idl.framework.StochasticIntensity intensity = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (in);
				out = $rh.createReply();
				setStochasticIntensity (intensity);
				break;
			}

			case 4:  // isMalfunctioning
			{

				out = $rh.createReply();
				out.write_boolean (isMalfunctioning ());
				break;
			}

			case 5:  // clearAllMalfunctions
			{

				out = $rh.createReply();
				clearAllMalfunctions ();
				break;
			}

			case 6:  // setEnableFailure
			{
				boolean failure = in.read_boolean ();
				out = $rh.createReply();
				setEnableFailure (failure);
				break;
			}

			case 7:  // reset
			{

				out = $rh.createReply();
				reset ();
				break;
			}

			case 8:  // getMyTicks
			{

				out = $rh.createReply();
				// The tick count goes out as a 32-bit IDL long through write_long.
				out.write_long (getMyTicks ());
				break;
			}

			case 9:  // maintain
			{

				out = $rh.createReply();
				maintain ();
				break;
			}

			case 10:  // doSomeRepairWork
			{
				long amountSecondsToRepair = in.read_longlong ();
				out = $rh.createReply();
				doSomeRepairWork (amountSecondsToRepair);
				break;
			}

			case 11:  // getID
			{

				out = $rh.createReply();
				out.write_long (getID ());
				break;
			}

			case 12:  // getModuleName
			{

				out = $rh.createReply();
				out.write_string (getModuleName ());
				break;
			}

			case 13:  // scheduleMalfunction
			{
				// The three arguments come in a fixed stream order: intensity, then length, then
				// timeBeforeStarting. Reading them in any other order would misparse the request.
				com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
				com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
				int timeBeforeStarting = in.read_long ();
				out = $rh.createReply();
				scheduleMalfunction (intensity, length, timeBeforeStarting);
				break;
			}

			case 14:  // tick
			{

				out = $rh.createReply();
				tick ();
				break;
			}

			case 15:  // getStochasticIntensity
			{

				out = $rh.createReply();
				com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (out, getStochasticIntensity ());
				break;
			}

			case 16:  // fixMalfunction
			{
				long ID = in.read_longlong ();
				out = $rh.createReply();
				fixMalfunction (ID);
				break;
			}

			case 17:  // getMalfunctionNames
			{

				out = $rh.createReply();
				com.dranotia.biosim.idl.StringListHelper.write (out, getMalfunctionNames ());
				break;
			}

			case 18:  // setTickLength
			{
				float sec = in.read_float ();
				out = $rh.createReply();
				setTickLength (sec);
				break;
			}

			case 19:  // isFailureEnabled
			{

				out = $rh.createReply();
				out.write_boolean (isFailureEnabled ());
				break;
			}

			case 20:  // startMalfunction
			{
				com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read (in);
				com.dranotia.biosim.idl.framework.MalfunctionLength length = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read (in);
				out = $rh.createReply();
				// The Malfunction returned by startMalfunction is marshalled through
				// MalfunctionHelper as the reply body.
				com.dranotia.biosim.idl.framework.MalfunctionHelper.write (out, startMalfunction (intensity, length));
				break;
			}

			case 21:  // log
			{

				out = $rh.createReply();
				log ();
				break;
			}

			case 22:  // fixAllMalfunctions
			{

				out = $rh.createReply();
				fixAllMalfunctions ();
				break;
			}

			case 23:  // getMalfunctions
			{

				out = $rh.createReply();
				com.dranotia.biosim.idl.framework.MalfunctionListHelper.write (out, getMalfunctions ());
				break;
			}
		}

		// Holds the reply of whichever case ran. For void operations the reply has no body but
		// still signals completion to the caller.
		return out;
	}

	/**
	 * Ignores both arguments and returns the same ids array for every object.
	 */
	@Override
	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objID)
	{
		return ids;
	}
} // class SimBioModulePOA
