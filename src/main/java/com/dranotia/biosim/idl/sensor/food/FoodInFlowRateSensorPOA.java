/*
 * Routes CORBA requests for a food in-flow rate sensor to the abstract methods that a concrete
 * subclass implements. _invoke looks the operation name up in a static 31-entry table. The
 * matching case then unmarshals the arguments, calls the method and marshals any result into a
 * reply for the ORB to send back. The typed _this methods narrow the servant's reference, and
 * _all_interfaces names this interface and the two it inherits. The name table and the ID array
 * are static, so all servants of this class share them.
 */
package com.dranotia.biosim.idl.sensor.food;

import com.dranotia.biosim.idl.framework.BioModuleHelper;
import com.dranotia.biosim.idl.framework.MalfunctionHelper;
import com.dranotia.biosim.idl.framework.StochasticIntensityHelper;

public abstract class FoodInFlowRateSensorPOA extends org.omg.PortableServer.Servant implements
        org.omg.CORBA.portable.InvokeHandler, FoodInFlowRateSensorOperations {

     /**
      * Keys are operation names exactly as clients send them, and values are the case labels in
      * _invoke. The numbering belongs to this class alone: setInput is 3 here, and getIndex at 22
      * shifts the operations after it, so a number means nothing outside this table.
      */
     private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
     static {
          m_opsHash.put ("getTickLength", new Integer(0));
          m_opsHash.put ("setLogLevel", new Integer(1));
          m_opsHash.put ("clearMalfunction", new Integer(2));
          m_opsHash.put ("setInput", new Integer(3));
          m_opsHash.put ("setStochasticIntensity", new Integer(4));
          m_opsHash.put ("isMalfunctioning", new Integer(5));
          m_opsHash.put ("getMax", new Integer(6));
          m_opsHash.put ("clearAllMalfunctions", new Integer(7));
          m_opsHash.put ("setEnableFailure", new Integer(8));
          m_opsHash.put ("getInput", new Integer(9));
          m_opsHash.put ("reset", new Integer(10));
          m_opsHash.put ("getMyTicks", new Integer(11));
          m_opsHash.put ("maintain", new Integer(12));
          m_opsHash.put ("doSomeRepairWork", new Integer(13));
          m_opsHash.put ("getID", new Integer(14));
          m_opsHash.put ("getValue", new Integer(15));
          m_opsHash.put ("getModuleName", new Integer(16));
          m_opsHash.put ("scheduleMalfunction", new Integer(17));
          m_opsHash.put ("tick", new Integer(18));
          m_opsHash.put ("getStochasticIntensity", new Integer(19));
          m_opsHash.put ("fixMalfunction", new Integer(20));
          m_opsHash.put ("getMalfunctionNames", new Integer(21));
          m_opsHash.put ("getIndex", new Integer(22));
          m_opsHash.put ("setTickLength", new Integer(23));
          m_opsHash.put ("isFailureEnabled", new Integer(24));
          m_opsHash.put ("startMalfunction", new Integer(25));
          m_opsHash.put ("log", new Integer(26));
          m_opsHash.put ("getMin", new Integer(27));
          m_opsHash.put ("getInputModule", new Integer(28));
          m_opsHash.put ("getMalfunctions", new Integer(29));
          m_opsHash.put ("fixAllMalfunctions", new Integer(30));
     }
     // Methods
     public FoodInFlowRateSensor _this()
     {
          // Returns this servant's reference narrowed to FoodInFlowRateSensor, so callers get the
          // typed interface instead of a plain CORBA object.
          return FoodInFlowRateSensorHelper.narrow(super._this_object());
     }

     public FoodInFlowRateSensor _this(org.omg.CORBA.ORB orb)
     {
          // Same as the no-argument _this, but passes the given ORB to the base class when getting
          // the reference.
          return FoodInFlowRateSensorHelper.narrow(super._this_object(orb));
     }

     public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
          throws org.omg.CORBA.SystemException
     {
          org.omg.CORBA.portable.OutputStream _out = null;
          // A name missing from the table makes the lookup return null, and the request fails with
          // BAD_OPERATION before any argument bytes are consumed. Keys match case-sensitively, so
          // "GetValue" fails this way too.
          Integer opsIndex = (Integer)m_opsHash.get(method);
          if (null == opsIndex)
              throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
          // Each case follows the same order: read all arguments, create the reply, call the
          // method, then write any result, which can only be written once the reply stream exists.
          switch(opsIndex.intValue())
          {
               case 0: // getTickLength
               {
                    _out = handler.createReply();
                    _out.write_float(getTickLength());
                    break;
               }

               case 1: // setLogLevel
               {
                    // LogLevelHelper decodes the level from the request before the reply is
                    // opened.
                    com.dranotia.biosim.idl.framework.LogLevel _arg0 = com.dranotia.biosim.idl.framework.LogLevelHelper.read(_input);
                    _out = handler.createReply();
                    setLogLevel(_arg0);
                    break;
               }

               case 2: // clearMalfunction
               {
                    long _arg0 = _input.read_longlong();
                    _out = handler.createReply();
                    clearMalfunction(_arg0);
                    break;
               }

               case 3: // setInput
               {
                    // setInput takes two arguments, read in the order the caller wrote them: first
                    // the FoodConsumer reference through its helper, then a 32-bit int through
                    // read_long. Reading the int first would take four bytes out of the
                    // reference's encoding and misread both values.
                    com.dranotia.biosim.idl.simulation.food.FoodConsumer _arg0 = com.dranotia.biosim.idl.simulation.food.FoodConsumerHelper.read(_input);
                    int _arg1 = _input.read_long();
                    _out = handler.createReply();
                    setInput(_arg0, _arg1);
                    break;
               }

               case 4: // setStochasticIntensity
               {
                    com.dranotia.biosim.idl.framework.StochasticIntensity _arg0 = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read(_input);
                    _out = handler.createReply();
                    setStochasticIntensity(_arg0);
                    break;
               }

               case 5: // isMalfunctioning
               {
                    _out = handler.createReply();
                    // Boolean results are written with write_boolean, as isFailureEnabled is
                    // below.
                    _out.write_boolean(isMalfunctioning());
                    break;
               }

               case 6: // getMax
               {
                    _out = handler.createReply();
                    _out.write_float(getMax());
                    break;
               }

               case 7: // clearAllMalfunctions
               {
                    _out = handler.createReply();
                    // There is nothing to return, but createReply is still called so a normal,
                    // empty reply goes back.
                    clearAllMalfunctions();
                    break;
               }

               case 8: // setEnableFailure
               {
                    boolean _arg0 = _input.read_boolean();
                    _out = handler.createReply();
                    setEnableFailure(_arg0);
                    break;
               }

               case 9: // getInput
               {
                    _out = handler.createReply();
                    // The FoodConsumer from getInput is marshalled through the same helper that
                    // case 3 reads it with.
                    com.dranotia.biosim.idl.simulation.food.FoodConsumerHelper.write(_out, getInput());
                    break;
               }

               case 10: // reset
               {
                    _out = handler.createReply();
                    reset();
                    break;
               }

               case 11: // getMyTicks
               {
                    _out = handler.createReply();
                    _out.write_long(getMyTicks());
                    break;
               }

               case 12: // maintain
               {
                    _out = handler.createReply();
                    maintain();
                    break;
               }

               case 13: // doSomeRepairWork
               {
                    // The long argument comes from read_longlong, the IDL long long read;
                    // fixMalfunction and clearMalfunction read theirs the same way.
                    long _arg0 = _input.read_longlong();
                    _out = handler.createReply();
                    doSomeRepairWork(_arg0);
                    break;
               }

               case 14: // getID
               {
                    _out = handler.createReply();
                    // getID, getMyTicks and getIndex return Java ints, which are written as 32-bit
                    // IDL longs.
                    _out.write_long(getID());
                    break;
               }

               case 15: // getValue
               {
                    _out = handler.createReply();
                    _out.write_float(getValue());
                    break;
               }

               case 16: // getModuleName
               {
                    _out = handler.createReply();
                    _out.write_string(getModuleName());
                    break;
               }

               case 17: // scheduleMalfunction
               {
                    com.dranotia.biosim.idl.framework.MalfunctionIntensity _arg0 = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
                    com.dranotia.biosim.idl.framework.MalfunctionLength _arg1 = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
                    // The third argument is a plain 32-bit int, read after the two helper-decoded
                    // values.
                    int _arg2 = _input.read_long();
                    _out = handler.createReply();
                    scheduleMalfunction(_arg0, _arg1, _arg2);
                    break;
               }

               case 18: // tick
               {
                    _out = handler.createReply();
                    tick();
                    break;
               }

               case 19: // getStochasticIntensity
               {
                    _out = handler.createReply();
                    StochasticIntensityHelper.write(_out, getStochasticIntensity());
                    break;
               }

               case 20: // fixMalfunction
               {
                    long _arg0 = _input.read_longlong();
                    _out = handler.createReply();
                    fixMalfunction(_arg0);
                    break;
               }

               case 21: // getMalfunctionNames
               {
                    _out = handler.createReply();
                    com.dranotia.biosim.idl.StringListHelper.write(_out, getMalfunctionNames());
                    break;
               }

               case 22: // getIndex
               {
                    _out = handler.createReply();
                    _out.write_long(getIndex());
                    break;
               }

               case 23: // setTickLength
               {
                    float _arg0 = _input.read_float();
                    _out = handler.createReply();
                    setTickLength(_arg0);
                    break;
               }

               case 24: // isFailureEnabled
               {
                    _out = handler.createReply();
                    _out.write_boolean(isFailureEnabled());
                    break;
               }

               case 25: // startMalfunction
               {
                    com.dranotia.biosim.idl.framework.MalfunctionIntensity _arg0 = com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read(_input);
                    com.dranotia.biosim.idl.framework.MalfunctionLength _arg1 = com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read(_input);
                    _out = handler.createReply();
                    // MalfunctionHelper writes the Malfunction returned by startMalfunction into
                    // the reply; scheduleMalfunction, by contrast, sends back an empty reply.
                    MalfunctionHelper.write(_out, startMalfunction(_arg0, _arg1));
                    break;
               }

               case 26: // log
               {
                    _out = handler.createReply();
                    log();
                    break;
               }

               case 27: // getMin
               {
                    _out = handler.createReply();
                    _out.write_float(getMin());
                    break;
               }

               case 28: // getInputModule
               {
                    _out = handler.createReply();
                    BioModuleHelper.write(_out, getInputModule());
                    break;
               }

               case 29: // getMalfunctions
               {
                    _out = handler.createReply();
                    // One helper call writes the whole malfunction list.
                    com.dranotia.biosim.idl.framework.MalfunctionListHelper.write(_out, getMalfunctions());
                    break;
               }

               case 30: // fixAllMalfunctions
               {
                    _out = handler.createReply();
                    fixAllMalfunctions();
                    break;
               }
          }
          // Never null for a name in the table, since all 31 entries have a case; void operations
          // return a reply with no body.
          return _out;
     } // _invoke

     // Type-specific CORBA::Object operations
     private static String[] ids = {"IDL:com/dranotia/biosim/idl/sensor/food/FoodInFlowRateSensor:1.0",
    		 "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0",
    		 "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

     /**
      * Ignores the POA and object id and returns the static array itself: this interface, then
      * GenericSensor, then BioModule. Unlike the biomass-store sensor, no intermediate interface
      * sits between this sensor and GenericSensor.
      */
     public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
     {
          return ids;
     }

} // class FoodInFlowRateSensorPOA
