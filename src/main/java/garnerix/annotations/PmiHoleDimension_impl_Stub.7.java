package garnerix.annotations;

import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for a remote PmiHoleDimension. Every method forwards to ref.invoke with the
 * reflective Method, the boxed arguments and a per-method long hash. The declared interfaces must
 * match what the remote object exports, or casts on the client fail.
 */
public final class PmiHoleDimension_impl_Stub extends RemoteStub implements garnerix.annotations.PmiHoleDimension, garnerix.annotations.BaseHoleDimension, garnerix.annotations.Dimension, garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
  /**
   * Each static field holds the Method object handed to ref.invoke for one remote operation. The
   * numeric suffix keeps overloads apart, so each overload must keep its own field.
   */
  private static java.lang.reflect.Method $method_setNarrowDimensionPreferences_154;
  private static java.lang.reflect.Method $method_setNarrowDimensionTextOffset_155;
  private static java.lang.reflect.Method $method_setNominalDecimalPlaces_156;
  private static java.lang.reflect.Method $method_setOriginCentered_157;
  private static java.lang.reflect.Method $method_setParallelToScreen_158;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_159;
  private static java.lang.reflect.Method $method_setReferenceAttribute_160;
  /**
   * Overloads of the same name share a prefix but not a field: _160 takes (title, value) and _161
   * adds an Update.Option. Swapping them would send the wrong argument list.
   */
  private static java.lang.reflect.Method $method_setReferenceAttribute_161;
  private static java.lang.reflect.Method $method_setReferenceDimensionFlag_162;
  private static java.lang.reflect.Method $method_setSecondAssociativity_163;
  private static java.lang.reflect.Method $method_setSymbolPreferences_164;
  private static java.lang.reflect.Method $method_setTimeAttribute_165;
  private static java.lang.reflect.Method $method_setTimeAttribute_166;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_167;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_168;
  private static java.lang.reflect.Method $method_setTolerance_169;
  private static java.lang.reflect.Method $method_setToleranceDecimalPlaces_170;
  private static java.lang.reflect.Method $method_setToleranceType_171;
  private static java.lang.reflect.Method $method_setUpperMetricToleranceValue_172;
  private static java.lang.reflect.Method $method_setUpperToleranceValue_173;
  private static java.lang.reflect.Method $method_setUserAttribute_174;
  private static java.lang.reflect.Method $method_setUserAttribute_175;
  private static java.lang.reflect.Method $method_setUserAttribute_176;
  private static java.lang.reflect.Method $method_setUserAttribute_177;
  private static java.lang.reflect.Method $method_setUserAttribute_178;
  private static java.lang.reflect.Method $method_setUserAttributeLock_179;
  private static java.lang.reflect.Method $method_setViews_180;
  private static java.lang.reflect.Method $method_shaftLowerToleranceValue_181;
  private static java.lang.reflect.Method $method_shaftUpperToleranceValue_182;
  private static java.lang.reflect.Method $method_suppressed_183;
  private static java.lang.reflect.Method $method_tag_184;
  private static java.lang.reflect.Method $method_tagValue_185;
  private static java.lang.reflect.Method $method_toleranceDecimalPlaces_186;
  private static java.lang.reflect.Method $method_toleranceType_187;
  private static java.lang.reflect.Method $method_unblank_188;
  private static java.lang.reflect.Method $method_unhighlight_189;
  private static java.lang.reflect.Method $method_unretainForInconsistentSilhouette_190;
  private static java.lang.reflect.Method $method_upperMetricToleranceValue_191;
  private static java.lang.reflect.Method $method_upperToleranceValue_192;
  /**
   * Setter pattern repeated below: wrap the arguments in an Object[] and invoke remotely. The
   * server's result is ignored, and failures are sorted by type in the catch chain.
   */
  public void setNarrowDimensionPreferences(garnerix.annotations.NarrowDimensionData data) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The trailing long is the hash the remote side uses to select this exact method signature.
      // It must stay paired with this Method field, and changing either without the other breaks
      // dispatch.
      ref.invoke(this, $method_setNarrowDimensionPreferences_154, new java.lang.Object[] {data}, 4181057475055953073L);
    } catch (java.lang.RuntimeException ex) {
      // RuntimeException is caught first so unchecked failures reach the caller unchanged instead
      // of falling into the generic Exception branch. This includes a ClassCastException or
      // NullPointerException raised while unboxing a result.
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      // RemoteException is declared by the method, so transport and server failures propagate as
      // they are.
      throw ex;
    } catch (garnerix.NXException ex) {
      // NXException is the other declared checked type and is rethrown as is. It must stay ahead
      // of the Exception branch or it would be wrapped.
      throw ex;
    } catch (java.lang.Exception ex) {
      // Any remaining checked exception is not in the throws clause, so it is wrapped in
      // UnexpectedException with the original kept as the cause. This branch must stay last,
      // because a broader catch above the specific ones is rejected by the compiler.
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void setNarrowDimensionTextOffset(double offset) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // invoke takes Object[], so the primitive double is boxed. The remote side receives a
      // Double, not a double.
      ref.invoke(this, $method_setNarrowDimensionTextOffset_155, new java.lang.Object[] {new Double(offset)}, 9062370434330982207L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void setNominalDecimalPlaces(int decimalPlaces) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The int is boxed to Integer. No range check is made here, so any int, including negative
      // values, is sent as given.
      ref.invoke(this, $method_setNominalDecimalPlaces_156, new java.lang.Object[] {new Integer(decimalPlaces)}, 8597060822593676260L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void setOriginCentered(boolean centered) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The boolean maps onto the shared Boolean constants rather than a new instance on each
      // call.
      ref.invoke(this, $method_setOriginCentered_157, new java.lang.Object[] {centered ? Boolean.TRUE : Boolean.FALSE}, -6296639231050364693L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void setParallelToScreen(boolean parallel) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setParallelToScreen_158, new java.lang.Object[] {parallel ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Both strings travel as separate array elements in parameter order (title, then value).
      // Reordering them would swap title and value on the remote side without any error.
      ref.invoke(this, $method_setPdmReferenceAttribute_159, new java.lang.Object[] {title, value}, 6959466061871376418L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_160, new java.lang.Object[] {title, value}, 1016970689769653259L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The three-argument form adds the Update.Option as a third element. The array length and
      // order must match the Method held in _161.
      ref.invoke(this, $method_setReferenceAttribute_161, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void setReferenceDimensionFlag(boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setReferenceDimensionFlag_162, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 990152717177324351L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void setSecondAssociativity(garnerix.annotations.Associativity associativity) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setSecondAssociativity_163, new java.lang.Object[] {associativity}, -8614013253835024227L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void setSymbolPreferences(garnerix.annotations.SymbolPreferences preferences) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setSymbolPreferences_164, new java.lang.Object[] {preferences}, 5574573469066598393L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_165, new java.lang.Object[] {title, value}, 2506984239971248287L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_166, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The index is boxed between title and value. Position in the array, not name, decides which
      // parameter each element binds to.
      ref.invoke(this, $method_setTimeUserAttribute_167, new java.lang.Object[] {title, new Integer(index), value, option}, -5923124656891760539L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Same title and index layout as _167, but the third element is a ComputationalTime instead
      // of a String. The distinct Method field and hash are what keep the two overloads apart.
      ref.invoke(this, $method_setTimeUserAttribute_168, new java.lang.Object[] {title, new Integer(index), time, option
      }, 2735613514334448292L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void setTolerance(garnerix.annotations.LinearTolerance tolerance) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTolerance_169, new java.lang.Object[] {tolerance}, -2018536013356471018L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void setToleranceDecimalPlaces(int decimalPlaces) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setToleranceDecimalPlaces_170, new java.lang.Object[] {new Integer(decimalPlaces)}, 2314812082899385351L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void setToleranceType(garnerix.annotations.ToleranceType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setToleranceType_171, new java.lang.Object[] {type}, 4887247245261298432L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void setUpperMetricToleranceValue(double value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUpperMetricToleranceValue_172, new java.lang.Object[] {new Double(value)}, 5407664084245259225L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void setUpperToleranceValue(double value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUpperToleranceValue_173, new java.lang.Object[] {new Double(value)}, -6866057766715084759L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Four arguments: title, boxed index, boxed double value, option. The int, String and
      // no-value overloads below differ only in the third element, so each needs its own field and
      // hash.
      ref.invoke(this, $method_setUserAttribute_174, new java.lang.Object[] {title, new Integer(index), new Double(value), option
      }, 5457694759429209833L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_175, new java.lang.Object[] {title, new Integer(index), new Integer(value), option
      }, 4710251787027695386L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_176, new java.lang.Object[] {title, new Integer(index), value, option
      }, -7618728097972366873L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // This overload sends no value element at all. The array has three entries, not four.
      ref.invoke(this, $method_setUserAttribute_177, new java.lang.Object[] {title, new Integer(index), option}, 7610510827761222140L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // A single AttributeInformation object carries the attribute data here, followed by the
      // option.
      ref.invoke(this, $method_setUserAttribute_178, new java.lang.Object[] {information, option}, -8654019734088449766L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Title and type come first, then the lock flag as a Boolean constant.
      ref.invoke(this, $method_setUserAttributeLock_179, new java.lang.Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void setViews(garnerix.View[] views) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The whole View array is one element of the argument array, so it arrives as a single array
      // parameter. A null views reference is sent as a null element.
      ref.invoke(this, $method_setViews_180, new java.lang.Object[] {views}, 3273009900645735436L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public double shaftLowerToleranceValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Getters with no parameters pass null instead of an empty array for the arguments.
      java.lang.Object obj = ref.invoke(this, $method_shaftLowerToleranceValue_181, null, 8151772164152354552L);
      // The result is cast to Double and unboxed. A null result raises NullPointerException and a
      // different type raises ClassCastException, and both pass through the RuntimeException
      // branch.
      return ((Double) obj).doubleValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public double shaftUpperToleranceValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object obj = ref.invoke(this, $method_shaftUpperToleranceValue_182, null, 4054112952479060008L);
      return ((Double) obj).doubleValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object obj = ref.invoke(this, $method_suppressed_183, null, 9051325013257914739L);
      // Unboxed from Boolean, so a null result fails with NullPointerException rather than reading
      // as false.
      return ((Boolean) obj).booleanValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object obj = ref.invoke(this, $method_tag_184, null, -2246535990377579563L);
      // Tag is returned as an object without unboxing, so a null result reaches the caller as
      // null.
      return (garnerix.Tag) obj;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object obj = ref.invoke(this, $method_tagValue_185, null, 3065012911576903576L);
      // Unboxed from Integer. The int returned is whatever the remote side produced, with no local
      // check.
      return ((Integer) obj).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public int toleranceDecimalPlaces() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object obj = ref.invoke(this, $method_toleranceDecimalPlaces_186, null, -7552040323412741295L);
      return ((Integer) obj).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public garnerix.annotations.ToleranceType toleranceType() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object obj = ref.invoke(this, $method_toleranceType_187, null, -3843501902671844536L);
      // The ToleranceType is cast but not unboxed, so null passes through to the caller.
      return (garnerix.annotations.ToleranceType) obj;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Void operations with no parameters still make a full remote call and can fail with
      // RemoteException.
      ref.invoke(this, $method_unblank_188, null, -2544933057883832229L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_unhighlight_189, null, 769871558327626753L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void unretainForInconsistentSilhouette(int value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The int is boxed and sent without local validation. Any rejection comes back from the
      // remote side as a thrown exception.
      ref.invoke(this, $method_unretainForInconsistentSilhouette_190, new java.lang.Object[] {new Integer(value)}, -5257114306046752309L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public double upperMetricToleranceValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object obj = ref.invoke(this, $method_upperMetricToleranceValue_191, null, -459765234979213270L);
      return ((Double) obj).doubleValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  public double upperToleranceValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object obj = ref.invoke(this, $method_upperToleranceValue_192, null, -423766571507034770L);
      return ((Double) obj).doubleValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
}
