/*
 * Client-side RMI proxy for a SelectView object. Each interface method puts its arguments into an
 * Object array and passes them, with a cached reflective Method and a fixed long, to the inherited
 * RemoteRef's invoke, then casts or unboxes the reply. A static initializer resolves all thirteen
 * Method objects once, loading each interface Class lazily into shared static fields so that each
 * class name is looked up at most once. Every call follows the same exception contract: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in java.rmi.UnexpectedException.
 */
package garnerix;

public final class SelectView_impl_Stub extends java.rmi.server.RemoteStub implements
    SelectView, garnerix.TaggedObject, java.rmi.Remote {

  /**
   * Fixes the version of the serialized form. A stub is itself serialized when passed between
   * JVMs, so changing this value makes deserialization fail against peers that still hold the old
   * one.
   */
  private static final long serialVersionUID = 2L;

  /**
   * One reflective Method per remote operation, filled in by the static initializer and passed to
   * RemoteRef.invoke so the call carries which interface method it stands for. The numbered
   * suffixes keep overloads apart, such as the two printTestData forms and the two setValue forms.
   */
  private static java.lang.reflect.Method $method_getValue_0;

  private static java.lang.reflect.Method $method_getValueWithCaeSetObjectInfo_1;

  private static java.lang.reflect.Method $method_getValueWithSnap_2;

  private static java.lang.reflect.Method $method_printTestData_3;

  private static java.lang.reflect.Method $method_printTestData_4;

  private static java.lang.reflect.Method $method_setValue_5;

  private static java.lang.reflect.Method $method_setValue_6;

  private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_7;

  private static java.lang.reflect.Method $method_setValueWithSnap_8;

  private static java.lang.reflect.Method $method_tag_9;

  private static java.lang.reflect.Method $method_tagValue_10;

  private static java.lang.reflect.Method $method_validate_11;

  private static java.lang.reflect.Method $method_value_12;

  /**
   * Class objects cached during the static initializer. Each stays null until the first ternary
   * that needs it calls loadClass, and later references reuse the stored value instead of calling
   * Class.forName again.
   */
  static java.lang.Class selectViewClass;

  static java.lang.Class taggedObjectClass;

  static java.lang.Class stringClass;

  static java.lang.Class viewClass;

  static java.lang.Class point3dClass;

  static java.lang.Class caeSubTypeClass;

  static java.lang.Class snapTypeClass;

  static java.lang.Class componentBuilderClass;

  static {
    try {
      // Every lookup goes through the same ternary. Here selectViewClass is still null, so
      // garnerix.SelectView is loaded and stored, and every later reference to it skips loading.
      // getMethod finds public methods only, including those the interface inherits.
      $method_getValue_0 = ((selectViewClass != null)
          ? selectViewClass
          : (selectViewClass = loadClass("garnerix.SelectView"))).getMethod("getValue");
      $method_getValueWithCaeSetObjectInfo_1 = ((selectViewClass != null)
          ? selectViewClass
          : (selectViewClass = loadClass("garnerix.SelectView"))).getMethod(
          "getValueWithCaeSetObjectInfo");
      $method_getValueWithSnap_2 = ((selectViewClass != null)
          ? selectViewClass
          : (selectViewClass = loadClass("garnerix.SelectView"))).getMethod("getValueWithSnap");
      // Overloads are told apart by parameter types. This entry takes one String; the next takes a
      // String plus Integer.TYPE, the Class of primitive int, which is what getMethod needs to
      // match an int parameter.
      $method_printTestData_3 = ((taggedObjectClass != null)
          ? taggedObjectClass
          : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
          ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
      $method_printTestData_4 = ((taggedObjectClass != null)
          ? taggedObjectClass
          : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
          ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
          Integer.TYPE);
      $method_setValue_5 = ((selectViewClass != null)
          ? selectViewClass
          : (selectViewClass = loadClass("garnerix.SelectView"))).getMethod("setValue",
          ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))));
      $method_setValue_6 = ((selectViewClass != null)
          ? selectViewClass
          : (selectViewClass = loadClass("garnerix.SelectView"))).getMethod("setValue",
          ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))),
          ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))),
          ((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))));
      // Nested types are named in binary form with '$' because Class.forName resolves binary
      // names, not the dotted source form used in the method signatures below.
      $method_setValueWithCaeSetObjectInfo_7 = ((selectViewClass != null)
          ? selectViewClass
          : (selectViewClass = loadClass("garnerix.SelectView"))).getMethod(
          "setValueWithCaeSetObjectInfo",
          ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))),
          ((caeSubTypeClass != null) ? caeSubTypeClass
              : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType"))),
          Integer.TYPE);
      $method_setValueWithSnap_8 = ((selectViewClass != null)
          ? selectViewClass
          : (selectViewClass = loadClass("garnerix.SelectView"))).getMethod("setValueWithSnap",
          ((snapTypeClass != null) ? snapTypeClass
              : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType"))),
          ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))),
          ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))),
          ((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))),
          ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))),
          ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))),
          ((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))));
      $method_tag_9 = ((taggedObjectClass != null)
          ? taggedObjectClass
          : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      $method_tagValue_10 = ((taggedObjectClass != null)
          ? taggedObjectClass
          : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than on
      // SelectView, so this Method belongs to that interface's Class.
      $method_validate_11 = ((componentBuilderClass != null)
          ? componentBuilderClass
          : (componentBuilderClass = loadClass(
              "garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      $method_value_12 = ((selectViewClass != null)
          ? selectViewClass
          : (selectViewClass = loadClass("garnerix.SelectView"))).getMethod("value");
    } catch (java.lang.NoSuchMethodException e) {
      // A missing method turns into an Error during class initialization, so the stub class cannot
      // be used at all rather than failing later on a single call. A missing class surfaces
      // earlier, as NoClassDefFoundError from loadClass.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public SelectView_impl_Stub(java.rmi.server.RemoteRef ref) {
    // RemoteStub keeps this reference as the inherited ref field, which every method below calls
    // invoke on.
    super(ref);
  }

  // methods from remote interfaces

  // implementation of getValue()
  @Override
  public garnerix.SelectView.ValueData getValue() throws java.rmi.RemoteException, garnerix.NXException {
    // Passes null as the argument array because the method takes no parameters. The long is the
    // method hash that RemoteRef.invoke takes to identify the operation, and the returned Object
    // is cast to the declared result type.
    try {
      return (garnerix.SelectView.ValueData) ref.invoke(this, $method_getValue_0, null,
          -1160355771830455121L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // Catch order matters: the three rethrow clauses must come before this catch-all. It wraps
      // any other checked exception in UnexpectedException, a RemoteException subtype, so callers
      // only ever see the declared exception types.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getValueWithCaeSetObjectInfo()
  @Override
  public garnerix.SelectView.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
      throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return (garnerix.SelectView.ValueWithCaeSetObjectInfoData) ref.invoke(this,
          $method_getValueWithCaeSetObjectInfo_1, null, 7926824479127805368L);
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

  // implementation of getValueWithSnap()
  @Override
  public garnerix.SelectView.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException,
      garnerix.NXException {
    try {
      return (garnerix.SelectView.ValueWithSnapData) ref.invoke(this, $method_getValueWithSnap_2,
          null, -7890910529313164365L);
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

  // implementation of printTestData(java.lang.String)
  @Override
  public void printTestData(java.lang.String par_1) throws java.rmi.RemoteException,
      garnerix.NXException {
    try {
      // The array holds the arguments in the same order as the parameter Classes given to
      // getMethod for this Method.
      ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {par_1}, 7631971821584210136L);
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

  // implementation of printTestData(java.lang.String, int)
  @Override
  public void printTestData(java.lang.String par_1, int par_2) throws java.rmi.RemoteException,
      garnerix.NXException {
    try {
      // invoke takes Objects, so the int is boxed into an Integer here. For example,
      // printTestData("x", 3) sends the array {"x", Integer 3}.
      ref.invoke(this, $method_printTestData_4,
          new java.lang.Object[] {par_1, new java.lang.Integer(par_2)}, -5630587142067968584L);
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

  // implementation of setValue(garnerix.View)
  @Override
  public void setValue(garnerix.View par_1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setValue_5, new java.lang.Object[] {par_1}, 6033903396300482061L);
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

  // implementation of setValue(garnerix.View, garnerix.View, garnerix.Point3d)
  @Override
  public void setValue(garnerix.View par_1, garnerix.View par_2, garnerix.Point3d par_3)
      throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setValue_6, new java.lang.Object[] {par_1, par_2, par_3},
          4923572735328963708L);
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

  // implementation of setValueWithCaeSetObjectInfo(garnerix.View, garnerix.CaeObjectType$CaeSubType,
  // int)
  @Override
  public void setValueWithCaeSetObjectInfo(garnerix.View par_1,
      garnerix.CaeObjectType.CaeSubType par_2, int par_3) throws java.rmi.RemoteException,
      garnerix.NXException {
    try {
      ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7,
          new java.lang.Object[] {par_1, par_2, new java.lang.Integer(par_3)},
          5779107439668761220L);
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

  // implementation of setValueWithSnap(garnerix.InferSnapType$SnapType, garnerix.View, garnerix.View,
  // garnerix.Point3d, garnerix.View, garnerix.View, garnerix.Point3d)
  @Override
  public void setValueWithSnap(garnerix.InferSnapType.SnapType par_1, garnerix.View par_2,
      garnerix.View par_3, garnerix.Point3d par_4, garnerix.View par_5, garnerix.View par_6,
      garnerix.Point3d par_7) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // All seven arguments go in declaration order, matching the seven parameter Classes listed
      // for $method_setValueWithSnap_8 in the static initializer.
      ref.invoke(this, $method_setValueWithSnap_8, new java.lang.Object[] {par_1, par_2, par_3,
          par_4, par_5, par_6, par_7}, 6870458086410884167L);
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

  // implementation of tag()
  @Override
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return (garnerix.Tag) ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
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

  // implementation of tagValue()
  @Override
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // A primitive result comes back from invoke as an Object, so it is cast to Integer and
      // unboxed with intValue.
      return ((java.lang.Integer) ref.invoke(this, $method_tagValue_10, null,
          3065012911576903576L)).intValue();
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

  // implementation of validate()
  @Override
  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Same unboxing as tagValue, here through Boolean and booleanValue.
      return ((java.lang.Boolean) ref.invoke(this, $method_validate_11, null, -229617276500569393L))
          .booleanValue();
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

  // implementation of value()
  @Override
  public garnerix.View value() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments are sent, and the reply is cast to View.
      return (garnerix.View) ref.invoke(this, $method_value_12, null, -7340624123317727589L);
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

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      // Class.forName resolves through the class loader of this stub class. A missing class
      // becomes NoClassDefFoundError, an unchecked Error, so it can propagate out of the static
      // initializer without a throws clause.
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
