/*
 * Acts as the client-side proxy for a water producer object: each interface call is either
 * marshalled into an ORB request or, when the target lives in the same process, passed straight to
 * a local servant. Every operation has the same two-path shape. A loop builds a request with
 * _request, writes the arguments in declared order, sends it with _invoke, reads the typed reply
 * and retries on RemarshalException. A colocated branch brackets a direct call between
 * _servant_preinvoke and _servant_postinvoke. The repository id array and _opsClass are shared by
 * all operations, and the stub keeps no other state.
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
 * Inherits _is_local, _request, _invoke, _releaseReply and the servant hooks from ObjectImpl,
 * which forwards them to its delegate. An instance made with the empty constructor has no delegate
 * until _set_delegate is called, and every operation below needs one.
 */
public class _WaterProducerStub extends ObjectImpl
    implements WaterProducer
{

    // Constructors
    public _WaterProducerStub()
    {
    }

    /**
     * Repository ids reported by _ids, with the water producer interface first and the two
     * interfaces it inherits after it.
     */
    private String ids[] = {
        "IDL:com/dranotia/biosim/idl/simulation/water/WaterProducer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Producer:1.0"
    };

    /**
     * Returns the same array instance on every call, not a fresh copy.
     */
    public String[] _ids()
    {
        return ids;
    }


    // Implementation of operation "getTickLength"
    public float getTickLength()
    {
        // The loop runs only while the reference is remote. A RemarshalException from _request or
        // _invoke falls into the empty catch, and the finally block releases any reply. The loop
        // then builds a fresh request, so a forwarded or relocated object is retried without the
        // caller seeing it. If the reference has become local by then, the loop exits to the
        // colocated branch below.
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                // The true flag asks for a reply, which is needed here because the float result
                // travels back in it.
                OutputStream _os = _request("getTickLength", true);
                _is = _invoke(_os);
                // The reply body holds one IDL float, read directly as a Java float with no
                // conversion.
                float _result = _is.read_float();
                return _result;
            }
            catch(RemarshalException _rx) { }
            catch(ApplicationException _ax)
            {
                // An ApplicationException carries a user exception that this operation does not
                // declare. Only its repository id is kept, appended to the RuntimeException
                // message, so callers cannot catch it by type.
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                // Runs on success, on retry and on failure. _is is still null if _request or
                // _invoke threw before a reply stream was assigned.
                _releaseReply(_is);
            }
        }
        // Colocated branch: the delegate returns the local servant checked against _opsClass. A
        // null answer means direct dispatch is unavailable and becomes a CORBA UNKNOWN system
        // exception.
        ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        // The servant is used through WaterProducerOperations, the same type handed to
        // _servant_preinvoke as _opsClass.
        WaterProducerOperations _localServant = (WaterProducerOperations)_so.servant;
        float _result;
        try
        {
            _result = _localServant.getTickLength();
        }
        finally
        {
            // Pairs with the successful preinvoke above. Because it sits in finally, it runs even
            // when the servant throws, so the delegate can release whatever preinvoke set up.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Expected servant type passed to every _servant_preinvoke call in this class. A local servant
     * not of this type cannot be used by the colocated branches.
     */
    public static final Class _opsClass = com.dranotia.biosim.idl.simulation.water.WaterProducerOperations.class;

    // Implementation of operation "setLogLevel"
    public void setLogLevel(LogLevel pLogLevel)
    {
        // Same remote-then-local pattern as getTickLength, but the one argument is written before
        // sending and no result is read.
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("setLogLevel", true);
                // LogLevelHelper marshals the enum value into the request body. The local branch
                // passes the same object straight through instead.
                LogLevelHelper.write(_os, pLogLevel);
                _is = _invoke(_os);
                // A void operation still waits for the reply, so a failure on the server surfaces
                // as an exception from _invoke rather than being lost. Returning inside try still
                // runs the finally that releases the reply.
                return;
            }
            catch(RemarshalException _rx) { }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        WaterProducerOperations _localServant = (WaterProducerOperations)_so.servant;
        try
        {
            _localServant.setLogLevel(pLogLevel);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // Implementation of operation "clearMalfunction"
    public void clearMalfunction(long id)
    {
        // The id goes out as the single argument. Both branches forward it unchanged, with no
        // range or existence check in the stub.
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("clearMalfunction", true);
                // A Java long maps to IDL long long and is written as eight bytes. Any 64-bit
                // value, including a negative one, reaches the server as given.
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx) { }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        // Reached only when _is_local() is true. A null servant handle ends the call with UNKNOWN
        // before any cast.
        ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        WaterProducerOperations _localServant = (WaterProducerOperations)_so.servant;
        try
        {
            // The colocated call receives the same primitive id value that the remote branch would
            // have marshalled.
            _localServant.clearMalfunction(id);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // Implementation of operation "setStochasticIntensity"
    public void setStochasticIntensity(StochasticIntensity pIntensity)
    {
        // Sends the intensity to the module. getStochasticIntensity reads it back through the same
        // helper type, so the two stay symmetric on the wire.
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("setStochasticIntensity", true);
                // StochasticIntensityHelper writes the value in the form
                // StochasticIntensityHelper.read expects on the other side.
                StochasticIntensityHelper.write(_os, pIntensity);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx) { }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setStochasticIntensity", _opsClass);
        // A missing local servant is reported as UNKNOWN rather than silently falling back to a
        // remote call.
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        WaterProducerOperations _localServant = (WaterProducerOperations)_so.servant;
        try
        {
            _localServant.setStochasticIntensity(pIntensity);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // Implementation of operation "isMalfunctioning"
    public boolean isMalfunctioning()
    {
        // Returns the module's malfunction flag. A retry after RemarshalException repeats the
        // whole request, which is harmless here because no arguments are sent.
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("isMalfunctioning", true);
                _is = _invoke(_os);
                // The reply holds a single CORBA boolean, decoded into a Java boolean.
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch(RemarshalException _rx) { }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("isMalfunctioning", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        WaterProducerOperations _localServant = (WaterProducerOperations)_so.servant;
        boolean _result;
        try
        {
            _result = _localServant.isMalfunctioning();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    // Implementation of operation "clearAllMalfunctions"
    public void clearAllMalfunctions()
    {
        // Takes no arguments, so the request carries only the operation name. The reply is awaited
        // solely to learn whether the call failed.
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("clearAllMalfunctions", true);
                // Any system exception raised by _invoke, other than RemarshalException and
                // ApplicationException, leaves the loop after the finally releases the reply.
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx) { }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("clearAllMalfunctions", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        WaterProducerOperations _localServant = (WaterProducerOperations)_so.servant;
        try
        {
            _localServant.clearAllMalfunctions();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // Implementation of operation "setEnableFailure"
    public void setEnableFailure(boolean pValue)
    {
        // The flag is sent as is. The stub does not compare it with isFailureEnabled or skip the
        // call when nothing would change.
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("setEnableFailure", true);
                // Written as one CORBA boolean, the only body of this request.
                _os.write_boolean(pValue);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx) { }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setEnableFailure", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        WaterProducerOperations _localServant = (WaterProducerOperations)_so.servant;
        try
        {
            _localServant.setEnableFailure(pValue);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // Implementation of operation "reset"
    public void reset()
    {
        // Whatever reset does happens on the servant side. The stub only forwards the call and
        // waits for completion.
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("reset", true);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx) { }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        // The colocated branch runs the servant's reset on the calling thread, between preinvoke
        // and postinvoke.
        ServantObject _so = _servant_preinvoke("reset", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        WaterProducerOperations _localServant = (WaterProducerOperations)_so.servant;
        try
        {
            _localServant.reset();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // Implementation of operation "getMyTicks"
    public int getMyTicks()
    {
        // The tick count comes back as a 32-bit value.
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getMyTicks", true);
                _is = _invoke(_os);
                // IDL long is 32 bits, so read_long fills a Java int. The 64-bit id arguments of
                // other operations use write_longlong instead.
                int _result = _is.read_long();
                return _result;
            }
            catch(RemarshalException _rx) { }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getMyTicks", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        WaterProducerOperations _localServant = (WaterProducerOperations)_so.servant;
        int _result;
        try
        {
            _result = _localServant.getMyTicks();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    // Implementation of operation "maintain"
    public void maintain()
    {
        // No arguments and no result. Like the other void operations, it completes only after the
        // server replies, or throws.
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("maintain", true);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx) { }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        // If preinvoke succeeds, postinvoke below always follows it, whether maintain returns
        // normally or throws.
        ServantObject _so = _servant_preinvoke("maintain", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        WaterProducerOperations _localServant = (WaterProducerOperations)_so.servant;
        try
        {
            _localServant.maintain();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // Implementation of operation "doSomeRepairWork"
    public void doSomeRepairWork(long id)
    {
        // Sends one 64-bit id, in the same eight-byte encoding used by clearMalfunction and
        // fixMalfunction.
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("doSomeRepairWork", true);
                // The id is the only argument, so the server reads exactly eight bytes of body
                // after the operation name.
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx) { }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("doSomeRepairWork", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        WaterProducerOperations _localServant = (WaterProducerOperations)_so.servant;
        try
        {
            _localServant.doSomeRepairWork(id);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // Implementation of operation "getID"
    public int getID()
    {
        // Unlike the long long ids passed to the malfunction operations, the module id comes back
        // as a 32-bit int.
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getID", true);
                _is = _invoke(_os);
                // read_long gives a Java int. An id outside the 32-bit range cannot travel through
                // this operation.
                int _result = _is.read_long();
                return _result;
            }
            catch(RemarshalException _rx) { }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getID", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        WaterProducerOperations _localServant = (WaterProducerOperations)_so.servant;
        int _result;
        try
        {
            _result = _localServant.getID();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    // Implementation of operation "getModuleName"
    public String getModuleName()
    {
        // Returns the module name as decoded from the reply string. The stub neither checks nor
        // caches it between calls.
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getModuleName", true);
                _is = _invoke(_os);
                // read_string decodes one CORBA string from the reply into a Java String.
                String _result = _is.read_string();
                return _result;
            }
            catch(RemarshalException _rx) { }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getModuleName", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        WaterProducerOperations _localServant = (WaterProducerOperations)_so.servant;
        String _result;
        try
        {
            _result = _localServant.getModuleName();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    // Implementation of operation "scheduleMalfunction"
    public void scheduleMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction)
    {
        // Sends three arguments and reads nothing back.
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("scheduleMalfunction", true);
                // Arguments are written in declared order: intensity, then length, then the tick
                // number. The server reads them in that order, so the sequence here must match the
                // interface. The tick is written with write_long as a 32-bit value; for example,
                // pTickToMalfunction 10 takes four bytes after the two enum values.
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                _os.write_long(pTickToMalfunction);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx) { }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("scheduleMalfunction", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        WaterProducerOperations _localServant = (WaterProducerOperations)_so.servant;
        try
        {
            // The local call passes the caller's own objects directly, with no marshalled copy
            // made.
            _localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // Implementation of operation "tick"
    public void tick()
    {
        // Forwards one simulation step to the module. A retry after RemarshalException sends a new
        // request, so the step is requested again on the relocated target.
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("tick", true);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx) { }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        // When colocated, the step runs synchronously in the caller's thread inside the
        // preinvoke/postinvoke bracket.
        ServantObject _so = _servant_preinvoke("tick", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        WaterProducerOperations _localServant = (WaterProducerOperations)_so.servant;
        try
        {
            _localServant.tick();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // Implementation of operation "fixMalfunction"
    public void fixMalfunction(long id)
    {
        // Takes the same 64-bit malfunction id form as clearMalfunction and doSomeRepairWork.
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("fixMalfunction", true);
                // Eight-byte encoding of the Java long id, the only argument.
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx) { }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("fixMalfunction", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        WaterProducerOperations _localServant = (WaterProducerOperations)_so.servant;
        try
        {
            _localServant.fixMalfunction(id);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // Implementation of operation "getStochasticIntensity"
    public StochasticIntensity getStochasticIntensity()
    {
        // Reads back a value of the type that setStochasticIntensity sends.
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getStochasticIntensity", true);
                _is = _invoke(_os);
                // StochasticIntensityHelper decodes the reply into the Java mapping of the IDL
                // type.
                StochasticIntensity _result = StochasticIntensityHelper.read(_is);
                return _result;
            }
            catch(RemarshalException _rx) { }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getStochasticIntensity", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        WaterProducerOperations _localServant = (WaterProducerOperations)_so.servant;
        StochasticIntensity _result;
        try
        {
            _result = _localServant.getStochasticIntensity();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    // Implementation of operation "getMalfunctionNames"
    public String[] getMalfunctionNames()
    {
        // Fetches the module's malfunction names as one array per call, with nothing cached in the
        // stub.
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getMalfunctionNames", true);
                _is = _invoke(_os);
                // StringListHelper decodes the reply into a String array. The remote result is a
                // newly decoded array, while the local branch returns whatever array the servant
                // hands back.
                String _result[] = StringListHelper.read(_is);
                return _result;
            }
            catch(RemarshalException _rx) { }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getMalfunctionNames", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        WaterProducerOperations _localServant = (WaterProducerOperations)_so.servant;
        String _result[];
        try
        {
            _result = _localServant.getMalfunctionNames();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    // Implementation of operation "getWaterProducerDefinition"
    public WaterProducerDefinition getWaterProducerDefinition()
    {
        // Returns the module's definition object. WaterProducerDefinitionHelper comes from this
        // same package, so it needs no import.
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getWaterProducerDefinition", true);
                _is = _invoke(_os);
                // The helper reads the whole definition from the reply in one step. Nothing after
                // it is read.
                WaterProducerDefinition _result = WaterProducerDefinitionHelper.read(_is);
                return _result;
            }
            catch(RemarshalException _rx) { }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getWaterProducerDefinition", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        WaterProducerOperations _localServant = (WaterProducerOperations)_so.servant;
        WaterProducerDefinition _result;
        try
        {
            _result = _localServant.getWaterProducerDefinition();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    // Implementation of operation "setTickLength"
    public void setTickLength(float pInterval)
    {
        // The interval is forwarded unvalidated. getTickLength reads the value back as a float in
        // the same encoding.
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("setTickLength", true);
                // A Java float maps directly to IDL float, so the value reaches the server with
                // the same precision.
                _os.write_float(pInterval);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx) { }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setTickLength", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        WaterProducerOperations _localServant = (WaterProducerOperations)_so.servant;
        try
        {
            _localServant.setTickLength(pInterval);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // Implementation of operation "isFailureEnabled"
    public boolean isFailureEnabled()
    {
        // Reads the flag that setEnableFailure writes.
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("isFailureEnabled", true);
                _is = _invoke(_os);
                // One CORBA boolean is the entire reply body.
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch(RemarshalException _rx) { }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("isFailureEnabled", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        WaterProducerOperations _localServant = (WaterProducerOperations)_so.servant;
        boolean _result;
        try
        {
            _result = _localServant.isFailureEnabled();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    // Implementation of operation "startMalfunction"
    public Malfunction startMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength)
    {
        // Of the operations in this stub, this is the only one that both sends arguments and reads
        // a result back.
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("startMalfunction", true);
                // Intensity is written before length, the same order scheduleMalfunction uses. The
                // server decodes positionally, so swapping them would misread the request.
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                _is = _invoke(_os);
                // The Malfunction is decoded only after _invoke returns a reply, and that stream
                // is released in the finally once the value has been built.
                Malfunction _result = MalfunctionHelper.read(_is);
                return _result;
            }
            catch(RemarshalException _rx) { }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("startMalfunction", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        WaterProducerOperations _localServant = (WaterProducerOperations)_so.servant;
        Malfunction _result;
        try
        {
            // The local servant's returned Malfunction is handed back as is, without being
            // marshalled.
            _result = _localServant.startMalfunction(pIntensity, pLength);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    // Implementation of operation "log"
    public void log()
    {
        // Triggers logging on the module. The stub waits for completion but receives no data.
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("log", true);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx) { }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        // Colocated: the servant's log runs directly, with UNKNOWN raised if no local servant is
        // available.
        ServantObject _so = _servant_preinvoke("log", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        WaterProducerOperations _localServant = (WaterProducerOperations)_so.servant;
        try
        {
            _localServant.log();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // Implementation of operation "getMalfunctions"
    public Malfunction[] getMalfunctions()
    {
        // Returns the current malfunctions as an array, freshly decoded for each remote call.
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getMalfunctions", true);
                _is = _invoke(_os);
                // MalfunctionListHelper decodes the reply list into a Malfunction array.
                Malfunction _result[] = MalfunctionListHelper.read(_is);
                return _result;
            }
            catch(RemarshalException _rx) { }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getMalfunctions", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        WaterProducerOperations _localServant = (WaterProducerOperations)_so.servant;
        Malfunction _result[];
        try
        {
            _result = _localServant.getMalfunctions();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    // Implementation of operation "fixAllMalfunctions"
    public void fixAllMalfunctions()
    {
        // Counterpart of fixMalfunction for every malfunction at once. No id is sent.
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                // With no arguments, the request is complete as soon as it is created and can be
                // sent at once.
                OutputStream _os = _request("fixAllMalfunctions", true);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx) { }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        WaterProducerOperations _localServant = (WaterProducerOperations)_so.servant;
        try
        {
            // Runs inside the preinvoke/postinvoke bracket like every colocated call in this
            // class. If it throws, postinvoke still runs before the exception reaches the caller.
            _localServant.fixAllMalfunctions();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }
}
