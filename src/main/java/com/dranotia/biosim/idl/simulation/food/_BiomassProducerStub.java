/*
 * Client-side proxy for a biomass producer module reached through CORBA, turning each
 * BiomassProducer call into a request named after the operation. Every method has the same two
 * paths. While the target is not colocated, it marshals the arguments, invokes the request,
 * unmarshals the reply and retries whenever the ORB raises RemarshalException. Once the target is
 * local, it borrows the servant through _servant_preinvoke, calls it directly and returns it
 * through _servant_postinvoke in a finally block. The only shared state is the ids array and
 * _opsClass, which tell the ORB which interfaces this reference supports and which type a local
 * servant must have.
 */
package com.dranotia.biosim.idl.simulation.food;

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
 * Inherits from ObjectImpl the delegate that every _request, _invoke, _is_local and servant call
 * below goes through, so a stub without a delegate cannot complete any of these calls.
 */
public class _BiomassProducerStub extends ObjectImpl implements BiomassProducer {

    /**
     * Repository IDs this reference answers to, with the most derived interface first and then the
     * two it inherits; each string must match the IDL declaration exactly, including the version
     * suffix, or type checks against these IDs fail.
     */
    private String[] ids = {
        "IDL:com/dranotia/biosim/idl/simulation/food/BiomassProducer:1.0",
        "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
        "IDL:com/dranotia/biosim/idl/simulation/framework/Producer:1.0" };

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Given to _servant_preinvoke by every local call so the ORB can match the colocated servant
     * against BiomassProducerOperations before the cast that follows.
     */
    public static final Class _opsClass = BiomassProducerOperations.class;

