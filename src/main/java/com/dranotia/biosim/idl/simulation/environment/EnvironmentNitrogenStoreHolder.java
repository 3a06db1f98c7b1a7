/*
 * Carries an EnvironmentNitrogenStore reference for out and inout parameters; _read and _write
 * stream the value field through EnvironmentNitrogenStoreHelper, and _type reports the helper's
 * TypeCode.
 */
package com.dranotia.biosim.idl.simulation.environment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EnvironmentNitrogenStoreHolder implements Streamable {
    public EnvironmentNitrogenStore value;

    public EnvironmentNitrogenStoreHolder() {
    }

    public EnvironmentNitrogenStoreHolder(EnvironmentNitrogenStore initial) {
	value = initial;
    }

    public TypeCode _type() {
	return EnvironmentNitrogenStoreHelper.type();
    }

    public void _read(InputStream in) {
	// Helper.read narrows the stream's reference, so value can become null.
	value = EnvironmentNitrogenStoreHelper.read(in);
    }

    public void _write(OutputStream _out) {
	EnvironmentNitrogenStoreHelper.write(_out, value);
    }
}
