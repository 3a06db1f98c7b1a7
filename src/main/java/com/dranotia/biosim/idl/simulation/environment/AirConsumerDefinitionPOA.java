/*
 * Server-side dispatch for AirConsumerDefinition. _invoke receives a request by operation name,
 * maps it through the static m_opsHash to a case number, and unmarshals the arguments in parameter
 * order. It then calls the abstract operation method that a subclass supplies. Results are
 * marshalled onto the reply stream from the ResponseHandler, and void operations send a reply with
 * no body. _this turns the activated servant into a typed reference via
 * AirConsumerDefinitionHelper, and _all_interfaces reports the repository IDs held in ids.
 */
package com.dranotia.biosim.idl.simulation.environment;

public abstract class AirConsumerDefinitionPOA extends org.omg.PortableServer.Servant
 implements AirConsumerDefinitionOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Shared by all instances and filled once in the static block; each integer must equal the
   * matching case label in _invoke, or a request would run the wrong operation.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ("getPercentageFull", new java.lang.Integer (0));
    m_opsHash.put ("setAirInputs", new java.lang.Integer (1));
    m_opsHash.put ("getActualFlowRates", new java.lang.Integer (2));
    m_opsHash.put ("getMaxFlowRates", new java.lang.Integer (3));
    m_opsHash.put ("reset", new java.lang.Integer (4));
    m_opsHash.put ("setInitialDesiredFlowRates", new java.lang.Integer (5));
    m_opsHash.put ("setDesiredFlowRate", new java.lang.Integer (6));
    m_opsHash.put ("getTotalActualFlowRate", new java.lang.Integer (7));
    m_opsHash.put ("setInitialActualFlowRates", new java.lang.Integer (8));
    m_opsHash.put ("getActualFlowRate", new java.lang.Integer (9));
    m_opsHash.put ("setInitialMaxFlowRates", new java.lang.Integer (10));
    m_opsHash.put ("getMaxFlowRate", new java.lang.Integer (11));
    m_opsHash.put ("getAveragePercentageFull", new java.lang.Integer (12));
    m_opsHash.put ("connectsTo", new java.lang.Integer (13));
    m_opsHash.put ("getTotalMaxFlowRate", new java.lang.Integer (14));
    m_opsHash.put ("getDesiredFlowRates", new java.lang.Integer (15));
    m_opsHash.put ("setMaxFlowRate", new java.lang.Integer (16));
    m_opsHash.put ("getEnvironments", new java.lang.Integer (17));
    m_opsHash.put ("getDesiredFlowRate", new java.lang.Integer (18));
    m_opsHash.put ("getTotalDesiredFlowRate", new java.lang.Integer (19));
  }
  /**
   * Own repository ID first, then EnvironmentFlowRateControllable and SingleFlowRateControllable;
   * _all_interfaces returns this same array whatever POA and object ID it is given.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/environment/AirConsumerDefinition:1.0", "IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentFlowRateControllable:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0"};

  public AirConsumerDefinition _this ()
  {
    // Gets the reference for this servant and narrows it, passing through the helper's _is_a
    // check.
    return AirConsumerDefinitionHelper.narrow (super._this_object ());
  }

  public AirConsumerDefinition _this (org.omg.CORBA.ORB orb)
  {
    return AirConsumerDefinitionHelper.narrow (super._this_object (orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name yields null here and becomes BAD_OPERATION; for example "setDesiredFlowRate"
    // maps to 6, which reads a float and then an int.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:
       {
         // An IDL long arrives as a 32-bit Java int, and the float result is written straight into
         // the reply.
         int compID = in.read_long ();
         out = $rh.createReply();
         out.write_float (getPercentageFull (compID));
         break;
       }

       case 1:
       {
         // Arguments must be read in the order the caller wrote them: environment list, then
         // desired rates, then maximum rates.
         SimEnvironment theEnvironments[] = com.dranotia.biosim.idl.simulation.environment.SimEnvironmentListHelper.read (in);
         float desiredFlowRates[] = com.dranotia.biosim.idl.FloatListHelper.read (in);
         float theMaxFlowRates[] = com.dranotia.biosim.idl.FloatListHelper.read (in);
         // The reply is created only after all input is consumed; setAirInputs returns nothing, so
         // the reply carries no body.
         out = $rh.createReply();
         setAirInputs (theEnvironments, desiredFlowRates, theMaxFlowRates);
         break;
       }

       case 2:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.FloatListHelper.write (out, getActualFlowRates ());
         break;
       }

       case 3:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.FloatListHelper.write (out, getMaxFlowRates ());
         break;
       }

       case 4:
       {
         out = $rh.createReply();
         reset ();
         break;
       }

       case 5:
       {
         // Cases 5, 8 and 10 share this shape: one float list in, an empty reply out.
         float initialFlowRates[] = com.dranotia.biosim.idl.FloatListHelper.read (in);
         out = $rh.createReply();
         setInitialDesiredFlowRates (initialFlowRates);
         break;
       }

       case 6:
       {
         // Value first, index second, matching the setDesiredFlowRate(flowRate, index) parameter
         // order; swapping the two reads would misinterpret the request bytes.
         float flowRate = in.read_float ();
         int index = in.read_long ();
         out = $rh.createReply();
         setDesiredFlowRate (flowRate, index);
         break;
       }

       case 7:
       {
         out = $rh.createReply();
         out.write_float (getTotalActualFlowRate ());
         break;
       }

       case 8:
       {
         float initialFlowRates[] = com.dranotia.biosim.idl.FloatListHelper.read (in);
         out = $rh.createReply();
         setInitialActualFlowRates (initialFlowRates);
         break;
       }

       case 9:
       {
         int index = in.read_long ();
         out = $rh.createReply();
         out.write_float (getActualFlowRate (index));
         break;
       }

       case 10:
       {
         float initialFlowRates[] = com.dranotia.biosim.idl.FloatListHelper.read (in);
         out = $rh.createReply();
         setInitialMaxFlowRates (initialFlowRates);
         break;
       }

       case 11:
       {
         int index = in.read_long ();
         out = $rh.createReply();
         out.write_float (getMaxFlowRate (index));
         break;
       }

       case 12:
       {
         out = $rh.createReply();
         out.write_float (getAveragePercentageFull ());
         break;
       }

       case 13:
       {
         // SimEnvironmentHelper narrows the incoming reference before connectsTo receives it.
         SimEnvironment environment = com.dranotia.biosim.idl.simulation.environment.SimEnvironmentHelper.read (in);
         out = $rh.createReply();
         // The boolean answer is the whole reply body.
         out.write_boolean (connectsTo (environment));
         break;
       }

       case 14:
       {
         out = $rh.createReply();
         out.write_float (getTotalMaxFlowRate ());
         break;
       }

       case 15:
       {
         out = $rh.createReply();
         com.dranotia.biosim.idl.FloatListHelper.write (out, getDesiredFlowRates ());
         break;
       }

       case 16:
       {
         float flowRate = in.read_float ();
         // Same layout as case 6: rate before index.
         int index = in.read_long ();
         out = $rh.createReply();
         setMaxFlowRate (flowRate, index);
         break;
       }

       case 17:
       {
         out = $rh.createReply();
         // Environments are sent back through the same list helper that decodes setAirInputs
         // input.
         com.dranotia.biosim.idl.simulation.environment.SimEnvironmentListHelper.write (out, getEnvironments ());
         break;
       }

       case 18:
       {
         int index = in.read_long ();
         out = $rh.createReply();
         out.write_float (getDesiredFlowRate (index));
         break;
       }

       case 19:
       {
         out = $rh.createReply();
         out.write_float (getTotalDesiredFlowRate ());
         break;
       }

       // Every key in m_opsHash has a case, so this branch is reached only if the table and the
       // switch disagree; out would then be returned as null.
       default:
         break;
    }

    return out;
  } // _invoke

  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class AirConsumerDefinitionPOA
