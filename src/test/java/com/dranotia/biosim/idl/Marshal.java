/*
 * Maps a Java type to the IDL-generated marshalling for it. Primitives and String go through the
 * stream's own read and write calls, and any other type goes through the static read or write of a
 * Helper class found by name. Each primitive is read and written with the same IDL width, so a
 * value written for a type reads back with that type.
 */
package com.dranotia.biosim.idl;

import java.lang.reflect.Method;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Test fixture: reads and writes a value by its Java type, through the stream's primitive
 * calls or the type's Helper, as the IDL mapping does.
 */
final class Marshal
{
    private Marshal()
    {
    }

    /**
     * String[] and float[] map to fixed list helpers. Other arrays use the component's class name
     * plus "ListHelper" (Foo[] gives FooListHelper beside Foo), and any other type adds "Helper".
     * A missing class surfaces as ClassNotFoundException.
     */
    static Class<?> helper(Class<?> t) throws ClassNotFoundException
    {
        if (t == String[].class) return StringListHelper.class;
        if (t == float[].class) return FloatListHelper.class;
        if (t.isArray())
            return Class.forName(t.getComponentType().getName() + "ListHelper");
        return Class.forName(t.getName() + "Helper");
    }

    static Object read(Class<?> t, InputStream in)
    {
        if (t == float.class) return in.read_float();
        // IDL long is 32 bits, so a Java int reads with read_long and a Java long with
        // read_longlong.
        if (t == int.class) return in.read_long();
        if (t == long.class) return in.read_longlong();
        if (t == boolean.class) return in.read_boolean();
        if (t == double.class) return in.read_double();
        if (t == short.class) return in.read_short();
        if (t == String.class) return in.read_string();
        try
        {
            Method m = helper(t).getMethod("read", org.omg.CORBA.portable.InputStream.class);
            return OrbHarness.unwrap(() -> m.invoke(null, in));
        }
        catch (Exception e)
        {
            // A missing Helper, a missing method or an exception inside the Helper all end here as
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    static void write(Class<?> t, OutputStream out, Object v)
    {
        // Each cast unboxes v, so v must be the box of t; a null v fails with
        // NullPointerException.
        if (t == float.class) out.write_float((Float) v);
        else if (t == int.class) out.write_long((Integer) v);
        else if (t == long.class) out.write_longlong((Long) v);
        else if (t == boolean.class) out.write_boolean((Boolean) v);
        else if (t == double.class) out.write_double((Double) v);
        else if (t == short.class) out.write_short((Short) v);
        else if (t == String.class) out.write_string((String) v);
        else
            try
            {
                // A Helper's write takes the stream and the mapped type itself, so t is the second
                // parameter type.
                Method m = helper(t).getMethod("write", org.omg.CORBA.portable.OutputStream.class, t);
                OrbHarness.unwrap(() -> m.invoke(null, out, v));
            }
            catch (Exception e)
            {
                throw new IllegalStateException(e);
            }
    }
}
