/*
 * Forwards every Incinerator operation either over the ORB or straight to a servant in the same
 * process, and picks the path on each call by asking _is_local. On the remote path a method opens
 * a request named after the operation and writes its arguments in declaration order, using
 * primitive writers or the matching Helper. It then invokes the request, reads any reply value and
 * releases the reply stream, while a RemarshalException sends it back round the loop for another
 * attempt. On the local path it fetches the servant through _servant_preinvoke, checked against
 * _opsClass, calls the same method on it and always pairs that with _servant_postinvoke.
 */
package com.dranotia.biosim.idl.simulation.waste;

public class _IncineratorStub extends org.omg.CORBA.portable.ObjectImpl implements com.dranotia.biosim.idl.simulation.waste.Incinerator {
    /**
     * Repository ids reported to the ORB through _ids. The first entry is the Incinerator
     * interface itself and the rest are the interfaces whose operations this stub also carries,
     * such as the consumer, producer and module operations further down. The ORB's type checks on
     * this reference, for example when narrowing to one of these interfaces, compare against this
     * list.
     */
    private String[] ids = { "IDL:com/dranotia/biosim/idl/simulation/waste/Incinerator:1.0", "IDL:com/dranotia/biosim/idl/simulation/air/O2Consumer:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Consumer:1.0", "IDL:com/dranotia/biosim/idl/simulation/air/CO2Producer:1.0", "IDL:com/dranotia/biosim/idl/simulation/waste/DryWasteConsumer:1.0", "IDL:com/dranotia/biosim/idl/simulation/power/PowerConsumer:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Producer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0" };
    
    /**
     * Returns the field itself rather than a copy; ObjectImpl calls this whenever it needs the
     * type ids of the reference.
     */
    public String[] _ids() { return ids; }
    
    /**
     * Expected servant type handed to _servant_preinvoke on every local path below; each local
     * branch casts servant.servant to IncineratorOperations, so this class and that cast have to
     * name the same type.
     */
    public final static Class _opsClass = com.dranotia.biosim.idl.simulation.waste.IncineratorOperations.class;
    
