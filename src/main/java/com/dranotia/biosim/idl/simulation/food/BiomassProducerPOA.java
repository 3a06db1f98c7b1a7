/*
 * Server-side skeleton for a biomass producer. The ORB passes each request to _invoke with an
 * operation name and an argument stream. The name is mapped to a case number, the arguments are
 * unmarshalled, and the reply stream is created. Then the abstract operation, which a subclass
 * supplies, is called and any result is written into the reply. _all_interfaces reports the
 * repository ids this servant answers to, and _this narrows the servant's object reference to a
 * BiomassProducer.
 */
package com.dranotia.biosim.idl.simulation.food;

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
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class BiomassProducerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, BiomassProducerOperations
{
  /**
   * Shared by every instance and filled once at class load. It maps each operation name a client
   * may send to a case number in _invoke, so names and numbers must stay in step with the switch.
   * A name missing here is rejected even if the Java method exists.
   */
  private static final Hashtable<String, Integer> m_opsHash = new Hashtable<String, Integer>();
  static {
    m_opsHash.put ( "getTickLength", ( 0 ) );
    m_opsHash.put ( "setLogLevel", ( 1 ) );
    m_opsHash.put ( "clearMalfunction", ( 2 ) );
    m_opsHash.put ( "setStochasticIntensity", ( 3 ) );
    m_opsHash.put ( "isMalfunctioning", ( 4 ) );
    m_opsHash.put ( "clearAllMalfunctions", ( 5 ) );
    m_opsHash.put ( "setEnableFailure", ( 6 ) );
    m_opsHash.put ( "reset", ( 7 ) );
    m_opsHash.put ( "getMyTicks", ( 8 ) );
    m_opsHash.put ( "maintain", ( 9 ) );
    m_opsHash.put ( "doSomeRepairWork", ( 10 ) );
    m_opsHash.put ( "getID", ( 11 ) );
    m_opsHash.put ( "getModuleName", ( 12 ) );
    m_opsHash.put ( "scheduleMalfunction", ( 13 ) );
    m_opsHash.put ( "getBiomassProducerDefinition", ( 14 ) );
    m_opsHash.put ( "tick", ( 15 ) );
    m_opsHash.put ( "fixMalfunction", ( 16 ) );
    m_opsHash.put ( "getStochasticIntensity", ( 17 ) );
    m_opsHash.put ( "getMalfunctionNames", ( 18 ) );
    m_opsHash.put ( "setTickLength", ( 19 ) );
    m_opsHash.put ( "isFailureEnabled", ( 20 ) );
    m_opsHash.put ( "startMalfunction", ( 21 ) );
    m_opsHash.put ( "log", ( 22 ) );
    m_opsHash.put ( "getMalfunctions", ( 23 ) );
    m_opsHash.put ( "fixAllMalfunctions", ( 24 ) );
  }
  /**
   * Repository ids this servant supports: the most-derived interface first, then the inherited
   * BioModule and Producer interfaces.
   */
  private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/food/BiomassProducer:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Producer:1.0"};
  /**
   * Gets this servant's object reference through the POA machinery and narrows it with
   * BiomassProducerHelper, so callers get the typed interface.
   */
  public BiomassProducer _this()
  {
    return BiomassProducerHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, but obtains the reference through the given ORB.
   */
  public BiomassProducer _this(org.omg.CORBA.ORB orb)
  {
    return BiomassProducerHelper.narrow(super._this_object(orb));
  }

  /**
   * Called by the ORB for each incoming request; returns the reply stream, or throws BAD_OPERATION
   * for an unknown operation name.
   */
  public OutputStream _invoke(final String method, final InputStream _input, final ResponseHandler handler) throws SystemException
  {
    OutputStream _out = null;
    // Check whether the method exists in this interface
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // Names are exact, case-sensitive keys, so "Tick" fails here while "tick" reaches case 15.
    if ( null == opsIndex )
      throw new BAD_OPERATION(method + " not found");

    // Each case reads its arguments in the order the IDL declares them, because the input stream
    // is sequential; reading out of order or skipping one would misparse the rest. Every index in
    // m_opsHash, 0 to 24, has a case, and each case assigns _out.
    switch ( opsIndex.intValue () )
    {
      // operation getTickLength
      case 0:  
      {
        _out = handler.createReply();
        _out.write_float ( getTickLength(  ) );
        break;
      }


      // operation setLogLevel
      case 1:  
      {
        LogLevel level = LogLevelHelper.read ( _input );
        // The reply is created before the operation runs; void operations write nothing into it,
        // and the empty reply still tells the client the call finished.
        _out = handler.createReply();
        setLogLevel ( level );
        break;
      }


      // operation clearMalfunction
      case 2:  
      {
        // IDL long long maps to Java long, so the malfunction id is a 64-bit read;
        // doSomeRepairWork and fixMalfunction read their arguments the same way.
        long malID = _input.read_longlong (  );
        _out = handler.createReply();
        clearMalfunction ( malID );
        break;
      }


      // operation setStochasticIntensity
      case 3:  
      {
        StochasticIntensity intensity = StochasticIntensityHelper.read ( _input );
        _out = handler.createReply();
        setStochasticIntensity ( intensity );
        break;
      }


      // operation isMalfunctioning
      case 4:  
      {
        _out = handler.createReply();
        _out.write_boolean ( isMalfunctioning(  ) );
        break;
      }


      // operation clearAllMalfunctions
      case 5:  
      {
        _out = handler.createReply();
        clearAllMalfunctions(  );
        break;
      }


      // operation setEnableFailure
      case 6:  
      {
        boolean value = _input.read_boolean (  );
        _out = handler.createReply();
        setEnableFailure ( value );
        break;
      }


      // operation reset
      case 7:  
      {
        _out = handler.createReply();
        reset(  );
        break;
      }


      // operation getMyTicks
      case 8:  
      {
        _out = handler.createReply();
        // The tick count is marshalled as a 32-bit IDL long through write_long, which takes a Java
        // int.
        _out.write_long ( getMyTicks(  ) );
        break;
      }


      // operation maintain
      case 9:  
      {
        _out = handler.createReply();
        maintain(  );
        break;
      }


      // operation doSomeRepairWork
      case 10:  
      {
        long ticks = _input.read_longlong (  );
        _out = handler.createReply();
        doSomeRepairWork ( ticks );
        break;
      }


      // operation getID
      case 11:  
      {
        _out = handler.createReply();
        _out.write_long ( getID(  ) );
        break;
      }


      // operation getModuleName
      case 12:  
      {
        _out = handler.createReply();
        _out.write_string ( getModuleName(  ) );
        break;
      }


      // operation scheduleMalfunction
      case 13:  
      {
        // Three arguments are read in sequence: the intensity, then the length, then the start
        // tick as a 32-bit read_long.
        MalfunctionIntensity intensity = MalfunctionIntensityHelper.read ( _input );
        MalfunctionLength length = MalfunctionLengthHelper.read ( _input );
        int startTick = _input.read_long (  );
        _out = handler.createReply();
        scheduleMalfunction ( intensity, length, startTick );
        break;
      }


      // operation getBiomassProducerDefinition
      case 14:  
      {
        _out = handler.createReply();
        // Structured results are marshalled by their helper classes rather than field by field
        // here.
        BiomassProducerDefinitionHelper.write ( _out, getBiomassProducerDefinition(  ) );
        break;
      }


      // operation tick
      case 15:  
      {
        _out = handler.createReply();
        tick(  );
        break;
      }


      // operation fixMalfunction
      case 16:  
      {
        long malfunctionID = _input.read_longlong (  );
        _out = handler.createReply();
        fixMalfunction ( malfunctionID );
        break;
      }


      // operation getStochasticIntensity
      case 17:  
      {
        _out = handler.createReply();
        StochasticIntensityHelper.write ( _out, getStochasticIntensity(  ) );
        break;
      }


      // operation getMalfunctionNames
      case 18:  
      {
        _out = handler.createReply();
        StringListHelper.write ( _out, getMalfunctionNames(  ) );
        break;
      }


      // operation setTickLength
      case 19:  
      {
        float TickLength = _input.read_float (  );
        _out = handler.createReply();
        setTickLength ( TickLength );
        break;
      }


      // operation isFailureEnabled
      case 20:  
      {
        _out = handler.createReply();
        _out.write_boolean ( isFailureEnabled(  ) );
        break;
      }


      // operation startMalfunction
      case 21:  
      {
        MalfunctionIntensity intensity = MalfunctionIntensityHelper.read ( _input );
        MalfunctionLength length = MalfunctionLengthHelper.read ( _input );
        _out = handler.createReply();
        // Unlike scheduleMalfunction, this operation returns a Malfunction, which
        // MalfunctionHelper writes into the reply.
        MalfunctionHelper.write ( _out, startMalfunction ( intensity, length ) );
        break;
      }


      // operation log
      case 22:  
      {
        _out = handler.createReply();
        log(  );
        break;
      }


      // operation getMalfunctions
      case 23:  
      {
        _out = handler.createReply();
        MalfunctionListHelper.write ( _out, getMalfunctions(  ) );
        break;
      }


      // operation fixAllMalfunctions
      case 24:  
      {
        _out = handler.createReply();
        fixAllMalfunctions(  );
        break;
      }

    }

    // Handed back to the ORB, which sends it to the client as the reply.
    return _out;
  }

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    // Ignores poa and objectId and returns this instance's ids array itself, not a copy.
    return ids;
  }


	}
