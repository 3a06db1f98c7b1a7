package com.dranotia.biosim.idl.simulation.food;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : FoodProducerDefinition
 */
final public class FoodProducerDefinitionHolder
    implements Streamable
{
    /**
     * Internal FoodProducerDefinition value
     */
    public FoodProducerDefinition value;

    /**
     * Default constructor
     */
    public FoodProducerDefinitionHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public FoodProducerDefinitionHolder(FoodProducerDefinition initial)
    {
        // Keeps the given reference, which may be null.
        value = initial;
    }

    /**
     * Read value from a marshalled stream
     * @param _input the input stream
     */
    public void _read(InputStream _input)
    {
        // Reading goes through the helper's narrow, which throws BAD_PARAM if the reference is not
        // a FoodProducerDefinition.
        value = FoodProducerDefinitionHelper.read(_input);
    }

    /**
     * Write value to a marshalled stream
     * @param _output the output stream
     */
    public void _write(OutputStream _output)
    {
        // Writes only the object reference, not a copy of its state.
        FoodProducerDefinitionHelper.write(_output,value);
    }

    /**
     * Return the FoodProducerDefinition TypeCode
     * @return a TypeCode object
     */
    public TypeCode _type()
    {
        return FoodProducerDefinitionHelper.type();
    }

}
