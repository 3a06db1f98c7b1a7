/*
 * Runs two JacORB ORBs in one JVM on loopback. The server ORB owns the root POA and runs its loop
 * on a daemon thread, while the client ORB only resolves and calls references. checkPackage finds
 * each package's skeletons and stubs, serves each through a servant that feeds a Recorder, and
 * callAll calls every operation through a narrowed reference, comparing what the Recorder captured
 * with what the caller sent and got back. Argument and result values come from value, seeded from
 * operation names. The refs cache shares one reference object per interface type between the two
 * ORBs.
 */
package com.dranotia.biosim.idl;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Test fixture: a server ORB and a client ORB on loopback, recording servants for any skeleton,
 * and a driver that calls every operation of an interface through its stub and compares what
 * each side saw. It is a fixture, not a thing under test.
 */
public final class OrbHarness implements AutoCloseable
{
    public final ORB server;
    public final ORB client;
    public final POA poa;
    /**
     * Per reference interface, a pair of the server-narrowed and client-narrowed views of one
     * TypedServant, filled lazily by value.
     */
    private final Map<Class<?>, Object[]> refs = new HashMap<>();

    public OrbHarness() throws Exception
    {
        // Both ORBs exist before the POA manager is activated; requests are dispatched only once
        // it is active.
        server = start();
        client = start();
        poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        Thread t = new Thread(server::run, "server-orb");
        // A daemon thread, so a server loop left running does not keep the JVM alive.
        t.setDaemon(true);
        t.start();
    }

    private static ORB start()
    {
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        // Binds the object adapter to loopback, so the references it publishes point at 127.0.0.1.
        props.setProperty("OAIAddr", "127.0.0.1");
        return ORB.init(new String[0], props);
    }

    @Override
    public void close()
    {
        // shutdown(true) waits for requests in progress; the client stops before the server it
        // talks to.
        client.shutdown(true);
        server.shutdown(true);
    }

    /** One call that reached a servant: the operation, its arguments and what it returned. */
    public static final class Call
    {
        public String name;
        public Object[] args;
        public Object result;
        /**
         * The thread the servant ran on; callAll compares it with the caller's thread to tell a
         * colocated call from a remote one.
         */
        public Thread thread;
    }

    /** Records each call and answers with a value made from the operation's name and arguments. */
    public final class Recorder implements InvocationHandler
    {
        /**
         * Not synchronized; callAll reads its size before and after each call, so calls are
         * expected one at a time.
         */
        public final List<Call> calls = new ArrayList<>();

        @Override
        public Object invoke(Object self, Method m, Object[] args)
        {
            Call c = new Call();
            c.name = m.getName();
            // Proxy passes null for operations without parameters; an empty array lets seed and
            // same iterate.
            c.args = args == null ? new Object[0] : args;
            c.thread = Thread.currentThread();
            // The result is derived from the call itself, so the caller's result can be checked
            // against it. It is made in the server ORB because the servant hands it out.
            c.result = m.getReturnType() == void.class ? null : value(m.getReturnType(), seed(c.name, c.args), server);
            calls.add(c);
            return c.result;
        }
    }

    /**
     * Only numbers, booleans and strings feed the hash. Arrays, structs and references add a fixed
     * 7, so their identity cannot change the result. The mask keeps 0 to 65535.
     */
    static int seed(String name, Object[] args)
    {
        int s = name.hashCode();
        for (Object a : args)
            s = s * 31 + (a instanceof Number || a instanceof Boolean || a instanceof String ? a.hashCode() : 7);
        return s & 0xffff;
    }

