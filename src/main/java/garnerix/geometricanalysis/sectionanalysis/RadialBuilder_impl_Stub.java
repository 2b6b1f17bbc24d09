/*
 * Acts as the client-side proxy for a RadialBuilder that lives behind a remote reference. Each
 * interface method puts its arguments into an Object array and passes that array, a reflected
 * Method and a fixed long to the RemoteRef given to the constructor, then casts or unboxes the
 * returned Object. The static initializer must finish before any call, since it fills the shared
 * Method fields that every call reads, and a failed lookup leaves the class unusable. Class
 * objects are loaded on first need and cached in static fields so that repeated lookups reuse
 * them. Every call rethrows runtime, remote and NXException failures unchanged and wraps any other
 * checked exception in UnexpectedException.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.server.RemoteStub;

/**
 * Implements RadialBuilder, TaggedObject and Remote so it can be used wherever those types are
 * expected; it declares no instance fields of its own, so every getter and setter goes through the
 * inherited remote reference.
 */
public final class RadialBuilder_impl_Stub extends RemoteStub implements garnerix.geometricanalysis.sectionanalysis.RadialBuilder, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Pins the serialized form of the stub, which matters because RemoteStub is Serializable;
   * changing the value makes stubs serialized under the old value incompatible.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Class caches used only by the static initializer; each starts null and is set by loadClass the
   * first time a lookup needs it, so a type shared by many lookups, such as RadialBuilder, is
   * loaded once.
   */
  static Class classIComponentBuilder;
  static Class classPoint;
  static Class classString;
  static Class classRotationAxisType;
  static Class classTaggedObject;
  static Class classVector3d;
  static Class classRadialBuilder;
  /**
   * Reflected interface methods, one per remote operation, resolved once at class initialization
   * and handed to RemoteRef.invoke on each call, so each must match a method of the interface it
   * is looked up on.
   */
  private static java.lang.reflect.Method methodIsSpacingEnabled;
  private static java.lang.reflect.Method methodNumber;
  private static java.lang.reflect.Method methodOffset;
  private static java.lang.reflect.Method methodPrintTestDataString;
  private static java.lang.reflect.Method methodPrintTestDataStringInt;
  private static java.lang.reflect.Method methodRotationAxis;
  private static java.lang.reflect.Method methodRotationVector;
  private static java.lang.reflect.Method methodSetNumber;
  private static java.lang.reflect.Method methodSetOffset;
  private static java.lang.reflect.Method methodSetRotationAxis;
  private static java.lang.reflect.Method methodSetRotationVector;
  private static java.lang.reflect.Method methodSetSpacing;
  private static java.lang.reflect.Method methodSetSpacingEnabled;
  private static java.lang.reflect.Method methodSetSpecifiedRotationPoint;
  private static java.lang.reflect.Method methodSpacing;
  private static java.lang.reflect.Method methodSpecifiedRotationPoint;
  private static java.lang.reflect.Method methodStartPosition;
  private static java.lang.reflect.Method methodTag;
  private static java.lang.reflect.Method methodTagValue;
  private static java.lang.reflect.Method methodValidate;
  
  static { try {
    // Each lookup uses the interface that declares the method: RadialBuilder for its own members,
    // TaggedObject for tag, tagValue and both printTestData forms, and IComponentBuilder for
    // validate.
    methodIsSpacingEnabled = (classRadialBuilder != null ? classRadialBuilder : (classRadialBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.RadialBuilder"))).getMethod("isSpacingEnabled");
    methodNumber = (classRadialBuilder != null ? classRadialBuilder : (classRadialBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.RadialBuilder"))).getMethod("number");
    methodOffset = (classRadialBuilder != null ? classRadialBuilder : (classRadialBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.RadialBuilder"))).getMethod("offset");
    // The two printTestData overloads get separate Method fields, told apart only by their
    // parameter lists: String alone, or String and int.
    methodPrintTestDataString = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
    methodPrintTestDataStringInt = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class);
    methodRotationAxis = (classRadialBuilder != null ? classRadialBuilder : (classRadialBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.RadialBuilder"))).getMethod("rotationAxis");
    methodRotationVector = (classRadialBuilder != null ? classRadialBuilder : (classRadialBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.RadialBuilder"))).getMethod("rotationVector");
    methodSetNumber = (classRadialBuilder != null ? classRadialBuilder : (classRadialBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.RadialBuilder"))).getMethod("setNumber", int.class);
    methodSetOffset = (classRadialBuilder != null ? classRadialBuilder : (classRadialBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.RadialBuilder"))).getMethod("setOffset", double.class);
    // The nested RotationAxisType is loaded by its binary name with a dollar sign, the form
    // Class.forName expects for a member type.
    methodSetRotationAxis = (classRadialBuilder != null ? classRadialBuilder : (classRadialBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.RadialBuilder"))).getMethod("setRotationAxis", (classRotationAxisType != null ? classRotationAxisType : (classRotationAxisType = loadClass("garnerix.geometricanalysis.sectionanalysis.RadialBuilder$RotationAxisType"))));
    methodSetRotationVector = (classRadialBuilder != null ? classRadialBuilder : (classRadialBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.RadialBuilder"))).getMethod("setRotationVector", (classVector3d != null ? classVector3d : (classVector3d = loadClass("garnerix.Vector3d"))));
    methodSetSpacing = (classRadialBuilder != null ? classRadialBuilder : (classRadialBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.RadialBuilder"))).getMethod("setSpacing", double.class);
    methodSetSpacingEnabled = (classRadialBuilder != null ? classRadialBuilder : (classRadialBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.RadialBuilder"))).getMethod("setSpacingEnabled", boolean.class);
    methodSetSpecifiedRotationPoint = (classRadialBuilder != null ? classRadialBuilder : (classRadialBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.RadialBuilder"))).getMethod("setSpecifiedRotationPoint", (classPoint != null ? classPoint : (classPoint = loadClass("garnerix.Point"))));
    methodSpacing = (classRadialBuilder != null ? classRadialBuilder : (classRadialBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.RadialBuilder"))).getMethod("spacing");
    methodSpecifiedRotationPoint = (classRadialBuilder != null ? classRadialBuilder : (classRadialBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.RadialBuilder"))).getMethod("specifiedRotationPoint");
    methodStartPosition = (classRadialBuilder != null ? classRadialBuilder : (classRadialBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.RadialBuilder"))).getMethod("startPosition");
    methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
    methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
    // If any named method is absent, the NoSuchMethodException below becomes NoSuchMethodError, so
    // the stub class fails during initialization instead of on a later call.
    methodValidate = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
  } catch (java.lang.NoSuchMethodException e) { throw new java.lang.NoSuchMethodError("stub class initialization failed"); } }
  
  /**
   * Binds the stub to its server object; RemoteStub keeps the reference as the ref field that
   * every method below calls.
   */
  public RadialBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
   * that the static initializer, which may not throw checked exceptions, can call it.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Passes null as the argument array because the method takes no parameters, then unboxes the
   * returned Integer.
   */
  public int number() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The long is the method hash that RemoteRef.invoke takes to identify the operation; it
      // belongs with methodNumber and must stay paired with it.
      java.lang.Object result = ref.invoke(this, methodNumber, null, -3028231358889961458L);
      return ((java.lang.Integer)result).intValue();
    } catch (RuntimeException e) {
      // RuntimeException is caught first so that unchecked failures, such as a ClassCastException
      // from an unexpected result type, pass through and are not wrapped by the final clause.
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // Checked exceptions the interface does not declare land here; UnexpectedException is itself
      // a RemoteException, so callers only see the two declared checked types.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Unboxes the returned Boolean just as number unboxes its Integer; a null result would throw
   * NullPointerException during unboxing.
   */
  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object result = ref.invoke(this, methodValidate, null, -229617276500569393L);
      return ((java.lang.Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the point as the single element of the argument array, so RMI must be able to marshal
   * it.
   */
  public void setSpecifiedRotationPoint(garnerix.Point point) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object arg = point;
      // The result is stored but never read, because the method is void; invoke still blocks until
      // the call completes or fails.
      java.lang.Object result = ref.invoke(this, methodSetSpecifiedRotationPoint, new java.lang.Object[] {arg}, 4010026512837400386L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The double comes back boxed as a Double and is unwrapped before it is returned.
   */
  public double offset() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object result = ref.invoke(this, methodOffset, null, -6995717115280214300L);
      return ((java.lang.Double)result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public boolean isSpacingEnabled() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Paired with methodIsSpacingEnabled; a boolean getter reuses the same Boolean unboxing as
      // validate.
      java.lang.Object result = ref.invoke(this, methodIsSpacingEnabled, null, -3223693184091552075L);
      return ((java.lang.Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public void setSpacingEnabled(boolean enabled) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Boxes through the shared Boolean.TRUE and Boolean.FALSE constants rather than allocating a
      // new wrapper each call.
      java.lang.Object arg = enabled ? Boolean.TRUE : Boolean.FALSE;
      java.lang.Object result = ref.invoke(this, methodSetSpacingEnabled, new java.lang.Object[] {arg}, -2311294134614625301L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Single-argument form of printTestData, bound to methodPrintTestDataString; exchanging it with
   * the two-argument Method field would send a call whose arguments do not match the reflected
   * signature.
   */
  public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object arg = text;
      java.lang.Object result = ref.invoke(this, methodPrintTestDataString, new java.lang.Object[] {arg}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public void setNumber(int number) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The int is boxed to Integer because the argument array holds only objects; the int
      // parameter type stays recorded in methodSetNumber.
      java.lang.Object arg = new java.lang.Integer(number);
      java.lang.Object result = ref.invoke(this, methodSetNumber, new java.lang.Object[] {arg}, -8256290904814052581L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public void setSpacing(double spacing) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Boxes the double into a Double, the same way setNumber boxes its int.
      java.lang.Object arg = new java.lang.Double(spacing);
      java.lang.Object result = ref.invoke(this, methodSetSpacing, new java.lang.Object[] {arg}, -3439029890275302607L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Declared by TaggedObject rather than RadialBuilder, so it uses the Method resolved against
   * that interface in the static initializer.
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
      return ((java.lang.Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public void setRotationVector(garnerix.Vector3d vector) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The vector is passed as is, so, like the point in setSpecifiedRotationPoint, it must be
      // marshallable by RMI.
      java.lang.Object arg = vector;
      java.lang.Object result = ref.invoke(this, methodSetRotationVector, new java.lang.Object[] {arg}, 5326357241486670545L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public double spacing() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Same Double unboxing as offset, but through methodSpacing and its own hash.
      java.lang.Object result = ref.invoke(this, methodSpacing, null, -6578689187625747897L);
      return ((java.lang.Double)result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public garnerix.geometricanalysis.sectionanalysis.RadialBuilder.RotationAxisType rotationAxis() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object result = ref.invoke(this, methodRotationAxis, null, 3660801128415796402L);
      // A plain cast with no unboxing, so a null result comes back as null instead of throwing.
      return ((garnerix.geometricanalysis.sectionanalysis.RadialBuilder.RotationAxisType)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Two-argument overload: the array order, text first and then the boxed value, must match the
   * parameter order of methodPrintTestDataStringInt.
   */
  public void printTestData(java.lang.String text, int value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object firstArg = text;
      // Only the int needs boxing; the string already is an object and goes into the array
      // unchanged.
      java.lang.Object secondArg = new java.lang.Integer(value);
      java.lang.Object result = ref.invoke(this, methodPrintTestDataStringInt, new java.lang.Object[] {firstArg, secondArg}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public garnerix.SelectPoint startPosition() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object result = ref.invoke(this, methodStartPosition, null, 1496130503933428289L);
      // Cast only, so a SelectPoint returned by the server, or null, reaches the caller without
      // conversion.
      return ((garnerix.SelectPoint)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Also declared by TaggedObject; the returned Tag is cast directly, like the other object
      // results.
      java.lang.Object result = ref.invoke(this, methodTag, null, -2743677114572716181L);
      return ((garnerix.Tag)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public garnerix.Point specifiedRotationPoint() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Getter matching setSpecifiedRotationPoint; the Point is cast from the returned Object.
      java.lang.Object result = ref.invoke(this, methodSpecifiedRotationPoint, null, 5653575208886397806L);
      return ((garnerix.Point)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public void setRotationAxis(garnerix.geometricanalysis.sectionanalysis.RadialBuilder.RotationAxisType axis) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The RotationAxisType value is sent unchanged as the only argument.
      java.lang.Object arg = axis;
      java.lang.Object result = ref.invoke(this, methodSetRotationAxis, new java.lang.Object[] {arg}, 5097465709819344055L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public void setOffset(double offset) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Boxes the offset into a Double for the argument array, mirroring the unboxing done in
      // offset.
      java.lang.Object arg = new java.lang.Double(offset);
      java.lang.Object result = ref.invoke(this, methodSetOffset, new java.lang.Object[] {arg}, -7808910831206190063L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public garnerix.Vector3d rotationVector() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Getter matching setRotationVector; the Vector3d is cast from the returned Object, and a
      // wrong type raises ClassCastException through the RuntimeException clause.
      java.lang.Object result = ref.invoke(this, methodRotationVector, null, -3734954383036052613L);
      return ((garnerix.Vector3d)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
