/*
 * Serves an effluent valve over CORBA using the tie approach. The servant extends the generated
 * EffluentValvePOA skeleton but holds no simulation logic of its own. Each operation is forwarded
 * to an EffluentValveOperations delegate, supplied at construction or later through
 * _delegate(EffluentValveOperations), and arguments and results pass through unchanged. An
 * optional POA given at construction decides which adapter _default_POA reports; otherwise the
 * inherited default is used. Any forwarded call made while the delegate is null throws a
 * NullPointerException.
 */
package com.dranotia.biosim.idl.simulation.framework;

import com.dranotia.biosim.idl.framework.LogLevel;
import com.dranotia.biosim.idl.framework.Malfunction;
import com.dranotia.biosim.idl.framework.MalfunctionIntensity;
import com.dranotia.biosim.idl.framework.MalfunctionLength;
import com.dranotia.biosim.idl.framework.StochasticIntensity;
import com.dranotia.biosim.idl.simulation.air.CO2ConsumerDefinition;
import com.dranotia.biosim.idl.simulation.air.CO2ProducerDefinition;
import com.dranotia.biosim.idl.simulation.air.NitrogenConsumerDefinition;
import com.dranotia.biosim.idl.simulation.air.NitrogenProducerDefinition;
import com.dranotia.biosim.idl.simulation.air.O2ConsumerDefinition;
import com.dranotia.biosim.idl.simulation.air.O2ProducerDefinition;
import com.dranotia.biosim.idl.simulation.environment.AirConsumerDefinition;
import com.dranotia.biosim.idl.simulation.environment.AirProducerDefinition;
import com.dranotia.biosim.idl.simulation.food.BiomassConsumerDefinition;
import com.dranotia.biosim.idl.simulation.food.BiomassProducerDefinition;
import com.dranotia.biosim.idl.simulation.food.FoodConsumerDefinition;
import com.dranotia.biosim.idl.simulation.food.FoodProducerDefinition;
import com.dranotia.biosim.idl.simulation.power.PowerConsumerDefinition;
import com.dranotia.biosim.idl.simulation.power.PowerProducerDefinition;
import com.dranotia.biosim.idl.simulation.waste.DryWasteConsumerDefinition;
import com.dranotia.biosim.idl.simulation.waste.DryWasteProducerDefinition;
import com.dranotia.biosim.idl.simulation.water.DirtyWaterConsumerDefinition;
import com.dranotia.biosim.idl.simulation.water.DirtyWaterProducerDefinition;
import com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinition;
import com.dranotia.biosim.idl.simulation.water.GreyWaterProducerDefinition;
import com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerDefinition;
import com.dranotia.biosim.idl.simulation.water.PotableWaterProducerDefinition;
import com.dranotia.biosim.idl.simulation.water.WaterConsumerDefinition;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Lets an existing EffluentValveOperations implementation be exposed remotely without extending
 * the skeleton class itself, because the tie carries that inheritance instead.
 */
public class EffluentValvePOATie extends EffluentValvePOA {

	/**
	 * Target of every forwarded operation. Each call reads the current value of this field, so
	 * replacing the delegate takes effect on the next call.
	 */
	private EffluentValveOperations _delegate;

	/**
	 * Adapter chosen at construction. It stays null when the one-argument constructor is used,
	 * which makes _default_POA fall back to the inherited default.
	 */
	private POA _poa;

	public EffluentValvePOATie(EffluentValveOperations delegate) {
		_delegate = delegate;
	}