    /**
     * Reads the tick length back as an IDL float. The while condition is tested again after each
     * remarshal, so a reference that has become collocated between attempts drops to the local
     * branch below instead of sending once more.
     */
    public float getTickLength () {
                while (!this._is_local()) {
            // Starts as null so the finally block can hand it to _releaseReply even when _invoke
            // throws before any reply stream exists; a null argument makes the release do nothing.
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                // The second argument true asks for a reply; a one-way request
                                // would leave no stream to read the float from.
                                org.omg.CORBA.portable.OutputStream output = this._request("getTickLength", true);

                                // _invoke sends the marshaled request and blocks until the reply
                                // arrives; a remarshal or a user exception from the server shows
                                // up as a thrown exception, handled by the catches below.
                                input = this._invoke(output);
                                // Must be read before leaving the try block, because the finally
                                // block releases this stream as soon as the return statement runs.
                                float result = input.read_float();

                                return result;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                // An ApplicationException carries a user exception raised by the
                                // server; only its repository id is kept, placed in the message of
                                // an unchecked RuntimeException, and the exception body left in
                                // the stream is not decoded.
                                String id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + id);
                        } finally {
                                // Runs on success, on remarshal and on an application exception
                                // alike, so each attempt frees its own reply before the loop
                                // starts another one.
                                this._releaseReply(input);
                        }

                }
            // Reached only once _is_local reports a collocated servant. _servant_preinvoke takes
            // the operation name and the expected class and returns a ServantObject wrapping the
            // servant, or null when it cannot be used this way.
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("getTickLength", _opsClass);
            // A null ServantObject ends the call with a CORBA UNKNOWN system exception; the code
            // does not fall back to the remote path.
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            float result;
            // The servant call sits inside try so that the postinvoke below runs even when the
            // servant throws; its exception then reaches the caller unchanged.
            try {
                result = so.getTickLength();
            } finally {
                this._servant_postinvoke(servant);
            }
            // The value is returned only after postinvoke, so the servant is released before the
            // caller sees the result.
            return result;
        }
    
    /**
     * Sends the log level through LogLevelHelper, which writes the enum value into the request.
     * Nothing is read back, but the request still expects a reply, so the call returns only after
     * the server has answered.
     */
    public void setLogLevel (com.dranotia.biosim.idl.framework.LogLevel pLogLevel) {
                while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                org.omg.CORBA.portable.OutputStream output = this._request("setLogLevel", true);
                                // The argument is written after _request and before _invoke;
                                // writing into the stream at any other point would leave it out of
                                // the sent message.
                                com.dranotia.biosim.idl.framework.LogLevelHelper.write(output, pLogLevel);
                                input = this._invoke(output);

                                // Returning inside try still runs the finally block, which
                                // releases the otherwise unused reply stream.
                                return;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                String id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + id);
                        } finally {
                                this._releaseReply(input);
                        }

                }
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("setLogLevel", _opsClass);
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            try {
                // Locally the LogLevel object is passed to the servant as a Java reference instead
                // of being marshaled and decoded.
                so.setLogLevel(pLogLevel);
            } finally {
                this._servant_postinvoke(servant);
            }
        }
    
    /**
     * Marshals the Java long id with write_longlong, the 64-bit IDL long long, so an id such as
     * 5000000000, beyond the 32-bit range of IDL long, arrives unchanged.
     */
    public void clearMalfunction (long id) {
                while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                org.omg.CORBA.portable.OutputStream output = this._request("clearMalfunction", true);
                                // Written with write_longlong, not write_long, because the
                                // parameter is a Java long; write_long takes an int and the call
                                // would not compile with a long.
                                output.write_longlong(id);
                                input = this._invoke(output);

                                return;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                // Named ___id because the parameter id is already in scope in this
                                // method, and Java forbids declaring a second local with the same
                                // name inside it.
                                String ___id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + ___id);
                        } finally {
                                this._releaseReply(input);
                        }

                }
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("clearMalfunction", _opsClass);
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            try {
                // The servant receives the same Java long value, with no conversion or range check
                // on this side.
                so.clearMalfunction(id);
            } finally {
                this._servant_postinvoke(servant);
            }
        }
    
    /**
     * Sends a request with no arguments and decodes the reply through
     * DryWasteConsumerDefinitionHelper.read, which has to consume exactly the fields the server's
     * side of that helper wrote.
     */
    public com.dranotia.biosim.idl.simulation.waste.DryWasteConsumerDefinition getDryWasteConsumerDefinition () {
                while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                org.omg.CORBA.portable.OutputStream output = this._request("getDryWasteConsumerDefinition", true);

                                input = this._invoke(output);
                                // Decoding happens here, before the return hands control to the
                                // finally block that releases the stream.
                                com.dranotia.biosim.idl.simulation.waste.DryWasteConsumerDefinition result = com.dranotia.biosim.idl.simulation.waste.DryWasteConsumerDefinitionHelper.read(input);

                                return result;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                String id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + id);
                        } finally {
                                this._releaseReply(input);
                        }

                }
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("getDryWasteConsumerDefinition", _opsClass);
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            // Declared outside try so it can be assigned inside and returned after postinvoke has
            // run in finally.
            com.dranotia.biosim.idl.simulation.waste.DryWasteConsumerDefinition result;
            try {
                result = so.getDryWasteConsumerDefinition();
            } finally {
                this._servant_postinvoke(servant);
            }
            return result;
        }
    
    /**
     * Writes the intensity with StochasticIntensityHelper before invoking; getStochasticIntensity
     * further down decodes the same type with the matching read, so both sides share one encoding.
     */
    public void setStochasticIntensity (com.dranotia.biosim.idl.framework.StochasticIntensity pIntensity) {
                while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                org.omg.CORBA.portable.OutputStream output = this._request("setStochasticIntensity", true);
                                // Marshaling happens on the caller's thread; a value the helper
                                // cannot encode fails here, before anything is sent.
                                com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write(output, pIntensity);
                                input = this._invoke(output);

                                return;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                String id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + id);
                        } finally {
                                this._releaseReply(input);
                        }

                }
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("setStochasticIntensity", _opsClass);
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            try {
                // Locally the intensity object is handed to the servant directly, with no helper
                // involved.
                so.setStochasticIntensity(pIntensity);
            } finally {
                this._servant_postinvoke(servant);
            }
        }
    
    /**
     * Reads a single IDL boolean from the reply; the local path returns the servant's boolean as
     * is.
     */
    public boolean isMalfunctioning () {
                while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                org.omg.CORBA.portable.OutputStream output = this._request("isMalfunctioning", true);

                                input = this._invoke(output);
                                // read_boolean decodes one octet from the reply into a Java
                                // boolean.
                                boolean result = input.read_boolean();

                                return result;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                String id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + id);
                        } finally {
                                this._releaseReply(input);
                        }

                }
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("isMalfunctioning", _opsClass);
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            boolean result;
            try {
                result = so.isMalfunctioning();
            } finally {
                this._servant_postinvoke(servant);
            }
            return result;
        }
    
    /**
     * Takes no arguments and returns nothing, so the request carries only the operation name and
     * the reply is just released.
     */
    public void clearAllMalfunctions () {
                while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                org.omg.CORBA.portable.OutputStream output = this._request("clearAllMalfunctions", true);

                                // The reply is still assigned to input even though nothing is read
                                // from it, so that the finally block releases it.
                                input = this._invoke(output);

                                return;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                String id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + id);
                        } finally {
                                this._releaseReply(input);
                        }

                }
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("clearAllMalfunctions", _opsClass);
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            try {
                so.clearAllMalfunctions();
            } finally {
                this._servant_postinvoke(servant);
            }
        }
    
    /**
     * Marshals the flag with write_boolean; isFailureEnabled later reads a flag back with
     * read_boolean in the same encoding.
     */
    public void setEnableFailure (boolean pValue) {
                while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                org.omg.CORBA.portable.OutputStream output = this._request("setEnableFailure", true);
                                // Only the one boolean is written, so the request body is a single
                                // octet after the operation header.
                                output.write_boolean(pValue);
                                input = this._invoke(output);

                                return;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                String id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + id);
                        } finally {
                                this._releaseReply(input);
                        }

                }
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("setEnableFailure", _opsClass);
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            try {
                so.setEnableFailure(pValue);
            } finally {
                this._servant_postinvoke(servant);
            }
        }
    
    /**
     * Argument-free and void like clearAllMalfunctions; the remote path is request, invoke and
     * release, with nothing written or read.
     */
    public void reset () {
                while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                // Only the operation name identifies what the server runs, so the
                                // string passed here must match the name the server dispatches on.
                                org.omg.CORBA.portable.OutputStream output = this._request("reset", true);

                                input = this._invoke(output);

                                return;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                String id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + id);
                        } finally {
                                this._releaseReply(input);
                        }

                }
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("reset", _opsClass);
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            try {
                so.reset();
            } finally {
                this._servant_postinvoke(servant);
            }
        }
    
    /**
     * Reads the tick count with read_long, a 32-bit IDL long that maps to a Java int; a count
     * above 2147483647 cannot be carried on either path.
     */
    public int getMyTicks () {
                while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                org.omg.CORBA.portable.OutputStream output = this._request("getMyTicks", true);

                                input = this._invoke(output);
                                // read_long returns a Java int; the method name refers to the IDL
                                // long size, not to Java long.
                                int result = input.read_long();

                                return result;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                String id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + id);
                        } finally {
                                this._releaseReply(input);
                        }

                }
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("getMyTicks", _opsClass);
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            int result;
            try {
                // The local path returns the servant's int directly, so both paths give the caller
                // the same 32-bit range.
                result = so.getMyTicks();
            } finally {
                this._servant_postinvoke(servant);
            }
            return result;
        }
    
    /**
     * Void and argument-free; only the wait for the reply and its release happen on the remote
     * path.
     */
    public void maintain () {
                while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                org.omg.CORBA.portable.OutputStream output = this._request("maintain", true);

                                input = this._invoke(output);

                                return;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                String id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + id);
                        } finally {
                                this._releaseReply(input);
                        }

                }
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("maintain", _opsClass);
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            try {
                so.maintain();
            } finally {
                this._servant_postinvoke(servant);
            }
        }
    
    /**
     * Decodes the reply with PowerConsumerDefinitionHelper.read; the request itself carries no
     * arguments.
     */
    public com.dranotia.biosim.idl.simulation.power.PowerConsumerDefinition getPowerConsumerDefinition () {
                while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                org.omg.CORBA.portable.OutputStream output = this._request("getPowerConsumerDefinition", true);

                                input = this._invoke(output);
                                // Read before the return so the stream is still open when the
                                // helper consumes it.
                                com.dranotia.biosim.idl.simulation.power.PowerConsumerDefinition result = com.dranotia.biosim.idl.simulation.power.PowerConsumerDefinitionHelper.read(input);

                                return result;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                String id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + id);
                        } finally {
                                this._releaseReply(input);
                        }

                }
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("getPowerConsumerDefinition", _opsClass);
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            com.dranotia.biosim.idl.simulation.power.PowerConsumerDefinition result;
            try {
                result = so.getPowerConsumerDefinition();
            } finally {
                this._servant_postinvoke(servant);
            }
            return result;
        }
    
    /**
     * Like clearMalfunction and fixMalfunction, sends the id as a 64-bit IDL long long and reads
     * nothing back.
     */
    public void doSomeRepairWork (long id) {
                while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                org.omg.CORBA.portable.OutputStream output = this._request("doSomeRepairWork", true);
                                // Must be the only value written, since the server decodes exactly
                                // one long long as the argument of this operation.
                                output.write_longlong(id);
                                input = this._invoke(output);

                                return;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                // The ___id name again avoids a clash with the id parameter
                                // declared by this method.
                                String ___id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + ___id);
                        } finally {
                                this._releaseReply(input);
                        }

                }
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("doSomeRepairWork", _opsClass);
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            try {
                so.doSomeRepairWork(id);
            } finally {
                this._servant_postinvoke(servant);
            }
        }
    
    /**
     * Reads the identifier as a 32-bit IDL long into a Java int, unlike the 64-bit ids that the
     * malfunction operations send.
     */
    public int getID () {
                while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                org.omg.CORBA.portable.OutputStream output = this._request("getID", true);

                                input = this._invoke(output);
                                // read_long returns the 32-bit value as an int, matching the
                                // declared return type with no narrowing.
                                int result = input.read_long();

                                return result;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                String id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + id);
                        } finally {
                                this._releaseReply(input);
                        }

                }
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("getID", _opsClass);
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            int result;
            try {
                result = so.getID();
            } finally {
                this._servant_postinvoke(servant);
            }
            return result;
        }
    
    /**
     * Decodes the name with read_string on the remote path; the local path hands back the
     * servant's String object itself.
     */
    public java.lang.String getModuleName () {
                while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                org.omg.CORBA.portable.OutputStream output = this._request("getModuleName", true);

                                input = this._invoke(output);
                                // read_string decodes an IDL string from the reply into a new Java
                                // String.
                                java.lang.String result = input.read_string();

                                return result;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                String id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + id);
                        } finally {
                                this._releaseReply(input);
                        }

                }
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("getModuleName", _opsClass);
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            java.lang.String result;
            try {
                result = so.getModuleName();
            } finally {
                this._servant_postinvoke(servant);
            }
            return result;
        }
    
    /**
     * Writes three arguments in declaration order: intensity through its helper, length through
     * its helper, then the tick as a 32-bit IDL long. The server reads them back in that same
     * order, so swapping two writes would make it decode the wrong fields.
     */
    public void scheduleMalfunction (com.dranotia.biosim.idl.framework.MalfunctionIntensity pIntensity, com.dranotia.biosim.idl.framework.MalfunctionLength pLength, int pTickToMalfunction) {
                while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                org.omg.CORBA.portable.OutputStream output = this._request("scheduleMalfunction", true);
                                // Intensity goes first because it is the first parameter; the
                                // length helper write below must follow it, not precede it.
                                com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.write(output, pIntensity);
                                com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.write(output, pLength);
                                // pTickToMalfunction is a Java int, so it uses write_long (IDL
                                // long, 32 bits) rather than the write_longlong used for
                                // malfunction ids.
                                output.write_long(pTickToMalfunction);
                                input = this._invoke(output);

                                return;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                String id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + id);
                        } finally {
                                this._releaseReply(input);
                        }

                }
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("scheduleMalfunction", _opsClass);
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            try {
                // Locally all three arguments are passed straight through in the same order as the
                // remote writes.
                so.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
            } finally {
                this._servant_postinvoke(servant);
            }
        }
    
    /**
     * Void and argument-free; the remote call blocks until the reply arrives, so a caller cannot
     * run ahead of the server's handling of this request.
     */
    public void tick () {
                while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                org.omg.CORBA.portable.OutputStream output = this._request("tick", true);

                                // _invoke is called even though there is nothing to read, because
                                // the expected reply is what carries any server error back here.
                                input = this._invoke(output);

                                return;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                String id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + id);
                        } finally {
                                this._releaseReply(input);
                        }

                }
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("tick", _opsClass);
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            try {
                so.tick();
            } finally {
                this._servant_postinvoke(servant);
            }
        }
    
    /**
     * Returns the intensity decoded with StochasticIntensityHelper.read, the counterpart of the
     * write in setStochasticIntensity.
     */
    public com.dranotia.biosim.idl.framework.StochasticIntensity getStochasticIntensity () {
                while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                org.omg.CORBA.portable.OutputStream output = this._request("getStochasticIntensity", true);

                                input = this._invoke(output);
                                // The helper reads exactly one enum value from the reply before
                                // the stream is released.
                                com.dranotia.biosim.idl.framework.StochasticIntensity result = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read(input);

                                return result;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                String id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + id);
                        } finally {
                                this._releaseReply(input);
                        }

                }
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("getStochasticIntensity", _opsClass);
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            com.dranotia.biosim.idl.framework.StochasticIntensity result;
            try {
                // The local path returns the servant's own object, not a decoded copy.
                result = so.getStochasticIntensity();
            } finally {
                this._servant_postinvoke(servant);
            }
            return result;
        }
    
    /**
     * Same shape as clearMalfunction: one 64-bit id written with write_longlong, no reply value,
     * and ___id used in the catch because id is taken.
     */
    public void fixMalfunction (long id) {
                while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                org.omg.CORBA.portable.OutputStream output = this._request("fixMalfunction", true);
                                // The id is the request's only argument, so the server decodes
                                // exactly this long long.
                                output.write_longlong(id);
                                input = this._invoke(output);

                                return;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                // Holds the repository id of the server's user exception; the name
                                // avoids shadowing the id parameter.
                                String ___id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + ___id);
                        } finally {
                                this._releaseReply(input);
                        }

                }
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("fixMalfunction", _opsClass);
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            try {
                so.fixMalfunction(id);
            } finally {
                this._servant_postinvoke(servant);
            }
        }
    
    /**
     * The reply holds the names as one IDL sequence, decoded into a String array by
     * StringListHelper.read.
     */
    public java.lang.String[] getMalfunctionNames () {
                while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                org.omg.CORBA.portable.OutputStream output = this._request("getMalfunctionNames", true);

                                input = this._invoke(output);
                                // StringListHelper.read consumes the sequence length and then each
                                // string in turn, so the whole list is read before release.
                                java.lang.String[] result = com.dranotia.biosim.idl.StringListHelper.read(input);

                                return result;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                String id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + id);
                        } finally {
                                this._releaseReply(input);
                        }

                }
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("getMalfunctionNames", _opsClass);
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            java.lang.String[] result;
            try {
                result = so.getMalfunctionNames();
            } finally {
                this._servant_postinvoke(servant);
            }
            return result;
        }
    
    /**
     * Sends the interval as an IDL float with write_float; getTickLength reads the same value back
     * with read_float.
     */
    public void setTickLength (float pInterval) {
                while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                org.omg.CORBA.portable.OutputStream output = this._request("setTickLength", true);
                                // The float is the only argument written, so the request body
                                // holds just these four bytes after the header.
                                output.write_float(pInterval);
                                input = this._invoke(output);

                                return;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                String id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + id);
                        } finally {
                                this._releaseReply(input);
                        }

                }
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("setTickLength", _opsClass);
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            try {
                so.setTickLength(pInterval);
            } finally {
                this._servant_postinvoke(servant);
            }
        }
    
    /**
     * Decodes the reply with O2ConsumerDefinitionHelper.read; no arguments go out with the
     * request.
     */
    public com.dranotia.biosim.idl.simulation.air.O2ConsumerDefinition getO2ConsumerDefinition () {
                while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                org.omg.CORBA.portable.OutputStream output = this._request("getO2ConsumerDefinition", true);

                                input = this._invoke(output);
                                // Must run before the finally release, like every other reply read
                                // in this class.
                                com.dranotia.biosim.idl.simulation.air.O2ConsumerDefinition result = com.dranotia.biosim.idl.simulation.air.O2ConsumerDefinitionHelper.read(input);

                                return result;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                String id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + id);
                        } finally {
                                this._releaseReply(input);
                        }

                }
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("getO2ConsumerDefinition", _opsClass);
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            com.dranotia.biosim.idl.simulation.air.O2ConsumerDefinition result;
            try {
                result = so.getO2ConsumerDefinition();
            } finally {
                this._servant_postinvoke(servant);
            }
            return result;
        }
    
    /**
     * Reads one boolean from the reply; the value pairs with the one sent by setEnableFailure.
     */
    public boolean isFailureEnabled () {
                while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                org.omg.CORBA.portable.OutputStream output = this._request("isFailureEnabled", true);

                                input = this._invoke(output);
                                // read_boolean consumes the single octet the server wrote for the
                                // result.
                                boolean result = input.read_boolean();

                                return result;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                String id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + id);
                        } finally {
                                this._releaseReply(input);
                        }

                }
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("isFailureEnabled", _opsClass);
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            boolean result;
            try {
                result = so.isFailureEnabled();
            } finally {
                this._servant_postinvoke(servant);
            }
            return result;
        }
    
    /**
     * The only operation here that both sends arguments and returns a value: intensity and length
     * are written first, then the resulting Malfunction is decoded with MalfunctionHelper.read.
     */
    public com.dranotia.biosim.idl.framework.Malfunction startMalfunction (com.dranotia.biosim.idl.framework.MalfunctionIntensity pIntensity, com.dranotia.biosim.idl.framework.MalfunctionLength pLength) {
                while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                org.omg.CORBA.portable.OutputStream output = this._request("startMalfunction", true);
                                // Argument order matches the parameter list, intensity then
                                // length, as in scheduleMalfunction but without the tick.
                                com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.write(output, pIntensity);
                                com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.write(output, pLength);
                                input = this._invoke(output);
                                // The reply is read only after _invoke returns, from the stream
                                // that call produced, not from the output stream used for the
                                // request.
                                com.dranotia.biosim.idl.framework.Malfunction result = com.dranotia.biosim.idl.framework.MalfunctionHelper.read(input);

                                return result;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                String id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + id);
                        } finally {
                                this._releaseReply(input);
                        }

                }
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("startMalfunction", _opsClass);
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            com.dranotia.biosim.idl.framework.Malfunction result;
            try {
                // Locally the servant builds the Malfunction and returns it directly, with no
                // marshaling.
                result = so.startMalfunction(pIntensity, pLength);
            } finally {
                this._servant_postinvoke(servant);
            }
            return result;
        }
    
    /**
     * Void and argument-free; the remote path only waits for the reply and then releases it.
     */
    public void log () {
                while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                org.omg.CORBA.portable.OutputStream output = this._request("log", true);

                                // The reply is captured so the finally block can release it, even
                                // though no result is read.
                                input = this._invoke(output);

                                return;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                String id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + id);
                        } finally {
                                this._releaseReply(input);
                        }

                }
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("log", _opsClass);
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            try {
                so.log();
            } finally {
                this._servant_postinvoke(servant);
            }
        }
    
    /**
     * Decodes the reply with CO2ProducerDefinitionHelper.read; the request carries no arguments.
     */
    public com.dranotia.biosim.idl.simulation.air.CO2ProducerDefinition getCO2ProducerDefinition () {
                while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                org.omg.CORBA.portable.OutputStream output = this._request("getCO2ProducerDefinition", true);

                                input = this._invoke(output);
                                // Read inside try so the finally block releases the stream only
                                // after decoding is complete.
                                com.dranotia.biosim.idl.simulation.air.CO2ProducerDefinition result = com.dranotia.biosim.idl.simulation.air.CO2ProducerDefinitionHelper.read(input);

                                return result;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                String id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + id);
                        } finally {
                                this._releaseReply(input);
                        }

                }
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("getCO2ProducerDefinition", _opsClass);
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            com.dranotia.biosim.idl.simulation.air.CO2ProducerDefinition result;
            try {
                result = so.getCO2ProducerDefinition();
            } finally {
                this._servant_postinvoke(servant);
            }
            return result;
        }
    
    /**
     * Decodes the reply with MalfunctionListHelper.read, which reads a sequence of Malfunction
     * values into a Java array.
     */
    public com.dranotia.biosim.idl.framework.Malfunction[] getMalfunctions () {
                while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                org.omg.CORBA.portable.OutputStream output = this._request("getMalfunctions", true);

                                input = this._invoke(output);
                                // The helper reads the whole list from the reply stream before the
                                // return triggers its release.
                                com.dranotia.biosim.idl.framework.Malfunction[] result = com.dranotia.biosim.idl.framework.MalfunctionListHelper.read(input);

                                return result;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                String id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + id);
                        } finally {
                                this._releaseReply(input);
                        }

                }
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("getMalfunctions", _opsClass);
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            com.dranotia.biosim.idl.framework.Malfunction[] result;
            try {
                // The local path returns the servant's array object itself rather than a decoded
                // copy.
                result = so.getMalfunctions();
            } finally {
                this._servant_postinvoke(servant);
            }
            return result;
        }
    
    /**
     * Argument-free and void, sharing the same request, invoke and release steps as fixMalfunction
     * without the id write.
     */
    public void fixAllMalfunctions () {
                while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream input = null;

                        try {

                                org.omg.CORBA.portable.OutputStream output = this._request("fixAllMalfunctions", true);

                                // As elsewhere, the reply is assigned so the finally block can
                                // release it after the server has answered.
                                input = this._invoke(output);

                                return;

                        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                                // retry the request
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                String id = ex.getId();
                                throw new RuntimeException("Unexpected exception " + id);
                        } finally {
                                this._releaseReply(input);
                        }

                }
            org.omg.CORBA.portable.ServantObject servant = this._servant_preinvoke("fixAllMalfunctions", _opsClass);
            if (servant == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            IncineratorOperations so = (IncineratorOperations) servant.servant;
            try {
                // The servant call runs between preinvoke and postinvoke, and postinvoke runs even
                // if this call throws.
                so.fixAllMalfunctions();
            } finally {
                this._servant_postinvoke(servant);
            }
        }
    
}
