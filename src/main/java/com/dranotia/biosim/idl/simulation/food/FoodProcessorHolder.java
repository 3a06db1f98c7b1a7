package com.dranotia.biosim.idl.simulation.food;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : FoodProcessor
 */
final public class FoodProcessorHolder
    implements Streamable
{
    /**
     * Internal FoodProcessor value
     */
    public FoodProcessor value;

    /**
     * Default constructor
     */
    public FoodProcessorHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public FoodProcessorHolder(FoodProcessor initial)
    {
        // Holds the reference as given, so out and inout parameters can pass a value back to the
        // caller.
        value = initial;
    }

    /**
     * Read value from a marshalled stream
     * @param _input the input stream
     */
    public void _read(InputStream _input)
    {
        // The value is narrowed through the helper, so reading a reference of the wrong type
        // throws BAD_PARAM.
        value = FoodProcessorHelper.read(_input);
    }

    /**
     * Write value to a marshalled stream
     * @param _output the output stream
     */
    public void _write(OutputStream _output)
    {
        FoodProcessorHelper.write(_output,value);
    }

    /**
     * Return the FoodProcessor TypeCode
     * @return a TypeCode object
     */
    public TypeCode _type()
    {
        return FoodProcessorHelper.type();
    }

}
