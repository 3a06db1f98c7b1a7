/*
 * Converts between generic CORBA values and the MethaneOutFlowRateActuator interface: Any
 * insertion and extraction, stream reading and writing, the repository id and TypeCode, and
 * narrowing. Reading and extracting both narrow the reference they get, so a reference of the
 * wrong type raises BAD_PARAM.
 */
package com.dranotia.biosim.idl.actuator.air;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class MethaneOutFlowRateActuatorHelper {
    public static void insert(Any a, MethaneOutFlowRateActuator that) {
        a.insert_Object(that);
    }

    public static MethaneOutFlowRateActuator extract(Any a) {
        return narrow(a.extract_Object());
    }

    /**
     * Uses the singleton ORB from ORB.init() to build an interface TypeCode from id() and the
     * name.
     */
    public static TypeCode type() {
        return ORB.init().create_interface_tc(id(), "MethaneOutFlowRateActuator");
    }

    public static String id() {
        return "IDL:com/dranotia/biosim/idl/actuator/air/MethaneOutFlowRateActuator:1.0";
    }

    public static MethaneOutFlowRateActuator read(InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, MethaneOutFlowRateActuator value) {
        ostream.write_Object(value);
    }

    /**
     * A value already of the interface type is returned unchanged, and another CORBA object goes
     * to the overload below. Anything else, null included, raises BAD_PARAM, whereas the overload
     * below returns null for null.
     */
    public static MethaneOutFlowRateActuator narrow(java.lang.Object obj) {
        if (obj instanceof MethaneOutFlowRateActuator)
            return (MethaneOutFlowRateActuator) obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        else
            throw new BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * _is_a asks whether the object supports this repository id; if it does, a fresh stub shares
     * the object's delegate, so calls on the stub reach the same target.
     */
    public static MethaneOutFlowRateActuator narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof MethaneOutFlowRateActuator)
            return (MethaneOutFlowRateActuator) obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM("Narrow failed");
        else {
            _MethaneOutFlowRateActuatorStub stub = new _MethaneOutFlowRateActuatorStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Like narrow but without the _is_a check, so no type test is made here.
     */
    public static MethaneOutFlowRateActuator unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof MethaneOutFlowRateActuator)
            return (MethaneOutFlowRateActuator) obj;
        else {
            _MethaneOutFlowRateActuatorStub stub = new _MethaneOutFlowRateActuatorStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
