/*
 * Moves O2ConsumerDefinition references in and out of CORBA Any values and marshalling streams,
 * and narrows plain object references to that type. Decoding paths call narrow, which returns a
 * local implementation directly. Otherwise it wraps a remote reference's delegate in an
 * _O2ConsumerDefinitionStub once _is_a confirms the type, or throws BAD_PARAM.
 */
package com.dranotia.biosim.idl.simulation.air;

public final class O2ConsumerDefinitionHelper
{

  public static void insert(org.omg.CORBA.Any any, O2ConsumerDefinition that)
  {
	any.insert_Object(that);
  }

  public static O2ConsumerDefinition extract(org.omg.CORBA.Any any)
  {
	return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
	return org.omg.CORBA.ORB.init().create_interface_tc(id(), "O2ConsumerDefinition");
  }

  public static String id()
  {
	return "IDL:com/dranotia/biosim/idl/simulation/air/O2ConsumerDefinition:1.0";
  }

  public static O2ConsumerDefinition read(org.omg.CORBA.portable.InputStream istream)
  {
	return narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, O2ConsumerDefinition value)
  {
	ostream.write_Object(value);
  }

  public static O2ConsumerDefinition narrow(java.lang.Object obj)
  {
	// Here null fails both instanceof tests and throws BAD_PARAM. extract and read reach the other
	// overload instead, which returns null.
	if (obj instanceof O2ConsumerDefinition)
	  return (O2ConsumerDefinition)obj;
		else
	  if (obj instanceof org.omg.CORBA.Object)
		return narrow(((org.omg.CORBA.Object)obj));
		else
	  throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static O2ConsumerDefinition narrow(org.omg.CORBA.Object obj)
  {
	if (obj == null)
	  return null;
	try
	  {
		return (O2ConsumerDefinition)obj;
	  }
	catch(ClassCastException c)
	  {
		if (obj._is_a(id()))
		  {
			_O2ConsumerDefinitionStub stub = new _O2ConsumerDefinitionStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		  }
	  }
	throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Does no _is_a check, so a reference that is not already this type is wrapped in a stub
   * directly and no remote query is made.
   */
  public static O2ConsumerDefinition unchecked_narrow(org.omg.CORBA.Object obj)
  {
	if (obj == null)
	  return null;
	try
	  {
		return (O2ConsumerDefinition)obj;
	  }
	catch (ClassCastException c)
	  {
		_O2ConsumerDefinitionStub stub = new _O2ConsumerDefinitionStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	  }
  }
}
