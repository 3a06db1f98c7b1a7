/*
 * Server-side skeleton for the food out-flow rate actuator. It works like the in-flow skeleton,
 * except that the output is a FoodProducer and the operations are numbered differently. The ORB
 * calls _invoke with an operation name and the request's argument stream. _invoke looks the name
 * up in a static table to get a case index and reads any arguments in declaration order. It then
 * calls the abstract operation a subclass implements and marshals the result into a reply made by
 * the response handler. _this and _all_interfaces expose the servant's typed reference and its
 * supported repository IDs.
 */
package com.dranotia.biosim.idl.actuator.food;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * A concrete servant extends this class and implements FoodOutFlowRateActuatorOperations; the
 * dispatch code below calls those methods on this.
 */
public abstract class FoodOutFlowRateActuatorPOA extends Servant implements InvokeHandler, FoodOutFlowRateActuatorOperations{

    /**
     * Shared, class-wide name-to-index table, built once by the static block and only read during
     * dispatch. The indices differ from the in-flow servant's: here setOutput is 14, getValue 15,
     * getModuleName 16 and scheduleMalfunction 17, whereas in that class they are 17, 14, 15 and
     * 16. Each index must equal a case label in _invoke, so renumbering one side without the other
     * sends a request to the wrong method or to no case at all.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
        m_opsHash.put("getTickLength", new Integer(0));
        m_opsHash.put("setLogLevel", new Integer(1));
        m_opsHash.put("clearMalfunction", new Integer(2));
        m_opsHash.put("setStochasticIntensity", new Integer(3));
        m_opsHash.put("isMalfunctioning", new Integer(4));
        m_opsHash.put("getMax", new Integer(5));
        m_opsHash.put("clearAllMalfunctions", new Integer(6));
        m_opsHash.put("setEnableFailure", new Integer(7));
        m_opsHash.put("reset", new Integer(8));
        m_opsHash.put("getMyTicks", new Integer(9));
        m_opsHash.put("maintain", new Integer(10));
        m_opsHash.put("getOutput", new Integer(11));
        m_opsHash.put("doSomeRepairWork", new Integer(12));
        m_opsHash.put("getID", new Integer(13));
        m_opsHash.put("setOutput", new Integer(14));
        m_opsHash.put("getValue", new Integer(15));
        m_opsHash.put("getModuleName", new Integer(16));
        m_opsHash.put("scheduleMalfunction", new Integer(17));
        m_opsHash.put("tick", new Integer(18));
        m_opsHash.put("getStochasticIntensity", new Integer(19));
        m_opsHash.put("fixMalfunction", new Integer(20));
        m_opsHash.put("getMalfunctionNames", new Integer(21));
        m_opsHash.put("getIndex", new Integer(22));
        m_opsHash.put("setValue", new Integer(23));
        m_opsHash.put("setTickLength", new Integer(24));
        m_opsHash.put("isFailureEnabled", new Integer(25));
        m_opsHash.put("startMalfunction", new Integer(26));
        m_opsHash.put("log", new Integer(27));
        m_opsHash.put("getOutputModule", new Integer(28));
        m_opsHash.put("getMin", new Integer(29));
        m_opsHash.put("getMalfunctions", new Integer(30));
        m_opsHash.put("fixAllMalfunctions", new Integer(31));
    }
    /**
     * Repository IDs returned by _all_interfaces: this interface first, then the two interfaces it
     * extends.
     */
    private String[] ids = {"IDL:com/dranotia/biosim/idl/actuator/food/FoodOutFlowRateActuator:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0"};
    /**
     * Obtains this servant's object reference and narrows it to the typed FoodOutFlowRateActuator
     * interface through the helper.
     */
    public FoodOutFlowRateActuator _this() {
        return FoodOutFlowRateActuatorHelper.narrow(_this_object());
    }
    /**
     * Variant of _this that obtains the reference through the supplied ORB.
     */
    public FoodOutFlowRateActuator _this(org.omg.CORBA.ORB orb) {
        return FoodOutFlowRateActuatorHelper.narrow(_this_object(orb));
    }
    /**
     * Decodes one request. Arguments are read from _input before createReply, and results are
     * written to _out after the operation returns, so the stream positions stay in step with what
     * the client sent.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        // opsHash gives us a means of using strings in a case statement.
        Integer opsIndex = (Integer) m_opsHash.get ( method );
        // A name missing from the table raises BAD_OPERATION, so nothing is read from the stream
        // and no reply is created.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() ) {
        case 0: // getTickLength
            {


                // For a getter, the reply is created, the method is called and its float result is
                // written as an IDL float.
                float $result;
                _out = handler.createReply();
                $result = this.getTickLength();
                _out.write_float($result);
                break;
            }
        case 1: // setLogLevel
            {
                com.dranotia.biosim.idl.framework.LogLevel level=com.dranotia.biosim.idl.framework.LogLevelHelper.read(_input);

                _out = handler.createReply();
                this.setLogLevel(level);
                break;
            }
        case 2: // clearMalfunction
            {
                // The malfunction id is an IDL long long, read as a Java long with read_longlong.
                long id=_input.read_longlong();

                _out = handler.createReply();
                this.clearMalfunction(id);
                break;
            }
        case 3: // setStochasticIntensity
            {
                com.dranotia.biosim.idl.framework.StochasticIntensity intensity=com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read(_input);

                _out = handler.createReply();
                this.setStochasticIntensity(intensity);
                break;
            }
        case 4: // isMalfunctioning
            {


                boolean $result;
                _out = handler.createReply();
                $result = this.isMalfunctioning();
                _out.write_boolean($result);
                break;
            }
        case 5: // getMax
            {


                float $result;
                _out = handler.createReply();
                $result = this.getMax();
                _out.write_float($result);
                break;
            }
        case 6: // clearAllMalfunctions
            {


                _out = handler.createReply();
                this.clearAllMalfunctions();
                break;
            }
        case 7: // setEnableFailure
            {
                // The boolean flag is a single IDL boolean, read before the reply exists, as with
                // every in-parameter.
                boolean enableFailure=_input.read_boolean();

                _out = handler.createReply();
                this.setEnableFailure(enableFailure);
                break;
            }
        case 8: // reset
            {


                _out = handler.createReply();
                this.reset();
                break;
            }
        case 9: // getMyTicks
            {


                int $result;
                _out = handler.createReply();
                $result = this.getMyTicks();
                // The Java int tick count is written as a 32-bit IDL long; the getID and getIndex
                // cases use the same mapping.
                _out.write_long($result);
                break;
            }
        case 10: // maintain
            {


                _out = handler.createReply();
                this.maintain();
                break;
            }
        case 11: // getOutput
            {


                com.dranotia.biosim.idl.simulation.food.FoodProducer $result;
                _out = handler.createReply();
                $result = this.getOutput();
                // The returned FoodProducer is an object reference, and its helper writes that
                // reference into the reply.
                com.dranotia.biosim.idl.simulation.food.FoodProducerHelper.write(_out,$result);
                break;
            }
        case 12: // doSomeRepairWork
            {
                long timeToWork=_input.read_longlong();

                _out = handler.createReply();
                this.doSomeRepairWork(timeToWork);
                break;
            }
        case 13: // getID
            {


                int $result;
                _out = handler.createReply();
                $result = this.getID();
                _out.write_long($result);
                break;
            }
        case 14: // setOutput
            {
                // The producer reference comes first and the int index second, matching the order
                // setOutput declares them; swapping the two reads would misinterpret the stream.
                com.dranotia.biosim.idl.simulation.food.FoodProducer newOutput=com.dranotia.biosim.idl.simulation.food.FoodProducerHelper.read(_input);
                int outputIndex=_input.read_long();

                _out = handler.createReply();
                this.setOutput(newOutput, outputIndex);
                break;
            }
        case 15: // getValue
            {


                float $result;
                _out = handler.createReply();
                $result = this.getValue();
                _out.write_float($result);
                break;
            }
        case 16: // getModuleName
            {


                String $result;
                _out = handler.createReply();
                $result = this.getModuleName();
                _out.write_string($result);
                break;
            }
        case 17: // scheduleMalfunction
            {
                // Three arguments are read in order: two structured values through their helpers,
                // then the launch time as a 32-bit IDL long.
                com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity=com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
                com.dranotia.biosim.idl.framework.MalfunctionLength length=com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
                int launchTime=_input.read_long();

                _out = handler.createReply();
                this.scheduleMalfunction(intensity,length,launchTime);
                break;
            }
        case 18: // tick
            {


                _out = handler.createReply();
                this.tick();
                break;
            }
        case 19: // getStochasticIntensity
            {


                com.dranotia.biosim.idl.framework.StochasticIntensity $result;
                _out = handler.createReply();
                $result = this.getStochasticIntensity();
                com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write(_out,$result);
                break;
            }
        case 20: // fixMalfunction
            {
                long id=_input.read_longlong();

                _out = handler.createReply();
                this.fixMalfunction(id);
                break;
            }
        case 21: // getMalfunctionNames
            {


                String $result[];
                _out = handler.createReply();
                $result = this.getMalfunctionNames();
                // The array of malfunction names goes out as a sequence: a length followed by the
                // strings.
                com.dranotia.biosim.idl.StringListHelper.write(_out,$result);
                break;
            }
        case 22: // getIndex
            {


                int $result;
                _out = handler.createReply();
                $result = this.getIndex();
                _out.write_long($result);
                break;
            }
        case 23: // setValue
            {
                float level=_input.read_float();

                _out = handler.createReply();
                this.setValue(level);
                break;
            }
        case 24: // setTickLength
            {
                float newTickLength=_input.read_float();

                _out = handler.createReply();
                this.setTickLength(newTickLength);
                break;
            }
        case 25: // isFailureEnabled
            {


                boolean $result;
                _out = handler.createReply();
                $result = this.isFailureEnabled();
                _out.write_boolean($result);
                break;
            }
        case 26: // startMalfunction
            {
                com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity=com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
                com.dranotia.biosim.idl.framework.MalfunctionLength length=com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);

                // Both malfunction arguments are read before the reply is created, and the
                // Malfunction that startMalfunction returns is written afterwards.
                com.dranotia.biosim.idl.framework.Malfunction $result;
                _out = handler.createReply();
                $result = this.startMalfunction(intensity,length);
                com.dranotia.biosim.idl.framework.MalfunctionHelper.write(_out,$result);
                break;
            }
        case 27: // log
            {


                _out = handler.createReply();
                this.log();
                break;
            }
        case 28: // getOutputModule
            {


                com.dranotia.biosim.idl.framework.BioModule $result;
                _out = handler.createReply();
                $result = this.getOutputModule();
                // getOutputModule returns the base BioModule type, so BioModuleHelper marshals it
                // rather than the FoodProducer helper.
                com.dranotia.biosim.idl.framework.BioModuleHelper.write(_out,$result);
                break;
            }
        case 29: // getMin
            {


                float $result;
                _out = handler.createReply();
                $result = this.getMin();
                _out.write_float($result);
                break;
            }
        case 30: // getMalfunctions
            {


                com.dranotia.biosim.idl.framework.Malfunction $result[];
                _out = handler.createReply();
                $result = this.getMalfunctions();
                // The Malfunction array is marshalled as a sequence by MalfunctionListHelper.
                com.dranotia.biosim.idl.framework.MalfunctionListHelper.write(_out,$result);
                break;
            }
        case 31: // fixAllMalfunctions
            {


                _out = handler.createReply();
                this.fixAllMalfunctions();
                break;
            }
        }

        // Void operations still return the created reply, with no result data written, so the
        // client's call completes.
        return _out;
    }
    /**
     * poa and obj_id are ignored: every object incarnated by this servant reports the same IDs.
     */
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }
}
