/*
 * Moves SimEnvironment references between Java and CORBA carriers: Any values, marshalling
 * streams, the repository id and its type code. extract and read both hand the generic reference
 * to narrow. narrow returns local implementations directly and wraps other matching references in
 * a new _SimEnvironmentStub that shares their delegate.
 */
package com.dranotia.biosim.idl.simulation.environment;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SimEnvironmentHelper {
    public static void insert(Any any, SimEnvironment s) {
        any.insert_Object(s);
    }

    public static SimEnvironment extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {
        return ORB.init().create_interface_tc(id(), "SimEnvironment");
    }

    /**
     * Repository id used by type() and by the _is_a check in narrow.
     */
    public static String id() {
        return "IDL:com/dranotia/biosim/idl/simulation/environment/SimEnvironment:1.0";
    }

    public static SimEnvironment read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream _out, SimEnvironment s) {
        _out.write_Object(s);
    }

    /**
     * A CORBA reference goes to the checked overload below, while any other object, including
     * null, raises BAD_PARAM.
     */
    public static SimEnvironment narrow(Object obj) {
        if (obj instanceof SimEnvironment) {
            return (SimEnvironment) obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        }
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static SimEnvironment narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return (SimEnvironment) obj;
        } catch (java.lang.ClassCastException c) {
            // Only references that pass the _is_a check against id() get a stub. Others raise
            // BAD_PARAM.
            if (obj._is_a(id())) {
                _SimEnvironmentStub stub;
                stub = new _SimEnvironmentStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Skips the _is_a check, so any ObjectImpl reference is wrapped in a stub without confirming
     * its type.
     */
    public static SimEnvironment unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return (SimEnvironment) obj;
        } catch (java.lang.ClassCastException c) {
            _SimEnvironmentStub stub;
            stub = new _SimEnvironmentStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
