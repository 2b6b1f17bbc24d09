/*
 * Client-side proxy that forwards every offset-surface builder operation over Java RMI to the
 * remote object named by the RemoteRef passed to the constructor. A static initializer looks up
 * each remote operation once as a java.lang.reflect.Method, loading each declaring interface by
 * name on first need and reusing it through static Class fields. Each public method boxes its
 * primitive arguments, hands the cached Method, the argument array and a fixed method hash to
 * ref.invoke, then casts or unboxes the reply. RuntimeException, RemoteException and NXException
 * pass through unchanged, while any other checked exception is wrapped in UnexpectedException. The
 * stub holds no per-instance state beyond the inherited reference, caches no replies, and checks
 * no arguments or call order itself.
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
import garnerix.ObjectList;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.FaceSetOffset;
import garnerix.geometricutilities.FaceSetOffsetList;

public final class OffsetSurfaceBuilder_impl_Stub extends RemoteStub implements OffsetSurfaceBuilder, FeatureBuilder, Builder, TaggedObject,
        Remote {

    /**
     * Serialization version of the stub; the side that serializes a stub and the side that
     * deserializes it must agree on this value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * One cached Method per remote operation, filled in by the static initializer and only read
     * afterwards. ref.invoke takes the Method to identify the call, so each public method must
     * pass the field matching its own name and parameter list.
     */
    private static Method addFaceSetsMethod;
    private static Method approxOptionMethod;
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method deleteFaceSetMethod;
    private static Method destroyMethod;
    private static Method faceSetsMethod;
    private static Method findFaceSetMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFaceSetListMethod;
    private static Method getFaceSetsMethod;
    private static Method getFeatureMethod;
    private static Method getInteriorPositionMethod;
    private static Method getObjectMethod;
    private static Method getOrientationMethodMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method maximumExcludedObjectsMethod;
    private static Method outputOptionMethod;
    private static Method parentFeatureInternalMethod;
    private static Method partialOptionMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method printTestDataMethod;
    /**
     * Second printTestData overload, looked up with a (String, int) parameter list so it is kept
     * apart from printTestDataMethod, which takes only a String.
     */
    private static Method printTestDataWithLevelMethod;
    private static Method radiusMethod;
    private static Method removeProblemVerticesOptionMethod;
    private static Method setApproxOptionMethod;
    private static Method setInteriorPositionMethod;
    private static Method setMaximumExcludedObjectsMethod;
    private static Method setOrientationMethodMethod;
    private static Method setOutputOptionMethod;
    private static Method setParentFeatureInternalMethod;
    /**
     * Boolean-parameter overload of setParentFeatureInternal, kept apart from
     * setParentFeatureInternalMethod, which takes a Feature.
     */
    private static Method setParentFeatureInternalFlagMethod;
    private static Method setPartialOptionMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setRemoveProblemVerticesOptionMethod;
    private static Method setStepOptionMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method setToleranceMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method stepOptionMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method toleranceMethod;
    private static Method unsetParentFeatureInternalMethod;
    /**
     * Looked up on IComponentBuilder rather than on OffsetSurfaceBuilder, so the Method identifies
     * the operation by that interface's declaration.
     */
    private static Method validateMethod;

    /**
     * Class objects reused by the static initializer; each starts null and is set the first time a
     * ternary finds it null, so each interface is loaded by name once even though it appears in
     * many lookups, and the order of the lookups does not matter.
     */
    static Class offsetSurfaceBuilderClass;
    static Class faceSetOffsetArrayClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class point3dClass;
    static Class orientationMethodTypeClass;
    static Class outputOptionTypeClass;
    static Class componentBuilderClass;

    // Resolves the remote interface methods once, caching the declaring classes lazily.
    static {
        // Every getMethod lookup runs inside one try, so the first missing method stops the rest
        // and leaves the remaining Method fields null.
        try {
            // The array parameter type is loaded by its binary name, an L-prefixed element name
            // inside brackets, which is the form Class.forName needs for array classes.
            addFaceSetsMethod = (offsetSurfaceBuilderClass != null ? offsetSurfaceBuilderClass
                    : (offsetSurfaceBuilderClass = loadClass("garnerix.features.OffsetSurfaceBuilder"))).getMethod("addFaceSets",
                    new Class[] { (faceSetOffsetArrayClass != null ? faceSetOffsetArrayClass
                            : (faceSetOffsetArrayClass = loadClass("[Lgarnerix.geometricutilities.FaceSetOffset;"))) });
            approxOptionMethod = (offsetSurfaceBuilderClass != null ? offsetSurfaceBuilderClass
                    : (offsetSurfaceBuilderClass = loadClass("garnerix.features.OffsetSurfaceBuilder"))).getMethod("approxOption",
                    new Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder, so their Methods carry Builder as the declaring class.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit",
                    new Class[] {});
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            deleteFaceSetMethod = (offsetSurfaceBuilderClass != null ? offsetSurfaceBuilderClass
                    : (offsetSurfaceBuilderClass = loadClass("garnerix.features.OffsetSurfaceBuilder"))).getMethod("deleteFaceSet",
                    new Class[] { int.class });
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy",
                    new Class[] {});
            faceSetsMethod = (offsetSurfaceBuilderClass != null ? offsetSurfaceBuilderClass
                    : (offsetSurfaceBuilderClass = loadClass("garnerix.features.OffsetSurfaceBuilder"))).getMethod("faceSets",
                    new Class[] {});
            findFaceSetMethod = (offsetSurfaceBuilderClass != null ? offsetSurfaceBuilderClass
                    : (offsetSurfaceBuilderClass = loadClass("garnerix.features.OffsetSurfaceBuilder"))).getMethod("findFaceSet",
                    new Class[] { int.class });
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
                    .getMethod("getCommittedObjects", new Class[] {});
            getFaceSetListMethod = (offsetSurfaceBuilderClass != null ? offsetSurfaceBuilderClass
                    : (offsetSurfaceBuilderClass = loadClass("garnerix.features.OffsetSurfaceBuilder"))).getMethod("getFaceSetList",
                    new Class[] {});
            getFaceSetsMethod = (offsetSurfaceBuilderClass != null ? offsetSurfaceBuilderClass
                    : (offsetSurfaceBuilderClass = loadClass("garnerix.features.OffsetSurfaceBuilder"))).getMethod("getFaceSets",
                    new Class[] {});
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            getInteriorPositionMethod = (offsetSurfaceBuilderClass != null ? offsetSurfaceBuilderClass
                    : (offsetSurfaceBuilderClass = loadClass("garnerix.features.OffsetSurfaceBuilder"))).getMethod("getInteriorPosition",
                    new Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject",
                    new Class[] {});
            getOrientationMethodMethod = (offsetSurfaceBuilderClass != null ? offsetSurfaceBuilderClass
                    : (offsetSurfaceBuilderClass = loadClass("garnerix.features.OffsetSurfaceBuilder"))).getMethod("getOrientationMethod",
                    new Class[] {});
            // Feature-typed parameters are matched through the featureClass cache, shared with the
            // three other lookups that take a Feature.
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit",
                    new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
            maximumExcludedObjectsMethod = (offsetSurfaceBuilderClass != null ? offsetSurfaceBuilderClass
                    : (offsetSurfaceBuilderClass = loadClass("garnerix.features.OffsetSurfaceBuilder"))).getMethod("maximumExcludedObjects",
                    new Class[] {});
            outputOptionMethod = (offsetSurfaceBuilderClass != null ? offsetSurfaceBuilderClass
                    : (offsetSurfaceBuilderClass = loadClass("garnerix.features.OffsetSurfaceBuilder"))).getMethod("outputOption",
                    new Class[] {});
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal",
                    new Class[] {});
            partialOptionMethod = (offsetSurfaceBuilderClass != null ? offsetSurfaceBuilderClass
                    : (offsetSurfaceBuilderClass = loadClass("garnerix.features.OffsetSurfaceBuilder"))).getMethod("partialOption",
                    new Class[] {});
            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag",
                    new Class[] {});
            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename",
                    new Class[] {});
            // Both printTestData lookups go to TaggedObject; only the parameter arrays distinguish
            // the two overloads.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            int.class });
            radiusMethod = (offsetSurfaceBuilderClass != null ? offsetSurfaceBuilderClass
                    : (offsetSurfaceBuilderClass = loadClass("garnerix.features.OffsetSurfaceBuilder"))).getMethod("radius", new Class[] {});
            removeProblemVerticesOptionMethod = (offsetSurfaceBuilderClass != null ? offsetSurfaceBuilderClass
                    : (offsetSurfaceBuilderClass = loadClass("garnerix.features.OffsetSurfaceBuilder"))).getMethod("removeProblemVerticesOption",
                    new Class[] {});
            setApproxOptionMethod = (offsetSurfaceBuilderClass != null ? offsetSurfaceBuilderClass
                    : (offsetSurfaceBuilderClass = loadClass("garnerix.features.OffsetSurfaceBuilder"))).getMethod("setApproxOption",
                    new Class[] { boolean.class });
            setInteriorPositionMethod = (offsetSurfaceBuilderClass != null ? offsetSurfaceBuilderClass
                    : (offsetSurfaceBuilderClass = loadClass("garnerix.features.OffsetSurfaceBuilder"))).getMethod("setInteriorPosition",
                    new Class[] { (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))) });
            setMaximumExcludedObjectsMethod = (offsetSurfaceBuilderClass != null ? offsetSurfaceBuilderClass
                    : (offsetSurfaceBuilderClass = loadClass("garnerix.features.OffsetSurfaceBuilder"))).getMethod("setMaximumExcludedObjects",
                    new Class[] { int.class });
            // Nested types are named with a dollar sign, the binary name Class.forName requires
            // for a member class.
            setOrientationMethodMethod = (offsetSurfaceBuilderClass != null ? offsetSurfaceBuilderClass
                    : (offsetSurfaceBuilderClass = loadClass("garnerix.features.OffsetSurfaceBuilder"))).getMethod("setOrientationMethod",
                    new Class[] { (orientationMethodTypeClass != null ? orientationMethodTypeClass
                            : (orientationMethodTypeClass = loadClass("garnerix.features.OffsetSurfaceBuilder$OrientationMethodType"))) });
            setOutputOptionMethod = (offsetSurfaceBuilderClass != null ? offsetSurfaceBuilderClass
                    : (offsetSurfaceBuilderClass = loadClass("garnerix.features.OffsetSurfaceBuilder"))).getMethod("setOutputOption",
                    new Class[] { (outputOptionTypeClass != null ? outputOptionTypeClass
                            : (outputOptionTypeClass = loadClass("garnerix.features.OffsetSurfaceBuilder$OutputOptionType"))) });
            setParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",
                    new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
            // Same name as the lookup just above but with a boolean parameter, giving the second
            // overload its own Method.
            setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",
                    new Class[] { boolean.class });
            setPartialOptionMethod = (offsetSurfaceBuilderClass != null ? offsetSurfaceBuilderClass
                    : (offsetSurfaceBuilderClass = loadClass("garnerix.features.OffsetSurfaceBuilder"))).getMethod("setPartialOption",
                    new Class[] { boolean.class });
            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag",
                    new Class[] { boolean.class });
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename",
                    new Class[] { (stringClass != null ? stringClass
                            : (stringClass = loadClass("java.lang.String"))) });
            setRemoveProblemVerticesOptionMethod = (offsetSurfaceBuilderClass != null ? offsetSurfaceBuilderClass
                    : (offsetSurfaceBuilderClass = loadClass("garnerix.features.OffsetSurfaceBuilder"))).getMethod("setRemoveProblemVerticesOption",
                    new Class[] { boolean.class });
            setStepOptionMethod = (offsetSurfaceBuilderClass != null ? offsetSurfaceBuilderClass
                    : (offsetSurfaceBuilderClass = loadClass("garnerix.features.OffsetSurfaceBuilder"))).getMethod("setStepOption",
                    new Class[] { boolean.class });
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename",
                    new Class[] { (stringClass != null ? stringClass
                            : (stringClass = loadClass("java.lang.String"))) });
            setToleranceMethod = (offsetSurfaceBuilderClass != null ? offsetSurfaceBuilderClass
                    : (offsetSurfaceBuilderClass = loadClass("garnerix.features.OffsetSurfaceBuilder"))).getMethod("setTolerance",
                    new Class[] { double.class });
            showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit",
                    new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults",
                    new Class[] {});
            stepOptionMethod = (offsetSurfaceBuilderClass != null ? offsetSurfaceBuilderClass
                    : (offsetSurfaceBuilderClass = loadClass("garnerix.features.OffsetSurfaceBuilder"))).getMethod("stepOption",
                    new Class[] {});
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename",
                    new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",
                    new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                    "tagValue", new Class[] {});
            toleranceMethod = (offsetSurfaceBuilderClass != null ? offsetSurfaceBuilderClass
                    : (offsetSurfaceBuilderClass = loadClass("garnerix.features.OffsetSurfaceBuilder"))).getMethod("tolerance", new Class[] {});
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal",
                    new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
            // validate is resolved from IComponentBuilder in the geometricutilities package, the
            // only lookup here that uses componentBuilderClass.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass
                    : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
                    new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing remote method turns into NoSuchMethodError, which aborts class
            // initialization; after that the stub class cannot be used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference is kept by RemoteStub in the protected ref field that every method below
     * calls; if it is null, the first call throws NullPointerException, which the RuntimeException
     * clause rethrows.
     */
    public OffsetSurfaceBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards the whole FaceSetOffset array as a single argument; the stub neither inspects nor
     * copies it, so a null or empty array reaches ref.invoke exactly as given.
     */
    public void addFaceSets(FaceSetOffset[] faceSetOffsets) throws RemoteException, NXException {
        try {
            // The array is wrapped in a one-element Object[] so the remote side receives one array
            // parameter rather than separate elements; the trailing long is the method hash
            // RemoteRef.invoke uses to name the operation.
            ref.invoke(this, addFaceSetsMethod, new Object[] { faceSetOffsets }, 3711759377329627649L);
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
     * With no arguments, null is passed instead of an empty array. The reply is cast to Boolean
     * and unboxed, so a null reply raises NullPointerException, which the RuntimeException clause
     * rethrows.
     */
    public boolean approxOption() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, approxOptionMethod, null, -2715300819430983632L);
            return ((Boolean) $result).booleanValue();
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
     * Resolves a class by binary name through Class.forName, which uses the loader that defined
     * this stub; a missing class becomes NoClassDefFoundError with the original message, an Error
     * that the initializer's NoSuchMethodException clause does not catch.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the NXObject the remote commit replies with, cast without a null check, so a null
     * reply reaches the caller as null.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((NXObject) $result);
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
     * Follows the same path as commit but dispatches through the Method resolved on FeatureBuilder
     * and casts the reply to Feature.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
            return ((Feature) $result);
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
     * The int index is boxed into an Integer because ref.invoke takes only objects; no range check
     * happens here, so an index such as -1 is forwarded unchanged.
     */
    public void deleteFaceSet(int index) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteFaceSetMethod, new Object[] { new Integer(index) }, 1655809252157796055L);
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
     * Void call with no arguments; the reply from ref.invoke is discarded. The stub records
     * nothing about the destroy, so later calls on this stub are still forwarded.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
     * Returns the FaceSetOffsetList object from the reply; getFaceSets below returns a plain array
     * and getFaceSetList an ObjectList, each through its own Method and hash.
     */
    public FaceSetOffsetList faceSets() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, faceSetsMethod, null, -3325422398376354734L);
            return ((FaceSetOffsetList) $result);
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
     * Boxes the index like deleteFaceSet and casts the reply to FaceSetOffset; a null reply is
     * returned as null.
     */
    public FaceSetOffset findFaceSet(int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, findFaceSetMethod, new Object[] { new Integer(index) }, -8434508213426436754L);
            return ((FaceSetOffset) $result);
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
     * The reply is cast to NXObject[]; an array with a different runtime component type, such as
     * Object[], fails the cast with ClassCastException, which is rethrown unchanged.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return ((NXObject[]) $result);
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
     * Casts the reply to ObjectList without a null check.
     */
    public ObjectList getFaceSetList() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getFaceSetListMethod, null, -8781919160378022687L);
            return ((ObjectList) $result);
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
     * Casts the reply to FaceSetOffset[], so an array of a different runtime type fails the cast,
     * as in getCommittedObjects.
     */
    public FaceSetOffset[] getFaceSets() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getFaceSetsMethod, null, -6728133758167558326L);
            return ((FaceSetOffset[]) $result);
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
     * Dispatches through the Method looked up on FeatureBuilder and casts the reply to Feature.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
            return ((Feature) $result);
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
     * Read side of setInteriorPosition; each call is a fresh round trip and the Point3d is cast
     * without a null check.
     */
    public Point3d getInteriorPosition() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getInteriorPositionMethod, null, 8211190882970924554L);
            return ((Point3d) $result);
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
     * Dispatches through the Method looked up on Builder and casts the reply to NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject) $result);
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
     * The reply is cast to the nested OrientationMethodType, the same type the initializer loaded
     * by its dollar-sign name for setOrientationMethod.
     */
    public OffsetSurfaceBuilder.OrientationMethodType getOrientationMethod() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getOrientationMethodMethod, null, 681338452313954491L);
            return ((OffsetSurfaceBuilder.OrientationMethodType) $result);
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
     * The Feature is sent as the only argument; it must match the Feature-typed Method resolved at
     * initialization.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
        try {
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] { feature }, 2848690205472157369L);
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
     * The reply is cast to Integer and unboxed, so a null reply raises NullPointerException
     * instead of returning 0.
     */
    public int maximumExcludedObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, maximumExcludedObjectsMethod, null, 8018576719618255937L);
            return ((Integer) $result).intValue();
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
     * Casts the reply to the nested OutputOptionType enum-like type without a null check.
     */
    public OffsetSurfaceBuilder.OutputOptionType outputOption() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, outputOptionMethod, null, 8795773507545348767L);
            return ((OffsetSurfaceBuilder.OutputOptionType) $result);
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
     * Boolean query with no arguments; it has its own Method and is separate from both
     * setParentFeatureInternal overloads.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
            return ((Boolean) $result).booleanValue();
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
     * Unboxes the Boolean reply, the counterpart of setPartialOption.
     */
    public boolean partialOption() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, partialOptionMethod, null, -7844790974214201695L);
            return ((Boolean) $result).booleanValue();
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
     * Unboxes the Boolean reply, the counterpart of setPatchSolutionFlag.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
            return ((Boolean) $result).booleanValue();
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
     * Returns the String reply as is, so a null reply stays null.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
            return ((String) $result);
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
     * Forwards only the prefix through printTestDataMethod; the overload below adds an indent.
     */
    public void printTestData(String prefix) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] { prefix }, 7631971821584210136L);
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
     * Uses printTestDataWithLevelMethod; the arguments go in declared order, the String first and
     * then the boxed int, matching the (String, int) lookup.
     */
    public void printTestData(String prefix, int indent) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithLevelMethod, new Object[] { prefix, new Integer(indent) }, -5630587142067968584L);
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
     * Returns the Expression from the reply; there is no setter for it in this stub.
     */
    public Expression radius() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, radiusMethod, null, 4923416926042553536L);
            return ((Expression) $result);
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
     * Unboxes the Boolean reply, the counterpart of setRemoveProblemVerticesOption.
     */
    public boolean removeProblemVerticesOption() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, removeProblemVerticesOptionMethod, null, -5136213823841877656L);
            return ((Boolean) $result).booleanValue();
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
     * Booleans are boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so passing
     * true sends Boolean.TRUE and no new object is created.
     */
    public void setApproxOption(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setApproxOptionMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -8275685055862053799L);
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
     * Sends the Point3d as given; a null point is forwarded without a check.
     */
    public void setInteriorPosition(Point3d point) throws RemoteException, NXException {
        try {
            ref.invoke(this, setInteriorPositionMethod, new Object[] { point }, -6700407620153826486L);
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
     * Boxes the count into an Integer without bounds checks, so 0 or a negative value is sent
     * unchanged.
     */
    public void setMaximumExcludedObjects(int objects) throws RemoteException, NXException {
        try {
            ref.invoke(this, setMaximumExcludedObjectsMethod, new Object[] { new Integer(objects) }, -8809961346088558273L);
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
     * Forwards the nested OrientationMethodType value, or null, as the single argument.
     */
    public void setOrientationMethod(OffsetSurfaceBuilder.OrientationMethodType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, setOrientationMethodMethod, new Object[] { type }, -3111979368627938658L);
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
     * Forwards the nested OutputOptionType value, or null, as the single argument.
     */
    public void setOutputOption(OffsetSurfaceBuilder.OutputOptionType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, setOutputOptionMethod, new Object[] { type }, -4766283809055657703L);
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
     * Feature overload: it uses setParentFeatureInternalMethod and its own hash, and the boolean
     * overload below uses separate ones, so exchanging the fields would call the wrong remote
     * overload.
     */
    public void setParentFeatureInternal(Feature parent) throws RemoteException, NXException {
        try {
            ref.invoke(this, setParentFeatureInternalMethod, new Object[] { parent }, -8872797193085611339L);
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
     * Boolean overload, dispatched through setParentFeatureInternalFlagMethod with the flag boxed
     * to a shared Boolean constant.
     */
    public void setParentFeatureInternal(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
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
     * Boxes the flag to a shared Boolean constant before the remote call.
     */
    public void setPartialOption(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPartialOptionMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -182019944273813583L);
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
     * Boxes the flag to a shared Boolean constant; patchSolutionFlag reads the value back.
     */
    public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPatchSolutionFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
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
     * Sends the name unchanged; empty or null names are not checked here.
     */
    public void setPatchSurfaceFilename(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] { name }, 7791285298469883769L);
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
     * Boxes the flag to a shared Boolean constant before the remote call.
     */
    public void setRemoveProblemVerticesOption(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setRemoveProblemVerticesOptionMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -241332410678077617L);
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
     * Boxes the flag to a shared Boolean constant; stepOption reads it back.
     */
    public void setStepOption(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setStepOptionMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 5090660208216671121L);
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
     * Sends the name unchanged, through the Method looked up on FeatureBuilder.
     */
    public void setSurroundingPatchSurfaceFilename(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] { name }, 7642569809125326249L);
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
     * The double is boxed into a Double with no range check, so NaN, zero or a negative tolerance
     * is sent unchanged; tolerance reads the value back.
     */
    public void setTolerance(double tolerance) throws RemoteException, NXException {
        try {
            ref.invoke(this, setToleranceMethod, new Object[] { new Double(tolerance) }, 9095253651123317667L);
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
     * Sends the Feature as the single argument; hideInternalParentFeatureAfterEdit uses the same
     * Feature-typed signature.
     */
    public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
        try {
            ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] { feature }, -8119153186283814472L);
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
     * Void call with no arguments, dispatched through the Method looked up on Builder; the reply
     * is discarded.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
     * Unboxes the Boolean reply, so a null reply raises NullPointerException.
     */
    public boolean stepOption() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, stepOptionMethod, null, 4964769152395591776L);
            return ((Boolean) $result).booleanValue();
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
     * Returns the String reply as is, the counterpart of setSurroundingPatchSurfaceFilename.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
            return ((String) $result);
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
     * Each call makes a remote round trip; the stub stores neither the Tag nor the tagValue
     * result.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) $result);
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
     * The Integer reply is unboxed to int; a null reply raises NullPointerException, which is
     * rethrown.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
     * The reply is cast to Double and unboxed, so a null reply fails instead of returning 0.0.
     */
    public double tolerance() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, toleranceMethod, null, -4939528193188187135L);
            return ((Double) $result).doubleValue();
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
     * Sends the Feature as the single argument, dispatched through the Feature-typed Method from
     * FeatureBuilder.
     */
    public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] { feature }, 1331811217985592797L);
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
     * Dispatches through the Method resolved on IComponentBuilder and unboxes the Boolean reply; a
     * null reply raises NullPointerException.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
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
