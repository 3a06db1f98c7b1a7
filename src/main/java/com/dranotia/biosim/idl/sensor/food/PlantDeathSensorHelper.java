/*
 * Converts PlantDeathSensor references to and from CORBA streams and Any values, and checks that a
 * generic reference really is a PlantDeathSensor. read and extract both go through narrow, which
 * returns a local instance as is and otherwise wraps the remote delegate in a stub after a type
 * check.
 */
package com.dranotia.biosim.idl.sensor.food;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PlantDeathSensorHelper {
    public static void insert(Any any, PlantDeathSensor s) {
        any.insert_Object(s);
    }

    public static PlantDeathSensor extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {
        // Builds a new interface TypeCode on every call, using the singleton ORB that ORB.init()
        // returns.
        return ORB.init().create_interface_tc(id(), "PlantDeathSensor");
    }

    public static String id() {
        return "IDL:com/dranotia/biosim/idl/sensor/food/PlantDeathSensor:1.0";
    }

    public static PlantDeathSensor read(InputStream _in) {
        return narrow(_in.read_Object());
    }

    public static void write(OutputStream _out, PlantDeathSensor s) {
        _out.write_Object(s);
    }

    public static PlantDeathSensor narrow(Object obj) {
        // Takes a java.lang.Object: a null or non-CORBA argument falls through to BAD_PARAM,
        // unlike the CORBA overload, which returns null.
        if (obj instanceof PlantDeathSensor)
            return (PlantDeathSensor)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static PlantDeathSensor narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (PlantDeathSensor) obj;
        } catch (ClassCastException c) {
            // _is_a may be a remote call; a stub sharing the same delegate is built only when the
            // target confirms this repository ID.
            if (obj._is_a(id())) {
                _PlantDeathSensorStub stub = new _PlantDeathSensorStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static PlantDeathSensor unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (PlantDeathSensor)obj;
        } catch (ClassCastException c) {
            // No _is_a check is made, so any reference is wrapped without a remote round trip.
            _PlantDeathSensorStub stub = new _PlantDeathSensorStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
