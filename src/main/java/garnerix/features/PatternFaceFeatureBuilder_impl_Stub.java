/*
 * Forwards every call on a pattern-face feature builder to a remote object over Java RMI. Each
 * public method packs its arguments into an Object array and passes them, with a cached reflective
 * Method and a method hash, to the inherited RemoteRef. It then turns the returned Object back
 * into the declared type. The Method objects are looked up once in the static initializer from the
 * interfaces that declare them, so that block must succeed before any call can be dispatched.
 * Every method follows the same exception rule: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Client-side proxy that callers hold through any of the listed interfaces. RemoteStub supplies
 * the ref field that every method below uses, and the class is final, so no subclass can change
 * how calls are dispatched.
 */
public final class PatternFaceFeatureBuilder_impl_Stub
  extends RemoteStub
  implements PatternFaceFeatureBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixes the version of the serialized form, so a stub sent between client and server is read
   * back against this class. Changing it makes streams written with the old value fail to
   * deserialize.
   */
  private static final long serialVersionUID = 2L;

  // constructors
  public PatternFaceFeatureBuilder_impl_Stub(RemoteRef ref) { super(ref); }

  // methods implementing "garnerix::Builder"
  public garnerix.NXObject commit() throws RemoteException, garnerix.NXException {
    // Every remote method follows this same shape: invoke through ref, cast or unbox the result,
    // and sort failures in the catch chain below.
    try {
      // A null argument array marks a call with no arguments. The final long is the method hash
      // that RemoteRef.invoke sends so the server can pick the matching method, and it must agree
      // with the server's hash for this exact signature or dispatch fails.
      Object result = 
          ref.invoke(this, commitMethod, null, -2648576305119768353L);
      // The cast relies on the server returning an NXObject. A reply of another type surfaces here
      // as ClassCastException, which the first catch rethrows unchanged.
      return ((garnerix.NXObject) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void destroy() throws RemoteException, garnerix.NXException {
    try {
      // A void remote call ignores whatever invoke returns; only failures matter, and they go
      // through the same catch order as commit.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException {
    try {
      Object result = 
          ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      // The whole array comes back as one object and is cast to NXObject[]. An array created with
      // a different component type fails this cast even when every element is an NXObject.
      return ((garnerix.NXObject[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException {
    try {
      Object result = 
          ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      // Same pattern as commit, but reached through its own Method and hash.
      return ((garnerix.NXObject) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void showResults() throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // methods implementing "garnerix::features::FeatureBuilder"
  public garnerix.features.Feature commitFeature() throws RemoteException, garnerix.NXException {
    try {
      Object result = 
          ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
      // Returns the result typed as Feature, whereas commit returns NXObject. The two are separate
      // remote methods with separate hashes.
      return ((garnerix.features.Feature) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public garnerix.features.Feature getFeature() throws RemoteException, garnerix.NXException {
    try {
      Object result = 
          ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
      return ((garnerix.features.Feature) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public boolean parentFeatureInternal() throws RemoteException, garnerix.NXException {
    try {
      Object result = 
          ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
      // A primitive result arrives boxed. If the server sends null, booleanValue throws
      // NullPointerException, and the RuntimeException catch passes it straight to the caller.
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public boolean patchSolutionFlag() throws RemoteException, garnerix.NXException {
    try {
      Object result = 
          ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public java.lang.String patchSurfaceFilename() throws RemoteException, garnerix.NXException {
    try {
      Object result = 
          ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
      // A null reply passes through as null, because casting null to String always succeeds.
      return ((java.lang.String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature) throws RemoteException, garnerix.NXException {
    try {
      // Arguments travel in an Object array whose slot order must match the parameter list of the
      // cached Method.
      Object[] arguments = 
          new Object[1];
      arguments[0] = feature; // garnerix.features.Feature 
      ref.invoke(this, hideInternalParentFeatureAfterEditMethod, arguments, 2848690205472157369L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void setParentFeatureInternal(garnerix.features.Feature feature) throws RemoteException, garnerix.NXException {
    try {
      Object[] arguments = 
          new Object[1];
      arguments[0] = feature; // garnerix.features.Feature 
      // setParentFeatureInternal has two overloads. This one uses the Method resolved with a
      // Feature parameter and its own hash; swapping it with the boolean overload's field would
      // send the call to the wrong server method.
      ref.invoke(this, setParentFeatureInternalFeatureMethod, arguments, -8872797193085611339L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void setParentFeatureInternal(boolean flag) throws RemoteException, garnerix.NXException {
    try {
      Object[] arguments = 
          new Object[1];
      // The Object array cannot hold a primitive, so the flag is boxed by choosing one of the two
      // shared Boolean constants; for example, true is sent as Boolean.TRUE.
      arguments[0] = flag ? Boolean.TRUE : Boolean.FALSE; // boolean 
      ref.invoke(this, setParentFeatureInternalBooleanMethod, arguments, 5160397887957895532L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void setPatchSolutionFlag(boolean flag) throws RemoteException, garnerix.NXException {
    try {
      Object[] arguments = 
          new Object[1];
      arguments[0] = flag ? Boolean.TRUE : Boolean.FALSE; // boolean 
      ref.invoke(this, setPatchSolutionFlagMethod, arguments, -1157323239386212823L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void setPatchSurfaceFilename(java.lang.String fileName) throws RemoteException, garnerix.NXException {
    try {
      Object[] arguments = 
          new Object[1];
      // The String is placed in the array as given, null included; any checks on it happen on the
      // remote side.
      arguments[0] = fileName; // java.lang.String 
      ref.invoke(this, setPatchSurfaceFilenameMethod, arguments, 7791285298469883769L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void setSurroundingPatchSurfaceFilename(java.lang.String fileName) throws RemoteException, garnerix.NXException {
    try {
      Object[] arguments = 
          new Object[1];
      arguments[0] = fileName; // java.lang.String 
      // Uses its own Method and hash, separate from setPatchSurfaceFilename, even though both take
      // a single String.
      ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, arguments, 7642569809125326249L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void showInternalParentFeatureForEdit(garnerix.features.Feature feature) throws RemoteException, garnerix.NXException {
    try {
      Object[] arguments = 
          new Object[1];
      arguments[0] = feature; // garnerix.features.Feature 
      // Same one-argument pattern as hideInternalParentFeatureAfterEdit, reached through a
      // distinct Method resolved with a Feature parameter.
      ref.invoke(this, showInternalParentFeatureForEditMethod, arguments, -8119153186283814472L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public java.lang.String surroundingPatchSurfaceFilename() throws RemoteException, garnerix.NXException {
    try {
      Object result = 
          ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
      return ((java.lang.String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void unsetParentFeatureInternal(garnerix.features.Feature feature) throws RemoteException, garnerix.NXException {
    try {
      Object[] arguments = 
          new Object[1];
      arguments[0] = feature; // garnerix.features.Feature 
      // Takes a Feature, unlike the boolean setter, and dispatches through its own cached Method.
      ref.invoke(this, unsetParentFeatureInternalMethod, arguments, 1331811217985592797L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // methods implementing "garnerix::TaggedObject"
  public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
    try {
      Object result = 
          ref.invoke(this, tagMethod, null, -2743677114572716181L);
      // The Tag comes back in whatever form the server sends; the cast is the only check made
      // here.
      return ((garnerix.Tag) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public int tagValue() throws RemoteException, garnerix.NXException {
    try {
      Object result = 
          ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // The int result arrives as an Integer. A null or non-Integer reply throws a
      // RuntimeException, which is rethrown unchanged.
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void printTestData(java.lang.String prompt) throws RemoteException, garnerix.NXException {
    try {
      Object[] arguments = 
          new Object[1];
      arguments[0] = prompt; // java.lang.String 
      // The one-argument printTestData dispatches through the Method resolved with only a String
      // parameter.
      ref.invoke(this, printTestDataMethod, arguments, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void printTestData(java.lang.String prompt, int printdetails) throws RemoteException, garnerix.NXException {
    try {
      Object[] arguments = 
          new Object[2];
      arguments[0] = prompt; // java.lang.String 
      // The int is boxed into an Integer to fit the Object array; for example, printdetails 1 is
      // sent as Integer 1.
      arguments[1] = new Integer(printdetails); // int 
      // This overload's Method was resolved with String and int, so it reaches a different server
      // method than the one-argument form, and it has its own hash.
      ref.invoke(this, printTestDataIntMethod, arguments, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // methods implementing "garnerix::features::PatternFaceFeatureBuilder"
  public boolean copyChamferLabels() throws RemoteException, garnerix.NXException {
    try {
      Object result = 
          ref.invoke(this, copyChamferLabelsMethod, null, -1090979451272395661L);
      // Unboxed the same way as parentFeatureInternal, so a null reply fails with
      // NullPointerException.
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public garnerix.ScCollector faceCollector() throws RemoteException, garnerix.NXException {
    try {
      Object result = 
          ref.invoke(this, faceCollectorMethod, null, -3740575285199819839L);
      // The collector comes back as the server sends it. If the server returns a remote object,
      // RMI delivers a stub for it; otherwise the caller receives a deserialized copy.
      return ((garnerix.ScCollector) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public garnerix.geometricutilities.PatternDefinition patternDefinition() throws RemoteException, garnerix.NXException {
    try {
      Object result = 
          ref.invoke(this, patternDefinitionMethod, null, -4906137667686327114L);
      // Same return handling as faceCollector: the cast is the only check made on the client side.
      return ((garnerix.geometricutilities.PatternDefinition) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public garnerix.geometricutilities.PatternReferencePointServiceBuilder referencePoint() throws RemoteException, garnerix.NXException {
    try {
      Object result = 
          ref.invoke(this, referencePointMethod, null, -559582892580138837L);
      // Returns the reference-point builder through the same cast-and-rethrow path as the other
      // getters.
      return ((garnerix.geometricutilities.PatternReferencePointServiceBuilder) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void setCopyChamferLabels(boolean copyChamferLabels) throws RemoteException, garnerix.NXException {
    try {
      Object[] arguments = 
          new Object[1];
      // Boxed through the Boolean constants, as in setPatchSolutionFlag.
      arguments[0] = copyChamferLabels ? Boolean.TRUE : Boolean.FALSE; // boolean 
      ref.invoke(this, setCopyChamferLabelsMethod, arguments, -6647268658780703900L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // methods implementing "garnerix::geometricutilities::IComponentBuilder"
  public boolean validate() throws RemoteException, garnerix.NXException {
    try {
      Object result = 
          ref.invoke(this, validateMethod, null, -229617276500569393L);
      // validate is declared on IComponentBuilder and resolved there in the static block, not on
      // PatternFaceFeatureBuilder.
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // load declared classes by name
  static Class loadClass(String name) {
    // Turns a missing class into NoClassDefFoundError, an Error. The static initializer cannot
    // throw checked exceptions, and its NoSuchMethodException catch does not intercept this one,
    // so the stub's initialization fails outright.
    try { return Class.forName(name); }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

  // cache of Class & Method objects for methods with fixed arguments
  static Class builderClass;
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method showResultsMethod;
  static Class featureBuilderClass;
  private static Method commitFeatureMethod;
  private static Method getFeatureMethod;
  private static Method parentFeatureInternalMethod;
  private static Method patchSolutionFlagMethod;
  private static Method patchSurfaceFilenameMethod;
  static Class featureClass;
  private static Method hideInternalParentFeatureAfterEditMethod;
  /**
   * The two setParentFeatureInternal overloads get separate fields, told apart by parameter type:
   * Feature here, boolean on the next line.
   */
  private static Method setParentFeatureInternalFeatureMethod;
  private static Method setParentFeatureInternalBooleanMethod;
  private static Method setPatchSolutionFlagMethod;
  private static Method setPatchSurfaceFilenameMethod;
  private static Method setSurroundingPatchSurfaceFilenameMethod;
  private static Method showInternalParentFeatureForEditMethod;
  private static Method surroundingPatchSurfaceFilenameMethod;
  private static Method unsetParentFeatureInternalMethod;
  static Class taggedObjectClass;
  private static Method tagMethod;
  private static Method tagValueMethod;
  /**
   * java.lang.String is loaded by name like the project interfaces and reused as the parameter
   * type for every String-taking method.
   */
  static Class stringClass;
  /**
   * printTestData also has two overloads, so it also gets two fields: String alone, and String
   * with int.
   */
  private static Method printTestDataMethod;
  private static Method printTestDataIntMethod;
  static Class patternFaceFeatureBuilderClass;
  private static Method copyChamferLabelsMethod;
  private static Method faceCollectorMethod;
  private static Method patternDefinitionMethod;
  private static Method referencePointMethod;
  private static Method setCopyChamferLabelsMethod;
  static Class componentBuilderClass;
  private static Method validateMethod;

  static {
    // Runs once when the class initializes. If any lookup fails, the first attempt throws the
    // error and later uses of the class see NoClassDefFoundError, so no stub instance can ever be
    // created.
    try {
      // Each line checks whether the interface's Class is already cached, loads it by name if not,
      // and resolves the method by name and exact parameter types; for example, commit is found on
      // Builder with an empty parameter list.
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
      commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
      getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
      parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
      patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
      patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
      // Parameter types are resolved the same lazy way, so Feature is loaded the first time a
      // Feature-taking method is looked up, here hideInternalParentFeatureAfterEdit.
      hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
      setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
      // boolean.class selects the primitive overload; Boolean.class would match no method and
      // raise NoSuchMethodException.
      setParentFeatureInternalBooleanMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { boolean.class });
      setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { boolean.class });
      setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
      surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
      unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
      // The tag methods are resolved on TaggedObject, the interface that declares them.
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      // The two-argument printTestData is told apart from the one-argument form by listing String
      // and int.class in that order.
      printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      copyChamferLabelsMethod = (patternFaceFeatureBuilderClass != null ? patternFaceFeatureBuilderClass : (patternFaceFeatureBuilderClass = loadClass("garnerix.features.PatternFaceFeatureBuilder"))).getMethod("copyChamferLabels", new Class[] {});
      faceCollectorMethod = (patternFaceFeatureBuilderClass != null ? patternFaceFeatureBuilderClass : (patternFaceFeatureBuilderClass = loadClass("garnerix.features.PatternFaceFeatureBuilder"))).getMethod("faceCollector", new Class[] {});
      patternDefinitionMethod = (patternFaceFeatureBuilderClass != null ? patternFaceFeatureBuilderClass : (patternFaceFeatureBuilderClass = loadClass("garnerix.features.PatternFaceFeatureBuilder"))).getMethod("patternDefinition", new Class[] {});
      referencePointMethod = (patternFaceFeatureBuilderClass != null ? patternFaceFeatureBuilderClass : (patternFaceFeatureBuilderClass = loadClass("garnerix.features.PatternFaceFeatureBuilder"))).getMethod("referencePoint", new Class[] {});
      setCopyChamferLabelsMethod = (patternFaceFeatureBuilderClass != null ? patternFaceFeatureBuilderClass : (patternFaceFeatureBuilderClass = loadClass("garnerix.features.PatternFaceFeatureBuilder"))).getMethod("setCopyChamferLabels", new Class[] { boolean.class });
      // validate is looked up on IComponentBuilder, which is loaded separately from the interfaces
      // this class names directly.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});

    } catch (NoSuchMethodException e) {
      // A lookup failure becomes NoSuchMethodError with a fixed message. As an Error it can leave
      // a static initializer, which a checked exception cannot.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
