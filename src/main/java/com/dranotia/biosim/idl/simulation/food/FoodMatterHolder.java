package com.dranotia.biosim.idl.simulation.food;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : FoodMatter
 */
public final class FoodMatterHolder
        implements Streamable
{
    /**
     * Internal FoodMatter value
     */
    public FoodMatter value;

    /**
     * Default constructor
     */
    public FoodMatterHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public FoodMatterHolder(FoodMatter initial)
    {
        // Stores the reference as given; a null value stays null until _read fills it.
        value = initial;
    }

    /**
     * Read value from a marshalled stream
     * @param _input the input stream
     */
    public void _read(InputStream _input)
    {
        // Replaces any earlier value with a newly decoded FoodMatter from the stream.
        value = FoodMatterHelper.read(_input);
    }

    /**
     * Write value to a marshalled stream
     * @param output the output stream
     */
    public void _write(OutputStream output)
    {
        FoodMatterHelper.write(output, value);
    }

    /**
     * Return the value's type
     * @return a TypeCode object describing the value's type
     */
    public TypeCode _type()
    {
        return FoodMatterHelper.type();
    }

}
