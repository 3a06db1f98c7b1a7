package com.dranotia.biosim.idl.framework;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface "TechSpecificInfo"
 */

public interface TechSpecificInfo
	extends TechSpecificInfoOperations, org.omg.CORBA.Object, IDLEntity
{
}
