/*
 * Forwards each DryWasteStoreOperations call either across the ORB or directly to a servant in the
 * same process. Each method loops while _is_local() is false. Inside the loop it opens a request
 * named after the operation, writes the arguments in declaration order, invokes the request, reads
 * any result and releases the reply. A RemarshalException restarts the loop, which re-tests
 * locality, so a retried call can end up on the local path. Once local, the method gets the
 * servant from _servant_preinvoke with _opsClass, calls it directly, and pairs that call with
 * _servant_postinvoke in a finally block.
 */
package com.dranotia.biosim.idl.simulation.waste;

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

public class _DryWasteStoreStub extends ObjectImpl implements DryWasteStore {
    /**
     * Repository ids that _ids() reports for this stub. This stub's own id comes first, followed
     * by four more, so type checks such as _is_a can match any of the five. Adding or removing a
     * supported interface means editing this array.
     */
    private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/waste/DryWasteStore:1.0",
            "IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0",
            "IDL:com/dranotia/biosim/idl/simulation/framework/PassiveModule:1.0",
            "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
            "IDL:com/dranotia/biosim/idl/simulation/framework/Store:1.0"};

    /**
     * Returns the ids array field itself rather than building a new list on each call.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant type passed to every _servant_preinvoke call. Each local path casts the
     * servant it receives to this interface.
     */
    public static final Class _opsClass = DryWasteStoreOperations.class;

    /**
     * Sends one boolean argument. The reply carries no value, so the remote branch returns as soon
     * as _invoke completes.
     */
    @Override
    public void setPipe(boolean pPipe) {
        // A loop is used instead of a single branch so that a remarshal, which leaves the loop
        // running, tests locality again. When _is_local() is true from the start, the body never
        // runs.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The true flag asks for a reply, so even this void operation waits for the
                // server, and any system exception it raises reaches the caller.
                OutputStream _os = _request("setPipe", true);
                _os.write_boolean(pPipe);

                // _invoke can throw RemarshalException, which the empty catch below swallows.
                // Control then passes through finally, and the next pass builds a brand-new
                // request, so the argument is written again rather than reused.
                _is = _invoke(_os);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                // An ApplicationException becomes an unchecked RuntimeException whose message
                // holds only the reply's repository id, because this operation maps no user
                // exception to rethrow.
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                // _is is still null when _request or _invoke threw, so this release runs both with
                // a real reply and with null.
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        // Reached only once _is_local() is true. The ORB returns the collocated servant wrapped in
        // a ServantObject.
        ServantObject _so = _servant_preinvoke("setPipe", _opsClass);
        // A null ServantObject means no local servant was handed over. The call then fails with
        // the CORBA system exception UNKNOWN instead of falling back to the remote path.
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        // The cast relies on the servant implementing the interface named by _opsClass.
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            _localServant.setPipe(pPipe);

        } finally {
            // Runs even when the servant throws, so each successful preinvoke is matched by
            // exactly one postinvoke.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Marshals its float as a single IDL float and expects an empty reply. On the local path the
     * same float reaches the servant with no encoding step.
     */
    @Override
    public void setCurrentLevel(float metricAmount) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setCurrentLevel", true);
                _os.write_float(metricAmount);

                _is = _invoke(_os);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("setCurrentLevel", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            _localServant.setCurrentLevel(metricAmount);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes id with write_longlong, the 64-bit IDL long long, so the full Java long range crosses
     * the wire. For example, 3000000000L arrives intact, which a 32-bit write_long could not
     * carry.
     */
    @Override
    public void clearMalfunction(long id) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("clearMalfunction", true);
                _os.write_longlong(id);

                _is = _invoke(_os);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            _localServant.clearMalfunction(id);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a request with no arguments and reads one float back from the reply.
     */
    @Override
    public float getTickLength() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getTickLength", true);

                _is = _invoke(_os);
                // The float is read from the stream that _invoke returned and stored in _result
                // before the finally releases the reply, so the release does not affect the
                // returned value.
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException e) {
                // do nothing
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            // The servant's result is returned from inside the try, and the finally still runs
            // postinvoke before the value reaches the caller.
            float _result = _localServant.getTickLength();

            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Carries neither arguments nor a result. The remote branch still blocks until the reply
     * arrives because the request expects one, so a server-side failure surfaces here.
     */
    @Override
    public void fixAllMalfunctions() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fixAllMalfunctions", true);

                _is = _invoke(_os);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            _localServant.fixAllMalfunctions();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Leaves the wire encoding of the LogLevel to LogLevelHelper.write. The local path instead
     * passes the same object reference straight to the servant.
     */
    @Override
    public void setLogLevel(LogLevel pLogLevel) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setLogLevel", true);
                LogLevelHelper.write(_os, pLogLevel);

                _is = _invoke(_os);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            _localServant.setLogLevel(pLogLevel);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes the intensity and then the length, and decodes the reply as one Malfunction through
     * MalfunctionHelper.
     */
    @Override
    public Malfunction startMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("startMalfunction", true);
                // Arguments travel in declaration order, so swapping these two writes would
                // misalign the request body that the receiving side reads.
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);

                _is = _invoke(_os);
                // Remotely, the Malfunction is built from the reply stream. The local branch
                // instead returns whatever object the servant returns.
                Malfunction _result = MalfunctionHelper.read(_is);
                return _result;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("startMalfunction", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            Malfunction _result = _localServant.startMalfunction(pIntensity, pLength);

            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads a single float from the reply. Because nothing is written into the request, a
     * remarshal only repeats the empty request.
     */
    @Override
    public float getCurrentCapacity() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getCurrentCapacity", true);

                _is = _invoke(_os);
                // Read before the finally releases _is, so the value survives the release.
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException e) {
                // do nothing
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("getCurrentCapacity", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            float _result = _localServant.getCurrentCapacity();

            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns a Java int read with read_long, because the IDL long is 32 bits. A value such as 42
     * travels as four bytes, unlike the id parameters elsewhere in this class, which use
     * write_longlong.
     */
    @Override
    public int getID() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getID", true);

                _is = _invoke(_os);
                // read_long yields an int, matching the Java return type with no narrowing or
                // widening.
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException e) {
                // do nothing
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("getID", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            int _result = _localServant.getID();

            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Marshals one float and returns nothing. As with every void operation here, the return of
     * _invoke is the only sign that the server handled the request.
     */
    @Override
    public void setInitialCapacity(float metricAmount) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setInitialCapacity", true);
                _os.write_float(metricAmount);

                _is = _invoke(_os);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("setInitialCapacity", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            _localServant.setInitialCapacity(metricAmount);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Marshals the long id as an IDL long long, the same 64-bit encoding that clearMalfunction and
     * doSomeRepairWork use.
     */
    @Override
    public void fixMalfunction(long id) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fixMalfunction", true);
                _os.write_longlong(id);

                _is = _invoke(_os);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();

                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("fixMalfunction", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            _localServant.fixMalfunction(id);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads an int from the reply with read_long. The IDL long is signed 32-bit, so the result
     * spans the Java int range, -2147483648 to 2147483647.
     */
    @Override
    public int getMyTicks() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMyTicks", true);

                _is = _invoke(_os);
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException e) {
                // do nothing
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("getMyTicks", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            int _result = _localServant.getMyTicks();

            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Decodes the whole sequence reply into an array with one MalfunctionListHelper.read call.
     */
    @Override
    public Malfunction[] getMalfunctions() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMalfunctions", true);

                _is = _invoke(_os);
                // The array and its elements are built from the reply stream. The local path below
                // instead takes the servant's returned array with no decoding step.
                Malfunction[] _result = MalfunctionListHelper.read(_is);
                return _result;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("getMalfunctions", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            Malfunction[] _result = _localServant.getMalfunctions();

            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads one float from the reply. The request body is empty, so the operation name alone
     * selects what the server sends back.
     */
    @Override
    public float getInitialCapacity() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getInitialCapacity", true);

                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException e) {
                // do nothing
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("getInitialCapacity", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            float _result = _localServant.getInitialCapacity();

            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Decodes the reply with StochasticIntensityHelper.read, the counterpart of the write in
     * setStochasticIntensity, so both directions share one encoding.
     */
    @Override
    public StochasticIntensity getStochasticIntensity() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getStochasticIntensity", true);

                _is = _invoke(_os);
                // The helper consumes its value from the reply before the finally releases it.
                StochasticIntensity _result = StochasticIntensityHelper.read(_is);
                return _result;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("getStochasticIntensity", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            StochasticIntensity _result = _localServant.getStochasticIntensity();

            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends only the operation name, with no arguments and no result. A RemarshalException
     * restarts the loop and builds the empty request again.
     */
    @Override
    public void reset() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("reset", true);

                _is = _invoke(_os);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("reset", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            _localServant.reset();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the float read from the reply. If the reply is an ApplicationException, nothing is
     * read, and the RuntimeException carries that exception's repository id.
     */
    @Override
    public float getOverflow() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getOverflow", true);

                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException e) {
                // do nothing
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("getOverflow", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            float _result = _localServant.getOverflow();

            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes one float argument and reads one float back. The two values are independent on the
     * wire, so take(2.5f) returns whatever float the servant sends, not necessarily 2.5.
     */
    @Override
    public float take(float metricAmount) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("take", true);
                _os.write_float(metricAmount);

                _is = _invoke(_os);
                // The reply float is captured here. An exception thrown after the write but before
                // this read still passes through the finally that releases _is.
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException e) {
                // do nothing
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("take", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            float _result = _localServant.take(metricAmount);

            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the float the servant reports. The stub applies no scaling or range check to it on
     * either path.
     */
    @Override
    public float getPercentageFilled() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getPercentageFilled", true);

                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException e) {
                // do nothing
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("getPercentageFilled", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            float _result = _localServant.getPercentageFilled();

            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the reply as an IDL string.
     */
    @Override
    public String getModuleName() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getModuleName", true);

                _is = _invoke(_os);
                // read_string decodes the string directly from the reply stream. The local path
                // returns the servant's String reference unchanged.
                String _result = _is.read_string();
                return _result;
            } catch (RemarshalException e) {
                // do nothing
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("getModuleName", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            String _result = _localServant.getModuleName();

            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads a single boolean from the reply with read_boolean. The local path returns the
     * servant's boolean directly.
     */
    @Override
    public boolean isMalfunctioning() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isMalfunctioning", true);

                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException e) {
                // do nothing
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("isMalfunctioning", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            boolean _result = _localServant.isMalfunctioning();

            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and returns nothing. The remote call still waits for a reply because the
     * request is created with the response flag set.
     */
    @Override
    public void log() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("log", true);

                _is = _invoke(_os);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("log", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            _localServant.log();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Marshals one float and returns once the reply arrives. An ApplicationException ends the call
     * with a RuntimeException rather than a retry.
     */
    @Override
    public void setInitialLevel(float metricAmount) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setInitialLevel", true);
                _os.write_float(metricAmount);

                _is = _invoke(_os);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("setInitialLevel", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            _localServant.setInitialLevel(metricAmount);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a request with no body and gets an empty reply. When the stub is local, the servant's
     * maintain runs on the calling thread between preinvoke and postinvoke.
     */
    @Override
    public void maintain() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("maintain", true);

                _is = _invoke(_os);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("maintain", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            _localServant.maintain();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads one float from the reply, using the same float encoding that setCurrentLevel writes.
     */
    @Override
    public float getCurrentLevel() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getCurrentLevel", true);

                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException e) {
                // do nothing
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("getCurrentLevel", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            float _result = _localServant.getCurrentLevel();

            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Encodes the argument through StochasticIntensityHelper.write, matching the read in
     * getStochasticIntensity.
     */
    @Override
    public void setStochasticIntensity(StochasticIntensity pIntensity) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setStochasticIntensity", true);
                StochasticIntensityHelper.write(_os, pIntensity);

                _is = _invoke(_os);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("setStochasticIntensity", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            _localServant.setStochasticIntensity(pIntensity);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Marshals its float and expects an empty reply. A value such as 0.0f or a negative amount is
     * sent as is, since the stub checks nothing.
     */
    @Override
    public void setCurrentCapacity(float metricAmount) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setCurrentCapacity", true);
                _os.write_float(metricAmount);

                _is = _invoke(_os);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("setCurrentCapacity", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            _localServant.setCurrentCapacity(metricAmount);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends id as a 64-bit long long and waits for an empty reply. A negative id such as -1L is
     * encoded like any other value.
     */
    @Override
    public void doSomeRepairWork(long id) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("doSomeRepairWork", true);
                _os.write_longlong(id);

                _is = _invoke(_os);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("doSomeRepairWork", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            _localServant.doSomeRepairWork(id);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes the float amount and returns the float from the reply. For example, add(10f) sends
     * 10.0 and returns the server's float, which the stub passes through unchanged.
     */
    @Override
    public float add(float metricAmount) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("add", true);
                _os.write_float(metricAmount);

                _is = _invoke(_os);
                // The result is read only after _invoke has returned a normal reply. A remarshal
                // never reaches this line and instead retries the whole request.
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException e) {
                // do nothing
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("add", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            float _result = _localServant.add(metricAmount);

            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads back a boolean, the same type that setPipe writes with write_boolean.
     */
    @Override
    public boolean isPipe() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isPipe", true);

                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException e) {
                // do nothing
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("isPipe", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            boolean _result = _localServant.isPipe();

            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends no arguments and reads one float. The reply is released in finally after the value has
     * already been read into _result.
     */
    @Override
    public float getInitialLevel() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getInitialLevel", true);

                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException e) {
                // do nothing
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("getInitialLevel", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            float _result = _localServant.getInitialLevel();

            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes one boolean and waits for the empty reply. On the local path the flag goes to the
     * servant directly.
     */
    @Override
    public void setEnableFailure(boolean pValue) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setEnableFailure", true);
                _os.write_boolean(pValue);

                _is = _invoke(_os);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("setEnableFailure", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            _localServant.setEnableFailure(pValue);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and returns nothing. On the local path, a null ServantObject raises
     * UNKNOWN rather than a remote retry.
     */
    @Override
    public void clearAllMalfunctions() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("clearAllMalfunctions", true);

                _is = _invoke(_os);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("clearAllMalfunctions", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            _localServant.clearAllMalfunctions();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an empty request and returns only after the server's reply, so driving many remote
     * stores costs one request and reply per call.
     */
    @Override
    public void tick() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("tick", true);

                _is = _invoke(_os);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("tick", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            _localServant.tick();

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Marshals the interval as a float, the same encoding in which getTickLength reads it back.
     */
    @Override
    public void setTickLength(float pInterval) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setTickLength", true);
                _os.write_float(pInterval);

                _is = _invoke(_os);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("setTickLength", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            _localServant.setTickLength(pInterval);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes three arguments in declaration order: the intensity, the length, then the int tick.
     * It expects an empty reply.
     */
    @Override
    public void scheduleMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("scheduleMalfunction", true);
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                // write_long sends the Java int as a 32-bit IDL long. A pTickToMalfunction of 5 is
                // written after the two helper-written values, and the receiving side reads the
                // three in that same order.
                _os.write_long(pTickToMalfunction);

                _is = _invoke(_os);
                return;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("scheduleMalfunction", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            // The local call hands all three arguments to the servant in the same order as the
            // remote request.
            _localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);

        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Decodes a sequence of strings into a String[] through StringListHelper.read.
     */
    @Override
    public String[] getMalfunctionNames() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMalfunctionNames", true);

                _is = _invoke(_os);
                // Read before the reply is released in finally. The local path returns the
                // servant's array without decoding.
                String[] _result = StringListHelper.read(_is);
                return _result;
            } catch (RemarshalException e) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("getMalfunctionNames", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            String[] _result = _localServant.getMalfunctionNames();

            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the boolean reply with read_boolean, matching setEnableFailure, which writes a boolean
     * with write_boolean.
     */
    @Override
    public boolean isFailureEnabled() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isFailureEnabled", true);

                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException e) {
                // do nothing
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
        } // end non-local
        ServantObject _so = _servant_preinvoke("isFailureEnabled", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DryWasteStoreOperations _localServant = (DryWasteStoreOperations) _so.servant;
        try {
            boolean _result = _localServant.isFailureEnabled();

            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
