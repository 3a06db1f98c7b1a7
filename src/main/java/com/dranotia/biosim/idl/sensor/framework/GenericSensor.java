/*
 * Remote reference type that joins GenericSensorOperations with the BioModule interface.
 */
package com.dranotia.biosim.idl.sensor.framework;

import com.dranotia.biosim.idl.framework.BioModule;

public interface GenericSensor extends GenericSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, BioModule 
{
} // interface GenericSensor
