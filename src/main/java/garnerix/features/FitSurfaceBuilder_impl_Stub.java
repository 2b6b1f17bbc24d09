/*
 * Acts as a client-side proxy for a fit-surface feature builder that lives in another JVM. Every
 * interface call is forwarded through the RemoteRef given to the constructor, and no per-instance
 * state is kept here beyond that reference. A static initializer runs once per class load and
 * resolves one reflective Method for each remote operation, caching the interface and parameter
 * Class objects it loads in static fields. Each public method packs its arguments into an Object
 * array, boxing primitives, and calls ref.invoke with its Method and a fixed long identifier. It
 * then casts the result to the declared type and sorts exceptions in one fixed order.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.ColorCodedRegionBuilder;
import garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder;

/**
 * Implementing FeatureBuilder, Builder and TaggedObject next to FitSurfaceBuilder lets code typed
 * to any of those interfaces hold this proxy, and Remote marks it for RMI. Lookups for Builder,
 * FeatureBuilder and TaggedObject operations are made on those interfaces themselves, not on
 * FitSurfaceBuilder.
 */
public final class FitSurfaceBuilder_impl_Stub extends RemoteStub implements FitSurfaceBuilder, FeatureBuilder, Builder,
        TaggedObject, Remote {
    /**
     * Fixed because RemoteStub instances travel to clients by Java serialization. A stub
     * serialized under one value cannot be read by a JVM whose copy of this class declares
     * another, so any change must reach every peer together.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Every Method field is assigned once in the static block and only read afterwards. If any
     * lookup fails, the class never finishes initializing, so no stub method can run with a null
     * Method.
     */
    private static Method angleValueMethod;
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method coordinateSystemMethod;
    private static Method destroyMethod;
    private static Method directionOptionMethod;
    private static Method editCSYSMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method isAutomaticMethod;
    private static Method isBoundaryMethod;
    private static Method isClosedMethod;
    private static Method isConstrainedMethod;
    private static Method isHalfAngleMethod;
    private static Method isMultipleFeaturesMethod;
    private static Method isRadiusMethod;
    private static Method isUniformUMethod;
    private static Method isUniformVMethod;
    private static Method parameterizationMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method point1Method;
    private static Method point2Method;
    private static Method point3Method;
    private static Method point4Method;
    /**
     * Overloads of one interface method need separate fields. This one is matched on (String) and
     * the next on (String, int), and each is sent with its own identifier in invoke.
     */
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method radiusValueMethod;
    private static Method rejectionThresholdValueMethod;
    private static Method setAutomaticMethod;
    private static Method setBoundaryMethod;
    private static Method setClosedMethod;
    private static Method setConstrainedMethod;
    private static Method setCoordinateSystemMethod;
    private static Method setDirectionOptionMethod;
    private static Method setHalfAngleMethod;
    private static Method setMultipleFeaturesMethod;
    /**
     * Like the two printTestData fields, these two split setParentFeatureInternal by parameter
     * type: Feature here and primitive boolean on the next field.
     */
    private static Method setParentFeatureInternalFeatureMethod;
    private static Method setParentFeatureInternalBooleanMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setPoint1Method;
    private static Method setPoint2Method;
    private static Method setPoint3Method;
    private static Method setPoint4Method;
    private static Method setRadiusMethod;
    private static Method setSmoothFactorMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method setTargetOptionMethod;
    private static Method setTypeMethod;
    private static Method setUniformUMethod;
    private static Method setUniformVMethod;
    private static Method setVectorMethod;
    private static Method setVectorConstraintMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method smoothFactorMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method targetObjectMethod;
    private static Method targetObjectsMethod;
    private static Method targetOptionMethod;
    private static Method targetRegionMethod;
    private static Method typeMethod;
    private static Method unsetParentFeatureInternalMethod;
    /**
     * Resolved from garnerix.geometricutilities.IComponentBuilder, not from FitSurfaceBuilder, so
     * validate must stay declared on that interface.
     */
    private static Method validateMethod;
    /**
     * vector and vectorConstraint take no arguments; their setter counterparts both take Direction
     * and have separate fields.
     */
    private static Method vectorMethod;
    private static Method vectorConstraintMethod;

    /**
     * Lazily filled cache of interface Class objects. Each lookup in the static block tests its
     * field for null and calls loadClass only the first time, so FitSurfaceBuilder is loaded once
     * even though most lookups name it.
     */
    static Class fitSurfaceBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class point3dClass;
    static Class matrix3x3Class;

    /**
     * Feature is the parameter type of four FeatureBuilder lookups:
     * hideInternalParentFeatureAfterEdit, the Feature overload of setParentFeatureInternal,
     * showInternalParentFeatureForEdit and unsetParentFeatureInternal. It is cached so it is
     * loaded once.
     */
    static Class featureClass;
    static Class taggedObjectClass;
    /**
     * Loaded by name like the other types instead of through String.class. It is the parameter
     * type of both printTestData overloads and the two filename setters.
     */
    static Class stringClass;
    static Class coordinateSystemClass;
    /**
     * Nested types of FitSurfaceBuilder are loaded by binary name, outer class, dollar sign, inner
     * class, which is the form Class.forName accepts. A dot in its place would throw
     * ClassNotFoundException, and loadClass would turn that into NoClassDefFoundError.
     */
    static Class directionTypeClass;
    static Class pointClass;
    static Class targetTypeClass;
    static Class typesClass;
    /**
     * Shared by setVector and setVectorConstraint, whose single parameter is Direction.
     */
    static Class directionClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, which only validateMethod needs.
     */
    static Class componentBuilderClass;
    // Resolves the remote interface methods once; each call below passes its method and RMI method hash to ref.invoke.
    static {
        // Each statement follows one pattern: take the cached Class of the interface being
        // searched, loading it on first use, then call getMethod with the exact name and parameter
        // classes. Primitive parameters are given as Boolean.TYPE or Integer.TYPE, because
        // getMethod does not match a primitive parameter to its wrapper class.
        try {
            // The first lookup finds fitSurfaceBuilderClass null and loads it. Every later lookup
            // on FitSurfaceBuilder takes the cached branch of the conditional.
            angleValueMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder")))
                    .getMethod("angleValue"); //$NON-NLS-1$
            // Builder is the lookup type for the five lifecycle operations commit, destroy,
            // getCommittedObjects, getObject and showResults. Renaming or changing the parameters
            // of any of them there makes getMethod throw, and the whole class then fails to
            // initialize.
            commitMethod = ((builderClass != null) ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit"); //$NON-NLS-1$
            // FeatureBuilder is searched for commitFeature, getFeature and the parent-feature,
            // patch-flag and filename operations. featureBuilderClass is cached the same way as
            // the other interface classes.
            commitFeatureMethod = ((featureBuilderClass != null) ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature"); //$NON-NLS-1$
            coordinateSystemMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder")))
                    .getMethod("coordinateSystem"); //$NON-NLS-1$
            destroyMethod = ((builderClass != null) ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy"); //$NON-NLS-1$
            directionOptionMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder")))
                    .getMethod("directionOption"); //$NON-NLS-1$
            // Parameter classes are passed to getMethod in declared order, Point3d then Matrix3x3.
            // Swapping them would find no method and end initialization with NoSuchMethodError.
            editCSYSMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "editCSYS", //$NON-NLS-1$
                    ((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))), //$NON-NLS-1$
                    ((matrix3x3Class != null) ? matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3")))); //$NON-NLS-1$
            getCommittedObjectsMethod = ((builderClass != null) ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects"); //$NON-NLS-1$
            getFeatureMethod = ((featureBuilderClass != null) ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature"); //$NON-NLS-1$
            getObjectMethod = ((builderClass != null) ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject"); //$NON-NLS-1$
            // The Feature class is loaded here on first need and reused by the later
            // setParentFeatureInternal, showInternalParentFeatureForEdit and
            // unsetParentFeatureInternal lookups.
            hideInternalParentFeatureAfterEditMethod = ((featureBuilderClass != null) ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod(
                        "hideInternalParentFeatureAfterEdit", //$NON-NLS-1$
                    ((featureClass != null) ? featureClass
                            : (featureClass = loadClass("garnerix.features.Feature")))); //$NON-NLS-1$
            // Each no-argument getter is found by name alone. getMethod ignores return types, so a
            // changed return type is not caught here and would surface as a ClassCastException in
            // the stub method.
            isAutomaticMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder")))
                    .getMethod("isAutomatic"); //$NON-NLS-1$
            isBoundaryMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "isBoundary"); //$NON-NLS-1$
            isClosedMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "isClosed"); //$NON-NLS-1$
            isConstrainedMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder")))
                    .getMethod("isConstrained"); //$NON-NLS-1$
            isHalfAngleMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "isHalfAngle"); //$NON-NLS-1$
            isMultipleFeaturesMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder")))
                    .getMethod("isMultipleFeatures"); //$NON-NLS-1$
            isRadiusMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "isRadius"); //$NON-NLS-1$
            isUniformUMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "isUniformU"); //$NON-NLS-1$
            isUniformVMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "isUniformV"); //$NON-NLS-1$
            parameterizationMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder")))
                    .getMethod("parameterization"); //$NON-NLS-1$
            parentFeatureInternalMethod = ((featureBuilderClass != null) ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod(
                        "parentFeatureInternal"); //$NON-NLS-1$
            patchSolutionFlagMethod = ((featureBuilderClass != null) ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod(
                        "patchSolutionFlag"); //$NON-NLS-1$
            patchSurfaceFilenameMethod = ((featureBuilderClass != null) ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod(
                        "patchSurfaceFilename"); //$NON-NLS-1$
            point1Method = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "point1"); //$NON-NLS-1$
            point2Method = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "point2"); //$NON-NLS-1$
            point3Method = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "point3"); //$NON-NLS-1$
            point4Method = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "point4"); //$NON-NLS-1$
            // printTestData is resolved on TaggedObject together with tag and tagValue. Passing
            // only String selects the one-argument overload.
            printTestDataStringMethod = ((taggedObjectClass != null) ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", ((stringClass != null) ? stringClass //$NON-NLS-1$
                            : (stringClass = loadClass("java.lang.String")))); //$NON-NLS-1$
            // The explicit Class array with Integer.TYPE selects printTestData(String, int);
            // Integer.class in that slot would match no method.
            printTestDataStringIntMethod = ((taggedObjectClass != null) ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), //$NON-NLS-1$
                    Integer.TYPE });
            radiusValueMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder")))
                    .getMethod("radiusValue"); //$NON-NLS-1$
            rejectionThresholdValueMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "rejectionThresholdValue"); //$NON-NLS-1$
            // Boolean.TYPE names the primitive boolean parameter. ref.invoke uses this Method's
            // parameter types when writing arguments, so the boxed Boolean the setter passes goes
            // over the wire as a primitive.
            setAutomaticMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "setAutomatic", new Class[] { Boolean.TYPE }); //$NON-NLS-1$
            setBoundaryMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "setBoundary", new Class[] { Boolean.TYPE }); //$NON-NLS-1$
            setClosedMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "setClosed", new Class[] { Boolean.TYPE }); //$NON-NLS-1$
            setConstrainedMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "setConstrained", new Class[] { Boolean.TYPE }); //$NON-NLS-1$
            setCoordinateSystemMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "setCoordinateSystem", //$NON-NLS-1$
                    ((coordinateSystemClass != null) ? coordinateSystemClass
                            : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem")))); //$NON-NLS-1$
            // DirectionType is loaded by its binary name and cached in directionTypeClass, which
            // no other lookup uses.
            setDirectionOptionMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "setDirectionOption", //$NON-NLS-1$
                    ((directionTypeClass != null) ? directionTypeClass
                            : (directionTypeClass = loadClass("garnerix.features.FitSurfaceBuilder$DirectionType")))); //$NON-NLS-1$
            setHalfAngleMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "setHalfAngle", new Class[] { Boolean.TYPE }); //$NON-NLS-1$
            setMultipleFeaturesMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder")))
                    .getMethod("setMultipleFeatures", new Class[] { Boolean.TYPE }); //$NON-NLS-1$
            // Two lookups of setParentFeatureInternal differ only in parameter type: this one
            // takes Feature and the next primitive boolean. Each result goes to its own field so
            // the overloads stay apart.
            setParentFeatureInternalFeatureMethod = ((featureBuilderClass != null) ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod(
                        "setParentFeatureInternal", //$NON-NLS-1$
                    ((featureClass != null) ? featureClass
                            : (featureClass = loadClass("garnerix.features.Feature")))); //$NON-NLS-1$
            setParentFeatureInternalBooleanMethod = ((featureBuilderClass != null) ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod(
                        "setParentFeatureInternal", new Class[] { Boolean.TYPE }); //$NON-NLS-1$
            setPatchSolutionFlagMethod = ((featureBuilderClass != null) ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod(
                        "setPatchSolutionFlag", new Class[] { Boolean.TYPE }); //$NON-NLS-1$
            // stringClass, first loaded for printTestData, is reused here and for
            // setSurroundingPatchSurfaceFilename.
            setPatchSurfaceFilenameMethod = ((featureBuilderClass != null) ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod(
                        "setPatchSurfaceFilename", //$NON-NLS-1$
                    ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))); //$NON-NLS-1$
            // The four point setters share pointClass, which is loaded on the first of them,
            // setPoint1.
            setPoint1Method = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "setPoint1", //$NON-NLS-1$
                    ((pointClass != null) ? pointClass : (pointClass = loadClass("garnerix.Point")))); //$NON-NLS-1$
            setPoint2Method = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "setPoint2", //$NON-NLS-1$
                    ((pointClass != null) ? pointClass : (pointClass = loadClass("garnerix.Point")))); //$NON-NLS-1$
            setPoint3Method = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "setPoint3", //$NON-NLS-1$
                    ((pointClass != null) ? pointClass : (pointClass = loadClass("garnerix.Point")))); //$NON-NLS-1$
            setPoint4Method = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "setPoint4", //$NON-NLS-1$
                    ((pointClass != null) ? pointClass : (pointClass = loadClass("garnerix.Point")))); //$NON-NLS-1$
            setRadiusMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "setRadius", new Class[] { Boolean.TYPE }); //$NON-NLS-1$
            // setSmoothFactor is the only setter here with a primitive int parameter, so it is
            // matched with Integer.TYPE.
            setSmoothFactorMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "setSmoothFactor", new Class[] { Integer.TYPE }); //$NON-NLS-1$
            setSurroundingPatchSurfaceFilenameMethod = ((featureBuilderClass != null) ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod(
                        "setSurroundingPatchSurfaceFilename", //$NON-NLS-1$
                    ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))); //$NON-NLS-1$
            // targetTypeClass is filled only by this lookup. The getter targetOption needs no
            // parameter classes, since only parameter types take part in matching.
            setTargetOptionMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "setTargetOption", //$NON-NLS-1$
                    ((targetTypeClass != null) ? targetTypeClass
                            : (targetTypeClass = loadClass("garnerix.features.FitSurfaceBuilder$TargetType")))); //$NON-NLS-1$
            // Types, like TargetType and DirectionType, is a nested type of FitSurfaceBuilder
            // loaded through its dollar-separated name.
            setTypeMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "setType", //$NON-NLS-1$
                    ((typesClass != null) ? typesClass
                            : (typesClass = loadClass("garnerix.features.FitSurfaceBuilder$Types")))); //$NON-NLS-1$
            setUniformUMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "setUniformU", new Class[] { Boolean.TYPE }); //$NON-NLS-1$
            setUniformVMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "setUniformV", new Class[] { Boolean.TYPE }); //$NON-NLS-1$
            // directionClass is loaded for setVector and reused by setVectorConstraint, since both
            // take one Direction.
            setVectorMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "setVector", //$NON-NLS-1$
                    ((directionClass != null) ? directionClass
                            : (directionClass = loadClass("garnerix.Direction")))); //$NON-NLS-1$
            setVectorConstraintMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "setVectorConstraint", //$NON-NLS-1$
                    ((directionClass != null) ? directionClass
                            : (directionClass = loadClass("garnerix.Direction")))); //$NON-NLS-1$
            showInternalParentFeatureForEditMethod = ((featureBuilderClass != null) ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod(
                        "showInternalParentFeatureForEdit", //$NON-NLS-1$
                    ((featureClass != null) ? featureClass
                            : (featureClass = loadClass("garnerix.features.Feature")))); //$NON-NLS-1$
            showResultsMethod = ((builderClass != null) ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults"); //$NON-NLS-1$
            smoothFactorMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "smoothFactor"); //$NON-NLS-1$
            surroundingPatchSurfaceFilenameMethod = ((featureBuilderClass != null) ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod(
                        "surroundingPatchSurfaceFilename"); //$NON-NLS-1$
            // tag and tagValue, like printTestData, are resolved on TaggedObject rather than on a
            // builder interface.
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag"); //$NON-NLS-1$
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue"); //$NON-NLS-1$
            targetObjectMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "targetObject"); //$NON-NLS-1$
            targetObjectsMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "targetObjects"); //$NON-NLS-1$
            targetOptionMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "targetOption"); //$NON-NLS-1$
            targetRegionMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "targetRegion"); //$NON-NLS-1$
            typeMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "type"); //$NON-NLS-1$
            unsetParentFeatureInternalMethod = ((featureBuilderClass != null) ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod(
                        "unsetParentFeatureInternal", //$NON-NLS-1$
                    ((featureClass != null) ? featureClass
                            : (featureClass = loadClass("garnerix.features.Feature")))); //$NON-NLS-1$
            validateMethod = ((componentBuilderClass != null) ? componentBuilderClass
                    : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod(
                        "validate"); //$NON-NLS-1$
            vectorMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "vector"); //$NON-NLS-1$
            vectorConstraintMethod = ((fitSurfaceBuilderClass != null) ? fitSurfaceBuilderClass
                    : (fitSurfaceBuilderClass = loadClass("garnerix.features.FitSurfaceBuilder"))).getMethod(
                        "vectorConstraint"); //$NON-NLS-1$
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. Because it is an Error, the JVM lets it
            // leave class initialization unchanged and marks the class erroneous, and any later
            // use fails with NoClassDefFoundError. NoClassDefFoundError thrown by loadClass is not
            // caught here at all, so one bad name or class disables every stub method.
            throw new NoSuchMethodError("stub class initialization failed"); //$NON-NLS-1$
        }
    }
    /**
     * The RMI runtime creates stubs reflectively through a constructor taking one RemoteRef.
     * RemoteStub keeps it in the inherited ref field that every method below invokes through.
     */
    public FitSurfaceBuilder_impl_Stub(RemoteRef r) { super(r); }
    /**
     * Zero-argument remote calls pass null instead of an empty array for the parameters. The
     * result is cast to Expression, and a result of another type throws ClassCastException, which
     * the first catch rethrows unwrapped.
     */
    public Expression angleValue() throws RemoteException, NXException {
        try {
            return (Expression)ref.invoke(this, angleValueMethod, null, -3789237438036631161L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the initializer
     * needs no handler for ClassNotFoundException. Class.forName with one argument uses the loader
     * that defined this stub class, so every named type must be visible to that loader.
     */
    static Class loadClass(String fn) { try { return Class.forName(fn); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
    /**
     * Returns the NXObject produced by the remote commit, cast from the invoke result. A null from
     * the server is returned as null, since a reference cast accepts null.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards like commit, but through FeatureBuilder's commitFeature, and casts the result to
     * Feature. Nothing is remembered here, so getFeature makes its own round trip.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return (Feature)ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Fetches the remote builder's current coordinate system on every call. setCoordinateSystem
     * sends a new one, and this stub caches neither.
     */
    public CoordinateSystem coordinateSystem() throws RemoteException, NXException {
        try {
            return (CoordinateSystem)ref.invoke(this, coordinateSystemMethod, null, 7037952883335627741L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void remote calls ignore the invoke result. The stub itself never checks whether destroy has
     * been called; whether later calls succeed is up to the server.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the DirectionType value held by the server, cast from the invoke result.
     */
    public DirectionType directionOption() throws RemoteException, NXException {
        try {
            return (DirectionType)ref.invoke(this, directionOptionMethod, null, -7262904391888776857L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Arguments go into the array in parameter order, origin then orientation, which must agree
     * with the Class list given to getMethod for editCSYSMethod.
     */
    public void editCSYS(Point3d origin, Matrix3x3 orientation) throws RemoteException, NXException {
        try {
            ref.invoke(this, editCSYSMethod, new java.lang.Object[] { origin, orientation }, 1829194310338413086L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The result is cast to an NXObject array. An empty array and null are both returned as
     * received.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards to FeatureBuilder's getFeature. Like every getter here, it makes a full remote
     * round trip on each call.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature)ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the NXObject the server reports for this builder. The cast is the only check made on
     * it.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The Feature argument travels in a one-element array. A null argument is not checked here and
     * is sent as null.
     */
    public void hideInternalParentFeatureAfterEdit(Feature internalParentFeature) throws RemoteException, NXException {
        try {
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] { internalParentFeature }, 2848690205472157369L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boolean getters cast the result to Boolean and auto-unbox it. A null result would throw
     * NullPointerException, which the RuntimeException clause passes to the caller unwrapped.
     */
    public boolean isAutomatic() throws RemoteException, NXException {
        try {
            return (Boolean)ref.invoke(this, isAutomaticMethod, null, -2747538288822461094L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Read side of setBoundary, with the same cast and unboxing as isAutomatic.
     */
    public boolean isBoundary() throws RemoteException, NXException {
        try {
            return (Boolean)ref.invoke(this, isBoundaryMethod, null, 2105360021928210715L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Read side of setClosed. The value is fetched from the server each time, never held in the
     * stub.
     */
    public boolean isClosed() throws RemoteException, NXException {
        try {
            return (Boolean)ref.invoke(this, isClosedMethod, null, -5246290278107809943L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Read side of setConstrained, unboxed from the Boolean that invoke returns.
     */
    public boolean isConstrained() throws RemoteException, NXException {
        try {
            return (Boolean)ref.invoke(this, isConstrainedMethod, null, 996182621548276381L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Read side of setHalfAngle, with the same null and unboxing rule as the other boolean
     * getters.
     */
    public boolean isHalfAngle() throws RemoteException, NXException {
        try {
            return (Boolean)ref.invoke(this, isHalfAngleMethod, null, -2687281882579289146L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Read side of setMultipleFeatures, forwarded through its own Method and identifier.
     */
    public boolean isMultipleFeatures() throws RemoteException, NXException {
        try {
            return (Boolean)ref.invoke(this, isMultipleFeaturesMethod, null, 2124481168231112378L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Read side of setRadius. The flag comes straight from the server without local caching.
     */
    public boolean isRadius() throws RemoteException, NXException {
        try {
            return (Boolean)ref.invoke(this, isRadiusMethod, null, -4381697665605511867L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Read side of setUniformU. isUniformV below is a separate remote operation for the other
     * direction flag.
     */
    public boolean isUniformU() throws RemoteException, NXException {
        try {
            return (Boolean)ref.invoke(this, isUniformUMethod, null, 7939836255553528671L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Read side of setUniformV, unboxed like the other boolean getters.
     */
    public boolean isUniformV() throws RemoteException, NXException {
        try {
            return (Boolean)ref.invoke(this, isUniformVMethod, null, 1725641194533926004L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns a nested builder. If the server sends an exported remote object, RMI delivers a stub
     * for it, otherwise a deserialized copy; the cast succeeds either way when the type matches.
     */
    public DegreesAndSegmentsOrPatchesBuilder parameterization() throws RemoteException, NXException {
        try {
            return (DegreesAndSegmentsOrPatchesBuilder)ref.invoke(this, parameterizationMethod, null, 8449937213053467065L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on FeatureBuilder like the two setParentFeatureInternal overloads. The Boolean
     * result is unboxed, so a null answer throws NullPointerException.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            return (Boolean)ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Read side of setPatchSolutionFlag, with the same unboxing rule as the other boolean getters.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return (Boolean)ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * String result; null and empty strings are returned as received.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * point1 to point4 are four separate remote operations with their own identifiers. Each
     * returns the Point held by the server, and null passes through.
     */
    public Point point1() throws RemoteException, NXException {
        try {
            return (Point)ref.invoke(this, point1Method, null, -1879693602396931691L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Second of the four point getters, forwarded the same way as point1.
     */
    public Point point2() throws RemoteException, NXException {
        try {
            return (Point)ref.invoke(this, point2Method, null, 1996696490166877628L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Third point getter; the returned Point is cast without further checks.
     */
    public Point point3() throws RemoteException, NXException {
        try {
            return (Point)ref.invoke(this, point3Method, null, -5222629063244605204L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Fourth point getter, paired with setPoint4.
     */
    public Point point4() throws RemoteException, NXException {
        try {
            return (Point)ref.invoke(this, point4Method, null, -7984287754327897312L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends only the category string. The one-argument and two-argument overloads are distinct
     * remote operations, each with its own Method and identifier.
     */
    public void printTestData(String category) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] { category }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * maxElements is boxed with new Integer and written as a primitive int, following
     * printTestDataStringIntMethod's parameter types. The array order, category then count, must
     * match that Method.
     */
    public void printTestData(String category, int maxElements) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] { category, new Integer(maxElements) }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns an Expression object from the server, cast like angleValue's result.
     */
    public Expression radiusValue() throws RemoteException, NXException {
        try {
            return (Expression)ref.invoke(this, radiusValueMethod, null, -3458750458116203113L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the Expression the server holds for the rejection threshold; this stub performs no
     * evaluation of it.
     */
    public Expression rejectionThresholdValue() throws RemoteException, NXException {
        try {
            return (Expression)ref.invoke(this, rejectionThresholdValueMethod, null, 2379736354916296072L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes the flag with the shared Boolean constants instead of allocating. The server receives
     * the primitive value, because setAutomaticMethod declares a boolean parameter.
     */
    public void setAutomatic(boolean isAutomatic) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAutomaticMethod, new java.lang.Object[] { isAutomatic ? Boolean.TRUE : Boolean.FALSE }, -1533722984932232892L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the boundary flag boxed the same way as setAutomatic; isBoundary reads it back.
     */
    public void setBoundary(boolean isBoundary) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBoundaryMethod, new java.lang.Object[] { isBoundary ? Boolean.TRUE : Boolean.FALSE }, -7313649079241410241L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the closed flag. No local state changes, so isClosed always asks the server.
     */
    public void setClosed(boolean isClosed) throws RemoteException, NXException {
        try {
            ref.invoke(this, setClosedMethod, new java.lang.Object[] { isClosed ? Boolean.TRUE : Boolean.FALSE }, 6419353358300850094L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the constrained flag through setConstrainedMethod; isConstrained reads it back.
     */
    public void setConstrained(boolean isConstrained) throws RemoteException, NXException {
        try {
            ref.invoke(this, setConstrainedMethod, new java.lang.Object[] { isConstrained ? Boolean.TRUE : Boolean.FALSE }, 3418415042410788710L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The CoordinateSystem reference is sent as given, and null is not rejected by the stub.
     */
    public void setCoordinateSystem(CoordinateSystem cs) throws RemoteException, NXException {
        try {
            ref.invoke(this, setCoordinateSystemMethod, new java.lang.Object[] { cs }, 322502786437840769L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Enum arguments are serialized by constant name, so the server's DirectionType must declare a
     * constant with the same name or deserialization fails there.
     */
    public void setDirectionOption(DirectionType dirOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setDirectionOptionMethod, new java.lang.Object[] { dirOption }, -6769139560367697096L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the half-angle flag boxed as a Boolean constant.
     */
    public void setHalfAngle(boolean isHalfAngle) throws RemoteException, NXException {
        try {
            ref.invoke(this, setHalfAngleMethod, new java.lang.Object[] { isHalfAngle ? Boolean.TRUE : Boolean.FALSE }, -3689674490142907373L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the multiple-features flag; isMultipleFeatures reads it back.
     */
    public void setMultipleFeatures(boolean isMultiple) throws RemoteException, NXException {
        try {
            ref.invoke(this, setMultipleFeaturesMethod, new java.lang.Object[] { isMultiple ? Boolean.TRUE : Boolean.FALSE }, 5822070292740512302L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Java overload resolution picks this overload for a Feature argument and the next one for a
     * boolean. Each sends through its own Method, so the server dispatches to the matching
     * overload.
     */
    public void setParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException {
        try {
            ref.invoke(this, setParentFeatureInternalFeatureMethod, new java.lang.Object[] { parentFeature }, -8872797193085611339L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boolean overload of setParentFeatureInternal, boxed and sent through
     * setParentFeatureInternalBooleanMethod.
     */
    public void setParentFeatureInternal(boolean keepUntilUpdate) throws RemoteException, NXException {
        try {
            ref.invoke(this, setParentFeatureInternalBooleanMethod, new java.lang.Object[] { keepUntilUpdate ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the patch-solution flag; patchSolutionFlag reads it back.
     */
    public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPatchSolutionFlagMethod, new java.lang.Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the string unchanged; the stub makes no null or empty check.
     */
    public void setPatchSurfaceFilename(String FileName) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPatchSurfaceFilenameMethod, new java.lang.Object[] { FileName }, 7791285298469883769L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Each point setter sends its Point unchanged; null is not rejected here.
     */
    public void setPoint1(Point point1) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPoint1Method, new java.lang.Object[] { point1 }, 7030662028237997581L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Second point setter, forwarded like setPoint1.
     */
    public void setPoint2(Point point2) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPoint2Method, new java.lang.Object[] { point2 }, -6102556346121115510L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Third point setter, with its own Method and identifier.
     */
    public void setPoint3(Point point3) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPoint3Method, new java.lang.Object[] { point3 }, -6312073008654104978L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Fourth point setter; point4 reads the value back.
     */
    public void setPoint4(Point point4) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPoint4Method, new java.lang.Object[] { point4 }, -6201275496009679637L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the radius flag; isRadius reads it back.
     */
    public void setRadius(boolean isRadius) throws RemoteException, NXException {
        try {
            ref.invoke(this, setRadiusMethod, new java.lang.Object[] { isRadius ? Boolean.TRUE : Boolean.FALSE }, 413910032238462306L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The int is boxed and, because setSmoothFactorMethod names Integer.TYPE, written as a
     * primitive. smoothFactor reads it back through the reverse unboxing.
     */
    public void setSmoothFactor(int smoothFactor) throws RemoteException, NXException {
        try {
            ref.invoke(this, setSmoothFactorMethod, new java.lang.Object[] { new Integer(smoothFactor) }, -7103356608054968293L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the surrounding-patch file name unchanged, without checks.
     */
    public void setSurroundingPatchSurfaceFilename(String FileName) throws RemoteException, NXException {
        try {
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] { FileName }, 7642569809125326249L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * TargetType goes over as a serialized enum, so the server must know a constant of the same
     * name.
     */
    public void setTargetOption(TargetType targetOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTargetOptionMethod, new java.lang.Object[] { targetOption }, 2180526228082037630L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Types is also sent as a serialized enum constant; type reads the current value back.
     */
    public void setType(Types fitSurfaceType) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTypeMethod, new java.lang.Object[] { fitSurfaceType }, -8791668460287516303L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the U-uniformity flag, boxed to a Boolean constant.
     */
    public void setUniformU(boolean isuniformU) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUniformUMethod, new java.lang.Object[] { isuniformU ? Boolean.TRUE : Boolean.FALSE }, 7929066608189120159L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the V-uniformity flag, boxed the same way as setUniformU.
     */
    public void setUniformV(boolean isuniformV) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUniformVMethod, new java.lang.Object[] { isuniformV ? Boolean.TRUE : Boolean.FALSE }, -3774845846394063201L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the Direction unchanged. setVectorConstraint takes the same type, but it is a separate
     * remote operation with its own identifier.
     */
    public void setVector(Direction vector) throws RemoteException, NXException {
        try {
            ref.invoke(this, setVectorMethod, new java.lang.Object[] { vector }, -1983939503482983275L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the constraint direction through setVectorConstraintMethod; vectorConstraint reads it
     * back.
     */
    public void setVectorConstraint(Direction vector) throws RemoteException, NXException {
        try {
            ref.invoke(this, setVectorConstraintMethod, new java.lang.Object[] { vector }, 2448500557526960565L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the Feature in a one-element array; a null value is not checked.
     */
    public void showInternalParentFeatureForEdit(Feature internalParentFeature) throws RemoteException, NXException {
        try {
            ref.invoke(this, showInternalParentFeatureForEditMethod, new java.lang.Object[] { internalParentFeature }, -8119153186283814472L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void call with no arguments, like destroy; the invoke result is ignored.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The result is cast to Integer and unboxed. A null result throws NullPointerException before
     * the method returns.
     */
    public int smoothFactor() throws RemoteException, NXException {
        try {
            return (Integer)ref.invoke(this, smoothFactorMethod, null, 5695995594747659957L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the surrounding-patch file name as received, including null.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The Tag is returned as the server sends it, fetched on each call.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * int result obtained by an Integer cast and unboxing, with the same null rule as
     * smoothFactor.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the SelectNXObject the server holds for the single target.
     */
    public SelectNXObject targetObject() throws RemoteException, NXException {
        try {
            return (SelectNXObject)ref.invoke(this, targetObjectMethod, null, 5564196759370839822L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the target list object, which is fetched anew on each call rather than cached.
     */
    public SelectNXObjectList targetObjects() throws RemoteException, NXException {
        try {
            return (SelectNXObjectList)ref.invoke(this, targetObjectsMethod, null, 8705661002071767152L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the TargetType enum value set on the server, for example through setTargetOption.
     */
    public TargetType targetOption() throws RemoteException, NXException {
        try {
            return (TargetType)ref.invoke(this, targetOptionMethod, null, -2918160472440119671L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the nested region builder; stub or copy is decided by how RMI marshals that type, as
     * with parameterization.
     */
    public ColorCodedRegionBuilder targetRegion() throws RemoteException, NXException {
        try {
            return (ColorCodedRegionBuilder)ref.invoke(this, targetRegionMethod, null, 819008498394059312L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the Types value held by the server, cast from the invoke result.
     */
    public Types type() throws RemoteException, NXException {
        try {
            return (Types)ref.invoke(this, typeMethod, null, -2374920837990618528L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the Feature in a one-element array, with no null check in the stub.
     */
    public void unsetParentFeatureInternal(Feature internalParentFeature) throws RemoteException, NXException {
        try {
            ref.invoke(this, unsetParentFeatureInternalMethod, new java.lang.Object[] { internalParentFeature }, 1331811217985592797L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the server's verdict unboxed from Boolean. A null answer would throw
     * NullPointerException here rather than read as false.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the Direction last set on the server, cast without further checks.
     */
    public Direction vector() throws RemoteException, NXException {
        try {
            return (Direction)ref.invoke(this, vectorMethod, null, -2036946987567972979L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the constraint Direction. It is a separate remote operation from vector, even though
     * both return the same type.
     */
    public Direction vectorConstraint() throws RemoteException, NXException {
        try {
            return (Direction)ref.invoke(this, vectorConstraintMethod, null, 1587381264779350820L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
