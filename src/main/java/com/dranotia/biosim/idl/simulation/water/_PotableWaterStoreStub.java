/*
 * Client-side proxy that turns each PotableWaterStore call into either a CORBA request to a remote
 * object or a direct call on a servant in the same ORB process. Every method follows one pattern.
 * _is_local picks the path. The remote path writes the arguments onto the stream from _request in
 * declaration order, blocks in _invoke for the reply and then reads any result. The local path
 * borrows the servant with _servant_preinvoke and hands it back with _servant_postinvoke. A
 * RemarshalException sends the loop round again, choosing the path afresh, and the only state kept
 * here is the repository-id list and the operations class used to check the servant.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.StringListHelper;
import com.dranotia.biosim.idl.framework.LogLevel;
import com.dranotia.biosim.idl.framework.LogLevelHelper;
import com.dranotia.biosim.idl.framework.Malfunction;
import com.dranotia.biosim.idl.framework.MalfunctionHelper;
import com.dranotia.biosim.idl.framework.MalfunctionIntensity;
import com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper;
import com.dranotia.biosim.idl.framework.MalfunctionLength;
import com.dranotia.biosim.idl.framework.MalfunctionLengthHelper;
import com.dranotia.biosim.idl.framework.MalfunctionListHelper;
import com.dranotia.biosim.idl.framework.StochasticIntensity;
import com.dranotia.biosim.idl.framework.StochasticIntensityHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * ObjectImpl supplies the delegate that carries the connection state. This class adds only the
 * repository-id list, the expected servant type and one proxy method for each operation it
 * implements, all built on the same retry loop.
 */
