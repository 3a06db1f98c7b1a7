/*
 * Acts as the client-side proxy for a power in-flow-rate sensor, forwarding each operation either
 * across the ORB or directly to a servant in the same process. Every method has the same two-path
 * shape. While the reference is not local, it marshals the arguments into a request, invokes it,
 * unmarshals the reply, and starts over if the ORB signals a remarshal. Once the reference is
 * local, it obtains the servant through _servant_preinvoke with _opsClass, calls the matching
 * operations method, and hands the servant back through _servant_postinvoke. The only state is the
 * repository-id array and the static operations class; transport comes from the delegate held by
 * the ObjectImpl base. Arguments are written in declared parameter order, because the receiving
 * side reads the request body positionally.
 */
package com.dranotia.biosim.idl.sensor.power;

/**
 * Extends ObjectImpl so that _request, _invoke, _is_local, _releaseReply and the servant pre/post
 * calls all go through the delegate attached to this object. Until a delegate is set, those
 * inherited calls fail, so no operation here works on a bare instance.
 */
public class _PowerInFlowRateSensorStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements com.dranotia.biosim.idl.sensor.power.PowerInFlowRateSensor
{

    /**
     * Holds the repository ids this proxy claims to support, most specific first: the sensor
     * interface itself, then GenericSensor, then BioModule. Each follows the "IDL:<scoped
     * name>:<version>" form. _ids hands back this array, so its order and contents decide which
     * interface names the reference reports.
     */
    private String[] ids = {"IDL:com/dranotia/biosim/idl/sensor/power/PowerInFlowRateSensor:1.0",
            "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0",
            "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

    /**
     * Returns the remote or local tick length. This method shows the pattern shared by every
     * operation below: a retry loop over the remote path, followed by a single local dispatch.
     */
    @Override
    public float getTickLength()
    {
        // Re-tests locality on every pass. If a remarshal sends control back here and the object
        // has since become local, the loop exits and the call falls through to the servant path
        // rather than sending another request.
        while (!_is_local())
        {
            // Starts as null so the finally block can release it even when _request or _invoke
            // throws before any reply stream exists.
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                // Passing true marks the request as two-way, so the caller blocks until the reply
                // arrives. This holds for every operation in the class, including those returning
                // void.
                org.omg.CORBA.portable.OutputStream $out = _request("getTickLength", true);
                // Sends the marshalled request and returns the reply body. A user exception in the
                // reply surfaces as ApplicationException; a request that must be resent surfaces
                // as RemarshalException.
                $in = _invoke($out);
                // Reads a CDR float, four bytes, from the reply. The value is taken before the
                // finally block releases the stream, which is why the read sits inside the try.
                float $result = $in.read_float();
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                // The operation declares no user exceptions, so any user exception in a reply is
                // unexpected. Its repository id is the only information kept.
                String _id = $ex.getId();
                // Turns the remote user exception into an unchecked exception whose message ends
                // with that id. The caller can see which exception the server sent but receives no
                // typed object for it.
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                // Runs on every exit from the try: after a return, after the RuntimeException is
                // thrown, and before the loop retries after a remarshal. Each attempt's reply
                // stream is therefore handed back to the ORB before anything else happens.
                _releaseReply($in);
            }
        }
        // Local path: asks the delegate for the servant, passing _opsClass as the type the servant
        // is expected to implement. The operation name lets the ORB apply any per-operation policy
        // before dispatch.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getTickLength", _opsClass);
        if ($so == null)
        {
            // A null result means the ORB will not provide a colocated servant. The call then ends
            // with the CORBA UNKNOWN system exception instead of trying the remote path again.
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The cast relies on the servant implementing the operations interface named by _opsClass.
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        float $result;
        try
        {
            $result = $localServant.getTickLength();
        } finally
        {
            // Placed in finally so each successful preinvoke is paired with a postinvoke, even
            // when the servant method throws.
            _servant_postinvoke($so);
        }
        return $result;
    }

    /**
     * Sends a log level to the module.
     */
    @Override
    public void setLogLevel(com.dranotia.biosim.idl.framework.LogLevel pLogLevel)
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("setLogLevel", true);
                // Encoding of the enum argument is left to its generated helper. The helper must
                // write exactly what the receiving side expects to read for this parameter.
                com.dranotia.biosim.idl.framework.LogLevelHelper.write($out, pLogLevel);
                $in = _invoke($out);
                // No reply body is read, but because the request was sent as two-way, the return
                // happens only after the server has answered.
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setLogLevel", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        try
        {
            // On the local path the argument object goes straight to the servant with no
            // marshalling, so the servant receives the caller's own reference.
            $localServant.setLogLevel(pLogLevel);
        } finally
        {
            _servant_postinvoke($so);
        }
    }

