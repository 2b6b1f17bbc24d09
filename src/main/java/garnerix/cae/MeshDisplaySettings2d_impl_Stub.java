/*
 * Client-side proxy that forwards every MeshDisplaySettings2d, MeshDisplaySettings and
 * TransientObject operation to a remote object over Java RMI, using the RemoteRef handed to the
 * constructor. When the class loads, a static initializer resolves one reflective Method per
 * remote operation. Each call then passes that Method, an argument array of boxed values (or null
 * when there are no arguments) and a fixed long operation number to RemoteRef.invoke. Getters cast
 * or unbox the Object that comes back, while setters and actions discard it. Every method rethrows
 * RuntimeException, RemoteException and any declared NXException unchanged, and wraps any other
 * checked exception in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TransientObject;

/**
 * The class holds no instance state of its own beyond the inherited ref field, so one instance can
 * be shared by any number of callers. Thread safety and ordering of remote calls then depend on
 * the RemoteRef and the remote object.
 */
public final class MeshDisplaySettings2d_impl_Stub extends RemoteStub implements MeshDisplaySettings2d, MeshDisplaySettings, TransientObject, Remote {
  /**
   * Stubs travel as serialized objects, so changing this value makes streams written with the old
   * value fail to deserialize into this class.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field is assigned exactly once in the static initializer and only read afterwards.
   * The suffix numbers just keep overloads apart, for example printTestData_11 and
   * printTestData_12.
   */
  private static Method $method_value_0;
  private static Method $method_boltHoleCenterlineColor_1;
  private static Method $method_color_2;
  private static Method $method_displayBoltHoleCenterline_3;
  private static Method $method_displayShadedEdges_4;
  private static Method $method_displayThickShell_5;
  private static Method $method_dispose_6;
  private static Method $method_elementNormals_7;
  private static Method $method_elementShrinkPercent_8;
  private static Method $method_lineWidth_9;
  private static Method $method_normalsColor_10;
  private static Method $method_printTestData_11;
  private static Method $method_printTestData_12;
  private static Method $method_setBoltHoleCenterlineColor_13;
  private static Method $method_setColor_14;
  private static Method $method_setDisplayBoltHoleCenterline_15;
  private static Method $method_setDisplayShadedEdges_16;
  private static Method $method_setDisplayThickShell_17;
  private static Method $method_setElementNormals_18;
  private static Method $method_setElementShrinkPercent_19;
  private static Method $method_setLineWidth_20;
  private static Method $method_setNormalsColor_21;
  private static Method $method_setShadedEdgeColor_22;
  private static Method $method_shadedEdgeColor_23;
  private static Method $method_useCustomerDefaultsDisplaySettings_24;
  private static Method $method_useMeshCollectorDisplaySettings_25;
  // Lazily loaded interface and parameter classes used for the method lookups
  static Class transientObjectClass;
  static Class meshDisplaySettings2dClass;
  static Class meshDisplaySettingsClass;
  static Class stringClass;
  static Class nxColorClass;
  static Class elementNormalsTypeClass;
  /**
   * Each cache field starts null and is filled on first use inside the static initializer, so each
   * named class is loaded at most once even though the lookups below mention it many times.
   */
  static Class objectWidthClass;
  
  
  static {
    // The lookups run during class initialization, so a mismatch between this proxy and the
    // interfaces on the classpath surfaces on first use of the class rather than at the first
    // remote call.
    try {
      // _value is declared on TransientObject, so it is looked up there. A Method taken from the
      // declaring interface is what identifies the operation for any implementer.
      $method_value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
      $method_boltHoleCenterlineColor_1 = (meshDisplaySettings2dClass != null ? meshDisplaySettings2dClass : (meshDisplaySettings2dClass = loadClass("garnerix.cae.MeshDisplaySettings2d"))).getMethod("boltHoleCenterlineColor", new Class[] {});
      // color is resolved on MeshDisplaySettings rather than MeshDisplaySettings2d, because the
      // lookup uses the interface that declares the method. The same holds for setColor and the
      // two use...DisplaySettings actions.
      $method_color_2 = (meshDisplaySettingsClass != null ? meshDisplaySettingsClass : (meshDisplaySettingsClass = loadClass("garnerix.cae.MeshDisplaySettings"))).getMethod("color", new Class[] {});
      $method_displayBoltHoleCenterline_3 = (meshDisplaySettings2dClass != null ? meshDisplaySettings2dClass : (meshDisplaySettings2dClass = loadClass("garnerix.cae.MeshDisplaySettings2d"))).getMethod("displayBoltHoleCenterline", new Class[] {});
      $method_displayShadedEdges_4 = (meshDisplaySettings2dClass != null ? meshDisplaySettings2dClass : (meshDisplaySettings2dClass = loadClass("garnerix.cae.MeshDisplaySettings2d"))).getMethod("displayShadedEdges", new Class[] {});
      $method_displayThickShell_5 = (meshDisplaySettings2dClass != null ? meshDisplaySettings2dClass : (meshDisplaySettings2dClass = loadClass("garnerix.cae.MeshDisplaySettings2d"))).getMethod("displayThickShell", new Class[] {});
      $method_dispose_6 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
      $method_elementNormals_7 = (meshDisplaySettings2dClass != null ? meshDisplaySettings2dClass : (meshDisplaySettings2dClass = loadClass("garnerix.cae.MeshDisplaySettings2d"))).getMethod("elementNormals", new Class[] {});
      $method_elementShrinkPercent_8 = (meshDisplaySettings2dClass != null ? meshDisplaySettings2dClass : (meshDisplaySettings2dClass = loadClass("garnerix.cae.MeshDisplaySettings2d"))).getMethod("elementShrinkPercent", new Class[] {});
      $method_lineWidth_9 = (meshDisplaySettings2dClass != null ? meshDisplaySettings2dClass : (meshDisplaySettings2dClass = loadClass("garnerix.cae.MeshDisplaySettings2d"))).getMethod("lineWidth", new Class[] {});
      $method_normalsColor_10 = (meshDisplaySettings2dClass != null ? meshDisplaySettings2dClass : (meshDisplaySettings2dClass = loadClass("garnerix.cae.MeshDisplaySettings2d"))).getMethod("normalsColor", new Class[] {});
      // The two printTestData overloads differ only in parameter types. The exact Class array,
      // here (String) and below (String, int), decides which overload each Method field holds.
      $method_printTestData_11 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_printTestData_12 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      $method_setBoltHoleCenterlineColor_13 = (meshDisplaySettings2dClass != null ? meshDisplaySettings2dClass : (meshDisplaySettings2dClass = loadClass("garnerix.cae.MeshDisplaySettings2d"))).getMethod("setBoltHoleCenterlineColor", new Class[] { nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")) });
      $method_setColor_14 = (meshDisplaySettingsClass != null ? meshDisplaySettingsClass : (meshDisplaySettingsClass = loadClass("garnerix.cae.MeshDisplaySettings"))).getMethod("setColor", new Class[] { nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")) });
      // boolean.class is the primitive type, so this lookup matches
      // setDisplayBoltHoleCenterline(boolean) and not a Boolean parameter.
      $method_setDisplayBoltHoleCenterline_15 = (meshDisplaySettings2dClass != null ? meshDisplaySettings2dClass : (meshDisplaySettings2dClass = loadClass("garnerix.cae.MeshDisplaySettings2d"))).getMethod("setDisplayBoltHoleCenterline", new Class[] { boolean.class });
      $method_setDisplayShadedEdges_16 = (meshDisplaySettings2dClass != null ? meshDisplaySettings2dClass : (meshDisplaySettings2dClass = loadClass("garnerix.cae.MeshDisplaySettings2d"))).getMethod("setDisplayShadedEdges", new Class[] { boolean.class });
      $method_setDisplayThickShell_17 = (meshDisplaySettings2dClass != null ? meshDisplaySettings2dClass : (meshDisplaySettings2dClass = loadClass("garnerix.cae.MeshDisplaySettings2d"))).getMethod("setDisplayThickShell", new Class[] { boolean.class });
      $method_setElementNormals_18 = (meshDisplaySettings2dClass != null ? meshDisplaySettings2dClass : (meshDisplaySettings2dClass = loadClass("garnerix.cae.MeshDisplaySettings2d"))).getMethod("setElementNormals", new Class[] { elementNormalsTypeClass != null ? elementNormalsTypeClass : (elementNormalsTypeClass = loadClass("garnerix.cae.ElementNormalsType")) });
      $method_setElementShrinkPercent_19 = (meshDisplaySettings2dClass != null ? meshDisplaySettings2dClass : (meshDisplaySettings2dClass = loadClass("garnerix.cae.MeshDisplaySettings2d"))).getMethod("setElementShrinkPercent", new Class[] { int.class });
      // Class.forName needs the binary name of a nested type, hence the dollar sign between
      // DisplayableObject and ObjectWidth instead of a dot.
      $method_setLineWidth_20 = (meshDisplaySettings2dClass != null ? meshDisplaySettings2dClass : (meshDisplaySettings2dClass = loadClass("garnerix.cae.MeshDisplaySettings2d"))).getMethod("setLineWidth", new Class[] { objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
      $method_setNormalsColor_21 = (meshDisplaySettings2dClass != null ? meshDisplaySettings2dClass : (meshDisplaySettings2dClass = loadClass("garnerix.cae.MeshDisplaySettings2d"))).getMethod("setNormalsColor", new Class[] { nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")) });
      $method_setShadedEdgeColor_22 = (meshDisplaySettings2dClass != null ? meshDisplaySettings2dClass : (meshDisplaySettings2dClass = loadClass("garnerix.cae.MeshDisplaySettings2d"))).getMethod("setShadedEdgeColor", new Class[] { nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")) });
      $method_shadedEdgeColor_23 = (meshDisplaySettings2dClass != null ? meshDisplaySettings2dClass : (meshDisplaySettings2dClass = loadClass("garnerix.cae.MeshDisplaySettings2d"))).getMethod("shadedEdgeColor", new Class[] {});
      $method_useCustomerDefaultsDisplaySettings_24 = (meshDisplaySettingsClass != null ? meshDisplaySettingsClass : (meshDisplaySettingsClass = loadClass("garnerix.cae.MeshDisplaySettings"))).getMethod("useCustomerDefaultsDisplaySettings", new Class[] {});
      $method_useMeshCollectorDisplaySettings_25 = (meshDisplaySettingsClass != null ? meshDisplaySettingsClass : (meshDisplaySettingsClass = loadClass("garnerix.cae.MeshDisplaySettings"))).getMethod("useMeshCollectorDisplaySettings", new Class[] {});
    } catch (NoSuchMethodException ex) {
      // A missing method turns the checked NoSuchMethodException into an Error, which fails class
      // initialization, so this stub class cannot be used at all.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  
  /**
   * The reference is stored in the inherited ref field that every method below invokes through. A
   * null reference is not checked here and would surface as a NullPointerException on the first
   * call.
   */
  public MeshDisplaySettings2d_impl_Stub(RemoteRef remoteRef) {
    super(remoteRef);
  }
  
  
  /**
   * Only RemoteException is declared, so an NXException raised remotely for this call reaches the
   * generic catch and arrives wrapped in UnexpectedException.
   */
  public long _value() throws RemoteException {
    try {
      // A null argument array marks a no-argument call. The long literal is a fixed operation
      // number sent with the call, and each method uses its own.
      Object result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
      // A primitive long comes back boxed. If the result were null, unboxing would throw
      // NullPointerException, and if it had another type, the cast would throw ClassCastException;
      // both are RuntimeExceptions and escape unwrapped.
      return ((Long) result).longValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  /**
   * Unlike _value, this method declares NXException, so a remote NXException is rethrown as is by
   * its own catch clause rather than wrapped.
   */
  public NXColor boltHoleCenterlineColor() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_boltHoleCenterlineColor_1, null, 1539911428836941512L);
      // The returned Object is cast straight to NXColor; a null result passes through the cast and
      // reaches the caller as null.
      return ((NXColor) result);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  /**
   * Used only by the static initializer. The checked ClassNotFoundException becomes an Error, so a
   * missing interface class also aborts class initialization.
   */
  static java.lang.Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Only the message of the original exception is kept; the ClassNotFoundException itself is
      // not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  
  public NXColor color() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_color_2, null, 5589572171430245805L);
      return ((NXColor) result);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  public boolean displayBoltHoleCenterline() throws RemoteException, NXException {
    try {
      // The getter takes no arguments, so the argument array is null, just as for every other
      // no-argument call here.
      Object result = ref.invoke(this, $method_displayBoltHoleCenterline_3, null, -3763207929346578173L);
      // The remote boolean comes back as a Boolean and is unboxed. A null result would throw
      // NullPointerException, which escapes through the RuntimeException clause.
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  public boolean displayShadedEdges() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_displayShadedEdges_4, null, -2590474604811255791L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  public boolean displayThickShell() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_displayThickShell_5, null, 8363061821802517741L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  /**
   * This is a void operation, so whatever invoke returns is ignored. Only the exceptions decide
   * whether the caller sees a failure.
   */
  public void dispose() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_dispose_6, null, 1608810790517582623L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  public ElementNormalsType elementNormals() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_elementNormals_7, null, 4444739476464280179L);
      // ElementNormalsType values are cast without checks; a value of another type throws
      // ClassCastException, which passes through unwrapped.
      return ((ElementNormalsType) result);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  public int elementShrinkPercent() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_elementShrinkPercent_8, null, 4324281139847554201L);
      // The int result arrives as an Integer and is unboxed, for example Integer 50 becomes 50.
      // Its range is whatever the remote side returns; nothing is checked here.
      return ((Integer) result).intValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_lineWidth_9, null, 1398334991905920962L);
      // The nested ObjectWidth type is cast directly, matching the type used by setLineWidth, so a
      // value read here can be passed back unchanged.
      return ((DisplayableObject.ObjectWidth) result);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  public NXColor normalsColor() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_normalsColor_10, null, 272633055551019545L);
      return ((NXColor) result);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  public void printTestData(String name) throws RemoteException, NXException {
    try {
      // The single String argument goes into a one-element array, for example {"name"}. Null is
      // passed along as a null element without any check.
      ref.invoke(this, $method_printTestData_11, new java.lang.Object[] { name }, 7631971821584210136L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  public void printTestData(String name, int testID) throws RemoteException, NXException {
    try {
      // The int is boxed before sending. For printTestData("x", 3) the array is {"x", Integer 3},
      // and that two-element shape matches the (String, int) Method selected in the initializer.
      ref.invoke(this, $method_printTestData_12, new java.lang.Object[] { name, new java.lang.Integer(testID) }, -5630587142067968584L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  public void setBoltHoleCenterlineColor(NXColor centerlineColor) throws RemoteException, NXException {
    try {
      // The color is sent as the sole array element. Whether NXColor can be serialized decides
      // whether the call can be marshalled, and a marshalling failure would show up as a
      // RemoteException.
      ref.invoke(this, $method_setBoltHoleCenterlineColor_13, new java.lang.Object[] { centerlineColor }, -3609304051752911912L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  public void setColor(NXColor color) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setColor_14, new java.lang.Object[] { color }, 4092065037613486571L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  public void setDisplayBoltHoleCenterline(boolean value) throws RemoteException, NXException {
    try {
      // The primitive is boxed to the shared Boolean.TRUE or Boolean.FALSE constants. For
      // setDisplayBoltHoleCenterline(true) the argument array is {Boolean.TRUE}.
      ref.invoke(this, $method_setDisplayBoltHoleCenterline_15, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 7823933434921075062L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  public void setDisplayShadedEdges(boolean value) throws RemoteException, NXException {
    try {
      // The same boxing as the other boolean setters; only the Method field and the operation
      // number differ, so a copy-and-paste change must update both together.
      ref.invoke(this, $method_setDisplayShadedEdges_16, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 7629958714008303557L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  public void setDisplayThickShell(boolean value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setDisplayThickShell_17, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 8571501244407972243L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  public void setElementNormals(ElementNormalsType value) throws RemoteException, NXException {
    try {
      // The element-normals value is forwarded untouched. Any validation of it, including
      // rejection of null, can only come from the remote side, as an NXException or
      // RemoteException.
      ref.invoke(this, $method_setElementNormals_18, new java.lang.Object[] { value }, 2266368387750751385L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  public void setElementShrinkPercent(int value) throws RemoteException, NXException {
    try {
      // The percentage is boxed as an Integer without any range check. A value such as 150 or -5
      // reaches the remote object as is, and any rejection comes back as an exception.
      ref.invoke(this, $method_setElementShrinkPercent_19, new java.lang.Object[] { new java.lang.Integer(value) }, 3771323141966756795L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
    try {
      // The width object is sent as the single argument; its type must match the ObjectWidth
      // parameter resolved for setLineWidth_20.
      ref.invoke(this, $method_setLineWidth_20, new java.lang.Object[] { width }, 3439224491486175973L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  public void setNormalsColor(NXColor color) throws RemoteException, NXException {
    try {
      // This follows the same single-argument pattern as setColor and setShadedEdgeColor, but it
      // uses its own Method and operation number, so the three calls are not interchangeable.
      ref.invoke(this, $method_setNormalsColor_21, new java.lang.Object[] { color }, 8050245343099794956L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  public void setShadedEdgeColor(NXColor shadedEdgeColor) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setShadedEdgeColor_22, new java.lang.Object[] { shadedEdgeColor }, -6330598860805601508L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  public NXColor shadedEdgeColor() throws RemoteException, NXException {
    try {
      // The no-argument getter returns the NXColor cast from the invoke result, the counterpart of
      // setShadedEdgeColor above.
      Object result = ref.invoke(this, $method_shadedEdgeColor_23, null, 9158745612147712006L);
      return ((NXColor) result);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  public void useCustomerDefaultsDisplaySettings() throws RemoteException, NXException {
    try {
      // This action sends no arguments and returns nothing. Its effect on the other settings read
      // by the getters happens entirely on the remote object.
      ref.invoke(this, $method_useCustomerDefaultsDisplaySettings_24, null, 7691331051407377581L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  public void useMeshCollectorDisplaySettings() throws RemoteException, NXException {
    try {
      // Like the call above, this forwards a no-argument action; the two differ only in their
      // Method and operation number.
      ref.invoke(this, $method_useMeshCollectorDisplaySettings_25, null, 1626504840091618481L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
}
