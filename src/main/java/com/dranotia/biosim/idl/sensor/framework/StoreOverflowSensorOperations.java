package com.dranotia.biosim.idl.sensor.framework;

/**
 * Operations class for : StoreOverflowSensor
 */
public interface StoreOverflowSensorOperations extends StoreSensorOperations {
}
