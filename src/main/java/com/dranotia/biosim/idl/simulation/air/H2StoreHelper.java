/*
 * Static marshalling and narrowing for single H2Store references in Any values and streams. read
 * and extract convert the raw reference through narrow, so callers get a typed H2Store or null.
 */
package com.dranotia.biosim.idl.simulation.air;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class H2StoreHelper {
    public static void insert(Any any, H2Store that) {
        any.insert_Object(that);
    }

    public static H2Store extract(Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * Creates a new interface TypeCode on each call, using the ORB singleton and the repository ID
     * from id().
     */
    public static TypeCode type() {
        ORB orb = ORB.init();
        return orb.create_interface_tc(id(), "H2Store");
    }

    public static String id() {
        return "IDL:com/dranotia/biosim/idl/simulation/air/H2Store:1.0";
    }

    public static H2Store read(InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, H2Store value) {
        ostream.write_Object(value);
    }

    /**
     * Overload for arbitrary objects: an H2Store passes through, another CORBA object goes to the
     * checked narrow, and anything else, including null, raises BAD_PARAM.
     */
    public static H2Store narrow(Object obj) {
        if (obj instanceof H2Store)
            return (H2Store) obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static H2Store narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        H2Store starg;

        try {
            // The cast succeeds for an existing H2Store stub, so no repository ID check is needed.
            starg = (H2Store) obj;
        } catch (ClassCastException c) {
            // _is_a checks the repository ID only when the cast fails. A match yields a new stub
            // sharing the original delegate; otherwise BAD_PARAM is raised.
            if (obj._is_a("IDL:com/dranotia/biosim/idl/simulation/air/H2Store:1.0")) {
                _H2StoreStub stub = new _H2StoreStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                starg = stub;
            } else {
                throw new BAD_PARAM("Narrow failed");
            }
        }
        return starg;
    }

    /**
     * Wraps the reference in a stub without checking the repository ID, so no _is_a query is made
     * here.
     */
    public static H2Store unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        H2Store starg;

        try {
            starg = (H2Store) obj;
        } catch (ClassCastException c) {
            _H2StoreStub stub = new _H2StoreStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            starg = stub;
        }
        return starg;
    }
}
