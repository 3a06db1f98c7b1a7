/*
 * Checks the framework IDL bindings through one OrbHarness, which is built once before the tests
 * and closed after them. One test hands the whole package to checkPackage, which returns mismatch
 * messages, with an empty list meaning a pass. Two tests marshal the enums and sequences through
 * Helper write/read on client-ORB streams and through insert/extract on Anys. The last test covers
 * out-of-range from_int values, narrowing to the wrong interface, and an operation name the
 * skeleton does not know.
 */
package com.dranotia.biosim.idl.framework;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dranotia.biosim.idl.FloatListHelper;
import com.dranotia.biosim.idl.OrbHarness;
import com.dranotia.biosim.idl.StringListHelper;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * The framework job: a BioModule served on one ORB and called from another and colocated; beside
 * it the framework's enums and lists through their Helpers and Anys, and the error paths.
 */
class FrameworkTest
{
    private static OrbHarness orbs;

    @BeforeAll
    static void start() throws Exception
    {
        orbs = new OrbHarness();
    }

    @AfterAll
    static void stop()
    {
        orbs.close();
    }

    /**
     * BioModule served on the server ORB, narrowed with BioModuleHelper on the client ORB and in the
     * server's own ORB, every operation called; also Malfunction, TechSpecificInfo and BioDriver,
     * whose stubs have no skeleton.
     */
    @Test
    void bioModuleAndFrameworkInterfacesServeAndCallIntact() throws Exception
    {
        // Joining the messages gives the empty string only when there are none, and a failure then
        // shows every message at once.
        assertEquals("", String.join("\n", orbs.checkPackage("com.dranotia.biosim.idl.framework")));
    }

    @Test
    void enumsRoundTripThroughHelpersAndAnys() throws Exception
    {
        for (int i = 0; i < 5; i++)
            assertSame(LogLevel.from_int(i), roundTripLogLevel(LogLevel.from_int(i)));
        for (int i = 0; i < 3; i++)
        {
            Any any = orbs.client.create_any();
            MalfunctionIntensityHelper.insert(any, MalfunctionIntensity.from_int(i));
            assertSame(MalfunctionIntensity.from_int(i), MalfunctionIntensityHelper.extract(any));
        }
        for (int i = 0; i < 2; i++)
        {
            Any any = orbs.client.create_any();
            MalfunctionLengthHelper.insert(any, MalfunctionLength.from_int(i));
            assertSame(MalfunctionLength.from_int(i), MalfunctionLengthHelper.extract(any));
        }
        for (int i = 0; i < 4; i++)
        {
            Any any = orbs.client.create_any();
            StochasticIntensityHelper.insert(any, StochasticIntensity.from_int(i));
            assertSame(StochasticIntensity.from_int(i), StochasticIntensityHelper.extract(any));
        }
        assertEquals(5, LogLevelHelper.type().member_count());
    }

    /**
     * Sends one value through a CDR stream and then through an Any, so that both marshaling paths
     * are exercised in turn.
     */
    private static LogLevel roundTripLogLevel(LogLevel level)
    {
        OutputStream out = orbs.client.create_output_stream();
        LogLevelHelper.write(out, level);
        InputStream in = out.create_input_stream();
        LogLevel read = LogLevelHelper.read(in);
        Any any = orbs.client.create_any();
        LogLevelHelper.insert(any, read);
        return LogLevelHelper.extract(any);
    }

    @Test
    void listsRoundTripThroughHelpersAndAnys() throws Exception
    {
        // The empty element checks that a zero-length string survives inside a sequence.
        String[] strings = {"a", "", "tick"};
        OutputStream out = orbs.client.create_output_stream();
        StringListHelper.write(out, strings);
        assertArrayEquals(strings, StringListHelper.read(out.create_input_stream()));
        Any any = orbs.client.create_any();
        StringListHelper.insert(any, strings);
        assertArrayEquals(strings, StringListHelper.extract(any));

        float[] floats = {1.5f, -2f, 0f};
        out = orbs.client.create_output_stream();
        FloatListHelper.write(out, floats);
        assertArrayEquals(floats, FloatListHelper.read(out.create_input_stream()));
        any = orbs.client.create_any();
        FloatListHelper.insert(any, floats);
        assertArrayEquals(floats, FloatListHelper.extract(any));

        // Malfunction and BioModule arrays come from the harness and are compared with
        // OrbHarness.same rather than with assertArrayEquals.
        Malfunction[] malfunctions = (Malfunction[]) orbs.value(Malfunction[].class, 1, orbs.client);
        any = orbs.client.create_any();
        MalfunctionListHelper.insert(any, malfunctions);
        assertTrue(OrbHarness.same(malfunctions, MalfunctionListHelper.extract(any)));

        BioModule[] modules = (BioModule[]) orbs.value(BioModule[].class, 2, orbs.client);
        out = orbs.client.create_output_stream();
        BioModuleListHelper.write(out, modules);
        assertTrue(OrbHarness.same(modules, BioModuleListHelper.read(out.create_input_stream())));
        any = orbs.client.create_any();
        BioModuleListHelper.insert(any, modules);
        assertTrue(OrbHarness.same(modules, BioModuleListHelper.extract(any)));
    }

    @Test
    void errorPaths() throws Exception
    {
        // Values just outside each valid range, one past the end or below zero, must raise
        // BAD_PARAM.
        assertThrows(BAD_PARAM.class, () -> LogLevel.from_int(5));
        assertThrows(BAD_PARAM.class, () -> MalfunctionIntensity.from_int(-1));
        assertThrows(BAD_PARAM.class, () -> MalfunctionLength.from_int(2));

        OrbHarness.Recorder rec = orbs.new Recorder();
        String ior = orbs.activate(orbs.recordingServant(BioModulePOA.class, rec));
        org.omg.CORBA.Object ref = orbs.client.string_to_object(ior);
        // The reference belongs to a BioModule servant, so narrowing it to TechSpecificInfo or
        // Malfunction must fail, as must narrowing a Java object that is not a reference at all.
        assertThrows(BAD_PARAM.class, () -> TechSpecificInfoHelper.narrow(ref));
        assertThrows(BAD_PARAM.class, () -> MalfunctionHelper.narrow(ref));
        assertThrows(BAD_PARAM.class, () -> BioModuleHelper.narrow((Object) "not a reference"));

        // _request with true expects a reply; the skeleton answers an unknown name with
        // BAD_OPERATION, and the empty recorder shows that no servant method was reached.
        ObjectImpl stub = (ObjectImpl) BioModuleHelper.narrow(ref);
        assertThrows(BAD_OPERATION.class, () -> stub._invoke(stub._request("noSuchOperation", true)));
        assertEquals(0, rec.calls.size());
    }
}
