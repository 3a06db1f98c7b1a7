/*
 * Server-side dispatcher for the InfluentValveActuator remote interface, which adds an output
 * attribute (getOutput and setOutput, carrying an InfluentValve) to the GenericActuator
 * operations. _invoke looks up the incoming operation name in a static table filled at class load
 * and reads the arguments from the request stream. It then creates the reply, calls the abstract
 * operation that a concrete subclass implements, and writes any result into the reply. The table
 * and switch repeat every GenericActuator operation with their own numbering instead of delegating
 * to GenericActuatorPOA.
 */
package com.dranotia.biosim.idl.actuator.framework;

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

/**
 * Interface definition: InfluentValveActuator.
 */
public abstract class InfluentValveActuatorPOA extends Servant
        implements InvokeHandler, InfluentValveActuatorOperations
{
    // 
    // Contributed methods
    // 
    public InfluentValveActuator _this()
    {
        // Narrows the base-class object reference to InfluentValveActuator. Since that interface
        // extends GenericActuator, the result can also be used wherever a GenericActuator is
        // expected.
        return InfluentValveActuatorHelper.narrow(_this_object());
    }

    /**
     * Variant that passes a chosen ORB to _this_object instead of using the no-argument lookup.
     */
    public InfluentValveActuator _this(ORB orb)
    {
        return InfluentValveActuatorHelper.narrow(_this_object(orb));
    }

    /**
     * Dictionary of operations
     */
    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * Builds the name-to-case table once for the class, with 31 entries numbered 0 to 30. The
     * numbers belong to this class alone: getValue is 14 here but 13 in GenericActuatorPOA, so a
     * case cannot be copied between the two without renumbering.
     */
    static
    {
        m_opsHash.put ("getTickLength", new Integer(0));
        m_opsHash.put ("setLogLevel", new Integer(1));
        m_opsHash.put ("clearMalfunction", new Integer(2));
        m_opsHash.put ("setStochasticIntensity", new Integer(3));
        m_opsHash.put ("isMalfunctioning", new Integer(4));
        m_opsHash.put ("getMax", new Integer(5));
        m_opsHash.put ("clearAllMalfunctions", new Integer(6));
        m_opsHash.put ("setEnableFailure", new Integer(7));
        m_opsHash.put ("reset", new Integer(8));
        m_opsHash.put ("getMyTicks", new Integer(9));
        m_opsHash.put ("maintain", new Integer(10));
        // getOutput and setOutput are the only names here that GenericActuatorPOA does not handle.
        // Because of them, the numbers of the entries that follow differ from those in
        // GenericActuatorPOA.
        m_opsHash.put ("getOutput", new Integer(11));
        m_opsHash.put ("doSomeRepairWork", new Integer(12));
        m_opsHash.put ("getID", new Integer(13));
        m_opsHash.put ("getValue", new Integer(14));
        m_opsHash.put ("getModuleName", new Integer(15));
        m_opsHash.put ("scheduleMalfunction", new Integer(16));
        m_opsHash.put ("tick", new Integer(17));
        m_opsHash.put ("setOutput", new Integer(18));
        m_opsHash.put ("getStochasticIntensity", new Integer(19));
        m_opsHash.put ("fixMalfunction", new Integer(20));
        m_opsHash.put ("getMalfunctionNames", new Integer(21));
        m_opsHash.put ("setValue", new Integer(22));
        m_opsHash.put ("setTickLength", new Integer(23));
        m_opsHash.put ("isFailureEnabled", new Integer(24));
        m_opsHash.put ("startMalfunction", new Integer(25));
        m_opsHash.put ("log", new Integer(26));
        m_opsHash.put ("getOutputModule", new Integer(27));
        m_opsHash.put ("getMin", new Integer(28));
        m_opsHash.put ("getMalfunctions", new Integer(29));
        m_opsHash.put ("fixAllMalfunctions", new Integer(30));
    }

    /**
     * Handles the operation invokation.
     * 
     * @param method the operation name
     * @param _input the input stream
     * @param handler the request handler
     * @return the output stream
     */
    public OutputStream _invoke(String method, InputStream _input, 
                                ResponseHandler handler)
            throws SystemException
    {
        // Null only for a looked-up number that lacks a case; every number from 0 to 30 has one.
        OutputStream _output = null;
        // find the operation
        Integer opsIndex = (Integer) m_opsHash.get(method);
        // Unknown names fail with BAD_OPERATION, including names that differ only in letter case,
        // because the Hashtable lookup matches exactly.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        
        // Shared argument slots: _arg0_ and _arg1_ serve both scheduleMalfunction and
        // startMalfunction, _arg0__ holds the InfluentValve for setOutput, and _arg0___ holds the
        // LogLevel for setLogLevel.
        com.dranotia.biosim.idl.framework.StochasticIntensity _arg0;
        com.dranotia.biosim.idl.framework.MalfunctionIntensity _arg0_;
        com.dranotia.biosim.idl.framework.MalfunctionLength _arg1_;
        int _arg2_;
        com.dranotia.biosim.idl.simulation.framework.InfluentValve _arg0__;
        com.dranotia.biosim.idl.framework.LogLevel _arg0___;
        com.dranotia.biosim.idl.framework.Malfunction _result_;
        switch(opsIndex.intValue())
        {
            // operation getTickLength
        case 0:
            // Example: a getTickLength request maps to 0, gets a fresh reply, and the float from
            // the subclass is written as its only content.
            _output = handler.createReply();
            float fResult = getTickLength();
            _output.write_float(fResult);
            break;
            
            // operation setLogLevel
        case 1:
            // Arguments are always taken off the request before createReply, which keeps the read
            // position in step with how the caller marshalled them.
            _arg0___ = com.dranotia.biosim.idl.framework.LogLevelHelper.read(_input);
            _output = handler.createReply();
            setLogLevel(_arg0___);
            break;
            
            // operation clearMalfunction
        case 2:
            // A 64-bit long long on the wire, matching the Java long parameter of
            // clearMalfunction; doSomeRepairWork and fixMalfunction read theirs the same way.
            long lArg0 = _input.read_longlong();
            _output = handler.createReply();
            clearMalfunction(lArg0);
            break;
            
            // operation setStochasticIntensity
        case 3:
            _arg0 = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read(_input);
            _output = handler.createReply();
            setStochasticIntensity(_arg0);
            break;
            
            // operation isMalfunctioning
        case 4:
            _output = handler.createReply();
            boolean bResult = isMalfunctioning();
            _output.write_boolean(bResult);
            break;
            
            // operation getMax
        case 5:
            _output = handler.createReply();
            float fResult_ = getMax();
            _output.write_float(fResult_);
            break;
            
            // operation clearAllMalfunctions
        case 6:
            _output = handler.createReply();
            // No result is written, so the empty reply only tells the caller that the operation
            // finished.
            clearAllMalfunctions();
            break;
            
            // operation setEnableFailure
        case 7:
            boolean bArg0 = _input.read_boolean();
            _output = handler.createReply();
            setEnableFailure(bArg0);
            break;
            
            // operation reset
        case 8:
            _output = handler.createReply();
            reset();
            break;
            
            // operation getMyTicks
        case 9:
            _output = handler.createReply();
            int iResult = getMyTicks();
            // The Java int result is an IDL long, which is 32 bits, hence write_long.
            _output.write_long(iResult);
            break;
            
            // operation maintain
        case 10:
            _output = handler.createReply();
            maintain();
            break;
            
            // operation getOutput
        case 11:
            _output = handler.createReply();
            // getOutput returns an InfluentValve, which is marshalled by InfluentValveHelper
            // rather than by a primitive write.
            com.dranotia.biosim.idl.simulation.framework.InfluentValve strResult = getOutput();
            com.dranotia.biosim.idl.simulation.framework.InfluentValveHelper.write(_output, strResult);
            break;
            
            // operation doSomeRepairWork
        case 12:
            long lArg0_ = _input.read_longlong();
            _output = handler.createReply();
            doSomeRepairWork(lArg0_);
            break;
            
            // operation getID
        case 13:
            _output = handler.createReply();
            int iResult_ = getID();
            _output.write_long(iResult_);
            break;
            
            // operation getValue
        case 14:
            _output = handler.createReply();
            float fResult__ = getValue();
            _output.write_float(fResult__);
            break;
            
            // operation getModuleName
        case 15:
            _output = handler.createReply();
            String strResult_ = getModuleName();
            _output.write_string(strResult_);
            break;
            
            // operation scheduleMalfunction
        case 16:
            // These three reads must stay in this order (intensity, length, then a 32-bit int)
            // because each read begins where the previous one ended.
            _arg0_ = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
            _arg1_ = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
            _arg2_ = _input.read_long();
            _output = handler.createReply();
            scheduleMalfunction(_arg0_, _arg1_, _arg2_);
            break;
            
            // operation tick
        case 17:
            _output = handler.createReply();
            tick();
            break;
            
            // operation setOutput
        case 18:
            // setOutput reads one InfluentValve from the request through its Helper and passes it
            // to the subclass's setOutput.
            _arg0__ = com.dranotia.biosim.idl.simulation.framework.InfluentValveHelper.read(_input);
            _output = handler.createReply();
            setOutput(_arg0__);
            break;
            
            // operation getStochasticIntensity
        case 19:
            _output = handler.createReply();
            com.dranotia.biosim.idl.framework.StochasticIntensity strResult__ = getStochasticIntensity();
            com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write(_output, strResult__);
            break;
            
            // operation fixMalfunction
        case 20:
            long lArg0__ = _input.read_longlong();
            _output = handler.createReply();
            fixMalfunction(lArg0__);
            break;
            
            // operation getMalfunctionNames
        case 21:
            _output = handler.createReply();
            String[] strResult___ = getMalfunctionNames();
            // The string array is marshalled as the StringList type through its Helper.
            com.dranotia.biosim.idl.StringListHelper.write(_output, strResult___);
            break;
            
            // operation setValue
        case 22:
            float fArg0 = _input.read_float();
            _output = handler.createReply();
            setValue(fArg0);
            break;
            
            // operation setTickLength
        case 23:
            float fArg0_ = _input.read_float();
            _output = handler.createReply();
            setTickLength(fArg0_);
            break;
            
            // operation isFailureEnabled
        case 24:
            _output = handler.createReply();
            boolean bResult_ = isFailureEnabled();
            _output.write_boolean(bResult_);
            break;
            
            // operation startMalfunction
        case 25:
            _arg0_ = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
            _arg1_ = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
            _output = handler.createReply();
            // The Malfunction returned by startMalfunction is marshalled into the reply. It is the
            // only result in this switch that comes from an operation which also takes arguments.
            _result_ = startMalfunction(_arg0_, _arg1_);
            com.dranotia.biosim.idl.framework.MalfunctionHelper.write(_output, _result_);
            break;
            
            // operation log
        case 26:
            _output = handler.createReply();
            log();
            break;
            
            // operation getOutputModule
        case 27:
            _output = handler.createReply();
            com.dranotia.biosim.idl.framework.BioModule strResult____ = getOutputModule();
            com.dranotia.biosim.idl.framework.BioModuleHelper.write(_output, strResult____);
            break;
            
            // operation getMin
        case 28:
            _output = handler.createReply();
            float fResult___ = getMin();
            _output.write_float(fResult___);
            break;
            
            // operation getMalfunctions
        case 29:
            _output = handler.createReply();
            // getMalfunctions is called inline inside the Helper write, so its result is kept
            // nowhere except on the reply stream.
            com.dranotia.biosim.idl.framework.MalfunctionListHelper.write(_output, getMalfunctions());
            break;
            
            // operation fixAllMalfunctions
        case 30:
            _output = handler.createReply();
            fixAllMalfunctions();
            break;
            
        }
        
        // The ORB sends this stream back as the reply.
        return _output;
    }

    /** the repository ids of the supported interfaces */
    private String[] ids = {
"IDL:com/dranotia/biosim/idl/actuator/framework/InfluentValveActuator:1.0",
"IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
"IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0"};

    /**
     * @return a repository ids array describing the type of the datatype.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        // Same array for every POA and object id: the most specific id comes first, followed by
        // BioModule and GenericActuator, which this servant also reports supporting.
        return ids;
    }

}
