package com.dranotia.biosim.idl.simulation.food;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : FoodProducerDefinition
 */ 
public final class FoodProducerDefinitionHelper
{
    /**
     * Insert FoodProducerDefinition into an any
     * @param a an any
     * @param t FoodProducerDefinition value
     */
    public static void insert(Any a, FoodProducerDefinition t)
    {
        a.insert_Object(t);
    }

    /**
     * Extract FoodProducerDefinition from an any
     * @param a an any
     * @return the extracted FoodProducerDefinition value
     */
    public static FoodProducerDefinition extract(Any a)
    {
        return narrow(a.extract_Object());
    }

    /**
     * Return the FoodProducerDefinition TypeCode
     * @return a TypeCode object
     */
    public static TypeCode type()
    {
        // Creates the TypeCode from the singleton ORB on each call instead of caching it.
        ORB orb = ORB.init();
        return orb.create_interface_tc(id(), "FoodProducerDefinition");
    }

    /**
     * Return the FoodProducerDefinition IDL ID
     * @return an ID
     */
    public static String id()
    {
        // Clients and servants compare this exact string in _is_a, so the name and version suffix
        // must match the IDL.
        return "IDL:com/dranotia/biosim/idl/simulation/food/FoodProducerDefinition:1.0";
    }

    /**
     * Read FoodProducerDefinition from a marshalled stream
     * @param istream the input stream
     * @return the read FoodProducerDefinition value
     */
    public static FoodProducerDefinition read(InputStream istream)
    {
        return narrow(istream.read_Object());
    }

    /**
     * Write FoodProducerDefinition into a marshalled stream
     * @param ostream the output stream
     * @param value FoodProducerDefinition value
     */
    public static void write(OutputStream ostream, FoodProducerDefinition value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow an arbitrary object to FoodProducerDefinition
     * @param obj the object
     * @return FoodProducerDefinition Object
     */
    public static FoodProducerDefinition narrow(Object obj)
    {
        // An object that already implements the interface is returned directly and needs no
        // delegate.
        if (obj instanceof FoodProducerDefinition)
            return (FoodProducerDefinition)obj;
        if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);

        // Plain Java objects that are not CORBA references are rejected with BAD_PARAM.
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Narrow CORBA::Object to FoodProducerDefinition
     * @param obj the CORBA Object
     * @return FoodProducerDefinition Object
     */
    public static FoodProducerDefinition narrow(org.omg.CORBA.Object obj)
    {
        // A null argument gives a null result instead of an exception.
        if (obj == null)
            return null;
        if (obj instanceof FoodProducerDefinition)
            return (FoodProducerDefinition)obj;

        // This check may make a remote call; if it fails, the reference is rejected instead of
        // being wrapped.
        if (obj._is_a(id()))
        {
            _FoodProducerDefinitionStub stub = new _FoodProducerDefinitionStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }

        // The object does not report support for this repository ID, so no stub is created.
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow CORBA::Object to FoodProducerDefinition
     * @param obj the CORBA Object
     * @return FoodProducerDefinition Object
     */
    public static FoodProducerDefinition unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof FoodProducerDefinition)
            return (FoodProducerDefinition)obj;

        // No type check is made; calls through this stub fail later if the target is not a
        // FoodProducerDefinition.
        _FoodProducerDefinitionStub stub = new _FoodProducerDefinitionStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;

    }

}
