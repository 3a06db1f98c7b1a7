/*
 * Client-side proxy for a Shelf that turns each operation into either a remote request through the
 * ORB or a direct call on a servant in the same ORB. Each operation method follows one pattern.
 * While the reference is not local, it builds a request named after the operation, writes the
 * arguments in order, invokes it and reads the result from the reply. A RemarshalException sends
 * control back round the loop, where locality is checked again. Once the reference is local, it
 * gets the servant through _servant_preinvoke, casts it to ShelfOperations and calls it directly,
 * pairing each preinvoke with a postinvoke in a finally block.
 */
package com.dranotia.biosim.idl.simulation.food;


/**
 * Client stub for Shelf: each call goes to the ORB as a request, or straight to the servant when it
 * lives in the same ORB.
 */
public class _ShelfStub extends org.omg.CORBA.portable.ObjectImpl implements com.dranotia.biosim.idl.simulation.food.Shelf
{
  /**
   * Repository id list reported by _ids, with the single Shelf interface id; it is static, so
   * every stub instance shares one array.
   */
  private static String[] __ids = {
    "IDL:com/dranotia/biosim/idl/simulation/food/Shelf:1.0"};

  public String[] _ids ()
  {
    // Returns a copy so a caller that edits the result cannot change the shared static array seen
    // by every other stub.
    return (String[])__ids.clone ();
  }

  /**
   * Handed to _servant_preinvoke so the ORB can check that a colocated servant implements
   * ShelfOperations before the cast below.
   */
  public static final Class _opsClass = com.dranotia.biosim.idl.simulation.food.ShelfOperations.class;

