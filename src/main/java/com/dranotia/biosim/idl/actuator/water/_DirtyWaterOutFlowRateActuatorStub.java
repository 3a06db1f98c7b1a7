/*
 * Acts as the client-side proxy for a DirtyWaterOutFlowRateActuator object. Each interface method
 * either sends its call over CORBA or, when the target servant lives in the same ORB, calls that
 * servant directly. On the remote path a method writes its arguments in declaration order, using
 * stream primitives or the IDL helper classes, then invokes the request and reads any result
 * before a finally block releases the reply stream. A RemarshalException sends control back to the
 * loop test, so the request is rebuilt and the local check runs again. The local path brackets the
 * direct call with _servant_preinvoke and _servant_postinvoke, passing _opsClass so the ORB can
 * check the servant's type.
 */
package com.dranotia.biosim.idl.actuator.water;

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
import com.dranotia.biosim.idl.simulation.water.DirtyWaterProducer;
import com.dranotia.biosim.idl.simulation.water.DirtyWaterProducerHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends ObjectImpl, so every _request, _invoke, _is_local and _servant_preinvoke call below is
 * forwarded to the delegate attached to this stub. Implementing DirtyWaterOutFlowRateActuator lets
 * callers hold the stub wherever that interface type is expected.
 */
public class _DirtyWaterOutFlowRateActuatorStub
        extends ObjectImpl
        implements DirtyWaterOutFlowRateActuator
{

    /**
     * Creates a stub with no delegate. One must be attached through ObjectImpl._set_delegate
     * before any method below runs, because ObjectImpl reports BAD_OPERATION when asked for a
     * missing delegate.
     */
    public _DirtyWaterOutFlowRateActuatorStub()
	{
    }

    /**
     * Repository IDs this reference claims to support. The most derived interface comes first,
     * followed by the inherited BioModule and GenericActuator IDs. The ORB and the narrowing
     * helpers match against these strings character for character.
     */
    private String ids[] = {
                               "IDL:com/dranotia/biosim/idl/actuator/water/DirtyWaterOutFlowRateActuator:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0"
                           };

    /**
     * ObjectImpl requires this method. It hands back the ids field declared above instead of
     * building a new array on each call.
     */
    public String[] _ids()
	{
        return ids;
    }

    /**
     * Passed to every _servant_preinvoke call as the expected servant type. The ORB can then
     * return null instead of a servant that does not implement the Operations interface, before
     * the stub casts $so.servant to it.
     */
    public static final Class _opsClass = com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations.class;


	/**
	 * Shows the shape every method here follows. While the target is not colocated, the stub
	 * builds a request, invokes it, reads a float from the reply and returns it. Otherwise it
	 * calls the servant directly and returns the servant's value unchanged.
	 */
	public float getTickLength()
	{
        // Re-tested on every pass. After a RemarshalException, the same call can switch to the
        // local branch if the target has become colocated in the meantime.
        while (!this._is_local()) {
            // Starts as null so the finally block can still call _releaseReply when _request or
            // _invoke throws before any reply exists.
            InputStream $in = null;
            try {
                // The true flag asks for a response, so the call blocks until the remote side
                // replies. The operation name must match the IDL operation exactly, because the
                // server dispatches on this string.
                OutputStream $out = this._request("getTickLength", true);
                $in = this._invoke($out);
                // The result is read inside the try because the finally that follows releases the
                // reply stream. The value must already be copied out by then.
                float $result = $in.read_float();
                return $result;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	// An ApplicationException means the server answered with a user exception. The
            	// stub does not decode it and keeps only its repository ID, so the caller sees
            	// "Unexpected exception " followed by that ID in an unchecked exception.
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on success, on the retry path and on both caught exceptions. It hands the
                // reply buffer back to the ORB only after the result has been read.
                this._releaseReply($in);
            }
        }
        // Reached only once _is_local() is true. The ORB returns either a ServantObject wrapping
        // the colocated servant or null.
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getTickLength", _opsClass);
        // A null here, such as a servant that is no longer local or not of _opsClass, becomes a
        // CORBA UNKNOWN system exception. The stub does not fall back to the remote path.
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The cast relies on preinvoke having checked _opsClass. From here the servant method runs
        // on the caller's thread with no marshalling at all.
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            return $self.getTickLength();
        } finally {
            // Every successful _servant_preinvoke must be paired with this call, so it sits in
            // finally and still runs when the servant throws.
            this._servant_postinvoke($so);
        }
    }


	/**
	 * Sends pLogLevel and waits for an empty reply. No value is read back, but _invoke must still
	 * complete before the method returns.
	 */
	public void setLogLevel(LogLevel pLogLevel)
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("setLogLevel", true);
                // The level is the whole request body, written through LogLevelHelper so the
                // server can decode it with the matching helper.
                LogLevelHelper.write($out, pLogLevel);
                $in = this._invoke($out);
                return;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("setLogLevel", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            // Locally, the caller's own LogLevel reference reaches the servant without passing
            // through LogLevelHelper at all.
            $self.setLogLevel(pLogLevel);
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * pID is a Java long, so it goes out through write_longlong as an 8-byte IDL long long. getID
	 * further down returns an int read with read_long, so the two ID-named values differ in width.
	 */
	public void clearMalfunction(long pID)
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("clearMalfunction", true);
                // For pID 42, the body holds the 64-bit value 42 and nothing else.
                $out.write_longlong(pID);
                $in = this._invoke($out);
                return;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("clearMalfunction", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            $self.clearMalfunction(pID);
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * Writes two arguments by position: first the producer reference through its helper, then the
	 * port number. GIOP arguments carry no names, so these two writes must stay in the order the
	 * server reads them.
	 */
	public void setOutput(DirtyWaterProducer pModule, int pPortNumber)
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("setOutput", true);
                // The helper marshals an object reference, so the server receives a reference to
                // the producer rather than its state.
                DirtyWaterProducerHelper.write($out, pModule);
                // write_long is the 32-bit write, so a port number of 3 goes out as a 4-byte
                // integer right after the reference.
                $out.write_long(pPortNumber);
                $in = this._invoke($out);
                return;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("setOutput", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            // Locally, pModule arrives as the same Java reference and pPortNumber as the same int.
            // The stub checks neither value on either path.
            $self.setOutput(pModule, pPortNumber);
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * Marshals pIntensity with StochasticIntensityHelper and waits for the reply.
	 * getStochasticIntensity further down reads the same type back through the same helper.
	 */
	public void setStochasticIntensity(StochasticIntensity pIntensity)
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("setStochasticIntensity", true);
                StochasticIntensityHelper.write($out, pIntensity);
                $in = this._invoke($out);
                return;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("setStochasticIntensity", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            $self.setStochasticIntensity(pIntensity);
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * Reads a single boolean from the reply, which CDR encodes as one octet.
	 */
	public boolean isMalfunctioning()
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("isMalfunctioning", true);
                $in = this._invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("isMalfunctioning", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            return $self.isMalfunctioning();
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * Same float-returning shape as getTickLength. The value is whatever the servant reports, and
	 * this stub does not compare it with getMin.
	 */
	public float getMax()
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("getMax", true);
                $in = this._invoke($out);
                float $result = $in.read_float();
                return $result;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getMax", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            return $self.getMax();
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * Takes no arguments, so the body after the header built by _request is empty. The method
	 * still blocks until the reply arrives, because the request asks for one.
	 */
	public void clearAllMalfunctions()
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("clearAllMalfunctions", true);
                $in = this._invoke($out);
                return;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("clearAllMalfunctions", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            $self.clearAllMalfunctions();
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * pEnable is written as one boolean. isFailureEnabled further down reads the same kind of
	 * value back with read_boolean.
	 */
	public void setEnableFailure(boolean pEnable)
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("setEnableFailure", true);
                $out.write_boolean(pEnable);
                $in = this._invoke($out);
                return;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("setEnableFailure", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            $self.setEnableFailure(pEnable);
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * Only RemarshalException and ApplicationException are caught here and in every other method.
	 * CORBA system exceptions raised by _invoke, such as COMM_FAILURE, propagate to the caller
	 * unchanged after the finally runs.
	 */
	public void reset()
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("reset", true);
                $in = this._invoke($out);
                return;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("reset", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            $self.reset();
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * The result is an IDL long of 4 bytes, read into a Java int. In the Java mapping, read_long
	 * is the 32-bit read and read_longlong the 64-bit one.
	 */
	public int getMyTicks()
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("getMyTicks", true);
                $in = this._invoke($out);
                // read_long rather than read_longlong, because the reply holds exactly 4 bytes for
                // this result.
                int $result = $in.read_long();
                return $result;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getMyTicks", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            return $self.getMyTicks();
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * Control returns to the caller from inside the try. The finally still releases the reply
	 * stream before the return completes.
	 */
	public void maintain()
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("maintain", true);
                $in = this._invoke($out);
                return;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("maintain", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            $self.maintain();
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * Decodes the result as an object reference through DirtyWaterProducerHelper. getOutputModule
	 * further down returns a reference typed as BioModule, decoded through BioModuleHelper.
	 */
	public DirtyWaterProducer getOutput()
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("getOutput", true);
                $in = this._invoke($out);
                DirtyWaterProducer $result = DirtyWaterProducerHelper.read($in);
                return $result;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getOutput", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            // Locally, the servant's own DirtyWaterProducer reference is returned as is, without
            // passing through the helper.
            return $self.getOutput();
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * Like clearMalfunction and fixMalfunction, this sends a single 8-byte long long. The three
	 * differ on the wire only in the operation name.
	 */
	public void doSomeRepairWork(long pID)
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("doSomeRepairWork", true);
                $out.write_longlong(pID);
                $in = this._invoke($out);
                return;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("doSomeRepairWork", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            $self.doSomeRepairWork(pID);
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * Reads a 4-byte IDL long into a Java int, the same read used by getMyTicks and getIndex.
	 */
	public int getID()
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("getID", true);
                $in = this._invoke($out);
                int $result = $in.read_long();
                return $result;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getID", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            return $self.getID();
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * Returns the float read from the reply. setValue further down sends a float the same way with
	 * write_float.
	 */
	public float getValue()
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("getValue", true);
                $in = this._invoke($out);
                float $result = $in.read_float();
                return $result;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getValue", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            return $self.getValue();
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * read_string decodes a length-prefixed CDR string from the reply into a Java String.
	 */
	public String getModuleName()
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("getModuleName", true);
                $in = this._invoke($out);
                String $result = $in.read_string();
                return $result;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getModuleName", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            return $self.getModuleName();
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * Writes three arguments by position: intensity, then length, then the tick number. Each of
	 * the first two uses its own helper, and the server decodes them in that order.
	 */
	public void scheduleMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction)
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("scheduleMalfunction", true);
                MalfunctionIntensityHelper.write($out, pIntensity);
                MalfunctionLengthHelper.write($out, pLength);
                // The tick number comes last, as a 4-byte int. A value of 5 is the final 4 bytes
                // of the body after the two helper-encoded values.
                $out.write_long(pTickToMalfunction);
                $in = this._invoke($out);
                return;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("scheduleMalfunction", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            // Locally, all three arguments reach the servant directly. A zero or negative tick
            // value is passed on unchanged, just as on the remote path.
            $self.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * No arguments and no result, yet the reply is still awaited. Each remote call therefore costs
	 * a full request-and-reply round trip.
	 */
	public void tick()
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("tick", true);
                $in = this._invoke($out);
                return;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("tick", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            $self.tick();
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * Decodes the result with StochasticIntensityHelper, the counterpart of the write in
	 * setStochasticIntensity.
	 */
	public StochasticIntensity getStochasticIntensity()
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("getStochasticIntensity", true);
                $in = this._invoke($out);
                StochasticIntensity $result = StochasticIntensityHelper.read($in);
                return $result;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getStochasticIntensity", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            return $self.getStochasticIntensity();
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * The parameter is named index but goes on the wire exactly like pID in clearMalfunction, as
	 * an 8-byte long long.
	 */
	public void fixMalfunction(long index)
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("fixMalfunction", true);
                $out.write_longlong(index);
                $in = this._invoke($out);
                return;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("fixMalfunction", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            $self.fixMalfunction(index);
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * StringListHelper decodes a sequence of strings from the reply into a String array.
	 */
	public String[] getMalfunctionNames()
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("getMalfunctionNames", true);
                $in = this._invoke($out);
                String $result[] = StringListHelper.read($in);
                return $result;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getMalfunctionNames", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            // Locally, the servant's own array is returned directly, so it does not pass through
            // StringListHelper.
            return $self.getMalfunctionNames();
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * Returns a 4-byte int read with read_long, like getID and getMyTicks.
	 */
	public int getIndex()
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("getIndex", true);
                $in = this._invoke($out);
                int $result = $in.read_long();
                return $result;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getIndex", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            return $self.getIndex();
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * pValue goes out as a 4-byte IEEE float through write_float. The stub encodes NaN and
	 * infinities like any other float and checks nothing.
	 */
	public void setValue(float pValue)
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("setValue", true);
                $out.write_float(pValue);
                $in = this._invoke($out);
                return;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("setValue", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            $self.setValue(pValue);
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * Pairs with getTickLength. This method only sends pInterval and does not read back the stored
	 * value.
	 */
	public void setTickLength(float pInterval)
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("setTickLength", true);
                $out.write_float(pInterval);
                $in = this._invoke($out);
                return;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("setTickLength", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            $self.setTickLength(pInterval);
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * Reads the boolean result with read_boolean, the reverse of the write in setEnableFailure.
	 */
	public boolean isFailureEnabled()
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("isFailureEnabled", true);
                $in = this._invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("isFailureEnabled", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            return $self.isFailureEnabled();
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * Both sends arguments and reads a structured result. Intensity and length are written in
	 * order, and the reply is decoded with MalfunctionHelper after _invoke returns.
	 */
	public Malfunction startMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength)
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("startMalfunction", true);
                MalfunctionIntensityHelper.write($out, pIntensity);
                MalfunctionLengthHelper.write($out, pLength);
                $in = this._invoke($out);
                // Read before the finally releases the reply, since the stream cannot be relied on
                // after _releaseReply.
                Malfunction $result = MalfunctionHelper.read($in);
                return $result;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("startMalfunction", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            // Here the Malfunction object the servant returns is handed straight back to the
            // caller, without going through MalfunctionHelper.
            return $self.startMalfunction(pIntensity, pLength);
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * No arguments and no result, so the request carries only the operation name and header.
	 */
	public void log()
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("log", true);
                $in = this._invoke($out);
                return;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("log", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            $self.log();
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * Decodes the result with BioModuleHelper. On the local path, the servant's BioModule is
	 * returned without that helper.
	 */
	public BioModule getOutputModule()
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("getOutputModule", true);
                $in = this._invoke($out);
                BioModule $result = BioModuleHelper.read($in);
                return $result;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getOutputModule", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            return $self.getOutputModule();
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * Float result read like getMax. The two values come from separate calls, so each is read from
	 * its own reply.
	 */
	public float getMin()
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("getMin", true);
                $in = this._invoke($out);
                float $result = $in.read_float();
                return $result;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getMin", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            return $self.getMin();
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * MalfunctionListHelper decodes a sequence of Malfunction values into an array. Every element
	 * is read from the reply before _releaseReply runs in the finally.
	 */
	public Malfunction[] getMalfunctions()
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("getMalfunctions", true);
                $in = this._invoke($out);
                Malfunction $result[] = MalfunctionListHelper.read($in);
                return $result;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getMalfunctions", _opsClass);
        if ($so == null) {
            // Same rule as the other methods: without a colocated servant of the Operations type,
            // the call fails with UNKNOWN rather than retrying remotely.
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            return $self.getMalfunctions();
        } finally {
            this._servant_postinvoke($so);
        }
    }


	/**
	 * Takes no arguments and returns nothing. As elsewhere, a user exception from the server
	 * surfaces only as a RuntimeException carrying its repository ID.
	 */
	public void fixAllMalfunctions()
	{
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("fixAllMalfunctions", true);
                $in = this._invoke($out);
                return;
            } catch (RemarshalException $rm) {
                //do nothing
            } catch (ApplicationException $ex) {
            	String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("fixAllMalfunctions", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations $self = (com.dranotia.biosim.idl.actuator.water.DirtyWaterOutFlowRateActuatorOperations) $so.servant;
        try {
            $self.fixAllMalfunctions();
        } finally {
            // Runs even when fixAllMalfunctions throws on the servant, so the ORB's preinvoke
            // bookkeeping is always closed.
            this._servant_postinvoke($so);
        }
    }
}
