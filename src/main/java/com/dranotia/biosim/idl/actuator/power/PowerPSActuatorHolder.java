/*
 * Mutable box that lets a PowerPSActuator be passed as an out or inout argument. _read and _write
 * delegate to PowerPSActuatorHelper, and value stays null until it is set or read.
 */
package com.dranotia.biosim.idl.actuator.power;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PowerPSActuatorHolder
	implements Streamable
{

	public PowerPSActuator value;

	public PowerPSActuatorHolder()
	{
	}

	public PowerPSActuatorHolder(PowerPSActuator __value)
	{
		value = __value;
	}

	public TypeCode _type()
	{
		return PowerPSActuatorHelper.type();
	}

	public void _read(InputStream i)
	{
		value = PowerPSActuatorHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		PowerPSActuatorHelper.write(o, value);
	}

}
