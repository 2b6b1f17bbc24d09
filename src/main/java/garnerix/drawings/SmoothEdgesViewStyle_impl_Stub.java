/*
 * Forwards each smooth-edge setting call to a remote object through the java.rmi RemoteRef, so a
 * client holding this stub uses the same SmoothEdgesViewStyle interface as a local caller. A
 * static initializer resolves one reflective Method per interface method when the class loads.
 * Every call passes that Method, its arguments boxed into an Object array, and a fixed method hash
 * to ref.invoke. Getters then unbox or cast the returned Object. Each method rethrows runtime,
 * remote and NXException failures unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.drawings;

public final class SmoothEdgesViewStyle_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.drawings.SmoothEdgesViewStyle, java.rmi.Remote {

  /**
   * Deserialization only accepts a serialized stub if its stored serialVersionUID matches this
   * value.
   */
  private static final long serialVersionUID = 2;
  /**
   * One reflective handle per interface method, numbered in alphabetical name order and set once
   * in the static block. Each is passed to ref.invoke to name the call.
   */
  private static java.lang.reflect.Method $method_setSmoothEdge_0;
  private static java.lang.reflect.Method $method_setSmoothEdgeColor_1;
  private static java.lang.reflect.Method $method_setSmoothEdgeEndGaps_2;
  private static java.lang.reflect.Method $method_setSmoothEdgeEndGapsData_3;
  private static java.lang.reflect.Method $method_setSmoothEdgeFont_4;
  private static java.lang.reflect.Method $method_setSmoothEdgeTolerance_5;
  private static java.lang.reflect.Method $method_setSmoothEdgeToleranceData_6;
  private static java.lang.reflect.Method $method_setSmoothEdgeWidth_7;
  private static java.lang.reflect.Method $method_smoothEdge_8;
  private static java.lang.reflect.Method $method_smoothEdgeColor_9;
  private static java.lang.reflect.Method $method_smoothEdgeEndGaps_10;
  private static java.lang.reflect.Method $method_smoothEdgeEndGapsData_11;
  private static java.lang.reflect.Method $method_smoothEdgeFont_12;
  private static java.lang.reflect.Method $method_smoothEdgeTolerance_13;
  private static java.lang.reflect.Method $method_smoothEdgeToleranceData_14;
  private static java.lang.reflect.Method $method_smoothEdgeWidth_15;
  /**
   * Class caches filled on first need through loadClass; the null test in each lookup keeps a
   * class from being resolved more than once.
   */
  static java.lang.Class $class$garnerix$drawings$SmoothEdgesViewStyle;
  static java.lang.Class $class$garnerix$preferences$Font;
  static java.lang.Class $class$garnerix$preferences$Width;

  static {
    // Each lookup tests the interface cache for null, loads it through loadClass if needed, then
    // asks getMethod for the public method by exact name and parameter types; getters pass an
    // empty type array.
    try {
      $method_setSmoothEdge_0 = (($class$garnerix$drawings$SmoothEdgesViewStyle == null ? ($class$garnerix$drawings$SmoothEdgesViewStyle = loadClass("garnerix.drawings.SmoothEdgesViewStyle")) : $class$garnerix$drawings$SmoothEdgesViewStyle)).getMethod("setSmoothEdge", new java.lang.Class[] {boolean.class});
      $method_setSmoothEdgeColor_1 = (($class$garnerix$drawings$SmoothEdgesViewStyle == null ? ($class$garnerix$drawings$SmoothEdgesViewStyle = loadClass("garnerix.drawings.SmoothEdgesViewStyle")) : $class$garnerix$drawings$SmoothEdgesViewStyle)).getMethod("setSmoothEdgeColor", new java.lang.Class[] {int.class});
      $method_setSmoothEdgeEndGaps_2 = (($class$garnerix$drawings$SmoothEdgesViewStyle == null ? ($class$garnerix$drawings$SmoothEdgesViewStyle = loadClass("garnerix.drawings.SmoothEdgesViewStyle")) : $class$garnerix$drawings$SmoothEdgesViewStyle)).getMethod("setSmoothEdgeEndGaps", new java.lang.Class[] {boolean.class});
      $method_setSmoothEdgeEndGapsData_3 = (($class$garnerix$drawings$SmoothEdgesViewStyle == null ? ($class$garnerix$drawings$SmoothEdgesViewStyle = loadClass("garnerix.drawings.SmoothEdgesViewStyle")) : $class$garnerix$drawings$SmoothEdgesViewStyle)).getMethod("setSmoothEdgeEndGapsData", new java.lang.Class[] {double.class});
      // Font is an object parameter, so its Class is resolved and cached the same way before
      // getMethod can match the signature; Width is handled alike below.
      $method_setSmoothEdgeFont_4 = (($class$garnerix$drawings$SmoothEdgesViewStyle == null ? ($class$garnerix$drawings$SmoothEdgesViewStyle = loadClass("garnerix.drawings.SmoothEdgesViewStyle")) : $class$garnerix$drawings$SmoothEdgesViewStyle)).getMethod("setSmoothEdgeFont", new java.lang.Class[] {($class$garnerix$preferences$Font == null ? ($class$garnerix$preferences$Font = loadClass("garnerix.preferences.Font")) : $class$garnerix$preferences$Font)});
      $method_setSmoothEdgeTolerance_5 = (($class$garnerix$drawings$SmoothEdgesViewStyle == null ? ($class$garnerix$drawings$SmoothEdgesViewStyle = loadClass("garnerix.drawings.SmoothEdgesViewStyle")) : $class$garnerix$drawings$SmoothEdgesViewStyle)).getMethod("setSmoothEdgeTolerance", new java.lang.Class[] {boolean.class});
      $method_setSmoothEdgeToleranceData_6 = (($class$garnerix$drawings$SmoothEdgesViewStyle == null ? ($class$garnerix$drawings$SmoothEdgesViewStyle = loadClass("garnerix.drawings.SmoothEdgesViewStyle")) : $class$garnerix$drawings$SmoothEdgesViewStyle)).getMethod("setSmoothEdgeToleranceData", new java.lang.Class[] {double.class});
      $method_setSmoothEdgeWidth_7 = (($class$garnerix$drawings$SmoothEdgesViewStyle == null ? ($class$garnerix$drawings$SmoothEdgesViewStyle = loadClass("garnerix.drawings.SmoothEdgesViewStyle")) : $class$garnerix$drawings$SmoothEdgesViewStyle)).getMethod("setSmoothEdgeWidth", new java.lang.Class[] {($class$garnerix$preferences$Width == null ? ($class$garnerix$preferences$Width = loadClass("garnerix.preferences.Width")) : $class$garnerix$preferences$Width)});
      $method_smoothEdge_8 = (($class$garnerix$drawings$SmoothEdgesViewStyle == null ? ($class$garnerix$drawings$SmoothEdgesViewStyle = loadClass("garnerix.drawings.SmoothEdgesViewStyle")) : $class$garnerix$drawings$SmoothEdgesViewStyle)).getMethod("smoothEdge", new java.lang.Class[] {});
      $method_smoothEdgeColor_9 = (($class$garnerix$drawings$SmoothEdgesViewStyle == null ? ($class$garnerix$drawings$SmoothEdgesViewStyle = loadClass("garnerix.drawings.SmoothEdgesViewStyle")) : $class$garnerix$drawings$SmoothEdgesViewStyle)).getMethod("smoothEdgeColor", new java.lang.Class[] {});
      $method_smoothEdgeEndGaps_10 = (($class$garnerix$drawings$SmoothEdgesViewStyle == null ? ($class$garnerix$drawings$SmoothEdgesViewStyle = loadClass("garnerix.drawings.SmoothEdgesViewStyle")) : $class$garnerix$drawings$SmoothEdgesViewStyle)).getMethod("smoothEdgeEndGaps", new java.lang.Class[] {});
      $method_smoothEdgeEndGapsData_11 = (($class$garnerix$drawings$SmoothEdgesViewStyle == null ? ($class$garnerix$drawings$SmoothEdgesViewStyle = loadClass("garnerix.drawings.SmoothEdgesViewStyle")) : $class$garnerix$drawings$SmoothEdgesViewStyle)).getMethod("smoothEdgeEndGapsData", new java.lang.Class[] {});
      $method_smoothEdgeFont_12 = (($class$garnerix$drawings$SmoothEdgesViewStyle == null ? ($class$garnerix$drawings$SmoothEdgesViewStyle = loadClass("garnerix.drawings.SmoothEdgesViewStyle")) : $class$garnerix$drawings$SmoothEdgesViewStyle)).getMethod("smoothEdgeFont", new java.lang.Class[] {});
      $method_smoothEdgeTolerance_13 = (($class$garnerix$drawings$SmoothEdgesViewStyle == null ? ($class$garnerix$drawings$SmoothEdgesViewStyle = loadClass("garnerix.drawings.SmoothEdgesViewStyle")) : $class$garnerix$drawings$SmoothEdgesViewStyle)).getMethod("smoothEdgeTolerance", new java.lang.Class[] {});
      $method_smoothEdgeToleranceData_14 = (($class$garnerix$drawings$SmoothEdgesViewStyle == null ? ($class$garnerix$drawings$SmoothEdgesViewStyle = loadClass("garnerix.drawings.SmoothEdgesViewStyle")) : $class$garnerix$drawings$SmoothEdgesViewStyle)).getMethod("smoothEdgeToleranceData", new java.lang.Class[] {});
      $method_smoothEdgeWidth_15 = (($class$garnerix$drawings$SmoothEdgesViewStyle == null ? ($class$garnerix$drawings$SmoothEdgesViewStyle = loadClass("garnerix.drawings.SmoothEdgesViewStyle")) : $class$garnerix$drawings$SmoothEdgesViewStyle)).getMethod("smoothEdgeWidth", new java.lang.Class[] {});
    } catch (java.lang.NoSuchMethodException e) {
      // Because the static initializer throws an Error, the class fails to initialize, and any
      // later attempt to use the stub fails as well instead of failing per call.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public SmoothEdgesViewStyle_impl_Stub(java.rmi.server.RemoteRef ref) {
    super(ref);
  }

  // methods
  public void setSmoothEdge(boolean smoothEdge) throws java.rmi.RemoteException, garnerix.NXException{
    try {
      // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant. The long is the
      // operation hash that RemoteRef.invoke sends so the remote side can pick the method.
      ref.invoke(this, $method_setSmoothEdge_0, new java.lang.Object[] {(smoothEdge ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1869354617523715024L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // For example, a checked exception of another class raised during the call reaches the
      // caller as UnexpectedException with the original as its cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSmoothEdgeColor(int smoothEdgeColor) throws java.rmi.RemoteException, garnerix.NXException{
    try {
      // The color is boxed in a new Integer to fit the Object array; no range check happens here,
      // so any int travels to the remote side as given.
      ref.invoke(this, $method_setSmoothEdgeColor_1, new java.lang.Object[] {new java.lang.Integer(smoothEdgeColor)}, -4941735405655391495L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSmoothEdgeEndGaps(boolean smoothEdgeEndGaps) throws java.rmi.RemoteException, garnerix.NXException{
    try {
      // Sends only the end-gaps flag; the gap amount needs its own call to
      // setSmoothEdgeEndGapsData.
      ref.invoke(this, $method_setSmoothEdgeEndGaps_2, new java.lang.Object[] {(smoothEdgeEndGaps ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8096134715263365599L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSmoothEdgeEndGapsData(double smoothEdgeEndGapsData) throws java.rmi.RemoteException, garnerix.NXException{
    try {
      // The double is boxed in a new Double and sent unchecked, so values such as negative amounts
      // or NaN reach the remote side unchanged.
      ref.invoke(this, $method_setSmoothEdgeEndGapsData_3, new java.lang.Object[] {new java.lang.Double(smoothEdgeEndGapsData)}, 5364959078487787873L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSmoothEdgeFont(garnerix.preferences.Font smoothEdgeFont) throws java.rmi.RemoteException, garnerix.NXException{
    try {
      // The font object goes into the array as is, so RMI marshalling needs it to be serializable
      // or remote, or the call fails with a RemoteException; a null font is sent as null.
      ref.invoke(this, $method_setSmoothEdgeFont_4, new java.lang.Object[] {smoothEdgeFont}, 1904566505021864705L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSmoothEdgeTolerance(boolean smoothEdgeTolerance) throws java.rmi.RemoteException, garnerix.NXException{
    try {
      // Sends only the tolerance flag; the tolerance amount is set separately with
      // setSmoothEdgeToleranceData.
      ref.invoke(this, $method_setSmoothEdgeTolerance_5, new java.lang.Object[] {(smoothEdgeTolerance ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 270409345498299933L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSmoothEdgeToleranceData(double smoothEdgeToleranceData) throws java.rmi.RemoteException, garnerix.NXException{
    try {
      // Boxed the same way as the end-gaps amount; for example 0.5 travels as a Double holding 0.5
      // and is unboxed on the far side.
      ref.invoke(this, $method_setSmoothEdgeToleranceData_6, new java.lang.Object[] {new java.lang.Double(smoothEdgeToleranceData)}, 8503304111900906759L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSmoothEdgeWidth(garnerix.preferences.Width smoothEdgeWidth) throws java.rmi.RemoteException, garnerix.NXException{
    try {
      // The width is sent as an object like the font, under the same marshalling rule.
      ref.invoke(this, $method_setSmoothEdgeWidth_7, new java.lang.Object[] {smoothEdgeWidth}, -5428294586490457545L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean smoothEdge() throws java.rmi.RemoteException, garnerix.NXException{
    try {
      // No parameters, so null is passed instead of an argument array; the returned Object carries
      // the remote result.
      java.lang.Object $result = ref.invoke(this, $method_smoothEdge_8, null, 2489963344669525298L);
      // A null or wrongly typed result makes the unboxing throw NullPointerException or
      // ClassCastException inside the try, and the RuntimeException catch rethrows it unchanged.
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public int smoothEdgeColor() throws java.rmi.RemoteException, garnerix.NXException{
    try {
      java.lang.Object $result = ref.invoke(this, $method_smoothEdgeColor_9, null, 5809096680022909783L);
      // Unboxed from Integer, so the caller gets the same int the remote side returned, with no
      // mapping applied here.
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean smoothEdgeEndGaps() throws java.rmi.RemoteException, garnerix.NXException{
    try {
      java.lang.Object $result = ref.invoke(this, $method_smoothEdgeEndGaps_10, null, 1523034997718824765L);
      // Same unboxing path as smoothEdge; this reports only the flag, not the gap amount.
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public double smoothEdgeEndGapsData() throws java.rmi.RemoteException, garnerix.NXException{
    try {
      java.lang.Object $result = ref.invoke(this, $method_smoothEdgeEndGapsData_11, null, 3402061088774605404L);
      // Cast to Double and unboxed; a null result raises NullPointerException rather than
      // returning zero.
      return ((java.lang.Double) $result).doubleValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.preferences.Font smoothEdgeFont() throws java.rmi.RemoteException, garnerix.NXException{
    try {
      java.lang.Object $result = ref.invoke(this, $method_smoothEdgeFont_12, null, 3942117794796200486L);
      // The result is only cast, so a null font reaches the caller as null instead of throwing.
      return (garnerix.preferences.Font) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean smoothEdgeTolerance() throws java.rmi.RemoteException, garnerix.NXException{
    try {
      java.lang.Object $result = ref.invoke(this, $method_smoothEdgeTolerance_13, null, -8009160825742269873L);
      // Reports only the tolerance flag; its amount comes from smoothEdgeToleranceData.
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public double smoothEdgeToleranceData() throws java.rmi.RemoteException, garnerix.NXException{
    try {
      java.lang.Object $result = ref.invoke(this, $method_smoothEdgeToleranceData_14, null, -6547587909958837050L);
      // Unboxed like the end-gaps amount, with the same null behavior.
      return ((java.lang.Double) $result).doubleValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.preferences.Width smoothEdgeWidth() throws java.rmi.RemoteException, garnerix.NXException{
    try {
      java.lang.Object $result = ref.invoke(this, $method_smoothEdgeWidth_15, null, -3033201301089552322L);
      // Cast like the font getter, so a null width passes through as null.
      return (garnerix.preferences.Width) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // stub class utility methods
  static java.lang.Class loadClass(java.lang.String name) {
    // Class.forName resolves the name with the stub's own class loader. A missing class becomes
    // NoClassDefFoundError carrying the original message, an unchecked error, so the static
    // initializer needs no extra catch for it.
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
