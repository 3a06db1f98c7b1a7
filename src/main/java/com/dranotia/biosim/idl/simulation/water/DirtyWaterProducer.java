/*
 * Remote dirty-water producer type, joining its operations with CORBA object identity and the
 * Producer contract.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.simulation.framework.Producer;

public interface DirtyWaterProducer extends DirtyWaterProducerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,Producer
{
} // interface DirtyWaterProducer
