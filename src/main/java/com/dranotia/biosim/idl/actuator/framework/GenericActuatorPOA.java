/*
 * Server-side dispatcher for the GenericActuator remote interface. The ORB hands _invoke an
 * operation name and a request stream. The name becomes a case number through a static table, the
 * arguments are unmarshalled from the stream in order, and a reply stream is created. The matching
 * abstract operation, supplied by a concrete subclass, is then called and any result is marshalled
 * into the reply. The table is filled once when the class loads and is only read afterwards, by
 * every instance.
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
 * Interface definition: GenericActuator.
 */
public abstract class GenericActuatorPOA extends Servant
        implements InvokeHandler, GenericActuatorOperations
{
    // 
    // Contributed methods
    // 
    public GenericActuator _this()
    {
        // Obtains the servant's CORBA object reference from the Servant base class and narrows it
        // to GenericActuator, so callers get a typed reference instead of a plain
        // org.omg.CORBA.Object.
        return GenericActuatorHelper.narrow(_this_object());
    }

    /**
     * Same as the no-argument form, but passes the given ORB to _this_object, so the reference is
     * produced through that ORB.
     */
    public GenericActuator _this(ORB orb)
    {
        return GenericActuatorHelper.narrow(_this_object(orb));
    }

    /**
     * Dictionary of operations
     */
    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * Runs once at class load, before any _invoke call. Each of the 29 names maps to a number from
     * 0 to 28 that must equal a case label in the switch in _invoke. The numbers follow neither
     * alphabetical nor interface order, so adding an operation needs both a put with an unused
     * number and a case with that same number.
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
        m_opsHash.put ("doSomeRepairWork", new Integer(11));
        m_opsHash.put ("getID", new Integer(12));
        m_opsHash.put ("getValue", new Integer(13));
        m_opsHash.put ("scheduleMalfunction", new Integer(14));
        m_opsHash.put ("getModuleName", new Integer(15));
        m_opsHash.put ("tick", new Integer(16));
        m_opsHash.put ("fixMalfunction", new Integer(17));
        m_opsHash.put ("getStochasticIntensity", new Integer(18));
        m_opsHash.put ("getMalfunctionNames", new Integer(19));
        m_opsHash.put ("setTickLength", new Integer(20));
        m_opsHash.put ("setValue", new Integer(21));
        m_opsHash.put ("isFailureEnabled", new Integer(22));
        m_opsHash.put ("startMalfunction", new Integer(23));
        m_opsHash.put ("log", new Integer(24));
        m_opsHash.put ("getMin", new Integer(25));
        m_opsHash.put ("getOutputModule", new Integer(26));
        m_opsHash.put ("fixAllMalfunctions", new Integer(27));
        m_opsHash.put ("getMalfunctions", new Integer(28));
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
        // Stays null only if a number from the table had no matching case. Every number from 0 to
        // 28 has one, so a recognised name gets a reply stream unless the operation throws.
        OutputStream _output = null;
        // find the operation
        Integer opsIndex = (Integer) m_opsHash.get(method);
        // A name absent from the table, such as a misspelled or unsupported operation, ends the
        // call with a BAD_OPERATION system exception before anything is read from the stream.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        
        // Declared before the switch so that cases can share them: scheduleMalfunction and
        // startMalfunction both fill _arg0_ and _arg1_.
        com.dranotia.biosim.idl.framework.StochasticIntensity _arg0;
        com.dranotia.biosim.idl.framework.MalfunctionIntensity _arg0_;
        com.dranotia.biosim.idl.framework.MalfunctionLength _arg1_;
        int _arg2_;
        com.dranotia.biosim.idl.framework.LogLevel _arg0__;
        com.dranotia.biosim.idl.framework.Malfunction _result_;
        switch(opsIndex.intValue())
        {
            // operation getTickLength
        case 0:
            // For operations with results, the reply is created first and the return value is
            // written into it after the operation runs. Here the float from getTickLength becomes
            // the whole reply body.
            _output = handler.createReply();
            float fResult = getTickLength();
            _output.write_float(fResult);
            break;
            
            // operation setLogLevel
        case 1:
            // Wherever a case takes arguments, it reads them from the request before createReply
            // and before calling the operation. The input stream must be consumed in the order the
            // caller marshalled the arguments.
            _arg0__ = com.dranotia.biosim.idl.framework.LogLevelHelper.read(_input);
            _output = handler.createReply();
            setLogLevel(_arg0__);
            break;
            
            // operation clearMalfunction
        case 2:
            // read_longlong reads a 64-bit IDL long long, which matches the Java long parameter of
            // clearMalfunction.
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
            // Void operations write nothing after createReply, so the caller receives an empty
            // reply that only signals completion.
            _output = handler.createReply();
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
            // IDL long is 32 bits, so the Java int result goes out with write_long, not
            // write_longlong.
            _output.write_long(iResult);
            break;
            
            // operation maintain
        case 10:
            _output = handler.createReply();
            maintain();
            break;
            
            // operation doSomeRepairWork
        case 11:
            long lArg0_ = _input.read_longlong();
            _output = handler.createReply();
            doSomeRepairWork(lArg0_);
            break;
            
            // operation getID
        case 12:
            _output = handler.createReply();
            int iResult_ = getID();
            _output.write_long(iResult_);
            break;
            
            // operation getValue
        case 13:
            _output = handler.createReply();
            float fResult__ = getValue();
            _output.write_float(fResult__);
            break;
            
            // operation scheduleMalfunction
        case 14:
            // Argument order is fixed by the interface: intensity, then length, then an int read
            // with read_long. Swapping any two reads would misparse the rest of the request.
            _arg0_ = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
            _arg1_ = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
            _arg2_ = _input.read_long();
            _output = handler.createReply();
            scheduleMalfunction(_arg0_, _arg1_, _arg2_);
            break;
            
            // operation getModuleName
        case 15:
            _output = handler.createReply();
            String strResult = getModuleName();
            _output.write_string(strResult);
            break;
            
            // operation tick
        case 16:
            _output = handler.createReply();
            tick();
            break;
            
            // operation fixMalfunction
        case 17:
            long lArg0__ = _input.read_longlong();
            _output = handler.createReply();
            fixMalfunction(lArg0__);
            break;
            
            // operation getStochasticIntensity
        case 18:
            _output = handler.createReply();
            com.dranotia.biosim.idl.framework.StochasticIntensity strResult_ = getStochasticIntensity();
            // Structured types are marshalled through their Helper classes instead of primitive
            // writes, and the reader on the other side decodes them with the same type's Helper.
            com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write(_output, strResult_);
            break;
            
            // operation getMalfunctionNames
        case 19:
            _output = handler.createReply();
            String[] strResult__ = getMalfunctionNames();
            // The string array travels as the StringList type, so StringListHelper writes it as
            // one value.
            com.dranotia.biosim.idl.StringListHelper.write(_output, strResult__);
            break;
            
            // operation setTickLength
        case 20:
            float fArg0 = _input.read_float();
            _output = handler.createReply();
            setTickLength(fArg0);
            break;
            
            // operation setValue
        case 21:
            float fArg0_ = _input.read_float();
            _output = handler.createReply();
            setValue(fArg0_);
            break;
            
            // operation isFailureEnabled
        case 22:
            _output = handler.createReply();
            boolean bResult_ = isFailureEnabled();
            _output.write_boolean(bResult_);
            break;
            
            // operation startMalfunction
        case 23:
            _arg0_ = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
            _arg1_ = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
            _output = handler.createReply();
            // startMalfunction is the only operation here with both arguments and a result: two
            // Helper reads, then the call, then a MalfunctionHelper write.
            _result_ = startMalfunction(_arg0_, _arg1_);
            com.dranotia.biosim.idl.framework.MalfunctionHelper.write(_output, _result_);
            break;
            
            // operation log
        case 24:
            _output = handler.createReply();
            log();
            break;
            
            // operation getMin
        case 25:
            _output = handler.createReply();
            float fResult___ = getMin();
            _output.write_float(fResult___);
            break;
            
            // operation getOutputModule
        case 26:
            _output = handler.createReply();
            com.dranotia.biosim.idl.framework.BioModule strResult___ = getOutputModule();
            com.dranotia.biosim.idl.framework.BioModuleHelper.write(_output, strResult___);
            break;
            
            // operation fixAllMalfunctions
        case 27:
            _output = handler.createReply();
            fixAllMalfunctions();
            break;
            
            // operation getMalfunctions
        case 28:
            _output = handler.createReply();
            // The list result goes straight into the Helper write without a local variable. The
            // stream ends up the same as in the other result cases.
            com.dranotia.biosim.idl.framework.MalfunctionListHelper.write(_output, getMalfunctions());
            break;
            
        }
        
        // Handed back to the ORB, which sends whatever the case wrote as the reply body.
        return _output;
    }

    /** the repository ids of the supported interfaces */
    private String[] ids = {
"IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0",
"IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

    /**
     * @return a repository ids array describing the type of the datatype.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        // Returns the same array for every POA and object id. The first entry is the id of
        // GenericActuator itself, and the second is the BioModule id, which this servant also
        // reports supporting.
        return ids;
    }

}
