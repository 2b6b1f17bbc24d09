/*
 * Acts as the client-side proxy for a remote projected-curve builder: each call on the builder,
 * feature-builder, tagged-object and component-builder interfaces is forwarded through java.rmi's
 * RemoteRef.invoke. The static initializer runs once, when the class loads. It resolves one
 * reflective Method per operation and caches each interface Class in a static field, so every
 * interface is loaded only once. Each public method packs its arguments into an Object array (null
 * when there are none), boxing primitives. It then calls invoke with its cached Method and a fixed
 * long operation number, and casts or unboxes the Object that comes back. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Apart from the static lookup tables, the only state is the remote reference
 * handed to the constructor, so any rule about call order belongs to the remote object, not to
 * this code.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectDisplayableObject;
import garnerix.SelectObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitJoin;
import garnerix.geometricutilities.CurveOptions;

/**
 * Final proxy type whose public methods each pair with one Method field below. Most of those
 * Methods are looked up on the interfaces listed here, but validate is looked up on
 * IComponentBuilder, so a method added to an interface needs both a field and a lookup before it
 * can be forwarded.
 */
public final class ProjectCurveBuilder_impl_Stub
    extends RemoteStub
    implements ProjectCurveBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so this fixed value is the stream version
     * checked when a stub instance is deserialized. Changing it makes stubs serialized with the
     * old value unreadable.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles are filled once by the static initializer and then only read. The numeric
     * suffix is just an index that keeps the two overload pairs (printTestData and
     * setParentFeatureInternal) in separate fields.
     */
    private static Method $method_angleToProjectionVector_0;
    private static Method $method_bridgedGapSize_1;
    private static Method $method_commit_2;
    private static Method $method_commitFeature_3;
    private static Method $method_curveFitData_4;
    private static Method $method_curveFitJoinData_5;
    private static Method $method_destroy_6;
    private static Method $method_equalArcLengthMethod_7;
    private static Method $method_faceToProjectTo_8;
    private static Method $method_gapOption_9;
    private static Method $method_getCommittedObjects_10;
    private static Method $method_getFeature_11;
    private static Method $method_getObject_12;
    private static Method $method_hideInternalParentFeatureAfterEdit_13;
    private static Method $method_inputCurvesOption_14;
    private static Method $method_lineToProjectToward_15;
    private static Method $method_nearestPointOption_16;
    private static Method $method_parentFeatureInternal_17;
    private static Method $method_patchSolutionFlag_18;
    private static Method $method_patchSurfaceFilename_19;
    private static Method $method_planeToProjectTo_20;
    private static Method $method_pointToProjectToward_21;
    private static Method $method_printTestData_22;
    private static Method $method_printTestData_23;
    private static Method $method_projectionDirectionMethod_24;
    private static Method $method_projectionOption_25;
    private static Method $method_projectionVector_26;
    private static Method $method_referencePointForEqualArcLength_27;
    private static Method $method_sectionToProject_28;
    private static Method $method_setBridgedGapSize_29;
    private static Method $method_setEqualArcLengthMethod_30;
    private static Method $method_setGapOption_31;
    private static Method $method_setNearestPointOption_32;
    private static Method $method_setParentFeatureInternal_33;
    private static Method $method_setParentFeatureInternal_34;
    private static Method $method_setPatchSolutionFlag_35;
    private static Method $method_setPatchSurfaceFilename_36;
    private static Method $method_setPlaneToProjectTo_37;
    private static Method $method_setPointToProjectToward_38;
    private static Method $method_setProjectionDirectionMethod_39;
    private static Method $method_setProjectionOption_40;
    private static Method $method_setProjectionVector_41;
    private static Method $method_setReferencePointForEqualArcLength_42;
    private static Method $method_setSurroundingPatchSurfaceFilename_43;
    private static Method $method_setTolerance_44;
    private static Method $method_setXVectorForEqualArcLength_45;
    private static Method $method_showInternalParentFeatureForEdit_46;
    private static Method $method_showResults_47;
    private static Method $method_surroundingPatchSurfaceFilename_48;
    /**
     * Handle for tag, looked up on TaggedObject rather than on the builder interface, so the
     * Method handed to invoke names TaggedObject as its declaring type.
     */
    private static Method $method_tag_49;
    private static Method $method_tagValue_50;
    private static Method $method_tolerance_51;
    private static Method $method_unsetParentFeatureInternal_52;
    private static Method $method_validate_53;
    private static Method $method_xvectorForEqualArcLength_54;    
    /**
     * Lazily filled caches of interface and parameter classes, shared by every lookup in the
     * static initializer. They have no initializer, so each starts as null and is set on its first
     * use there.
     */
    static Class m_projectCurveBuilderClass;
    static Class m_builderClass;
    static Class m_featureBuilderClass;
    static Class m_featureClass;
    static Class m_taggedObjectClass;
    static Class m_stringClass;
    /**
     * Holds the nested type ProjectCurveBuilder$ArcLengthType, which is loaded by its binary name
     * with a dollar sign; a dot would make Class.forName fail.
     */
    static Class m_arcLengthTypeClass;
    static Class m_planeClass;
    static Class m_pointClass;
    static Class m_directionTypeClass;
    static Class m_projectionOptionTypeClass;
    static Class m_directionClass;
    /**
     * Holds IComponentBuilder, which is used only for the validate lookup.
     */
    static Class m_componentBuilderClass;
    
    
    
    
    static {
        // The only checked exception from getMethod is caught here; a missing class surfaces as
        // NoClassDefFoundError from loadClass instead, so either failure leaves this class
        // unusable.
        try {            
            // Cache-or-load pattern: if the field is still null, loadClass fetches the class and
            // the assignment stores it, and the expression yields the class either way. Trace:
            // here m_projectCurveBuilderClass is null, so ProjectCurveBuilder is loaded and
            // stored. On the next line the field is non-null, so the stored class is reused. An
            // empty Class array selects the no-argument overload.
            $method_angleToProjectionVector_0 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("angleToProjectionVector", new Class[] {});
            $method_bridgedGapSize_1 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("bridgedGapSize", new Class[] {});
            // commit is resolved on Builder, not on ProjectCurveBuilder, so it needs its own
            // cached Builder class.
            $method_commit_2 = (m_builderClass != null ? m_builderClass : (m_builderClass=loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            // The first FeatureBuilder lookup loads and caches that interface; later
            // FeatureBuilder lookups reuse it.
            $method_commitFeature_3 = (m_featureBuilderClass != null ? m_featureBuilderClass : (m_featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            $method_curveFitData_4 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("curveFitData", new Class[] {});
            $method_curveFitJoinData_5 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("curveFitJoinData", new Class[] {});
            $method_destroy_6 = (m_builderClass != null ? m_builderClass : (m_builderClass=loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_equalArcLengthMethod_7 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("equalArcLengthMethod", new Class[] {});
            $method_faceToProjectTo_8 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("faceToProjectTo", new Class[] {});
            $method_gapOption_9 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("gapOption", new Class[] {});
            $method_getCommittedObjects_10 = (m_builderClass != null ? m_builderClass : (m_builderClass=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_11 = (m_featureBuilderClass != null ? m_featureBuilderClass : (m_featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            $method_getObject_12 = (m_builderClass != null ? m_builderClass : (m_builderClass=loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // The parameter list also goes through the cache pattern, so Feature is loaded here on
            // first need and then reused by the later lookups that take a Feature.
            $method_hideInternalParentFeatureAfterEdit_13 = (m_featureBuilderClass != null ? m_featureBuilderClass : (m_featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {(m_featureClass != null ? m_featureClass : (m_featureClass=loadClass("garnerix.features.Feature")))});
            $method_inputCurvesOption_14 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("inputCurvesOption", new Class[] {});
            $method_lineToProjectToward_15 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("lineToProjectToward", new Class[] {});
            $method_nearestPointOption_16 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("nearestPointOption", new Class[] {});
            $method_parentFeatureInternal_17 = (m_featureBuilderClass != null ? m_featureBuilderClass : (m_featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_18 = (m_featureBuilderClass != null ? m_featureBuilderClass : (m_featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_19 = (m_featureBuilderClass != null ? m_featureBuilderClass : (m_featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
            $method_planeToProjectTo_20 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("planeToProjectTo", new Class[] {});
            $method_pointToProjectToward_21 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("pointToProjectToward", new Class[] {});
            // Selects the one-argument printTestData(String) overload by its exact parameter list.
            $method_printTestData_22 = (m_taggedObjectClass != null ? m_taggedObjectClass : (m_taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(m_stringClass != null ? m_stringClass : (m_stringClass=loadClass("java.lang.String")))});
            // Integer.TYPE is the primitive int class, so this picks printTestData(String, int); a
            // lookup with Integer.class would not match a primitive parameter and would throw
            // NoSuchMethodException.
            $method_printTestData_23 = (m_taggedObjectClass != null ? m_taggedObjectClass : (m_taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(m_stringClass != null ? m_stringClass : (m_stringClass=loadClass("java.lang.String"))), Integer.TYPE});
            $method_projectionDirectionMethod_24 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("projectionDirectionMethod", new Class[] {});
            $method_projectionOption_25 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("projectionOption", new Class[] {});
            $method_projectionVector_26 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("projectionVector", new Class[] {});
            $method_referencePointForEqualArcLength_27 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("referencePointForEqualArcLength", new Class[] {});
            $method_sectionToProject_28 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("sectionToProject", new Class[] {});
            // Double.TYPE matches the primitive double parameter of setBridgedGapSize. The value
            // itself travels later as a boxed Double inside the argument array.
            $method_setBridgedGapSize_29 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("setBridgedGapSize", new Class[] {Double.TYPE});
            // The parameter class is the nested ArcLengthType, loaded on this line if no earlier
            // lookup has loaded it.
            $method_setEqualArcLengthMethod_30 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("setEqualArcLengthMethod", new Class[] {(m_arcLengthTypeClass != null ? m_arcLengthTypeClass : (m_arcLengthTypeClass=loadClass("garnerix.features.ProjectCurveBuilder$ArcLengthType")))});
            $method_setGapOption_31 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("setGapOption", new Class[] {Boolean.TYPE});
            $method_setNearestPointOption_32 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("setNearestPointOption", new Class[] {Boolean.TYPE});
            // Overload of setParentFeatureInternal taking a Feature; it is kept apart from the
            // boolean overload on the next line only by the parameter class.
            $method_setParentFeatureInternal_33 = (m_featureBuilderClass != null ? m_featureBuilderClass : (m_featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {(m_featureClass != null ? m_featureClass : (m_featureClass=loadClass("garnerix.features.Feature")))});
            // Boolean.TYPE picks the primitive boolean overload of setParentFeatureInternal.
            $method_setParentFeatureInternal_34 = (m_featureBuilderClass != null ? m_featureBuilderClass : (m_featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_35 = (m_featureBuilderClass != null ? m_featureBuilderClass : (m_featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_36 = (m_featureBuilderClass != null ? m_featureBuilderClass : (m_featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {(m_stringClass != null ? m_stringClass : (m_stringClass=loadClass("java.lang.String")))});
            // The first use of Plane, which is cached for any later lookup.
            $method_setPlaneToProjectTo_37 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("setPlaneToProjectTo", new Class[] {(m_planeClass != null ? m_planeClass : (m_planeClass=loadClass("garnerix.Plane")))});
            $method_setPointToProjectToward_38 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("setPointToProjectToward", new Class[] {(m_pointClass != null ? m_pointClass : (m_pointClass=loadClass("garnerix.Point")))});
            // DirectionType is another nested interface type, loaded by its dollar-separated
            // binary name.
            $method_setProjectionDirectionMethod_39 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("setProjectionDirectionMethod", new Class[] {(m_directionTypeClass != null ? m_directionTypeClass : (m_directionTypeClass=loadClass("garnerix.features.ProjectCurveBuilder$DirectionType")))});
            $method_setProjectionOption_40 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("setProjectionOption", new Class[] {(m_projectionOptionTypeClass != null ? m_projectionOptionTypeClass : (m_projectionOptionTypeClass=loadClass("garnerix.features.ProjectCurveBuilder$ProjectionOptionType")))});
            $method_setProjectionVector_41 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("setProjectionVector", new Class[] {(m_directionClass != null ? m_directionClass : (m_directionClass=loadClass("garnerix.Direction")))});
            $method_setReferencePointForEqualArcLength_42 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("setReferencePointForEqualArcLength", new Class[] {(m_pointClass != null ? m_pointClass : (m_pointClass=loadClass("garnerix.Point")))});
            $method_setSurroundingPatchSurfaceFilename_43 = (m_featureBuilderClass != null ? m_featureBuilderClass : (m_featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {(m_stringClass != null ? m_stringClass : (m_stringClass=loadClass("java.lang.String")))});
            $method_setTolerance_44 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("setTolerance", new Class[] {Double.TYPE});
            // Shares the cached Direction class with setProjectionVector. The name string must
            // match the interface exactly, including the capital X, unlike the getter looked up as
            // xvectorForEqualArcLength.
            $method_setXVectorForEqualArcLength_45 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("setXVectorForEqualArcLength", new Class[] {(m_directionClass != null ? m_directionClass : (m_directionClass=loadClass("garnerix.Direction")))});
            $method_showInternalParentFeatureForEdit_46 = (m_featureBuilderClass != null ? m_featureBuilderClass : (m_featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {(m_featureClass != null ? m_featureClass : (m_featureClass=loadClass("garnerix.features.Feature")))});
            $method_showResults_47 = (m_builderClass != null ? m_builderClass : (m_builderClass=loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_surroundingPatchSurfaceFilename_48 = (m_featureBuilderClass != null ? m_featureBuilderClass : (m_featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            // TaggedObject lookups reuse the class cached for printTestData.
            $method_tag_49 = (m_taggedObjectClass != null ? m_taggedObjectClass : (m_taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_50 = (m_taggedObjectClass != null ? m_taggedObjectClass : (m_taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_tolerance_51 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("tolerance", new Class[] {});
            $method_unsetParentFeatureInternal_52 = (m_featureBuilderClass != null ? m_featureBuilderClass : (m_featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {(m_featureClass != null ? m_featureClass : (m_featureClass=loadClass("garnerix.features.Feature")))});
            // validate is the only lookup made on IComponentBuilder, so that interface must be
            // loadable or the whole stub fails to initialize.
            $method_validate_53 = (m_componentBuilderClass != null ? m_componentBuilderClass : (m_componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            // Getter spelled with a lowercase v; getMethod matches names case-sensitively.
            $method_xvectorForEqualArcLength_54 = (m_projectCurveBuilderClass != null ? m_projectCurveBuilderClass : (m_projectCurveBuilderClass=loadClass("garnerix.features.ProjectCurveBuilder"))).getMethod("xvectorForEqualArcLength", new Class[] {});
            
            
            
        } catch (NoSuchMethodException e) {
            // Converts the checked lookup failure into an Error, because a static initializer
            // cannot throw checked exceptions. The class then fails to initialize, and later
            // attempts to use it raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ProjectCurveBuilder_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited protected field ref that every forwarding method
        // calls. There is no null check here, so a null ref only shows up as a
        // NullPointerException on the first call.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of angleToProjectionVector()
    public Expression angleToProjectionVector()
        throws RemoteException, NXException
    {
        try {
            // Passes null for the arguments because the operation takes none. The long is the
            // operation number given to RemoteRef.invoke alongside the Method, and it must stay
            // paired with this Method. A null reply is returned as null, and a reply of another
            // type raises ClassCastException.
            Object $result = ref.invoke(this, $method_angleToProjectionVector_0, null, -4990072888243572451L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            
            // This catch comes first so that unchecked failures, such as a ClassCastException from
            // the cast above, keep their own type instead of being caught by the final Exception
            // clause.
            throw e;
        } catch (RemoteException e) {
            
            // RemoteException is declared by the method, so it is rethrown as is rather than
            // wrapped.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type, so it too reaches the caller with
            // its own type.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw any Exception, and any checked type left at
            // this point is not in the throws clause. It is therefore wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of bridgedGapSize()
    public double bridgedGapSize()
        throws RemoteException, NXException
    {
        try {
            // Reads the bridged gap size with no arguments sent.
            Object $result = ref.invoke(this, $method_bridgedGapSize_1, null, -4704548092719433841L);
            // Unboxes the reply. A null result makes doubleValue throw NullPointerException, which
            // the RuntimeException clause rethrows, so a missing value never turns into 0.0.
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
     * Resolves a class by name through Class.forName, which also initializes it, and turns the
     * checked ClassNotFoundException into an Error that the static initializer may throw.
     */
    static Class loadClass(String cls) 
    {
        try {
                return Class.forName(cls);
               
        }
        catch (ClassNotFoundException ex)
        {
                // Only the message is carried over; the ClassNotFoundException is not attached as
                // a cause.
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    // implementation of commit()
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // The Method here is the one declared on Builder, and the reply is cast to NXObject,
            // so a null result passes through as null.
            Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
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
    
    // implementation of commitFeature()
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Feature, which resolves in this package without an import.
            Object $result = ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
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
    
    // implementation of curveFitData()
    public CurveFitData curveFitData()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to the CurveFitData type from the geometric utilities package.
            Object $result = ref.invoke(this, $method_curveFitData_4, null, -4930788167774605178L);
            return ((CurveFitData) $result);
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
    
    // implementation of curveFitJoinData()
    public CurveFitJoin curveFitJoinData()
        throws RemoteException, NXException
    {
        try {
            // The cast is to CurveFitJoin, not CurveFitData, and it must match the return type the
            // interface declares for curveFitJoinData.
            Object $result = ref.invoke(this, $method_curveFitJoinData_5, null, -3977033617348918979L);
            return ((CurveFitJoin) $result);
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
    
    // implementation of destroy()
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // No value is expected, so the result of invoke is discarded, but failures still go
            // through the same exception mapping.
            ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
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
    
    // implementation of equalArcLengthMethod()
    public ArcLengthType equalArcLengthMethod()
        throws RemoteException, NXException
    {
        try {
            // ArcLengthType is used by its simple name because nested types of the implemented
            // ProjectCurveBuilder interface are inherited members of this class.
            Object $result = ref.invoke(this, $method_equalArcLengthMethod_7, null, -3751447965092880909L);
            return ((ArcLengthType) $result);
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
    
    // implementation of faceToProjectTo()
    public SelectObjectList faceToProjectTo()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to SelectObjectList; a null reply stays null.
            Object $result = ref.invoke(this, $method_faceToProjectTo_8, null, -1421898706428722050L);
            return ((SelectObjectList) $result);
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
    
    // implementation of gapOption()
    public boolean gapOption()
        throws RemoteException, NXException
    {
        try {
            // A null reply raises NullPointerException during unboxing instead of yielding false.
            Object $result = ref.invoke(this, $method_gapOption_9, null, -2051607066964651002L);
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
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            // An array cast succeeds only if the runtime array type is NXObject[] or a subtype
            // array. An Object[] holding NXObject elements would fail with ClassCastException.
            Object $result = ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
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
    
    // implementation of getFeature()
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try {
            // Forwarded with no arguments; the result is cast to Feature.
            Object $result = ref.invoke(this, $method_getFeature_11, null, 3415528593340597454L);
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
    
    // implementation of getObject()
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            // Uses the Builder-declared getObject Method; the reply is cast to NXObject.
            Object $result = ref.invoke(this, $method_getObject_12, null, -353370261039058140L);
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
    
    // implementation of hideInternalParentFeatureAfterEdit(Feature)
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException
    {
        try {
            // Wraps the single Feature in a one-element array. A null feature is sent as a null
            // element, because no check is made here.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_13, new Object[] {feature}, 2848690205472157369L);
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
    
    // implementation of inputCurvesOption()
    public CurveOptions inputCurvesOption()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to CurveOptions.
            Object $result = ref.invoke(this, $method_inputCurvesOption_14, null, 3201567180705847427L);
            return ((CurveOptions) $result);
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
    
    // implementation of lineToProjectToward()
    public SelectDisplayableObject lineToProjectToward()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to SelectDisplayableObject.
            Object $result = ref.invoke(this, $method_lineToProjectToward_15, null, -855772783031731623L);
            return ((SelectDisplayableObject) $result);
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
    
    // implementation of nearestPointOption()
    public boolean nearestPointOption()
        throws RemoteException, NXException
    {
        try {
            // Unboxes a Boolean reply, so null becomes a NullPointerException.
            Object $result = ref.invoke(this, $method_nearestPointOption_16, null, 6133425096638230642L);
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
    
    // implementation of parentFeatureInternal()
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try {
            // Boolean getter on FeatureBuilder; the value it reads is written through the boolean
            // overload of setParentFeatureInternal.
            Object $result = ref.invoke(this, $method_parentFeatureInternal_17, null, -2150872649337987907L);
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
    
    // implementation of patchSolutionFlag()
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try {
            // Reads the patch solution flag, unboxing the Boolean reply.
            Object $result = ref.invoke(this, $method_patchSolutionFlag_18, null, 4012654576202723299L);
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
    
    // implementation of patchSurfaceFilename()
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to String, and a null reply passes through.
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_19, null, 5423112901162183111L);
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
    
    // implementation of planeToProjectTo()
    public Plane planeToProjectTo()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Plane.
            Object $result = ref.invoke(this, $method_planeToProjectTo_20, null, -4686205454373730815L);
            return ((Plane) $result);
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
    
    // implementation of pointToProjectToward()
    public Point pointToProjectToward()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Point.
            Object $result = ref.invoke(this, $method_pointToProjectToward_21, null, -6484950570034585531L);
            return ((Point) $result);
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
    
    // implementation of printTestData(String)
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try {
            // Uses the handle for the String-only overload; passing the two-argument handle with a
            // one-element array would mismatch the operation.
            ref.invoke(this, $method_printTestData_22, new Object[] {message}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(String message, int indent)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed to an Integer because the argument array holds objects; the Method
            // still records the primitive int parameter.
            ref.invoke(this, $method_printTestData_23, new Object[] {message, new Integer(indent)}, -5630587142067968584L);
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
    
    // implementation of projectionDirectionMethod()
    public DirectionType projectionDirectionMethod()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to the nested DirectionType.
            Object $result = ref.invoke(this, $method_projectionDirectionMethod_24, null, 2225288993797349814L);
            return ((DirectionType) $result);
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
    
    // implementation of projectionOption()
    public ProjectionOptionType projectionOption()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to the nested ProjectionOptionType.
            Object $result = ref.invoke(this, $method_projectionOption_25, null, 1789438801006294122L);
            return ((ProjectionOptionType) $result);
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
    
    // implementation of projectionVector()
    public Direction projectionVector()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Direction.
            Object $result = ref.invoke(this, $method_projectionVector_26, null, 6982345539042431282L);
            return ((Direction) $result);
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
    
    // implementation of referencePointForEqualArcLength()
    public Point referencePointForEqualArcLength()
        throws RemoteException, NXException
    {
        try {
            // Point getter paired with setReferencePointForEqualArcLength.
            Object $result = ref.invoke(this, $method_referencePointForEqualArcLength_27, null, 781636098761175883L);
            return ((Point) $result);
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
    
    // implementation of sectionToProject()
    public Section sectionToProject()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Section.
            Object $result = ref.invoke(this, $method_sectionToProject_28, null, 6935121433823587751L);
            return ((Section) $result);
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
    
    // implementation of setBridgedGapSize(double)
    public void setBridgedGapSize(double size)
        throws RemoteException, NXException
    {
        try {
            // Boxes the double as a Double for the argument array; the cached Method still
            // describes a primitive double parameter.
            ref.invoke(this, $method_setBridgedGapSize_29, new Object[] {new Double(size)}, 4201768941935725332L);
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
    
    // implementation of setEqualArcLengthMethod(ArcLengthType)
    public void setEqualArcLengthMethod(ArcLengthType curveLengths)
        throws RemoteException, NXException
    {
        try {
            // Sends the ArcLengthType value as the single argument; null is forwarded without a
            // check.
            ref.invoke(this, $method_setEqualArcLengthMethod_30, new Object[] {curveLengths}, 6357839747210754382L);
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
    
    // implementation of setGapOption(boolean)
    public void setGapOption(boolean gapOption)
        throws RemoteException, NXException
    {
        try {
            // Boxes through the shared Boolean.TRUE and Boolean.FALSE constants, so no new wrapper
            // is allocated.
            ref.invoke(this, $method_setGapOption_31, new Object[] {(gapOption ? Boolean.TRUE : Boolean.FALSE)}, 6262587152744288074L);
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
    
    // implementation of setNearestPointOption(boolean)
    public void setNearestPointOption(boolean boolean_val)
        throws RemoteException, NXException
    {
        try {
            // Same constant-based boxing as setGapOption.
            ref.invoke(this, $method_setNearestPointOption_32, new Object[] {(boolean_val ? Boolean.TRUE : Boolean.FALSE)}, -8119929662471437141L);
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
    
    // implementation of setParentFeatureInternal(Feature)
    public void setParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try {
            // Uses handle 33, the Feature overload. Swapping in handle 34 would name the boolean
            // overload while sending a Feature.
            ref.invoke(this, $method_setParentFeatureInternal_33, new Object[] {feature}, -8872797193085611339L);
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
    
    // implementation of setParentFeatureInternal(boolean)
    public void setParentFeatureInternal(boolean parentFeatureInternal)
        throws RemoteException, NXException
    {
        try {
            // Uses handle 34, the boolean overload, and boxes the flag through the Boolean
            // constants.
            ref.invoke(this, $method_setParentFeatureInternal_34, new Object[] {(parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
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
    
    // implementation of setPatchSolutionFlag(boolean)
    public void setPatchSolutionFlag(boolean patchSolutionFlag)
        throws RemoteException, NXException
    {
        try {
            // Boxes the flag through the Boolean constants before forwarding it.
            ref.invoke(this, $method_setPatchSolutionFlag_35, new Object[] {(patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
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
    
    // implementation of setPatchSurfaceFilename(String)
    public void setPatchSurfaceFilename(String patchSurfaceFilename)
        throws RemoteException, NXException
    {
        try {
            // Sends the String as is; a null name is forwarded without a check.
            ref.invoke(this, $method_setPatchSurfaceFilename_36, new Object[] {patchSurfaceFilename}, 7791285298469883769L);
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
    
    // implementation of setPlaneToProjectTo(Plane)
    public void setPlaneToProjectTo(Plane planeToProjectTo)
        throws RemoteException, NXException
    {
        try {
            // Sends the Plane as the single argument.
            ref.invoke(this, $method_setPlaneToProjectTo_37, new Object[] {planeToProjectTo}, 3285124344857820684L);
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
    
    // implementation of setPointToProjectToward(Point)
    public void setPointToProjectToward(Point pointToProjectToward)
        throws RemoteException, NXException
    {
        try {
            // Sends the Point as the single argument.
            ref.invoke(this, $method_setPointToProjectToward_38, new Object[] {pointToProjectToward}, -3901731314687377388L);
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
    
    // implementation of setProjectionDirectionMethod(DirectionType)
    public void setProjectionDirectionMethod(DirectionType directionMethod)
        throws RemoteException, NXException
    {
        try {
            // Sends the DirectionType value as the single argument.
            ref.invoke(this, $method_setProjectionDirectionMethod_39, new Object[] {directionMethod}, -4217295853340475308L);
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
    
    // implementation of setProjectionOption(ProjectionOptionType)
    public void setProjectionOption(ProjectionOptionType projectionOption)
        throws RemoteException, NXException
    {
        try {
            // Sends the ProjectionOptionType value as the single argument.
            ref.invoke(this, $method_setProjectionOption_40, new Object[] {projectionOption}, -6089870908017357238L);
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
    
    // implementation of setProjectionVector(Direction)
    public void setProjectionVector(Direction projectionVector)
        throws RemoteException, NXException
    {
        try {
            // Sends the Direction as the single argument.
            ref.invoke(this, $method_setProjectionVector_41, new Object[] {projectionVector}, 3631915455224620534L);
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
    
    // implementation of setReferencePointForEqualArcLength(Point)
    public void setReferencePointForEqualArcLength(Point referencePointForEqualArcLength)
        throws RemoteException, NXException
    {
        try {
            // Sends the reference Point as the single argument.
            ref.invoke(this, $method_setReferencePointForEqualArcLength_42, new Object[] {referencePointForEqualArcLength}, 5284750968884660353L);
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
    
    // implementation of setSurroundingPatchSurfaceFilename(String)
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename)
        throws RemoteException, NXException
    {
        try {
            // Sends the surrounding patch file name; null is forwarded without a check.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_43, new Object[] {surroundingPatchSurfaceFilename}, 7642569809125326249L);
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
    
    // implementation of setTolerance(double)
    public void setTolerance(double curveTolerance)
        throws RemoteException, NXException
    {
        try {
            // Boxes the tolerance as a Double, matching setBridgedGapSize.
            ref.invoke(this, $method_setTolerance_44, new Object[] {new Double(curveTolerance)}, 9095253651123317667L);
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
    
    // implementation of setXVectorForEqualArcLength(Direction)
    public void setXVectorForEqualArcLength(Direction vector)
        throws RemoteException, NXException
    {
        try {
            // Sends the Direction through the handle looked up with the capital-X name.
            ref.invoke(this, $method_setXVectorForEqualArcLength_45, new Object[] {vector}, -9163883024419675754L);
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
    
    // implementation of showInternalParentFeatureForEdit(Feature)
    public void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException
    {
        try {
            // Forwards the Feature in a one-element array; this is the counterpart of
            // hideInternalParentFeatureAfterEdit.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_46, new Object[] {feature}, -8119153186283814472L);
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
    
    // implementation of showResults()
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // Takes no arguments and returns nothing; only the exception mapping applies.
            ref.invoke(this, $method_showResults_47, null, 9022480969148210112L);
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
    
    // implementation of surroundingPatchSurfaceFilename()
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            // Getter for the surrounding patch file name; the reply is cast to String.
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_48, null, -7952250794533535651L);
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
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // Forwarded through the TaggedObject handle; the reply is cast to Tag.
            Object $result = ref.invoke(this, $method_tag_49, null, -2743677114572716181L);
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
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // Unboxes an Integer reply. A null result raises NullPointerException rather than
            // returning 0.
            Object $result = ref.invoke(this, $method_tagValue_50, null, 3065012911576903576L);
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
    
    // implementation of tolerance()
    public double tolerance()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tolerance_51, null, -4939528193188187135L);
            // Unboxes the tolerance reply in the same way as bridgedGapSize.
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
    
    // implementation of unsetParentFeatureInternal(Feature)
    public void unsetParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try {
            // Forwards the Feature to unsetParentFeatureInternal, the third Feature-taking
            // FeatureBuilder call alongside hide and show.
            ref.invoke(this, $method_unsetParentFeatureInternal_52, new Object[] {feature}, 1331811217985592797L);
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
    
    // implementation of validate()
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // Uses the handle resolved on IComponentBuilder and unboxes the Boolean reply, so null
            // raises NullPointerException.
            Object $result = ref.invoke(this, $method_validate_53, null, -229617276500569393L);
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
    
    // implementation of xvectorForEqualArcLength()
    public Direction xvectorForEqualArcLength()
        throws RemoteException, NXException
    {
        try {
            // Getter paired with setXVectorForEqualArcLength; the reply is cast to Direction.
            Object $result = ref.invoke(this, $method_xvectorForEqualArcLength_54, null, 2163823289013802220L);
            return ((Direction) $result);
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
