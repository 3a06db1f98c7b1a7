package com.dranotia.biosim.idl.framework;

/**
 * Generated from IDL interface "TechSpecificInfo"
 */

public interface TechSpecificInfoOperations 
{

	/**
	 * Returns this object's information as a string.
	 */
	public String print();
}
