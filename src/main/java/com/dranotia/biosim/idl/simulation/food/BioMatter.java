/*
 * Holds one plant-matter value in three public mutable fields: mass, water content and PlantType.
 * BioMatterHelper marshals them in that order.
 */
package com.dranotia.biosim.idl.simulation.food;

/**
 * IDL struct BioMatter, passed by value.
 */
public final class BioMatter implements org.omg.CORBA.portable.IDLEntity
{
  public float mass = 0f;
  public float waterContent = 0f;
  public com.dranotia.biosim.idl.simulation.food.PlantType type = null;

  /**
   * Leaves mass and waterContent at zero and type null until they are assigned.
   */
  public BioMatter ()
  {
  }

  public BioMatter (float _mass, float _waterContent, com.dranotia.biosim.idl.simulation.food.PlantType _type)
  {
    mass = _mass;
    waterContent = _waterContent;
    type = _type;
  }

} // class BioMatter
