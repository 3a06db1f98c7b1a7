/*
 * Typed CORBA reference for BioDriver, combining its operations with standard CORBA object
 * behaviour.
 */
package com.dranotia.biosim.idl.framework;

public interface BioDriver extends BioDriverOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{

}
