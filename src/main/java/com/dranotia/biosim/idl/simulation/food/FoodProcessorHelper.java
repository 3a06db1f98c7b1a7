package com.dranotia.biosim.idl.simulation.food;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : FoodProcessor
 */ 
public final class FoodProcessorHelper
{
    /**
     * Insert FoodProcessor into an any
     * @param a an any
     * @param t FoodProcessor value
     */
    public static void insert(Any a, FoodProcessor t)
    {
        a.insert_Object(t);
    }

    /**
     * Extract FoodProcessor from an any
     * @param a an any
     * @return the extracted FoodProcessor value
     */
    public static FoodProcessor extract(Any a)
    {
        return narrow(a.extract_Object());
    }

    /**
     * Return the FoodProcessor TypeCode
     * @return a TypeCode object
     */
    public static TypeCode type()
    {
        // Builds a new TypeCode on every call, using the singleton ORB from the no-argument init.
        ORB orb = ORB.init();
        return orb.create_interface_tc(id(), "FoodProcessor");
    }

    /**
     * Return the FoodProcessor IDL ID
     * @return an ID
     */
    public static String id()
    {
        // Must match the first entry in the servant's repository id list, or _is_a checks against
        // this interface fail.
        return "IDL:com/dranotia/biosim/idl/simulation/food/FoodProcessor:1.0";
    }

    /**
     * Read FoodProcessor from a marshalled stream
     * @param istream the input stream
     * @return the read FoodProcessor value
     */
    public static FoodProcessor read(InputStream istream)
    {
        return narrow(istream.read_Object());
    }

    /**
     * Write FoodProcessor into a marshalled stream
     * @param ostream the output stream
     * @param value FoodProcessor value
     */
    public static void write(OutputStream ostream, FoodProcessor value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow an arbitrary object to FoodProcessor
     * @param obj the object
     * @return FoodProcessor Object
     */
    public static FoodProcessor narrow(Object obj)
    {
        // Local objects that already implement the interface are returned without a remote call.
        if (obj instanceof FoodProcessor)
            return (FoodProcessor)obj;
        if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);

        // Anything that is neither a FoodProcessor nor a CORBA object cannot be narrowed.
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Narrow CORBA::Object to FoodProcessor
     * @param obj the CORBA Object
     * @return FoodProcessor Object
     */
    public static FoodProcessor narrow(org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null rather than throwing.
        if (obj == null)
            return null;
        if (obj instanceof FoodProcessor)
            return (FoodProcessor)obj;

        // Asks the object, possibly over the wire, whether it supports this interface before
        // wrapping it in a stub.
        if (obj._is_a(id()))
        {
            _FoodProcessorStub stub = new _FoodProcessorStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow CORBA::Object to FoodProcessor
     * @param obj the CORBA Object
     * @return FoodProcessor Object
     */
    public static FoodProcessor unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof FoodProcessor)
            return (FoodProcessor)obj;

        // Skips the _is_a check, so a wrong object type surfaces only when a later call fails.
        _FoodProcessorStub stub = new _FoodProcessorStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;

    }

}
