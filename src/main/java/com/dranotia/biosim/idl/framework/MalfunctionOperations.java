/*
 * Lists the Malfunction calls: ID, name, intensity and length queries, a performed flag with its
 * setter, and stepwise repair with a completion check.
 */
package com.dranotia.biosim.idl.framework;

/**
 * Generated from IDL interface "Malfunction"
 */

public interface MalfunctionOperations 
{

	public MalfunctionIntensity getIntensity();
	public long getID();
	public String getName();
	public boolean hasPerformed();
	public void setPerformed( boolean performed);
	public MalfunctionLength getLength();
	public void doSomeRepairWork();
	public boolean doneEnoughRepairWork();
}
