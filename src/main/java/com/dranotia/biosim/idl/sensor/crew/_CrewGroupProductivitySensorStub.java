package com.dranotia.biosim.idl.sensor.crew;

import com.dranotia.biosim.idl.StringListHelper;
import com.dranotia.biosim.idl.framework.BioModule;
import com.dranotia.biosim.idl.framework.BioModuleHelper;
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
import com.dranotia.biosim.idl.simulation.crew.CrewGroup;
import com.dranotia.biosim.idl.simulation.crew.CrewGroupHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA proxy for CrewGroupProductivitySensor. Every operation follows the same
 * pattern: while the target is remote, it marshals the arguments, invokes through the ORB and
 * unmarshals the reply; once the target is in this process, it calls the servant directly through
 * the operations interface.
 */
public class _CrewGroupProductivitySensorStub extends ObjectImpl implements
        CrewGroupProductivitySensor {

    /**
     * Returns the repository ids this proxy answers to. The ORB uses them for type checks such as
     * narrowing, so the first entry must stay the most derived interface.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * The ORB matches these ids by exact string, so the names and the version suffix have to match
     * the server's IDL. The order from the first entry on is what _ids exposes.
     */
    private String[] ids =
            new String[] {
                    "IDL:com/dranotia/biosim/idl/sensor/crew/CrewGroupProductivitySensor:1.0",
                    "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0",
                    "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
                    "IDL:com/dranotia/biosim/idl/sensor/crew/CrewGroupSensor:1.0" };

    /**
     * Passed to _servant_preinvoke so the ORB hands back a servant that can be cast to the
     * operations interface used on the local path.
     */
    public static final Class _opsClass =
            CrewGroupProductivitySensorOperations.class;

    @Override
    public float getTickLength() {
        // The loop exists only for RemarshalException: the ORB can ask for the request to be
        // rebuilt, for example after a location forward. _is_local is tested again on each pass,
        // so a retry can end up on the local path below.
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                // The second argument asks for a reply. Every operation in this class passes true,
                // including the void ones, so callers block until the server answers and server
                // exceptions reach them.
                OutputStream _os = this._request("getTickLength", true);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                // The reply must be read before _releaseReply runs in finally. After that the
                // stream must not be touched.
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for getTickLength in
                // the IDL, so it is rethrown unchecked
                String _id = _ex.getId();
                // Only the repository id of the user exception survives. Its body is never read
                // from the stream, so callers see no fields of it.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit, including success, retry and exception. _is is still null
                // when the request or the invoke itself failed, and the call receives that null.
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
        // A null ServantObject means the ORB would not supply a colocated servant of _opsClass.
        // The call fails with the system exception UNKNOWN rather than falling back to a remote
        // call.
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        // Every _servant_preinvoke must be paired with _servant_postinvoke, so the finally block
        // also runs when the servant throws.
        try {
            float _result;
            _result = _localServant.getTickLength();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The remote path sends the log level through its helper. The local path passes the same
     * object reference straight to the servant.
     */
    @Override
    public void setLogLevel(LogLevel pLogLevel) {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                OutputStream _os = this._request("setLogLevel", true);
                LogLevelHelper.write(_os, pLogLevel);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for setLogLevel in
                // the IDL, so it is rethrown unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            _localServant.setLogLevel(pLogLevel);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * id goes on the wire as an IDL long long (64 bit) to match the Java long. Narrowing it on
     * either side would cut off values above 32 bits.
     */
    @Override
    public void clearMalfunction(long id) {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                OutputStream _os = this._request("clearMalfunction", true);
                _os.write_longlong(id);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for clearMalfunction
                // in the IDL, so it is rethrown unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            _localServant.clearMalfunction(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The intensity is marshalled by StochasticIntensityHelper, so the server receives a copy
     * decoded from the wire. The local servant gets the caller's reference.
     */
    @Override
    public void setStochasticIntensity(StochasticIntensity pIntensity) {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                OutputStream _os =
                        this._request("setStochasticIntensity", true);
                StochasticIntensityHelper.write(_os, pIntensity);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for
                // setStochasticIntensity in the IDL, so it is rethrown
                // unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so =
                _servant_preinvoke("setStochasticIntensity", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            _localServant.setStochasticIntensity(pIntensity);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the servant's malfunction flag. A boolean needs no helper, so it is read straight
     * off the reply.
     */
    @Override
    public boolean isMalfunctioning() {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                OutputStream _os = this._request("isMalfunctioning", true);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for isMalfunctioning
                // in the IDL, so it is rethrown unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so = _servant_preinvoke("isMalfunctioning", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            boolean _result;
            _result = _localServant.isMalfunctioning();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads an IDL float, which is 32 bit like the Java float, so no precision is lost in transit.
     */
    @Override
    public float getMax() {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                OutputStream _os = this._request("getMax", true);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for getMax in the
                // IDL, so it is rethrown unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so = _servant_preinvoke("getMax", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            float _result;
            _result = _localServant.getMax();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * A void call with no arguments. The request still waits for the reply because _request was
     * given true.
     */
    @Override
    public void clearAllMalfunctions() {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                OutputStream _os = this._request("clearAllMalfunctions", true);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for
                // clearAllMalfunctions in the IDL, so it is rethrown
                // unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so =
                _servant_preinvoke("clearAllMalfunctions", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            _localServant.clearAllMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The single boolean is written as an IDL boolean, one octet on the wire.
     */
    @Override
    public void setEnableFailure(boolean pValue) {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                OutputStream _os = this._request("setEnableFailure", true);
                _os.write_boolean(pValue);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for setEnableFailure
                // in the IDL, so it is rethrown unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so = _servant_preinvoke("setEnableFailure", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            _localServant.setEnableFailure(pValue);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The CrewGroup object reference is rebuilt by CrewGroupHelper from the reply. A nil reference
     * coming back is passed on as is.
     */
    @Override
    public CrewGroup getInput() {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                OutputStream _os = this._request("getInput", true);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                CrewGroup _result = CrewGroupHelper.read(_is);
                return _result;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for getInput in the
                // IDL, so it is rethrown unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so = _servant_preinvoke("getInput", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            CrewGroup _result;
            _result = _localServant.getInput();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * A void call with no arguments. Exceptions follow the same rules as every other operation
     * here.
     */
    @Override
    public void reset() {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                OutputStream _os = this._request("reset", true);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for reset in the IDL,
                // so it is rethrown unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so = _servant_preinvoke("reset", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            _localServant.reset();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * IDL long is 32 bit, so it maps to Java int and is read with read_long. It is not
     * read_longlong, which is used for the 64-bit ids.
     */
    @Override
    public int getMyTicks() {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                OutputStream _os = this._request("getMyTicks", true);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                // read_long returns a Java int here, because IDL long is 32 bit.
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for getMyTicks in
                // the IDL, so it is rethrown unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so = _servant_preinvoke("getMyTicks", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            int _result;
            _result = _localServant.getMyTicks();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void maintain() {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                OutputStream _os = this._request("maintain", true);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for maintain in the
                // IDL, so it is rethrown unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so = _servant_preinvoke("maintain", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            _localServant.maintain();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Like clearMalfunction and fixMalfunction, the id is a 64-bit long long.
     */
    @Override
    public void doSomeRepairWork(long id) {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                OutputStream _os = this._request("doSomeRepairWork", true);
                _os.write_longlong(id);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for
                // doSomeRepairWork in the IDL, so it is rethrown
                // unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so = _servant_preinvoke("doSomeRepairWork", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            _localServant.doSomeRepairWork(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The id is an IDL long (32 bit), unlike the 64-bit malfunction ids taken by clearMalfunction,
     * doSomeRepairWork and fixMalfunction.
     */
    @Override
    public int getID() {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                OutputStream _os = this._request("getID", true);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for getID in the IDL,
                // so it is rethrown unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so = _servant_preinvoke("getID", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            int _result;
            _result = _localServant.getID();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads one 32-bit float from the reply.
     */
    @Override
    public float getValue() {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                OutputStream _os = this._request("getValue", true);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for getValue in the
                // IDL, so it is rethrown unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so = _servant_preinvoke("getValue", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            float _result;
            _result = _localServant.getValue();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * read_string decodes an IDL string. The local path returns whatever reference the servant
     * holds.
     */
    @Override
    public String getModuleName() {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                OutputStream _os = this._request("getModuleName", true);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                String _result = _is.read_string();
                return _result;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for getModuleName in
                // the IDL, so it is rethrown unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so = _servant_preinvoke("getModuleName", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            String _result;
            _result = _localServant.getModuleName();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Arguments are written in IDL declaration order: intensity, then length, then the tick count
     * as a 32-bit long. The server reads them back in that order, so reordering these writes
     * corrupts the request.
     */
    @Override
    public void scheduleMalfunction(MalfunctionIntensity pIntensity,
            MalfunctionLength pLength, int pTickToMalfunction) {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                // The operation name must match the IDL operation name exactly, because the server
                // dispatches on this string.
                OutputStream _os = this._request("scheduleMalfunction", true);
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                // pTickToMalfunction is an int and goes out as IDL long, 32 bit.
                _os.write_long(pTickToMalfunction);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for
                // scheduleMalfunction in the IDL, so it is rethrown
                // unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so =
                _servant_preinvoke("scheduleMalfunction", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            _localServant.scheduleMalfunction(pIntensity, pLength,
                    pTickToMalfunction);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * tick takes no arguments. The remote path still blocks until the server acknowledges the
     * call.
     */
    @Override
    public void tick() {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                OutputStream _os = this._request("tick", true);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for tick in the IDL,
                // so it is rethrown unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so = _servant_preinvoke("tick", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            _localServant.tick();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The id is a 64-bit long long, as in clearMalfunction.
     */
    @Override
    public void fixMalfunction(long id) {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                OutputStream _os = this._request("fixMalfunction", true);
                _os.write_longlong(id);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for fixMalfunction
                // in the IDL, so it is rethrown unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so = _servant_preinvoke("fixMalfunction", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            _localServant.fixMalfunction(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The enum value is decoded by StochasticIntensityHelper.
     */
    @Override
    public StochasticIntensity getStochasticIntensity() {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                OutputStream _os =
                        this._request("getStochasticIntensity", true);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                StochasticIntensity _result =
                        StochasticIntensityHelper.read(_is);
                return _result;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for
                // getStochasticIntensity in the IDL, so it is rethrown
                // unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so =
                _servant_preinvoke("getStochasticIntensity", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            StochasticIntensity _result;
            _result = _localServant.getStochasticIntensity();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * On the remote path StringListHelper decodes a fresh array. On the local path the array the
     * servant returns is handed to the caller as is.
     */
    @Override
    public String[] getMalfunctionNames() {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                OutputStream _os = this._request("getMalfunctionNames", true);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                String[] _result = StringListHelper.read(_is);
                return _result;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for
                // getMalfunctionNames in the IDL, so it is rethrown
                // unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so =
                _servant_preinvoke("getMalfunctionNames", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            String[] _result;
            _result = _localServant.getMalfunctionNames();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * pInterval is sent as a 32-bit float.
     */
    @Override
    public void setTickLength(float pInterval) {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                OutputStream _os = this._request("setTickLength", true);
                _os.write_float(pInterval);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for setTickLength in
                // the IDL, so it is rethrown unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so = _servant_preinvoke("setTickLength", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            _localServant.setTickLength(pInterval);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads one boolean from the reply.
     */
    @Override
    public boolean isFailureEnabled() {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                OutputStream _os = this._request("isFailureEnabled", true);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for isFailureEnabled
                // in the IDL, so it is rethrown unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so = _servant_preinvoke("isFailureEnabled", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            boolean _result;
            _result = _localServant.isFailureEnabled();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * pIntensity is written before pLength to match the IDL parameter order. The Malfunction
     * returned is decoded from the reply by MalfunctionHelper.
     */
    @Override
    public Malfunction startMalfunction(MalfunctionIntensity pIntensity,
            MalfunctionLength pLength) {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                // The operation name must equal the IDL name exactly.
                OutputStream _os = this._request("startMalfunction", true);
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                Malfunction _result = MalfunctionHelper.read(_is);
                return _result;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for startMalfunction
                // in the IDL, so it is rethrown unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so = _servant_preinvoke("startMalfunction", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            Malfunction _result;
            _result = _localServant.startMalfunction(pIntensity,
                    pLength);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and returns nothing. It still waits for the reply.
     */
    @Override
    public void log() {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                OutputStream _os = this._request("log", true);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for log in the IDL,
                // so it is rethrown unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so = _servant_preinvoke("log", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            _localServant.log();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads one 32-bit float, like getMax.
     */
    @Override
    public float getMin() {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                OutputStream _os = this._request("getMin", true);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for getMin in the
                // IDL, so it is rethrown unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so = _servant_preinvoke("getMin", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            float _result;
            _result = _localServant.getMin();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The CrewGroup reference is marshalled by CrewGroupHelper. The server sees an object
     * reference to the same crew group, not a copy of its state.
     */
    @Override
    public void setInput(CrewGroup source) {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                OutputStream _os = this._request("setInput", true);
                CrewGroupHelper.write(_os, source);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for setInput in the
                // IDL, so it is rethrown unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so = _servant_preinvoke("setInput", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            _localServant.setInput(source);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The result is typed as the base BioModule. Callers that need a more specific interface must
     * narrow it themselves.
     */
    @Override
    public BioModule getInputModule() {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                OutputStream _os = this._request("getInputModule", true);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                BioModule _result = BioModuleHelper.read(_is);
                return _result;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for getInputModule in
                // the IDL, so it is rethrown unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so = _servant_preinvoke("getInputModule", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            BioModule _result;
            _result = _localServant.getInputModule();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and follows the same retry and release rules as the other operations.
     */
    @Override
    public void fixAllMalfunctions() {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                OutputStream _os = this._request("fixAllMalfunctions", true);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for fixAllMalfunctions
                // in the IDL, so it is rethrown unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so =
                _servant_preinvoke("fixAllMalfunctions", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            _localServant.fixAllMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * MalfunctionListHelper reads the sequence length first and then each Malfunction. An empty
     * sequence yields an empty array.
     */
    @Override
    public Malfunction[] getMalfunctions() {
        while (!this._is_local()) {
            // This is a normal remote invocation.
            InputStream _is = null;
            try {
                OutputStream _os = this._request("getMalfunctions", true);
                // The following line does the actual invocation!
                _is = _invoke(_os);
                Malfunction[] _result = MalfunctionListHelper.read(_is);
                return _result;
            } catch (RemarshalException _exRm) {
                // Retry the invocation.
            } catch (ApplicationException _ex) {
                // No user exceptions are declared for getMalfunctions
                // in the IDL, so it is rethrown unchecked
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // This is a OPTIMIZED local invocation (i.e. within same
        // process)
        ServantObject _so = _servant_preinvoke("getMalfunctions", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CrewGroupProductivitySensorOperations _localServant =
                (CrewGroupProductivitySensorOperations) _so.servant;
        try {
            Malfunction[] _result;
            _result = _localServant.getMalfunctions();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
