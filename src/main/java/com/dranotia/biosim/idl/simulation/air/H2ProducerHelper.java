/*
 * Static conversions between H2Producer references and their CORBA transport forms. It inserts
 * into and extracts from an Any, reads and writes object references on streams, builds the
 * interface TypeCode, and narrows a generic reference to the typed interface. read and extract
 * both go through narrow, which passes an existing H2Producer through unchanged or wraps a
 * matching reference in a stub.
 */
package com.dranotia.biosim.idl.simulation.air;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class H2ProducerHelper
{
    public static void insert(Any any, H2Producer that)
    {
        any.insert_Object(that);
    }

    public static H2Producer extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    /**
     * Builds a new interface TypeCode on each call from the repository ID, using the singleton ORB
     * from ORB.init().
     */
    public static TypeCode type()
    {
        ORB orb = ORB.init();
        return orb.create_interface_tc(id(), "H2Producer");
    }

    public static String id()
    {
        return "IDL:com/dranotia/biosim/idl/simulation/air/H2Producer:1.0";
    }

    public static H2Producer read(InputStream istream)
    {
        return narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, H2Producer value)
    {
        ostream.write_Object(value);
    }

    /**
     * Entry point for untyped values. A null or any non-CORBA object ends in BAD_PARAM, unlike the
     * CORBA overload, which returns null for null. read and extract reach that CORBA overload,
     * because read_Object and extract_Object return org.omg.CORBA.Object.
     */
    public static H2Producer narrow(Object obj)
    {
        if(obj instanceof H2Producer)
            return (H2Producer)obj;
        else
        if(obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static H2Producer narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        H2Producer starg;

        try {
            // A reference that already implements H2Producer, such as an existing stub, passes
            // unchanged; only a failed cast leads to the repository ID check.
            starg = (H2Producer)obj;
        } catch(ClassCastException c) {
            // _is_a may query the target object. On a match, a new stub shares the original
            // reference's delegate, so calls still reach the same target.
            if(obj._is_a("IDL:com/dranotia/biosim/idl/simulation/air/H2Producer:1.0"))
            {
                _H2ProducerStub stub = new _H2ProducerStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                starg = stub;
            }
             else
            {
                throw new BAD_PARAM("Narrow failed");
            }
        }
        return starg;
    }

    /**
     * Like narrow but skips the _is_a check, so a reference is wrapped in a stub without any
     * repository ID test.
     */
    public static H2Producer unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        H2Producer starg;

        try {
            starg = (H2Producer)obj;
        }  catch(ClassCastException c) {
                _H2ProducerStub stub = new _H2ProducerStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                starg = stub;
            }
        return starg;
    }
}
