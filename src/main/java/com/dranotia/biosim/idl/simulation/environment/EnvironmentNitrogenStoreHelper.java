/*
 * Converts between generic CORBA values and EnvironmentNitrogenStore references. insert and write
 * store the reference as a plain object, while extract and read take a plain object back and pass
 * it through narrow. narrow returns the object unchanged if it already implements the interface;
 * otherwise it asks the object whether it supports the repository id and wraps its delegate in a
 * _EnvironmentNitrogenStoreStub. The id string here must match the first entry of the POA's ids
 * list.
 */
package com.dranotia.biosim.idl.simulation.environment;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class EnvironmentNitrogenStoreHelper {
    public static void insert(Any any, EnvironmentNitrogenStore s) {
	any.insert_Object(s);
    }

    public static EnvironmentNitrogenStore extract(Any any) {
	return narrow(any.extract_Object());
    }

    public static TypeCode type() {
	return ORB.init().create_interface_tc("IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentNitrogenStore:1.0","EnvironmentNitrogenStore");
    }

    public static String id() {
	return "IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentNitrogenStore:1.0";
    }

    public static EnvironmentNitrogenStore read(InputStream in) {
	return narrow(in.read_Object());
    }

    public static void write(OutputStream _out, EnvironmentNitrogenStore s) {
	_out.write_Object(s);
    }

    /**
     * A null argument fails both instanceof tests and ends in BAD_PARAM; the cast on the inner
     * call selects the org.omg.CORBA.Object overload, so it does not recurse into this one.
     */
    public static EnvironmentNitrogenStore narrow(Object obj) {
	if (obj instanceof EnvironmentNitrogenStore)
	    return (EnvironmentNitrogenStore) obj;
	else if (obj instanceof org.omg.CORBA.Object)
	    return narrow((org.omg.CORBA.Object) obj);
	throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static EnvironmentNitrogenStore narrow(org.omg.CORBA.Object obj) {
	if (obj == null)
	    return null;
	try {
	    return (EnvironmentNitrogenStore)obj;
	} catch (ClassCastException c) {
	    // The stub shares the original delegate, so its calls reach the same object.
	    if (obj._is_a("IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentNitrogenStore:1.0")) {
		_EnvironmentNitrogenStoreStub stub = new _EnvironmentNitrogenStoreStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub; 
	    }
	}
	throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Wraps the delegate like narrow but skips the _is_a check, so the reference's type is not
     * verified.
     */
    public static EnvironmentNitrogenStore unchecked_narrow(org.omg.CORBA.Object obj) {
	if (obj == null)
	    return null;
	try {
	    return (EnvironmentNitrogenStore)obj;
	} catch (ClassCastException c) {
		_EnvironmentNitrogenStoreStub stub = new _EnvironmentNitrogenStoreStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub; 
	}
    }

}
