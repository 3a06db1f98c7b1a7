package com.dranotia.biosim.idl.sensor.framework;

/**
 * This interface defines the operations that an StoreSensor must implement.
 * (Direct mapping of IDL definition.)
 * 
 * @see org.omg.CORBA.Object
 * @see org.omg.CORBA.portable.IDLEntity
 * @see GenericSensor
 */
public interface StoreSensor extends StoreSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, GenericSensor { 
	// empty definition

}
