/*
 * Typed CORBA object reference exposing the ShelfOperations methods.
 */
package com.dranotia.biosim.idl.simulation.food;

abstract public interface Shelf extends ShelfOperations , org.omg.CORBA.Object , org.omg.CORBA.portable.IDLEntity {
}
