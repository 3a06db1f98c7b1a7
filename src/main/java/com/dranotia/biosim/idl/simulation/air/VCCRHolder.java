/*
 * Holds a VCCR for out and inout parameters: _read and _write marshal the public value field
 * through VCCRHelper, and _type reports VCCRHelper's TypeCode.
 */
package com.dranotia.biosim.idl.simulation.air;

final public class VCCRHolder implements org.omg.CORBA.portable.Streamable{
  public VCCR value;

  public VCCRHolder () {
  }

  public VCCRHolder (VCCR initialValue) {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream) {
    value = VCCRHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream) {
    VCCRHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return VCCRHelper.type();
  }

}
