/*
 * Receives remote calls for a potable water consumer module and routes each one to the abstract
 * operations that a subclass implements. The ORB calls _invoke with an operation name, the
 * request's argument stream and a response handler. The static _methods table turns the name into
 * a case number. The switch then reads any arguments in their declared order, asks the handler for
 * a reply stream, runs the operation and writes any result into that reply. _all_interfaces and
 * the two _this methods give the ORB the interface ids this servant supports and hand back typed
 * references to it.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.StringListHelper;
import com.dranotia.biosim.idl.framework.LogLevel;
import com.dranotia.biosim.idl.framework.LogLevelHelper;
import com.dranotia.biosim.idl.framework.MalfunctionHelper;
import com.dranotia.biosim.idl.framework.MalfunctionIntensity;
import com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper;
import com.dranotia.biosim.idl.framework.MalfunctionLength;
import com.dranotia.biosim.idl.framework.MalfunctionLengthHelper;
import com.dranotia.biosim.idl.framework.MalfunctionListHelper;
import com.dranotia.biosim.idl.framework.StochasticIntensity;
import com.dranotia.biosim.idl.framework.StochasticIntensityHelper;

/**
 * Subclasses supply the module's behaviour by implementing PotableWaterConsumerOperations; this
 * class only unmarshals requests and marshals replies, and holds no state apart from the static
 * _methods and __ids tables.
 */
