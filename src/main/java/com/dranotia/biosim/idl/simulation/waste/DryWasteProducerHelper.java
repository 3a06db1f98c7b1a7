/*
 * Moves DryWasteProducer references into and out of Any values and streams, supplies the type code
 * and repository ID, and narrows generic references to the typed interface.
 */
package com.dranotia.biosim.idl.simulation.waste;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class DryWasteProducerHelper {

    public static void insert(Any a, DryWasteProducer that) {
        a.insert_Object(that);
    }

    public static DryWasteProducer extract(Any a) {
        return narrow(a.extract_Object());
    }

    public static TypeCode type() {
        // ORB.init() without arguments returns the singleton ORB, used here only to build the
        // interface type code.
        return ORB.init()
                .create_interface_tc("IDL:com/dranotia/biosim/idl/simulation/waste/DryWasteProducer:1.0",
                                     "DryWasteProducer");
    }

    public static String id() {
        return "IDL:com/dranotia/biosim/idl/simulation/waste/DryWasteProducer:1.0";
    }

    public static DryWasteProducer read(InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, DryWasteProducer value) {
        ostream.write_Object(value);
    }

    /**
     * A null argument fails both instanceof tests and ends in BAD_PARAM, unlike the overload
     * below, which returns null.
     */
    public static DryWasteProducer narrow(Object obj) {
        if (obj instanceof DryWasteProducer)
            return (DryWasteProducer)obj;
        if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static DryWasteProducer narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (DryWasteProducer)obj;
        } catch (ClassCastException c) {
            // A reference whose class does not implement the interface is checked with _is_a,
            // which may ask the remote object.
            if (obj._is_a("IDL:com/dranotia/biosim/idl/simulation/waste/DryWasteProducer:1.0")) {
                _DryWasteProducerStub stub = new _DryWasteProducerStub();
                // The stub shares the original reference's delegate, so calls on it go to the same
                // object.
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Same cast as narrow, but without the _is_a check, so the stub is built without verifying the
     * type.
     */
    public static DryWasteProducer unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (DryWasteProducer)obj;
        } catch (ClassCastException c) {
            _DryWasteProducerStub stub = new _DryWasteProducerStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
