/*
 * Server-side skeleton for the FoodStore remote interface, which a servant subclass extends by
 * implementing FoodStoreOperations. The ORB hands each incoming request to _invoke with the
 * operation name and the request stream. _invoke turns the name into a case number through a
 * static table and unmarshals the arguments in the order the client stub wrote them. It then
 * creates the reply stream, calls the abstract operation and marshals any return value into that
 * reply. _this narrows the servant's object reference to a typed FoodStore, and _all_interfaces
 * tells the POA which repository IDs the object answers to.
 */
package com.dranotia.biosim.idl.simulation.food;

import com.dranotia.biosim.idl.StringListHelper;
import com.dranotia.biosim.idl.framework.LogLevel;
import com.dranotia.biosim.idl.framework.LogLevelHelper;
import com.dranotia.biosim.idl.framework.MalfunctionHelper;
import com.dranotia.biosim.idl.framework.MalfunctionIntensity;
import com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper;
import com.dranotia.biosim.idl.framework.MalfunctionLength;
import com.dranotia.biosim.idl.framework.MalfunctionLengthHelper;
import com.dranotia.biosim.idl.framework.MalfunctionListHelper;
import com.dranotia.biosim.idl.framework.StochasticIntensity;
import com.dranotia.biosim.idl.framework.StochasticIntensityHelper;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * Concrete subclasses supply every FoodStoreOperations method. This class only adapts wire
 * requests to those calls and keeps no per-instance state.
 */
