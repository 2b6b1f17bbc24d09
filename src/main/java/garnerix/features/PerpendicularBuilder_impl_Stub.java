/*
 * Client-side Java RMI proxy for a perpendicular feature builder. Every public method forwards its
 * call through the RemoteRef given to the constructor, passing three things: a cached
 * java.lang.reflect.Method, the arguments boxed into an Object array (or null when there are none)
 * and a fixed long operation number. Before any instance can be used, the static initializer looks
 * up each of those Method objects by name and parameter types on the builder interfaces, caching
 * the interface Class objects in static fields as it goes. Replies come back as Object and are
 * cast, or unboxed for boolean and int, to the declared return type. Every method lets
 * RuntimeException, RemoteException and NXException pass unchanged and wraps any other checked
 * exception, so callers see no checked exception beyond the declared ones.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * A client can hold this stub as any of the listed interface types, but every call, whichever
 * interface it is made through, goes to the one remote object behind ref.
 */
public final class PerpendicularBuilder_impl_Stub extends java.rmi.server.RemoteStub implements PerpendicularBuilder, FeatureBuilder, Builder, TaggedObject, Remote {

  /**
   * The RemoteStub superclass keeps the reference in its protected field ref, which every method
   * below invokes on. The stub has no other per-instance state, so two stubs built on the same
   * reference reach the same remote object.
   */
  public PerpendicularBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  /**
   * Turns a class name into a Class for the static initializer. The lookup is done through this
   * method so each interface and parameter type is loaded by name.
   */
  static java.lang.Class findClass(String className) {
    try {
       return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e) {
       // A static initializer cannot throw a checked exception, so ClassNotFoundException is
       // rethrown as NoClassDefFoundError, an Error that can leave the initializer; only the
       // message is carried over.
       throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Passes null as the argument array because commit takes no parameters. The long literal is the
   * operation number RemoteRef.invoke sends with the call, and it must stay paired with
   * commitMethod; copying a method without updating both would mismatch them.
   */
  public garnerix.NXObject commit() throws java.rmi.RemoteException,garnerix.NXException {
    try { return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
    } catch (RuntimeException e) {
        // RuntimeException is caught first so unchecked failures, including a ClassCastException
        // from the cast above, pass out unchanged instead of falling into the final Exception
        // branch and being wrapped.
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        // invoke is declared to throw Exception, so any checked exception other than the two
        // declared ones ends up here. It is wrapped in UnexpectedException, a RemoteException
        // subclass that fits the throws clause; the same four-branch pattern is repeated in every
        // method below.
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * Same shape as commit, but the Method is resolved on FeatureBuilder and the reply is cast to
   * Feature; a reply of any other type fails with ClassCastException.
   */
  public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException,garnerix.NXException {
    try { return (garnerix.features.Feature)ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * The result of invoke is discarded because destroy is void; only the exceptions matter to the
   * caller.
   */
  public void destroy() throws java.rmi.RemoteException,garnerix.NXException {
    try { ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * Resolved on PerpendicularBuilder rather than on the shared builder interfaces; the reply is
   * cast to FaceChangeOverflowBehavior.
   */
  public garnerix.geometricutilities.FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws java.rmi.RemoteException,garnerix.NXException {
    try { return (garnerix.geometricutilities.FaceChangeOverflowBehavior)ref.invoke(this, faceChangeOverflowBehaviorMethod, null, 3087634803612310756L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * The reply must arrive as an array whose runtime type is NXObject[] (or a subtype array) for
   * this cast to work; an Object[] holding NXObjects would still throw ClassCastException.
   */
  public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException,garnerix.NXException {
    try { return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * Uses getFeatureMethod from FeatureBuilder; a null reply is returned as null, since casting
   * null never fails.
   */
  public garnerix.features.Feature getFeature() throws java.rmi.RemoteException,garnerix.NXException {
    try { return (garnerix.features.Feature)ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * Resolved on Builder, like commit and destroy, and cast to NXObject.
   */
  public garnerix.NXObject getObject() throws java.rmi.RemoteException,garnerix.NXException {
    try { return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * The feature is wrapped in a one-element argument array; a null feature is sent as a null
   * element, with no local check before the call.
   */
  public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException,garnerix.NXException {
    try { ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[]{feature}, 2848690205472157369L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * No arguments; the reply is cast to SelectFace.
   */
  public garnerix.SelectFace motionFace() throws java.rmi.RemoteException,garnerix.NXException {
    try { return (garnerix.SelectFace)ref.invoke(this, motionFaceMethod, null, -4029477646671535771L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * No arguments; the reply is cast to FaceRecognitionBuilder.
   */
  public garnerix.features.FaceRecognitionBuilder moveAlongFace() throws java.rmi.RemoteException,garnerix.NXException {
    try { return (garnerix.features.FaceRecognitionBuilder)ref.invoke(this, moveAlongFaceMethod, null, 5979364053920700152L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * invoke returns the boolean boxed as Boolean, which is unboxed here. A null reply would throw
   * NullPointerException, which leaves through the RuntimeException branch unchanged.
   */
  public boolean parentFeatureInternal() throws java.rmi.RemoteException,garnerix.NXException {
    try { return (boolean)((Boolean)ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L)).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * Same unboxing as parentFeatureInternal, so a null reply also surfaces as NullPointerException.
   */
  public boolean patchSolutionFlag() throws java.rmi.RemoteException,garnerix.NXException {
    try { return (boolean)((Boolean)ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L)).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * Returns the String reply as is; null passes through.
   */
  public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException,garnerix.NXException {
    try { return (java.lang.String)ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * The one-argument overload maps to printTestDataMethod, whose parameter list is just String.
   */
  public void printTestData(java.lang.String text) throws java.rmi.RemoteException,garnerix.NXException {
    try { ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * The two-argument overload maps to the separate printTestDataIndexedMethod, looked up with
   * (String, int). The int is boxed as an Integer because the argument array can hold only
   * objects.
   */
  public void printTestData(java.lang.String text, int number) throws java.rmi.RemoteException,garnerix.NXException {
    try { ref.invoke(this, printTestDataIndexedMethod, new Object[]{text, new Integer(number)}, -5630587142067968584L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * The Feature overload uses setParentFeatureInternalMethod and the boolean overload below uses
   * setParentFeatureInternalFlagMethod. Swapping the two fields would send arguments that do not
   * match the looked-up signature.
   */
  public void setParentFeatureInternal(garnerix.features.Feature feature) throws java.rmi.RemoteException,garnerix.NXException {
    try { ref.invoke(this, setParentFeatureInternalMethod, new Object[]{feature}, -8872797193085611339L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  public void setParentFeatureInternal(boolean flag) throws java.rmi.RemoteException,garnerix.NXException {
    // The boolean is boxed by choosing between the two shared Boolean constants, so no new Boolean
    // is allocated.
    try { ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * Boxes the flag the same way; its getter counterpart is patchSolutionFlag above.
   */
  public void setPatchSolutionFlag(boolean flag) throws java.rmi.RemoteException,garnerix.NXException {
    try { ref.invoke(this, setPatchSolutionFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * The filename is sent unchecked, including null; its getter counterpart is
   * patchSurfaceFilename.
   */
  public void setPatchSurfaceFilename(java.lang.String filename) throws java.rmi.RemoteException,garnerix.NXException {
    try { ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[]{filename}, 7791285298469883769L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * Paired with the surroundingPatchSurfaceFilename getter further down; both are resolved on
   * FeatureBuilder.
   */
  public void setSurroundingPatchSurfaceFilename(java.lang.String filename) throws java.rmi.RemoteException,garnerix.NXException {
    try { ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[]{filename}, 7642569809125326249L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * The Point is sent as the single argument, using the Method looked up on PerpendicularBuilder
   * with pointClass as its parameter type; the getter is throughPoint.
   */
  public void setThroughPoint(garnerix.Point point) throws java.rmi.RemoteException,garnerix.NXException {
    try { ref.invoke(this, setThroughPointMethod, new Object[]{point}, 1618414714458382355L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * Takes the same kind of Feature argument as hideInternalParentFeatureAfterEdit, but goes
   * through its own Method field.
   */
  public void showInternalParentFeatureForEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException,garnerix.NXException {
    try { ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[]{feature}, -8119153186283814472L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * No arguments and no result; the Method comes from Builder.
   */
  public void showResults() throws java.rmi.RemoteException,garnerix.NXException {
    try { ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * The reply is cast to SelectISurface, unlike motionFace, which casts to SelectFace.
   */
  public garnerix.SelectISurface stationaryFace() throws java.rmi.RemoteException,garnerix.NXException {
    try { return (garnerix.SelectISurface)ref.invoke(this, stationaryFaceMethod, null, -4763269030401213207L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * Returns the String reply as is; null passes through.
   */
  public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException,garnerix.NXException {
    try { return (java.lang.String)ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * Resolved on TaggedObject; the reply is cast to Tag.
   */
  public garnerix.Tag tag() throws java.rmi.RemoteException,garnerix.NXException {
    try { return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * Unboxes the Integer reply; a null reply throws NullPointerException through the
   * RuntimeException branch.
   */
  public int tagValue() throws java.rmi.RemoteException,garnerix.NXException {
    try { return (int)((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * Reads back what setThroughPoint sent, cast to Point.
   */
  public garnerix.Point throughPoint() throws java.rmi.RemoteException,garnerix.NXException {
    try { return (garnerix.Point)ref.invoke(this, throughPointMethod, null, -6869966590585973377L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * Sends the feature as the only argument, like setParentFeatureInternal(Feature), but through
   * unsetParentFeatureInternalMethod.
   */
  public void unsetParentFeatureInternal(garnerix.features.Feature feature) throws java.rmi.RemoteException,garnerix.NXException {
    try { ref.invoke(this, unsetParentFeatureInternalMethod, new Object[]{feature}, 1331811217985592797L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  /**
   * Unboxes the Boolean reply the same way as the other boolean getters, so a null reply also
   * surfaces as NullPointerException.
   */
  public boolean validate() throws java.rmi.RemoteException,garnerix.NXException {
    try { return (boolean)((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }

  
  /**
   * RemoteStub is serializable through RemoteObject, so this fixes the version of the stub's
   * serialized form; both ends that exchange the stub must agree on it.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field below is set only by the static initializer and read only by the method of
   * the same name. If any lookup fails, initialization fails and none of these fields is used.
   */
  private static java.lang.reflect.Method commitMethod;
  private static java.lang.reflect.Method commitFeatureMethod;
  private static java.lang.reflect.Method destroyMethod;
  private static java.lang.reflect.Method faceChangeOverflowBehaviorMethod;
  private static java.lang.reflect.Method getCommittedObjectsMethod;
  private static java.lang.reflect.Method getFeatureMethod;
  private static java.lang.reflect.Method getObjectMethod;
  private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;
  private static java.lang.reflect.Method motionFaceMethod;
  private static java.lang.reflect.Method moveAlongFaceMethod;
  private static java.lang.reflect.Method parentFeatureInternalMethod;
  private static java.lang.reflect.Method patchSolutionFlagMethod;
  private static java.lang.reflect.Method patchSurfaceFilenameMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataIndexedMethod;
  private static java.lang.reflect.Method setParentFeatureInternalMethod;
  private static java.lang.reflect.Method setParentFeatureInternalFlagMethod;
  private static java.lang.reflect.Method setPatchSolutionFlagMethod;
  private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;
  private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;
  private static java.lang.reflect.Method setThroughPointMethod;
  private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;
  private static java.lang.reflect.Method showResultsMethod;
  private static java.lang.reflect.Method stationaryFaceMethod;
  private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method throughPointMethod;
  private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
  private static java.lang.reflect.Method validateMethod;
  /**
   * Cached interface and parameter classes; each starts null and is filled the first time the
   * initializer needs it.
   */
  static java.lang.Class builderClass;
  static java.lang.Class featureBuilderClass;
  static java.lang.Class perpendicularBuilderClass;
  static java.lang.Class featureClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class stringClass;
  static java.lang.Class pointClass;
  /**
   * Used only for the validate lookup.
   */
  static java.lang.Class componentBuilderClass;
  
  // Resolves the remote interface methods once, caching each looked-up class.
  static {
    // Only NoSuchMethodException is caught here, because findClass has already turned any
    // ClassNotFoundException into an Error.
    try {
        // Each class lookup is memoized in the same way: builderClass is still null here, so
        // findClass runs and stores the result. Later Builder lookups, such as destroy, find it
        // set and reuse it.
        commitMethod = (builderClass != null ? builderClass : (builderClass = findClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
        commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = findClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
        destroyMethod = (builderClass != null ? builderClass : (builderClass = findClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
        // This is where perpendicularBuilderClass is first loaded; the later PerpendicularBuilder
        // methods reuse it.
        faceChangeOverflowBehaviorMethod = (perpendicularBuilderClass != null ? perpendicularBuilderClass : (perpendicularBuilderClass = findClass("garnerix.features.PerpendicularBuilder"))).getMethod("faceChangeOverflowBehavior", new Class[] {});
        getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = findClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
        getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = findClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
        getObjectMethod = (builderClass != null ? builderClass : (builderClass = findClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
        // featureClass is first loaded here as a parameter type, and the later Feature-taking
        // lookups reuse it.
        hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = findClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {featureClass != null ? featureClass : (featureClass = findClass("garnerix.features.Feature"))});
        motionFaceMethod = (perpendicularBuilderClass != null ? perpendicularBuilderClass : (perpendicularBuilderClass = findClass("garnerix.features.PerpendicularBuilder"))).getMethod("motionFace", new Class[] {});
        moveAlongFaceMethod = (perpendicularBuilderClass != null ? perpendicularBuilderClass : (perpendicularBuilderClass = findClass("garnerix.features.PerpendicularBuilder"))).getMethod("moveAlongFace", new Class[] {});
        parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = findClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
        patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = findClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
        patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = findClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
        // The String parameter type is looked up by name through findClass, the same as the garnerix
        // types, and cached in stringClass for the later String-taking lookups.
        printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))});
        // stringClass is already cached by the previous lookup, and int.class is a primitive class
        // that needs no lookup by name.
        printTestDataIndexedMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), int.class});
        setParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = findClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = findClass("garnerix.features.Feature"))});
        // boolean.class in the parameter list is what separates this overload from the Feature one
        // above.
        setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = findClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {boolean.class});
        setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = findClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {boolean.class});
        setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = findClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))});
        setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = findClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))});
        // pointClass is loaded only here, for the single Point-taking method.
        setThroughPointMethod = (perpendicularBuilderClass != null ? perpendicularBuilderClass : (perpendicularBuilderClass = findClass("garnerix.features.PerpendicularBuilder"))).getMethod("setThroughPoint", new Class[] {pointClass != null ? pointClass : (pointClass = findClass("garnerix.Point"))});
        showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = findClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {featureClass != null ? featureClass : (featureClass = findClass("garnerix.features.Feature"))});
        showResultsMethod = (builderClass != null ? builderClass : (builderClass = findClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
        stationaryFaceMethod = (perpendicularBuilderClass != null ? perpendicularBuilderClass : (perpendicularBuilderClass = findClass("garnerix.features.PerpendicularBuilder"))).getMethod("stationaryFace", new Class[] {});
        surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = findClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
        // tag and tagValue are resolved on TaggedObject, alongside both printTestData overloads.
        tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
        tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        throughPointMethod = (perpendicularBuilderClass != null ? perpendicularBuilderClass : (perpendicularBuilderClass = findClass("garnerix.features.PerpendicularBuilder"))).getMethod("throughPoint", new Class[] {});
        unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = findClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = findClass("garnerix.features.Feature"))});
        // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on
        // PerpendicularBuilder, so that interface must be loadable and must declare a no-argument
        // validate, or initialization of this class fails.
        validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = findClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
    } catch (NoSuchMethodException e) {
        // NoSuchMethodError is an Error, so the JVM lets it leave the static initializer without
        // wrapping; the class is then unusable, and later attempts to use it fail with
        // NoClassDefFoundError. The fixed message does not say which method was missing.
        throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
