/*
 * Typed CORBA object reference for a plant, with no operations declared.
 */
package com.dranotia.biosim.idl.simulation.food;

abstract public interface Plant extends PlantOperations , org.omg.CORBA.Object , org.omg.CORBA.portable.IDLEntity {
}
