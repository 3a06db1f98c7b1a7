/*
 * Wraps a DirtyWaterInFlowRateActuator reference in a mutable box so it can be passed as an out or
 * inout parameter. _type, _read and _write each delegate to the actuator's helper.
 */
package com.dranotia.biosim.idl.actuator.water;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DirtyWaterInFlowRateActuatorHolder implements Streamable {
  /**
   * Stays null after the no-argument constructor until it is assigned directly or _read fills it
   * from a stream.
   */
  public com.dranotia.biosim.idl.actuator.water.DirtyWaterInFlowRateActuator value = null;

  public DirtyWaterInFlowRateActuatorHolder() {
  }

  public DirtyWaterInFlowRateActuatorHolder(DirtyWaterInFlowRateActuator initialValue) {
    value = initialValue;
  }

  public TypeCode _type() {
    return DirtyWaterInFlowRateActuatorHelper.type();
  }

  public void _read(InputStream inputstream) {
    value = DirtyWaterInFlowRateActuatorHelper.read(inputstream);
  }

  public void _write(OutputStream outputstream) {
    DirtyWaterInFlowRateActuatorHelper.write(outputstream, value);
  }
}
