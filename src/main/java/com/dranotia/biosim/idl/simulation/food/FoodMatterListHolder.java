package com.dranotia.biosim.idl.simulation.food;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : FoodMatterList
 */
public final class FoodMatterListHolder
        implements Streamable
{
    /**
     * Internal FoodMatterList value
     */
    public FoodMatter[] value;

    /**
     * Default constructor
     */
    public FoodMatterListHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public FoodMatterListHolder(FoodMatter[] initial)
    {
        // The array is kept by reference, so later changes by the caller show through the holder.
        value = initial;
    }

    /**
     * Read value from a marshalled stream
     * @param _input the input stream
     */
    public void _read(InputStream _input)
    {
        // Replaces the whole array with one decoded from the stream, so its length follows the
        // incoming sequence.
        value = FoodMatterListHelper.read(_input);
    }

    /**
     * Write value to a marshalled stream
     * @param output the output stream
     */
    public void _write(OutputStream output)
    {
        FoodMatterListHelper.write(output,value);
    }

    /**
     * Return the value's type
     * @return a TypeCode object describing the value's type
     */
    public TypeCode _type()
    {
        return FoodMatterListHelper.type();
    }

}
