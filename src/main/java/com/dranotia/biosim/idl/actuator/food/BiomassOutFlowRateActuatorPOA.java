/*
 * Receives remote calls for the biomass outflow-rate actuator and turns each one into a local
 * method call. The ORB passes _invoke an operation name and an argument stream. The name is looked
 * up in a static table built once when the class loads, and the resulting number picks a switch
 * case. That case reads the arguments, creates a reply, calls the abstract operation a subclass
 * supplies, and writes any result back. _this turns the servant into a typed object reference, and
 * _all_interfaces reports the repository ids the servant answers to.
 */
package com.dranotia.biosim.idl.actuator.food;

import com.dranotia.biosim.idl.StringListHelper;
import com.dranotia.biosim.idl.framework.BioModuleHelper;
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
import com.dranotia.biosim.idl.simulation.food.BiomassProducer;
import com.dranotia.biosim.idl.simulation.food.BiomassProducerHelper;

import java.util.Hashtable;

/**
 * Subclasses must implement every operation of BiomassOutFlowRateActuatorOperations. This class
 * only unmarshals requests and marshals replies around those calls, and it keeps no actuator state
 * of its own.
 */
public abstract class BiomassOutFlowRateActuatorPOA extends org.omg.PortableServer.Servant
 implements BiomassOutFlowRateActuatorOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name sent on the wire to the case label that handles it in _invoke. It is
   * written only in the static block below and is only read after that, and every instance of
   * every subclass shares it. A key must match the client's request string exactly, including
   * case, and each number must equal a switch label; renumbering one side without the other routes
   * requests to the wrong method.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static
  {
    // For example, a request named "getTickLength" yields 0, and case 0 replies with one float.
    // The 32 entries run from 0 to 31 with no gaps or repeats.
    m_opsHash.put ("getTickLength", new Integer (0));
    m_opsHash.put ("setLogLevel", new Integer (1));
    m_opsHash.put ("clearMalfunction", new Integer (2));
    m_opsHash.put ("setStochasticIntensity", new Integer (3));
    m_opsHash.put ("isMalfunctioning", new Integer (4));
    m_opsHash.put ("getMax", new Integer (5));
    m_opsHash.put ("clearAllMalfunctions", new Integer (6));
    m_opsHash.put ("setEnableFailure", new Integer (7));
    m_opsHash.put ("reset", new Integer (8));
    m_opsHash.put ("getMyTicks", new Integer (9));
    m_opsHash.put ("maintain", new Integer (10));
    m_opsHash.put ("getOutput", new Integer (11));
    m_opsHash.put ("doSomeRepairWork", new Integer (12));
    m_opsHash.put ("getID", new Integer (13));
    m_opsHash.put ("setOutput", new Integer (14));
    m_opsHash.put ("getValue", new Integer (15));
    m_opsHash.put ("getModuleName", new Integer (16));
    m_opsHash.put ("scheduleMalfunction", new Integer (17));
    m_opsHash.put ("tick", new Integer (18));
    m_opsHash.put ("getStochasticIntensity", new Integer (19));
    m_opsHash.put ("fixMalfunction", new Integer (20));
    m_opsHash.put ("getMalfunctionNames", new Integer (21));
    m_opsHash.put ("getIndex", new Integer (22));
    m_opsHash.put ("setValue", new Integer (23));
    m_opsHash.put ("setTickLength", new Integer (24));
    m_opsHash.put ("isFailureEnabled", new Integer (25));
    m_opsHash.put ("startMalfunction", new Integer (26));
    m_opsHash.put ("log", new Integer (27));
    m_opsHash.put ("getOutputModule", new Integer (28));
    m_opsHash.put ("getMin", new Integer (29));
    m_opsHash.put ("getMalfunctions", new Integer (30));
    m_opsHash.put ("fixAllMalfunctions", new Integer (31));
  }
  /**
   * Repository ids returned by _all_interfaces: this actuator's own interface comes first,
   * followed by BioModule and GenericActuator, which it also implements.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/actuator/food/BiomassOutFlowRateActuator:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0"};

  /**
   * Gets the object reference this servant incarnates from its POA context and narrows it to the
   * typed interface through the helper.
   */
  public BiomassOutFlowRateActuator _this()
  {
    return BiomassOutFlowRateActuatorHelper.narrow(_this_object());
  }

  /**
   * Works like _this(), but first binds the servant to the given ORB through
   * Servant._this_object(orb) before obtaining the reference.
   */
  public BiomassOutFlowRateActuator _this(org.omg.CORBA.ORB orb)
  {
    return BiomassOutFlowRateActuatorHelper.narrow(_this_object(orb));
  }

  /**
   * The ORB calls this once per request with the operation name, the argument stream and a handler
   * for building the reply. It returns the reply stream, filled with the result if the operation
   * has one.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    // Every index in the table has a case that assigns this, so an accepted request does not reach
    // the return with null.
    org.omg.CORBA.portable.OutputStream _out = null;
    // Get the method index from the hash table: the method is searched once in the table.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get (method);
    // Names missing from the table, such as a misspelled "getOutputs", are rejected with
    // BAD_OPERATION before any argument is read.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");

    // Each case follows one order: read the in-arguments in declared order, create the reply, then
    // call the operation and write any return value into the reply. The reads must follow the
    // order the client wrote the arguments, or later fields are decoded from the wrong bytes.
    switch (opsIndex.intValue())
    {
       // float getTickLength ()
       case 0: 
       {
         _out = handler.createReply();
         _out.write_float (getTickLength ());
         break;
       }

       // void setLogLevel (in LogLevel level)
       case 1: 
       {
         LogLevel _arg0 = LogLevelHelper.read (_input);

         _out = handler.createReply();
         setLogLevel (_arg0);
         break;
       }

       // void clearMalfunction (in long long id)
       case 2: 
       {
         // IDL long long maps to Java long, so the full 64-bit malfunction id is read.
         long id = _input.read_longlong();

         _out = handler.createReply();
         clearMalfunction (id);
         break;
       }

       // void setStochasticIntensity (in StochasticIntensity intensity)
       case 3: 
       {
         StochasticIntensity _arg0 = StochasticIntensityHelper.read (_input);

         _out = handler.createReply();
         setStochasticIntensity (_arg0);
         break;
       }

       // boolean isMalfunctioning ()
       case 4: 
       {
         _out = handler.createReply();
         _out.write_boolean (isMalfunctioning ());
         break;
       }

       // float getMax ()
       case 5: 
       {
         _out = handler.createReply();
         _out.write_float (getMax ());
         break;
       }

       // void clearAllMalfunctions ()
       case 6: 
       {

         _out = handler.createReply();
         clearAllMalfunctions ();
         break;
       }

       // void setEnableFailure (in boolean enableFailure)
       case 7: 
       {
         boolean enableFailure = _input.read_boolean();

         _out = handler.createReply();
         setEnableFailure (enableFailure);
         break;
       }

       // void reset ()
       case 8: 
       {

         _out = handler.createReply();
         reset ();
         break;
       }

       // long getMyTicks ()
       case 9: 
       {
         _out = handler.createReply();
         // IDL long is a 32-bit int, so the int from getMyTicks is written with write_long, not
         // write_longlong.
         _out.write_long (getMyTicks ());
         break;
       }

       // void maintain ()
       case 10: 
       {

         _out = handler.createReply();
         maintain ();
         break;
       }

       // BiomassProducer getOutput ()
       case 11: 
       {
         _out = handler.createReply();
         BiomassProducerHelper.write (_out,getOutput ());
         break;
       }

       // void doSomeRepairWork (in long long id)
       case 12: 
       {
         long id = _input.read_longlong();

         _out = handler.createReply();
         doSomeRepairWork (id);
         break;
       }

       // long getID ()
       case 13: 
       {
         _out = handler.createReply();
         _out.write_long (getID ());
         break;
       }

       // void setOutput (in BiomassProducer output, in long index)
       case 14: 
       {
         // The producer is read before the 32-bit index, matching the parameter order of
         // setOutput; swapping the two reads would misdecode both.
         BiomassProducer output = BiomassProducerHelper.read (_input);
         int index = _input.read_long();

         _out = handler.createReply();
         setOutput (output,index);
         break;
       }

       // float getValue ()
       case 15: 
       {
         _out = handler.createReply();
         _out.write_float (getValue ());
         break;
       }

       // string getModuleName ()
       case 16: 
       {
         _out = handler.createReply();
         _out.write_string (getModuleName ());
         break;
       }

       // void scheduleMalfunction (in MalfunctionIntensity intensity, in MalfunctionLength length, in long ticksFromNow)
       case 17: 
       {
         // The intensity, the length and then the tick offset are read in that order, and
         // ticksFromNow is a 32-bit IDL long.
         MalfunctionIntensity intensity = MalfunctionIntensityHelper.read (_input);
         MalfunctionLength length = MalfunctionLengthHelper.read (_input);
         int ticksFromNow = _input.read_long();

         _out = handler.createReply();
         scheduleMalfunction (intensity,length,ticksFromNow);
         break;
       }

       // void tick ()
       case 18: 
       {

         _out = handler.createReply();
         tick ();
         break;
       }

       // StochasticIntensity getStochasticIntensity ()
       case 19: 
       {
         _out = handler.createReply();
         StochasticIntensityHelper.write (_out,getStochasticIntensity ());
         break;
       }

       // void fixMalfunction (in long long id)
       case 20: 
       {
         long id = _input.read_longlong();

         _out = handler.createReply();
         fixMalfunction (id);
         break;
       }

       // StringList getMalfunctionNames ()
       case 21: 
       {
         _out = handler.createReply();
         StringListHelper.write (_out,getMalfunctionNames ());
         break;
       }

       // long getIndex ()
       case 22: 
       {
         _out = handler.createReply();
         _out.write_long (getIndex ());
         break;
       }

       // void setValue (in float newValue)
       case 23: 
       {
         float newValue = _input.read_float();

         _out = handler.createReply();
         setValue (newValue);
         break;
       }

       // void setTickLength (in float newTickLength)
       case 24: 
       {
         float newTickLength = _input.read_float();

         _out = handler.createReply();
         setTickLength (newTickLength);
         break;
       }

       // boolean isFailureEnabled ()
       case 25: 
       {
         _out = handler.createReply();
         _out.write_boolean (isFailureEnabled ());
         break;
       }

       // Malfunction startMalfunction (in MalfunctionIntensity intensity, in MalfunctionLength length)
       case 26: 
       {
         MalfunctionIntensity intensity = MalfunctionIntensityHelper.read (_input);
         MalfunctionLength length = MalfunctionLengthHelper.read (_input);

         _out = handler.createReply();
         // startMalfunction runs only after the reply exists, and the Malfunction it returns is
         // marshalled straight into that reply.
         MalfunctionHelper.write (_out,startMalfunction (intensity,length));
         break;
       }

       // void log ()
       case 27: 
       {

         _out = handler.createReply();
         log ();
         break;
       }

       // BioModule getOutputModule ()
       case 28: 
       {
         _out = handler.createReply();
         // Unlike case 11, this result goes out as a plain BioModule through BioModuleHelper, not
         // as a BiomassProducer.
         BioModuleHelper.write (_out,getOutputModule ());
         break;
       }

       // float getMin ()
       case 29: 
       {
         _out = handler.createReply();
         _out.write_float (getMin ());
         break;
       }

       // MalfunctionList getMalfunctions ()
       case 30: 
       {
         _out = handler.createReply();
         MalfunctionListHelper.write (_out,getMalfunctions ());
         break;
       }

       // void fixAllMalfunctions ()
       case 31: 
       {

         _out = handler.createReply();
         fixAllMalfunctions ();
         break;
       }

    }

    // An exception thrown by an operation leaves _invoke before this line, so the reply created in
    // that case is never returned.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // Both parameters are ignored: the same ids array instance is returned for any POA and object
    // id.
    return ids;
  }

} // class BiomassOutFlowRateActuatorPOA