    /**
     * Clears one malfunction, identified by a 64-bit id.
     */
    @Override
    public void clearMalfunction(long id)
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("clearMalfunction", true);
                // An IDL long long is written as eight bytes, so the full range of a Java long
                // goes across unchanged. For example, an id above 2147483647 still arrives intact.
                $out.write_longlong(id);
                $in = _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("clearMalfunction", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        try
        {
            // The id is passed unchanged to the servant.
            $localServant.clearMalfunction(id);
        } finally
        {
            _servant_postinvoke($so);
        }
    }

    /**
     * Sets the stochastic intensity of the module.
     */
    @Override
    public void setStochasticIntensity(com.dranotia.biosim.idl.framework.StochasticIntensity pIntensity)
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("setStochasticIntensity", true);
                // The helper performs the encoding; this method adds nothing around it.
                com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write($out, pIntensity);
                $in = _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setStochasticIntensity", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        try
        {
            $localServant.setStochasticIntensity(pIntensity);
        } finally
        {
            _servant_postinvoke($so);
        }
    }

    /**
     * Reports whether the module is currently malfunctioning.
     */
    @Override
    public boolean isMalfunctioning()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("isMalfunctioning", true);
                $in = _invoke($out);
                // A CDR boolean is a single octet, read here as a Java boolean.
                boolean $result = $in.read_boolean();
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("isMalfunctioning", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        boolean $result;
        try
        {
            // The local result is captured inside the try so that postinvoke still runs before the
            // method returns it.
            $result = $localServant.isMalfunctioning();
        } finally
        {
            _servant_postinvoke($so);
        }
        return $result;
    }

    /**
     * Returns the upper bound reported by the sensor, as a float.
     */
    @Override
    public float getMax()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("getMax", true);
                $in = _invoke($out);
                // Read as a four-byte float, the same encoding getMin and getValue use.
                float $result = $in.read_float();
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getMax", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        float $result;
        try
        {
            $result = $localServant.getMax();
        } finally
        {
            _servant_postinvoke($so);
        }
        return $result;
    }

    /**
     * Asks the module to clear all of its malfunctions. The request takes no arguments and its
     * reply carries no body.
     */
    @Override
    public void clearAllMalfunctions()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                // The request carries only the operation name; the reply is awaited but not read.
                org.omg.CORBA.portable.OutputStream $out = _request("clearAllMalfunctions", true);
                $in = _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("clearAllMalfunctions", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        try
        {
            $localServant.clearAllMalfunctions();
        } finally
        {
            _servant_postinvoke($so);
        }
    }

    /**
     * Turns failure simulation on or off.
     */
    @Override
    public void setEnableFailure(boolean pValue)
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("setEnableFailure", true);
                // The flag travels as one CDR boolean octet, the same encoding isFailureEnabled
                // reads back.
                $out.write_boolean(pValue);
                $in = _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setEnableFailure", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        try
        {
            $localServant.setEnableFailure(pValue);
        } finally
        {
            _servant_postinvoke($so);
        }
    }

    /**
     * Returns the power consumer the sensor reads from.
     */
    @Override
    public com.dranotia.biosim.idl.simulation.power.PowerConsumer getInput()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("getInput", true);
                $in = _invoke($out);
                // The reply holds an object reference, which the helper turns into a typed proxy.
                // Calls made on the returned object may themselves go remote.
                com.dranotia.biosim.idl.simulation.power.PowerConsumer $result = com.dranotia.biosim.idl.simulation.power.PowerConsumerHelper.read($in);
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getInput", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        com.dranotia.biosim.idl.simulation.power.PowerConsumer $result;
        try
        {
            // Locally, the servant's own return value is passed through without any narrowing.
            $result = $localServant.getInput();
        } finally
        {
            _servant_postinvoke($so);
        }
        return $result;
    }

    /**
     * Resets the module. Like the other void operations, it waits for the reply.
     */
    @Override
    public void reset()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("reset", true);
                $in = _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("reset", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        try
        {
            // The local servant handles reset directly, with no request or reply stream involved.
            $localServant.reset();
        } finally
        {
            _servant_postinvoke($so);
        }
    }

    /**
     * Returns the module's tick count.
     */
    @Override
    public int getMyTicks()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("getMyTicks", true);
                $in = _invoke($out);
                // An IDL long is 32 bits and maps to a Java int, so read_long returns an int with
                // no narrowing. Compare write_longlong, used for the 64-bit ids.
                int $result = $in.read_long();
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getMyTicks", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        int $result;
        try
        {
            $result = $localServant.getMyTicks();
        } finally
        {
            _servant_postinvoke($so);
        }
        return $result;
    }

    /**
     * Asks the module to perform maintenance. The request has no arguments and the reply is not
     * read.
     */
    @Override
    public void maintain()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("maintain", true);
                $in = _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("maintain", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        try
        {
            $localServant.maintain();
        } finally
        {
            _servant_postinvoke($so);
        }
    }

    /**
     * Points the sensor at a power consumer and an index.
     */
    @Override
    public void setInput(com.dranotia.biosim.idl.simulation.power.PowerConsumer pConsumer, int pIndex)
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("setInput", true);
                // The consumer reference is written first and the index second. Swapping these two
                // writes would misalign the request body for the reader.
                com.dranotia.biosim.idl.simulation.power.PowerConsumerHelper.write($out, pConsumer);
                // The index goes out as a four-byte IDL long.
                $out.write_long(pIndex);
                $in = _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setInput", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        try
        {
            $localServant.setInput(pConsumer, pIndex);
        } finally
        {
            _servant_postinvoke($so);
        }
    }

    /**
     * Applies repair work to one malfunction, identified by a 64-bit id.
     */
    @Override
    public void doSomeRepairWork(long id)
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("doSomeRepairWork", true);
                // Uses the same eight-byte encoding as clearMalfunction and fixMalfunction.
                $out.write_longlong(id);
                $in = _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("doSomeRepairWork", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        try
        {
            $localServant.doSomeRepairWork(id);
        } finally
        {
            _servant_postinvoke($so);
        }
    }

    /**
     * Returns the module's numeric id as a 32-bit int.
     */
    @Override
    public int getID()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("getID", true);
                $in = _invoke($out);
                // A four-byte IDL long, read into a Java int.
                int $result = $in.read_long();
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getID", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        int $result;
        try
        {
            $result = $localServant.getID();
        } finally
        {
            _servant_postinvoke($so);
        }
        return $result;
    }

    /**
     * Returns the current sensor reading.
     */
    @Override
    public float getValue()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("getValue", true);
                $in = _invoke($out);
                // The reading arrives as a four-byte float in the reply body.
                float $result = $in.read_float();
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getValue", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        float $result;
        try
        {
            $result = $localServant.getValue();
        } finally
        {
            _servant_postinvoke($so);
        }
        return $result;
    }

    /**
     * Returns the module's name.
     */
    @Override
    public String getModuleName()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("getModuleName", true);
                $in = _invoke($out);
                // A CDR string is length-prefixed. read_string consumes the prefix and the
                // characters and returns them as a Java String.
                String $result = $in.read_string();
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getModuleName", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        String $result;
        try
        {
            $result = $localServant.getModuleName();
        } finally
        {
            _servant_postinvoke($so);
        }
        return $result;
    }

    /**
     * Schedules a malfunction with a given intensity and length to occur at a given tick.
     */
    @Override
    public void scheduleMalfunction(com.dranotia.biosim.idl.framework.MalfunctionIntensity pIntensity, com.dranotia.biosim.idl.framework.MalfunctionLength pLength, int pTickToMalfunction)
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("scheduleMalfunction", true);
                // The three arguments are written in declared order: intensity, then length, then
                // tick. Each must occupy its position in the body.
                com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.write($out, pIntensity);
                com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.write($out, pLength);
                // The tick value is written as a four-byte IDL long.
                $out.write_long(pTickToMalfunction);
                $in = _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("scheduleMalfunction", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        try
        {
            // Locally, all three arguments reach the servant in the same order without any
            // marshalling.
            $localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
        } finally
        {
            _servant_postinvoke($so);
        }
    }

    /**
     * Advances the module by one tick. The request carries no arguments, and the reply is awaited
     * but not read.
     */
    @Override
    public void tick()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                // A two-way request: the caller waits until the remote tick finishes before
                // continuing.
                org.omg.CORBA.portable.OutputStream $out = _request("tick", true);
                $in = _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("tick", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        try
        {
            $localServant.tick();
        } finally
        {
            _servant_postinvoke($so);
        }
    }

    /**
     * Returns the module's current stochastic intensity.
     */
    @Override
    public com.dranotia.biosim.idl.framework.StochasticIntensity getStochasticIntensity()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("getStochasticIntensity", true);
                $in = _invoke($out);
                // The intensity is decoded through its helper, the counterpart of the write used
                // in setStochasticIntensity.
                com.dranotia.biosim.idl.framework.StochasticIntensity $result = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read($in);
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getStochasticIntensity", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        com.dranotia.biosim.idl.framework.StochasticIntensity $result;
        try
        {
            $result = $localServant.getStochasticIntensity();
        } finally
        {
            _servant_postinvoke($so);
        }
        return $result;
    }

    /**
     * Fixes one malfunction, identified by a 64-bit id.
     */
    @Override
    public void fixMalfunction(long id)
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("fixMalfunction", true);
                // The eight-byte id encoding shared with clearMalfunction and doSomeRepairWork.
                $out.write_longlong(id);
                $in = _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("fixMalfunction", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        try
        {
            $localServant.fixMalfunction(id);
        } finally
        {
            _servant_postinvoke($so);
        }
    }

    /**
     * Returns the names of the module's malfunctions.
     */
    @Override
    public String[] getMalfunctionNames()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("getMalfunctionNames", true);
                $in = _invoke($out);
                // The reply holds a sequence of strings, which the list helper reads into a Java
                // array.
                String[] $result = com.dranotia.biosim.idl.StringListHelper.read($in);
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getMalfunctionNames", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        String[] $result;
        try
        {
            // Locally, the servant's array is returned as it stands, with no encoding step in
            // between.
            $result = $localServant.getMalfunctionNames();
        } finally
        {
            _servant_postinvoke($so);
        }
        return $result;
    }

    /**
     * Returns the index the sensor was given.
     */
    @Override
    public int getIndex()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("getIndex", true);
                $in = _invoke($out);
                // Read as a four-byte IDL long, matching the int that setInput writes for the
                // index.
                int $result = $in.read_long();
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getIndex", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        int $result;
        try
        {
            $result = $localServant.getIndex();
        } finally
        {
            _servant_postinvoke($so);
        }
        return $result;
    }

    /**
     * Sets the tick length used by the module.
     */
    @Override
    public void setTickLength(float pInterval)
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("setTickLength", true);
                // The interval goes out as a four-byte float, the same encoding getTickLength
                // reads back.
                $out.write_float(pInterval);
                $in = _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setTickLength", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        try
        {
            $localServant.setTickLength(pInterval);
        } finally
        {
            _servant_postinvoke($so);
        }
    }

    /**
     * Reports whether failure simulation is switched on.
     */
    @Override
    public boolean isFailureEnabled()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("isFailureEnabled", true);
                $in = _invoke($out);
                // One boolean octet, the counterpart of the value setEnableFailure writes.
                boolean $result = $in.read_boolean();
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("isFailureEnabled", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        boolean $result;
        try
        {
            $result = $localServant.isFailureEnabled();
        } finally
        {
            _servant_postinvoke($so);
        }
        return $result;
    }

    /**
     * Starts a malfunction at once and returns a description of it.
     */
    @Override
    public com.dranotia.biosim.idl.framework.Malfunction startMalfunction(com.dranotia.biosim.idl.framework.MalfunctionIntensity pIntensity, com.dranotia.biosim.idl.framework.MalfunctionLength pLength)
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("startMalfunction", true);
                // Intensity is written before length, in the same order scheduleMalfunction uses
                // for its first two arguments.
                com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.write($out, pIntensity);
                com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.write($out, pLength);
                $in = _invoke($out);
                // The reply holds a Malfunction value, decoded by its helper before the finally
                // block releases the stream.
                com.dranotia.biosim.idl.framework.Malfunction $result = com.dranotia.biosim.idl.framework.MalfunctionHelper.read($in);
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("startMalfunction", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        com.dranotia.biosim.idl.framework.Malfunction $result;
        try
        {
            // Locally, both arguments go straight to the servant, and its Malfunction result is
            // returned as received.
            $result = $localServant.startMalfunction(pIntensity, pLength);
        } finally
        {
            _servant_postinvoke($so);
        }
        return $result;
    }

    /**
     * Tells the module to log. The request has no arguments and the reply is not read.
     */
    @Override
    public void log()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                // A two-way request, so the caller waits until logging on the other side
                // completes.
                org.omg.CORBA.portable.OutputStream $out = _request("log", true);
                $in = _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("log", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        try
        {
            $localServant.log();
        } finally
        {
            _servant_postinvoke($so);
        }
    }

    /**
     * Returns the lower bound reported by the sensor, as a float.
     */
    @Override
    public float getMin()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("getMin", true);
                $in = _invoke($out);
                // Uses the same float encoding as getMax, so a caller can compare the two bounds
                // directly.
                float $result = $in.read_float();
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getMin", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        float $result;
        try
        {
            $result = $localServant.getMin();
        } finally
        {
            _servant_postinvoke($so);
        }
        return $result;
    }

    /**
     * Returns the module the sensor takes its input from.
     */
    @Override
    public com.dranotia.biosim.idl.framework.BioModule getInputModule()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("getInputModule", true);
                $in = _invoke($out);
                // The reply holds a BioModule reference, which its helper turns into a typed
                // proxy.
                com.dranotia.biosim.idl.framework.BioModule $result = com.dranotia.biosim.idl.framework.BioModuleHelper.read($in);
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getInputModule", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        com.dranotia.biosim.idl.framework.BioModule $result;
        try
        {
            $result = $localServant.getInputModule();
        } finally
        {
            _servant_postinvoke($so);
        }
        return $result;
    }

    /**
     * Returns the module's current malfunctions.
     */
    @Override
    public com.dranotia.biosim.idl.framework.Malfunction[] getMalfunctions()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("getMalfunctions", true);
                $in = _invoke($out);
                // The reply holds a sequence of Malfunction values, which the list helper reads
                // into an array.
                com.dranotia.biosim.idl.framework.Malfunction[] $result = com.dranotia.biosim.idl.framework.MalfunctionListHelper.read($in);
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getMalfunctions", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        com.dranotia.biosim.idl.framework.Malfunction[] $result;
        try
        {
            $result = $localServant.getMalfunctions();
        } finally
        {
            _servant_postinvoke($so);
        }
        return $result;
    }

    /**
     * Fixes every malfunction on the module. The request takes no arguments.
     */
    @Override
    public void fixAllMalfunctions()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                // Like the other void operations, this waits for the reply but reads nothing from
                // it.
                org.omg.CORBA.portable.OutputStream $out = _request("fixAllMalfunctions", true);
                $in = _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // retry the request
            } finally
            {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
        if ($so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PowerInFlowRateSensorOperations $localServant = (PowerInFlowRateSensorOperations) $so.servant;
        try
        {
            $localServant.fixAllMalfunctions();
        } finally
        {
            _servant_postinvoke($so);
        }
    }

    /**
     * Supplies the repository ids for this reference, as ObjectImpl requires of its subclasses.
     */
    @Override
    public String[] _ids()
    {
        // Returns the instance's own array rather than a copy, in the order declared in the field.
        return ids;
    }

    /**
     * Names the operations interface that a local servant must implement. Every local path passes
     * it to _servant_preinvoke and casts the returned servant to it. It is static and final, so it
     * is set when the class initialises, before any instance method can run.
     */
    public static final Class _opsClass = com.dranotia.biosim.idl.sensor.power.PowerInFlowRateSensorOperations.class;

}
