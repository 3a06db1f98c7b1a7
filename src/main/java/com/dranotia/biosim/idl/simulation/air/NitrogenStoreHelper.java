/*
 * Converts NitrogenStore references to and from CORBA Any values and marshalling streams, and
 * narrows plain object references to the NitrogenStore type. Both read and extract decode a plain
 * object reference and hand it to narrow. narrow returns the reference as is, wraps its delegate
 * in a _NitrogenStoreStub, or throws BAD_PARAM.
 */
package com.dranotia.biosim.idl.simulation.air;

public final class NitrogenStoreHelper
{

  public static void insert(org.omg.CORBA.Any any, NitrogenStore that)
  {
	any.insert_Object(that);
  }

  public static NitrogenStore extract(org.omg.CORBA.Any any)
  {
	return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
	return org.omg.CORBA.ORB.init().create_interface_tc(id(), "NitrogenStore");
  }

  public static String id()
  {
	return "IDL:com/dranotia/biosim/idl/simulation/air/NitrogenStore:1.0";
  }

  public static NitrogenStore read(org.omg.CORBA.portable.InputStream istream)
  {
	return narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, NitrogenStore value)
  {
	ostream.write_Object(value);
  }

  public static NitrogenStore narrow(java.lang.Object obj)
  {
	// A null argument fails both instanceof tests and ends in BAD_PARAM. The CORBA.Object
	// overload, which read and extract reach, returns null instead.
	if (obj instanceof NitrogenStore)
	  return (NitrogenStore)obj;
		else
	  if (obj instanceof org.omg.CORBA.Object)
		return narrow(((org.omg.CORBA.Object)obj));
		else
	  throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static NitrogenStore narrow(org.omg.CORBA.Object obj)
  {
	if (obj == null)
	  return null;
	try
	  {
		return (NitrogenStore)obj;
	  }
	catch(ClassCastException c)
	  {
		// _is_a may have to query the remote object, so a checked narrow can cost a round trip. A
		// reference that fails the check falls through to BAD_PARAM.
		if (obj._is_a(id()))
		  {
			_NitrogenStoreStub stub = new _NitrogenStoreStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		  }
	  }
	throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static NitrogenStore unchecked_narrow(org.omg.CORBA.Object obj)
  {
	if (obj == null)
	  return null;
	try
	  {
		return (NitrogenStore)obj;
	  }
	catch (ClassCastException c)
	  {
		_NitrogenStoreStub stub = new _NitrogenStoreStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	  }
  }
}
