/*
 * Client-side RMI proxy for a StyledCornerBuilder. Each interface method boxes its arguments,
 * calls RemoteRef.invoke on the inherited ref with a cached reflective Method and a fixed
 * operation hash, then casts or unboxes whatever comes back. The static block resolves all of
 * those Method objects once, when the class is initialized. It loads the declaring interfaces
 * (StyledCornerBuilder, FeatureBuilder, Builder, TaggedObject and IComponentBuilder) on first need
 * through loadClass and caches them in the static Class fields. An instance holds only the
 * RemoteRef passed to its constructor and never stores returned values, so every getter is a fresh
 * round trip. Every remote method rethrows RuntimeException, RemoteException and NXException
 * unchanged and wraps any other checked exception in UnexpectedException.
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
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.DepthSkewBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;
import garnerix.geometricutilities.Rebuild;
import garnerix.geometricutilities.TangentMagnitudeBuilder;

/**
 * RMI client stub that forwards every StyledCornerBuilder call to the remote object.
 */
public final class StyledCornerBuilder_impl_Stub extends RemoteStub implements StyledCornerBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so instances of this stub travel inside RMI
     * streams. Both the writing side and the reading side must see the same value here, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Class fields start as null and are filled on first need by the static block. They must
     * stay declared above that block, because the block reads them by simple name, and Java
     * rejects such a read of a static field declared further down. They are static and
     * package-private, so the loaded classes can be seen from anywhere in the package.
     */
    static Class styledCornerBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Nested types are named by their binary names with a dollar sign, such as
     * StyledCornerBuilder$ShapeControlMethodsTypes, because Class.forName would not find the
     * dotted source-style name.
     */
    static Class shapeControlMethodsTypesClass;
    static Class curveControlTypesClass;
    static Class interiorCurveTypesClass;
    static Class trimAndSewMethodTypesClass;
    static Class trimCurveTypesClass;
    /**
     * Holds IComponentBuilder from the geometricutilities package, the interface on which validate
     * is looked up, although the implements clause of this stub does not name it.
     */
    static Class componentBuilderClass;
    // Resolve the remote interface methods once, caching the interface classes as they are loaded
    static 
    {
        // Every statement here follows one idiom: reuse the Class field if it is set, otherwise
        // load the class through loadClass and store it, then call getMethod with the exact
        // parameter types. getMethod finds public methods that the interface declares or inherits,
        // and the returned Method is what each stub method later hands to RemoteRef.invoke.
        try
        {
            // The first lookup loads StyledCornerBuilder. Each later lookup finds
            // styledCornerBuilderClass already set and skips loadClass, so during one
            // initialization each interface class is loaded only once, however many methods are
            // resolved on it.
            baseCurveRebuildDataMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("baseCurveRebuildData", new Class[] {});
            baseFacesMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("baseFaces", new Class[] {});
            bottomBridgeCurveContinuityMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("bottomBridgeCurveContinuity", new Class[] {});
            bottomShapeControlMethodsMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("bottomShapeControlMethods", new Class[] {});
            bottomTangentMagnitudeMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("bottomTangentMagnitude", new Class[] {});
            changeAllBoundaryConstraintsMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("changeAllBoundaryConstraints", new Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder. The patch, parent and commitFeature calls are looked up on FeatureBuilder,
            // and tag, tagValue and printTestData on TaggedObject. As a result, builderClass,
            // featureBuilderClass and taggedObjectClass are filled the first time one of their
            // methods comes up in this list.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            curveControlMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("curveControl", new Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            g0ToleranceMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("g0Tolerance", new Class[] {});
            g1ToleranceMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("g1Tolerance", new Class[] {});
            g2ToleranceMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("g2Tolerance", new Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // A method with parameters needs a Class array that matches its declared parameter
            // types exactly. Feature is loaded here, the first time it is needed, and reused by
            // the lookups for setParentFeatureInternal, showInternalParentFeatureForEdit and
            // unsetParentFeatureInternal.
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            inputBlend1Method = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("inputBlend1", new Class[] {});
            inputBlend2Method = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("inputBlend2", new Class[] {});
            inputBlend3Method = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("inputBlend3", new Class[] {});
            inputChangedMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("inputChanged", new Class[] {});
            interiorCurveTypeMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("interiorCurveType", new Class[] {});
            isoUCurveEndPointMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("isoUCurveEndPoint", new Class[] {});
            isoUCurveStartPointMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("isoUCurveStartPoint", new Class[] {});
            isoUDepthSkewMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("isoUDepthSkew", new Class[] {});
            isoUShapeControlMethodsMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("isoUShapeControlMethods", new Class[] {});
            isoUTangentMagnitudeMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("isoUTangentMagnitude", new Class[] {});
            isoVCurveEndPointMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("isoVCurveEndPoint", new Class[] {});
            isoVCurveStartPointMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("isoVCurveStartPoint", new Class[] {});
            isoVDepthSkewMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("isoVDepthSkew", new Class[] {});
            isoVShapeControlMethodsMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("isoVShapeControlMethods", new Class[] {});
            isoVTangentMagnitudeMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("isoVTangentMagnitude", new Class[] {});
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
            // printTestData is overloaded, so the two lookups differ only in their parameter
            // arrays: a single String here, and String followed by int below. Primitive parameter
            // types such as int, boolean and double are given by their class literals and never go
            // through loadClass.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // This overload gets its own field so that the two-argument printTestData stub can
            // pass its own Method and hash, distinct from the one-argument form.
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            resetToTriangularCornerMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("resetToTriangularCorner", new Class[] {});
            setBottomShapeControlMethodsMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("setBottomShapeControlMethods", new Class[] {shapeControlMethodsTypesClass != null ? shapeControlMethodsTypesClass : (shapeControlMethodsTypesClass = loadClass("garnerix.features.StyledCornerBuilder$ShapeControlMethodsTypes"))});
            setChangeAllBoundaryConstraintsMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("setChangeAllBoundaryConstraints", new Class[] {boolean.class});
            setCurveControlMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("setCurveControl", new Class[] {curveControlTypesClass != null ? curveControlTypesClass : (curveControlTypesClass = loadClass("garnerix.features.StyledCornerBuilder$CurveControlTypes"))});
            setG0ToleranceMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("setG0Tolerance", new Class[] {double.class});
            setG1ToleranceMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("setG1Tolerance", new Class[] {double.class});
            setG2ToleranceMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("setG2Tolerance", new Class[] {double.class});
            setInputChangedMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("setInputChanged", new Class[] {boolean.class});
            setInteriorCurveTypeMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("setInteriorCurveType", new Class[] {interiorCurveTypesClass != null ? interiorCurveTypesClass : (interiorCurveTypesClass = loadClass("garnerix.features.StyledCornerBuilder$InteriorCurveTypes"))});
            setIsoUShapeControlMethodsMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("setIsoUShapeControlMethods", new Class[] {shapeControlMethodsTypesClass != null ? shapeControlMethodsTypesClass : (shapeControlMethodsTypesClass = loadClass("garnerix.features.StyledCornerBuilder$ShapeControlMethodsTypes"))});
            setIsoVShapeControlMethodsMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("setIsoVShapeControlMethods", new Class[] {shapeControlMethodsTypesClass != null ? shapeControlMethodsTypesClass : (shapeControlMethodsTypesClass = loadClass("garnerix.features.StyledCornerBuilder$ShapeControlMethodsTypes"))});
            // The parameter is the primitive int, so int.class is required; passing Integer.class
            // would not match, getMethod would throw NoSuchMethodException, and the whole class
            // would fail to initialize.
            setNumCornerSidesMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("setNumCornerSides", new Class[] {int.class});
            // setParentFeatureInternal has a Feature overload and a boolean overload. Each is
            // stored in its own field, and each stub method below uses the field that matches its
            // own parameter type.
            setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {boolean.class});
            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {boolean.class});
            // The String class is loaded once, the first time it is needed, and reused by the
            // other String-typed lookups for printTestData and setSurroundingPatchSurfaceFilename.
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setTopShapeControlMethodsMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("setTopShapeControlMethods", new Class[] {shapeControlMethodsTypesClass != null ? shapeControlMethodsTypesClass : (shapeControlMethodsTypesClass = loadClass("garnerix.features.StyledCornerBuilder$ShapeControlMethodsTypes"))});
            setTrimAndSewMethodMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("setTrimAndSewMethod", new Class[] {trimAndSewMethodTypesClass != null ? trimAndSewMethodTypesClass : (trimAndSewMethodTypesClass = loadClass("garnerix.features.StyledCornerBuilder$TrimAndSewMethodTypes"))});
            setTrimCurve1TypeMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("setTrimCurve1Type", new Class[] {trimCurveTypesClass != null ? trimCurveTypesClass : (trimCurveTypesClass = loadClass("garnerix.features.StyledCornerBuilder$TrimCurveTypes"))});
            setTrimCurve2TypeMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("setTrimCurve2Type", new Class[] {trimCurveTypesClass != null ? trimCurveTypesClass : (trimCurveTypesClass = loadClass("garnerix.features.StyledCornerBuilder$TrimCurveTypes"))});
            showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            topBaseCurveContinuityMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("topBaseCurveContinuity", new Class[] {});
            topCurveEndPointMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("topCurveEndPoint", new Class[] {});
            topCurveStartPointMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("topCurveStartPoint", new Class[] {});
            topDepthSkewMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("topDepthSkew", new Class[] {});
            topShapeControlMethodsMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("topShapeControlMethods", new Class[] {});
            topTangentMagnitudeMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("topTangentMagnitude", new Class[] {});
            trimAndSewMethodMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("trimAndSewMethod", new Class[] {});
            trimCurve1ContinuityMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("trimCurve1Continuity", new Class[] {});
            trimCurve1TypeMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("trimCurve1Type", new Class[] {});
            trimCurve2ContinuityMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("trimCurve2Continuity", new Class[] {});
            trimCurve2TypeMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("trimCurve2Type", new Class[] {});
            trimCurveRebuildDataMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("trimCurveRebuildData", new Class[] {});
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            // updateCornerData takes two booleans in this order, and the stub method packs
            // forceUpdateForRollback and then reset into the argument array in the same positions.
            updateCornerDataMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("updateCornerData", new Class[] {boolean.class, boolean.class});
            // The parameter list mixes the nested CurveControlTypes class, already cached for
            // setCurveControl, with a primitive int.
            updateOnPathDimPathMethod = (styledCornerBuilderClass != null ? styledCornerBuilderClass : (styledCornerBuilderClass = loadClass("garnerix.features.StyledCornerBuilder"))).getMethod("updateOnPathDimPath", new Class[] {curveControlTypesClass != null ? curveControlTypesClass : (curveControlTypesClass = loadClass("garnerix.features.StyledCornerBuilder$CurveControlTypes")), int.class});
            // validate is the only lookup made against IComponentBuilder, so componentBuilderClass
            // is loaded here and nowhere else in the block.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } 
        catch (NoSuchMethodException e)
        {
            // Any name that does not resolve aborts class initialization with this error. Because
            // it is an Error, it leaves the static block as it is, and later attempts to use the
            // class fail with NoClassDefFoundError. A missing class never reaches this catch,
            // since loadClass already turns ClassNotFoundException into NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructor
    public StyledCornerBuilder_impl_Stub(RemoteRef ref)
    {
        // Hands the reference to RemoteStub, which keeps it in the inherited ref field that each
        // remote method below calls invoke on; the stub has no other instance state.
        super(ref);
    }
    
    // methods
    public Rebuild  baseCurveRebuildData() throws RemoteException, NXException
    {
        // Forwards baseCurveRebuildData with no arguments and casts the reply to Rebuild. Methods
        // without parameters pass null as the argument array rather than an empty array.
        try
        {
            // The fourth argument is the operation hash that RemoteRef.invoke sends so the server
            // can pick the method. Each literal in this class belongs to one Method field and has
            // to be changed along with it whenever the signature changes.
            return  (Rebuild ) ref.invoke(this, baseCurveRebuildDataMethod, null, -3795731237834689368L);
        }  
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures reach the caller
            // unchanged, instead of falling into the generic Exception clause at the end. These
            // include a ClassCastException raised by the cast above.
            throw e;
        } 
        catch (RemoteException e)
        {
            // RemoteException carries transport and marshalling failures from invoke. This clause
            // must stay ahead of the catch of Exception, which would otherwise wrap it a second
            // time.
            throw e;
        } 
        catch (NXException e)
        {
            // NXException is passed through as is. Java rejects unreachable catch clauses, so the
            // fact that this clause compiles after the RemoteException and RuntimeException
            // clauses shows that NXException is not a subtype of either.
            throw e;
        } 
        catch (Exception e)
        {
            // Any other checked exception from invoke is not in this method's throws clause, so it
            // is wrapped in UnexpectedException. That class is itself a RemoteException, so
            // callers handle it through the declared throws. The same four catch clauses repeat in
            // each remote method below.
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards baseFaces without arguments and casts the result to ScCollector. Nothing is cached
     * locally, so each call is a new remote invocation.
     */
    public ScCollector  baseFaces() throws RemoteException, NXException
    {
        try
        {
            return  (ScCollector ) ref.invoke(this, baseFacesMethod, null, 758875727159688169L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards bottomBridgeCurveContinuity and casts the reply to Continuity, a type from the
     * geometricutilities package; a reply of any other type surfaces as ClassCastException.
     */
    public Continuity  bottomBridgeCurveContinuity() throws RemoteException, NXException
    {
        try
        {
            return  (Continuity ) ref.invoke(this, bottomBridgeCurveContinuityMethod, null, 1616243910374962802L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards bottomShapeControlMethods and returns the nested ShapeControlMethodsTypes value.
     * This is the type that setBottomShapeControlMethods sends in the other direction.
     */
    public StyledCornerBuilder.ShapeControlMethodsTypes  bottomShapeControlMethods() throws RemoteException, NXException
    {
        try
        {
            return  (StyledCornerBuilder.ShapeControlMethodsTypes ) ref.invoke(this, bottomShapeControlMethodsMethod, null, -1636079032884226982L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards bottomTangentMagnitude and casts the reply to TangentMagnitudeBuilder. The isoU,
     * isoV and top variants use the same return type but separate Method fields and hashes.
     */
    public TangentMagnitudeBuilder  bottomTangentMagnitude() throws RemoteException, NXException
    {
        try
        {
            return  (TangentMagnitudeBuilder ) ref.invoke(this, bottomTangentMagnitudeMethod, null, 5714101524360544907L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards changeAllBoundaryConstraints and unboxes the reply. The primitive return type means
     * that the Object from invoke is cast to Boolean and then converted.
     */
    public boolean  changeAllBoundaryConstraints() throws RemoteException, NXException
    {
        try
        {
            // A null reply would pass the cast but throw NullPointerException at booleanValue.
            // That exception is a RuntimeException, so the first catch clause rethrows it to the
            // caller.
            return  ((Boolean ) ref.invoke(this, changeAllBoundaryConstraintsMethod, null, 4936182921658378899L)).booleanValue();
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    
    // helper methods
    static Class loadClass(String className)
    {
        // Class.forName with one argument uses the class loader that defined this stub and
        // initializes the class it loads. Turning ClassNotFoundException into NoClassDefFoundError
        // lets it escape the static block, which only catches NoSuchMethodException.
        try
        {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        } 
    }
    
    // data members
    private static Method baseCurveRebuildDataMethod;
    /**
     * The Method fields are assigned only by the static block above, and none of them may be given
     * an initializer. Static initializers run in source order, so an explicit null here would run
     * after the block and erase the resolved Method. Java allows the earlier block to assign these
     * fields because a simple assignment is not a forbidden forward reference.
     */
    private static Method baseFacesMethod;
    private static Method bottomBridgeCurveContinuityMethod;
    private static Method bottomShapeControlMethodsMethod;
    private static Method bottomTangentMagnitudeMethod;
    private static Method changeAllBoundaryConstraintsMethod;
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method curveControlMethod;
    private static Method destroyMethod;
    private static Method g0ToleranceMethod;
    private static Method g1ToleranceMethod;
    private static Method g2ToleranceMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method inputBlend1Method;
    private static Method inputBlend2Method;
    private static Method inputBlend3Method;
    private static Method inputChangedMethod;
    private static Method interiorCurveTypeMethod;
    private static Method isoUCurveEndPointMethod;
    private static Method isoUCurveStartPointMethod;
    private static Method isoUDepthSkewMethod;
    private static Method isoUShapeControlMethodsMethod;
    private static Method isoUTangentMagnitudeMethod;
    private static Method isoVCurveEndPointMethod;
    private static Method isoVCurveStartPointMethod;
    private static Method isoVDepthSkewMethod;
    private static Method isoVShapeControlMethodsMethod;
    private static Method isoVTangentMagnitudeMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method resetToTriangularCornerMethod;
    private static Method setBottomShapeControlMethodsMethod;
    private static Method setChangeAllBoundaryConstraintsMethod;
    private static Method setCurveControlMethod;
    private static Method setG0ToleranceMethod;
    private static Method setG1ToleranceMethod;
    private static Method setG2ToleranceMethod;
    private static Method setInputChangedMethod;
    private static Method setInteriorCurveTypeMethod;
    private static Method setIsoUShapeControlMethodsMethod;
    private static Method setIsoVShapeControlMethodsMethod;
    private static Method setNumCornerSidesMethod;
    private static Method setParentFeatureInternalFeatureMethod;
    private static Method setParentFeatureInternalFlagMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method setTopShapeControlMethodsMethod;
    private static Method setTrimAndSewMethodMethod;
    private static Method setTrimCurve1TypeMethod;
    private static Method setTrimCurve2TypeMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method topBaseCurveContinuityMethod;
    private static Method topCurveEndPointMethod;
    private static Method topCurveStartPointMethod;
    private static Method topDepthSkewMethod;
    private static Method topShapeControlMethodsMethod;
    private static Method topTangentMagnitudeMethod;
    private static Method trimAndSewMethodMethod;
    private static Method trimCurve1ContinuityMethod;
    private static Method trimCurve1TypeMethod;
    private static Method trimCurve2ContinuityMethod;
    private static Method trimCurve2TypeMethod;
    private static Method trimCurveRebuildDataMethod;
    private static Method unsetParentFeatureInternalMethod;
    private static Method updateCornerDataMethod;
    private static Method updateOnPathDimPathMethod;
    private static Method validateMethod;

    // methods
    public NXObject  commit() throws RemoteException, NXException
    {
        // Forwards Builder.commit and casts the reply to NXObject. The Method used here was
        // resolved on Builder, not on StyledCornerBuilder.
        try
        {
            return  (NXObject ) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards commitFeature, resolved on FeatureBuilder, and casts the reply to Feature, a type
     * in this package that needs no import.
     */
    public Feature  commitFeature() throws RemoteException, NXException
    {
        try
        {
            return  (Feature ) ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards curveControl and returns the nested CurveControlTypes value. setCurveControl and
     * updateOnPathDimPath take the same type as an argument.
     */
    public StyledCornerBuilder.CurveControlTypes  curveControl() throws RemoteException, NXException
    {
        try
        {
            return  (StyledCornerBuilder.CurveControlTypes ) ref.invoke(this, curveControlMethod, null, 5027668687949900376L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards destroy with no arguments. invoke still returns an Object, which is ignored because
     * the method is void; failures arrive only as exceptions.
     */
    public void  destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards g0Tolerance and unboxes the Double reply to a primitive double. Like the other
     * getters, it asks the server each time and keeps no copy of what setG0Tolerance sent.
     */
    public double  g0Tolerance() throws RemoteException, NXException
    {
        try
        {
            // The cast to Double comes before doubleValue, so a reply of the wrong type fails with
            // ClassCastException and a null reply fails with NullPointerException; both are
            // rethrown by the first catch clause.
            return  ((Double ) ref.invoke(this, g0ToleranceMethod, null, -4729613363456711856L)).doubleValue();
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards g1Tolerance with its own Method and hash, and unboxes the Double reply in the same
     * way as g0Tolerance.
     */
    public double  g1Tolerance() throws RemoteException, NXException
    {
        try
        {
            return  ((Double ) ref.invoke(this, g1ToleranceMethod, null, 56548684119857969L)).doubleValue();
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards g2Tolerance and unboxes the Double reply. The three tolerance getters differ only
     * in which Method field and hash they pass to invoke.
     */
    public double  g2Tolerance() throws RemoteException, NXException
    {
        try
        {
            return  ((Double ) ref.invoke(this, g2ToleranceMethod, null, -3361674216778767682L)).doubleValue();
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards getCommittedObjects, resolved on Builder, and casts the reply straight to an
     * NXObject array. The elements are not checked here, so the array is returned exactly as it
     * was unmarshalled.
     */
    public NXObject[]  getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            return  (NXObject[] ) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards getFeature, resolved on FeatureBuilder, and casts the reply to Feature.
     */
    public Feature  getFeature() throws RemoteException, NXException
    {
        try
        {
            return  (Feature ) ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards Builder.getObject and casts the reply to NXObject. It uses its own Method and hash,
     * distinct from those used by commit, which returns the same type.
     */
    public NXObject  getObject() throws RemoteException, NXException
    {
        try
        {
            return  (NXObject ) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Sends the given Feature as the only element of the argument array; the RMI runtime marshals
     * it with the call, and the method returns nothing.
     */
    public void  hideInternalParentFeatureAfterEdit(Feature internalFeature)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] {internalFeature}, 2848690205472157369L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }        
    /**
     * Forwards inputBlend1 and casts the reply to ScCollector. inputBlend2 and inputBlend3 follow
     * the same pattern, each with its own Method field and operation hash.
     */
    public ScCollector  inputBlend1() throws RemoteException, NXException
    {
        try
        {
            return  (ScCollector ) ref.invoke(this, inputBlend1Method, null, -5561999757907787152L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards inputBlend2 without arguments and returns the ScCollector reply after the cast.
     */
    public ScCollector  inputBlend2() throws RemoteException, NXException
    {
        try
        {
            return  (ScCollector ) ref.invoke(this, inputBlend2Method, null, -1367885690147610025L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards inputBlend3 without arguments and returns the ScCollector reply after the cast.
     */
    public ScCollector  inputBlend3() throws RemoteException, NXException
    {
        try
        {
            return  (ScCollector ) ref.invoke(this, inputBlend3Method, null, 2287463644645007011L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards inputChanged and unboxes the Boolean reply. The value comes from the server on each
     * call, never from the last setInputChanged made through this stub.
     */
    public boolean  inputChanged() throws RemoteException, NXException
    {
        try
        {
            return  ((Boolean ) ref.invoke(this, inputChangedMethod, null, -8512610542422499323L)).booleanValue();
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
/**
* This member function is used to obtain the interior curve build type.
*/    
    public StyledCornerBuilder.InteriorCurveTypes  interiorCurveType() throws RemoteException, NXException
    {
        // Sends no arguments and casts the reply to the nested InteriorCurveTypes type that
        // setInteriorCurveType also uses.
        try
        {
            return  (StyledCornerBuilder.InteriorCurveTypes ) ref.invoke(this, interiorCurveTypeMethod, null, -4383002769829392206L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards isoUCurveEndPoint and casts the reply to OnPathDimensionBuilder. The start and end
     * point getters for isoU, isoV and top curves all share this return type.
     */
    public OnPathDimensionBuilder  isoUCurveEndPoint() throws RemoteException, NXException
    {
        try
        {
            return  (OnPathDimensionBuilder ) ref.invoke(this, isoUCurveEndPointMethod, null, 1056225385745073770L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards isoUCurveStartPoint and returns the OnPathDimensionBuilder reply after the cast.
     */
    public OnPathDimensionBuilder  isoUCurveStartPoint() throws RemoteException, NXException
    {
        try
        {
            return  (OnPathDimensionBuilder ) ref.invoke(this, isoUCurveStartPointMethod, null, 2461092003885514370L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards isoUDepthSkew and casts the reply to DepthSkewBuilder from the geometricutilities
     * package.
     */
    public DepthSkewBuilder  isoUDepthSkew() throws RemoteException, NXException
    {
        try
        {
            return  (DepthSkewBuilder ) ref.invoke(this, isoUDepthSkewMethod, null, 7683293951938848195L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards isoUShapeControlMethods and returns the nested ShapeControlMethodsTypes value. This
     * is the type that setIsoUShapeControlMethods sends.
     */
    public StyledCornerBuilder.ShapeControlMethodsTypes  isoUShapeControlMethods() throws RemoteException, NXException
    {
        try
        {
            return  (StyledCornerBuilder.ShapeControlMethodsTypes ) ref.invoke(this, isoUShapeControlMethodsMethod, null, 6045261638962617171L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards isoUTangentMagnitude and casts the reply to TangentMagnitudeBuilder.
     */
    public TangentMagnitudeBuilder  isoUTangentMagnitude() throws RemoteException, NXException
    {
        try
        {
            return  (TangentMagnitudeBuilder ) ref.invoke(this, isoUTangentMagnitudeMethod, null, 1137053246714979421L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards isoVCurveEndPoint. It differs from the isoU form only in its Method field and
     * operation hash.
     */
    public OnPathDimensionBuilder  isoVCurveEndPoint() throws RemoteException, NXException
    {
        try
        {
            return  (OnPathDimensionBuilder ) ref.invoke(this, isoVCurveEndPointMethod, null, 3268978950166680493L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards isoVCurveStartPoint and returns the OnPathDimensionBuilder reply after the cast.
     */
    public OnPathDimensionBuilder  isoVCurveStartPoint() throws RemoteException, NXException
    {
        try
        {
            return  (OnPathDimensionBuilder ) ref.invoke(this, isoVCurveStartPointMethod, null, 6410077797962370806L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards isoVDepthSkew and casts the reply to DepthSkewBuilder.
     */
    public DepthSkewBuilder  isoVDepthSkew() throws RemoteException, NXException
    {
        try
        {
            return  (DepthSkewBuilder ) ref.invoke(this, isoVDepthSkewMethod, null, -1577067274571492266L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards isoVShapeControlMethods and returns the nested ShapeControlMethodsTypes value that
     * setIsoVShapeControlMethods also takes.
     */
    public StyledCornerBuilder.ShapeControlMethodsTypes  isoVShapeControlMethods() throws RemoteException, NXException
    {
        try
        {
            return  (StyledCornerBuilder.ShapeControlMethodsTypes ) ref.invoke(this, isoVShapeControlMethodsMethod, null, -6302483470125407953L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards isoVTangentMagnitude and casts the reply to TangentMagnitudeBuilder.
     */
    public TangentMagnitudeBuilder  isoVTangentMagnitude() throws RemoteException, NXException
    {
        try
        {
            return  (TangentMagnitudeBuilder ) ref.invoke(this, isoVTangentMagnitudeMethod, null, 4248625660111691767L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards the no-argument parentFeatureInternal, resolved on FeatureBuilder, and unboxes its
     * Boolean reply. The Feature and boolean setters with the same name use two other Method
     * fields.
     */
    public boolean  parentFeatureInternal() throws RemoteException, NXException
    {
        try
        {
            return  ((Boolean ) ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L)).booleanValue();
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards patchSolutionFlag, resolved on FeatureBuilder, and unboxes the Boolean reply.
     */
    public boolean  patchSolutionFlag() throws RemoteException, NXException
    {
        try
        {
            return  ((Boolean ) ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L)).booleanValue();
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards patchSurfaceFilename and casts the reply to String. A null reply is returned as
     * null, since no unboxing follows the cast.
     */
    public String  patchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            return  (String ) ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards the one-argument printTestData, declared on TaggedObject, sending the title as the
     * only element of the argument array.
     */
    public void  printTestData(String title)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {title}, 7631971821584210136L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }        
    /**
     * Resolves to printTestDataWithIndentMethod, not printTestDataMethod; mixing up the two fields
     * would send the wrong signature and hash for the number of arguments.
     */
    public void  printTestData(String title, int level)  throws RemoteException, NXException
    {
        try
        {
            // The int level is boxed as an Integer because invoke takes an Object array. The
            // arguments keep the declared order: title first, then level.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] {title, new Integer(level)}, -5630587142067968584L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }        
    /**
     * Forwards resetToTriangularCorner with no arguments; there is nothing to return, so only
     * exceptions report the outcome.
     */
    public void  resetToTriangularCorner() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, resetToTriangularCornerMethod, null, -990943829632880012L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Sends the ShapeControlMethodsTypes value for the bottom curve. The top, isoU and isoV
     * setters take the same type but use separate Method fields and hashes.
     */
    public void  setBottomShapeControlMethods(StyledCornerBuilder.ShapeControlMethodsTypes shapeControlMethods)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBottomShapeControlMethodsMethod, new Object[] {shapeControlMethods}, -5217314520183024675L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }        
    /**
     * Forwards setChangeAllBoundaryConstraints with its flag boxed as a Boolean.
     */
    public void  setChangeAllBoundaryConstraints(boolean changeAllBoundaryConstraints)  throws RemoteException, NXException
    {
        try
        {
            // Boolean.TRUE or Boolean.FALSE is chosen with a conditional, which reuses the two
            // shared constants instead of creating a new Boolean for each call.
            ref.invoke(this, setChangeAllBoundaryConstraintsMethod, new Object[] {changeAllBoundaryConstraints ? Boolean.TRUE : Boolean.FALSE}, 7520415243946638423L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }        
    /**
     * Sends the CurveControlTypes value as the only argument. curveControl reads the setting back
     * through a separate remote call.
     */
    public void  setCurveControl(StyledCornerBuilder.CurveControlTypes curveControl)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCurveControlMethod, new Object[] {curveControl}, 7183462608787282350L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }        
    /**
     * Forwards setG0Tolerance, boxing the double as a new Double, since primitives cannot go into
     * the Object argument array.
     */
    public void  setG0Tolerance(double g0Tolerance)  throws RemoteException, NXException
    {
        try
        {
            // The Method was resolved with double.class, so the server side expects a primitive
            // double. The boxed Double is how RMI carries it across the call.
            ref.invoke(this, setG0ToleranceMethod, new Object[] {new Double(g0Tolerance)}, 1388936350430749005L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }        
    /**
     * Forwards setG1Tolerance, boxing the double in the same way as setG0Tolerance, but with the
     * G1 Method field and hash.
     */
    public void  setG1Tolerance(double g1Tolerance)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setG1ToleranceMethod, new Object[] {new Double(g1Tolerance)}, -4842665266708877700L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }        
    /**
     * Forwards setG2Tolerance with the double boxed; the three tolerance setters differ only in
     * the field and hash they pass.
     */
    public void  setG2Tolerance(double g2Tolerance)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setG2ToleranceMethod, new Object[] {new Double(g2Tolerance)}, 18504899697714843L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }        
    /**
     * Forwards setInputChanged with the flag boxed through the shared Boolean constants.
     */
    public void  setInputChanged(boolean changed)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setInputChangedMethod, new Object[] {changed ? Boolean.TRUE : Boolean.FALSE}, 6791948054283687266L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }        
/**
* This member function is used to set the interior curve build type.
*/    
    public void  setInteriorCurveType(StyledCornerBuilder.InteriorCurveTypes buildType)  throws RemoteException, NXException
    {
        // Sends the build type as the only argument, matching the InteriorCurveTypes parameter
        // class resolved in the static block.
        try
        {
            ref.invoke(this, setInteriorCurveTypeMethod, new Object[] {buildType}, 7096921299350819310L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }        
    /**
     * Sends the ShapeControlMethodsTypes value through setIsoUShapeControlMethodsMethod.
     */
    public void  setIsoUShapeControlMethods(StyledCornerBuilder.ShapeControlMethodsTypes shapeControlMethods)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setIsoUShapeControlMethodsMethod, new Object[] {shapeControlMethods}, 5213818568084888794L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }        
    /**
     * Sends the ShapeControlMethodsTypes value through setIsoVShapeControlMethodsMethod. Only the
     * field and hash distinguish it from the isoU setter.
     */
    public void  setIsoVShapeControlMethods(StyledCornerBuilder.ShapeControlMethodsTypes shapeControlMethods)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setIsoVShapeControlMethodsMethod, new Object[] {shapeControlMethods}, 3680593025528607363L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }        
    /**
     * Forwards setNumCornerSides, boxing the int as a new Integer. No range check happens here, so
     * the server receives every value as given, including zero and negative ones.
     */
    public void  setNumCornerSides(int numOfCornerSides)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNumCornerSidesMethod, new Object[] {new Integer(numOfCornerSides)}, -5181660960295820031L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }        
    /**
     * The Feature overload uses setParentFeatureInternalFeatureMethod. Overload selection happens
     * at compile time in the caller, and each overload is tied to its own field here.
     */
    public void  setParentFeatureInternal(Feature newParentFeatureInternal)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] {newParentFeatureInternal}, -8872797193085611339L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }            
    /**
     * The boolean overload uses setParentFeatureInternalFlagMethod and boxes the flag through the
     * shared Boolean constants.
     */
    public void  setParentFeatureInternal(boolean newParentFeatureInternal)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[] {newParentFeatureInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }        
    /**
     * Forwards setPatchSolutionFlag, declared on FeatureBuilder, with its flag boxed as a Boolean.
     */
    public void  setPatchSolutionFlag(boolean patchSolutionFlag)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPatchSolutionFlagMethod, new Object[] {patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }        
    /**
     * Sends the filename string as given, with no local checks for null or empty values.
     */
    public void  setPatchSurfaceFilename(String patchSurfaceFilename)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] {patchSurfaceFilename}, 7791285298469883769L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }        
    /**
     * Sends the surrounding patch filename through its own Method field;
     * surroundingPatchSurfaceFilename reads it back with a separate call.
     */
    public void  setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] {surroundingPatchSurfaceFilename}, 7642569809125326249L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }        
    /**
     * Sends the ShapeControlMethodsTypes value for the top curve through
     * setTopShapeControlMethodsMethod.
     */
    public void  setTopShapeControlMethods(StyledCornerBuilder.ShapeControlMethodsTypes shapeControlMethods)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTopShapeControlMethodsMethod, new Object[] {shapeControlMethods}, -5134765126558940466L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }        
/**
* This member function is used to set the trim and sew method type.
*/    
    public void  setTrimAndSewMethod(StyledCornerBuilder.TrimAndSewMethodTypes trimAndSewMethod)  throws RemoteException, NXException
    {
        // Sends the TrimAndSewMethodTypes value as the only argument; trimAndSewMethod reads the
        // setting back through its own call.
        try
        {
            ref.invoke(this, setTrimAndSewMethodMethod, new Object[] {trimAndSewMethod}, -7348142768076027419L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }        
/**
* This member function is used to set the Trim Curve 1 build type.
*/    
    public void  setTrimCurve1Type(StyledCornerBuilder.TrimCurveTypes type)  throws RemoteException, NXException
    {
        // Sends the TrimCurveTypes value through setTrimCurve1TypeMethod. The trim curve 2 setter
        // shares the parameter type but has its own field and hash.
        try
        {
            ref.invoke(this, setTrimCurve1TypeMethod, new Object[] {type}, 5983281015266695760L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }        
/**
* This member function is used to set the Trim Curve 2 build type.
*/    
    public void  setTrimCurve2Type(StyledCornerBuilder.TrimCurveTypes type)  throws RemoteException, NXException
    {
        // Sends the TrimCurveTypes value through setTrimCurve2TypeMethod.
        try
        {
            ref.invoke(this, setTrimCurve2TypeMethod, new Object[] {type}, -5882844123316809922L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }        
    /**
     * Sends the given Feature as the only argument, through the Method resolved on FeatureBuilder
     * with a Feature parameter.
     */
    public void  showInternalParentFeatureForEdit(Feature internalFeature)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] {internalFeature}, -8119153186283814472L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }        
    /**
     * Forwards Builder.showResults with no arguments and returns nothing.
     */
    public void  showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards surroundingPatchSurfaceFilename and casts the reply to String; a null reply passes
     * through unchanged.
     */
    public String  surroundingPatchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            return  (String ) ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
/**
* This method returns its tag.
*/    
    public Tag  tag() throws RemoteException, NXException
    {
        // Sends no arguments and casts the reply to Tag. The Method is resolved on TaggedObject,
        // the interface that declares it.
        try
        {
            return  (Tag ) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
/**
* This method returns *its* own integer id
*/    
    public int  tagValue() throws RemoteException, NXException
    {
        // The Integer reply is unboxed with intValue, so a null reply becomes a
        // NullPointerException that the first catch clause rethrows.
        try
        {
            return  ((Integer ) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards topBaseCurveContinuity and casts the reply to Continuity.
     */
    public Continuity  topBaseCurveContinuity() throws RemoteException, NXException
    {
        try
        {
            return  (Continuity ) ref.invoke(this, topBaseCurveContinuityMethod, null, -2224098217649347894L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards topCurveEndPoint and returns the OnPathDimensionBuilder reply after the cast.
     */
    public OnPathDimensionBuilder  topCurveEndPoint() throws RemoteException, NXException
    {
        try
        {
            return  (OnPathDimensionBuilder ) ref.invoke(this, topCurveEndPointMethod, null, -5569545707954331042L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards topCurveStartPoint and returns the OnPathDimensionBuilder reply after the cast.
     */
    public OnPathDimensionBuilder  topCurveStartPoint() throws RemoteException, NXException
    {
        try
        {
            return  (OnPathDimensionBuilder ) ref.invoke(this, topCurveStartPointMethod, null, 3069129871014929909L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards topDepthSkew and casts the reply to DepthSkewBuilder, in the same way as the isoU
     * and isoV variants.
     */
    public DepthSkewBuilder  topDepthSkew() throws RemoteException, NXException
    {
        try
        {
            return  (DepthSkewBuilder ) ref.invoke(this, topDepthSkewMethod, null, -8140797658467300770L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards topShapeControlMethods and returns the nested ShapeControlMethodsTypes value.
     */
    public StyledCornerBuilder.ShapeControlMethodsTypes  topShapeControlMethods() throws RemoteException, NXException
    {
        try
        {
            return  (StyledCornerBuilder.ShapeControlMethodsTypes ) ref.invoke(this, topShapeControlMethodsMethod, null, 3497689262473686571L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards topTangentMagnitude and casts the reply to TangentMagnitudeBuilder.
     */
    public TangentMagnitudeBuilder  topTangentMagnitude() throws RemoteException, NXException
    {
        try
        {
            return  (TangentMagnitudeBuilder ) ref.invoke(this, topTangentMagnitudeMethod, null, 3530486027283178937L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
/**
* This function is called to obtain the Trim and Sew method type.
*/    
    public StyledCornerBuilder.TrimAndSewMethodTypes  trimAndSewMethod() throws RemoteException, NXException
    {
        // Sends no arguments and casts the reply to the nested TrimAndSewMethodTypes type.
        try
        {
            return  (StyledCornerBuilder.TrimAndSewMethodTypes ) ref.invoke(this, trimAndSewMethodMethod, null, -197886509840858130L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
/**
* This member function is used to obtain the Trim Curve 1 continuity.
*/    
    public Continuity  trimCurve1Continuity() throws RemoteException, NXException
    {
        // Sends no arguments and casts the reply to Continuity. The trim curve 2 variant differs
        // only in its Method field and hash.
        try
        {
            return  (Continuity ) ref.invoke(this, trimCurve1ContinuityMethod, null, 6312695516374008684L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
/**
* This member function is used to obtain the Trim Curve 1 build type.
*/    
    public StyledCornerBuilder.TrimCurveTypes  trimCurve1Type() throws RemoteException, NXException
    {
        // Sends no arguments and casts the reply to the nested TrimCurveTypes type that
        // setTrimCurve1Type takes.
        try
        {
            return  (StyledCornerBuilder.TrimCurveTypes ) ref.invoke(this, trimCurve1TypeMethod, null, -1908658858193938211L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
/**
* This member function is used to obtain the Trim Curve 2 continuity.
*/    
    public Continuity  trimCurve2Continuity() throws RemoteException, NXException
    {
        // Sends no arguments and casts the reply to Continuity through trimCurve2ContinuityMethod.
        try
        {
            return  (Continuity ) ref.invoke(this, trimCurve2ContinuityMethod, null, -5720566042873086075L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
/**
* This member function is used to obtain the Trim Curve 2 build type.
*/    
    public StyledCornerBuilder.TrimCurveTypes  trimCurve2Type() throws RemoteException, NXException
    {
        // Sends no arguments and casts the reply to TrimCurveTypes through trimCurve2TypeMethod.
        try
        {
            return  (StyledCornerBuilder.TrimCurveTypes ) ref.invoke(this, trimCurve2TypeMethod, null, -5848053728543488846L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Forwards trimCurveRebuildData and casts the reply to Rebuild, the same type that
     * baseCurveRebuildData returns.
     */
    public Rebuild  trimCurveRebuildData() throws RemoteException, NXException
    {
        try
        {
            return  (Rebuild ) ref.invoke(this, trimCurveRebuildDataMethod, null, 4912796797559460920L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
    /**
     * Sends the given Feature as the only argument through unsetParentFeatureInternalMethod,
     * declared on FeatureBuilder.
     */
    public void  unsetParentFeatureInternal(Feature internalFeature)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] {internalFeature}, 1331811217985592797L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }        
    /**
     * Forwards updateCornerData with both flags boxed. Their order in the array must match the
     * order of the boolean.class entries in the static lookup.
     */
    public void  updateCornerData(boolean forceUpdateForRollback, boolean reset)  throws RemoteException, NXException
    {
        try
        {
            // Each flag goes through its own conditional, so updateCornerData(true, false) sends
            // the array {Boolean.TRUE, Boolean.FALSE}.
            ref.invoke(this, updateCornerDataMethod, new Object[] {forceUpdateForRollback ? Boolean.TRUE : Boolean.FALSE, reset ? Boolean.TRUE : Boolean.FALSE}, 1698152126979898089L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }        
    /**
     * Forwards updateOnPathDimPath with the curve type first and the boxed dimSelection second.
     */
    public void  updateOnPathDimPath(StyledCornerBuilder.CurveControlTypes curveType, int dimSelection)  throws RemoteException, NXException
    {
        try
        {
            // dimSelection is boxed with new Integer and is not range-checked here, so whatever
            // int the caller gives reaches the server.
            ref.invoke(this, updateOnPathDimPathMethod, new Object[] {curveType, new Integer(dimSelection)}, -6309337596918618041L);
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }        
/**
* Validates the builder's data
*/    
    public boolean  validate() throws RemoteException, NXException
    {
        // Resolved on IComponentBuilder. The Boolean reply is unboxed, so a null reply fails with
        // NullPointerException, which the first catch clause passes to the caller.
        try
        {
            return  ((Boolean ) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }  
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }    
}