public class _PotableWaterStoreStub extends ObjectImpl
	implements PotableWaterStore
{

	/**
	 * Repository id of PotableWaterStore first, then five further interface ids. ObjectImpl
	 * reports them through _ids when the ORB asks which interfaces this reference supports, so the
	 * strings must match the ids known on the server side character for character.
	 */
	private String [] ids = {
        "IDL:com/dranotia/biosim/idl/simulation/water/PotableWaterStore:1.0", 
        "IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0", 
        "IDL:com/dranotia/biosim/idl/simulation/water/WaterStore:1.0", 
        "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", 
        "IDL:com/dranotia/biosim/idl/simulation/framework/PassiveModule:1.0", 
        "IDL:com/dranotia/biosim/idl/simulation/framework/Store:1.0"
    };
	public String[] _ids()
	{
		// Hands back the field itself on every call, with no copy made.
		return ids;
	}

	/**
	 * Expected servant type handed to _servant_preinvoke on every local call. The local branches
	 * then cast the returned servant to this interface, so a servant of another type would fail
	 * that cast with a ClassCastException.
	 */
	public final static Class _opsClass = PotableWaterStoreOperations.class;

	// Constructor
	public _PotableWaterStoreStub ()
	{
		// Creates an unbound proxy. A Delegate must be attached through _set_delegate before any
		// method here is usable, because _is_local, _request and _servant_preinvoke all go through
		// that delegate.
		super();
	}

	// Type-specific CORBA::Object operations
	public void setPipe (boolean pPipe)
	{
		while(true)
		{
			// _is_local asks the delegate whether the servant lives in this ORB process. A false
			// answer means the call has to travel as a marshalled request.
			if(!this._is_local())
			{
				// Declared outside the try so the finally block can release whatever reply stream
				// _invoke produced. It stays null if _request or _invoke throws before a reply
				// exists.
				InputStream $in = null;
				try {
					// The true flag asks for a reply, so even this void operation waits until the
					// server has handled the request before returning.
					OutputStream $out = _request ("setPipe", true);
					// Arguments go onto the stream in declaration order, and the receiving side
					// reads them back in that same order.
					$out.write_boolean (pPipe);
					// _invoke sends the request and blocks for the reply. CORBA system exceptions
					// it raises are unchecked and are not caught below, so they reach the caller
					// unchanged.
					$in = _invoke ($out);
					// There is no result to read, so a normal reply is all that success needs.
					return;
				} catch (RemarshalException $rm) {
					// The ORB wants the request rebuilt, for example after a location forward. The
					// finally releases the old reply before the loop starts over, and the next
					// pass may even take the local path.
					continue;
				} catch (ApplicationException $ex) {
					// A reply carrying a user exception lands here. The method declares no checked
					// exceptions, so only the repository id is kept, wrapped in an unchecked
					// RuntimeException, and the exception body is never read.
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					// Runs on every exit, including the retry and error paths. Here $in may still
					// be null when _request or _invoke threw before producing a reply.
					_releaseReply ($in);
				}
			}
			else
			{ 
				// Asks the ORB for the collocated servant, checked against _opsClass. A null
				// answer is reported as UNKNOWN instead of falling back to the remote path.
				ServantObject $so = _servant_preinvoke ("setPipe", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				// The servant field holds the implementation object. Calling it directly skips
				// marshalling entirely, so the arguments reach it as plain Java values.
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					$self.setPipe (pPipe);
				} finally {
					// Sits in a finally so the ORB learns the call has ended even if the servant
					// throws. That servant exception then propagates to the caller exactly as
					// thrown.
					_servant_postinvoke ($so);
				}
				// Returning here leaves the loop, so the local path never retries.
				return;
			}
		}
	}

	/**
	 * Same remote and local pattern as setPipe, carrying one IDL float. The 32-bit Java float is
	 * written as is, with no rounding or conversion.
	 */
	public void setCurrentLevel (float metricAmount)
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("setCurrentLevel", true);
					$out.write_float (metricAmount);
					$in = _invoke ($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("setCurrentLevel", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					$self.setCurrentLevel (metricAmount);
				} finally {
					_servant_postinvoke ($so);
				}
				return;
			}
		}
	}

	/**
	 * Takes a Java long, which travels as an IDL long long, so all 64 bits of the id reach the
	 * server.
	 */
	public void clearMalfunction (long id)
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("clearMalfunction", true);
					// Uses write_longlong because write_long takes only a 32-bit int and could not
					// carry this parameter.
					$out.write_longlong (id);
					$in = _invoke ($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("clearMalfunction", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					$self.clearMalfunction (id);
				} finally {
					_servant_postinvoke ($so);
				}
				return;
			}
		}
	}

	/**
	 * First method with a result. The remote path reads one float from the reply stream after
	 * _invoke, and the local path returns the servant's value directly.
	 */
	public float getTickLength ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("getTickLength", true);
					$in = _invoke ($out);
					// The return value is read before the finally runs, so the reply stream is
					// still held while read_float consumes it.
					float $result = $in.read_float ();
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("getTickLength", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					// Java computes $result, runs the finally with _servant_postinvoke, and only
					// then hands the value back, so the servant is released before the caller sees
					// the result.
					float $result = $self.getTickLength ();
					return $result;
				} finally {
					_servant_postinvoke ($so);
				}
				
			}
		}
	}

	/**
	 * Sends a request with no arguments and no result. A reply must still arrive before the method
	 * returns, because the request was created with a response expected.
	 */
	public void fixAllMalfunctions ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("fixAllMalfunctions", true);
					$in = _invoke ($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("fixAllMalfunctions", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					$self.fixAllMalfunctions ();
				} finally {
					_servant_postinvoke ($so);
				}
				return;
			}
		}
	}

	/**
	 * LogLevelHelper.write marshals the argument on the remote path. On the local path the
	 * caller's LogLevel object is passed straight to the servant.
	 */
	public void setLogLevel (LogLevel pLogLevel)
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("setLogLevel", true);
					// The helper fixes the wire form of LogLevel, so both ends must use the same
					// definition for the value to read back as it was written.
					LogLevelHelper.write (
						$out, pLogLevel);
					$in = _invoke ($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("setLogLevel", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					$self.setLogLevel (pLogLevel);
				} finally {
					_servant_postinvoke ($so);
				}
				return;
			}
		}
	}

	/**
	 * Two arguments are written, intensity then length, and the reply is decoded into a
	 * Malfunction by MalfunctionHelper.read.
	 */
	public Malfunction startMalfunction (MalfunctionIntensity pIntensity, MalfunctionLength pLength)
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("startMalfunction", true);
					// The intensity-then-length order follows the signature. Swapping these two
					// writes would make the server decode each field as the other's type.
					MalfunctionIntensityHelper.write (
						$out, pIntensity);
					MalfunctionLengthHelper.write (
						$out, pLength);
					$in = _invoke ($out);
					// Remotely the result is whatever MalfunctionHelper.read decodes from the
					// reply. Locally it is the servant's own return value, with no marshalling in
					// between.
					Malfunction $result = MalfunctionHelper.read ($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("startMalfunction", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					Malfunction $result = $self.startMalfunction (pIntensity, pLength);
					return $result;
				} finally {
					_servant_postinvoke ($so);
				}
				
			}
		}
	}

	/**
	 * Returns one float. When a RemarshalException triggers a resend, the caller only ever sees
	 * the value from the attempt that finally succeeded.
	 */
	public float getCurrentCapacity ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("getCurrentCapacity", true);
					$in = _invoke ($out);
					float $result = $in.read_float ();
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("getCurrentCapacity", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					float $result = $self.getCurrentCapacity ();
					return $result;
				} finally {
					_servant_postinvoke ($so);
				}
				
			}
		}
	}

	/**
	 * Returns an IDL long, which read_long delivers as a 32-bit Java int, so the largest id that
	 * can come back is 2147483647.
	 */
	public int getID ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("getID", true);
					$in = _invoke ($out);
					// Uses the 32-bit read_long to match the int return type, unlike the 64-bit
					// long long that carries malfunction ids.
					int $result = $in.read_long ();
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("getID", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					int $result = $self.getID ();
					return $result;
				} finally {
					_servant_postinvoke ($so);
				}
				
			}
		}
	}

	/**
	 * Writes one float and waits for the reply. Nothing is checked on this side, so negative or
	 * NaN amounts are passed on to the store as given.
	 */
	public void setInitialCapacity (float metricAmount)
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("setInitialCapacity", true);
					$out.write_float (metricAmount);
					$in = _invoke ($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("setInitialCapacity", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					$self.setInitialCapacity (metricAmount);
				} finally {
					_servant_postinvoke ($so);
				}
				return;
			}
		}
	}

	/**
	 * Same 64-bit id marshalling as clearMalfunction: write_longlong, then an empty reply.
	 */
	public void fixMalfunction (long id)
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("fixMalfunction", true);
					$out.write_longlong (id);
					$in = _invoke ($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("fixMalfunction", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					$self.fixMalfunction (id);
				} finally {
					_servant_postinvoke ($so);
				}
				return;
			}
		}
	}

	/**
	 * Reads an IDL long into a Java int, the same 32-bit mapping that getID uses.
	 */
	public int getMyTicks ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("getMyTicks", true);
					$in = _invoke ($out);
					int $result = $in.read_long ();
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("getMyTicks", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					int $result = $self.getMyTicks ();
					return $result;
				} finally {
					_servant_postinvoke ($so);
				}
				
			}
		}
	}

	/**
	 * Returns an array decoded by MalfunctionListHelper from the reply stream. The local path
	 * returns the servant's array reference directly.
	 */
	public Malfunction[] getMalfunctions ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("getMalfunctions", true);
					$in = _invoke ($out);
					// The C-style $result[] declaration is simply a Malfunction array.
					Malfunction $result[] = MalfunctionListHelper.read ($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("getMalfunctions", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					Malfunction $result[] = $self.getMalfunctions ();
					return $result;
				} finally {
					_servant_postinvoke ($so);
				}
				
			}
		}
	}

	/**
	 * Mirrors setInitialCapacity on the wire: no arguments are sent and one float is read back.
	 */
	public float getInitialCapacity ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("getInitialCapacity", true);
					$in = _invoke ($out);
					float $result = $in.read_float ();
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("getInitialCapacity", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					float $result = $self.getInitialCapacity ();
					return $result;
				} finally {
					_servant_postinvoke ($so);
				}
				
			}
		}
	}

	/**
	 * Decodes the result with StochasticIntensityHelper.read, the counterpart of the write used by
	 * setStochasticIntensity.
	 */
	public StochasticIntensity getStochasticIntensity ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("getStochasticIntensity", true);
					$in = _invoke ($out);
					StochasticIntensity $result = StochasticIntensityHelper.read ($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("getStochasticIntensity", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					StochasticIntensity $result = $self.getStochasticIntensity ();
					return $result;
				} finally {
					_servant_postinvoke ($so);
				}
				
			}
		}
	}

	/**
	 * Sends no arguments and gets no result. Like every void operation here it still blocks in
	 * _invoke until the server replies, so the reset has run, or failed, by the time this returns.
	 */
	public void reset ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("reset", true);
					$in = _invoke ($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("reset", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					$self.reset ();
				} finally {
					_servant_postinvoke ($so);
				}
				return;
			}
		}
	}

	/**
	 * Follows the getTickLength pattern. Each getter is a separate round trip, so reading overflow
	 * and level one after the other does not give a combined snapshot.
	 */
	public float getOverflow ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("getOverflow", true);
					$in = _invoke ($out);
					float $result = $in.read_float ();
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("getOverflow", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					float $result = $self.getOverflow ();
					return $result;
				} finally {
					_servant_postinvoke ($so);
				}
				
			}
		}
	}

	/**
	 * Both sends and receives a float: metricAmount goes out, and the store's float answer is read
	 * from the same reply.
	 */
	public float take (float metricAmount)
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("take", true);
					$out.write_float (metricAmount);
					$in = _invoke ($out);
					float $result = $in.read_float ();
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("take", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					float $result = $self.take (metricAmount);
					return $result;
				} finally {
					_servant_postinvoke ($so);
				}
				
			}
		}
	}

	/**
	 * Plain float getter. Any scaling of the value is decided by the store and not by this proxy.
	 */
	public float getPercentageFilled ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("getPercentageFilled", true);
					$in = _invoke ($out);
					float $result = $in.read_float ();
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("getPercentageFilled", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					float $result = $self.getPercentageFilled ();
					return $result;
				} finally {
					_servant_postinvoke ($so);
				}
				
			}
		}
	}

	/**
	 * read_string decodes an IDL string from the reply. The local path returns the servant's
	 * String reference itself.
	 */
	public String getModuleName ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("getModuleName", true);
					$in = _invoke ($out);
					String $result = $in.read_string ();
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("getModuleName", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					String $result = $self.getModuleName ();
					return $result;
				} finally {
					_servant_postinvoke ($so);
				}
				
			}
		}
	}

	/**
	 * Reads one boolean from the reply, or returns the servant's boolean when the call is local.
	 */
	public boolean isMalfunctioning ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("isMalfunctioning", true);
					$in = _invoke ($out);
					boolean $result = $in.read_boolean ();
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("isMalfunctioning", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					boolean $result = $self.isMalfunctioning ();
					return $result;
				} finally {
					_servant_postinvoke ($so);
				}
				
			}
		}
	}

	/**
	 * Two-way request with no data in either direction. The caller still waits for the server's
	 * reply even though nothing comes back.
	 */
	public void log ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("log", true);
					$in = _invoke ($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("log", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					$self.log ();
				} finally {
					_servant_postinvoke ($so);
				}
				return;
			}
		}
	}

	/**
	 * Takes one float argument, just as setCurrentLevel does. The two differ only in the operation
	 * name given to _request and _servant_preinvoke.
	 */
	public void setInitialLevel (float metricAmount)
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("setInitialLevel", true);
					$out.write_float (metricAmount);
					$in = _invoke ($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("setInitialLevel", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					$self.setInitialLevel (metricAmount);
				} finally {
					_servant_postinvoke ($so);
				}
				return;
			}
		}
	}

	/**
	 * Void, argument-free request with the same blocking round trip as reset.
	 */
	public void maintain ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("maintain", true);
					$in = _invoke ($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("maintain", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					$self.maintain ();
				} finally {
					_servant_postinvoke ($so);
				}
				return;
			}
		}
	}

	/**
	 * Float getter. Used after setCurrentLevel, it makes a second, separate request.
	 */
	public float getCurrentLevel ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("getCurrentLevel", true);
					$in = _invoke ($out);
					float $result = $in.read_float ();
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("getCurrentLevel", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					float $result = $self.getCurrentLevel ();
					return $result;
				} finally {
					_servant_postinvoke ($so);
				}
				
			}
		}
	}

	/**
	 * Counterpart of getStochasticIntensity. The value is written with StochasticIntensityHelper
	 * before _invoke sends it.
	 */
	public void setStochasticIntensity (StochasticIntensity pIntensity)
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("setStochasticIntensity", true);
					StochasticIntensityHelper.write (
						$out, pIntensity);
					$in = _invoke ($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("setStochasticIntensity", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					$self.setStochasticIntensity (pIntensity);
				} finally {
					_servant_postinvoke ($so);
				}
				return;
			}
		}
	}

	/**
	 * One float argument, with the same wire shape as setInitialCapacity.
	 */
	public void setCurrentCapacity (float metricAmount)
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("setCurrentCapacity", true);
					$out.write_float (metricAmount);
					$in = _invoke ($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("setCurrentCapacity", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					$self.setCurrentCapacity (metricAmount);
				} finally {
					_servant_postinvoke ($so);
				}
				return;
			}
		}
	}

	/**
	 * Third operation taking a 64-bit id through write_longlong, after clearMalfunction and
	 * fixMalfunction.
	 */
	public void doSomeRepairWork (long id)
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("doSomeRepairWork", true);
					$out.write_longlong (id);
					$in = _invoke ($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("doSomeRepairWork", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					$self.doSomeRepairWork (id);
				} finally {
					_servant_postinvoke ($so);
				}
				return;
			}
		}
	}

	/**
	 * Sends a float and reads a float back, the same shape as take.
	 */
	public float add (float metricAmount)
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("add", true);
					$out.write_float (metricAmount);
					$in = _invoke ($out);
					float $result = $in.read_float ();
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("add", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					float $result = $self.add (metricAmount);
					return $result;
				} finally {
					_servant_postinvoke ($so);
				}
				
			}
		}
	}

	/**
	 * Boolean getter paired with setPipe. Each call reads the current value from the store rather
	 * than any cached copy.
	 */
	public boolean isPipe ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("isPipe", true);
					$in = _invoke ($out);
					boolean $result = $in.read_boolean ();
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("isPipe", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					boolean $result = $self.isPipe ();
					return $result;
				} finally {
					_servant_postinvoke ($so);
				}
				
			}
		}
	}

	/**
	 * Float getter paired with setInitialLevel.
	 */
	public float getInitialLevel ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("getInitialLevel", true);
					$in = _invoke ($out);
					float $result = $in.read_float ();
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("getInitialLevel", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					float $result = $self.getInitialLevel ();
					return $result;
				} finally {
					_servant_postinvoke ($so);
				}
				
			}
		}
	}

	/**
	 * Writes one boolean with write_boolean, the same argument shape as setPipe.
	 */
	public void setEnableFailure (boolean pValue)
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("setEnableFailure", true);
					$out.write_boolean (pValue);
					$in = _invoke ($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("setEnableFailure", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					$self.setEnableFailure (pValue);
				} finally {
					_servant_postinvoke ($so);
				}
				return;
			}
		}
	}

	/**
	 * Void request with no arguments, blocking until the store replies.
	 */
	public void clearAllMalfunctions ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("clearAllMalfunctions", true);
					$in = _invoke ($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("clearAllMalfunctions", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					$self.clearAllMalfunctions ();
				} finally {
					_servant_postinvoke ($so);
				}
				return;
			}
		}
	}

	/**
	 * One request per call, so each tick made through this proxy is a full blocking round trip
	 * when the store is remote.
	 */
	public void tick ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("tick", true);
					$in = _invoke ($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("tick", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					$self.tick ();
				} finally {
					_servant_postinvoke ($so);
				}
				return;
			}
		}
	}

	/**
	 * pInterval is sent as an IDL float and is read back by getTickLength through the same float
	 * mapping.
	 */
	public void setTickLength (float pInterval)
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("setTickLength", true);
					$out.write_float (pInterval);
					$in = _invoke ($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("setTickLength", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					$self.setTickLength (pInterval);
				} finally {
					_servant_postinvoke ($so);
				}
				return;
			}
		}
	}

	/**
	 * Boolean getter paired with setEnableFailure.
	 */
	public boolean isFailureEnabled ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("isFailureEnabled", true);
					$in = _invoke ($out);
					boolean $result = $in.read_boolean ();
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("isFailureEnabled", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					boolean $result = $self.isFailureEnabled ();
					return $result;
				} finally {
					_servant_postinvoke ($so);
				}
				
			}
		}
	}

	/**
	 * StringListHelper.read decodes the returned string list into a String array.
	 */
	public String[] getMalfunctionNames ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("getMalfunctionNames", true);
					$in = _invoke ($out);
					String $result[] = StringListHelper.read ($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("getMalfunctionNames", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					String $result[] = $self.getMalfunctionNames ();
					return $result;
				} finally {
					_servant_postinvoke ($so);
				}
				
			}
		}
	}

	/**
	 * Writes three arguments in order: intensity and length through their helpers, then the tick
	 * number as a 32-bit IDL long.
	 */
	public void scheduleMalfunction (MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction)
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("scheduleMalfunction", true);
					MalfunctionIntensityHelper.write (
						$out, pIntensity);
					MalfunctionLengthHelper.write (
						$out, pLength);
					// write_long matches the int parameter. For example, a pTickToMalfunction of
					// 50 goes out as the 32-bit value 50.
					$out.write_long (pTickToMalfunction);
					$in = _invoke ($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId ();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply ($in);
				}
			}
			else
			{ 
				ServantObject $so = _servant_preinvoke ("scheduleMalfunction", _opsClass);
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!"); 
				PotableWaterStoreOperations $self = (PotableWaterStoreOperations) $so.servant;
				try {
					// The local path passes all three arguments to the servant in the same order,
					// unchanged.
					$self.scheduleMalfunction (pIntensity, pLength, pTickToMalfunction);
				} finally {
					_servant_postinvoke ($so);
				}
				return;
			}
		}
	}
}