    @Override
    public float getTickLength() {
        // The remote path repeats only when the ORB raises RemarshalException, whose catch is
        // empty; a return or any other exception leaves the loop, and a reference that turns local
        // between attempts falls through to the direct servant call below.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The operation name must match the IDL operation exactly because the server
                // dispatches on it; true asks for a reply, which a getter needs to carry its value
                // back.
                OutputStream _os = _request("getTickLength", true);
                _is = _invoke(_os);
                // An IDL float maps directly to a Java float, so the reply body is read as one
                // float and nothing more.
                return _is.read_float();
            } catch (RemarshalException re) {
            } catch (ApplicationException _ax) {
                // No operation in this stub declares a user exception, so any ApplicationException
                // is unexpected and becomes a RuntimeException carrying its repository ID; the
                // finally block still releases the reply.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            } finally {
                // Runs on every exit, including a remarshal retry, so each attempt gives back its
                // reply stream; _is is still null when _invoke did not return, and that null is
                // what gets passed here.
                _releaseReply(_is);
            }
        } // end while
        // Reached only once _is_local() is true; asks the ORB for the colocated servant under the
        // same operation name the remote request would use.
        ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
        // A null result means the ORB will not hand out the servant for a direct call, so the call
        // fails with a CORBA system exception instead of trying the remote path again.
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        // The servant field is typed as Object, so this cast relies on the ORB having matched it
        // against _opsClass.
        BiomassProducerOperations _localServant = (BiomassProducerOperations) _so.servant;
        try {
            return _localServant.getTickLength();
        } finally {
            // Every successful preinvoke must be paired with a postinvoke, so it sits in a finally
            // block and runs even if the servant method throws.
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void setLogLevel(LogLevel pLogLevel) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setLogLevel", true);
                // The enum is written by LogLevelHelper in the encoding the server's matching
                // helper reads, so both sides must share the same enum definition.
                LogLevelHelper.write(_os, pLogLevel);
                // A void operation's reply has no body; _is is assigned only so the finally block
                // can release it.
                _is = _invoke(_os);
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            } finally {
                _releaseReply(_is);
            }
        } // end while
        ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        BiomassProducerOperations _localServant = (BiomassProducerOperations) _so.servant;
        try {
            // The local path passes the caller's LogLevel straight to the servant, with no
            // marshalling step between them.
            _localServant.setLogLevel(pLogLevel);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void clearMalfunction(long id) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("clearMalfunction", true);
                // The Java long id maps to IDL long long, so write_longlong sends all 64 bits; an
                // id such as 5000000000, beyond the 32-bit range, still arrives intact.
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            } finally {
                _releaseReply(_is);
            }
        } // end while
        ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        BiomassProducerOperations _localServant = (BiomassProducerOperations) _so.servant;
        try {
            _localServant.clearMalfunction(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void setStochasticIntensity(StochasticIntensity pIntensity) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setStochasticIntensity", true);
                // The argument must be fully written before _invoke, which sends whatever the
                // stream holds at that moment.
                StochasticIntensityHelper.write(_os, pIntensity);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            } finally {
                _releaseReply(_is);
            }
        } // end while
        ServantObject _so = _servant_preinvoke("setStochasticIntensity", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        BiomassProducerOperations _localServant = (BiomassProducerOperations) _so.servant;
        try {
            _localServant.setStochasticIntensity(pIntensity);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public boolean isMalfunctioning() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isMalfunctioning", true);
                _is = _invoke(_os);
                // The reply holds a single IDL boolean, read back as a Java boolean.
                return _is.read_boolean();
            } catch (RemarshalException re) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            } finally {
                _releaseReply(_is);
            }
        } // end while
        ServantObject _so = _servant_preinvoke("isMalfunctioning", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        BiomassProducerOperations _localServant = (BiomassProducerOperations) _so.servant;
        try {
            return _localServant.isMalfunctioning();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void clearAllMalfunctions() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // No arguments follow the request header, so the stream goes to _invoke as
                // _request returned it.
                OutputStream _os = _request("clearAllMalfunctions", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            } finally {
                _releaseReply(_is);
            }
        } // end while
        ServantObject _so = _servant_preinvoke("clearAllMalfunctions", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        BiomassProducerOperations _localServant = (BiomassProducerOperations) _so.servant;
        try {
            _localServant.clearAllMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void setEnableFailure(boolean pValue) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setEnableFailure", true);
                // The flag is marshalled as one IDL boolean, the only argument of this operation.
                _os.write_boolean(pValue);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            } finally {
                _releaseReply(_is);
            }
        } // end while
        ServantObject _so = _servant_preinvoke("setEnableFailure", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        BiomassProducerOperations _localServant = (BiomassProducerOperations) _so.servant;
        try {
            _localServant.setEnableFailure(pValue);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void reset() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // A reply is requested even though reset returns nothing, so _invoke returns only
                // once the server has answered, and any failure reported in that reply surfaces
                // here.
                OutputStream _os = _request("reset", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            } finally {
                _releaseReply(_is);
            }
        } // end while
        ServantObject _so = _servant_preinvoke("reset", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        BiomassProducerOperations _localServant = (BiomassProducerOperations) _so.servant;
        try {
            _localServant.reset();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public int getMyTicks() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMyTicks", true);
                _is = _invoke(_os);
                // IDL long maps to a 32-bit Java int, so read_long matches the int return type; it
                // differs from the Java long ids this stub sends with write_longlong.
                return _is.read_long();
            } catch (RemarshalException re) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            } finally {
                _releaseReply(_is);
            }
        } // end while
        ServantObject _so = _servant_preinvoke("getMyTicks", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        BiomassProducerOperations _localServant = (BiomassProducerOperations) _so.servant;
        try {
            return _localServant.getMyTicks();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void maintain() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Another argument-free void operation, following the same request, invoke and
                // release sequence as reset.
                OutputStream _os = _request("maintain", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            } finally {
                _releaseReply(_is);
            }
        } // end while
        ServantObject _so = _servant_preinvoke("maintain", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        BiomassProducerOperations _localServant = (BiomassProducerOperations) _so.servant;
        try {
            _localServant.maintain();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void doSomeRepairWork(long id) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("doSomeRepairWork", true);
                // Uses the same 64-bit long long encoding that clearMalfunction and fixMalfunction
                // use for their id.
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            } finally {
                _releaseReply(_is);
            }
        } // end while
        ServantObject _so = _servant_preinvoke("doSomeRepairWork", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        BiomassProducerOperations _localServant = (BiomassProducerOperations) _so.servant;
        try {
            _localServant.doSomeRepairWork(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public int getID() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getID", true);
                _is = _invoke(_os);
                // Decoded as an IDL long into a Java int, the same wire type getMyTicks reads.
                return _is.read_long();
            } catch (RemarshalException re) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            } finally {
                _releaseReply(_is);
            }
        } // end while
        ServantObject _so = _servant_preinvoke("getID", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        BiomassProducerOperations _localServant = (BiomassProducerOperations) _so.servant;
        try {
            return _localServant.getID();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public String getModuleName() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getModuleName", true);
                _is = _invoke(_os);
                // The reply carries one IDL string, which the ORB decodes into a Java String.
                return _is.read_string();
            } catch (RemarshalException re) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            } finally {
                _releaseReply(_is);
            }
        } // end while
        ServantObject _so = _servant_preinvoke("getModuleName", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        BiomassProducerOperations _localServant = (BiomassProducerOperations) _so.servant;
        try {
            return _localServant.getModuleName();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void scheduleMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("scheduleMalfunction", true);
                // Arguments are written in declaration order: intensity, then length, then the
                // tick count. The skeleton reads them in that same order, so swapping any two
                // writes would make the server decode the wrong bytes for each argument.
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                // pTickToMalfunction is a Java int, so it goes out as a 32-bit IDL long.
                _os.write_long(pTickToMalfunction);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            } finally {
                _releaseReply(_is);
            }
        } // end while
        ServantObject _so = _servant_preinvoke("scheduleMalfunction", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        BiomassProducerOperations _localServant = (BiomassProducerOperations) _so.servant;
        try {
            _localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public BiomassProducerDefinition getBiomassProducerDefinition() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getBiomassProducerDefinition", true);
                _is = _invoke(_os);
                // The whole reply is decoded by BiomassProducerDefinitionHelper, whose read must
                // consume exactly what the server wrote.
                return BiomassProducerDefinitionHelper.read(_is);
            } catch (RemarshalException re) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            } finally {
                _releaseReply(_is);
            }
        } // end while
        ServantObject _so = _servant_preinvoke("getBiomassProducerDefinition", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        BiomassProducerOperations _localServant = (BiomassProducerOperations) _so.servant;
        try {
            return _localServant.getBiomassProducerDefinition();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void tick() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Each tick is one blocking request that waits for its reply before the loop
                // returns.
                OutputStream _os = _request("tick", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            } finally {
                _releaseReply(_is);
            }
        } // end while
        ServantObject _so = _servant_preinvoke("tick", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        BiomassProducerOperations _localServant = (BiomassProducerOperations) _so.servant;
        try {
            _localServant.tick();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void fixMalfunction(long id) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fixMalfunction", true);
                // Sent as a 64-bit long long, like the id in clearMalfunction and
                // doSomeRepairWork.
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            } finally {
                _releaseReply(_is);
            }
        } // end while
        ServantObject _so = _servant_preinvoke("fixMalfunction", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        BiomassProducerOperations _localServant = (BiomassProducerOperations) _so.servant;
        try {
            _localServant.fixMalfunction(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public StochasticIntensity getStochasticIntensity() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getStochasticIntensity", true);
                _is = _invoke(_os);
                // StochasticIntensityHelper both reads this reply and writes the argument in
                // setStochasticIntensity, so one encoding serves both directions.
                return StochasticIntensityHelper.read(_is);
            } catch (RemarshalException re) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            } finally {
                _releaseReply(_is);
            }
        } // end while
        ServantObject _so = _servant_preinvoke("getStochasticIntensity", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        BiomassProducerOperations _localServant = (BiomassProducerOperations) _so.servant;
        try {
            return _localServant.getStochasticIntensity();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public String[] getMalfunctionNames() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMalfunctionNames", true);
                _is = _invoke(_os);
                // The entire String[] result comes from a single StringListHelper read of the
                // reply body.
                return StringListHelper.read(_is);
            } catch (RemarshalException re) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            } finally {
                _releaseReply(_is);
            }
        } // end while
        ServantObject _so = _servant_preinvoke("getMalfunctionNames", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        BiomassProducerOperations _localServant = (BiomassProducerOperations) _so.servant;
        try {
            return _localServant.getMalfunctionNames();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void setTickLength(float pInterval) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setTickLength", true);
                // The interval goes out as an IDL float, the same wire type getTickLength reads
                // back.
                _os.write_float(pInterval);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            } finally {
                _releaseReply(_is);
            }
        } // end while
        ServantObject _so = _servant_preinvoke("setTickLength", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        BiomassProducerOperations _localServant = (BiomassProducerOperations) _so.servant;
        try {
            _localServant.setTickLength(pInterval);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public boolean isFailureEnabled() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isFailureEnabled", true);
                _is = _invoke(_os);
                // Returns one boolean, the same wire type setEnableFailure writes.
                return _is.read_boolean();
            } catch (RemarshalException re) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            } finally {
                _releaseReply(_is);
            }
        } // end while
        ServantObject _so = _servant_preinvoke("isFailureEnabled", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        BiomassProducerOperations _localServant = (BiomassProducerOperations) _so.servant;
        try {
            return _localServant.isFailureEnabled();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public Malfunction startMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("startMalfunction", true);
                // Unlike scheduleMalfunction, only the intensity and length are written, with no
                // tick count after them.
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                _is = _invoke(_os);
                // The reply carries a Malfunction that MalfunctionHelper decodes into a new object
                // on the client side.
                return MalfunctionHelper.read(_is);
            } catch (RemarshalException re) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            } finally {
                _releaseReply(_is);
            }
        } // end while
        ServantObject _so = _servant_preinvoke("startMalfunction", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        BiomassProducerOperations _localServant = (BiomassProducerOperations) _so.servant;
        try {
            // On the local path, the Malfunction the servant returns is passed straight back to
            // the caller with no marshalling.
            return _localServant.startMalfunction(pIntensity, pLength);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void log() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // No arguments and no reply body; the call still waits for the server's reply
                // before returning.
                OutputStream _os = _request("log", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            } finally {
                _releaseReply(_is);
            }
        } // end while
        ServantObject _so = _servant_preinvoke("log", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        BiomassProducerOperations _localServant = (BiomassProducerOperations) _so.servant;
        try {
            _localServant.log();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public Malfunction[] getMalfunctions() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMalfunctions", true);
                _is = _invoke(_os);
                // The full Malfunction[] is decoded from the reply by MalfunctionListHelper in one
                // read.
                return MalfunctionListHelper.read(_is);
            } catch (RemarshalException re) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            } finally {
                _releaseReply(_is);
            }
        } // end while
        ServantObject _so = _servant_preinvoke("getMalfunctions", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        BiomassProducerOperations _localServant = (BiomassProducerOperations) _so.servant;
        try {
            return _localServant.getMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void fixAllMalfunctions() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Like clearAllMalfunctions, this sends a bare request whose reply is only
                // released, never read.
                OutputStream _os = _request("fixAllMalfunctions", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            } finally {
                _releaseReply(_is);
            }
        } // end while
        ServantObject _so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        BiomassProducerOperations _localServant = (BiomassProducerOperations) _so.servant;
        try {
            _localServant.fixAllMalfunctions();
        } finally {
            // Returns the borrowed servant even if fixAllMalfunctions throws, matching the
            // preinvoke made for this call.
            _servant_postinvoke(_so);
        }
    }
} // class _BiomassProducerStub