	public EffluentValvePOATie(EffluentValveOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Gets the reference for this servant from the inherited _this_object and narrows it with
	 * EffluentValveHelper to the typed EffluentValve interface.
	 */
	public com.dranotia.biosim.idl.simulation.framework.EffluentValve _this() {
		return EffluentValveHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but resolves the reference through the given ORB; this is the form to use
	 * when the servant is not yet associated with an ORB.
	 */
	public com.dranotia.biosim.idl.simulation.framework.EffluentValve _this(
			ORB orb) {
		return EffluentValveHelper.narrow(_this_object(orb));
	}

	public EffluentValveOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replaces the forwarding target for all later calls. Passing null makes each later forwarded
	 * call throw a NullPointerException.
	 */
	public void _delegate(EffluentValveOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Returns the POA given at construction when there is one, and otherwise defers to the
	 * superclass. A tie built with a specific POA is therefore implicitly activated in that
	 * adapter rather than in the default one.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	/**
	 * Effluent-specific accessor. The index is fetched from the delegate on every call and is not
	 * cached by the tie.
	 */
	public int getIndexOfEffluentStore() {
		return _delegate.getIndexOfEffluentStore();
	}

	public void clearMalfunction(long id) {
		_delegate.clearMalfunction(id);
	}

	public NitrogenProducerDefinition getNitrogenProducerDefinition() {
		return _delegate.getNitrogenProducerDefinition();
	}

	public float getTickLength() {
		return _delegate.getTickLength();
	}

	public void fixAllMalfunctions() {
		_delegate.fixAllMalfunctions();
	}

	public void setLogLevel(LogLevel pLogLevel) {
		_delegate.setLogLevel(pLogLevel);
	}

	public GreyWaterProducerDefinition getGreyWaterProducerDefinition() {
		return _delegate.getGreyWaterProducerDefinition();
	}

	/**
	 * Returns whatever Malfunction the delegate creates. The tie adds no bookkeeping, so all
	 * malfunction state lives in the delegate.
	 */
	public Malfunction startMalfunction(
			MalfunctionIntensity pIntensity,
			MalfunctionLength pLength) {
		return _delegate.startMalfunction(pIntensity, pLength);
	}

	public DirtyWaterConsumerDefinition getDirtyWaterConsumerDefinition() {
		return _delegate.getDirtyWaterConsumerDefinition();
	}

	public BiomassProducerDefinition getBiomassProducerDefinition() {
		return _delegate.getBiomassProducerDefinition();
	}

	public int getID() {
		return _delegate.getID();
	}

	public FoodProducerDefinition getFoodProducerDefinition() {
		return _delegate.getFoodProducerDefinition();
	}

	public DryWasteProducerDefinition getDryWasteProducerDefinition() {
		return _delegate.getDryWasteProducerDefinition();
	}

	public NitrogenConsumerDefinition getNitrogenConsumerDefinition() {
		return _delegate.getNitrogenConsumerDefinition();
	}

	public void fixMalfunction(long id) {
		_delegate.fixMalfunction(id);
	}

	public GreyWaterConsumerDefinition getGreyWaterConsumerDefinition() {
		return _delegate.getGreyWaterConsumerDefinition();
	}

	public PotableWaterProducerDefinition getPotableWaterProducerDefinition() {
		return _delegate.getPotableWaterProducerDefinition();
	}

	public int getMyTicks() {
		return _delegate.getMyTicks();
	}

	public BiomassConsumerDefinition getBiomassConsumerDefinition() {
		return _delegate.getBiomassConsumerDefinition();
	}

	/**
	 * The delegate's array is returned without being copied here.
	 */
	public Malfunction[] getMalfunctions() {
		return _delegate.getMalfunctions();
	}

	public FoodConsumerDefinition getFoodConsumerDefinition() {
		return _delegate.getFoodConsumerDefinition();
	}

	public StochasticIntensity getStochasticIntensity() {
		return _delegate.getStochasticIntensity();
	}

	public DryWasteConsumerDefinition getDryWasteConsumerDefinition() {
		return _delegate.getDryWasteConsumerDefinition();
	}

	public void reset() {
		_delegate.reset();
	}

	public String getModuleName() {
		return _delegate.getModuleName();
	}

	public boolean isMalfunctioning() {
		return _delegate.isMalfunctioning();
	}

	public PotableWaterConsumerDefinition getPotableWaterConsumerDefinition() {
		return _delegate.getPotableWaterConsumerDefinition();
	}

	public void log() {
		_delegate.log();
	}

	public AirProducerDefinition getAirProducerDefinition() {
		return _delegate.getAirProducerDefinition();
	}

	public void maintain() {
		_delegate.maintain();
	}

	public PowerProducerDefinition getPowerProducerDefinition() {
		return _delegate.getPowerProducerDefinition();
	}

	public O2ProducerDefinition getO2ProducerDefinition() {
		return _delegate.getO2ProducerDefinition();
	}

	public CO2ProducerDefinition getCO2ProducerDefinition() {
		return _delegate.getCO2ProducerDefinition();
	}

	public void setStochasticIntensity(StochasticIntensity pIntensity) {
		_delegate.setStochasticIntensity(pIntensity);
	}

	public WaterConsumerDefinition getWaterConsumerDefinition() {
		return _delegate.getWaterConsumerDefinition();
	}

	public void doSomeRepairWork(long id) {
		_delegate.doSomeRepairWork(id);
	}

	/**
	 * Counterpart of getIndexOfEffluentStore. The value goes to the delegate unchanged, with no
	 * range check in the tie.
	 */
	public void setIndexOfEffluentStore(int pIndexOfEffluentStore) {
		_delegate.setIndexOfEffluentStore(pIndexOfEffluentStore);
	}

	public void setEnableFailure(boolean pValue) {
		_delegate.setEnableFailure(pValue);
	}

	public AirConsumerDefinition getAirConsumerDefinition() {
		return _delegate.getAirConsumerDefinition();
	}

	public void clearAllMalfunctions() {
		_delegate.clearAllMalfunctions();
	}

	public PowerConsumerDefinition getPowerConsumerDefinition() {
		return _delegate.getPowerConsumerDefinition();
	}

	public O2ConsumerDefinition getO2ConsumerDefinition() {
		return _delegate.getO2ConsumerDefinition();
	}

	/**
	 * Forwards the per-step simulation call. The tie enforces no call order, so any sequencing
	 * rule is left to the delegate.
	 */
	public void tick() {
		_delegate.tick();
	}

	public void setTickLength(float pInterval) {
		_delegate.setTickLength(pInterval);
	}

	public DirtyWaterProducerDefinition getDirtyWaterProducerDefinition() {
		return _delegate.getDirtyWaterProducerDefinition();
	}

	public CO2ConsumerDefinition getCO2ConsumerDefinition() {
		return _delegate.getCO2ConsumerDefinition();
	}

	public boolean isFailureEnabled() {
		return _delegate.isFailureEnabled();
	}

	public java.lang.String[] getMalfunctionNames() {
		return _delegate.getMalfunctionNames();
	}

	/**
	 * Passes the start tick to the delegate without validating it. For example, a negative or
	 * already elapsed tick reaches the delegate exactly as given.
	 */
	public void scheduleMalfunction(
			MalfunctionIntensity pIntensity,
			MalfunctionLength pLength,
			int pTickToMalfunction) {
		_delegate.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
	}

}
