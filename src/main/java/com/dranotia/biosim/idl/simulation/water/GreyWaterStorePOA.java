/*
 * Dispatches incoming CORBA requests for the grey-water store interface to abstract operations
 * that a concrete subclass supplies. The operation name of a request is looked up in the static
 * name-to-index table, and the index selects a switch case. That case reads the arguments from the
 * request stream in order, asks the response handler for a reply stream, calls the operation and
 * writes any return value into the reply. The table and the switch must stay in step, since each
 * name maps to exactly one case. _all_interfaces reports the repository IDs the servant answers
 * to.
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

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class GreyWaterStorePOA
	extends Servant
	implements InvokeHandler, GreyWaterStoreOperations
{
	/**
	 * Shared by all instances and filled once when the class loads. Keys are operation names as
	 * they arrive in requests, and values are the case labels used in _invoke. Indices 0 to 37 are
	 * each used once and each has a case, so every name found here reaches a branch. Adding an
	 * operation needs both a new entry and a matching case, and reusing a key would silently
	 * replace the earlier mapping.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static
	{
		m_opsHash.put ( "setPipe", new Integer(0));
		m_opsHash.put ( "setCurrentLevel", new Integer(1));
		m_opsHash.put ( "clearMalfunction", new Integer(2));
		m_opsHash.put ( "getTickLength", new Integer(3));
		m_opsHash.put ( "fixAllMalfunctions", new Integer(4));
		m_opsHash.put ( "setLogLevel", new Integer(5));
		m_opsHash.put ( "startMalfunction", new Integer(6));
		m_opsHash.put ( "getCurrentCapacity", new Integer(7));
		m_opsHash.put ( "getID", new Integer(8));
		m_opsHash.put ( "setInitialCapacity", new Integer(9));
		m_opsHash.put ( "fixMalfunction", new Integer(10));
		m_opsHash.put ( "getMyTicks", new Integer(11));
		m_opsHash.put ( "getMalfunctions", new Integer(12));
		m_opsHash.put ( "getInitialCapacity", new Integer(13));
		m_opsHash.put ( "getStochasticIntensity", new Integer(14));
		m_opsHash.put ( "reset", new Integer(15));
		m_opsHash.put ( "getOverflow", new Integer(16));
		m_opsHash.put ( "take", new Integer(17));
		m_opsHash.put ( "getPercentageFilled", new Integer(18));
		m_opsHash.put ( "getModuleName", new Integer(19));
		m_opsHash.put ( "isMalfunctioning", new Integer(20));
		m_opsHash.put ( "log", new Integer(21));
		m_opsHash.put ( "setInitialLevel", new Integer(22));
		m_opsHash.put ( "maintain", new Integer(23));
		m_opsHash.put ( "getCurrentLevel", new Integer(24));
		m_opsHash.put ( "setStochasticIntensity", new Integer(25));
		m_opsHash.put ( "setCurrentCapacity", new Integer(26));
		m_opsHash.put ( "doSomeRepairWork", new Integer(27));
		m_opsHash.put ( "add", new Integer(28));
		m_opsHash.put ( "isPipe", new Integer(29));
		m_opsHash.put ( "getInitialLevel", new Integer(30));
		m_opsHash.put ( "setEnableFailure", new Integer(31));
		m_opsHash.put ( "clearAllMalfunctions", new Integer(32));
		m_opsHash.put ( "tick", new Integer(33));
		m_opsHash.put ( "setTickLength", new Integer(34));
		m_opsHash.put ( "isFailureEnabled", new Integer(35));
		m_opsHash.put ( "getMalfunctionNames", new Integer(36));
		m_opsHash.put ( "scheduleMalfunction", new Integer(37));
	}
	/**
	 * Repository ID of this interface followed by the IDs of the interfaces it inherits. Listing
	 * the bases lets the servant be recognised as any of them, not only as a grey-water store.
	 */
	private String[] ids = { "IDL:com/dranotia/biosim/idl/simulation/water/GreyWaterStore:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/water/WaterStore:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/PassiveModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Store:1.0" };
	
	/**
	 * Gets the servant's object reference through the POA machinery and narrows it to the typed
	 * interface with the helper.
	 */
	public GreyWaterStore _this() 
	{
		return GreyWaterStoreHelper.narrow(_this_object());
	}
	
	/**
	 * Same as _this(), but obtains the reference in the context of the given ORB.
	 */
	public GreyWaterStore _this(ORB orb) 
	{
		return GreyWaterStoreHelper.narrow(_this_object(orb));
	}
	
	/**
	 * Called by the ORB once per request. $method is the operation name, in holds the marshalled
	 * arguments, and $rh creates the reply stream that this method returns.
	 */
	public OutputStream _invoke(String $method,
                                InputStream in,
                                ResponseHandler $rh) throws SystemException
	{
		OutputStream out = null;
		Integer __method = (Integer)m_opsHash.get ( $method );
		// An unknown name raises BAD_OPERATION before anything is read from the stream or any
		// reply is created.
		if ( __method == null )
			throw new BAD_OPERATION(($method + " not found"));
		
		// There is no default branch; because every index in the table has a case, out is always
		// assigned once a name has been found.
		switch ( __method.intValue() )
		{
			// Every case keeps the same order: read all arguments first, in exactly the order the
			// caller wrote them, then create the reply, then call the operation. Void operations
			// leave the reply body empty.
			case 0: 
				{
					boolean _arg0 = in.read_boolean ();			
					out = $rh.createReply();
					setPipe (_arg0);
					break;
				}
			case 1: 
				{
					float _arg0 = in.read_float ();			
					out = $rh.createReply();
					setCurrentLevel (_arg0);
					break;
				}
			case 2: 
				{
					// An IDL long long arrives as a Java long through read_longlong. An IDL long
					// uses read_long/write_long and maps to a Java int, as in getID and
					// scheduleMalfunction.
					long _arg0 = in.read_longlong ();			
					out = $rh.createReply();
					clearMalfunction (_arg0);
					break;
				}
			case 3: 
				{
					out = $rh.createReply();
					out.write_float (getTickLength());
					break;
				}
			case 4: 
				{
					out = $rh.createReply();
					fixAllMalfunctions ();
					break;
				}
			case 5: 
				{
					// The enum value is decoded by its helper rather than read as a raw number.
					LogLevel _arg0 = LogLevelHelper.read (in);			
					out = $rh.createReply();
					setLogLevel (_arg0);
					break;
				}
			case 6: 
				{
					// Intensity is read before length. Both values are read by position, so
					// swapping these two reads would misinterpret the stream.
					MalfunctionIntensity _arg0 = MalfunctionIntensityHelper.read (in);			
					MalfunctionLength _arg1 = MalfunctionLengthHelper.read (in);			
					out = $rh.createReply();
					// The Malfunction returned by the operation is marshalled into the reply by
					// its helper.
					MalfunctionHelper.write (out,startMalfunction (_arg0, _arg1));
					break;
				}
			case 7: 
				{
					out = $rh.createReply();
					out.write_float (getCurrentCapacity());
					break;
				}
			case 8: 
				{
					out = $rh.createReply();
					out.write_long (getID());
					break;
				}
			case 9: 
				{
					float _arg0 = in.read_float ();			
					out = $rh.createReply();
					setInitialCapacity (_arg0);
					break;
				}
			case 10: 
				{
					long _arg0 = in.read_longlong ();			
					out = $rh.createReply();
					fixMalfunction (_arg0);
					break;
				}
			case 11: 
				{
					out = $rh.createReply();
					out.write_long (getMyTicks());
					break;
				}
			case 12: 
				{
					out = $rh.createReply();
					// The list helper writes the sequence as its length followed by each element.
					MalfunctionListHelper.write (out,getMalfunctions ());
					break;
				}
			case 13: 
				{
					out = $rh.createReply();
					out.write_float (getInitialCapacity());
					break;
				}
			case 14: 
				{
					out = $rh.createReply();
					StochasticIntensityHelper.write (out,getStochasticIntensity ());
					break;
				}
			case 15: 
				{
					out = $rh.createReply();
					reset ();
					break;
				}
			case 16: 
				{
					out = $rh.createReply();
					out.write_float (getOverflow());
					break;
				}
			case 17: 
				{
					float _arg0 = in.read_float ();			
					out = $rh.createReply();
					// The float returned by take is written to the reply, not the amount that was
					// requested.
					out.write_float (take (_arg0));
					break;
				}
			case 18: 
				{
					out = $rh.createReply();
					out.write_float (getPercentageFilled());
					break;
				}
			case 19: 
				{
					out = $rh.createReply();
					out.write_string (getModuleName());
					break;
				}
			case 20: 
				{
					out = $rh.createReply();
					out.write_boolean (isMalfunctioning());
					break;
				}
			case 21: 
				{
					out = $rh.createReply();
					log ();
					break;
				}
			case 22: 
				{
					float _arg0 = in.read_float ();			
					out = $rh.createReply();
					setInitialLevel (_arg0);
					break;
				}
			case 23: 
				{
					out = $rh.createReply();
					maintain ();
					break;
				}
			case 24: 
				{
					out = $rh.createReply();
					out.write_float (getCurrentLevel());
					break;
				}
			case 25: 
				{
					StochasticIntensity _arg0 = StochasticIntensityHelper.read (in);
					out = $rh.createReply();
					setStochasticIntensity (_arg0);
					break;
				}
			case 26: 
				{
					float _arg0 = in.read_float ();			
					out = $rh.createReply();
					setCurrentCapacity (_arg0);
					break;
				}
			case 27: 
				{
					long _arg0 = in.read_longlong ();			
					out = $rh.createReply();
					doSomeRepairWork (_arg0);
					break;
				}
			case 28: 
				{
					float _arg0 = in.read_float ();			
					out = $rh.createReply();
					// As with take, the reply carries the value that add returns, not its
					// argument.
					out.write_float (add (_arg0));
					break;
				}
			case 29: 
				{
					out = $rh.createReply();
					out.write_boolean (isPipe());
					break;
				}
			case 30: 
				{
					out = $rh.createReply();
					out.write_float (getInitialLevel());
					break;
				}
			case 31: 
				{
					boolean _arg0 = in.read_boolean ();			
					out = $rh.createReply();
					setEnableFailure (_arg0);
					break;
				}
			case 32: 
				{
					out = $rh.createReply();
					clearAllMalfunctions ();
					break;
				}
			case 33: 
				{
					out = $rh.createReply();
					tick ();
					break;
				}
			case 34: 
				{
					float _arg0 = in.read_float ();			
					out = $rh.createReply();
					setTickLength (_arg0);
					break;
				}
			case 35: 
				{
					out = $rh.createReply();
					out.write_boolean (isFailureEnabled());
					break;
				}
			case 36: 
				{
					out = $rh.createReply();
					StringListHelper.write (out,getMalfunctionNames ());
					break;
				}
			case 37: 
				{
					MalfunctionIntensity _arg0 = MalfunctionIntensityHelper.read (in);			
					MalfunctionLength _arg1 = MalfunctionLengthHelper.read (in);			
					// The third argument is an IDL long read into an int, after the two enum
					// values.
					int _arg2 = in.read_long ();			
					out = $rh.createReply();
					scheduleMalfunction (_arg0, _arg1, _arg2);
					break;
				}
		}
		
		return out;
	}
	
	/**
	 * Returns the same ID array whatever POA or object ID is passed, because this servant type
	 * always implements the same interfaces.
	 */
	@Override
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}
	
}
