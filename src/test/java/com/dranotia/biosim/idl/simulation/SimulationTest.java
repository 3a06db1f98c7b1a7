package com.dranotia.biosim.idl.simulation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dranotia.biosim.idl.OrbHarness;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * One job per simulation package: every skeleton in it is served on one ORB and every operation is
 * called through its stub from another ORB and colocated, with arguments and results compared.
 */
class SimulationTest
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

    private static void check(String pkg) throws Exception
    {
        assertEquals("", String.join("\n", orbs.checkPackage("com.dranotia.biosim.idl.simulation." + pkg)));
    }

    @Test
    void frameworkInterfacesServeAndCallIntact() throws Exception
    {
        check("framework");
    }

    @Test
    void airInterfacesServeAndCallIntact() throws Exception
    {
        check("air");
    }

    @Test
    void crewInterfacesServeAndCallIntact() throws Exception
    {
        check("crew");
    }

    @Test
    void environmentInterfacesServeAndCallIntact() throws Exception
    {
        check("environment");
    }

    @Test
    void foodInterfacesServeAndCallIntact() throws Exception
    {
        check("food");
    }

    @Test
    void powerInterfacesServeAndCallIntact() throws Exception
    {
        check("power");
    }

    @Test
    void wasteInterfacesServeAndCallIntact() throws Exception
    {
        check("waste");
    }

    @Test
    void waterInterfacesServeAndCallIntact() throws Exception
    {
        check("water");
    }
}
