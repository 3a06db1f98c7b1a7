/*
 * Server-side dispatcher for the biomass PS actuator. _invoke resolves each request's operation
 * name through a table filled once when the class loads and unmarshals the in-arguments from the
 * request stream. It then creates the reply and forwards to the matching abstract operation a
 * concrete subclass implements, writing any return value into the reply. Unlike the outflow-rate
 * skeleton, setOutput here takes a single BiomassPS, and there is no getIndex. _this and
 * _all_interfaces expose the servant as a typed reference and list its repository ids.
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
import com.dranotia.biosim.idl.simulation.food.BiomassPS;
import com.dranotia.biosim.idl.simulation.food.BiomassPSHelper;

import java.util.Hashtable;

/**
 * A concrete subclass supplies every BiomassPSActuatorOperations method. This class holds no state
 * beyond the static table and the ids array.
 */
public abstract class BiomassPSActuatorPOA extends org.omg.PortableServer.Servant
 implements BiomassPSActuatorOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to its case number in _invoke. In BiomassOutFlowRateActuatorPOA the
   * same names get different numbers from setOutput onward (setOutput is 14 there and 8 here), so
   * entries or case bodies cannot be copied between the two classes without renumbering.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static
  {
    // There are 31 entries, numbered 0 to 30 with no gaps. Every number has exactly one matching
    // case label below.
    m_opsHash.put ("getTickLength", new Integer (0));
    m_opsHash.put ("setLogLevel", new Integer (1));
    m_opsHash.put ("clearMalfunction", new Integer (2));
    m_opsHash.put ("setStochasticIntensity", new Integer (3));
    m_opsHash.put ("isMalfunctioning", new Integer (4));
    m_opsHash.put ("getMax", new Integer (5));
    m_opsHash.put ("clearAllMalfunctions", new Integer (6));
    m_opsHash.put ("setEnableFailure", new Integer (7));
    m_opsHash.put ("setOutput", new Integer (8));
    m_opsHash.put ("reset", new Integer (9));
    m_opsHash.put ("getMyTicks", new Integer (10));
    m_opsHash.put ("maintain", new Integer (11));
    m_opsHash.put ("getOutput", new Integer (12));
    m_opsHash.put ("doSomeRepairWork", new Integer (13));
    m_opsHash.put ("getID", new Integer (14));
    m_opsHash.put ("getValue", new Integer (15));
    m_opsHash.put ("getModuleName", new Integer (16));
    m_opsHash.put ("scheduleMalfunction", new Integer (17));
    m_opsHash.put ("tick", new Integer (18));
    m_opsHash.put ("getStochasticIntensity", new Integer (19));
    m_opsHash.put ("fixMalfunction", new Integer (20));
    m_opsHash.put ("getMalfunctionNames", new Integer (21));
    m_opsHash.put ("setValue", new Integer (22));
    m_opsHash.put ("setTickLength", new Integer (23));
    m_opsHash.put ("isFailureEnabled", new Integer (24));
    m_opsHash.put ("startMalfunction", new Integer (25));
    m_opsHash.put ("log", new Integer (26));
    m_opsHash.put ("getOutputModule", new Integer (27));
    m_opsHash.put ("getMin", new Integer (28));
    m_opsHash.put ("getMalfunctions", new Integer (29));
    m_opsHash.put ("fixAllMalfunctions", new Integer (30));
  }
  /**
   * Repository ids listed by _all_interfaces, with this actuator's own interface first and then
   * the two inherited interfaces.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/actuator/food/BiomassPSActuator:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0"};

  /**
   * Narrows the reference obtained from the servant's POA context to BiomassPSActuator through its
   * helper.
   */
  public BiomassPSActuator _this()
  {
    return BiomassPSActuatorHelper.narrow(_this_object());
  }

  /**
   * Binds the servant to the given ORB first, then obtains and narrows the reference as _this()
   * does.
   */
  public BiomassPSActuator _this(org.omg.CORBA.ORB orb)
  {
    return BiomassPSActuatorHelper.narrow(_this_object(orb));
  }

  /**
   * The ORB's per-request entry point: it decodes the arguments for the named operation, runs it,
   * and returns the reply stream.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    // Each of the 31 cases assigns this, so every request found in the table returns a reply
    // stream.
    org.omg.CORBA.portable.OutputStream _out = null;
    // Get the method index from the hash table: the method is searched once in the table.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get (method);
    // An unknown operation name fails here with BAD_OPERATION before the input stream is touched.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");

    // In every case the arguments are read first, then the reply is created, then the operation
    // runs; results are written into the reply only after that.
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
         // The malfunction id is a 64-bit IDL long long, read into a Java long.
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

       // void setOutput (in BiomassPS output)
       case 8: 
       {
         // Only one argument is read here, the BiomassPS; the outflow-rate actuator's setOutput
         // also reads an index.
         BiomassPS output = BiomassPSHelper.read (_input);

         _out = handler.createReply();
         setOutput (output);
         break;
       }

       // void reset ()
       case 9: 
       {

         _out = handler.createReply();
         reset ();
         break;
       }

       // long getMyTicks ()
       case 10: 
       {
         _out = handler.createReply();
         // getMyTicks returns an int, sent as a 32-bit IDL long.
         _out.write_long (getMyTicks ());
         break;
       }

       // void maintain ()
       case 11: 
       {

         _out = handler.createReply();
         maintain ();
         break;
       }

       // BiomassPS getOutput ()
       case 12: 
       {
         _out = handler.createReply();
         // The BiomassPS returned by getOutput is marshalled through its helper.
         BiomassPSHelper.write (_out,getOutput ());
         break;
       }

       // void doSomeRepairWork (in long long id)
       case 13: 
       {
         long id = _input.read_longlong();

         _out = handler.createReply();
         doSomeRepairWork (id);
         break;
       }

       // long getID ()
       case 14: 
       {
         _out = handler.createReply();
         _out.write_long (getID ());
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
         MalfunctionIntensity intensity = MalfunctionIntensityHelper.read (_input);
         MalfunctionLength length = MalfunctionLengthHelper.read (_input);
         // The three arguments must come off the stream in declared order: intensity, length, then
         // the 32-bit tick offset.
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

       // void setValue (in float newValue)
       case 22: 
       {
         float newValue = _input.read_float();

         _out = handler.createReply();
         setValue (newValue);
         break;
       }

       // void setTickLength (in float newTickLength)
       case 23: 
       {
         float newTickLength = _input.read_float();

         _out = handler.createReply();
         setTickLength (newTickLength);
         break;
       }

       // boolean isFailureEnabled ()
       case 24: 
       {
         _out = handler.createReply();
         _out.write_boolean (isFailureEnabled ());
         break;
       }

       // Malfunction startMalfunction (in MalfunctionIntensity intensity, in MalfunctionLength length)
       case 25: 
       {
         MalfunctionIntensity intensity = MalfunctionIntensityHelper.read (_input);
         MalfunctionLength length = MalfunctionLengthHelper.read (_input);

         _out = handler.createReply();
         // The Malfunction returned by startMalfunction becomes the reply's only content.
         MalfunctionHelper.write (_out,startMalfunction (intensity,length));
         break;
       }

       // void log ()
       case 26: 
       {

         _out = handler.createReply();
         log ();
         break;
       }

       // BioModule getOutputModule ()
       case 27: 
       {
         _out = handler.createReply();
         // Sent as a generic BioModule, whereas case 12 sends the same kind of output as a
         // BiomassPS.
         BioModuleHelper.write (_out,getOutputModule ());
         break;
       }

       // float getMin ()
       case 28: 
       {
         _out = handler.createReply();
         _out.write_float (getMin ());
         break;
       }

       // MalfunctionList getMalfunctions ()
       case 29: 
       {
         _out = handler.createReply();
         MalfunctionListHelper.write (_out,getMalfunctions ());
         break;
       }

       // void fixAllMalfunctions ()
       case 30: 
       {

         _out = handler.createReply();
         fixAllMalfunctions ();
         break;
       }

    }

    // If an operation throws, control never reaches here, and the exception propagates to the
    // ORB's caller of _invoke.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // Returns the same ids array whatever POA or object id is passed.
    return ids;
  }

} // class BiomassPSActuatorPOA
