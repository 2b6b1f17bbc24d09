/*
 * Acts as the client-side proxy for a remote wrap builder: each public method sends its call
 * through the RemoteRef held by RemoteStub to the server object and returns the result. A static
 * initializer resolves one reflective Method per remote operation from WrapBuilder,
 * FeatureBuilder, Builder, TaggedObject and IComponentBuilder, and caches both the Method objects
 * and the interface Class objects in static fields. Every call passes its resolved Method, its
 * arguments boxed into an Object array (or null when it takes none) and a fixed long hash to
 * RemoteRef.invoke, then casts or unboxes the returned Object. All methods share one exception
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectISurface;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements Remote alongside the builder interfaces so that RMI can pass or return an instance as
 * a remote reference rather than copying a builder; being final, it cannot be subclassed to alter
 * the forwarding.
 */
public final class WrapBuilder_impl_Stub extends RemoteStub implements WrapBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable and stubs travel between JVMs, so this fixes the serialized form's
   * version; changing it makes instances written with the old value fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each Method field is the reflective handle for one remote operation. The static initializer
   * assigns it once, and every call to the matching public method passes it to RemoteRef.invoke so
   * the reference layer knows which operation is meant.
   */
  private static Method angleToleranceMethod;
  private static Method associativeMethod;
  private static Method commitMethod;
  private static Method commitFeatureMethod;
  private static Method curvesMethod;
  private static Method cutLineAngleMethod;
  private static Method destroyMethod;
  private static Method distanceToleranceMethod;
  private static Method facesMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getFeatureMethod;
  private static Method getObjectMethod;
  private static Method hideInternalParentFeatureAfterEditMethod;
  private static Method parentFeatureInternalMethod;
  private static Method patchSolutionFlagMethod;
  private static Method patchSurfaceFilenameMethod;
  private static Method planeMethod;
  /**
   * Two fields exist for printTestData because the interface overloads it; getMethod tells them
   * apart by parameter types, (String) here and (String, int) below, and each overload is sent
   * with its own hash.
   */
  private static Method printTestDataStringMethod;
  private static Method printTestDataStringIntMethod;
  private static Method setAngleToleranceMethod;
  private static Method setAssociativeMethod;
  private static Method setDistanceToleranceMethod;
  /**
   * As with printTestData, setParentFeatureInternal is overloaded: this field takes a Feature and
   * the next one takes a boolean, so picking the wrong field would send the call to the other
   * overload.
   */
  private static Method setParentFeatureInternalFeatureMethod;
  private static Method setParentFeatureInternalFlagMethod;
  private static Method setPatchSolutionFlagMethod;
  private static Method setPatchSurfaceFilenameMethod;
  private static Method setSpecifyPlaneMethod;
  private static Method setSurroundingPatchSurfaceFilenameMethod;
  private static Method setTypeMethod;
  private static Method showInternalParentFeatureForEditMethod;
  private static Method showResultsMethod;
  private static Method specifyPlaneMethod;
  private static Method surroundingPatchSurfaceFilenameMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method typeMethod;
  private static Method unsetParentFeatureInternalMethod;
  private static Method validateMethod;
  
  /**
   * Interface classes are cached here so that a class needed by many lookups, such as WrapBuilder,
   * goes through Class.forName only once. The fields are not final and start null, and the
   * initializer fills each one the first time an expression finds it unset.
   */
  static Class wrapBuilderClass;
  static Class builderClass;
  static Class featureBuilderClass;
  static Class featureClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class planeClass;
  /**
   * Filled from the binary name "WrapBuilder$Types", because Class.forName needs the dollar form
   * for a nested type, not the dotted source name.
   */
  static Class wrapBuilderTypesClass;
  static Class iComponentBuilderClass;
  
  // Resolves the remote interface methods once, loading each interface class lazily.
  static {
    // Only NoSuchMethodException is caught here. A missing class raises NoClassDefFoundError from
    // loadClass, and that Error leaves the initializer unchanged.
    try {
      // On the first lookup wrapBuilderClass is null, so loadClass fills it; the later lookups for
      // associative, curves and the rest find it already set and reuse it.
      angleToleranceMethod = 
        (wrapBuilderClass != null ? wrapBuilderClass : (wrapBuilderClass = loadClass("garnerix.features.WrapBuilder"))).getMethod("angleTolerance", new Class[] { });
      
      associativeMethod = 
        (wrapBuilderClass != null ? wrapBuilderClass : (wrapBuilderClass = loadClass("garnerix.features.WrapBuilder"))).getMethod("associative", new Class[] { });
      
      // commit, destroy, getCommittedObjects, getObject and showResults are resolved against
      // Builder rather than WrapBuilder, because getMethod is called on the interface named in
      // each expression.
      commitMethod = 
        (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] { });
      
      commitFeatureMethod = 
        (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] { });
      
      curvesMethod = 
        (wrapBuilderClass != null ? wrapBuilderClass : (wrapBuilderClass = loadClass("garnerix.features.WrapBuilder"))).getMethod("curves", new Class[] { });
      
      cutLineAngleMethod = 
        (wrapBuilderClass != null ? wrapBuilderClass : (wrapBuilderClass = loadClass("garnerix.features.WrapBuilder"))).getMethod("cutLineAngle", new Class[] { });
      
      destroyMethod = 
        (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] { });
      
      distanceToleranceMethod = 
        (wrapBuilderClass != null ? wrapBuilderClass : (wrapBuilderClass = loadClass("garnerix.features.WrapBuilder"))).getMethod("distanceTolerance", new Class[] { });
      
      facesMethod = 
        (wrapBuilderClass != null ? wrapBuilderClass : (wrapBuilderClass = loadClass("garnerix.features.WrapBuilder"))).getMethod("faces", new Class[] { });
      
      getCommittedObjectsMethod = 
        (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] { });
      
      getFeatureMethod = 
        (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] { });
      
      getObjectMethod = 
        (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] { });
      
      // The parameter array has to match the interface signature exactly, or getMethod throws.
      // Feature is loaded here the first time it is needed, and later lookups that take a Feature
      // reuse the cached class.
      hideInternalParentFeatureAfterEditMethod = 
        (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { 
        featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
      
      parentFeatureInternalMethod = 
        (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] { });
      
      patchSolutionFlagMethod = 
        (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] { });
      
      patchSurfaceFilenameMethod = 
        (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] { });
      
      planeMethod = 
        (wrapBuilderClass != null ? wrapBuilderClass : (wrapBuilderClass = loadClass("garnerix.features.WrapBuilder"))).getMethod("plane", new Class[] { });
      
      // getMethod with only a String parameter picks the one-argument printTestData; the next
      // lookup adds int.class to pick the two-argument overload.
      printTestDataStringMethod = 
        (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      
      printTestDataStringIntMethod = 
        (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        int.class });
      
      // Primitive parameters are given as double.class and boolean.class rather than Double or
      // Boolean, because getMethod matches declared parameter types exactly.
      setAngleToleranceMethod = 
        (wrapBuilderClass != null ? wrapBuilderClass : (wrapBuilderClass = loadClass("garnerix.features.WrapBuilder"))).getMethod("setAngleTolerance", new Class[] { 
        double.class });
      
      setAssociativeMethod = 
        (wrapBuilderClass != null ? wrapBuilderClass : (wrapBuilderClass = loadClass("garnerix.features.WrapBuilder"))).getMethod("setAssociative", new Class[] { 
        boolean.class });
      
      setDistanceToleranceMethod = 
        (wrapBuilderClass != null ? wrapBuilderClass : (wrapBuilderClass = loadClass("garnerix.features.WrapBuilder"))).getMethod("setDistanceTolerance", new Class[] { 
        double.class });
      
      setParentFeatureInternalFeatureMethod = 
        (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { 
        featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
      
      setParentFeatureInternalFlagMethod = 
        (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { 
        boolean.class });
      
      setPatchSolutionFlagMethod = 
        (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { 
        boolean.class });
      
      setPatchSurfaceFilenameMethod = 
        (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      
      setSpecifyPlaneMethod = 
        (wrapBuilderClass != null ? wrapBuilderClass : (wrapBuilderClass = loadClass("garnerix.features.WrapBuilder"))).getMethod("setSpecifyPlane", new Class[] { 
        planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane")) });
      
      setSurroundingPatchSurfaceFilenameMethod = 
        (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      
      // The parameter type here is the nested Types class, so only setType(WrapBuilder.Types)
      // matches; an overload taking any other type would not be found.
      setTypeMethod = 
        (wrapBuilderClass != null ? wrapBuilderClass : (wrapBuilderClass = loadClass("garnerix.features.WrapBuilder"))).getMethod("setType", new Class[] { 
        wrapBuilderTypesClass != null ? wrapBuilderTypesClass : (wrapBuilderTypesClass = loadClass("garnerix.features.WrapBuilder$Types")) });
      
      showInternalParentFeatureForEditMethod = 
        (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { 
        featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
      
      showResultsMethod = 
        (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] { });
      
      specifyPlaneMethod = 
        (wrapBuilderClass != null ? wrapBuilderClass : (wrapBuilderClass = loadClass("garnerix.features.WrapBuilder"))).getMethod("specifyPlane", new Class[] { });
      
      surroundingPatchSurfaceFilenameMethod = 
        (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] { });
      
      tagMethod = 
        (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
      
      tagValueMethod = 
        (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
      
      typeMethod = 
        (wrapBuilderClass != null ? wrapBuilderClass : (wrapBuilderClass = loadClass("garnerix.features.WrapBuilder"))).getMethod("type", new Class[] { });
      
      unsetParentFeatureInternalMethod = 
        (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { 
        featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
      
      // validate is looked up on garnerix.geometricutilities.IComponentBuilder, the only interface
      // here loaded from outside the garnerix and garnerix.features packages.
      validateMethod = 
        (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
    } catch (NoSuchMethodException e) {
      // Turns a missing method into an Error. Under the Java initialization rules this leaves the
      // stub class unusable, and later attempts to use it fail with NoClassDefFoundError. The
      // original exception and the name of the missing method are not carried into the new error.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Keeps the given reference in the inherited ref field. Every method below calls invoke on that
   * reference, so it decides which server object and connection receive the calls.
   */
  public WrapBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Gets the value by sending angleToleranceMethod with no arguments and unboxing the Double that
   * comes back. A null or non-Double result would throw NullPointerException or
   * ClassCastException, which the first catch passes on unchanged.
   */
  public double angleTolerance() throws RemoteException, NXException {
    try {
      // The long argument is the method hash that RemoteRef.invoke sends so the server can tell
      // which operation is meant; it has to match the hash the server computes for the same
      // method.
      Object $result = ref.invoke(this, angleToleranceMethod, null, -1677158276665818849L);
      return ((Double)$result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Only checked exceptions that the method does not declare get this far. UnexpectedException
      // is a RemoteException, so callers still see them under the declared throws clause, with the
      // original as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean associative() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, associativeMethod, null, -3138205519919694740L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Used only by the static initializer to fill the cached Class fields. It turns the checked
   * ClassNotFoundException into an Error so the initializer needs no extra catch clause.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName with one argument uses the class loader that defined this stub, so the
      // interface classes must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The new error keeps only the message, not the ClassNotFoundException itself as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Returns whatever object the server sends back, cast to NXObject; a result of another type
   * throws ClassCastException, which the RuntimeException clause passes on.
   */
  public NXObject commit() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
      return (NXObject)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Feature is resolved from this same package, garnerix.features, which is why it is not
   * imported. The result is cast like commit's, but to Feature.
   */
  public Feature commitFeature() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
      return (Feature)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The Section is returned as the server marshals it, cast without further checks.
   */
  public Section curves() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, curvesMethod, null, -1393489933570105763L);
      return (Section)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Like the other getters without arguments, this passes null as the argument array, which
   * RemoteRef.invoke accepts for methods without parameters.
   */
  public Expression cutLineAngle() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, cutLineAngleMethod, null, 6191076355196971980L);
      return (Expression)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void calls ignore what invoke returns; success means only that no exception came back from the
   * remote side.
   */
  public void destroy() throws RemoteException, NXException {
    try {
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the distance tolerance the same way angleTolerance reads its value, by unboxing a
   * Double, so a null reply fails with NullPointerException.
   */
  public double distanceTolerance() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L);
      return ((Double)$result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The face collector comes back from the server and is cast to ScCollector before it is
   * returned.
   */
  public ScCollector faces() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, facesMethod, null, 6899133643202880226L);
      return (ScCollector)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The cast is to an array type, so it succeeds only if the unmarshalled object is an NXObject[]
   * or an array of an NXObject subtype.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      return (NXObject[])$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unlike commitFeature, this call is sent under its own Method and hash, so the server handles
   * the two as separate operations.
   */
  public Feature getFeature() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
      return (Feature)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the server's reply cast to NXObject, sent under a hash different from commit's.
   */
  public NXObject getObject() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      return (NXObject)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The feature is wrapped in a one-element array in parameter order. A null feature is put into
   * the array as-is, with no check on this side.
   */
  public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
    try {
      ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] { feature }, 2848690205472157369L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the flag by unboxing a Boolean result. This is the getter for the boolean overload of
   * setParentFeatureInternal.
   */
  public boolean parentFeatureInternal() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the flag set by setPatchSolutionFlag by unboxing the Boolean the server returns.
   */
  public boolean patchSolutionFlag() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A null String from the server passes through the cast and is returned as null.
   */
  public String patchSurfaceFilename() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
      return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the surface selection as SelectISurface. The Plane object used with setSpecifyPlane is
   * read through specifyPlane instead.
   */
  public SelectISurface plane() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, planeMethod, null, 8439789263319642768L);
      return (SelectISurface)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the one-argument overload by passing printTestDataStringMethod and its own hash, with
   * the file name as the only array element.
   */
  public void printTestData(String file) throws RemoteException, NXException {
    try {
      ref.invoke(this, printTestDataStringMethod, new Object[] { file }, 7631971821584210136L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int is boxed into an Integer because the argument array holds objects; the element order,
   * file then options, must match the parameter order of the resolved method.
   */
  public void printTestData(String file, int options) throws RemoteException, NXException {
    try {
      ref.invoke(this, printTestDataStringIntMethod, new Object[] { file, new Integer(options) }, -5630587142067968584L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The double is boxed into a Double before it is sent; for example, setAngleTolerance(0.5) sends
   * an array holding Double 0.5.
   */
  public void setAngleTolerance(double angleTolerance) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAngleToleranceMethod, new Object[] { new Double(angleTolerance) }, -8887572072026036758L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather than a
   * newly allocated wrapper; the same pattern appears in every boolean setter below.
   */
  public void setAssociative(boolean associative) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAssociativeMethod, new Object[] { associative ? Boolean.TRUE : Boolean.FALSE }, 1585615176274556601L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the tolerance into a Double like setAngleTolerance, but sends it under
   * setDistanceToleranceMethod and its own hash.
   */
  public void setDistanceTolerance(double distanceTolerance) throws RemoteException, NXException {
    try {
      ref.invoke(this, setDistanceToleranceMethod, new Object[] { new Double(distanceTolerance) }, 3428185707603601150L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sent under setParentFeatureInternalFeatureMethod. Because the Feature and boolean overloads
   * have separate Method fields and hashes, the server can tell which one was called.
   */
  public void setParentFeatureInternal(Feature __parentFeatureInternal) throws RemoteException, NXException {
    try {
      ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] { __parentFeatureInternal }, -8872797193085611339L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean overload: the flag is boxed with the shared Boolean constants and sent under
   * setParentFeatureInternalFlagMethod.
   */
  public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, NXException {
    try {
      ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[] { parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the flag like the other boolean setters; patchSolutionFlag reads it back.
   */
  public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException {
    try {
      ref.invoke(this, setPatchSolutionFlagMethod, new Object[] { patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The file name String is sent as it is, with no checking of its content here.
   */
  public void setPatchSurfaceFilename(String patchSurfaceFilename) throws RemoteException, NXException {
    try {
      ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] { patchSurfaceFilename }, 7791285298469883769L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets the Plane that specifyPlane returns. The argument is sent as it is, inside a one-element
   * array.
   */
  public void setSpecifyPlane(Plane specifyPlane) throws RemoteException, NXException {
    try {
      ref.invoke(this, setSpecifyPlaneMethod, new Object[] { specifyPlane }, -6844226513999977288L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the file name String unchanged; surroundingPatchSurfaceFilename reads it back.
   */
  public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename) throws RemoteException, NXException {
    try {
      ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] { surroundingPatchSurfaceFilename }, 7642569809125326249L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The Types value is marshalled by the reference layer, so under RMI rules it must be
   * serializable or remote for the call to go through.
   */
  public void setType(WrapBuilder.Types type) throws RemoteException, NXException {
    try {
      ref.invoke(this, setTypeMethod, new Object[] { type }, 8189011843757813290L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Wraps the feature the same way as hideInternalParentFeatureAfterEdit but uses its own Method
   * and hash, so the two calls cannot be confused.
   */
  public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
    try {
      ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] { feature }, -8119153186283814472L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes no arguments and passes null as the argument array; a failure on the server reaches the
   * caller through the same exception policy as every other call.
   */
  public void showResults() throws RemoteException, NXException {
    try {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Getter paired with setSpecifyPlane; the result is cast to Plane.
   */
  public Plane specifyPlane() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, specifyPlaneMethod, null, 4354142159743869902L);
      return (Plane)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the String from the server, or null if the server sends null.
   */
  public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
      return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the server's Tag object after a cast; tagValue reads the int form through a separate
   * remote call.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes an Integer result, so a null reply would fail with NullPointerException, which is
   * passed on unchanged.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the current Types value after a cast; it is set through setType.
   */
  public WrapBuilder.Types type() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, typeMethod, null, 1140237117171014003L);
      return (WrapBuilder.Types)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the feature inside a one-element array under unsetParentFeatureInternalMethod and its
   * own hash.
   */
  public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
    try {
      ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] { feature }, 1331811217985592797L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the Boolean result of the IComponentBuilder validate operation and returns it as a
   * primitive boolean.
   */
  public boolean validate() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
