/*
 * Operations every Shelf implementation and stub provides: harvesting and readiness checks,
 * replanting with a PlantType and a water level, crop type and area queries, the start tick, and
 * access to its BiomassPS.
 */
package com.dranotia.biosim.idl.simulation.food;

public interface ShelfOperations {
	/* operations  */
	public void harvest();

	public float getHarvestInterval();

	public boolean isReadyForHavest();

	public boolean isDead();

	public PlantType getCropType();

	public String getCropTypeString();

	public void replant(PlantType type, float waterLevel);

	public float getCropAreaTotal();

	public float getCropAreaUsed();

	public BiomassPS getBiomassPS();

	public void setStartTick(int startTick);

	public void kill();
} // interface ShelfOperations
