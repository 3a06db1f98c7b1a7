/*
 * Server-side dispatch base for SingleFlowRateControllable: a subclass supplies the flow-rate
 * operations, and the ORB hands each request to _invoke by name. _invoke looks the name up in
 * m_opsHash, decodes the arguments, creates the reply, runs the subclass method and writes any
 * float or float-list result. Per-index operations take an IDL long index. The plural operations
 * move whole float arrays through FloatListHelper.
 */
package com.dranotia.biosim.idl.simulation.framework;

/**
 * Interface definitions : SingleFlowRateControllable
 **/

public abstract class SingleFlowRateControllablePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.dranotia.biosim.idl.simulation.framework.SingleFlowRateControllableOperations
{

	/**
	 * Narrows the servant's own object reference to the typed interface. The overload below does
	 * the same through an explicit ORB.
	 */
	public SingleFlowRateControllable _this() {
		return SingleFlowRateControllableHelper.narrow(_this_object());
	}

	public SingleFlowRateControllable _this(org.omg.CORBA.ORB orb) {
		return SingleFlowRateControllableHelper.narrow(_this_object(orb));
	}

	/**
	 * Maps operation names to case indexes 0 to 16. A name missing here raises BAD_OPERATION even
	 * if the subclass has a method of that name.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "setInitialActualFlowRates", new java.lang.Integer(0));
		m_opsHash.put ( "getMaxFlowRate", new java.lang.Integer(1));
		m_opsHash.put ( "getDesiredFlowRates", new java.lang.Integer(2));
		m_opsHash.put ( "getActualFlowRates", new java.lang.Integer(3));
		m_opsHash.put ( "setDesiredFlowRate", new java.lang.Integer(4));
		m_opsHash.put ( "getTotalDesiredFlowRate", new java.lang.Integer(5));
		m_opsHash.put ( "getMaxFlowRates", new java.lang.Integer(6));
		m_opsHash.put ( "getTotalMaxFlowRate", new java.lang.Integer(7));
		m_opsHash.put ( "getActualFlowRate", new java.lang.Integer(8));
		m_opsHash.put ( "getTotalActualFlowRate", new java.lang.Integer(9));
		m_opsHash.put ( "setMaxFlowRate", new java.lang.Integer(10));
		m_opsHash.put ( "setInitialDesiredFlowRates", new java.lang.Integer(11));
		m_opsHash.put ( "setInitialMaxFlowRates", new java.lang.Integer(12));
		m_opsHash.put ( "getAveragePercentageFull", new java.lang.Integer(13));
		m_opsHash.put ( "getPercentageFull", new java.lang.Integer(14));
		m_opsHash.put ( "reset", new java.lang.Integer(15));
		m_opsHash.put ( "getDesiredFlowRate", new java.lang.Integer(16));
	}

	/**
	 * Only this interface's repository ID is reported, with no base interface listed.
	 */
	private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0"};
	public org.omg.CORBA.portable.OutputStream _invoke (String $method,
								org.omg.CORBA.portable.InputStream in,
								org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
		if ( __method == null )
			throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

		switch ( __method.intValue() )
		{
       
			case 0:  // setInitialActualFlowRates
			{
				// The whole FloatList is decoded into a float[] before the reply is created and is
				// passed to the servant unchanged.
				float[] initialFlowRates = com.dranotia.biosim.idl.FloatListHelper.read (in);
				out = $rh.createReply();
				setInitialActualFlowRates (initialFlowRates);
				break;
			}

			case 1:  // getMaxFlowRate
			{
				// The index is a 32-bit IDL long. No range check happens here, so any int value
				// reaches getMaxFlowRate.
				int index = in.read_long ();
				out = $rh.createReply();
				out.write_float (getMaxFlowRate (index));
				break;
			}

			case 2:  // getDesiredFlowRates
			{

				out = $rh.createReply();
				com.dranotia.biosim.idl.FloatListHelper.write (out, getDesiredFlowRates ());
				break;
			}

			case 3:  // getActualFlowRates
			{

				out = $rh.createReply();
				com.dranotia.biosim.idl.FloatListHelper.write (out, getActualFlowRates ());
				break;
			}

			case 4:  // setDesiredFlowRate
			{
				// The float flow value precedes the int index on the wire, which matches the
				// parameter order of setDesiredFlowRate(desiredFlow, index).
				float desiredFlow = in.read_float ();
				int index = in.read_long ();
				out = $rh.createReply();
				setDesiredFlowRate (desiredFlow, index);
				break;
			}

			case 5:  // getTotalDesiredFlowRate
			{

				out = $rh.createReply();
				out.write_float (getTotalDesiredFlowRate ());
				break;
			}

			case 6:  // getMaxFlowRates
			{

				out = $rh.createReply();
				com.dranotia.biosim.idl.FloatListHelper.write (out, getMaxFlowRates ());
				break;
			}

			case 7:  // getTotalMaxFlowRate
			{

				out = $rh.createReply();
				out.write_float (getTotalMaxFlowRate ());
				break;
			}

			case 8:  // getActualFlowRate
			{
				int index = in.read_long ();
				out = $rh.createReply();
				out.write_float (getActualFlowRate (index));
				break;
			}

			case 9:  // getTotalActualFlowRate
			{

				out = $rh.createReply();
				out.write_float (getTotalActualFlowRate ());
				break;
			}

			case 10:  // setMaxFlowRate
			{
				// Uses the same float-then-index order as case 4. Reading the index first would
				// misinterpret both values.
				float maxFlowRate = in.read_float ();
				int index = in.read_long ();
				out = $rh.createReply();
				setMaxFlowRate (maxFlowRate, index);
				break;
			}

			case 11:  // setInitialDesiredFlowRates
			{
				float[] initialFlowRates = com.dranotia.biosim.idl.FloatListHelper.read (in);
				out = $rh.createReply();
				setInitialDesiredFlowRates (initialFlowRates);
				break;
			}

			case 12:  // setInitialMaxFlowRates
			{
				float[] initialMaxFlowRates = com.dranotia.biosim.idl.FloatListHelper.read (in);
				out = $rh.createReply();
				setInitialMaxFlowRates (initialMaxFlowRates);
				break;
			}

			case 13:  // getAveragePercentageFull
			{

				out = $rh.createReply();
				out.write_float (getAveragePercentageFull ());
				break;
			}

			case 14:  // getPercentageFull
			{
				int index = in.read_long ();
				out = $rh.createReply();
				out.write_float (getPercentageFull (index));
				break;
			}

			case 15:  // reset
			{

				out = $rh.createReply();
				reset ();
				break;
			}

			case 16:  // getDesiredFlowRate
			{
				int index = in.read_long ();
				out = $rh.createReply();
				out.write_float (getDesiredFlowRate (index));
				break;
			}
		}

		// out cannot be null here, because every index stored in m_opsHash has a matching case.
		return out;
	}

	/**
	 * Returns the same ids array whatever POA or object ID is passed.
	 */
	@Override
	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objID)
	{
		return ids;
	}
} // class SingleFlowRateControllablePOA
