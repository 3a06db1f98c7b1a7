/*
 * Client-side proxy for a remote sensor object. Each interface method either sends the call
 * through the ORB or, when the target object lives in the same ORB, hands it straight to the
 * servant. On the remote path, a method builds a request with _request, writes its arguments in
 * declaration order using stream primitives or the type helpers, and sends it with _invoke. It
 * then reads any result from the reply stream and releases that reply in finally. A
 * RemarshalException restarts the whole method, and an ApplicationException becomes an unchecked
 * RuntimeException that carries the exception's repository id. The local path brackets the servant
 * call between _servant_preinvoke and _servant_postinvoke, using _opsClass to ask for a servant of
 * the operations type.
 */
package com.dranotia.biosim.idl.sensor.framework;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Every public method below has the same control flow. Only the operation name string, the
 * arguments written, and the way the result is read differ. When editing one operation, keep its
 * name string, its argument order and its wire types exactly as the receiving side reads them, or
 * the two ends will decode different values from the same bytes.
 */
public class _EffluentValveSensorStub
        extends ObjectImpl
    implements EffluentValveSensor
{

    /**
     * Reports the repository ids this proxy claims to support. It returns the field itself, so
     * every caller gets the same array instance.
     */
    public String[] _ids ()
    {
        return __ids;
    }

    /**
     * The most derived interface comes first, followed by GenericSensor and then BioModule. This
     * matches the interfaces whose operations this class implements.
     */
    private String[] __ids = {
        "IDL:com/dranotia/biosim/idl/sensor/framework/EffluentValveSensor:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"}
    ;

    /**
     * Passed to every _servant_preinvoke call so the ORB can supply a servant of this operations
     * type. The cast on _so.servant in each local branch relies on the ORB honouring it.
     */
    public static final java.lang.Class _opsClass = com.dranotia.biosim.idl.sensor.framework.EffluentValveSensorOperations.class;

    /**
     * Fetches the module's tick length as a float. This method is annotated step by step as the
     * template for the rest of the class; later methods note only where they differ from it.
     */
    public float getTickLength()
    {
        // _is_local returns true only when the ORB reports the target as colocated in this
        // process. Otherwise the call goes over the wire through the request and reply streams.
        if (!this._is_local())
        {
            // Declared outside the try so that finally can see it. If _request or _invoke throws,
            // it stays null, and that null is what _releaseReply receives.
            InputStream _is = null;
            try
            {
                // Passing true asks for a reply, so the call waits for the server's answer. That
                // lets result values, and system exceptions raised on the server side, reach this
                // caller.
                OutputStream _os = _request ("getTickLength", true);
                // _invoke sends the built request and returns the reply stream positioned at the
                // return value. Nothing may be written to _os after this point.
                _is = _invoke (_os);
                // An IDL float is 32 bits, so read_float consumes exactly the bytes the server
                // wrote for the return value.
                float _result = _is.read_float ();
                return _result;
            }
            catch (RemarshalException _rm)
            {
                // The ORB has asked for the request to be sent again, for example after a location
                // forward. Calling the method again builds a brand-new request rather than reusing
                // the old stream.
                return getTickLength();
            }
            catch (ApplicationException _ax)
            {
                // The Java signature declares no checked exceptions, so any user exception in the
                // reply has no typed path to the caller. Only its repository id is kept, in the
                // message of the RuntimeException.
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                // Runs on every exit, including after the remarshal retry, so the reply stream
                // from this attempt goes back to the ORB before control leaves.
                _releaseReply (_is);
            }
        }
        else
        {
            // Asks the ORB for a colocated servant for this operation name and operations class. A
            // null result means local dispatch is unavailable, and the method throws the CORBA
            // UNKNOWN system exception instead of switching to the remote path.
            ServantObject _so = _servant_preinvoke ("getTickLength", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            // The servant is invoked directly through the operations interface. Arguments and
            // results pass as Java values and are never written to or read from a stream.
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                float _result = _localServant.getTickLength ();
                return _result;
            }
            finally
            {
                // Pairs with the successful preinvoke above. Putting it in finally keeps the pair
                // intact even if the servant's method throws.
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends a log level to the target and reads nothing back. The enum value is encoded by
     * LogLevelHelper rather than by a stream primitive.
     */
    public void setLogLevel (com.dranotia.biosim.idl.framework.LogLevel pLogLevel)
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("setLogLevel", true);
                // Arguments must be written after _request creates the stream and before _invoke
                // sends it. Only bytes written in that window become part of the request body.
                com.dranotia.biosim.idl.framework.LogLevelHelper.write (_os, pLogLevel);
                _is = _invoke (_os);
                return;
            }
            catch (RemarshalException _rm)
            {
                // In void operations the retry's outcome is the whole result. Control then falls
                // through to finally, where _is is still null because _invoke threw before
                // assigning it.
                setLogLevel (pLogLevel);
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("setLogLevel", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                // Colocated calls pass the same LogLevel object the caller supplied, without
                // encoding it.
                _localServant.setLogLevel (pLogLevel);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Forwards a 64-bit id to the target's clearMalfunction and expects no result.
     */
    public void clearMalfunction (long id)
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("clearMalfunction", true);
                // A Java long maps to IDL long long, so write_longlong sends all 64 bits. For
                // example, an id of 5000000000, which is above the 32-bit limit of 2147483647,
                // still arrives unchanged.
                _os.write_longlong (id);
                _is = _invoke (_os);
                return;
            }
            catch (RemarshalException _rm)
            {
                clearMalfunction (id);
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("clearMalfunction", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                _localServant.clearMalfunction (id);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends a StochasticIntensity value encoded by its helper. getStochasticIntensity reads the
     * same type back with the matching helper's read.
     */
    public void setStochasticIntensity (com.dranotia.biosim.idl.framework.StochasticIntensity pIntensity)
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("setStochasticIntensity", true);
                // Helper write and helper read must agree on the encoding. The receiving side
                // decodes these bytes with the same IDL type.
                com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write (_os, pIntensity);
                _is = _invoke (_os);
                return;
            }
            catch (RemarshalException _rm)
            {
                setStochasticIntensity (pIntensity);
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("setStochasticIntensity", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                _localServant.setStochasticIntensity (pIntensity);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns a boolean flag read from the reply. On the wire an IDL boolean is a single octet,
     * which read_boolean turns into Java true or false.
     */
    public boolean isMalfunctioning ()
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("isMalfunctioning", true);
                _is = _invoke (_os);
                boolean _result = _is.read_boolean ();
                return _result;
            }
            catch (RemarshalException _rm)
            {
                // The retry's return value becomes this method's return value, so the caller sees
                // only the answer from the attempt that succeeded.
                return isMalfunctioning();
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("isMalfunctioning", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                boolean _result = _localServant.isMalfunctioning ();
                return _result;
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Reads a float upper value from the reply in the same way getTickLength does. getMin mirrors
     * it with its own operation name.
     */
    public float getMax()
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("getMax", true);
                _is = _invoke (_os);
                float _result = _is.read_float ();
                return _result;
            }
            catch (RemarshalException _rm)
            {
                return getMax();
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("getMax", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                float _result = _localServant.getMax ();
                return _result;
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Takes no arguments and reads no result, so the request body is empty. Because a reply is
     * still requested, the caller waits until the server has finished or a system exception comes
     * back.
     */
    public void clearAllMalfunctions ()
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("clearAllMalfunctions", true);
                _is = _invoke (_os);
                return;
            }
            catch (RemarshalException _rm)
            {
                clearAllMalfunctions();
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("clearAllMalfunctions", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                _localServant.clearAllMalfunctions ();
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends a valve argument encoded by EffluentValveHelper. getInput reads the same type back
     * with the helper's read.
     */
    public void setInput (com.dranotia.biosim.idl.simulation.framework.EffluentValve source)
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("setInput", true);
                // The valve is written before _invoke. On the colocated path below, the same Java
                // object goes to the servant without any encoding.
                com.dranotia.biosim.idl.simulation.framework.EffluentValveHelper.write (_os, source);
                _is = _invoke (_os);
                return;
            }
            catch (RemarshalException _rm)
            {
                setInput (source);
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("setInput", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                _localServant.setInput (source);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends one boolean flag. isFailureEnabled reads a boolean back through its own operation.
     */
    public void setEnableFailure (boolean pValue)
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("setEnableFailure", true);
                // write_boolean puts a single octet on the wire. It is the only argument, so the
                // request body is exactly that octet.
                _os.write_boolean (pValue);
                _is = _invoke (_os);
                return;
            }
            catch (RemarshalException _rm)
            {
                setEnableFailure (pValue);
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("setEnableFailure", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                _localServant.setEnableFailure (pValue);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns a valve decoded from the reply by EffluentValveHelper.read. The remote and colocated
     * paths both hand back whatever value their respective sources produce.
     */
    public com.dranotia.biosim.idl.simulation.framework.EffluentValve getInput ()
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("getInput", true);
                _is = _invoke (_os);
                com.dranotia.biosim.idl.simulation.framework.EffluentValve _result = com.dranotia.biosim.idl.simulation.framework.EffluentValveHelper.read (_is);
                return _result;
            }
            catch (RemarshalException _rm)
            {
                return getInput();
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("getInput", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                com.dranotia.biosim.idl.simulation.framework.EffluentValve _result = _localServant.getInput ();
                return _result;
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends an argument-less, result-less request. Like the other void operations, it retries by
     * calling itself on a RemarshalException.
     */
    public void reset ()
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("reset", true);
                _is = _invoke (_os);
                return;
            }
            catch (RemarshalException _rm)
            {
                reset();
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("reset", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                _localServant.reset ();
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Reads a 32-bit count. IDL long maps to Java int, so read_long is the correct reader here,
     * whereas the Java long ids elsewhere in this class use write_longlong. For example, a count
     * of 7 takes four bytes on the wire.
     */
    public int getMyTicks ()
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("getMyTicks", true);
                _is = _invoke (_os);
                // Using read_longlong here would consume eight bytes for a four-byte value and
                // misread the reply.
                int _result = _is.read_long ();
                return _result;
            }
            catch (RemarshalException _rm)
            {
                return getMyTicks();
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("getMyTicks", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                int _result = _localServant.getMyTicks ();
                return _result;
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends an empty request and discards the empty reply. Only system exceptions or an
     * application exception change the outcome.
     */
    public void maintain ()
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("maintain", true);
                _is = _invoke (_os);
                return;
            }
            catch (RemarshalException _rm)
            {
                maintain();
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("maintain", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                _localServant.maintain ();
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends a 64-bit id exactly as clearMalfunction and fixMalfunction do, differing from them
     * only in the operation name string.
     */
    public void doSomeRepairWork (long id)
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("doSomeRepairWork", true);
                // write_longlong matches the Java long parameter, so an id such as 4294967296
                // keeps its high 32 bits.
                _os.write_longlong (id);
                _is = _invoke (_os);
                return;
            }
            catch (RemarshalException _rm)
            {
                doSomeRepairWork (id);
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("doSomeRepairWork", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                _localServant.doSomeRepairWork (id);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns a 32-bit int read with read_long. A value such as -1 decodes as -1 because the IDL
     * long is signed.
     */
    public int getID ()
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("getID", true);
                _is = _invoke (_os);
                int _result = _is.read_long ();
                return _result;
            }
            catch (RemarshalException _rm)
            {
                return getID();
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("getID", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                int _result = _localServant.getID ();
                return _result;
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Reads a float from the reply. Like getMax and getMin, it passes the number straight through.
     */
    public float getValue ()
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("getValue", true);
                _is = _invoke (_os);
                float _result = _is.read_float ();
                return _result;
            }
            catch (RemarshalException _rm)
            {
                return getValue();
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("getValue", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                float _result = _localServant.getValue ();
                return _result;
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Reads a string from the reply with read_string. On the colocated path the servant's own
     * String object is returned.
     */
    public String getModuleName ()
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("getModuleName", true);
                _is = _invoke (_os);
                String _result = _is.read_string ();
                return _result;
            }
            catch (RemarshalException _rm)
            {
                return getModuleName();
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("getModuleName", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                String _result = _localServant.getModuleName ();
                return _result;
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends three arguments: intensity and length through their helpers, then the tick as a 32-bit
     * int. The receiver decodes them in this same order.
     */
    public void scheduleMalfunction (com.dranotia.biosim.idl.framework.MalfunctionIntensity pIntensity, com.dranotia.biosim.idl.framework.MalfunctionLength pLength, int pTickToMalfunction)
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("scheduleMalfunction", true);
                com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.write (_os, pIntensity);
                com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.write (_os, pLength);
                // The int parameter maps to IDL long and goes out with write_long, four bytes
                // after the two helper-encoded values. For example, 20 is written as a 32-bit 20.
                _os.write_long (pTickToMalfunction);
                _is = _invoke (_os);
                return;
            }
            catch (RemarshalException _rm)
            {
                // The retry passes the same three arguments, which are written again into the
                // fresh request.
                scheduleMalfunction (pIntensity, pLength, pTickToMalfunction);
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("scheduleMalfunction", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                _localServant.scheduleMalfunction (pIntensity, pLength, pTickToMalfunction);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends a request with no arguments and waits for the reply before returning. A caller that
     * ticks several modules in turn therefore finishes each one before starting the next.
     */
    public void tick ()
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("tick", true);
                _is = _invoke (_os);
                return;
            }
            catch (RemarshalException _rm)
            {
                tick();
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("tick", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                _localServant.tick ();
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Decodes the reply with StochasticIntensityHelper.read, the counterpart of the write used in
     * setStochasticIntensity.
     */
    public com.dranotia.biosim.idl.framework.StochasticIntensity getStochasticIntensity ()
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("getStochasticIntensity", true);
                _is = _invoke (_os);
                com.dranotia.biosim.idl.framework.StochasticIntensity _result = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read (_is);
                return _result;
            }
            catch (RemarshalException _rm)
            {
                return getStochasticIntensity();
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("getStochasticIntensity", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                com.dranotia.biosim.idl.framework.StochasticIntensity _result = _localServant.getStochasticIntensity ();
                return _result;
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends a 64-bit id with write_longlong, the same shape as clearMalfunction and
     * doSomeRepairWork but under its own operation name.
     */
    public void fixMalfunction (long id)
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("fixMalfunction", true);
                _os.write_longlong (id);
                _is = _invoke (_os);
                return;
            }
            catch (RemarshalException _rm)
            {
                fixMalfunction (id);
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("fixMalfunction", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                _localServant.fixMalfunction (id);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns a String array decoded from the reply by StringListHelper. On the colocated path the
     * servant's array is returned as is.
     */
    public String[] getMalfunctionNames ()
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("getMalfunctionNames", true);
                _is = _invoke (_os);
                // The helper consumes every element of the list from the reply. Any result read
                // after it would have to follow these bytes.
                String _result[] = com.dranotia.biosim.idl.StringListHelper.read (_is);
                return _result;
            }
            catch (RemarshalException _rm)
            {
                return getMalfunctionNames();
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("getMalfunctionNames", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                String _result[] = _localServant.getMalfunctionNames ();
                return _result;
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends one float. It is the write counterpart of getTickLength's read_float, so a value such
     * as 0.5 arrives as the same 32-bit float.
     */
    public void setTickLength (float pInterval)
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("setTickLength", true);
                _os.write_float (pInterval);
                _is = _invoke (_os);
                return;
            }
            catch (RemarshalException _rm)
            {
                setTickLength (pInterval);
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("setTickLength", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                _localServant.setTickLength (pInterval);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Reads a boolean from the reply, the read counterpart of setEnableFailure's write_boolean.
     */
    public boolean isFailureEnabled ()
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("isFailureEnabled", true);
                _is = _invoke (_os);
                boolean _result = _is.read_boolean ();
                return _result;
            }
            catch (RemarshalException _rm)
            {
                return isFailureEnabled();
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("isFailureEnabled", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                boolean _result = _localServant.isFailureEnabled ();
                return _result;
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * The only operation in this class that both writes arguments and reads a result. It sends
     * intensity and length through their helpers and decodes the returned Malfunction with
     * MalfunctionHelper.
     */
    public com.dranotia.biosim.idl.framework.Malfunction startMalfunction (com.dranotia.biosim.idl.framework.MalfunctionIntensity pIntensity, com.dranotia.biosim.idl.framework.MalfunctionLength pLength)
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("startMalfunction", true);
                com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.write (_os, pIntensity);
                com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.write (_os, pLength);
                // The argument writes above must finish before _invoke. Only then is the reply
                // positioned at the Malfunction value read next.
                _is = _invoke (_os);
                com.dranotia.biosim.idl.framework.Malfunction _result = com.dranotia.biosim.idl.framework.MalfunctionHelper.read (_is);
                return _result;
            }
            catch (RemarshalException _rm)
            {
                // The retry resends both arguments in a new request and returns that attempt's
                // Malfunction.
                return startMalfunction(pIntensity, pLength);
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("startMalfunction", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                // Colocated calls get the servant's Malfunction object back with no encoding in
                // between.
                com.dranotia.biosim.idl.framework.Malfunction _result = _localServant.startMalfunction (pIntensity, pLength);
                return _result;
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends an empty request and waits for the server to complete it. Its flow is identical to
     * reset and tick apart from the name string.
     */
    public void log ()
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("log", true);
                _is = _invoke (_os);
                return;
            }
            catch (RemarshalException _rm)
            {
                log();
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("log", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                _localServant.log ();
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Reads a float lower value, mirroring getMax with its own operation name.
     */
    public float getMin()
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("getMin", true);
                _is = _invoke (_os);
                float _result = _is.read_float ();
                return _result;
            }
            catch (RemarshalException _rm)
            {
                return getMin();
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("getMin", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                float _result = _localServant.getMin ();
                return _result;
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Decodes the reply with BioModuleHelper.read, the helper for the BioModule type that also
     * heads this proxy's id list.
     */
    public com.dranotia.biosim.idl.framework.BioModule getInputModule ()
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("getInputModule", true);
                _is = _invoke (_os);
                com.dranotia.biosim.idl.framework.BioModule _result = com.dranotia.biosim.idl.framework.BioModuleHelper.read (_is);
                return _result;
            }
            catch (RemarshalException _rm)
            {
                return getInputModule();
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("getInputModule", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                com.dranotia.biosim.idl.framework.BioModule _result = _localServant.getInputModule ();
                return _result;
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns an array of Malfunction values decoded by MalfunctionListHelper. Its element type is
     * the same one startMalfunction returns singly.
     */
    public com.dranotia.biosim.idl.framework.Malfunction[] getMalfunctions ()
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("getMalfunctions", true);
                _is = _invoke (_os);
                // The whole list is read from the reply before finally releases the stream, so the
                // returned array does not depend on the reply staying open.
                com.dranotia.biosim.idl.framework.Malfunction _result[] = com.dranotia.biosim.idl.framework.MalfunctionListHelper.read (_is);
                return _result;
            }
            catch (RemarshalException _rm)
            {
                return getMalfunctions();
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("getMalfunctions", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                com.dranotia.biosim.idl.framework.Malfunction _result[] = _localServant.getMalfunctions ();
                return _result;
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends an empty request under the name fixAllMalfunctions. Like the other void operations, it
     * returns nothing and converts any application exception into a RuntimeException.
     */
    public void fixAllMalfunctions ()
    {
        if (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("fixAllMalfunctions", true);
                _is = _invoke (_os);
                return;
            }
            catch (RemarshalException _rm)
            {
                // The retry re-enters this method, and finally then releases this attempt's reply,
                // which is null at this point.
                fixAllMalfunctions();
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("fixAllMalfunctions", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            EffluentValveSensorOperations _localServant = (EffluentValveSensorOperations)_so.servant;
            try
            {
                _localServant.fixAllMalfunctions ();
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }
}
