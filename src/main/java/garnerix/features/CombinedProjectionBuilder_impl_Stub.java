/*
 * Serves as the client-side proxy for a combined projection builder held by a remote object: each
 * interface method packs its arguments into an Object array and passes them, with a cached Method
 * and a fixed long identifier, to the RemoteRef given at construction, then casts the reply to the
 * declared return type. The static initializer resolves all the Method objects once, through
 * lazily loaded Class objects, before any instance can exist, so a missing interface method or
 * class stops the class from loading at all. Every method shares one exception policy: runtime,
 * remote and NXException failures pass through unchanged, while any other checked exception is
 * wrapped in UnexpectedException. There is no per-instance state beyond the inherited remote
 * reference.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitOptions;
import garnerix.geometricutilities.CurveOptions;
import garnerix.geometricutilities.ProjectionOptions;

/**
 * Being final, with a single constructor that takes only a RemoteRef, it carries no builder values
 * itself, so every query such as curve1 or validate costs a remote round trip and reflects
 * whatever the remote object holds at that moment.
 */
public final class CombinedProjectionBuilder_impl_Stub
    extends RemoteStub
    implements CombinedProjectionBuilder, FeatureBuilder, Builder,  TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this stub can travel in serialized form; a fixed value lets
     * streams written by this class be read back by it, while changing the number makes such
     * existing streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each static Method field is resolved once per class load, not per instance, and is passed to
     * RemoteRef.invoke together with the long identifier written in the method that uses it; the
     * numeric suffixes are only part of the names and nothing in the code reads them.
     */
    private static Method $method_commit_0;
    private static Method $method_commitFeature_1;
    private static Method $method_curve1_2;
    private static Method $method_curve2_3;
    private static Method $method_curveFit_4;
    private static Method $method_curveFitData_5;
    private static Method $method_curveOptions_6;
    private static Method $method_destroy_7;
    private static Method $method_direction1_8;
    private static Method $method_direction2_9;
    private static Method $method_getCommittedObjects_10;
    private static Method $method_getFeature_11;
    private static Method $method_getObject_12;
    private static Method $method_hideInternalParentFeatureAfterEdit_13;
    private static Method $method_parentFeatureInternal_1_14;
    private static Method $method_patchSolutionFlag_1_16;
    private static Method $method_patchSurfaceFilename_1_18;
    private static Method $method_printTestData_1_20;
    /**
     * A second Method object is needed because reflection tells the two printTestData overloads
     * apart by parameter types: the _1 field takes a String, the _2 field a String and an int.
     */
    private static Method $method_printTestData_2_21;
    private static Method $method_setParentFeatureInternal_1_22;
    /**
     * As with printTestData, the two setParentFeatureInternal overloads get separate fields; the
     * _1 field takes a Feature and the _2 field a primitive boolean.
     */
    private static Method $method_setParentFeatureInternal_2_23;
    private static Method $method_setPatchSolutionFlag_1_24;
    private static Method $method_setPatchSurfaceFilename_1_26;
    private static Method $method_setSurroundingPatchSurfaceFilename_1_28;
    private static Method $method_showInternalParentFeatureForEdit_30;
    private static Method $method_showResults_31;
    private static Method $method_surroundingPatchSurfaceFilename_1_32;
    private static Method $method_tag_1_34;
    private static Method $method_tagValue_1_36;
    private static Method $method_unsetParentFeatureInternal_38;
    private static Method $method_validate_39;

    // Classes resolved lazily while looking up the remote methods
    static Class builderClass;
    static Class featureBuilderClass;
    static Class combinedProjectionBuilderClass;
    /**
     * Shared as the parameter type of four lookups: hideInternalParentFeatureAfterEdit, the
     * Feature overload of setParentFeatureInternal, showInternalParentFeatureForEdit and
     * unsetParentFeatureInternal.
     */
    static Class featureClass;
    static Class taggedObjectClass;
    /**
     * Shared as the parameter type of both printTestData overloads and of the two filename
     * setters.
     */
    static Class stringClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, the interface on which validate is
     * looked up.
     */
    static Class componentBuilderClass;
    
    static 
    {
        try {
            // Each lookup uses the same idiom: reuse the cached Class if an earlier line already
            // loaded it, otherwise load it and store it in the field. For example builderClass is
            // loaded here and reused for destroy, getCommittedObjects, getObject and showResults.
            // An empty parameter array makes getMethod find only the no-argument form of the name.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = _loadClass("garnerix.Builder"))).getMethod("commit", new Class[] { });
            $method_commitFeature_1 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] { });
            // Curve, fit, option and direction queries resolve against
            // garnerix.features.CombinedProjectionBuilder itself; this first lookup is what loads
            // that class, and the next ones reuse the cached value.
            $method_curve1_2 = (combinedProjectionBuilderClass != null ? combinedProjectionBuilderClass : (combinedProjectionBuilderClass = _loadClass("garnerix.features.CombinedProjectionBuilder"))).getMethod("curve1", new Class[] { });
            $method_curve2_3 = (combinedProjectionBuilderClass != null ? combinedProjectionBuilderClass : (combinedProjectionBuilderClass = _loadClass("garnerix.features.CombinedProjectionBuilder"))).getMethod("curve2", new Class[] { });
            $method_curveFit_4 = (combinedProjectionBuilderClass != null ? combinedProjectionBuilderClass : (combinedProjectionBuilderClass = _loadClass("garnerix.features.CombinedProjectionBuilder"))).getMethod("curveFit", new Class[] { });
            $method_curveFitData_5 = (combinedProjectionBuilderClass != null ? combinedProjectionBuilderClass : (combinedProjectionBuilderClass = _loadClass("garnerix.features.CombinedProjectionBuilder"))).getMethod("curveFitData", new Class[] { });
            $method_curveOptions_6 = (combinedProjectionBuilderClass != null ? combinedProjectionBuilderClass : (combinedProjectionBuilderClass = _loadClass("garnerix.features.CombinedProjectionBuilder"))).getMethod("curveOptions", new Class[] { });
            $method_destroy_7 = (builderClass != null ? builderClass : (builderClass = _loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] { });
            $method_direction1_8 = (combinedProjectionBuilderClass != null ? combinedProjectionBuilderClass : (combinedProjectionBuilderClass = _loadClass("garnerix.features.CombinedProjectionBuilder"))).getMethod("direction1", new Class[] { });
            $method_direction2_9 = (combinedProjectionBuilderClass != null ? combinedProjectionBuilderClass : (combinedProjectionBuilderClass = _loadClass("garnerix.features.CombinedProjectionBuilder"))).getMethod("direction2", new Class[] { });
            $method_getCommittedObjects_10 = (builderClass != null ? builderClass : (builderClass = _loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] { });
            $method_getFeature_11 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] { });
            $method_getObject_12 = (builderClass != null ? builderClass : (builderClass = _loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] { });
            // This lookup takes a Feature parameter, so it forces garnerix.features.Feature to
            // load. If that class is absent, _loadClass throws NoClassDefFoundError, which the
            // NoSuchMethodException catch below does not intercept.
            $method_hideInternalParentFeatureAfterEdit_13 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (featureClass != null ? featureClass : (featureClass = _loadClass("garnerix.features.Feature"))) });
            $method_parentFeatureInternal_1_14 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] { });
            $method_patchSolutionFlag_1_16 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] { });
            $method_patchSurfaceFilename_1_18 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] { });
            $method_printTestData_1_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = _loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))) });
            // Integer.TYPE is the primitive int class, so this resolves the (String, int) overload
            // and not one that takes an Integer object.
            $method_printTestData_2_21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = _loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), Integer.TYPE });
            $method_setParentFeatureInternal_1_22 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { (featureClass != null ? featureClass : (featureClass = _loadClass("garnerix.features.Feature"))) });
            // Boolean.TYPE selects the boolean overload of setParentFeatureInternal, kept apart
            // from the Feature overload resolved on the line above.
            $method_setParentFeatureInternal_2_23 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
            $method_setPatchSolutionFlag_1_24 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
            $method_setPatchSurfaceFilename_1_26 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { (stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))) });
            $method_setSurroundingPatchSurfaceFilename_1_28 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { (stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))) });
            $method_showInternalParentFeatureForEdit_30 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { (featureClass != null ? featureClass : (featureClass = _loadClass("garnerix.features.Feature"))) });
            $method_showResults_31 = (builderClass != null ? builderClass : (builderClass = _loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] { });
            $method_surroundingPatchSurfaceFilename_1_32 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] { });
            $method_tag_1_34 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = _loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            $method_tagValue_1_36 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = _loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
            $method_unsetParentFeatureInternal_38 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { (featureClass != null ? featureClass : (featureClass = _loadClass("garnerix.features.Feature"))) });
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must declare a public no-argument validate or class initialization stops
            // here.
            $method_validate_39 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = _loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
        } catch(NoSuchMethodException e) {
            // A NoSuchMethodError thrown from a static initializer propagates unwrapped because it
            // is an Error. The class is then marked as failed and later uses raise
            // NoClassDefFoundError, so a single renamed interface method makes the whole stub
            // unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Each method reaches the remote object through the protected ref field inherited from
     * RemoteObject, and this constructor fills that field in through RemoteStub.
     */
    public CombinedProjectionBuilder_impl_Stub (RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Class.forName uses this class's defining loader and initializes the named class. A
     * ClassNotFoundException is turned into a NoClassDefFoundError with the same message, so it
     * escapes the static initializer's NoSuchMethodException catch as an Error.
     */
    static Class _loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        } 
    }
    
    /**
     * Implement the commit operation by forwarding the call to the corresponding object on
     * a remote host
     */
    public NXObject commit() 
        throws RemoteException, NXException
    {
        try {
            // ref.invoke takes the stub itself, the cached Method, an argument array (null here,
            // since commit has no parameters) and the identifier paired with that Method. The cast
            // accepts null, so a null reply comes back as a null NXObject, while a reply of
            // another type throws ClassCastException at the first cast.
            Object result = (NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Implement the commitFeature operation by forwarding the call to the corresponding object on
     * a remote host
     */
    public Feature commitFeature() 
        throws RemoteException, NXException
    {
        try {
            // Uses the FeatureBuilder Method and returns a Feature; its identifier differs from
            // commit's, so the two no-argument commit paths reach separate remote methods.
            Object result = (Feature) ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
            return (Feature) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Gets the first curve of the combined projection from the remote object.
     * 
     * @return  The first curve section.
     */
    public Section curve1() 
        throws RemoteException, NXException
    {
        try {
            // Nothing is cached here, so each call to curve1 makes its own remote invocation and
            // returns the reply as a Section, null included.
            Object result = (Section) ref.invoke(this, $method_curve1_2, null, -5533611883708542587L);
            return (Section) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Gets the second curve of the combined projection from the remote object.
     * 
     * @return  The second curve section.
     */
    public Section curve2() 
        throws RemoteException, NXException
    {
        try {
            // Same pattern as curve1 but with its own Method and identifier; when editing, keep
            // each Method field paired with the number written beside it in its call.
            Object result = (Section) ref.invoke(this, $method_curve2_3, null, 7269645018576659595L);
            return (Section) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Gets the curve fit options from the remote object.
     * 
     * @return  The fitting method.
     */
    public CurveFitOptions curveFit() 
        throws RemoteException, NXException
    {
        try {
            // A null reply passes both casts, so callers must handle a null CurveFitOptions
            // themselves.
            Object result = (CurveFitOptions) ref.invoke(this, $method_curveFit_4, null, 3744482481856397436L);
            return (CurveFitOptions) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Gets the curve fit data from the remote object.
     * 
     * @return  The curve fit data.
     */
    public CurveFitData curveFitData() 
        throws RemoteException, NXException
    {
        try {
            // CurveFitData is a separate type from CurveFitOptions, so a reply of the wrong one
            // fails the cast here with ClassCastException, which the RuntimeException clause
            // rethrows as is.
            Object result = (CurveFitData) ref.invoke(this, $method_curveFitData_5, null, -4930788167774605178L);
            return (CurveFitData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Gets the curve options from the remote object.
     * 
     * @return  The curve options.
     */
    public CurveOptions curveOptions() 
        throws RemoteException, NXException
    {
        try {
            // A reply that is not a CurveOptions fails the first cast before anything is returned.
            Object result = (CurveOptions) ref.invoke(this, $method_curveOptions_6, null, 2615075148354752082L);
            return (CurveOptions) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Implement the destroy operation by forwarding the call to the corresponding object on
     * a remote host
     */
    public void destroy() 
        throws RemoteException, NXException
    {
        try {
            // destroy is a Builder method resolved through builderClass, like commit, and it goes
            // through the same invoke path; a failure reaches the caller as one of the three
            // rethrown types or as UnexpectedException.
            Object result = ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Gets the projection options for the first curve from the remote object.
     * 
     * @return  The projection options.
     */
    public ProjectionOptions direction1() 
        throws RemoteException, NXException
    {
        try {
            // Returns the ProjectionOptions for the first curve, paired with curve1 in the same
            // way direction2 pairs with curve2.
            Object result = (ProjectionOptions) ref.invoke(this, $method_direction1_8, null, 8856742100754456606L);
            return (ProjectionOptions) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Gets the projection options for the second curve from the remote object.
     * 
     * @return  The projection options.
     */
    public ProjectionOptions direction2() 
        throws RemoteException, NXException
    {
        try {
            // Has its own Method field and identifier, distinct from direction1, though both take
            // no arguments and return ProjectionOptions.
            Object result = (ProjectionOptions) ref.invoke(this, $method_direction2_9, null, -8813626658371066430L);
            return (ProjectionOptions) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Implement the getCommittedObjects operation by forwarding the call to the corresponding object on
     * a remote host
     */
    public NXObject[] getCommittedObjects() 
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to NXObject[]. An empty array is returned as is, and because
            // arrays are covariant, an array of an NXObject subtype also passes the cast.
            Object result = (NXObject[]) ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
            return (NXObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Implement the getFeature operation by forwarding the call to the corresponding object on
     * a remote host
     */
    public Feature getFeature() 
        throws RemoteException, NXException
    {
        try {
            // Returns a Feature through the FeatureBuilder Method, separate from commitFeature,
            // which has its own identifier.
            Object result = (Feature) ref.invoke(this, $method_getFeature_11, null, 3415528593340597454L);
            return (Feature) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Implement the getObject operation by forwarding the call to the corresponding object on
     * a remote host
     */
    public NXObject getObject() 
        throws RemoteException, NXException
    {
        try {
            // Resolved on Builder, like commit, and returns an NXObject; null passes the cast
            // unchanged.
            Object result = (NXObject) ref.invoke(this, $method_getObject_12, null, -353370261039058140L);
            return (NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Implement the hideInternalParentFeatureAfterEdit operation by forwarding the call to the corresponding object on
     * a remote host
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature) 
        throws RemoteException, NXException
    {
        try {
            // The Feature is placed in a one-element argument array. This code does not check for
            // null, so a null feature is sent as a null element and any check is left to the
            // remote object.
            Object result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_13, new Object[] { feature }, 2848690205472157369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Query whether an internal parent feature is being used
     * 
     * @return  <code><b>true</b></code> if an internal parent feature is being used
     */
    public boolean parentFeatureInternal() 
        throws RemoteException, NXException
    {
        try {
            // The reply arrives boxed and is cast to Boolean before booleanValue; a null reply
            // would throw NullPointerException at the unboxing, which the RuntimeException clause
            // passes through unchanged.
            Object result = (Boolean) ref.invoke(this, $method_parentFeatureInternal_1_14, null, -2150872649337987907L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Queries the patch solution flag from the remote object.
     * 
     * @return  The patch solution flag.
     */
    public boolean patchSolutionFlag() 
        throws RemoteException, NXException
    {
        try {
            // Reads the value that setPatchSolutionFlag writes, through a separate Method; like
            // parentFeatureInternal it unboxes a Boolean reply.
            Object result = (Boolean) ref.invoke(this, $method_patchSolutionFlag_1_16, null, 4012654576202723299L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Queries the patch surface file name from the remote object.
     * 
     * @return  Patch surface file name.
     */
    public String patchSurfaceFilename() 
        throws RemoteException, NXException
    {
        try {
            // Returns the remote String without changes; a null or empty name comes back exactly
            // as received.
            Object result = (String) ref.invoke(this, $method_patchSurfaceFilename_1_18, null, 5423112901162183111L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Implement the printTestData operation by forwarding the call to the corresponding object on
     * a remote host
     */
    public void printTestData(String indent) 
        throws RemoteException, NXException
    {
        try {
            // indent is forwarded unmodified as the single element of the argument array.
            Object result = ref.invoke(this, $method_printTestData_1_20, new Object[] { indent }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Implement the printTestData operation by forwarding the call to the corresponding object on
     * a remote host
     */
    public void printTestData(String indent, int objectNumberToWrite) 
        throws RemoteException, NXException
    {
        try {
            // The int must be boxed because invoke takes an Object array; the Method's
            // Integer.TYPE parameter makes the value travel as a primitive int, so
            // objectNumberToWrite 3 is sent as an Integer holding 3.
            Object result = ref.invoke(this, $method_printTestData_2_21, new Object[] { indent, new Integer(objectNumberToWrite) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Implement the setParentFeatureInternal operation by forwarding the call to the corresponding object on
     * a remote host
     */
    public void setParentFeatureInternal(Feature feature) 
        throws RemoteException, NXException
    {
        try {
            // Java overload resolution at the call site decides which remote method runs: a
            // Feature argument reaches this Method, and a boolean reaches the _2 overload below.
            Object result = ref.invoke(this, $method_setParentFeatureInternal_1_22, new Object[] { feature }, -8872797193085611339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Implement the setParentFeatureInternal operation with a flag value by forwarding the call
     * to the corresponding object on a remote host
     */
    public void setParentFeatureInternal(boolean value) 
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, matching
            // the Boolean.TYPE parameter this Method was resolved with.
            Object result = ref.invoke(this, $method_setParentFeatureInternal_2_23, new Object[] { (value ? Boolean.TRUE : Boolean.FALSE) }, 5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Set the patch solution flag
     * 
     * @param value  Value to set
     */
    public void setPatchSolutionFlag(boolean value) 
        throws RemoteException, NXException
    {
        try {
            // Boxes the flag in the same way as setParentFeatureInternal; patchSolutionFlag reads
            // the value back through its own invocation.
            Object result = ref.invoke(this, $method_setPatchSolutionFlag_1_24, new Object[] { (value ? Boolean.TRUE : Boolean.FALSE) }, -1157323239386212823L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * <p>
     * Sets the patch surface file name.
     * </p>
     * 
     * @param filename  Patch surface file name.
     */
    public void setPatchSurfaceFilename(String filename) 
        throws RemoteException, NXException
    {
        try {
            // The filename is forwarded unmodified; this code does no trimming, null check or path
            // checking, so an empty or null name is sent exactly as given.
            Object result = ref.invoke(this, $method_setPatchSurfaceFilename_1_26, new Object[] { filename }, 7791285298469883769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Sets the surrounding patch surface file name.
     * 
     * @param filename  Surrounding surface filename
     */
    public void setSurroundingPatchSurfaceFilename(String filename) 
        throws RemoteException, NXException
    {
        try {
            // Writes the value that surroundingPatchSurfaceFilename reads back, each through its
            // own Method and identifier.
            Object result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_1_28, new Object[] { filename }, 7642569809125326249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Implement the showInternalParentFeatureForEdit operation by forwarding the call to the corresponding object on
     * a remote host
     */
    public void showInternalParentFeatureForEdit(Feature feature) 
        throws RemoteException, NXException
    {
        try {
            // Takes a Feature just as hideInternalParentFeatureAfterEdit does, and it is resolved
            // with the same featureClass parameter type, but it uses a separate Method and
            // identifier.
            Object result = ref.invoke(this, $method_showInternalParentFeatureForEdit_30, new Object[] { feature }, -8119153186283814472L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Implement the showResults operation by forwarding the call to the corresponding object on
     * a remote host
     */
    public void showResults() 
        throws RemoteException, NXException
    {
        try {
            // A no-argument Builder method; as with destroy, only the exception ladder decides
            // what the caller sees on failure.
            Object result = ref.invoke(this, $method_showResults_31, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Gets the surrounding patch surface file name from the remote object.
     * 
     * @return  Surrounding surface filename
     */
    public String surroundingPatchSurfaceFilename() 
        throws RemoteException, NXException
    {
        try {
            // A null reply passes the String cast and is returned as null.
            Object result = (String) ref.invoke(this, $method_surroundingPatchSurfaceFilename_1_32, null, -7952250794533535651L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Implement the tag operation by forwarding the call to the corresponding object on
     * a remote host
     */
    public Tag tag() 
        throws RemoteException, NXException
    {
        try {
            // Resolved on TaggedObject rather than Builder, and the reply is cast to Tag.
            Object result = (Tag) ref.invoke(this, $method_tag_1_34, null, -2743677114572716181L);
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Implement the tagValue operation by forwarding the call to the corresponding object on
     * a remote host
     */
    public int tagValue() 
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Integer and unboxed with intValue; a null reply throws
            // NullPointerException during unboxing, which the RuntimeException clause passes
            // through unchanged.
            Object result = (Integer) ref.invoke(this, $method_tagValue_1_36, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Implement the unsetParentFeatureInternal operation by forwarding the call to the corresponding object on
     * a remote host
     */
    public void unsetParentFeatureInternal(Feature parent) 
        throws RemoteException, NXException
    {
        try {
            // The Feature, named parent here, goes in a one-element array just like the Feature
            // arguments of the hide, show and set methods.
            Object result = ref.invoke(this, $method_unsetParentFeatureInternal_38, new Object[] { parent }, 1331811217985592797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    
    /**
     * Implement the validate operation by forwarding the call to the corresponding object on
     * a remote host
     */
    public boolean validate() 
        throws RemoteException, NXException
    {
        try {
            // validate uses the Method resolved on IComponentBuilder; its Boolean reply is
            // unboxed, so a null reply fails with NullPointerException rather than returning
            // false.
            Object result = (Boolean) ref.invoke(this, $method_validate_39, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    

}
