/*
 * Carries a WaterConsumerDefinition reference through CORBA out and inout parameters, delegating
 * reading, writing and the TypeCode lookup to WaterConsumerDefinitionHelper.
 */
package com.dranotia.biosim.idl.simulation.water;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WaterConsumerDefinitionHolder implements Streamable {
    /**
     * Null by default; _read overwrites it, and _write passes whatever it holds to the helper.
     */
    public WaterConsumerDefinition value = null;

    public WaterConsumerDefinitionHolder() {
    }

    public WaterConsumerDefinitionHolder(WaterConsumerDefinition initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = WaterConsumerDefinitionHelper.read(i);
    }

    public void _write(OutputStream o) {
        WaterConsumerDefinitionHelper.write(o, value);
    }

    public TypeCode _type() {
        return WaterConsumerDefinitionHelper.type();
    }

}
