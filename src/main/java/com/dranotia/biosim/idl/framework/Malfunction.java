package com.dranotia.biosim.idl.framework;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface "Malfunction"
 */

public interface Malfunction
	extends MalfunctionOperations, org.omg.CORBA.Object, IDLEntity
{
}
