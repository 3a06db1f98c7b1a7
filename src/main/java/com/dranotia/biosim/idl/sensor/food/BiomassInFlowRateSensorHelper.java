/*
 * Converts between BiomassInFlowRateSensor references and their CORBA wire forms: Any values,
 * streams and a TypeCode. Every read or extract path ends in narrow, which turns an untyped object
 * reference into the typed interface. It does this either by a direct cast or by wrapping the
 * reference's delegate in a _BiomassInFlowRateSensorStub.
 */
package com.dranotia.biosim.idl.sensor.food;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class BiomassInFlowRateSensorHelper {
    /**
     * Stores the sensor as a plain object reference inside the Any; extract reverses this through
     * narrow.
     */
    public static void insert(Any a, BiomassInFlowRateSensor that) {
        a.insert_Object(that);
    }

    public static BiomassInFlowRateSensor extract(Any a) {
        return narrow(a.extract_Object());
    }

    /**
     * Calls ORB.init() with no arguments on each use, which gives the process-wide singleton ORB,
     * and builds an interface TypeCode from id().
     */
    public static TypeCode type() {
        return ORB.init().create_interface_tc(id(), "BiomassInFlowRateSensor");
    }

    public static String id() {
        return "IDL:com/dranotia/biosim/idl/sensor/food/BiomassInFlowRateSensor:1.0";
    }

    public static BiomassInFlowRateSensor read(InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, BiomassInFlowRateSensor value) {
        ostream.write_Object(value);
    }

    /**
     * For untyped Java values, a matching instance is cast directly and any other CORBA object
     * goes to the typed overload. Anything else, including null, raises BAD_PARAM.
     */
    public static BiomassInFlowRateSensor narrow(java.lang.Object obj) {
        if (obj instanceof BiomassInFlowRateSensor) {
            return (BiomassInFlowRateSensor) obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        }
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Null maps to null, and a reference that already implements the interface passes the cast.
     * Otherwise the object is asked through _is_a whether it supports this repository id; if it
     * does, a new stub is given the same delegate so calls use the existing connection.
     */
    public static BiomassInFlowRateSensor narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return (BiomassInFlowRateSensor) obj;
        } catch (ClassCastException c) {
            if (obj._is_a("IDL:com/dranotia/biosim/idl/sensor/food/BiomassInFlowRateSensor:1.0")) {
                _BiomassInFlowRateSensorStub stub;
                stub = new _BiomassInFlowRateSensorStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Same as narrow but without the _is_a query, so it never checks the remote type and wraps any
     * non-null reference in a stub.
     */
    public static BiomassInFlowRateSensor unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return (BiomassInFlowRateSensor) obj;
        } catch (ClassCastException c) {
            _BiomassInFlowRateSensorStub stub;
            stub = new _BiomassInFlowRateSensorStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
