/*
 * Forwards calls on FlatteningBuilder, Builder and TaggedObject, plus validate from
 * IComponentBuilder, to a remote object through the RemoteRef that RemoteStub keeps. When the
 * class loads, its static initializer looks up one reflective Method for each operation and stores
 * it in a static field, loading each interface Class once and caching it in a shared static field.
 * Each public method puts its arguments into an Object array, or passes null when there are none,
 * and calls ref.invoke with its cached Method and a fixed long hash. It then casts or unboxes the
 * decoded result. RuntimeException, RemoteException and NXException reach the caller unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.features.SelectFeature;

/**
 * Keeps no state of its own beyond the inherited ref, so all behaviour lives on the remote side
 * and each call costs one round trip. The class is final, so no subclass can change how calls are
 * marshalled.
 */
public final class FlatteningBuilder_impl_Stub extends RemoteStub
  implements FlatteningBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable and stubs are passed around in serialized form, so the sending and
   * receiving sides must agree on this id. A mismatch makes deserialization fail with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Each Method field names one remote operation for ref.invoke and is set only once, inside the
   * static initializer below. The numeric suffix just keeps the names unique; the two
   * printTestData fields differ only by their parameter lists.
   */
  private static Method $method_commit_0;
  private static Method $method_destroy_1;
  private static Method $method_distortionMap_2;
  private static Method $method_flatteningConstant_3;
  private static Method $method_getCommittedObjects_4;
  private static Method $method_getObject_5;
  private static Method $method_manipulatorMatrix_6;
  private static Method $method_manipulatorOrigin_7;
  private static Method $method_printTestData_8;
  private static Method $method_printTestData_9;
  private static Method $method_reverseTransformation_10;
  private static Method $method_selectCutCurves_11;
  private static Method $method_selectFlatteningFeature_12;
  private static Method $method_selectReferenceBodies_13;
  private static Method $method_selectReferenceCurves_14;
  private static Method $method_selectReferenceFaces_15;
  private static Method $method_selectTargetFaces_16;
  private static Method $method_selectTransformationObjects_17;
  private static Method $method_setDistortionMap_18;
  private static Method $method_setFlatteningConstant_19;
  private static Method $method_setManipulatorMatrix_20;
  private static Method $method_setManipulatorOrigin_21;
  private static Method $method_setReverseTransformation_22;
  private static Method $method_setSpecifyPoint_23;
  private static Method $method_setSpecifyPrimaryDirection_24;
  private static Method $method_setType_25;
  private static Method $method_showResults_26;
  private static Method $method_specifyPoint_27;
  private static Method $method_specifyPrimaryDirection_28;
  private static Method $method_tag_29;
  private static Method $method_tagValue_30;
  private static Method $method_type_31;
  private static Method $method_validate_32;
  /**
   * Class caches filled lazily by the ternary expressions in the static initializer; null means
   * that class has not been loaded yet. They are package-private and not final, and nothing shown
   * writes them outside that initializer, which the JVM runs once per class.
   */
  static Class builderClass;
  static Class flatteningBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class distortionMapTypeClass;
  static Class flatteningConstantTypeClass;
  static Class matrix3x3Class;
  static Class point3dClass;
  static Class pointClass;
  static Class directionClass;
  static Class typesClass;
  static Class componentBuilderClass;

  /**
   * Looks up every Method before any instance can make a call. If a lookup fails, the Error thrown
   * here fails class initialization, and later attempts to use the class get NoClassDefFoundError.
   */
  static
  {
    try
    {
      // The check-then-load pattern loads each interface only once: the first expression finds
      // builderClass null and calls loadClass, and the later Builder lookups reuse the cached
      // Class. The empty Class array selects the no-argument overload.
      $method_commit_0 = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("commit", new Class[0]);

      $method_destroy_1 = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("destroy", new Class[0]);

      // These accessors are declared on FlatteningBuilder itself, so their Methods come from that
      // interface rather than from Builder.
      $method_distortionMap_2 = (flatteningBuilderClass == null ? (flatteningBuilderClass = loadClass("garnerix.FlatteningBuilder")) : flatteningBuilderClass).getMethod("distortionMap", new Class[0]);

      $method_flatteningConstant_3 = (flatteningBuilderClass == null ? (flatteningBuilderClass = loadClass("garnerix.FlatteningBuilder")) : flatteningBuilderClass).getMethod("flatteningConstant", new Class[0]);

      $method_getCommittedObjects_4 = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getCommittedObjects", new Class[0]);

      $method_getObject_5 = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getObject", new Class[0]);

      $method_manipulatorMatrix_6 = (flatteningBuilderClass == null ? (flatteningBuilderClass = loadClass("garnerix.FlatteningBuilder")) : flatteningBuilderClass).getMethod("manipulatorMatrix", new Class[0]);

      $method_manipulatorOrigin_7 = (flatteningBuilderClass == null ? (flatteningBuilderClass = loadClass("garnerix.FlatteningBuilder")) : flatteningBuilderClass).getMethod("manipulatorOrigin", new Class[0]);

      // The single-String overload of printTestData. The parameter array must match the declared
      // types exactly, or getMethod throws NoSuchMethodException.
      $method_printTestData_8 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { stringClass == null ? 
        (stringClass = loadClass("java.lang.String")) : stringClass });

      // Integer.TYPE stands for the primitive int parameter; Integer.class would describe a
      // different signature and would not find this overload.
      $method_printTestData_9 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { stringClass == null ? 
        (stringClass = loadClass("java.lang.String")) : stringClass, 
        Integer.TYPE });

      $method_reverseTransformation_10 = (flatteningBuilderClass == null ? (flatteningBuilderClass = loadClass("garnerix.FlatteningBuilder")) : flatteningBuilderClass).getMethod("reverseTransformation", new Class[0]);

      $method_selectCutCurves_11 = (flatteningBuilderClass == null ? (flatteningBuilderClass = loadClass("garnerix.FlatteningBuilder")) : flatteningBuilderClass).getMethod("selectCutCurves", new Class[0]);

      $method_selectFlatteningFeature_12 = (flatteningBuilderClass == null ? (flatteningBuilderClass = loadClass("garnerix.FlatteningBuilder")) : flatteningBuilderClass).getMethod("selectFlatteningFeature", new Class[0]);

      $method_selectReferenceBodies_13 = (flatteningBuilderClass == null ? (flatteningBuilderClass = loadClass("garnerix.FlatteningBuilder")) : flatteningBuilderClass).getMethod("selectReferenceBodies", new Class[0]);

      $method_selectReferenceCurves_14 = (flatteningBuilderClass == null ? (flatteningBuilderClass = loadClass("garnerix.FlatteningBuilder")) : flatteningBuilderClass).getMethod("selectReferenceCurves", new Class[0]);

      $method_selectReferenceFaces_15 = (flatteningBuilderClass == null ? (flatteningBuilderClass = loadClass("garnerix.FlatteningBuilder")) : flatteningBuilderClass).getMethod("selectReferenceFaces", new Class[0]);

      $method_selectTargetFaces_16 = (flatteningBuilderClass == null ? (flatteningBuilderClass = loadClass("garnerix.FlatteningBuilder")) : flatteningBuilderClass).getMethod("selectTargetFaces", new Class[0]);

      $method_selectTransformationObjects_17 = (flatteningBuilderClass == null ? (flatteningBuilderClass = loadClass("garnerix.FlatteningBuilder")) : flatteningBuilderClass).getMethod("selectTransformationObjects", new Class[0]);

      // Nested types are loaded by their binary name, with a dollar sign between the outer and
      // inner class names, because Class.forName does not accept the dotted source form.
      $method_setDistortionMap_18 = (flatteningBuilderClass == null ? (flatteningBuilderClass = loadClass("garnerix.FlatteningBuilder")) : flatteningBuilderClass).getMethod("setDistortionMap", new Class[] { distortionMapTypeClass == null ? 
        (distortionMapTypeClass = loadClass("garnerix.FlatteningBuilder$DistortionMapType")) : distortionMapTypeClass });

      $method_setFlatteningConstant_19 = (flatteningBuilderClass == null ? (flatteningBuilderClass = loadClass("garnerix.FlatteningBuilder")) : flatteningBuilderClass).getMethod("setFlatteningConstant", new Class[] { flatteningConstantTypeClass == null ? 
        (flatteningConstantTypeClass = loadClass("garnerix.FlatteningBuilder$FlatteningConstantType")) : flatteningConstantTypeClass });

      $method_setManipulatorMatrix_20 = (flatteningBuilderClass == null ? (flatteningBuilderClass = loadClass("garnerix.FlatteningBuilder")) : flatteningBuilderClass).getMethod("setManipulatorMatrix", new Class[] { matrix3x3Class == null ? 
        (matrix3x3Class = loadClass("garnerix.Matrix3x3")) : matrix3x3Class });

      $method_setManipulatorOrigin_21 = (flatteningBuilderClass == null ? (flatteningBuilderClass = loadClass("garnerix.FlatteningBuilder")) : flatteningBuilderClass).getMethod("setManipulatorOrigin", new Class[] { point3dClass == null ? 
        (point3dClass = loadClass("garnerix.Point3d")) : point3dClass });

      // Boolean.TYPE matches a primitive boolean parameter, just as Integer.TYPE does for int
      // above.
      $method_setReverseTransformation_22 = (flatteningBuilderClass == null ? (flatteningBuilderClass = loadClass("garnerix.FlatteningBuilder")) : flatteningBuilderClass).getMethod("setReverseTransformation", new Class[] { 
        Boolean.TYPE });

      $method_setSpecifyPoint_23 = (flatteningBuilderClass == null ? (flatteningBuilderClass = loadClass("garnerix.FlatteningBuilder")) : flatteningBuilderClass).getMethod("setSpecifyPoint", new Class[] { pointClass == null ? 
        (pointClass = loadClass("garnerix.Point")) : pointClass });

      $method_setSpecifyPrimaryDirection_24 = (flatteningBuilderClass == null ? (flatteningBuilderClass = loadClass("garnerix.FlatteningBuilder")) : flatteningBuilderClass).getMethod("setSpecifyPrimaryDirection", new Class[] { directionClass == null ? 
        (directionClass = loadClass("garnerix.Direction")) : directionClass });

      $method_setType_25 = (flatteningBuilderClass == null ? (flatteningBuilderClass = loadClass("garnerix.FlatteningBuilder")) : flatteningBuilderClass).getMethod("setType", new Class[] { typesClass == null ? 
        (typesClass = loadClass("garnerix.FlatteningBuilder$Types")) : typesClass });

      $method_showResults_26 = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("showResults", new Class[0]);

      $method_specifyPoint_27 = (flatteningBuilderClass == null ? (flatteningBuilderClass = loadClass("garnerix.FlatteningBuilder")) : flatteningBuilderClass).getMethod("specifyPoint", new Class[0]);

      $method_specifyPrimaryDirection_28 = (flatteningBuilderClass == null ? (flatteningBuilderClass = loadClass("garnerix.FlatteningBuilder")) : flatteningBuilderClass).getMethod("specifyPrimaryDirection", new Class[0]);

      $method_tag_29 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[0]);

      $method_tagValue_30 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[0]);

      $method_type_31 = (flatteningBuilderClass == null ? (flatteningBuilderClass = loadClass("garnerix.FlatteningBuilder")) : flatteningBuilderClass).getMethod("type", new Class[0]);

      // validate is looked up on IComponentBuilder from another package, so the Method passed to
      // invoke for it belongs to that interface, not to FlatteningBuilder.
      $method_validate_32 = (componentBuilderClass == null ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Only NoSuchMethodException is caught, and its message and cause are not kept; a missing
      // class shows up instead as the NoClassDefFoundError raised in loadClass.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The given ref is stored by RemoteStub and read by every method as this.ref. It decides which
   * remote object and connection each invoke uses.
   */
  public FlatteningBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
   * This lets the lookup expressions in the static initializer call it without a catch clause of
   * their own. Class.forName resolves the name through the class loader that defined this stub.
   */
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Takes no arguments, so the argument array is null. The decoded result is cast to NXObject; if
   * the remote side returns another type, the ClassCastException is a RuntimeException and goes
   * out through the first catch clause.
   */
  public NXObject commit() throws RemoteException, NXException
  {
    try {
      Object decodedObject = this.ref.invoke(this, $method_commit_0, 
        null, -2648576305119768353L);
      // RuntimeException is caught before the general Exception clause, so unchecked failures,
      // including a failed cast, are rethrown as they are instead of being wrapped.
      return (NXObject)decodedObject; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      // NXException is listed before Exception so that it reaches the caller unwrapped, matching
      // the throws clause.
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      // Any other checked exception is wrapped here. UnexpectedException is a subclass of
      // RemoteException, so callers that already handle RemoteException also catch this case.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // A void operation: whatever invoke returns is discarded, and only exceptions matter to the
      // caller.
      this.ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public FlatteningBuilder.DistortionMapType distortionMap()
    throws RemoteException, NXException
  {
    try
    {
      Object decodedObject = this.ref.invoke(this, 
        $method_distortionMap_2, null, -4276323890019987859L);
      // The decoded value is cast to the nested type; a null result passes the cast and is
      // returned as null.
      return (FlatteningBuilder.DistortionMapType)decodedObject; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }

  public FlatteningBuilder.FlatteningConstantType flatteningConstant()
    throws RemoteException, NXException
  {
    try
    {
      Object decodedObject = this.ref.invoke(this, 
        $method_flatteningConstant_3, null, 
        -1900295056146661749L);
      return (FlatteningBuilder.FlatteningConstantType)decodedObject; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }

  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object decodedObject = this.ref.invoke(this, 
        $method_getCommittedObjects_4, null, 
        4519150801378587857L);
      // An array cast on the decoded object: an empty array or null from the remote side is
      // returned unchanged, and nothing is copied here.
      return (NXObject[])decodedObject; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }

  public NXObject getObject()
    throws RemoteException, NXException
  {
    try {
      // Like the other getters, each call crosses the connection again; no result is kept in the
      // stub, so two calls can return different objects.
      Object decodedObject = this.ref.invoke(this, $method_getObject_5, 
        null, -353370261039058140L);
      return (NXObject)decodedObject; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Matrix3x3 manipulatorMatrix() throws RemoteException, NXException
  {
    try
    {
      Object decodedObject = this.ref.invoke(this, 
        $method_manipulatorMatrix_6, null, 
        -6520578488808711825L);
      return (Matrix3x3)decodedObject; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }

  public Point3d manipulatorOrigin() throws RemoteException, NXException
  {
    try {
      Object decodedObject = this.ref.invoke(this, 
        $method_manipulatorOrigin_7, null, 
        -5976457775279228444L);
      return (Point3d)decodedObject; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }

  public void printTestData(String message)
    throws RemoteException, NXException
  {
    try
    {
      // The message is sent as the only element of the argument array. The stub does no checks of
      // its own, so a null message is sent as a null element.
      this.ref.invoke(this, $method_printTestData_8, 
        new Object[] { message }, 
        7631971821584210136L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }

  public void printTestData(String message, int verbosityLevel)
    throws RemoteException, NXException
  {
    try {
      // invoke accepts only objects, so the int is boxed here; the remote side picks this overload
      // by the Method whose second parameter is Integer.TYPE.
      this.ref.invoke(this, $method_printTestData_9, 
        new Object[] { message, 
        new Integer(verbosityLevel) }, 
        -5630587142067968584L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }

  public boolean reverseTransformation() throws RemoteException, NXException
  {
    try
    {
      Object decodedObject = this.ref.invoke(this, 
        $method_reverseTransformation_10, null, 
        7072565665581547057L);
      // The result is unboxed from Boolean. A null result would throw NullPointerException, which
      // the RuntimeException clause rethrows unchanged.
      return ((Boolean)decodedObject).booleanValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }

  public ScCollector selectCutCurves()
    throws RemoteException, NXException
  {
    try
    {
      // selectCutCurves and selectReferenceCurves both return ScCollector, but each sends its own
      // Method and hash, so the remote side can tell them apart.
      Object decodedObject = this.ref.invoke(this, 
        $method_selectCutCurves_11, null, 
        -1473169955712350042L);
      return (ScCollector)decodedObject; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }

  public SelectFeature selectFlatteningFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object decodedObject = this.ref.invoke(this, 
        $method_selectFlatteningFeature_12, null, 
        4268381808931839996L);
      // SelectFeature is the only imported type among the return types, since it lives in the
      // features subpackage.
      return (SelectFeature)decodedObject; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }

  public SelectBodyList selectReferenceBodies()
    throws RemoteException, NXException
  {
    try
    {
      Object decodedObject = this.ref.invoke(this, 
        $method_selectReferenceBodies_13, null, 
        -5736856701026192766L);
      return (SelectBodyList)decodedObject; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }

  public ScCollector selectReferenceCurves()
    throws RemoteException, NXException
  {
    try
    {
      Object decodedObject = this.ref.invoke(this, 
        $method_selectReferenceCurves_14, null, 
        -454626411909542526L);
      return (ScCollector)decodedObject; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }

  public SelectDisplayableObjectList selectReferenceFaces()
    throws RemoteException, NXException
  {
    try
    {
      Object decodedObject = this.ref.invoke(this, 
        $method_selectReferenceFaces_15, null, 
        5688004237273304756L);
      // Three selectors return SelectDisplayableObjectList; each one is routed by its own Method
      // field, not by its return type.
      return (SelectDisplayableObjectList)decodedObject; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }

  public SelectDisplayableObjectList selectTargetFaces()
    throws RemoteException, NXException
  {
    try
    {
      Object decodedObject = this.ref.invoke(this, 
        $method_selectTargetFaces_16, null, 
        3172743310989813943L);
      return (SelectDisplayableObjectList)decodedObject; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }

  public SelectDisplayableObjectList selectTransformationObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object decodedObject = this.ref.invoke(this, 
        $method_selectTransformationObjects_17, 
        null, 7539395061697737450L);
      return (SelectDisplayableObjectList)decodedObject; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }

  public void setDistortionMap(FlatteningBuilder.DistortionMapType distortionMap)
    throws RemoteException, NXException
  {
    try
    {
      // Setters send their single argument as a one-element array and return nothing. Any check of
      // the value happens remotely, and a rejection arrives as one of the rethrown exceptions.
      this.ref.invoke(this, $method_setDistortionMap_18, 
        new Object[] { distortionMap }, 
        8236864413725155324L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }

  public void setFlatteningConstant(FlatteningBuilder.FlatteningConstantType flatteningConstantType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setFlatteningConstant_19, 
        new Object[] { flatteningConstantType }, 
        5446639676047726889L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }

  public void setManipulatorMatrix(Matrix3x3 manipulatorMatrix)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setManipulatorMatrix_20, 
        new Object[] { manipulatorMatrix }, 
        -1660214837208245746L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }

  public void setManipulatorOrigin(Point3d origin)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setManipulatorOrigin_21, 
        new Object[] { origin }, 
        8871528678428643894L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }

  public void setReverseTransformation(boolean reverseTransform)
    throws RemoteException, NXException
  {
    try
    {
      // Picks the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating a new
      // wrapper, so passing true sends Boolean.TRUE.
      this.ref.invoke(this, $method_setReverseTransformation_22, 
        new Object[] { reverseTransform ? Boolean.TRUE : 
        Boolean.FALSE }, 370448210441068186L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }

  public void setSpecifyPoint(Point point)
    throws RemoteException, NXException
  {
    try {
      // setSpecifyPoint takes a Point, while setManipulatorOrigin takes a Point3d, so the two
      // point setters are resolved with different parameter classes in the static initializer.
      this.ref.invoke(this, $method_setSpecifyPoint_23, 
        new Object[] { point }, 4213045327430030945L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }

  public void setSpecifyPrimaryDirection(Direction direction)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSpecifyPrimaryDirection_24, 
        new Object[] { direction }, 
        -6438576981537915672L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }

  public void setType(FlatteningBuilder.Types transformType)
    throws RemoteException, NXException
  {
    try
    {
      // The chosen type is sent as the only argument; type() below reads it back from the remote
      // side through a separate call.
      this.ref.invoke(this, $method_setType_25, 
        new Object[] { transformType }, 
        -8976288269049200907L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }

  public void showResults() throws RemoteException, NXException
  {
    try {
      // No arguments and no result. It is declared on Builder and resolved through builderClass,
      // like commit and destroy.
      this.ref.invoke(this, $method_showResults_26, null, 
        9022480969148210112L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Point specifyPoint() throws RemoteException, NXException
  {
    try
    {
      Object decodedObject = this.ref.invoke(this, 
        $method_specifyPoint_27, null, 
        3329445513200021945L);
      // The returned Point comes from deserialization, so changing it locally does not change the
      // remote builder until it is passed back through setSpecifyPoint.
      return (Point)decodedObject; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }

  public Direction specifyPrimaryDirection()
    throws RemoteException, NXException
  {
    try
    {
      Object decodedObject = this.ref.invoke(this, 
        $method_specifyPrimaryDirection_28, null, 
        -2252859464673509287L);
      return (Direction)decodedObject; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }

  public Tag tag() throws RemoteException, NXException
  {
    try {
      Object decodedObject = this.ref.invoke(this, $method_tag_29, 
        null, -2743677114572716181L);
      // tag and tagValue are two separate remote calls; the stub caches neither value.
      return (Tag)decodedObject; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object decodedObject = this.ref.invoke(this, $method_tagValue_30, 
        null, 3065012911576903576L);
      // The int comes back boxed as an Integer and is unboxed here; a null result fails with
      // NullPointerException, which is rethrown as a RuntimeException.
      return ((Integer)decodedObject).intValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }

  public FlatteningBuilder.Types type() throws RemoteException, NXException
  {
    try
    {
      Object decodedObject = this.ref.invoke(this, $method_type_31, 
        null, 6571549488363744583L);
      // The decoded value is cast to FlatteningBuilder.Types, the same type that setType sends.
      return (FlatteningBuilder.Types)decodedObject; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }

  public boolean validate() throws RemoteException, NXException
  {
    try
    {
      Object decodedObject = this.ref.invoke(this, $method_validate_32, 
        null, -229617276500569393L);
      // Returns the remote validation result as a primitive boolean. Any failure during the call
      // surfaces as an exception rather than as false.
      return ((Boolean)decodedObject).booleanValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e)
    {
      throw new UnexpectedException(
        "undeclared checked exception", e); }
  }
}
