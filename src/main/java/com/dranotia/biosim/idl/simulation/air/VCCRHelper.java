/*
 * Converts between VCCR references and the CORBA transport forms: Any values, marshalled streams
 * and generic object references. extract and read both pass the raw object through narrow, which
 * returns an object that already is a VCCR as it is, or otherwise wraps its delegate in a
 * _VCCRStub. unchecked_narrow builds that stub without first asking the object whether it supports
 * the VCCR repository id.
 */
package com.dranotia.biosim.idl.simulation.air;

public final class VCCRHelper {
  // Insert/Extract
  public static void insert(org.omg.CORBA.Any a, VCCR that) {
    a.insert_Object(that);
  }

  public static VCCR extract(org.omg.CORBA.Any a) {
    return narrow(a.extract_Object());
  }

  // Get the _type
  public static org.omg.CORBA.TypeCode type() {
    // A new interface TypeCode is built from the default ORB and the repository id on every call.
    return org.omg.CORBA.ORB.init().create_interface_tc(id(), "VCCR");
  }

  // Get the IDL type id
  public static String id() {
    return "IDL:com/dranotia/biosim/idl/simulation/air/VCCR:1.0";
  }

  // Read VCCR from a marshalled stream
  public static VCCR read(org.omg.CORBA.portable.InputStream istream) {
    return VCCRHelper.narrow(istream.read_Object());
  }

  // Write VCCR to a marshalled stream
  public static void write(org.omg.CORBA.portable.OutputStream ostream, VCCR value) {
    ostream.write_Object(value);
  }

  // Narrow an arbitrary object to VCCR
  public static VCCR narrow(java.lang.Object obj) {
    if (obj instanceof VCCR) {
      return (VCCR) obj;
    } else if (obj instanceof org.omg.CORBA.Object) {
      return narrow((org.omg.CORBA.Object) obj);
    }

    // Null lands here too, because it fails both instanceof tests, unlike the CORBA overload,
    // which returns null.
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  // Narrow CORBA::Object to VCCR
  public static VCCR narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }

    try {
      return (VCCR) obj;
    } catch (ClassCastException e) {
      // _is_a asks the object, possibly remotely, whether it supports this repository id; if it
      // does not, control falls through to BAD_PARAM.
      if (obj._is_a(id())) {
        _VCCRStub stub;
        stub = new _VCCRStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
      }
    }

    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  // Unchecked narrow
  public static VCCR unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }

    try {
      return (VCCR) obj;
    } catch (ClassCastException e) {
      _VCCRStub stub;
      stub = new _VCCRStub();
      // With no _is_a check, a reference of any other interface type is still wrapped without
      // error.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }
}
