/*
 * Client-side Java RMI proxy that forwards every MainDimensionsBuilder, FeatureBuilder, Builder
 * and TaggedObject operation, plus a validate operation resolved on IComponentBuilder, to a remote
 * object. When the class is initialized, a static block resolves one reflective Method per
 * operation and keeps it in a static field, and the constructor receives the RemoteRef that
 * carries every call. Each public method passes its cached Method, its arguments boxed into an
 * Object array (or null when there are none) and a fixed 64-bit operation hash to ref.invoke. It
 * then casts the returned Object to the declared type. Runtime, remote and NXException failures
 * reach the caller unchanged, while any other checked exception is wrapped. Instances share only
 * the static Method cache and hold no state beyond the inherited reference.
 */
package garnerix.features.shipdesign;

import garnerix.Expression;
import garnerix.NXObject;
import garnerix.SelectBody;
import garnerix.Tag;
import garnerix.features.Feature;

/**
 * Extending RemoteStub gives the class the protected ref field from RemoteObject and makes it
 * serializable. The interfaces listed here fix which operations the static block must find and
 * which signatures each method must keep.
 */
public final class MainDimensionsBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.features.shipdesign.MainDimensionsBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * The serialized form of the proxy is tied to this number. A stream written with a different
     * serialVersionUID for this class will not deserialize into it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is set exactly once by the static block and then read only by the public
     * method of the same name. The value is the declaring interface's Method, which
     * RemoteRef.invoke receives together with the operation hash.
     */
    private static java.lang.reflect.Method aftPerpendicularMethod;
    private static java.lang.reflect.Method baselineMethod;
    private static java.lang.reflect.Method commitFeatureMethod;
    private static java.lang.reflect.Method forwardPerpendicularMethod;
    private static java.lang.reflect.Method getFeatureMethod;
    private static java.lang.reflect.Method gridIDMethod;
    private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;
    private static java.lang.reflect.Method midshipMethod;
    private static java.lang.reflect.Method parentFeatureInternalMethod;
    private static java.lang.reflect.Method patchSolutionFlagMethod;
    private static java.lang.reflect.Method patchSurfaceFilenameMethod;
    private static java.lang.reflect.Method setGridIDMethod;
    /**
     * setParentFeatureInternalMethod holds the overload taking a Feature. The next field holds the
     * overload taking a boolean.
     */
    private static java.lang.reflect.Method setParentFeatureInternalMethod;
    /**
     * The trailing 1 keeps this boolean overload apart from the Feature overload in the previous
     * field. The two overloads go out with different hashes, so swapping their fields would reach
     * the wrong remote operation.
     */
    private static java.lang.reflect.Method setParentFeatureInternal1Method;
    private static java.lang.reflect.Method setPatchSolutionFlagMethod;
    private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method shipBodyMethod;
    private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;
    private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
    private static java.lang.reflect.Method waterlineMethod;
    private static java.lang.reflect.Method xmaxMethod;
    private static java.lang.reflect.Method xminMethod;
    private static java.lang.reflect.Method ymaxMethod;
    private static java.lang.reflect.Method zmaxMethod;
    private static java.lang.reflect.Method zminMethod;
    /**
     * commit, destroy, getCommittedObjects, getObject and showResults are declared on Builder.
     * Their lookups therefore go through the Builder Class object, not MainDimensionsBuilder.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method showResultsMethod;
    /**
     * printTestData is overloaded. This field holds the version taking one String, and
     * printTestData1Method holds the version taking a String and an int.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestData1Method;
    /**
     * tag, tagValue and both printTestData versions are resolved on TaggedObject.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * validate is looked up on IComponentBuilder, which is not among the interfaces on the class
     * declaration. That type must therefore also be loadable when the static block runs.
     */
    private static java.lang.reflect.Method validateMethod;
    /**
     * These fields are a lazily filled cache of the Class objects the static block needs. Each
     * starts null, is filled by class$ on its first use in a lookup, and is reused by every later
     * lookup against the same type. Within this code each name is therefore passed to
     * Class.forName at most once.
     */
    static java.lang.Class class$garnerix$features$shipdesign$MainDimensionsBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$features$FeatureBuilder;
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    /**
     * The static block runs once during class initialization, before any constructor or method can
     * run. So every Method field is already non-null whenever a public method reaches ref.invoke.
     */
    static
    {
        // Every statement here follows the same pattern. It takes the cached Class for the
        // declaring interface, or loads and caches it through class$, then calls getMethod with
        // the exact parameter types. getMethod finds public members, including those inherited
        // from superinterfaces.
        try {
            // A zero-parameter operation is found by passing an empty Class array. For example,
            // aftPerpendicular must exist on MainDimensionsBuilder as a public method with no
            // parameters, or getMethod throws.
            aftPerpendicularMethod = (class$garnerix$features$shipdesign$MainDimensionsBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$shipdesign$MainDimensionsBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$shipdesign$MainDimensionsBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.shipdesign.MainDimensionsBuilder"))).getMethod("aftPerpendicular", new java.lang.Class[] {});
            baselineMethod = (class$garnerix$features$shipdesign$MainDimensionsBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$shipdesign$MainDimensionsBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$shipdesign$MainDimensionsBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.shipdesign.MainDimensionsBuilder"))).getMethod("baseline", new java.lang.Class[] {});
            // This is the first lookup against FeatureBuilder, so class$ loads that interface here
            // and stores it. The later FeatureBuilder lookups take the cached value.
            commitFeatureMethod = (class$garnerix$features$FeatureBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {});
            forwardPerpendicularMethod = (class$garnerix$features$shipdesign$MainDimensionsBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$shipdesign$MainDimensionsBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$shipdesign$MainDimensionsBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.shipdesign.MainDimensionsBuilder"))).getMethod("forwardPerpendicular", new java.lang.Class[] {});
            getFeatureMethod = (class$garnerix$features$FeatureBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {});
            gridIDMethod = (class$garnerix$features$shipdesign$MainDimensionsBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$shipdesign$MainDimensionsBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$shipdesign$MainDimensionsBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.shipdesign.MainDimensionsBuilder"))).getMethod("gridID", new java.lang.Class[] {});
            // For a parameter of type Feature, the parameter array evaluates class$ for
            // garnerix.features.Feature. So that type is loaded and cached before getMethod runs
            // on FeatureBuilder.
            hideInternalParentFeatureAfterEditMethod = (class$garnerix$features$FeatureBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] { class$garnerix$features$Feature != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$Feature : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$Feature = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.Feature")) });
            midshipMethod = (class$garnerix$features$shipdesign$MainDimensionsBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$shipdesign$MainDimensionsBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$shipdesign$MainDimensionsBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.shipdesign.MainDimensionsBuilder"))).getMethod("midship", new java.lang.Class[] {});
            parentFeatureInternalMethod = (class$garnerix$features$FeatureBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
            patchSolutionFlagMethod = (class$garnerix$features$FeatureBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] {});
            patchSurfaceFilenameMethod = (class$garnerix$features$FeatureBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] {});
            // String parameters are matched with the java.lang.String Class object. getMethod
            // requires an exact type match, so setGridID must be declared with a String parameter
            // to be found.
            setGridIDMethod = (class$garnerix$features$shipdesign$MainDimensionsBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$shipdesign$MainDimensionsBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$shipdesign$MainDimensionsBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.shipdesign.MainDimensionsBuilder"))).getMethod("setGridID", new java.lang.Class[] { class$java$lang$String != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$java$lang$String : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$java$lang$String = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("java.lang.String")) });
            setParentFeatureInternalMethod = (class$garnerix$features$FeatureBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] { class$garnerix$features$Feature != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$Feature : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$Feature = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.Feature")) });
            // Boolean.TYPE is the primitive boolean class. It selects the boolean overload of
            // setParentFeatureInternal rather than the Feature overload resolved on the previous
            // statement.
            setParentFeatureInternal1Method = (class$garnerix$features$FeatureBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] { Boolean.TYPE });
            setPatchSolutionFlagMethod = (class$garnerix$features$FeatureBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] { Boolean.TYPE });
            setPatchSurfaceFilenameMethod = (class$garnerix$features$FeatureBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] { class$java$lang$String != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$java$lang$String : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$java$lang$String = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("java.lang.String")) });
            setSurroundingPatchSurfaceFilenameMethod = (class$garnerix$features$FeatureBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] { class$java$lang$String != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$java$lang$String : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$java$lang$String = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("java.lang.String")) });
            shipBodyMethod = (class$garnerix$features$shipdesign$MainDimensionsBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$shipdesign$MainDimensionsBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$shipdesign$MainDimensionsBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.shipdesign.MainDimensionsBuilder"))).getMethod("shipBody", new java.lang.Class[] {});
            showInternalParentFeatureForEditMethod = (class$garnerix$features$FeatureBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] { class$garnerix$features$Feature != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$Feature : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$Feature = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.Feature")) });
            surroundingPatchSurfaceFilenameMethod = (class$garnerix$features$FeatureBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
            unsetParentFeatureInternalMethod = (class$garnerix$features$FeatureBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] { class$garnerix$features$Feature != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$Feature : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$Feature = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.Feature")) });
            waterlineMethod = (class$garnerix$features$shipdesign$MainDimensionsBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$shipdesign$MainDimensionsBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$shipdesign$MainDimensionsBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.shipdesign.MainDimensionsBuilder"))).getMethod("waterline", new java.lang.Class[] {});
            xmaxMethod = (class$garnerix$features$shipdesign$MainDimensionsBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$shipdesign$MainDimensionsBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$shipdesign$MainDimensionsBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.shipdesign.MainDimensionsBuilder"))).getMethod("xmax", new java.lang.Class[] {});
            xminMethod = (class$garnerix$features$shipdesign$MainDimensionsBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$shipdesign$MainDimensionsBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$shipdesign$MainDimensionsBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.shipdesign.MainDimensionsBuilder"))).getMethod("xmin", new java.lang.Class[] {});
            ymaxMethod = (class$garnerix$features$shipdesign$MainDimensionsBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$shipdesign$MainDimensionsBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$shipdesign$MainDimensionsBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.shipdesign.MainDimensionsBuilder"))).getMethod("ymax", new java.lang.Class[] {});
            zmaxMethod = (class$garnerix$features$shipdesign$MainDimensionsBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$shipdesign$MainDimensionsBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$shipdesign$MainDimensionsBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.shipdesign.MainDimensionsBuilder"))).getMethod("zmax", new java.lang.Class[] {});
            zminMethod = (class$garnerix$features$shipdesign$MainDimensionsBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$shipdesign$MainDimensionsBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$features$shipdesign$MainDimensionsBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.features.shipdesign.MainDimensionsBuilder"))).getMethod("zmin", new java.lang.Class[] {});
            // Builder is loaded and cached on this first lookup against it. The four Builder
            // lookups that follow reuse that value.
            commitMethod = (class$garnerix$Builder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$Builder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$Builder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            destroyMethod = (class$garnerix$Builder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$Builder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$Builder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            getCommittedObjectsMethod = (class$garnerix$Builder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$Builder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$Builder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            getObjectMethod = (class$garnerix$Builder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$Builder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$Builder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            showResultsMethod = (class$garnerix$Builder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$Builder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$Builder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            // This single-String lookup and the next one differ only in their parameter arrays.
            // That difference is enough for getMethod to return two distinct Method objects.
            printTestDataMethod = (class$garnerix$TaggedObject != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$java$lang$String : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$java$lang$String = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("java.lang.String")) });
            // Integer.TYPE stands for the primitive int parameter. The second overload's parameter
            // list is therefore String then int, in that order.
            printTestData1Method = (class$garnerix$TaggedObject != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$java$lang$String : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$java$lang$String = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("java.lang.String")), Integer.TYPE });
            tagMethod = (class$garnerix$TaggedObject != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (class$garnerix$TaggedObject != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // This is the only lookup that touches IComponentBuilder, so class$ resolves that name
            // here. If it cannot be found, the static block ends with NoClassDefFoundError rather
            // than the NoSuchMethodError below.
            validateMethod = (class$garnerix$geometricutilities$IComponentBuilder != null ? garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = garnerix.features.shipdesign.MainDimensionsBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The remote reference goes up to RemoteObject, which stores it in the protected ref field.
     * Every method below calls through that one reference.
     */
    public MainDimensionsBuilder_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * This is the template every proxy method here follows: invoke, cast, then sort the
     * exceptions. The other methods differ only in the Method field, the arguments, the hash and
     * the target type of the cast.
     */
    public Expression aftPerpendicular() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The argument array is null because aftPerpendicular takes no parameters. The long
            // literal is the operation hash that RemoteRef.invoke sends to identify the method
            // remotely, and it must stay paired with aftPerpendicularMethod.
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.aftPerpendicularMethod, null, 3667569213569065389L);
            // The cast sits inside the try. A reply of another type therefore raises
            // ClassCastException, which the first catch passes on unchanged. A null reply is
            // returned as null.
            return (Expression)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * baseline has the same call shape as aftPerpendicular. Changing it means changing the Method
     * field and the hash together.
     */
    public Expression baseline() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.baselineMethod, null, 3983758916407064262L);
            return (Expression)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * class$ turns a fully qualified name into a Class for the static block, using Class.forName,
     * which also initializes the named class. A name that cannot be found becomes
     * NoClassDefFoundError with the original message. Being an Error, it passes through the static
     * block's NoSuchMethodException handler.
     */
    static java.lang.Class class$(final java.lang.String className) {
        java.lang.Class result;
        try {
            result = java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnf) {
            throw new java.lang.NoClassDefFoundError(cnf.getMessage());
        }
        return result;
    }
    
    /**
     * commit is a Builder operation that returns an NXObject. The unmarshalled reply is cast
     * directly, so a null reply is returned as null.
     */
    public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.commitMethod, null, -2648576305119768353L);
            return (NXObject)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * commitFeature is resolved on FeatureBuilder, so its Method and hash come from that
     * interface. A Feature reply is cast, and a reply of any other type leaves through the first
     * catch as ClassCastException.
     */
    public Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.commitFeatureMethod, null, -6630245354925090675L);
            return (Feature)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * destroy takes no arguments and returns nothing. Success shows only as a normal return, and
     * failure shows through one of the exception paths below.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * forwardPerpendicular returns an Expression. It follows the same route as the other
     * Expression getters on MainDimensionsBuilder, with its own hash.
     */
    public Expression forwardPerpendicular() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.forwardPerpendicularMethod, null, 5506470964502366545L);
            return (Expression)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to NXObject[] as a whole array. An array with a different component type
     * fails that cast and surfaces as ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[])$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * getFeature comes from FeatureBuilder and returns the Feature as the remote side reports it.
     * It takes no arguments, so the argument array passed to invoke is null.
     */
    public Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.getFeatureMethod, null, 3415528593340597454L);
            return (Feature)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * getObject is a Builder operation with no arguments whose reply is cast to NXObject.
     */
    public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.getObjectMethod, null, -353370261039058140L);
            return (NXObject)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * gridID reads a String through the same zero-argument path. A null reply passes straight back
     * to the caller.
     */
    public java.lang.String gridID() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.gridIDMethod, null, 219010063904187502L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * hideInternalParentFeatureAfterEdit takes its one Feature argument. The argument is placed in
     * a one-element Object array matching the parameter list of the Method, and a null Feature is
     * placed as a null element.
     */
    public void hideInternalParentFeatureAfterEdit(final Feature internalParentFeature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] { internalParentFeature }, 2848690205472157369L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * midship returns an Expression with no arguments, using midshipMethod and its own hash.
     */
    public Expression midship() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.midshipMethod, null, 1741663730576330488L);
            return (Expression)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * parentFeatureInternal returns a primitive boolean, reached by unboxing the reply.
     */
    public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.parentFeatureInternalMethod, null, -2150872649337987907L);
            // Unboxing a null reply throws NullPointerException. That exception is a
            // RuntimeException, so it reaches the caller through the first catch.
            return (boolean)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * patchSolutionFlag reads a boolean and pairs with setPatchSolutionFlag. Its result is unboxed
     * in the same way as parentFeatureInternal.
     */
    public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.patchSolutionFlagMethod, null, 4012654576202723299L);
            return (boolean)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * patchSurfaceFilename returns a String and pairs with setPatchSurfaceFilename. It has no
     * arguments, so invoke receives null for the argument array.
     */
    public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.patchSurfaceFilenameMethod, null, 5423112901162183111L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This one-String overload of printTestData goes through printTestDataMethod. Its hash differs
     * from the two-argument overload's hash.
     */
    public void printTestData(java.lang.String data) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.printTestDataMethod, new java.lang.Object[] { data }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void printTestData(final java.lang.String data, final int indent) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int indent is boxed into an Integer because invoke takes an Object array. With
            // data "x" and indent 2, the array is {"x", 2}, matching the String-then-int order the
            // Method was looked up with.
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.printTestData1Method, new java.lang.Object[] { data, new java.lang.Integer(indent) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setGridID sends its String in a one-element array through setGridIDMethod. A null gridID is
     * placed as a null element.
     */
    public void setGridID(java.lang.String gridID) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.setGridIDMethod, new java.lang.Object[] { gridID }, 5323050798324404811L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This is the Feature overload of setParentFeatureInternal, which uses
     * setParentFeatureInternalMethod. The boolean overload that follows uses a different field and
     * hash.
     */
    public void setParentFeatureInternal(final Feature internalParentFeature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.setParentFeatureInternalMethod, new java.lang.Object[] { internalParentFeature }, -8872797193085611339L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This is the boolean overload of setParentFeatureInternal. It must go through
     * setParentFeatureInternal1Method, which was looked up with Boolean.TYPE.
     */
    public void setParentFeatureInternal(final boolean hasInternalParentFeature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The primitive flag is boxed with the shared constants: true becomes Boolean.TRUE and
            // false becomes Boolean.FALSE. This puts a Boolean object in the argument array.
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.setParentFeatureInternal1Method, new java.lang.Object[] { hasInternalParentFeature ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setPatchSolutionFlag writes the value that patchSolutionFlag reads. Its boolean argument is
     * boxed the same way as in setParentFeatureInternal.
     */
    public void setPatchSolutionFlag(final boolean patchSolutionFlag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.setPatchSolutionFlagMethod, new java.lang.Object[] { patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setPatchSurfaceFilename is a single String setter resolved on FeatureBuilder. The argument
     * goes in a one-element array, and a null String is placed as null.
     */
    public void setPatchSurfaceFilename(java.lang.String patchSurfaceFilename) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.setPatchSurfaceFilenameMethod, new java.lang.Object[] { patchSurfaceFilename }, 7791285298469883769L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setSurroundingPatchSurfaceFilename follows the same one-String setter pattern, with its own
     * Method and hash.
     */
    public void setSurroundingPatchSurfaceFilename(java.lang.String surroundingPatchSurfaceFilename) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] { surroundingPatchSurfaceFilename }, 7642569809125326249L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * shipBody returns a SelectBody. As with the Expression getters, a null reply is returned as
     * null and a reply of another type fails the cast.
     */
    public SelectBody shipBody() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.shipBodyMethod, null, -8590155469073659437L);
            return (SelectBody)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * showInternalParentFeatureForEdit sends one Feature and pairs by name with
     * hideInternalParentFeatureAfterEdit. Both take the same argument shape.
     */
    public void showInternalParentFeatureForEdit(final Feature internalParentFeature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.showInternalParentFeatureForEditMethod, new java.lang.Object[] { internalParentFeature }, -8119153186283814472L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * showResults is a Builder operation with no arguments and no result. The caller sees only a
     * normal return or one of the exceptions.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * surroundingPatchSurfaceFilename reads a String and pairs by name with
     * setSurroundingPatchSurfaceFilename.
     */
    public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * tag comes from TaggedObject, and its reply is cast to Tag.
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * tagValue is the TaggedObject operation that returns a primitive int.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            // The cast unboxes an Integer reply, so a reply of 7 returns 7. A reply that is not an
            // Integer throws ClassCastException, and a null reply throws NullPointerException;
            // both leave through the first catch.
            return (int)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * unsetParentFeatureInternal takes a single Feature, sharing the argument shape of the Feature
     * overload of setParentFeatureInternal. It is dispatched through its own Method and hash.
     */
    public void unsetParentFeatureInternal(final Feature internalParentFeature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.unsetParentFeatureInternalMethod, new java.lang.Object[] { internalParentFeature }, 1331811217985592797L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * validate returns the boolean reply of the operation looked up on IComponentBuilder.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
            // The result is unboxed to a primitive boolean. A reply other than a Boolean fails
            // here with ClassCastException, and a null reply with NullPointerException.
            return (boolean)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * waterline returns an Expression through the no-argument path.
     */
    public Expression waterline() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.waterlineMethod, null, 3905710305496180044L);
            return (Expression)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * xmax returns an Expression and, like the other extents, takes no arguments. Its cached
     * Method comes from MainDimensionsBuilder.
     */
    public Expression xmax() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.xmaxMethod, null, -5406144688508275745L);
            return (Expression)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * xmin has the same shape as xmax but a separate field and hash. Mixing up those pairs would
     * call the wrong remote operation.
     */
    public Expression xmin() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.xminMethod, null, -6684316539234578315L);
            return (Expression)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * ymax returns an Expression and follows the same invoke-then-cast sequence as the other
     * Expression getters.
     */
    public Expression ymax() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.ymaxMethod, null, -4992917233850968520L);
            return (Expression)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * zmax returns an Expression through the zero-argument path.
     */
    public Expression zmax() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.zmaxMethod, null, -8702658405874928078L);
            return (Expression)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * zmin is the last Expression getter. Like every other method here, it passes undeclared
     * checked exceptions back as UnexpectedException.
     */
    public Expression zmin() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, MainDimensionsBuilder_impl_Stub.zminMethod, null, -2801660829156073409L);
            return (Expression)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
}