public abstract class PotableWaterConsumerPOA extends org.omg.PortableServer.Servant
        implements PotableWaterConsumerOperations, org.omg.CORBA.portable.InvokeHandler {
    /**
     * Maps each operation name a client may send to the case number used by the switch in _invoke;
     * it is filled once when the class loads, only read afterwards, and shared by every servant
     * instance.
     */
    private static final java.util.Hashtable _methods = new java.util.Hashtable();

    static {
        // Indices 0 to 24 are only switch labels, so adding an operation needs an entry here and a
        // case with the same number below; an entry with no matching case falls to the default
        // branch and _invoke returns null.
        _methods.put("getTickLength", Integer.valueOf(0));
        _methods.put("setLogLevel", Integer.valueOf(1));
        _methods.put("clearMalfunction", Integer.valueOf(2));
        _methods.put("setStochasticIntensity", Integer.valueOf(3));
        _methods.put("isMalfunctioning", Integer.valueOf(4));
        _methods.put("clearAllMalfunctions", Integer.valueOf(5));
        _methods.put("setEnableFailure", Integer.valueOf(6));
        _methods.put("reset", Integer.valueOf(7));
        _methods.put("getMyTicks", Integer.valueOf(8));
        _methods.put("maintain", Integer.valueOf(9));
        _methods.put("doSomeRepairWork", Integer.valueOf(10));
        _methods.put("getID", Integer.valueOf(11));
        _methods.put("getModuleName", Integer.valueOf(12));
        _methods.put("scheduleMalfunction", Integer.valueOf(13));
        _methods.put("tick", Integer.valueOf(14));
        _methods.put("fixMalfunction", Integer.valueOf(15));
        _methods.put("getStochasticIntensity", Integer.valueOf(16));
        _methods.put("getMalfunctionNames", Integer.valueOf(17));
        _methods.put("setTickLength", Integer.valueOf(18));
        _methods.put("isFailureEnabled", Integer.valueOf(19));
        _methods.put("startMalfunction", Integer.valueOf(20));
        _methods.put("log", Integer.valueOf(21));
        _methods.put("getPotableWaterConsumerDefinition", Integer.valueOf(22));
        _methods.put("getMalfunctions", Integer.valueOf(23));
        _methods.put("fixAllMalfunctions", Integer.valueOf(24));
    }

    // Stream-based Dispatching Operation
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {

        // Stays null only when no case runs, which only the default branch allows.
        org.omg.CORBA.portable.OutputStream _out = null;
        // Lookup operation
        Integer opsIndex = (Integer) _methods.get(method);
        // A name not in the table, for example "foo", raises BAD_OPERATION with the message "foo
        // not found" before any argument is read.
        if (opsIndex == null) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        // Each case reads all of its arguments from _input before calling createReply, so the
        // request is fully decoded before the reply is opened; operations that return nothing
        // still get an empty reply so the client's call completes.
        switch (opsIndex.intValue()) {
            case 0: // framework/BioModule/getTickLength
            {

                // Send reply to client
                _out = handler.createReply();

                // The operation runs only after the reply stream exists, and its float result is
                // written straight into the reply body.
                _out.write_float(getTickLength());
                break;
            }

            case 1: // framework/BioModule/setLogLevel
            {
                // LogLevelHelper decodes the enum value from the request; the reply for this void
                // operation carries no body.
                LogLevel _arg0 = LogLevelHelper.read(_input);

                // Send reply to client
                _out = handler.createReply();

                setLogLevel(_arg0);
                break;
            }

            case 2: // framework/BioModule/clearMalfunction
            {
                // A 64-bit IDL long long argument is read into a Java long; cases 10 and 15 read
                // their single argument the same way.
                long _arg0 = _input.read_longlong();

                // Send reply to client
                _out = handler.createReply();

                clearMalfunction(_arg0);
                break;
            }

            case 3: // framework/BioModule/setStochasticIntensity
            {
                StochasticIntensity _arg0 = StochasticIntensityHelper.read(_input);

                // Send reply to client
                _out = handler.createReply();

                setStochasticIntensity(_arg0);
                break;
            }

            case 4: // framework/BioModule/isMalfunctioning
            {

                // Send reply to client
                _out = handler.createReply();

                _out.write_boolean(isMalfunctioning());
                break;
            }

            case 5: // framework/BioModule/clearAllMalfunctions
            {

                // Send reply to client
                _out = handler.createReply();

                clearAllMalfunctions();
                break;
            }

            case 6: // framework/BioModule/setEnableFailure
            {
                boolean _arg0 = _input.read_boolean();

                // Send reply to client
                _out = handler.createReply();

                setEnableFailure(_arg0);
                break;
            }

            case 7: // framework/BioModule/reset
            {

                // Send reply to client
                _out = handler.createReply();

                reset();
                break;
            }

            case 8: // framework/BioModule/getMyTicks
            {

                // Send reply to client
                _out = handler.createReply();

                // IDL long is 32 bits, so the tick count goes out as an int; getID in case 11 is
                // sent the same way.
                _out.write_long(getMyTicks());
                break;
            }

            case 9: // framework/BioModule/maintain
            {

                // Send reply to client
                _out = handler.createReply();

                maintain();
                break;
            }

            case 10: // framework/BioModule/doSomeRepairWork
            {
                long _arg0 = _input.read_longlong();

                // Send reply to client
                _out = handler.createReply();

                doSomeRepairWork(_arg0);
                break;
            }

            case 11: // framework/BioModule/getID
            {

                // Send reply to client
                _out = handler.createReply();

                _out.write_long(getID());
                break;
            }

            case 12: // framework/BioModule/getModuleName
            {

                // Send reply to client
                _out = handler.createReply();

                _out.write_string(getModuleName());
                break;
            }

            case 13: // framework/BioModule/scheduleMalfunction
            {
                // The three arguments sit back to back on the stream with no names, so they must
                // be read in declared order: intensity, length, then a 32-bit int. Swapping any
                // two reads would misdecode the request.
                MalfunctionIntensity _arg0 = MalfunctionIntensityHelper.read(_input);
                MalfunctionLength _arg1 = MalfunctionLengthHelper.read(_input);
                int _arg2 = _input.read_long();

                // Send reply to client
                _out = handler.createReply();

                scheduleMalfunction(_arg0, _arg1, _arg2);
                break;
            }

            case 14: // framework/BioModule/tick
            {

                // Send reply to client
                _out = handler.createReply();

                tick();
                break;
            }

            case 15: // framework/BioModule/fixMalfunction
            {
                long _arg0 = _input.read_longlong();

                // Send reply to client
                _out = handler.createReply();

                fixMalfunction(_arg0);
                break;
            }

            case 16: // framework/BioModule/getStochasticIntensity
            {

                // Send reply to client
                _out = handler.createReply();

                // Structured results go through their helper classes, which marshal the whole
                // value; the same pattern sends the string list in case 17 and the malfunction
                // list in case 23.
                StochasticIntensityHelper.write(_out, getStochasticIntensity());
                break;
            }

            case 17: // framework/BioModule/getMalfunctionNames
            {

                // Send reply to client
                _out = handler.createReply();

                StringListHelper.write(_out, getMalfunctionNames());
                break;
            }

            case 18: // framework/BioModule/setTickLength
            {
                float _arg0 = _input.read_float();

                // Send reply to client
                _out = handler.createReply();

                setTickLength(_arg0);
                break;
            }

            case 19: // framework/BioModule/isFailureEnabled
            {

                // Send reply to client
                _out = handler.createReply();

                _out.write_boolean(isFailureEnabled());
                break;
            }

            case 20: // framework/BioModule/startMalfunction
            {
                MalfunctionIntensity _arg0 = MalfunctionIntensityHelper.read(_input);
                MalfunctionLength _arg1 = MalfunctionLengthHelper.read(_input);

                // Send reply to client
                _out = handler.createReply();

                // Takes the same first two arguments as scheduleMalfunction but returns a
                // Malfunction, which MalfunctionHelper writes into the reply.
                MalfunctionHelper.write(_out, startMalfunction(_arg0, _arg1));
                break;
            }

            case 21: // framework/BioModule/log
            {

                // Send reply to client
                _out = handler.createReply();

                log();
                break;
            }

            case 22: // simulation/water/PotableWaterConsumer/getPotableWaterConsumerDefinition
            {

                // Send reply to client
                _out = handler.createReply();

                // Case 22 is the one operation declared by the consumer interface itself, not by
                // the base module operations named in the other case labels; the definition goes
                // back as an object reference written by its helper.
                PotableWaterConsumerDefinitionHelper.write(_out, getPotableWaterConsumerDefinition());
                break;
            }

            case 23: // framework/BioModule/getMalfunctions
            {

                // Send reply to client
                _out = handler.createReply();

                MalfunctionListHelper.write(_out, getMalfunctions());
                break;
            }

            case 24: // framework/BioModule/fixAllMalfunctions
            {

                // Send reply to client
                _out = handler.createReply();

                fixAllMalfunctions();
                break;
            }

            // Reached only if _methods holds an index with no case; _out is then still null when
            // returned.
            default:
                break;
        } // switch

        // The ORB sends this stream back to the caller as the reply.
        return _out;
    } // _invoke

    // Type-specific CORBA::Object operations
    private static String[] __ids = { "IDL:com/dranotia/biosim/idl/simulation/water/PotableWaterConsumer:1.0",
            "IDL:com/dranotia/biosim/idl/simulation/framework/Consumer:1.0",
            "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0" };

    /**
     * Reports the repository ids this servant answers for, most specific first, so the ORB can
     * answer type queries such as _is_a. The poa and objectId arguments are ignored, so every
     * object this servant incarnates reports the same list.
     */
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }

    /**
     * Gets this servant's object reference and narrows it through the helper, so callers receive a
     * typed PotableWaterConsumer instead of a bare CORBA object.
     */
    public PotableWaterConsumer _this() {
        return PotableWaterConsumerHelper.narrow(super._this_object());
    }

    /**
     * Same as _this(), except that the supplied ORB is used when obtaining the reference.
     */
    public PotableWaterConsumer _this(org.omg.CORBA.ORB orb) {
        return PotableWaterConsumerHelper.narrow(super._this_object(orb));
    }

} // class PotableWaterConsumerPOA
