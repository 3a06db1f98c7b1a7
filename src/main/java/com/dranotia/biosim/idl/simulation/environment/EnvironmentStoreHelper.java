/*
 * Converts EnvironmentStore references to and from CORBA Any values and streams, and gives the
 * interface's TypeCode and repository id. The read and extract paths both go through narrow, which
 * returns a local implementation as it is. Otherwise narrow checks the remote type with _is_a and
 * wraps the reference's delegate in a new stub. unchecked_narrow builds the same stub without the
 * type check.
 */
package com.dranotia.biosim.idl.simulation.environment;

public final class EnvironmentStoreHelper {

    public static void insert(org.omg.CORBA.Any a, EnvironmentStore that) {
        a.insert_Object(that);
    }


    public static EnvironmentStore extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }


    public static org.omg.CORBA.TypeCode type() {
        // Creates the interface TypeCode on each call, using the ORB returned by ORB.init().
        return org.omg.CORBA.ORB.init().create_interface_tc(EnvironmentStoreHelper.id(), "EnvironmentStore");
    }


    public static String id() {
        return "IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentStore:1.0";
    }


    public static EnvironmentStore read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }


    public static void write(org.omg.CORBA.portable.OutputStream ostream, EnvironmentStore value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }


    /**
     * A null passed as java.lang.Object matches neither instanceof test and ends in BAD_PARAM. The
     * other overload returns null for a null reference.
     */
    public static EnvironmentStore narrow(java.lang.Object obj) {
        if (obj instanceof EnvironmentStore)
            return (EnvironmentStore) obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }


    public static EnvironmentStore narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof EnvironmentStore)
            return (EnvironmentStore) obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

        // A remote reference that passed _is_a is wrapped in a new stub sharing its delegate, so
        // the stub's calls go through that reference's ORB delegate. obj must be an ObjectImpl for
        // this cast to succeed.
        _EnvironmentStoreStub stub = new _EnvironmentStoreStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;

    }


    public static EnvironmentStore unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof EnvironmentStore)
            return (EnvironmentStore) obj;

        // Skips the _is_a query, and so the remote call that query may cost, but then wraps the
        // reference in a stub the same way narrow does.
        _EnvironmentStoreStub stub = new _EnvironmentStoreStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;

    }

}
