/*
 * Forwards every DivideCurveBuilder, FeatureBuilder, Builder and TaggedObject call made on the
 * client side to a remote object through Java RMI. The static initializer resolves one
 * java.lang.reflect.Method per remote operation, loading the declaring interfaces and parameter
 * types by name and caching the Class objects in static fields. Each instance holds only the
 * RemoteRef given to its constructor. Every public method packs its arguments into an Object
 * array, boxing primitives, calls ref.invoke with the cached Method and that operation's hash, and
 * then casts or unboxes the reply. Unchecked, remote and NXException failures reach the caller
 * unchanged; any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Implements the remote interfaces so a client can hold this stub wherever a DivideCurveBuilder or
 * one of its super-interfaces is expected. RemoteStub supplies the inherited ref field that all
 * calls go through. The stub keeps no builder state of its own, so every getter is a fresh round
 * trip to the remote side and nothing is cached between calls.
 */
public final class DivideCurveBuilder_impl_Stub extends RemoteStub implements garnerix.features.DivideCurveBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
  // Fields
  private static final long serialVersionUID = 2;
  /**
   * The Method handles are static. The static initializer writes each of them once, and all stub
   * instances then read them. ref.invoke uses the handle to name the remote operation, so each
   * handle must match the interface method's exact name and parameter types.
   */
  private static java.lang.reflect.Method arcLengthMethod;
  private static java.lang.reflect.Method boundingObjectsMethod;
  /**
   * The handle for commit is resolved against Builder rather than DivideCurveBuilder. Its
   * declaring interface is therefore Builder, which matches where the operation is declared.
   */
  private static java.lang.reflect.Method commitMethod;
  private static java.lang.reflect.Method commitFeatureMethod;
  private static java.lang.reflect.Method cornerMethodMethod;
  private static java.lang.reflect.Method cornerNumberMethod;
  private static java.lang.reflect.Method cornerPointMethod;
  private static java.lang.reflect.Method destroyMethod;
  private static java.lang.reflect.Method directionFlagMethod;
  private static java.lang.reflect.Method dividingCurveMethod;
  private static java.lang.reflect.Method equalArcLengthSegmentsMethod;
  private static java.lang.reflect.Method equalParameterSegmentsMethod;
  private static java.lang.reflect.Method equalSegmentMethodMethod;
  private static java.lang.reflect.Method getCommittedObjectsMethod;
  private static java.lang.reflect.Method getFeatureMethod;
  private static java.lang.reflect.Method getObjectMethod;
  private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;
  private static java.lang.reflect.Method knotPointMethod;
  private static java.lang.reflect.Method knotPointMethodMethod;
  private static java.lang.reflect.Method knotPointNumberMethod;
  private static java.lang.reflect.Method parentFeatureInternalMethod;
  private static java.lang.reflect.Method patchSolutionFlagMethod;
  private static java.lang.reflect.Method patchSurfaceFilenameMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  /**
   * This is a separate handle for the printTestData overload taking (String, int). Both overloads
   * share a name, so only the parameter list passed to getMethod tells the two handles apart.
   */
  private static java.lang.reflect.Method printTestDataIndexedMethod;
  private static java.lang.reflect.Method setArcLengthMethod;
  private static java.lang.reflect.Method setCornerMethodMethod;
  private static java.lang.reflect.Method setCornerNumberMethod;
  private static java.lang.reflect.Method setDirectionFlagMethod;
  private static java.lang.reflect.Method setEqualArcLengthSegmentsMethod;
  private static java.lang.reflect.Method setEqualParameterSegmentsMethod;
  private static java.lang.reflect.Method setEqualSegmentMethodMethod;
  private static java.lang.reflect.Method setKnotPointMethodMethod;
  private static java.lang.reflect.Method setKnotPointNumberMethod;
  /**
   * The two setParentFeatureInternal handles differ only in parameter type, one taking Feature and
   * the other boolean. Each stub overload must use its own handle, or the remote side would
   * receive arguments of the wrong type.
   */
  private static java.lang.reflect.Method setParentFeatureInternalFeatureMethod;
  private static java.lang.reflect.Method setParentFeatureInternalFlagMethod;
  private static java.lang.reflect.Method setPatchSolutionFlagMethod;
  private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;
  private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;
  private static java.lang.reflect.Method setTypeMethod;
  private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;
  private static java.lang.reflect.Method showResultsMethod;
  private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method typeMethod;
  private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
  private static java.lang.reflect.Method validateMethod;
  /**
   * These Class objects are cached lazily by the ternaries in the static initializer. The first
   * lookup stores the loaded class and later lookups reuse it, so each name reaches Class.forName
   * at most once during initialization.
   */
  static Class divideCurveBuilderClass;
  static Class builderClass;
  static Class featureBuilderClass;
  static Class featureClass;
  static Class taggedObjectClass;
  /**
   * String is loaded by name through loadClass like the other types rather than through a class
   * literal. The result is the same Class object that String.class would give.
   */
  static Class stringClass;
  /**
   * The nested option types of DivideCurveBuilder are loaded by their binary names containing '$',
   * for example garnerix.features.DivideCurveBuilder$CornerOption. Class.forName does not accept
   * the dotted source spelling DivideCurveBuilder.CornerOption.
   */
  static Class cornerOptionClass;
  static Class inputArcLengthDirectionFlagClass;
  static Class equalSegmentOptionClass;
  static Class knotPointOptionClass;
  static Class typesClass;
  /**
   * This field is read only by the validate lookup, the last statement of the static initializer.
   */
  static Class componentBuilderClass;

  // Constructors
  public DivideCurveBuilder_impl_Stub (RemoteRef ref) {
    // RemoteStub keeps this reference in the inherited ref field, and every stub method invokes
    // through that field. The class declares no other instance fields, so two stubs sharing a
    // RemoteRef behave identically.
    super (ref);
  };

  // Static initializer
  static
  {
    // This runs once when the class is initialized, before any stub method can execute, so the
    // Method fields are already set whenever a call reads them. getMethod matches on both the name
    // and the exact parameter types, so any mismatch with the interface ends initialization with
    // NoSuchMethodException.
    try
    {
      // On this first lookup divideCurveBuilderClass is still null, so loadClass runs and its
      // result is both stored in the field and used at once. Every later lookup on the same
      // interface finds the field set and skips loadClass.
      arcLengthMethod = (divideCurveBuilderClass != null ? divideCurveBuilderClass : (divideCurveBuilderClass = loadClass ("garnerix.features.DivideCurveBuilder"))).getMethod ("arcLength", new Class[] {});
      boundingObjectsMethod = (divideCurveBuilderClass != null ? divideCurveBuilderClass : (divideCurveBuilderClass = loadClass ("garnerix.features.DivideCurveBuilder"))).getMethod ("boundingObjects", new Class[] {});
      // Builder is loaded here on first use and cached. destroy, getCommittedObjects, getObject
      // and showResults then reuse the same Class object.
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass ("garnerix.Builder"))).getMethod ("commit", new Class[] {});
      commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass ("garnerix.features.FeatureBuilder"))).getMethod ("commitFeature", new Class[] {});
      cornerMethodMethod = (divideCurveBuilderClass != null ? divideCurveBuilderClass : (divideCurveBuilderClass = loadClass ("garnerix.features.DivideCurveBuilder"))).getMethod ("cornerMethod", new Class[] {});
      cornerNumberMethod = (divideCurveBuilderClass != null ? divideCurveBuilderClass : (divideCurveBuilderClass = loadClass ("garnerix.features.DivideCurveBuilder"))).getMethod ("cornerNumber", new Class[] {});
      cornerPointMethod = (divideCurveBuilderClass != null ? divideCurveBuilderClass : (divideCurveBuilderClass = loadClass ("garnerix.features.DivideCurveBuilder"))).getMethod ("cornerPoint", new Class[] {});
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass ("garnerix.Builder"))).getMethod ("destroy", new Class[] {});
      directionFlagMethod = (divideCurveBuilderClass != null ? divideCurveBuilderClass : (divideCurveBuilderClass = loadClass ("garnerix.features.DivideCurveBuilder"))).getMethod ("directionFlag", new Class[] {});
      dividingCurveMethod = (divideCurveBuilderClass != null ? divideCurveBuilderClass : (divideCurveBuilderClass = loadClass ("garnerix.features.DivideCurveBuilder"))).getMethod ("dividingCurve", new Class[] {});
      equalArcLengthSegmentsMethod = (divideCurveBuilderClass != null ? divideCurveBuilderClass : (divideCurveBuilderClass = loadClass ("garnerix.features.DivideCurveBuilder"))).getMethod ("equalArcLengthSegments", new Class[] {});
      equalParameterSegmentsMethod = (divideCurveBuilderClass != null ? divideCurveBuilderClass : (divideCurveBuilderClass = loadClass ("garnerix.features.DivideCurveBuilder"))).getMethod ("equalParameterSegments", new Class[] {});
      equalSegmentMethodMethod = (divideCurveBuilderClass != null ? divideCurveBuilderClass : (divideCurveBuilderClass = loadClass ("garnerix.features.DivideCurveBuilder"))).getMethod ("equalSegmentMethod", new Class[] {});
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass ("garnerix.Builder"))).getMethod ("getCommittedObjects", new Class[] {});
      getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass ("garnerix.features.FeatureBuilder"))).getMethod ("getFeature", new Class[] {});
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass ("garnerix.Builder"))).getMethod ("getObject", new Class[] {});
      // The Feature parameter type is loaded here on first use and cached. The later lookups for
      // setParentFeatureInternal(Feature), showInternalParentFeatureForEdit and
      // unsetParentFeatureInternal reuse it.
      hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass ("garnerix.features.FeatureBuilder"))).getMethod ("hideInternalParentFeatureAfterEdit", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))});
      knotPointMethod = (divideCurveBuilderClass != null ? divideCurveBuilderClass : (divideCurveBuilderClass = loadClass ("garnerix.features.DivideCurveBuilder"))).getMethod ("knotPoint", new Class[] {});
      knotPointMethodMethod = (divideCurveBuilderClass != null ? divideCurveBuilderClass : (divideCurveBuilderClass = loadClass ("garnerix.features.DivideCurveBuilder"))).getMethod ("knotPointMethod", new Class[] {});
      knotPointNumberMethod = (divideCurveBuilderClass != null ? divideCurveBuilderClass : (divideCurveBuilderClass = loadClass ("garnerix.features.DivideCurveBuilder"))).getMethod ("knotPointNumber", new Class[] {});
      parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass ("garnerix.features.FeatureBuilder"))).getMethod ("parentFeatureInternal", new Class[] {});
      patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass ("garnerix.features.FeatureBuilder"))).getMethod ("patchSolutionFlag", new Class[] {});
      patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass ("garnerix.features.FeatureBuilder"))).getMethod ("patchSurfaceFilename", new Class[] {});
      // printTestData is resolved on TaggedObject with a single String parameter. This lookup is
      // the first to load String.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod ("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
      // int.class is a primitive class literal and needs no loading. Passing Integer.class instead
      // would make getMethod miss the (String, int) overload.
      printTestDataIndexedMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod ("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class});
      // The parameter is double.class, the primitive type, matching the interface's double
      // parameter. At call time the stub boxes its argument into a Double for transport.
      setArcLengthMethod = (divideCurveBuilderClass != null ? divideCurveBuilderClass : (divideCurveBuilderClass = loadClass ("garnerix.features.DivideCurveBuilder"))).getMethod ("setArcLength", new Class[] {double.class});
      setCornerMethodMethod = (divideCurveBuilderClass != null ? divideCurveBuilderClass : (divideCurveBuilderClass = loadClass ("garnerix.features.DivideCurveBuilder"))).getMethod ("setCornerMethod", new Class[] {cornerOptionClass != null ? cornerOptionClass : (cornerOptionClass = loadClass ("garnerix.features.DivideCurveBuilder$CornerOption"))});
      setCornerNumberMethod = (divideCurveBuilderClass != null ? divideCurveBuilderClass : (divideCurveBuilderClass = loadClass ("garnerix.features.DivideCurveBuilder"))).getMethod ("setCornerNumber", new Class[] {int.class});
      setDirectionFlagMethod = (divideCurveBuilderClass != null ? divideCurveBuilderClass : (divideCurveBuilderClass = loadClass ("garnerix.features.DivideCurveBuilder"))).getMethod ("setDirectionFlag", new Class[] {inputArcLengthDirectionFlagClass != null ? inputArcLengthDirectionFlagClass : (inputArcLengthDirectionFlagClass = loadClass ("garnerix.features.DivideCurveBuilder$InputArcLengthDirectionFlag"))});
      setEqualArcLengthSegmentsMethod = (divideCurveBuilderClass != null ? divideCurveBuilderClass : (divideCurveBuilderClass = loadClass ("garnerix.features.DivideCurveBuilder"))).getMethod ("setEqualArcLengthSegments", new Class[] {int.class});
      setEqualParameterSegmentsMethod = (divideCurveBuilderClass != null ? divideCurveBuilderClass : (divideCurveBuilderClass = loadClass ("garnerix.features.DivideCurveBuilder"))).getMethod ("setEqualParameterSegments", new Class[] {int.class});
      setEqualSegmentMethodMethod = (divideCurveBuilderClass != null ? divideCurveBuilderClass : (divideCurveBuilderClass = loadClass ("garnerix.features.DivideCurveBuilder"))).getMethod ("setEqualSegmentMethod", new Class[] {equalSegmentOptionClass != null ? equalSegmentOptionClass : (equalSegmentOptionClass = loadClass ("garnerix.features.DivideCurveBuilder$EqualSegmentOption"))});
      setKnotPointMethodMethod = (divideCurveBuilderClass != null ? divideCurveBuilderClass : (divideCurveBuilderClass = loadClass ("garnerix.features.DivideCurveBuilder"))).getMethod ("setKnotPointMethod", new Class[] {knotPointOptionClass != null ? knotPointOptionClass : (knotPointOptionClass = loadClass ("garnerix.features.DivideCurveBuilder$KnotPointOption"))});
      setKnotPointNumberMethod = (divideCurveBuilderClass != null ? divideCurveBuilderClass : (divideCurveBuilderClass = loadClass ("garnerix.features.DivideCurveBuilder"))).getMethod ("setKnotPointNumber", new Class[] {int.class});
      // Both setParentFeatureInternal lookups use the same name, and only the parameter array
      // decides which overload is returned. Here it is Feature; the next lookup uses
      // boolean.class.
      setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass ("garnerix.features.FeatureBuilder"))).getMethod ("setParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))});
      setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass ("garnerix.features.FeatureBuilder"))).getMethod ("setParentFeatureInternal", new Class[] {boolean.class});
      setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass ("garnerix.features.FeatureBuilder"))).getMethod ("setPatchSolutionFlag", new Class[] {boolean.class});
      setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass ("garnerix.features.FeatureBuilder"))).getMethod ("setPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
      setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass ("garnerix.features.FeatureBuilder"))).getMethod ("setSurroundingPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
      // The Types enum-like class is loaded by its binary name,
      // garnerix.features.DivideCurveBuilder$Types, following the same rule as the other nested
      // option types.
      setTypeMethod = (divideCurveBuilderClass != null ? divideCurveBuilderClass : (divideCurveBuilderClass = loadClass ("garnerix.features.DivideCurveBuilder"))).getMethod ("setType", new Class[] {typesClass != null ? typesClass : (typesClass = loadClass ("garnerix.features.DivideCurveBuilder$Types"))});
      showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass ("garnerix.features.FeatureBuilder"))).getMethod ("showInternalParentFeatureForEdit", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))});
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass ("garnerix.Builder"))).getMethod ("showResults", new Class[] {});
      surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass ("garnerix.features.FeatureBuilder"))).getMethod ("surroundingPatchSurfaceFilename", new Class[] {});
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod ("tag", new Class[] {});
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod ("tagValue", new Class[] {});
      typeMethod = (divideCurveBuilderClass != null ? divideCurveBuilderClass : (divideCurveBuilderClass = loadClass ("garnerix.features.DivideCurveBuilder"))).getMethod ("type", new Class[] {});
      unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass ("garnerix.features.FeatureBuilder"))).getMethod ("unsetParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))});
      // validate is looked up on garnerix.geometricutilities.IComponentBuilder. That interface must
      // declare a no-argument validate, or initialization fails.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass ("garnerix.geometricutilities.IComponentBuilder"))).getMethod ("validate", new Class[] {});
    }
    catch (NoSuchMethodException e) {
      // An Error thrown from a static initializer propagates as is instead of being wrapped in
      // ExceptionInInitializerError. The class is then marked erroneous, so later uses of this
      // stub class fail with NoClassDefFoundError. A NoClassDefFoundError from loadClass is not
      // caught here and ends initialization the same way.
      throw new NoSuchMethodError ("stub class initialization failed");
    }
  };

  // Stub methods for remote object
  public double arcLength () throws RemoteException, NXException {
    try {
      // null is passed instead of an empty array because the operation takes no arguments. The
      // long is the opnum parameter of RemoteRef.invoke, a hash tied to this exact method
      // signature that the remote side uses to select the operation.
      Object $result = ref.invoke (this, arcLengthMethod, null, 535778879166500636L);
      // The reply arrives boxed as Object, and casting to Double then unboxing yields the
      // primitive. A reply of another type raises ClassCastException, and a null reply raises
      // NullPointerException on unboxing. Both are RuntimeExceptions and reach the caller
      // unwrapped through the first catch.
      return ((Double)$result).doubleValue ();
    }
    catch (RuntimeException e) {
      // Unchecked exceptions, including those from the cast or unboxing, are rethrown first so
      // that the broad Exception catch below cannot wrap them.
      throw e;
    }
    catch (RemoteException e) {
      // RemoteException is declared by the method and signals failure of the remote call itself,
      // so it passes through with its own type.
      throw e;
    }
    catch (garnerix.NXException e) {
      // NXException is declared by the method, so when ref.invoke throws it the caller receives it
      // unchanged.
      throw e;
    }
    catch (Exception e) {
      // RemoteRef.invoke is declared to throw Exception, so any checked type not handled above is
      // wrapped in java.rmi.UnexpectedException. That class is a RemoteException, so the method's
      // throws clause still holds. This catch must stay last, because Java rejects narrower
      // catches placed after it as unreachable.
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public garnerix.geometricutilities.BoundingObjectBuilderList boundingObjects () throws RemoteException, NXException {
    try {
      // Reads the bounding-object list from the remote side. The reply is cast rather than
      // unboxed, so a null reply is returned as null and no unboxing can fail here.
      Object $result = ref.invoke (this, boundingObjectsMethod, null, -8029536630617026709L);
      return ((garnerix.geometricutilities.BoundingObjectBuilderList)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject commit () throws RemoteException, NXException {
    try {
      // Forwards Builder.commit. The NXObject cast passes a null reply through unchanged, so
      // callers see whatever the remote commit returned.
      Object $result = ref.invoke (this, commitMethod, null, -2648576305119768353L);
      return ((garnerix.NXObject)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public garnerix.features.Feature commitFeature () throws RemoteException, NXException {
    try {
      // Uses the handle resolved on FeatureBuilder. The reply is cast to Feature, so a null reply
      // reaches the caller as null.
      Object $result = ref.invoke (this, commitFeatureMethod, null, -6630245354925090675L);
      return ((garnerix.features.Feature)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public garnerix.features.DivideCurveBuilder.CornerOption cornerMethod () throws RemoteException, NXException {
    try {
      // Returns the CornerOption value sent back by the remote side. Each call is a new round
      // trip, because the stub stores no copy.
      Object $result = ref.invoke (this, cornerMethodMethod, null, -8305631620519799701L);
      return ((garnerix.features.DivideCurveBuilder.CornerOption)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public int cornerNumber () throws RemoteException, NXException {
    try {
      // The reply must be an Integer. For example, a reply of Integer 4 is unboxed to the int 4,
      // while a null reply fails on unboxing with NullPointerException.
      Object $result = ref.invoke (this, cornerNumberMethod, null, -741538268396255417L);
      return ((Integer)$result).intValue ();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public garnerix.SelectPointList cornerPoint () throws RemoteException, NXException {
    try {
      // Returns the remote point list as received. The stub does not wrap or copy it.
      Object $result = ref.invoke (this, cornerPointMethod, null, 2472799103637965239L);
      return ((garnerix.SelectPointList)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void destroy () throws RemoteException, NXException {
    try {
      // The operation returns nothing, so $result is ignored. The call is still a full round trip,
      // so remote failures surface here as exceptions.
      Object $result = ref.invoke (this, destroyMethod, null, 6818594404755407126L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public garnerix.features.DivideCurveBuilder.InputArcLengthDirectionFlag directionFlag () throws RemoteException, NXException {
    try {
      // Returns the InputArcLengthDirectionFlag value from the remote side, cast without
      // conversion.
      Object $result = ref.invoke (this, directionFlagMethod, null, 1872914416218428208L);
      return ((garnerix.features.DivideCurveBuilder.InputArcLengthDirectionFlag)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public garnerix.SelectCurve dividingCurve () throws RemoteException, NXException {
    try {
      // Returns the SelectCurve from the reply. A null reply passes through as null.
      Object $result = ref.invoke (this, dividingCurveMethod, null, 4108597950282626697L);
      return ((garnerix.SelectCurve)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public int equalArcLengthSegments () throws RemoteException, NXException {
    try {
      // The reply is unboxed from Integer in the same way as cornerNumber, so a non-Integer reply
      // raises ClassCastException.
      Object $result = ref.invoke (this, equalArcLengthSegmentsMethod, null, 8577776612148901940L);
      return ((Integer)$result).intValue ();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public int equalParameterSegments () throws RemoteException, NXException {
    try {
      // This int getter also unboxes an Integer reply. It is a separate remote operation with its
      // own hash, not derived from equalArcLengthSegments.
      Object $result = ref.invoke (this, equalParameterSegmentsMethod, null, 6173037113014271382L);
      return ((Integer)$result).intValue ();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public garnerix.features.DivideCurveBuilder.EqualSegmentOption equalSegmentMethod () throws RemoteException, NXException {
    try {
      // Returns the EqualSegmentOption value as sent by the remote side.
      Object $result = ref.invoke (this, equalSegmentMethodMethod, null, -1017423978481539525L);
      return ((garnerix.features.DivideCurveBuilder.EqualSegmentOption)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject[] getCommittedObjects () throws RemoteException, NXException {
    try {
      // The reply is cast to an NXObject array. An empty result arrives as a zero-length array, or
      // as null if the remote side sends null; the stub does not check which.
      Object $result = ref.invoke (this, getCommittedObjectsMethod, null, 4519150801378587857L);
      return ((garnerix.NXObject[])$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public garnerix.features.Feature getFeature () throws RemoteException, NXException {
    try {
      // Uses the FeatureBuilder handle. This operation differs from commitFeature in its hash and
      // remote target, though both cast the reply to Feature.
      Object $result = ref.invoke (this, getFeatureMethod, null, 3415528593340597454L);
      return ((garnerix.features.Feature)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject getObject () throws RemoteException, NXException {
    try {
      // Resolved on Builder. The NXObject reply is returned without conversion.
      Object $result = ref.invoke (this, getObjectMethod, null, -353370261039058140L);
      return ((garnerix.NXObject)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void hideInternalParentFeatureAfterEdit (garnerix.features.Feature p0) throws RemoteException, NXException {
    try {
      // Wraps the single Feature argument in a one-element array. A null p0 is sent as a null
      // element rather than being rejected here.
      Object $result = ref.invoke (this, hideInternalParentFeatureAfterEditMethod, new Object[] {p0}, 2848690205472157369L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public garnerix.SelectPointList knotPoint () throws RemoteException, NXException {
    try {
      // Returns a SelectPointList from a separate operation from cornerPoint, with its own hash.
      Object $result = ref.invoke (this, knotPointMethod, null, -3952926388772493304L);
      return ((garnerix.SelectPointList)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public garnerix.features.DivideCurveBuilder.KnotPointOption knotPointMethod () throws RemoteException, NXException {
    try {
      // The operation itself is named knotPointMethod, which is why its handle field carries a
      // second "Method" suffix. The reply is cast to KnotPointOption.
      Object $result = ref.invoke (this, knotPointMethodMethod, null, 8949645612405522319L);
      return ((garnerix.features.DivideCurveBuilder.KnotPointOption)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public int knotPointNumber () throws RemoteException, NXException {
    try {
      // Unboxes an Integer reply to int. A null reply raises NullPointerException before anything
      // returns.
      Object $result = ref.invoke (this, knotPointNumberMethod, null, 5635127906691561359L);
      return ((Integer)$result).intValue ();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public boolean parentFeatureInternal () throws RemoteException, NXException {
    try {
      // The reply must be a Boolean, which is unboxed to the primitive. A null reply fails on
      // unboxing.
      Object $result = ref.invoke (this, parentFeatureInternalMethod, null, -2150872649337987907L);
      return ((Boolean)$result).booleanValue ();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public boolean patchSolutionFlag () throws RemoteException, NXException {
    try {
      // Unboxes a Boolean reply in the same way as parentFeatureInternal.
      Object $result = ref.invoke (this, patchSolutionFlagMethod, null, 4012654576202723299L);
      return ((Boolean)$result).booleanValue ();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public String patchSurfaceFilename () throws RemoteException, NXException {
    try {
      // Returns the String reply. Null and empty strings are passed through unchanged.
      Object $result = ref.invoke (this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void printTestData (String p0) throws RemoteException, NXException {
    try {
      // Sends the String argument as the only array element, using the one-parameter handle so
      // that the remote side selects the matching overload.
      Object $result = ref.invoke (this, printTestDataMethod, new Object[] {p0}, 7631971821584210136L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void printTestData (String p0, int p1) throws RemoteException, NXException {
    try {
      // The int is boxed into an Integer because the argument array holds only objects. For
      // example, printTestData("x", 3) sends {"x", Integer 3}, which the remote side unboxes to
      // match the int parameter.
      Object $result = ref.invoke (this, printTestDataIndexedMethod, new Object[] {p0, new Integer (p1)}, -5630587142067968584L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void setArcLength (double p0) throws RemoteException, NXException {
    try {
      // The double is boxed into a Double for transport. For example, setArcLength(2.5) sends
      // Double 2.5, which matches the double.class parameter the handle was resolved with.
      Object $result = ref.invoke (this, setArcLengthMethod, new Object[] {new Double (p0)}, 5785058398801441276L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void setCornerMethod (garnerix.features.DivideCurveBuilder.CornerOption p0) throws RemoteException, NXException {
    try {
      // The CornerOption argument is sent as is, and a null value is forwarded rather than
      // rejected.
      Object $result = ref.invoke (this, setCornerMethodMethod, new Object[] {p0}, 8819163103198314738L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void setCornerNumber (int p0) throws RemoteException, NXException {
    try {
      // The int argument is boxed into an Integer. No range check is made here, so negative or
      // zero counts reach the remote side unchanged.
      Object $result = ref.invoke (this, setCornerNumberMethod, new Object[] {new Integer (p0)}, 3231389084536767352L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void setDirectionFlag (garnerix.features.DivideCurveBuilder.InputArcLengthDirectionFlag p0) throws RemoteException, NXException {
    try {
      // The direction flag is forwarded as a single object argument without conversion.
      Object $result = ref.invoke (this, setDirectionFlagMethod, new Object[] {p0}, 4471736075632310917L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void setEqualArcLengthSegments (int p0) throws RemoteException, NXException {
    try {
      // The segment count is boxed into an Integer. Any validation of the value happens only on
      // the remote side.
      Object $result = ref.invoke (this, setEqualArcLengthSegmentsMethod, new Object[] {new Integer (p0)}, 6604693815497489916L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void setEqualParameterSegments (int p0) throws RemoteException, NXException {
    try {
      // The int is boxed the same way as in setEqualArcLengthSegments, but it is sent with its own
      // handle and hash.
      Object $result = ref.invoke (this, setEqualParameterSegmentsMethod, new Object[] {new Integer (p0)}, 5803005234350879646L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void setEqualSegmentMethod (garnerix.features.DivideCurveBuilder.EqualSegmentOption p0) throws RemoteException, NXException {
    try {
      // The EqualSegmentOption argument is forwarded unchanged inside a one-element array.
      Object $result = ref.invoke (this, setEqualSegmentMethodMethod, new Object[] {p0}, -7667301460120436741L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void setKnotPointMethod (garnerix.features.DivideCurveBuilder.KnotPointOption p0) throws RemoteException, NXException {
    try {
      // The KnotPointOption argument is sent as is, using the setKnotPointMethod handle.
      Object $result = ref.invoke (this, setKnotPointMethodMethod, new Object[] {p0}, -7906222815170248295L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void setKnotPointNumber (int p0) throws RemoteException, NXException {
    try {
      // The knot point count is boxed into an Integer, and no bounds are checked before sending.
      Object $result = ref.invoke (this, setKnotPointNumberMethod, new Object[] {new Integer (p0)}, 7330742208988256176L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void setParentFeatureInternal (garnerix.features.Feature p0) throws RemoteException, NXException {
    try {
      // This overload uses the Feature-typed handle. Calling it with a null Feature still selects
      // this overload at compile time, because the static type is Feature.
      Object $result = ref.invoke (this, setParentFeatureInternalFeatureMethod, new Object[] {p0}, -8872797193085611339L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void setParentFeatureInternal (boolean p0) throws RemoteException, NXException {
    try {
      // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather than
      // allocating a new object. For example, true is sent as Boolean.TRUE, and the boolean-typed
      // handle selects the matching overload remotely.
      Object $result = ref.invoke (this, setParentFeatureInternalFlagMethod, new Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void setPatchSolutionFlag (boolean p0) throws RemoteException, NXException {
    try {
      // The boolean is boxed through the shared Boolean constants, as in
      // setParentFeatureInternal(boolean).
      Object $result = ref.invoke (this, setPatchSolutionFlagMethod, new Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void setPatchSurfaceFilename (String p0) throws RemoteException, NXException {
    try {
      // The file name string is sent unchanged. Null or empty names are not checked here.
      Object $result = ref.invoke (this, setPatchSurfaceFilenameMethod, new Object[] {p0}, 7791285298469883769L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void setSurroundingPatchSurfaceFilename (String p0) throws RemoteException, NXException {
    try {
      // The file name string is forwarded with its own handle, separate from
      // setPatchSurfaceFilename.
      Object $result = ref.invoke (this, setSurroundingPatchSurfaceFilenameMethod, new Object[] {p0}, 7642569809125326249L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void setType (garnerix.features.DivideCurveBuilder.Types p0) throws RemoteException, NXException {
    try {
      // The Types value is forwarded unchanged in a one-element array.
      Object $result = ref.invoke (this, setTypeMethod, new Object[] {p0}, 8779592756483526152L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void showInternalParentFeatureForEdit (garnerix.features.Feature p0) throws RemoteException, NXException {
    try {
      // The Feature argument is sent as a single element. Its counterpart
      // hideInternalParentFeatureAfterEdit is a separate remote call, and the stub imposes no
      // order between the two.
      Object $result = ref.invoke (this, showInternalParentFeatureForEditMethod, new Object[] {p0}, -8119153186283814472L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void showResults () throws RemoteException, NXException {
    try {
      // A void operation resolved on Builder. The reply is ignored, but exceptions from the call
      // still reach the caller.
      Object $result = ref.invoke (this, showResultsMethod, null, 9022480969148210112L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public String surroundingPatchSurfaceFilename () throws RemoteException, NXException {
    try {
      // Returns the String reply without conversion, so a null reply stays null.
      Object $result = ref.invoke (this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public garnerix.Tag tag () throws RemoteException, NXException {
    try {
      // Resolved on TaggedObject. The Tag reply is cast and returned as received.
      Object $result = ref.invoke (this, tagMethod, null, -2743677114572716181L);
      return ((garnerix.Tag)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public int tagValue () throws RemoteException, NXException {
    try {
      // The reply is unboxed from Integer, so a null reply fails here with NullPointerException.
      Object $result = ref.invoke (this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)$result).intValue ();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public garnerix.features.DivideCurveBuilder.Types type () throws RemoteException, NXException {
    try {
      // Returns the Types value from the remote side. Each call reads it afresh.
      Object $result = ref.invoke (this, typeMethod, null, -8630312852916009539L);
      return ((garnerix.features.DivideCurveBuilder.Types)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void unsetParentFeatureInternal (garnerix.features.Feature p0) throws RemoteException, NXException {
    try {
      // The Feature argument is sent in a one-element array; null is forwarded as a null element.
      Object $result = ref.invoke (this, unsetParentFeatureInternalMethod, new Object[] {p0}, 1331811217985592797L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public boolean validate () throws RemoteException, NXException {
    try {
      // The reply is unboxed from Boolean. The handle used here comes from the IComponentBuilder
      // lookup in the static initializer.
      Object $result = ref.invoke (this, validateMethod, null, -229617276500569393L);
      return ((Boolean)$result).booleanValue ();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  // Internal methods
  static Class loadClass (String c) {
    // Used only during static initialization to turn the type names in the initializer into Class
    // objects. Class.forName resolves each name with the class loader that loaded this stub.
    try {
      return Class.forName (c);
    }
    catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked, but the static initializer catches only
      // NoSuchMethodException. Converting it to NoClassDefFoundError, which is unchecked, lets the
      // ternaries call loadClass inline, and a missing type then ends class initialization with
      // that error.
      throw new NoClassDefFoundError (e.getMessage ());
    }
  }
}
