/*
 * Forwards each EnvironmentCO2Store operation either across the ORB or directly to a servant in
 * the same process. Every public method has two branches: while the reference is not local, it
 * opens a request named after the method, writes the arguments in parameter order, invokes it,
 * reads any result and releases the reply, and a RemarshalException restarts that loop. Once the
 * reference is local, it asks the ORB for the servant with _servant_preinvoke, casts it to
 * EnvironmentCO2StoreOperations, calls it directly and always pairs that call with
 * _servant_postinvoke. The only state the methods share is the repository id list and the
 * operations class.
 */
package com.dranotia.biosim.idl.simulation.environment;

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
 * Carries no simulation state of its own: each method's result comes from the remote object or
 * from the colocated servant, and the ORB delegate inherited from ObjectImpl decides which branch
 * runs.
 */
public class _EnvironmentCO2StoreStub extends ObjectImpl implements com.dranotia.biosim.idl.simulation.environment.EnvironmentCO2Store
{

    /**
     * Repository ids for the interface and the six interfaces it inherits from, seven entries in
     * all, with the most derived one first. The ORB learns through _ids() which IDL types this
     * reference claims to support.
     */
    private String[] ids = { "IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentCO2Store:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentStore:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/PassiveModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Store:1.0", "IDL:com/dranotia/biosim/idl/simulation/air/CO2Store:1.0" };

    /**
     * Returns the field itself rather than a copy, so a caller that writes into the array changes
     * the ids every later call reports.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Handed to _servant_preinvoke in every local branch to name the Java type the colocated
     * servant is expected to implement; the cast that follows each preinvoke relies on it.
     */
    public final static Class _opsClass = com.dranotia.biosim.idl.simulation.environment.EnvironmentCO2StoreOperations.class;

    /**
     * Sends one boolean and expects an empty reply. The remote-then-local pattern described here
     * is repeated unchanged in every method below; only the operation name, the argument writes
     * and the result read differ.
     */
    public void setPipe(boolean pPipe)
    {
        // _is_local() is tested again on every pass, so a retry after RemarshalException can fall
        // through to the local branch if the reference has become colocated in the meantime; while
        // it stays remote, the loop repeats until a reply arrives or another exception escapes.
        while (!_is_local())
        {
            // Starts as null so the finally block can run even when _request or _invoke fails
            // before any reply stream exists.
            InputStream _is = null;
            try
            {
                // true tells the ORB a response is expected, which makes this a two-way call:
                // _invoke blocks until the server answers, and a server-side user exception comes
                // back as an ApplicationException instead of being lost.
                OutputStream _os = (OutputStream) _request("setPipe", true);
                // Arguments are written in the order of the operation's parameters; the receiving
                // side reads them by position, so this order must match the IDL signature.
                _os.write_boolean(pPipe);
                // The reply stream is kept in _is only so the finally block can release it; this
                // operation has no result to read.
                _is = _invoke(_os);
                // Returning from inside try still runs the finally block, so the reply is released
                // on success too.
                return;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                // The server raised a user exception, and this stub maps none of them to a typed
                // Java exception. Only the repository id is kept, reported through an unchecked
                // RuntimeException, and the rest of the exception's stream is not read.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                // Runs on every exit from the try, including the empty RemarshalException catch,
                // so each loop pass releases its own reply before the next request is built; _is
                // can still be null here if the call failed before a reply arrived.
                _releaseReply(_is);
            }
        }
        // Reached only after _is_local() reports true. The operation name and _opsClass let the
        // ORB locate and prepare the colocated servant, and the returned ServantObject must later
        // go to _servant_postinvoke.
        ServantObject _so = _servant_preinvoke("setPipe", _opsClass);
        // A null ServantObject means the ORB supplied no local servant. This stub has no remote
        // fallback at this point, so the call ends with the CORBA system exception UNKNOWN instead
        // of being retried over the wire.
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        // The cast relies on the servant implementing the operations interface that _opsClass
        // names.
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            // The boolean reaches the servant as a plain Java argument, with no marshalling, so
            // the colocated call skips the ORB's encoding entirely.
            _localServant.setPipe(pPipe);
        }

