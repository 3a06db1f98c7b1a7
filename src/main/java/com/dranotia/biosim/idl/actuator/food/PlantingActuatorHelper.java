/*
 * Converts PlantingActuator references to and from CORBA wire form and Any values, and narrows
 * generic object references to the typed interface. insert, write and the Holder hand the
 * reference straight to the ORB. extract and read instead take a generic reference and pass it
 * through narrow, so every incoming reference gets the same type check. The repository id string
 * here must match the first id the POA servant reports, because remote narrowing tests it with
 * _is_a.
 */
package com.dranotia.biosim.idl.actuator.food;

import org.omg.CORBA.ORB;

public final class PlantingActuatorHelper {
    public static void insert(org.omg.CORBA.Any any, PlantingActuator s) {
        any.insert_Object(s);
    }

    public static PlantingActuator extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * Calls ORB.init() on every call to get a default ORB, only to build the interface TypeCode
     * from the repository id and short name.
     */
    public static org.omg.CORBA.TypeCode type() {
        return ORB
               .init()
               .create_interface_tc("IDL:com/dranotia/biosim/idl/actuator/food/PlantingActuator:1.0",
                                    "PlantingActuator");
    }

    public static String id() {
        return "IDL:com/dranotia/biosim/idl/actuator/food/PlantingActuator:1.0";
    }

    public static PlantingActuator read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
			     PlantingActuator s) {
        _out.write_Object(s);
    }

    /**
     * Accepts any Java object. A value that already implements PlantingActuator is returned as is,
     * and any other CORBA object goes to the typed overload below. Anything else, null included,
     * ends in BAD_PARAM.
     */
    public static PlantingActuator narrow(java.lang.Object obj) {
        if (obj instanceof PlantingActuator) return (PlantingActuator) obj;
        else if (obj instanceof org.omg.CORBA.Object) return narrow((org.omg.CORBA.Object) obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * A null reference maps to null. A local object that implements the interface is cast
     * directly. Otherwise the reference is asked remotely whether it supports the PlantingActuator
     * id, and if it does, a new stub takes over its delegate so calls go through the same ORB
     * plumbing. A reference that fails _is_a gets BAD_PARAM.
     */
    public static PlantingActuator narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        try {
            return (PlantingActuator) obj;
        } catch (ClassCastException c) {
            if (obj._is_a("IDL:com/dranotia/biosim/idl/actuator/food/PlantingActuator:1.0")) {
                _PlantingActuatorStub stub;
                stub = new _PlantingActuatorStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Works like narrow but skips the remote _is_a check, so a non-local reference is wrapped in a
     * stub without any check of its actual type.
     */
    public static PlantingActuator unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        try {
            return (PlantingActuator) obj;
        } catch (ClassCastException c) {
            _PlantingActuatorStub stub;
            stub = new _PlantingActuatorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
