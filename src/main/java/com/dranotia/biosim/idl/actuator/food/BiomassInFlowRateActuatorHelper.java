/*
 * Converts BiomassInFlowRateActuator references to and from CORBA Any values, streams and type
 * codes, all keyed on one repository ID. insert and write send the reference as a plain CORBA
 * object. extract and read take a plain object back and pass it through narrow, which either casts
 * it or wraps its delegate in a stub.
 */
package com.dranotia.biosim.idl.actuator.food;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class BiomassInFlowRateActuatorHelper {
    public static void insert(Any any, BiomassInFlowRateActuator s) {
	any.insert_Object((org.omg.CORBA.Object)s);
    }

    public static BiomassInFlowRateActuator extract(Any any) {
	return narrow(any.extract_Object());
    }

    public static TypeCode type() {
	// ORB.init() with no arguments gives the singleton ORB, so each call only builds a fresh
	// interface TypeCode from the repository ID.
	ORB orb = ORB.init();
	return orb.create_interface_tc("IDL:com/dranotia/biosim/idl/actuator/food/BiomassInFlowRateActuator:1.0", "BiomassInFlowRateActuator");
    }

    public static String id() {
	return "IDL:com/dranotia/biosim/idl/actuator/food/BiomassInFlowRateActuator:1.0";
    }

    public static BiomassInFlowRateActuator read(InputStream in) {
	return narrow(in.read_Object());
    }

    public static void write(OutputStream _out, BiomassInFlowRateActuator s) {
	_out.write_Object((org.omg.CORBA.Object)s);
    }

    /**
     * A direct implementation is returned as is, and any other CORBA object goes to the checked
     * overload. Anything else, including null, ends in BAD_PARAM.
     */
    public static BiomassInFlowRateActuator narrow(Object obj) {
        if (obj instanceof BiomassInFlowRateActuator)
            return (BiomassInFlowRateActuator)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);

        throw new BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Unlike the Object overload, null maps to null here. A local servant or existing stub passes
     * the cast. Otherwise the object is asked whether it supports the repository ID; if it does, a
     * new stub sharing its delegate is returned, and if not, BAD_PARAM follows.
     */
    public static BiomassInFlowRateActuator narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (BiomassInFlowRateActuator)obj;
        } catch (ClassCastException c) {
            if (obj._is_a("IDL:com/dranotia/biosim/idl/actuator/food/BiomassInFlowRateActuator:1.0")) {
                _BiomassInFlowRateActuatorStub stub =
                    new _BiomassInFlowRateActuatorStub();
                // The stub reuses the delegate, so its calls reach the same target. The cast
                // requires obj to be an ObjectImpl.
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Same as narrow, but with no _is_a check, so any non-null CORBA object that fails the cast is
     * wrapped in a stub.
     */
    public static BiomassInFlowRateActuator unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (BiomassInFlowRateActuator)obj;
        } catch (ClassCastException c) {
            _BiomassInFlowRateActuatorStub stub =
                new _BiomassInFlowRateActuatorStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
