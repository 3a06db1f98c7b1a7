/*
 * Skeleton base for an O2Producer servant: a subclass supplies the O2ProducerOperations methods,
 * and the ORB routes each incoming request through _invoke. _invoke turns the operation name into
 * an index through the static m_opsHash table, then unmarshals the arguments from the request
 * stream. It opens a reply stream, calls the matching abstract method and marshals any return
 * value into that reply. The table and the switch must stay in step, with each name mapped to
 * exactly one case. The names cover this producer's own operation plus those of the module and
 * producer interfaces listed in ids.
 */
package com.dranotia.biosim.idl.simulation.air;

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

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class O2ProducerPOA extends Servant implements InvokeHandler, O2ProducerOperations {

    /**
     * Gets the object reference for this servant from the POA machinery and narrows it to the
     * O2Producer type.
     */
    public O2Producer _this() {
        return O2ProducerHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but resolves the reference through the given ORB.
     */
    public O2Producer _this(ORB orb) {
        return O2ProducerHelper.narrow(_this_object(orb));
    }

    /**
     * Maps each operation name the ORB may deliver to a case number in _invoke's switch. It is
     * filled once when the class loads and is only read afterwards, so the numbers must match the
     * cases exactly. For example, a request named "tick" yields 15 and runs tick().
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
        m_opsHash.put("getTickLength", 0);
        m_opsHash.put("setLogLevel", 1);
        m_opsHash.put("clearMalfunction", 2);
        m_opsHash.put("setStochasticIntensity", 3);
        m_opsHash.put("getO2ProducerDefinition", 4);
        m_opsHash.put("isMalfunctioning", 5);
        m_opsHash.put("clearAllMalfunctions", 6);
        m_opsHash.put("setEnableFailure", 7);
        m_opsHash.put("reset", 8);
        m_opsHash.put("getMyTicks", 9);
        m_opsHash.put("maintain", 10);
        m_opsHash.put("doSomeRepairWork", 11);
        m_opsHash.put("getID", 12);
        m_opsHash.put("getModuleName", 13);
        m_opsHash.put("scheduleMalfunction", 14);
        m_opsHash.put("tick", 15);
        m_opsHash.put("fixMalfunction", 16);
        m_opsHash.put("getStochasticIntensity", 17);
        m_opsHash.put("getMalfunctionNames", 18);
        m_opsHash.put("setTickLength", 19);
        m_opsHash.put("isFailureEnabled", 20);
        m_opsHash.put("startMalfunction", 21);
        m_opsHash.put("log", 22);
        m_opsHash.put("getMalfunctions", 23);
        m_opsHash.put("fixAllMalfunctions", 24);
    }

    /**
     * CORBA repository IDs this servant supports, most-derived first. _all_interfaces hands them
     * to the ORB, which uses them to answer type checks such as narrowing.
     */
    private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/air/O2Producer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Producer:1.0"};

    /**
     * Called by the ORB for each request. Arguments must be read from _input in the declared IDL
     * order because the stream is sequential, and in every case the reply stream is created only
     * after all arguments are read. The returned stream carries the result back to the caller.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        // quick lookup of operation
        Integer opsIndex = (Integer) m_opsHash.get(method);
        // A name absent from the table, such as a misspelled operation, is rejected with a
        // BAD_OPERATION system exception before anything is read.
        if (opsIndex == null)
            throw new BAD_OPERATION(method + " not found");
        // No default branch is needed, because every index stored in m_opsHash, 0 through 24, has
        // its own case, so _out is always set before the switch ends.
        switch (opsIndex.intValue()) {
            case 0: // float getTickLength()()
            {
                _out = handler.createReply();
                _out.write_float(getTickLength());
                break;
            }

            case 1: // void setLogLevel(LogLevel logLevel)
            {
                LogLevel logLevel = LogLevelHelper.read(_input);
                _out = handler.createReply();
                setLogLevel(logLevel);
                break;
            }

            // The IDL long long parameter is 64 bits and maps to a Java long, hence read_longlong
            // rather than read_long.
            case 2: // void clearMalfunction(long failureID)
            {
                long failureID = _input.read_longlong();
                _out = handler.createReply();
                clearMalfunction(failureID);
                break;
            }

            case 3: // void setStochasticIntensity(StochasticIntensity failureRate)
            {
                StochasticIntensity failureRate = StochasticIntensityHelper.read(_input);
                _out = handler.createReply();
                setStochasticIntensity(failureRate);
                break;
            }

            // The struct result is marshalled by O2ProducerDefinitionHelper straight into the
            // reply stream.
            case 4: // O2ProducerDefinition getO2ProducerDefinition()()
            {
                _out = handler.createReply();
                O2ProducerDefinitionHelper.write(_out, getO2ProducerDefinition());
                break;
            }

            case 5: // boolean isMalfunctioning()()
            {
                _out = handler.createReply();
                _out.write_boolean(isMalfunctioning());
                break;
            }

            case 6: // void clearAllMalfunctions()()
            {
                _out = handler.createReply();
                clearAllMalfunctions();
                break;
            }

            // The one-argument setters share one pattern: read the value, create the reply, then
            // call the operation.
            case 7: // void setEnableFailure(boolean enableFailure)
            {
                boolean enableFailure = _input.read_boolean();
                _out = handler.createReply();
                setEnableFailure(enableFailure);
                break;
            }

            case 8: // void reset()()
            {
                _out = handler.createReply();
                reset();
                break;
            }

            // An IDL long is 32 bits and maps to a Java int, so the result goes out with
            // write_long.
            case 9: // int getMyTicks()()
            {
                _out = handler.createReply();
                _out.write_long(getMyTicks());
                break;
            }

            case 10: // void maintain()()
            {
                _out = handler.createReply();
                maintain();
                break;
            }

            case 11: // void doSomeRepairWork(long amountOfWork)
            {
                long amountOfWork = _input.read_longlong();
                _out = handler.createReply();
                doSomeRepairWork(amountOfWork);
                break;
            }

            case 12: // int getID()()
            {
                _out = handler.createReply();
                _out.write_long(getID());
                break;
            }

            case 13: // java.lang.String getModuleName()()
            {
                _out = handler.createReply();
                _out.write_string(getModuleName());
                break;
            }

            // Reads the intensity, then the length, then the 32-bit tick count; reading these in
            // any other order would misparse the request.
            case 14: // void scheduleMalfunction(MalfunctionIntensity pendingIntensity, MalfunctionLength pendingLength, int pendingTicks)
            {
                MalfunctionIntensity pendingIntensity = MalfunctionIntensityHelper.read(_input);
                MalfunctionLength pendingLength = MalfunctionLengthHelper.read(_input);
                int pendingTicks = _input.read_long();
                _out = handler.createReply();
                scheduleMalfunction(pendingIntensity, pendingLength, pendingTicks);
                break;
            }

            case 15: // void tick()()
            {
                _out = handler.createReply();
                tick();
                break;
            }

            case 16: // void fixMalfunction(long failureID)
            {
                long failureID = _input.read_longlong();
                _out = handler.createReply();
                fixMalfunction(failureID);
                break;
            }

            case 17: // StochasticIntensity getStochasticIntensity()()
            {
                _out = handler.createReply();
                StochasticIntensityHelper.write(_out, getStochasticIntensity());
                break;
            }

            // The String array result is marshalled by StringListHelper.
            case 18: // java.lang.String[] getMalfunctionNames()()
            {
                _out = handler.createReply();
                StringListHelper.write(_out, getMalfunctionNames());
                break;
            }

            case 19: // void setTickLength(float tickLength)
            {
                float tickLength = _input.read_float();
                _out = handler.createReply();
                setTickLength(tickLength);
                break;
            }

            case 20: // boolean isFailureEnabled()()
            {
                _out = handler.createReply();
                _out.write_boolean(isFailureEnabled());
                break;
            }

            // Both arguments are read first, and the Malfunction the implementation returns is
            // then written into the reply through MalfunctionHelper.
            case 21: // Malfunction startMalfunction(MalfunctionIntensity intensity, MalfunctionLength length)
            {
                MalfunctionIntensity intensity = MalfunctionIntensityHelper.read(_input);
                MalfunctionLength length = MalfunctionLengthHelper.read(_input);
                _out = handler.createReply();
                MalfunctionHelper.write(_out, startMalfunction(intensity, length));
                break;
            }

            case 22: // void log()()
            {
                _out = handler.createReply();
                log();
                break;
            }

            case 23: // Malfunction[] getMalfunctions()()
            {
                _out = handler.createReply();
                MalfunctionListHelper.write(_out, getMalfunctions());
                break;
            }

            case 24: // void fixAllMalfunctions()()
            {
                _out = handler.createReply();
                fixAllMalfunctions();
                break;
            }

        }
        // For void operations the reply has no body, but the stream is still returned so the ORB
        // can send a normal reply.
        return _out;
    }

    /**
     * Ignores poa and obj_id and returns the same ids array for every object this servant
     * incarnates.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }

}