    /** A servant of the skeleton class poaClass whose operations feed the recorder. */
    public Servant recordingServant(Class<?> poaClass, Recorder rec) throws Exception
    {
        // A tie skeleton takes a delegate, here a JDK Proxy of its Operations interface (FooPOATie
        // gives FooOperations). Any other skeleton is abstract, so ByteBuddy subclasses it and
        // routes each abstract method to the Recorder.
        if (poaClass.getSimpleName().endsWith("POATie"))
        {
            Class<?> ops = Class.forName(poaClass.getName().replace("POATie", "Operations"));
            Object delegate = Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] {ops}, rec);
            return (Servant) poaClass.getConstructor(ops).newInstance(delegate);
        }
        Class<?> sub = new ByteBuddy().subclass(poaClass)
            .method(ElementMatchers.isAbstract()).intercept(InvocationHandlerAdapter.of(rec))
            .make().load(poaClass.getClassLoader()).getLoaded();
        return (Servant) sub.getDeclaredConstructor().newInstance();
    }

    /** Activates a servant on the server's root POA and returns its stringified reference. */
    public String activate(Servant s) throws Exception
    {
        // Relies on the root POA's implicit activation, so each call activates a new object.
        return server.object_to_string(poa.servant_to_reference(s));
    }

    /** Narrows a stringified reference in the given ORB with the Helper of interface iface. */
    public static Object narrow(ORB orb, String ior, Class<?> iface) throws Exception
    {
        // The Helper's narrow decides which stub class comes back; unwrap lets a CORBA system
        // exception from it surface unwrapped.
        Method narrow = Class.forName(iface.getName() + "Helper").getMethod("narrow", org.omg.CORBA.Object.class);
        return unwrap(() -> narrow.invoke(null, orb.string_to_object(ior)));
    }

    /**
     * Calls every operation of iface on target, made in orb, and checks that the servant behind
     * rec saw the arguments sent and that the caller got the result the servant returned.
     * Returns one line per operation that did not arrive intact.
     */
    public List<String> callAll(Object target, Class<?> iface, Recorder rec, ORB orb)
    {
        List<String> faults = new ArrayList<>();
        for (Method m : operations(iface))
        {
            Object[] args = new Object[m.getParameterCount()];
            for (int i = 0; i < args.length; i++)
                args[i] = value(m.getParameterTypes()[i], m.getName().hashCode() + 17 * i, orb);
            // Exactly one new recorded call is expected per operation; the count is relative, so
            // earlier calls on the same Recorder do not matter.
            int before = rec.calls.size();
            String where = iface.getSimpleName() + "." + m.getName();
            try
            {
                Object result = unwrap(() -> m.invoke(target, args));
                if (rec.calls.size() != before + 1)
                    faults.add(where + ": servant saw " + (rec.calls.size() - before) + " calls");
                else
                {
                    Call c = rec.calls.get(before);
                    if (!c.name.equals(m.getName()))
                        faults.add(where + ": servant ran " + c.name);
                    else if (!same(args, c.args))
                        faults.add(where + ": servant got " + show(c.args) + " for " + show(args));
                    else if (!same(c.result, result))
                        faults.add(where + ": caller got " + show(result) + " for " + show(c.result));
                    else if ((c.thread == Thread.currentThread()) != (orb == server))
                        faults.add(where + ": ran " + (orb == server ? "remotely" : "colocated"));
                }
            }
            catch (Throwable e)
            {
                // Catching Throwable turns any exception or error into a fault line, so the
                // remaining operations still run.
                faults.add(where + ": " + e);
            }
        }
        return faults;
    }

    /** The operations of an interface and all it extends, each name once. */
    public static List<Method> operations(Class<?> iface)
    {
        // Sorting by name gives a stable call order, and putIfAbsent keeps one method per name.
        // getMethods includes operations inherited from base interfaces.
        Map<String, Method> byName = new java.util.TreeMap<>();
        // An interface name gains "Operations"; forName yields null when no such class exists.
        Class<?> ops = iface.getName().endsWith("Operations") ? iface : forName(iface.getName() + "Operations");
        for (Method m : ops.getMethods())
            byName.putIfAbsent(m.getName(), m);
        return new ArrayList<>(byName.values());
    }

    static Class<?> forName(String n)
    {
        try
        {
            return Class.forName(n);
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
    }

    interface Action
    {
        Object run() throws Exception;
    }

    /**
     * Strips InvocationTargetException when the cause is a RuntimeException, so CORBA system
     * exceptions reach callers as themselves. Checked causes stay wrapped.
     */
    static Object unwrap(Action a) throws Exception
    {
        try
        {
            return a.run();
        }
        catch (InvocationTargetException e)
        {
            if (e.getCause() instanceof RuntimeException)
                throw (RuntimeException) e.getCause();
            throw e;
        }
    }

    /** A value of type t made from seed; object references are made in orb. */
    public Object value(Class<?> t, int seed, ORB orb)
    {
        // Folds any seed into 1 to 1000. For -2345: -2345 % 1000 is -345, giving 346. An int is
        // then 1038, a float 346.25f, a boolean true and a String "s346".
        seed = Math.abs(seed % 1000) + 1;
        if (t == float.class) return seed + 0.25f;
        if (t == int.class) return seed * 3;
        if (t == long.class) return seed * 100000000000L;
        if (t == boolean.class) return seed % 2 == 0;
        if (t == double.class) return seed + 0.5;
        if (t == short.class) return (short) seed;
        if (t == String.class) return "s" + seed;
        try
        {
            if (t.isArray())
            {
                // Sequences always hold two elements, seeded seed+1 and seed+2.
                Object a = Array.newInstance(t.getComponentType(), 2);
                for (int i = 0; i < 2; i++)
                    Array.set(a, i, value(t.getComponentType(), seed + i + 1, orb));
                return a;
            }
            if (org.omg.CORBA.Object.class.isAssignableFrom(t))
            {
                Object[] pair = refs.computeIfAbsent(t, k -> reference(k));
                // The server ORB gets the server-narrowed view and any other ORB the client one,
                // so each side passes a reference it owns.
                return orb == server ? pair[0] : pair[1];
            }
            // Enum classes are found by their from_int method. n counts their static fields of
            // their own type, and seed % n picks one; with no such fields the division throws and
            // ends as IllegalStateException.
            Method fromInt = methodOrNull(t, "from_int", int.class);
            if (fromInt != null)
            {
                int n = 0;
                for (Field f : t.getFields())
                    if (f.getType() == t && Modifier.isStatic(f.getModifiers())) n++;
                return fromInt.invoke(null, seed % n);
            }
            // Structs need a public no-argument constructor; each public instance field gets
            // seed+11, seed+22 and so on, by its position in getFields.
            Object v = t.getConstructor().newInstance();
            int i = 0;
            for (Field f : t.getFields())
                if (!Modifier.isStatic(f.getModifiers()))
                    f.set(v, value(f.getType(), seed + 11 * ++i, orb));
            return v;
        }
        catch (Exception e)
        {
            throw new IllegalStateException("no value of " + t, e);
        }
    }

    static Method methodOrNull(Class<?> t, String name, Class<?>... params)
    {
        try
        {
            return t.getMethod(name, params);
        }
        catch (NoSuchMethodException e)
        {
            return null;
        }
    }

    /** A reference of interface t, as the server's and as the client's ORB see it. */
    private Object[] reference(Class<?> t)
    {
        try
        {
            // The Helper's id() gives the repository id that the TypedServant advertises, so the
            // Helper's narrow accepts the reference.
            String id = (String) Class.forName(t.getName() + "Helper").getMethod("id").invoke(null);
            String ior = activate(new TypedServant(new String[] {id}));
            // Both views come from one IOR, so same finds them equivalent across the ORBs.
            return new Object[] {narrow(server, ior, t), narrow(client, ior, t)};
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** A servant that only answers to its repository ids; it stands behind reference arguments. */
    static final class TypedServant extends Servant implements InvokeHandler
    {
        private final String[] ids;

        TypedServant(String[] ids)
        {
            this.ids = ids;
        }

        @Override
        public String[] _all_interfaces(POA poa, byte[] id)
        {
            return ids;
        }

        @Override
        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
        {
            // Any operation invoked on these servants fails with BAD_OPERATION; they are only
            // passed around as arguments and results.
            throw new org.omg.CORBA.BAD_OPERATION(op);
        }
    }

    /** Deep equality: arrays by element, structs by field, enums by code, references by identity of the object. */
    public static boolean same(Object a, Object b)
    {
        // Null equals only null.
        if (a == null || b == null) return a == b;
        if (a.getClass().isArray())
        {
            if (!b.getClass().isArray() || Array.getLength(a) != Array.getLength(b)) return false;
            for (int i = 0; i < Array.getLength(a); i++)
                if (!same(Array.get(a, i), Array.get(b, i))) return false;
            return true;
        }
        if (a instanceof org.omg.CORBA.Object && b instanceof org.omg.CORBA.Object)
            return ((org.omg.CORBA.Object) a)._is_equivalent((org.omg.CORBA.Object) b);
        if (a instanceof org.omg.CORBA.portable.IDLEntity)
        {
            // Mapped IDL enums have value(), so they compare by class and code. Other IDL entities
            // compare field by field, recursively, and any reflection failure counts as unequal.
            Method value = methodOrNull(a.getClass(), "value");
            try
            {
                if (value != null) return a.getClass() == b.getClass() && value.invoke(a).equals(value.invoke(b));
                for (Field f : a.getClass().getFields())
                    if (!Modifier.isStatic(f.getModifiers()) && !same(f.get(a), f.get(b))) return false;
                return true;
            }
            catch (Exception e)
            {
                return false;
            }
        }
        return a.equals(b);
    }

    static String show(Object o)
    {
        // float[] needs its own case because it is not an Object[]; other values print through
        // String.valueOf.
        if (o instanceof Object[]) return Arrays.deepToString((Object[]) o);
        if (o instanceof float[]) return Arrays.toString((float[]) o);
        return String.valueOf(o);
    }

    /** The names of the classes compiled into a package, from the class path. */
    public static TreeSet<String> classesOf(String pkg) throws Exception
    {
        TreeSet<String> names = new TreeSet<>();
        // new File(url.toURI()) needs a directory entry on the class path. Names with "$" (nested
        // classes) and test classes are skipped, and six characters strip ".class".
        for (URL url : java.util.Collections.list(OrbHarness.class.getClassLoader().getResources(pkg.replace('.', '/'))))
            for (String f : new File(url.toURI()).list())
                if (f.endsWith(".class") && !f.contains("$") && !f.endsWith("Test.class"))
                    names.add(f.substring(0, f.length() - 6));
        return names;
    }

    /**
     * The job of one package: serves every skeleton in it and calls every operation through the
     * stub, remotely and colocated; a stub with no skeleton of its own is called on a servant of
     * a derived interface, or else on a servant that reads and writes by the Java signature.
     */
    public List<String> checkPackage(String pkg) throws Exception
    {
        List<String> faults = new ArrayList<>();
        TreeSet<String> names = classesOf(pkg);
        int served = 0;
        for (String n : names)
        {
            // The first pass serves each skeleton, POA or POATie; stripping the suffix gives the
            // interface, so FooPOATie gives Foo.
            if (!n.endsWith("POA") && !n.endsWith("POATie")) continue;
            Class<?> poaClass = Class.forName(pkg + "." + n);
            Class<?> iface = Class.forName(pkg + "." + n.replaceAll("POA(Tie)?$", ""));
            faults.addAll(serveAndCall(poaClass, iface));
            served++;
        }
        for (String n : names)
        {
            // The second pass takes stubs named _XStub whose interface X has no XPOA in the
            // package.
            if (!n.startsWith("_") || !n.endsWith("Stub")) continue;
            String x = n.substring(1, n.length() - 4);
            if (names.contains(x + "POA")) continue;
            Class<?> iface = Class.forName(pkg + "." + x);
            Class<?> derived = derivedSkeleton(iface);
            if (derived != null)
                faults.addAll(serveAndCall(derived, iface));
            else
            {
                Recorder rec = new Recorder();
                String ior = activate(new SignatureServant(iface, rec));
                // This fallback runs only through the client ORB; there is no colocated pass.
                faults.addAll(callAll(narrow(client, ior, iface), iface, rec, client));
            }
            served++;
        }
        // A package with neither skeletons nor unmatched stubs is reported, so it cannot pass by
        // calling nothing.
        if (served == 0)
            faults.add(pkg + ": nothing served");
        return faults;
    }

    private List<String> serveAndCall(Class<?> poaClass, Class<?> iface) throws Exception
    {
        List<String> faults = new ArrayList<>();
        Recorder rec = new Recorder();
        String ior = activate(recordingServant(poaClass, rec));
        Object remote = narrow(client, ior, iface);
        // Through the client ORB the narrowed object must be the generated stub class; anything
        // else is reported.
        if (!remote.getClass().getSimpleName().equals("_" + iface.getSimpleName() + "Stub"))
            faults.add(iface.getSimpleName() + ": narrowed to " + remote.getClass().getName());
        faults.addAll(callAll(remote, iface, rec, client));
        // The colocated pass reuses the same servant and Recorder, prefixing each fault with
        // "colocated".
        for (String f : callAll(narrow(server, ior, iface), iface, rec, server))
            faults.add("colocated " + f);
        return faults;
    }

    /**
     * Subpackages of com.dranotia.biosim.idl searched by derivedSkeleton after the stub's own
     * package.
     */
    private static final String[] AREAS = {"framework", "simulation.framework", "simulation.air", "simulation.crew",
        "simulation.environment", "simulation.food", "simulation.power", "simulation.waste", "simulation.water"};

    /** A skeleton, in the simulation packages or the stub's own, whose interface extends iface. */
    static Class<?> derivedSkeleton(Class<?> iface) throws Exception
    {
        List<String> pkgs = new ArrayList<>();
        pkgs.add(iface.getPackage().getName());
        for (String a : AREAS) pkgs.add("com.dranotia.biosim.idl." + a);
        for (String p : pkgs)
            for (String n : classesOf(p))
                if (n.endsWith("POA"))
                {
                    Class<?> c = Class.forName(p + "." + n);
                    Class<?> x = forName(p + "." + n.substring(0, n.length() - 3));
                    // The first skeleton, in package order then name order, whose interface is a
                    // proper subtype of iface wins; x is null when no interface matches the name.
                    if (x != null && x != iface && iface.isAssignableFrom(x)) return c;
                }
        return null;
    }

    /**
     * A servant for an interface with no skeleton: it reads the arguments and writes the result
     * by the operation's Java signature, and records the call.
     */
    final class SignatureServant extends Servant implements InvokeHandler
    {
        private final Class<?> iface;
        private final Recorder rec;

        SignatureServant(Class<?> iface, Recorder rec)
        {
            this.iface = iface;
            this.rec = rec;
        }

        @Override
        public String[] _all_interfaces(POA poa, byte[] id)
        {
            try
            {
                String stub = iface.getPackage().getName() + "._" + iface.getSimpleName() + "Stub";
                // The repository ids come from the generated stub's _ids(), so the servant claims
                // exactly what the client stub expects.
                return ((org.omg.CORBA.portable.ObjectImpl) Class.forName(stub).getConstructor().newInstance())._ids();
            }
            catch (Exception e)
            {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
        {
            // The request is matched by operation name, as operations keeps one method per name.
            for (Method m : operations(iface))
            {
                if (!m.getName().equals(op)) continue;
                Object[] args = new Object[m.getParameterCount()];
                for (int i = 0; i < args.length; i++)
                    args[i] = Marshal.read(m.getParameterTypes()[i], in);
                // The Recorder ignores its first argument, so null is passed; it returns the
                // seeded result.
                Object result = rec.invoke(null, m, args);
                OutputStream out = rh.createReply();
                // A void operation replies with an empty body.
                if (m.getReturnType() != void.class) Marshal.write(m.getReturnType(), out, result);
                return out;
            }
            // A name that matches no operation gets BAD_OPERATION.
            throw new org.omg.CORBA.BAD_OPERATION(op);
        }
    }
}
