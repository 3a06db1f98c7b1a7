/*
 * Mutable box for a FoodOutFlowRateActuator reference, used where out or inout parameters let the
 * callee replace the value; _read and _write leave marshalling to the helper.
 */
package com.dranotia.biosim.idl.actuator.food;

public final class FoodOutFlowRateActuatorHolder
	implements org.omg.CORBA.portable.Streamable {
	public FoodOutFlowRateActuator value;
	public FoodOutFlowRateActuatorHolder() {
	}
	public FoodOutFlowRateActuatorHolder(FoodOutFlowRateActuator initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return FoodOutFlowRateActuatorHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = FoodOutFlowRateActuatorHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		FoodOutFlowRateActuatorHelper.write(out,value);
	}
}
