/*
 * Serves a minimal potable water store on one JacORB ORB and drives it from a second ORB in the
 * same program, the two sharing nothing but the reference string. main starts the server ORB,
 * activates the root POA manager and turns a Store servant into a stringified reference; it then
 * starts the client ORB, narrows that string back into a stub, and calls capacity, add, take and
 * level, printing each result. Both ORBs are shut down at the end, the client first.
 */
package com.dranotia.biosim.idl.example;

import java.util.Properties;

import com.dranotia.biosim.idl.framework.LogLevel;
import com.dranotia.biosim.idl.framework.Malfunction;
import com.dranotia.biosim.idl.framework.MalfunctionIntensity;
import com.dranotia.biosim.idl.framework.MalfunctionLength;
import com.dranotia.biosim.idl.framework.StochasticIntensity;
import com.dranotia.biosim.idl.simulation.water.PotableWaterStore;
import com.dranotia.biosim.idl.simulation.water.PotableWaterStoreHelper;
import com.dranotia.biosim.idl.simulation.water.PotableWaterStorePOA;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * The library in use: one ORB serves a potable water store, a second ORB in the same program
 * reaches it through its stringified reference and fills and drains it.
 */
public final class PotableWaterStoreExample
{
    /** A store whose level and capacity live in two fields; only the calls used here do anything. */
    static final class Store extends PotableWaterStorePOA
    {
        private float level;
        private float capacity;

        public void setCurrentCapacity(float amount) { capacity = amount; }
        public float getCurrentCapacity() { return capacity; }
        public float getCurrentLevel() { return level; }

        /**
         * Accepts only what fits: with capacity 100 and level 0, add(30) accepts min(30, 100 - 0)
         * = 30, and any amount above the remaining room is left out of the level and of the return
         * value.
         */
        public float add(float amount)
        {
            float accepted = Math.min(amount, capacity - level);
            level += accepted;
            return accepted;
        }

        /**
         * Gives back no more than is held: with level 30, take(12.5) returns min(12.5, 30) = 12.5
         * and leaves 17.5, the value main prints last.
         */
        public float take(float amount)
        {
            float taken = Math.min(amount, level);
            level -= taken;
            return taken;
        }

        /**
         * These operations exist only so that the abstract skeleton can be instantiated; they
         * ignore their arguments and return fixed values.
         */
        public void setPipe(boolean pipe) { }
        public void setCurrentLevel(float amount) { }
        public void setInitialCapacity(float amount) { }
        public float getInitialCapacity() { return 0; }
        public float getOverflow() { return 0; }
        public float getPercentageFilled() { return 0; }
        public void setInitialLevel(float amount) { }
        public boolean isPipe() { return false; }
        public float getInitialLevel() { return 0; }
        public float getTickLength() { return 0; }
        public void setLogLevel(LogLevel logLevel) { }
        public void clearMalfunction(long id) { }
        public void setStochasticIntensity(StochasticIntensity intensity) { }
        public boolean isMalfunctioning() { return false; }
        public void clearAllMalfunctions() { }
        public void setEnableFailure(boolean b) { }
        public int getMyTicks() { return 0; }
        public void reset() { }
        public void maintain() { }
        public void doSomeRepairWork(long id) { }
        public int getID() { return 0; }
        public String getModuleName() { return ""; }
        public void scheduleMalfunction(MalfunctionIntensity intensity, MalfunctionLength length, int delay) { }
        public void tick() { }
        public StochasticIntensity getStochasticIntensity() { return StochasticIntensity.NONE_STOCH; }
        public void fixMalfunction(long id) { }
        public String[] getMalfunctionNames() { return new String[0]; }
        public void setTickLength(float length) { }
        public boolean isFailureEnabled() { return false; }
        public Malfunction startMalfunction(MalfunctionIntensity intensity, MalfunctionLength length) { return null; }
        public void log() { }
        public Malfunction[] getMalfunctions() { return new Malfunction[0]; }
        public void fixAllMalfunctions() { }
    }

    private static ORB start(String[] args)
    {
        Properties props = new Properties();
        // The standard ORBClass and ORBSingletonClass properties pick JacORB as the ORB
        // implementation, and OAIAddr binds the object adapter to the loopback address.
        props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        props.setProperty("OAIAddr", "127.0.0.1");
        return ORB.init(args, props);
    }

    public static void main(String[] args) throws Exception
    {
        ORB server = start(args);
        POA root = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        // The root POA manager starts in the holding state, in which requests are queued rather
        // than dispatched, so it is activated before any call arrives.
        root.the_POAManager().activate();
        // The root POA allows implicit activation, so servant_to_reference activates the new Store
        // as well as returning a reference for it.
        String ior = server.object_to_string(root.servant_to_reference(new Store()));

        ORB client = start(args);
        // The client ORB rebuilds the reference from the string alone; narrow checks that it
        // supports PotableWaterStore and returns a typed stub.
        PotableWaterStore store = PotableWaterStoreHelper.narrow(client.string_to_object(ior));
        // Capacity is set first because a new Store holds capacity 0, and add would then accept
        // nothing.
        store.setCurrentCapacity(100f);
        System.out.println("capacity set to " + store.getCurrentCapacity());
        System.out.println("add(30) accepted " + store.add(30f));
        System.out.println("take(12.5) returned " + store.take(12.5f));
        System.out.println("level is now " + store.getCurrentLevel());

        client.shutdown(true);
        server.shutdown(true);
    }
}
