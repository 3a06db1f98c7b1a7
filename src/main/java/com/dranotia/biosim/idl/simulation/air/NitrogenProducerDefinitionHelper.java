/*
 * Converts NitrogenProducerDefinition references to and from CORBA Any values and portable
 * streams, and narrows generic CORBA references to this interface. Every read or extract path goes
 * through narrow. Narrow returns a local implementation unchanged, or wraps a remote reference in
 * a _NitrogenProducerDefinitionStub that shares its delegate. The repository id string appears in
 * type, id and narrow and must stay identical in all three.
 */
package com.dranotia.biosim.idl.simulation.air;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class NitrogenProducerDefinitionHelper
{

    public NitrogenProducerDefinitionHelper()
    {
    }

    public static void insert(Any any, NitrogenProducerDefinition s)
    {
        any.insert_Object(s);
    }

    public static NitrogenProducerDefinition extract(Any any)
    {
        // extract_Object yields an org.omg.CORBA.Object, so the overload that returns null for a
        // null reference is chosen here.
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
        return ORB.init().create_interface_tc("IDL:com/dranotia/biosim/idl/simulation/air/NitrogenProducerDefinition:1.0", "NitrogenProducerDefinition");
    }

    public static String id()
    {
        return "IDL:com/dranotia/biosim/idl/simulation/air/NitrogenProducerDefinition:1.0";
    }

    public static NitrogenProducerDefinition read(InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream _out, NitrogenProducerDefinition s)
    {
        _out.write_Object(s);
    }

    /**
     * Takes java.lang.Object, so a null argument fails both instanceof tests and raises BAD_PARAM,
     * unlike the CORBA overload below.
     */
    public static NitrogenProducerDefinition narrow(Object obj)
    {
        if(obj instanceof NitrogenProducerDefinition)
            return (NitrogenProducerDefinition)obj;
        if(obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        else
            throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static NitrogenProducerDefinition narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        try
        {
            // Succeeds when obj already implements the interface, such as a local servant's
            // reference or an existing stub.
            return (NitrogenProducerDefinition)obj;
        }
        catch(ClassCastException c) { }
        // Asks the object whether it supports this repository id; if so, the new stub reuses obj's
        // delegate and so addresses the same target.
        if(obj._is_a("IDL:com/dranotia/biosim/idl/simulation/air/NitrogenProducerDefinition:1.0"))
        {
            _NitrogenProducerDefinitionStub stub = new _NitrogenProducerDefinitionStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Same as narrow but with no _is_a check, so a reference of another type still gets a stub.
     */
    public static NitrogenProducerDefinition unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        try
        {
            return (NitrogenProducerDefinition)obj;
        }
        catch(ClassCastException c) { }
        _NitrogenProducerDefinitionStub stub = new _NitrogenProducerDefinitionStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
