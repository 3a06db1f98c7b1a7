/*
 * Mutable box holding one PowerStore reference for out and inout parameters; its Streamable
 * methods delegate marshalling and the type code to PowerStoreHelper.
 */
package com.dranotia.biosim.idl.simulation.power;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PowerStoreHolder implements Streamable
{
  public PowerStore value;
  public PowerStoreHolder(){}
  public PowerStoreHolder(PowerStore value) {
    this.value = value;
  }
  public void _read(org.omg.CORBA.portable.InputStream in) {
	  value=PowerStoreHelper.read(in);
  }
  public TypeCode _type() {
	  return PowerStoreHelper.type();
  }
  public void _write( final OutputStream out ) {
	  PowerStoreHelper.write( out, value );
  }  

}
