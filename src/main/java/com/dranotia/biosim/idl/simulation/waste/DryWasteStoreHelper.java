/*
 * Converts DryWasteStore references to and from Any values and streams and narrows generic
 * references to the typed interface. read and extract both pass an org.omg.CORBA.Object, so they
 * use the overload that maps null to null.
 */
package com.dranotia.biosim.idl.simulation.waste;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class DryWasteStoreHelper {

    public static void insert(Any a, DryWasteStore that) {
        a.insert_Object(that);
    }

    public static DryWasteStore extract(Any a) {
        return narrow(a.extract_Object());
    }

    public static TypeCode type() {
        // The type code is created anew through the singleton ORB on each call.
        return ORB.init()
                .create_interface_tc("IDL:com/dranotia/biosim/idl/simulation/waste/DryWasteStore:1.0", "DryWasteStore");
    }

    public static String id() {
        return "IDL:com/dranotia/biosim/idl/simulation/waste/DryWasteStore:1.0";
    }

    public static DryWasteStore read(InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, DryWasteStore value) {
        ostream.write_Object(value);
    }

    /**
     * Anything that is neither a DryWasteStore nor a CORBA object, including null, fails with
     * BAD_PARAM.
     */
    public static DryWasteStore narrow(Object obj) {
        if (obj instanceof DryWasteStore)
            return (DryWasteStore)obj;
        if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static DryWasteStore narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (DryWasteStore)obj;
        } catch (ClassCastException c) {
            // Only reached when the direct cast fails, and _is_a may involve asking the remote
            // object.
            if (obj._is_a("IDL:com/dranotia/biosim/idl/simulation/waste/DryWasteStore:1.0")) {
                _DryWasteStoreStub stub = new _DryWasteStoreStub();
                // Reuses the delegate of the given reference, so the stub talks to the same
                // object.
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Skips _is_a, so no type check is made before the stub wraps the delegate.
     */
    public static DryWasteStore unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (DryWasteStore)obj;
        } catch (ClassCastException c) {
            _DryWasteStoreStub stub = new _DryWasteStoreStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