public abstract class FoodStorePOA extends Servant implements InvokeHandler, FoodStoreOperations {
	// a table of method names to make things fast
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		// Each operation name maps to the case label in _invoke that handles it. The numbers are
		// only dispatch keys, filled once here and only read afterwards. Adding an operation needs
		// both an entry here and a matching case, since the switch has no default and an unmatched
		// number would return a null reply.
		m_opsHash.put("setPipe", new Integer(0));
		m_opsHash.put("setCurrentLevel", new Integer(1));
		m_opsHash.put("clearMalfunction", new Integer(2));
		m_opsHash.put("getTickLength", new Integer(3));
		m_opsHash.put("fixAllMalfunctions", new Integer(4));
		m_opsHash.put("setLogLevel", new Integer(5));
		m_opsHash.put("startMalfunction", new Integer(6));
		m_opsHash.put("getCurrentCapacity", new Integer(7));
		m_opsHash.put("getID", new Integer(8));
		m_opsHash.put("setInitialCapacity", new Integer(9));
		m_opsHash.put("fixMalfunction", new Integer(10));
		m_opsHash.put("takeFoodMatterCalories", new Integer(11));
		m_opsHash.put("getMyTicks", new Integer(12));
		m_opsHash.put("getMalfunctions", new Integer(13));
		m_opsHash.put("getInitialCapacity", new Integer(14));
		m_opsHash.put("getStochasticIntensity", new Integer(15));
		m_opsHash.put("addFoodMatterArray", new Integer(16));
		m_opsHash.put("reset", new Integer(17));
		m_opsHash.put("getOverflow", new Integer(18));
		m_opsHash.put("take", new Integer(19));
		m_opsHash.put("getPercentageFilled", new Integer(20));
		m_opsHash.put("getModuleName", new Integer(21));
		m_opsHash.put("isMalfunctioning", new Integer(22));
		m_opsHash.put("log", new Integer(23));
		m_opsHash.put("setInitialLevel", new Integer(24));
		m_opsHash.put("maintain", new Integer(25));
		m_opsHash.put("getCurrentLevel", new Integer(26));
		m_opsHash.put("setStochasticIntensity", new Integer(27));
		m_opsHash.put("setCurrentCapacity", new Integer(28));
		m_opsHash.put("addFoodMatterMass", new Integer(29));
		m_opsHash.put("doSomeRepairWork", new Integer(30));
		m_opsHash.put("add", new Integer(31));
		m_opsHash.put("isPipe", new Integer(32));
		m_opsHash.put("clearAllMalfunctions", new Integer(33));
		m_opsHash.put("setEnableFailure", new Integer(34));
		m_opsHash.put("getInitialLevel", new Integer(35));
		m_opsHash.put("setInitialFoodMatterLevel", new Integer(36));
		m_opsHash.put("tick", new Integer(37));
		m_opsHash.put("setTickLength", new Integer(38));
		m_opsHash.put("scheduleMalfunction", new Integer(39));
		m_opsHash.put("getMalfunctionNames", new Integer(40));
		m_opsHash.put("isFailureEnabled", new Integer(41));
	}

	// return a reference to this servant
	public FoodStore _this() {
		// Narrows the generic reference returned by _this_object through FoodStoreHelper, so
		// callers get a FoodStore they can invoke directly.
		return FoodStoreHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but the caller names the ORB used to obtain the object reference instead of
	 * relying on the servant's current context.
	 */
	public FoodStore _this(org.omg.CORBA.ORB orb) {
		return FoodStoreHelper.narrow(_this_object(orb));
	}

	// invoke a method
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _output = null;
		// quick lookup of operation
		Integer opsIndex = (Integer) m_opsHash.get(method);
		// A name missing from the table is rejected with BAD_OPERATION before anything is read
		// from the stream, for example a misspelt operation or one the table was never given.
		if (null == opsIndex) { throw new org.omg.CORBA.BAD_OPERATION(method + " not found"); }
		// Every case keeps one order: read all in-parameters from _input, create the reply, call
		// the operation, then write the result if there is one. The reads must match the stub's
		// write order and types exactly, because the stream carries no field names. For example,
		// "take" maps to 19, reads one float amount and writes back the float returned by
		// take(amount).
		switch (opsIndex.intValue()) {
			case 0: // setPipe
			{
				boolean value = _input.read_boolean();
				_output = handler.createReply();
				setPipe(value);
				break;
			}
			case 1: // setCurrentLevel
			{
				float level = _input.read_float();
				_output = handler.createReply();
				setCurrentLevel(level);
				break;
			}
			case 2: // clearMalfunction
			{
				// Malfunction IDs travel as IDL long long, so a full 64-bit Java long is read
				// here; fixMalfunction and doSomeRepairWork read their IDs the same way.
				long aID = _input.read_longlong();
				_output = handler.createReply();
				clearMalfunction(aID);
				break;
			}
			case 3: // getTickLength
			{
				_output = handler.createReply();
				// Getters read nothing from the request; the reply is created first and the
				// returned value is the only thing written into it.
				_output.write_float(getTickLength());
				break;
			}
			case 4: // fixAllMalfunctions
			{
				// Operations with no parameters and no result still create a reply stream, so the
				// caller receives an empty normal reply rather than nothing.
				_output = handler.createReply();
				fixAllMalfunctions();
				break;
			}
			case 5: // setLogLevel
			{
				LogLevel aLevel = LogLevelHelper.read(_input);
				_output = handler.createReply();
				setLogLevel(aLevel);
				break;
			}
			case 6: // startMalfunction
			{
				// The intensity is read before the duration because that is the parameter order on
				// the wire. The Malfunction that startMalfunction returns is marshalled back to
				// the caller.
				MalfunctionIntensity type = MalfunctionIntensityHelper.read(_input);
				MalfunctionLength duration = MalfunctionLengthHelper.read(_input);
				_output = handler.createReply();
				MalfunctionHelper.write(_output, startMalfunction(type, duration));
				break;
			}
			case 7: // getCurrentCapacity
			{
				_output = handler.createReply();
				_output.write_float(getCurrentCapacity());
				break;
			}
			case 8: // getID
			{
				_output = handler.createReply();
				// IDL long is 32 bits, so the int from getID goes out with write_long, not
				// write_longlong.
				_output.write_long(getID());
				break;
			}
			case 9: // setInitialCapacity
			{
				float aCapacity = _input.read_float();
				_output = handler.createReply();
				setInitialCapacity(aCapacity);
				break;
			}
			case 10: // fixMalfunction
			{
				long aID = _input.read_longlong();
				_output = handler.createReply();
				fixMalfunction(aID);
				break;
			}
			case 11: // takeFoodMatterCalories
			{
				// Two floats arrive in parameter order, the calories wanted first and then the
				// ratio; the reply carries the resulting FoodMatter sequence.
				float totalCalsWanted = _input.read_float();
				float leanToDryRatio = _input.read_float();
				_output = handler.createReply();
				FoodMatterListHelper.write(_output, takeFoodMatterCalories(totalCalsWanted, leanToDryRatio));
				break;
			}
			case 12: // getMyTicks
			{
				_output = handler.createReply();
				_output.write_long(getMyTicks());
				break;
			}
			case 13: // getMalfunctions
			{
				_output = handler.createReply();
				MalfunctionListHelper.write(_output, getMalfunctions());
				break;
			}
			case 14: // getInitialCapacity
			{
				_output = handler.createReply();
				_output.write_float(getInitialCapacity());
				break;
			}
			case 15: // getStochasticIntensity
			{
				_output = handler.createReply();
				StochasticIntensityHelper.write(_output, getStochasticIntensity());
				break;
			}
			case 16: // addFoodMatterArray
			{
				// The whole FoodMatter sequence is unmarshalled before the reply is created; only
				// the float returned by addFoodMatterArray is written back.
				FoodMatter[] list = FoodMatterListHelper.read(_input);
				_output = handler.createReply();
				_output.write_float(addFoodMatterArray(list));
				break;
			}
			case 17: // reset
			{
				_output = handler.createReply();
				reset();
				break;
			}
			case 18: // getOverflow
			{
				_output = handler.createReply();
				_output.write_float(getOverflow());
				break;
			}
			case 19: // take
			{
				float amount = _input.read_float();
				_output = handler.createReply();
				_output.write_float(take(amount));
				break;
			}
			case 20: // getPercentageFilled
			{
				_output = handler.createReply();
				_output.write_float(getPercentageFilled());
				break;
			}
			case 21: // getModuleName
			{
				_output = handler.createReply();
				_output.write_string(getModuleName());
				break;
			}
			case 22: // isMalfunctioning
			{
				_output = handler.createReply();
				_output.write_boolean(isMalfunctioning());
				break;
			}
			case 23: // log
			{
				_output = handler.createReply();
				log();
				break;
			}
			case 24: // setInitialLevel
			{
				float aLevel = _input.read_float();
				_output = handler.createReply();
				setInitialLevel(aLevel);
				break;
			}
			case 25: // maintain
			{
				_output = handler.createReply();
				maintain();
				break;
			}
			case 26: // getCurrentLevel
			{
				_output = handler.createReply();
				_output.write_float(getCurrentLevel());
				break;
			}
			case 27: // setStochasticIntensity
			{
				StochasticIntensity type = StochasticIntensityHelper.read(_input);
				_output = handler.createReply();
				setStochasticIntensity(type);
				break;
			}
			case 28: // setCurrentCapacity
			{
				float aCapacity = _input.read_float();
				_output = handler.createReply();
				setCurrentCapacity(aCapacity);
				break;
			}
			case 29: // addFoodMatterMass
			{
				// A single FoodMatter value is read whole through its helper; the float that
				// addFoodMatterMass returns is the reply body.
				FoodMatter matterToAdd = FoodMatterHelper.read(_input);
				_output = handler.createReply();
				_output.write_float(addFoodMatterMass(matterToAdd));
				break;
			}
			case 30: // doSomeRepairWork
			{
				long ID = _input.read_longlong();
				_output = handler.createReply();
				doSomeRepairWork(ID);
				break;
			}
			case 31: // add
			{
				float mass = _input.read_float();
				_output = handler.createReply();
				_output.write_float(add(mass));
				break;
			}
			case 32: // isPipe
			{
				_output = handler.createReply();
				_output.write_boolean(isPipe());
				break;
			}
			case 33: // clearAllMalfunctions
			{
				_output = handler.createReply();
				clearAllMalfunctions();
				break;
			}
			case 34: // setEnableFailure
			{
				boolean isEnabled = _input.read_boolean();
				_output = handler.createReply();
				setEnableFailure(isEnabled);
				break;
			}
			case 35: // getInitialLevel
			{
				_output = handler.createReply();
				_output.write_float(getInitialLevel());
				break;
			}
			case 36: // setInitialFoodMatterLevel
			{
				FoodMatter foodToAdd = FoodMatterHelper.read(_input);
				_output = handler.createReply();
				setInitialFoodMatterLevel(foodToAdd);
				break;
			}
			case 37: // tick
			{
				_output = handler.createReply();
				tick();
				break;
			}
			case 38: // setTickLength
			{
				float duration = _input.read_float();
				_output = handler.createReply();
				setTickLength(duration);
				break;
			}
			case 39: // scheduleMalfunction
			{
				MalfunctionIntensity intensity = MalfunctionIntensityHelper.read(_input);
				MalfunctionLength length = MalfunctionLengthHelper.read(_input);
				// startTick is an IDL long, a 32-bit int, and is read only after the intensity and
				// the length, matching the parameter order.
				int startTick = _input.read_long();
				_output = handler.createReply();
				scheduleMalfunction(intensity, length, startTick);
				break;
			}
			case 40: // getMalfunctionNames
			{
				_output = handler.createReply();
				StringListHelper.write(_output, getMalfunctionNames());
				break;
			}
			case 41: // isFailureEnabled
			{
				_output = handler.createReply();
				_output.write_boolean(isFailureEnabled());
				break;
			}
		}
		// The ORB sends this stream as the reply. Each index in the table has a case, so it is the
		// reply created in whichever case ran.
		return _output;
	}

	// Type strings for this class and its superclases
	private static final String _type_ids[] = { "IDL:com/dranotia/biosim/idl/simulation/food/FoodStore:1.0" , "IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0" , "IDL:com/dranotia/biosim/idl/simulation/framework/PassiveModule:1.0" , "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0" , "IDL:com/dranotia/biosim/idl/simulation/framework/Store:1.0" };

	/**
	 * The POA uses this list for type checks such as _is_a. The same array comes back whatever POA
	 * or object ID is passed, with FoodStore first and then the interfaces it extends.
	 */
	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return _type_ids;
	}

}
