/*
 * Carries one PotableWaterProducerDefinition reference for out and inout parameters, reading and
 * writing it through the helper.
 */
package com.dranotia.biosim.idl.simulation.water;

public final class PotableWaterProducerDefinitionHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until it is set by the constructor or _read; _read replaces it with whatever reference
     * the stream holds.
     */
    public PotableWaterProducerDefinition value = null;

    public PotableWaterProducerDefinitionHolder() {
    }

    public PotableWaterProducerDefinitionHolder(PotableWaterProducerDefinition initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = PotableWaterProducerDefinitionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        PotableWaterProducerDefinitionHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PotableWaterProducerDefinitionHelper.type();
    }

}
