/*
 * Lists the BioModule operations that a servant implements and that _BioModuleStub forwards. They
 * cover tick count and tick length, log level, the failure switch, stochastic intensity, and
 * malfunctions that are started, scheduled, repaired, fixed or cleared.
 */
package com.dranotia.biosim.idl.framework;


/**
 * Operations of the IDL interface BioModule; servants implement these.
 */
public interface BioModuleOperations 
{
  float getTickLength ();
  void setLogLevel (com.dranotia.biosim.idl.framework.LogLevel logLevel);
  /**
   * Malfunction ids here are Java long, sent by the stub as a 64-bit IDL long long. getID returns
   * a 32-bit int instead.
   */
  void clearMalfunction (long id);
  void setStochasticIntensity (com.dranotia.biosim.idl.framework.StochasticIntensity stochasticIntensity);
  boolean isMalfunctioning ();
  void clearAllMalfunctions ();
  void setEnableFailure (boolean b);
  int getMyTicks ();
  void reset ();
  void maintain ();
  void doSomeRepairWork (long id);
  int getID ();
  String getModuleName ();
  /**
   * ticksArrivalDelay is an int, sent as a 32-bit IDL long after the two enum codes.
   */
  void scheduleMalfunction (com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity, com.dranotia.biosim.idl.framework.MalfunctionLength length, int ticksArrivalDelay);
  void tick ();
  com.dranotia.biosim.idl.framework.StochasticIntensity getStochasticIntensity ();
  void fixMalfunction (long id);
  String[] getMalfunctionNames ();
  void setTickLength (float msLength);
  boolean isFailureEnabled ();
  com.dranotia.biosim.idl.framework.Malfunction startMalfunction (com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity, com.dranotia.biosim.idl.framework.MalfunctionLength length);
  void log ();
  com.dranotia.biosim.idl.framework.Malfunction[] getMalfunctions ();
  void fixAllMalfunctions ();
} // interface BioModuleOperations
