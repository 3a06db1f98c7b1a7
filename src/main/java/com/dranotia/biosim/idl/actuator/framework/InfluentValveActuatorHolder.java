package com.dranotia.biosim.idl.actuator.framework;

/**
 * Holder class for : InfluentValveActuator
 */ 
public final class InfluentValveActuatorHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal InfluentValveActuator value
     */
    public com.dranotia.biosim.idl.actuator.framework.InfluentValveActuator value;

    /**
     * Default constructor
     */
    public InfluentValveActuatorHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public InfluentValveActuatorHolder(com.dranotia.biosim.idl.actuator.framework.InfluentValveActuator initial)
    {
        // The stored reference is kept as given and may be null.
        value = initial;
    }

    /**
     * Read InfluentValveActuator from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with the reference unmarshalled from the stream, so the holder can work
        // as an IDL out or inout parameter.
        value = InfluentValveActuatorHelper.read(istream);
    }

    /**
     * Write InfluentValveActuator into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Marshals whatever value currently holds, including null if it was never set.
        InfluentValveActuatorHelper.write(ostream, value);
    }

    /**
     * Return the InfluentValveActuator TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Gets the TypeCode from the Helper so the holder reports the same type as any that
        // carries an InfluentValveActuator.
        return InfluentValveActuatorHelper.type();
    }

}