  /**
   * Takes no arguments and returns nothing, yet the remote path still waits for a reply, so
   * harvest returns only after the server has answered or an error has come back.
   */
  public void harvest ()
  {
    // This loop is left only by return or throw; after a remarshal it runs again and may drop to
    // the local path if the reference has become local meanwhile.
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        // The second argument asks the ORB for a reply, which is what lets _invoke block until the
        // operation completes.
        org.omg.CORBA.portable.OutputStream $out = _request ("harvest", true);
        $in = _invoke ($out);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        // Any application-level exception in the reply becomes a MARSHAL system exception carrying
        // that exception's repository id, so callers never see a checked exception from this stub.
        throw new org.omg.CORBA.MARSHAL ($ex.getId ());
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
      }
      finally
      {
        // Runs on return, on throw and after a remarshal alike, so the reply stream is released
        // before the next attempt or before leaving the method.
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("harvest", _opsClass);
    // A null result means the ORB will not hand over a colocated servant for this call; it fails
    // with UNKNOWN here rather than falling back to a remote request.
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.simulation.food.ShelfOperations)$so.servant).harvest ();
    }
    finally
    {
      // Kept in finally so the servant obtained by preinvoke is released even when the servant
      // method throws.
      _servant_postinvoke ($so);
    }
  } // harvest

  public float getHarvestInterval ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getHarvestInterval", true);
        $in = _invoke ($out);
        // The reply carries only the 32-bit float the servant returned; no arguments are written
        // for this operation.
        return $in.read_float ();
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        throw new org.omg.CORBA.MARSHAL ($ex.getId ());
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getHarvestInterval", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.food.ShelfOperations)$so.servant).getHarvestInterval ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getHarvestInterval

  /**
   * The operation name string sent below must match the name the server dispatches on exactly,
   * including its spelling, or the request will not reach this operation.
   */
  public boolean isReadyForHavest ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("isReadyForHavest", true);
        $in = _invoke ($out);
        return $in.read_boolean ();
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        throw new org.omg.CORBA.MARSHAL ($ex.getId ());
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("isReadyForHavest", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.food.ShelfOperations)$so.servant).isReadyForHavest ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // isReadyForHavest

  public boolean isDead ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("isDead", true);
        $in = _invoke ($out);
        // The reply holds a single marshalled boolean, read straight back as the result.
        return $in.read_boolean ();
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        throw new org.omg.CORBA.MARSHAL ($ex.getId ());
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("isDead", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.food.ShelfOperations)$so.servant).isDead ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // isDead

  public com.dranotia.biosim.idl.simulation.food.PlantType getCropType ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getCropType", true);
        $in = _invoke ($out);
        // PlantTypeHelper decodes the crop type from the reply, so it must agree with the encoding
        // the server side writes.
        return com.dranotia.biosim.idl.simulation.food.PlantTypeHelper.read ($in);
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        throw new org.omg.CORBA.MARSHAL ($ex.getId ());
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getCropType", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.food.ShelfOperations)$so.servant).getCropType ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getCropType

  public String getCropTypeString ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getCropTypeString", true);
        $in = _invoke ($out);
        // The crop type name arrives as a marshalled string; converting it to or from the
        // PlantType value is left to the servant.
        return $in.read_string ();
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        throw new org.omg.CORBA.MARSHAL ($ex.getId ());
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getCropTypeString", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.food.ShelfOperations)$so.servant).getCropTypeString ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getCropTypeString

  /**
   * Both arguments are marshalled only on the remote path; the local path passes them to the
   * servant as they are.
   */
  public void replant (com.dranotia.biosim.idl.simulation.food.PlantType type, float waterLevel)
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("replant", true);
        // The type is written before the water level, and the server reads the request body in
        // that same order, so swapping these two writes would mis-decode the request.
        com.dranotia.biosim.idl.simulation.food.PlantTypeHelper.write ($out, type);
        $out.write_float (waterLevel);
        $in = _invoke ($out);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        throw new org.omg.CORBA.MARSHAL ($ex.getId ());
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    // The local call receives the caller's own PlantType object rather than a marshalled copy, so
    // the servant sees the same instance.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("replant", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.simulation.food.ShelfOperations)$so.servant).replant (type, waterLevel);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // replant

  public float getCropAreaTotal ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getCropAreaTotal", true);
        $in = _invoke ($out);
        // Total crop area comes back as a single float read from the reply.
        return $in.read_float ();
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        throw new org.omg.CORBA.MARSHAL ($ex.getId ());
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getCropAreaTotal", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.food.ShelfOperations)$so.servant).getCropAreaTotal ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getCropAreaTotal

  public float getCropAreaUsed ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getCropAreaUsed", true);
        $in = _invoke ($out);
        // Used crop area is read the same way as the total; the two values come from separate
        // requests, so a change between them can make them inconsistent.
        return $in.read_float ();
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        throw new org.omg.CORBA.MARSHAL ($ex.getId ());
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getCropAreaUsed", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.food.ShelfOperations)$so.servant).getCropAreaUsed ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getCropAreaUsed

  public com.dranotia.biosim.idl.simulation.food.BiomassPS getBiomassPS ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getBiomassPS", true);
        $in = _invoke ($out);
        // The returned BiomassPS is whatever BiomassPSHelper builds from the reply stream.
        return com.dranotia.biosim.idl.simulation.food.BiomassPSHelper.read ($in);
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        throw new org.omg.CORBA.MARSHAL ($ex.getId ());
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getBiomassPS", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.food.ShelfOperations)$so.servant).getBiomassPS ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getBiomassPS

  public void setStartTick (int startTick)
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("setStartTick", true);
        // write_long writes the Java int as a 32-bit IDL long, so every int value, negatives
        // included, passes through unchanged.
        $out.write_long (startTick);
        $in = _invoke ($out);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        throw new org.omg.CORBA.MARSHAL ($ex.getId ());
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setStartTick", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.simulation.food.ShelfOperations)$so.servant).setStartTick (startTick);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // setStartTick

  /**
   * Like harvest, kill waits for the server's reply before returning, so any error is reported to
   * the caller, not lost.
   */
  public void kill ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("kill", true);
        $in = _invoke ($out);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        throw new org.omg.CORBA.MARSHAL ($ex.getId ());
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    // Same local dispatch as the other operations: preinvoke, cast to ShelfOperations, call, then
    // postinvoke in finally.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("kill", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.simulation.food.ShelfOperations)$so.servant).kill ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // kill

} // class _ShelfStub