        finally
        {
            // Pairs with _servant_preinvoke. Because it sits in finally, it runs even when the
            // servant throws, and that exception then reaches the caller unchanged.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a single float with no result; on the wire it travels as a 4-byte IDL float, so a Java
     * float arrives at the server with no narrowing or widening.
     */
    public void setCurrentLevel(float metricAmount)
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("setCurrentLevel", true);
                // Only this write distinguishes the request body from an argument-free call such
                // as tick; the server reads exactly one float back out.
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setCurrentLevel", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            // Locally the float is passed by value as an ordinary Java call.
            _localServant.setCurrentLevel(metricAmount);
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Identifies the malfunction with a Java long, which corresponds to the 64-bit IDL long long
     * rather than the 32-bit IDL long.
     */
    public void clearMalfunction(long id)
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("clearMalfunction", true);
                // write_long only accepts an int, so the 64-bit id needs write_longlong; an id of
                // 5000000000 is above the int maximum of 2147483647 yet crosses intact with this
                // encoding.
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            // The same 64-bit id goes to the servant unchanged when colocated.
            _localServant.clearMalfunction(id);
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the float carried back in the reply, or the servant's own return value when local.
     */
    public float getTickLength()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("getTickLength", true);
                _is = _invoke(_os);
                // The result has to be read here, inside try, because the finally block hands the
                // reply stream back to the ORB once this method leaves the try.
                float _result = _is.read_float();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            // The return value is computed before the finally block runs, so _servant_postinvoke
            // happens after the servant has produced its value but before the caller receives it.
            return _localServant.getTickLength();
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes and returns nothing, so the request body holds only the operation name and the reply
     * is awaited purely for completion.
     */
    public void fixAllMalfunctions()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("fixAllMalfunctions", true);
                // Since the request was opened with a response expected, _invoke waits here until
                // the server has processed the call before the method returns.
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            _localServant.fixAllMalfunctions();
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Marshals an enum-like IDL type through its helper rather than a primitive write.
     */
    public void setLogLevel(LogLevel pLogLevel)
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("setLogLevel", true);
                // LogLevelHelper.write puts the value into the stream in the layout of the IDL
                // LogLevel type; the server decodes it with the matching helper, so both sides
                // must agree on that type.
                LogLevelHelper.write(_os, pLogLevel);
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            // Locally the caller's LogLevel object itself is passed, not a decoded copy.
            _localServant.setLogLevel(pLogLevel);
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an intensity and a length and receives a Malfunction; both arguments and the result
     * pass through their helpers in the remote branch.
     */
    public Malfunction startMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength)
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("startMalfunction", true);
                // Intensity is written before length, following the parameter order; the server
                // reads them in this order, so swapping these two writes would make it decode the
                // wrong value for each.
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                _is = _invoke(_os);
                // The helper decodes a new Malfunction from the reply bytes, so the remote branch
                // returns an object built from the stream, not one the server still holds.
                Malfunction _result = MalfunctionHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("startMalfunction", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            // The local branch returns whatever object the servant returns, without passing it
            // through MalfunctionHelper.
            return _localServant.startMalfunction(pIntensity, pLength);
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the float from the getCurrentCapacity reply; the stub itself performs no calculation
     * on it.
     */
    public float getCurrentCapacity()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("getCurrentCapacity", true);
                _is = _invoke(_os);
                // One float is read, matching the single return value of the operation; any extra
                // bytes in the reply would be left unread.
                float _result = _is.read_float();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getCurrentCapacity", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            return _localServant.getCurrentCapacity();
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns a Java int; the value crosses as a 32-bit IDL long, which is why read_long fills an
     * int here and not a Java long.
     */
    public int getID()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("getID", true);
                _is = _invoke(_os);
                // read_long yields an int, so ids outside the int range cannot be returned by this
                // operation.
                int _result = _is.read_long();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getID", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            return _localServant.getID();
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one float with an empty reply, using the same single write_float shape as
     * setCurrentLevel but under a different operation name.
     */
    public void setInitialCapacity(float metricAmount)
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("setInitialCapacity", true);
                // The operation name string given to _request is what selects the server-side
                // method, so setInitialCapacity and setCurrentLevel differ on the wire only by
                // that name.
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setInitialCapacity", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            _localServant.setInitialCapacity(metricAmount);
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Like clearMalfunction, takes a 64-bit id and expects no result.
     */
    public void fixMalfunction(long id)
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("fixMalfunction", true);
                // The id is written with write_longlong so all 64 bits reach the server.
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("fixMalfunction", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            // Locally the id is handed over directly with no encoding.
            _localServant.fixMalfunction(id);
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns an int read as a 32-bit IDL long from the reply.
     */
    public int getMyTicks()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("getMyTicks", true);
                _is = _invoke(_os);
                // read_long is used for the same reason as in getID: IDL long is 32 bits and maps
                // to Java int.
                int _result = _is.read_long();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getMyTicks", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            return _localServant.getMyTicks();
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns an array of Malfunction values decoded as one IDL sequence in the remote branch.
     */
    public Malfunction[] getMalfunctions()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("getMalfunctions", true);
                _is = _invoke(_os);
                // MalfunctionListHelper.read decodes the whole sequence into a Java array in one
                // call.
                Malfunction[] _result = MalfunctionListHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getMalfunctions", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            // The local branch returns the servant's own array reference, so changes the caller
            // makes to it are not isolated from the servant the way a decoded remote array is.
            return _localServant.getMalfunctions();
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the float from the getInitialCapacity reply unchanged.
     */
    public float getInitialCapacity()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("getInitialCapacity", true);
                _is = _invoke(_os);
                // Read inside try so the value is taken before the reply is released.
                float _result = _is.read_float();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getInitialCapacity", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            return _localServant.getInitialCapacity();
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns a StochasticIntensity decoded by its helper when remote, or the servant's object
     * when local.
     */
    public StochasticIntensity getStochasticIntensity()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("getStochasticIntensity", true);
                _is = _invoke(_os);
                // StochasticIntensityHelper.read must mirror how the server wrote the value; it
                // consumes exactly one StochasticIntensity from the reply.
                StochasticIntensity _result = StochasticIntensityHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getStochasticIntensity", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            return _localServant.getStochasticIntensity();
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes and returns nothing; the request body is empty apart from the operation name.
     */
    public void reset()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("reset", true);
                // The call still waits for the server's reply because the request was opened as
                // two-way.
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("reset", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            // Locally this is an ordinary method call whose effects happen before
            // _servant_postinvoke runs.
            _localServant.reset();
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the float from the getOverflow reply; no adjustment is made here.
     */
    public float getOverflow()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("getOverflow", true);
                _is = _invoke(_os);
                // One float is read and returned directly from inside try.
                float _result = _is.read_float();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getOverflow", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            return _localServant.getOverflow();
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one float and returns one float. Worked example: take(5.0f) writes 5.0 into the
     * request, the reply carries a single float, and that float is returned unchanged; any
     * clamping or partial amount is decided by the servant, not here.
     */
    public float take(float metricAmount)
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("take", true);
                // The amount is written before _invoke, so the server sees it as the operation's
                // only argument.
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                // The returned float comes straight from the reply and may differ from the
                // requested amount, depending on the servant.
                float _result = _is.read_float();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("take", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            // Locally the float goes to the servant and its return value is passed back without
            // change.
            return _localServant.take(metricAmount);
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the float from the getPercentageFilled reply; the stub does not compute a ratio
     * itself.
     */
    public float getPercentageFilled()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("getPercentageFilled", true);
                _is = _invoke(_os);
                // Read inside try so the reply is still held when the value is taken.
                float _result = _is.read_float();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getPercentageFilled", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            return _localServant.getPercentageFilled();
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns a String read from the reply as an IDL string.
     */
    public String getModuleName()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("getModuleName", true);
                _is = _invoke(_os);
                // read_string decodes one IDL string; in the local branch the servant's String is
                // returned as is.
                String _result = _is.read_string();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getModuleName", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            return _localServant.getModuleName();
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the boolean from the isMalfunctioning reply.
     */
    public boolean isMalfunctioning()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("isMalfunctioning", true);
                _is = _invoke(_os);
                // read_boolean consumes a single boolean from the reply.
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("isMalfunctioning", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            return _localServant.isMalfunctioning();
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the float from the getPressure reply; no unit conversion is applied.
     */
    public float getPressure()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("getPressure", true);
                _is = _invoke(_os);
                // One float read, returned directly.
                float _result = _is.read_float();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getPressure", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            return _localServant.getPressure();
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes and returns nothing; it is a two-way call whose reply is awaited and released.
     */
    public void log()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("log", true);
                // The empty reply still arrives before the method returns, so the caller knows the
                // server has finished the call.
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("log", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            _localServant.log();
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one float with no result, the same wire shape as setInitialCapacity under another
     * operation name.
     */
    public void setInitialLevel(float metricAmount)
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("setInitialLevel", true);
                // The float is the whole request body after the operation name.
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setInitialLevel", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            // Locally the value goes to the servant by a direct call.
            _localServant.setInitialLevel(metricAmount);
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes and returns nothing; only the operation name crosses the wire.
     */
    public void maintain()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("maintain", true);
                // The method blocks here until the server replies, as with every other void
                // operation in this stub.
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("maintain", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            _localServant.maintain();
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the float from the getCurrentLevel reply; it pairs on the wire with setCurrentLevel,
     * which sends the same float type.
     */
    public float getCurrentLevel()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("getCurrentLevel", true);
                _is = _invoke(_os);
                // Read inside try, before the finally block releases the reply.
                float _result = _is.read_float();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getCurrentLevel", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            return _localServant.getCurrentLevel();
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a StochasticIntensity through its helper and expects no result.
     */
    public void setStochasticIntensity(StochasticIntensity pIntensity)
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("setStochasticIntensity", true);
                // StochasticIntensityHelper.write encodes the value the same way
                // getStochasticIntensity's reply is decoded, so a value read there can be sent
                // back here unchanged.
                StochasticIntensityHelper.write(_os, pIntensity);
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setStochasticIntensity", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            // Locally the caller's object is passed to the servant by reference.
            _localServant.setStochasticIntensity(pIntensity);
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one float with no result, under the setCurrentCapacity operation name.
     */
    public void setCurrentCapacity(float metricAmount)
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("setCurrentCapacity", true);
                // Single float write; the server reads exactly this one argument.
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setCurrentCapacity", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            _localServant.setCurrentCapacity(metricAmount);
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes a 64-bit malfunction id and expects no result, like fixMalfunction and
     * clearMalfunction.
     */
    public void doSomeRepairWork(long id)
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("doSomeRepairWork", true);
                // write_longlong keeps the full 64-bit id.
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("doSomeRepairWork", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            _localServant.doSomeRepairWork(id);
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one float and returns one float, mirroring take in shape. Worked example: add(2.5f)
     * writes 2.5, the reply holds one float, and that value is returned; how much was actually
     * accepted is up to the servant.
     */
    public float add(float metricAmount)
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("add", true);
                // The amount is the only argument and is written before _invoke sends the request.
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                // The result is read from the same reply stream before it is released.
                float _result = _is.read_float();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("add", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            // Locally the servant's returned float is passed straight back.
            return _localServant.add(metricAmount);
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the boolean from the isPipe reply; on the wire it pairs with setPipe, which sends a
     * boolean of the same type.
     */
    public boolean isPipe()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("isPipe", true);
                _is = _invoke(_os);
                // read_boolean takes the single boolean the reply holds.
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("isPipe", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            return _localServant.isPipe();
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the float from the getInitialLevel reply; it pairs on the wire with setInitialLevel.
     */
    public float getInitialLevel()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("getInitialLevel", true);
                _is = _invoke(_os);
                // Read inside try, then released by the finally block.
                float _result = _is.read_float();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getInitialLevel", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            return _localServant.getInitialLevel();
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one boolean and expects no result; the value can be read back through
     * isFailureEnabled.
     */
    public void setEnableFailure(boolean pValue)
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("setEnableFailure", true);
                // The flag is the only argument written.
                _os.write_boolean(pValue);
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setEnableFailure", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            // Locally the boolean reaches the servant by a direct call.
            _localServant.setEnableFailure(pValue);
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes and returns nothing; only the operation name is sent and the reply is awaited.
     */
    public void clearAllMalfunctions()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("clearAllMalfunctions", true);
                // Blocks until the server has replied, because the request was opened as two-way.
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("clearAllMalfunctions", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            _localServant.clearAllMalfunctions();
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes and returns nothing; each call is one full round trip to the server or one direct
     * servant call.
     */
    public void tick()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("tick", true);
                // The method returns only after the reply arrives, so a caller looping over tick
                // sees each call complete before starting the next.
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("tick", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            _localServant.tick();
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one float with no result; the value can be read back through getTickLength.
     */
    public void setTickLength(float pInterval)
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("setTickLength", true);
                // Single float write carrying the interval.
                _os.write_float(pInterval);
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setTickLength", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            // Locally the float is passed to the servant directly.
            _localServant.setTickLength(pInterval);
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the boolean from the isFailureEnabled reply.
     */
    public boolean isFailureEnabled()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("isFailureEnabled", true);
                _is = _invoke(_os);
                // One boolean read from the reply inside try.
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("isFailureEnabled", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            return _localServant.isFailureEnabled();
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns a String array decoded from one IDL sequence of strings in the remote branch.
     */
    public String[] getMalfunctionNames()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("getMalfunctionNames", true);
                _is = _invoke(_os);
                // StringListHelper.read decodes the whole string sequence into a Java array in one
                // call.
                String[] _result = StringListHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getMalfunctionNames", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            // Locally the servant's array reference is returned without any decoding.
            return _localServant.getMalfunctionNames();
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an intensity, a length and a tick count, and expects no result; it is the only
     * operation here that mixes helper-encoded and primitive arguments.
     */
    public void scheduleMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction)
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream) _request("scheduleMalfunction", true);
                // Intensity, then length, then tick count: the server reads these three by
                // position, so the write order must follow the parameter order.
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                // pTickToMalfunction is a Java int sent as a 32-bit IDL long through write_long,
                // unlike the malfunction ids elsewhere, which use the 64-bit write_longlong.
                _os.write_long(pTickToMalfunction);
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("scheduleMalfunction", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentCO2StoreOperations _localServant = (EnvironmentCO2StoreOperations) _so.servant;

        try
        {
            // Locally all three arguments go to the servant as given, with no encoding.
            _localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
        }

        finally
        {
            _servant_postinvoke(_so);
        }
    }

}
