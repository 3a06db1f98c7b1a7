/*
 * Wraps one PotableWaterProducer reference so it can be passed as an out or inout parameter,
 * streaming it through PotableWaterProducerHelper.
 */
package com.dranotia.biosim.idl.simulation.water;

public final class PotableWaterProducerHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts null; _read overwrites it with the reference read from the stream.
     */
    public PotableWaterProducer value = null;

    public PotableWaterProducerHolder() {
    }

    public PotableWaterProducerHolder(PotableWaterProducer initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = PotableWaterProducerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        PotableWaterProducerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PotableWaterProducerHelper.type();
    }

}
