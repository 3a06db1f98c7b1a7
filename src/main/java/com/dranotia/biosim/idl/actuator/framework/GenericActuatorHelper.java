/*
 * Converts GenericActuator references to and from CORBA streams, Any values and type codes, and
 * narrows plain object references to GenericActuator. The narrow methods return a local
 * GenericActuator as it is; otherwise they wrap the object's delegate in a _GenericActuatorStub,
 * and the checked form first asks the target whether it supports this interface.
 */
package com.dranotia.biosim.idl.actuator.framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class GenericActuatorHelper {
    public static void insert(Any a, GenericActuator that) {
        a.insert_Object(that);
    }

    public static GenericActuator extract(Any a) {
        return narrow(a.extract_Object());
    }

    public static TypeCode type() {
        // Each call builds a new interface type code from the repository id, using the singleton
        // ORB returned by ORB.init().
        return ORB.init().create_interface_tc(GenericActuatorHelper.id(), "GenericActuator");
    }

    public static String id() {
        return "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0";
    }

    public static GenericActuator read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, GenericActuator value) {
        ostream.write_Object(value);
    }


    /**
     * Accepts any Java object. A GenericActuator is returned as it is, another CORBA object goes
     * to the checked narrow below, and anything else, null included, raises BAD_PARAM.
     */
    public static GenericActuator narrow(java.lang.Object obj) {
        if (obj instanceof GenericActuator)
            return (GenericActuator) obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return GenericActuatorHelper.narrow((org.omg.CORBA.Object) obj);

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static GenericActuator narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (GenericActuator) obj;
        } catch (ClassCastException e) {
            // The remote _is_a check must pass before the stub takes over the original object's
            // delegate, so the stub reaches the same target; if it fails, the method ends in
            // BAD_PARAM.
            if (obj._is_a(id())) {
                _GenericActuatorStub stub = new _GenericActuatorStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static GenericActuator unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (GenericActuator) obj;
        } catch (ClassCastException e) {
            // Skips the _is_a round trip and wraps the delegate whatever the target's real type.
            _GenericActuatorStub stub = new _GenericActuatorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
