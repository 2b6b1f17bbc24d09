/*
 * A client-side proxy that forwards every call on a flat-solid sheet-metal builder interface
 * across Java RMI to a remote implementation. A static initializer resolves one reflective Method
 * handle per remote operation. It loads each declaring interface once and caches its Class in a
 * static field. Each public method then passes its handle, its boxed arguments and a fixed long
 * hash to RemoteRef.invoke on the reference given to the constructor. Replies are cast back to the
 * declared return type; runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The stub keeps no builder state of
 * its own, so every value read or written lives behind the remote reference.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectEdge;
import garnerix.SelectFace;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implements the whole chain of builder interfaces so that a caller holding any of these types can
 * use the stub directly. Extending RemoteStub supplies the protected ref field that every
 * forwarding method below calls through.
 */
public final class AeroFlatSolidBuilder_impl_Stub extends RemoteStub implements AeroFlatSolidBuilder, FlatSolidBuilder, SheetmetalBaseBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixed serialization version for the stub. Stubs are serialized when they are passed between
     * JVMs, so changing this value makes earlier serialized stubs fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles, one per remote operation, each filled once in the static block. The numeric
     * suffix keeps overloads apart, such as the two printTestData and the two
     * setParentFeatureInternal variants. Each handle is passed to RemoteRef.invoke only by the
     * stub method of the same name and suffix.
     */
    private static Method $method_addedGeometry_0;
    private static Method $method_associative_1;
    private static Method $method_commit_2;
    private static Method $method_commitFeature_3;
    private static Method $method_destroy_4;
    private static Method $method_fixAtTimestamp_5;
    private static Method $method_getApplicationContext_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getFeature_8;
    private static Method $method_getObject_9;
    private static Method $method_hideInternalParentFeatureAfterEdit_10;
    private static Method $method_innerCornerTreatment_11;
    private static Method $method_orientation_12;
    private static Method $method_orientationCsys_13;
    private static Method $method_outerCornerTreatment_14;
    private static Method $method_parentFeatureInternal_15;
    private static Method $method_patchSolutionFlag_16;
    private static Method $method_patchSurfaceFilename_17;
    private static Method $method_printTestData_18;
    private static Method $method_printTestData_19;
    private static Method $method_referenceVertex_20;
    private static Method $method_setApplicationContext_21;
    private static Method $method_setAssociative_22;
    private static Method $method_setFixAtTimestamp_23;
    private static Method $method_setOrientation_24;
    private static Method $method_setOrientationCsys_25;
    private static Method $method_setParentFeatureInternal_26;
    private static Method $method_setParentFeatureInternal_27;
    private static Method $method_setPatchSolutionFlag_28;
    private static Method $method_setPatchSurfaceFilename_29;
    private static Method $method_setReferenceVertex_30;
    private static Method $method_setSurroundingPatchSurfaceFilename_31;
    private static Method $method_setTransformComponents_32;
    private static Method $method_setTransformRestrictionAreas_33;
    private static Method $method_setTransformToAbsoluteCsys_34;
    private static Method $method_showInternalParentFeatureForEdit_35;
    private static Method $method_showResults_36;
    private static Method $method_stationaryFace_37;
    private static Method $method_surroundingPatchSurfaceFilename_38;
    private static Method $method_tag_39;
    private static Method $method_tagValue_40;
    private static Method $method_transformComponents_41;
    private static Method $method_transformRestrictionAreas_42;
    private static Method $method_transformToAbsoluteCsys_43;
    private static Method $method_unsetParentFeatureInternal_44;
    private static Method $method_validate_45;
    private static Method $method_validateBuilderData_46;
    private static Method $method_xaxisEdge_47;
    /**
     * Lazily filled Class caches for the static block. Each lookup checks its field for null and,
     * only when it is empty, fills it through loadClass. An interface named in many lookups, such
     * as FlatSolidBuilder, is therefore loaded once and then reused.
     */
    static Class class$garnerix$features$sheetmetal$FlatSolidBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$sheetmetal$SheetmetalBaseBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$features$sheetmetal$ApplicationContext;
    static Class class$garnerix$features$sheetmetal$FlatSolidBuilder$OrientationType;
    static Class class$garnerix$CoordinateSystem;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$features$sheetmetal$FlatSolidBuilder$TransformComponentsOption;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Each getMethod call names the interface that declares the operation and the exact
        // parameter types, so the overload it selects is the one whose signature the matching stub
        // method forwards.
        try {
            // No-argument operations pass an empty Class array, so getMethod matches only the
            // parameterless variant of the name.
            $method_addedGeometry_0 = (((class$garnerix$features$sheetmetal$FlatSolidBuilder != null) ? class$garnerix$features$sheetmetal$FlatSolidBuilder : (class$garnerix$features$sheetmetal$FlatSolidBuilder = loadClass("garnerix.features.sheetmetal.FlatSolidBuilder")))).getMethod("addedGeometry", new Class[0]);
            $method_associative_1 = (((class$garnerix$features$sheetmetal$FlatSolidBuilder != null) ? class$garnerix$features$sheetmetal$FlatSolidBuilder : (class$garnerix$features$sheetmetal$FlatSolidBuilder = loadClass("garnerix.features.sheetmetal.FlatSolidBuilder")))).getMethod("associative", new Class[0]);
            $method_commit_2 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder")))).getMethod("commit", new Class[0]);
            $method_commitFeature_3 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))).getMethod("commitFeature", new Class[0]);
            $method_destroy_4 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder")))).getMethod("destroy", new Class[0]);
            $method_fixAtTimestamp_5 = (((class$garnerix$features$sheetmetal$FlatSolidBuilder != null) ? class$garnerix$features$sheetmetal$FlatSolidBuilder : (class$garnerix$features$sheetmetal$FlatSolidBuilder = loadClass("garnerix.features.sheetmetal.FlatSolidBuilder")))).getMethod("fixAtTimestamp", new Class[0]);
            $method_getApplicationContext_6 = (((class$garnerix$features$sheetmetal$SheetmetalBaseBuilder != null) ? class$garnerix$features$sheetmetal$SheetmetalBaseBuilder : (class$garnerix$features$sheetmetal$SheetmetalBaseBuilder = loadClass("garnerix.features.sheetmetal.SheetmetalBaseBuilder")))).getMethod("getApplicationContext", new Class[0]);
            $method_getCommittedObjects_7 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[0]);
            $method_getFeature_8 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))).getMethod("getFeature", new Class[0]);
            $method_getObject_9 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder")))).getMethod("getObject", new Class[0]);
            // Parameter types must name the exact declared class. Here that is the Feature
            // interface, loaded through its own cache field next to the FeatureBuilder one that
            // owns the method.
            $method_hideInternalParentFeatureAfterEdit_10 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))});
            $method_innerCornerTreatment_11 = (((class$garnerix$features$sheetmetal$FlatSolidBuilder != null) ? class$garnerix$features$sheetmetal$FlatSolidBuilder : (class$garnerix$features$sheetmetal$FlatSolidBuilder = loadClass("garnerix.features.sheetmetal.FlatSolidBuilder")))).getMethod("innerCornerTreatment", new Class[0]);
            $method_orientation_12 = (((class$garnerix$features$sheetmetal$FlatSolidBuilder != null) ? class$garnerix$features$sheetmetal$FlatSolidBuilder : (class$garnerix$features$sheetmetal$FlatSolidBuilder = loadClass("garnerix.features.sheetmetal.FlatSolidBuilder")))).getMethod("orientation", new Class[0]);
            $method_orientationCsys_13 = (((class$garnerix$features$sheetmetal$FlatSolidBuilder != null) ? class$garnerix$features$sheetmetal$FlatSolidBuilder : (class$garnerix$features$sheetmetal$FlatSolidBuilder = loadClass("garnerix.features.sheetmetal.FlatSolidBuilder")))).getMethod("orientationCsys", new Class[0]);
            $method_outerCornerTreatment_14 = (((class$garnerix$features$sheetmetal$FlatSolidBuilder != null) ? class$garnerix$features$sheetmetal$FlatSolidBuilder : (class$garnerix$features$sheetmetal$FlatSolidBuilder = loadClass("garnerix.features.sheetmetal.FlatSolidBuilder")))).getMethod("outerCornerTreatment", new Class[0]);
            $method_parentFeatureInternal_15 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))).getMethod("parentFeatureInternal", new Class[0]);
            $method_patchSolutionFlag_16 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))).getMethod("patchSolutionFlag", new Class[0]);
            $method_patchSurfaceFilename_17 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))).getMethod("patchSurfaceFilename", new Class[0]);
            // The two printTestData overloads are resolved separately, one by String alone and one
            // by String plus primitive int (Integer.TYPE). This gives distinct handles, so each
            // stub overload reaches its own remote counterpart.
            $method_printTestData_18 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_printTestData_19 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_referenceVertex_20 = (((class$garnerix$features$sheetmetal$FlatSolidBuilder != null) ? class$garnerix$features$sheetmetal$FlatSolidBuilder : (class$garnerix$features$sheetmetal$FlatSolidBuilder = loadClass("garnerix.features.sheetmetal.FlatSolidBuilder")))).getMethod("referenceVertex", new Class[0]);
            $method_setApplicationContext_21 = (((class$garnerix$features$sheetmetal$SheetmetalBaseBuilder != null) ? class$garnerix$features$sheetmetal$SheetmetalBaseBuilder : (class$garnerix$features$sheetmetal$SheetmetalBaseBuilder = loadClass("garnerix.features.sheetmetal.SheetmetalBaseBuilder")))).getMethod("setApplicationContext", new Class[]{((class$garnerix$features$sheetmetal$ApplicationContext != null) ? class$garnerix$features$sheetmetal$ApplicationContext : (class$garnerix$features$sheetmetal$ApplicationContext = loadClass("garnerix.features.sheetmetal.ApplicationContext")))});
            // Boolean setters are looked up with Boolean.TYPE, the class of primitive boolean.
            // Boolean.class would not match a declared boolean parameter, and getMethod would
            // throw NoSuchMethodException.
            $method_setAssociative_22 = (((class$garnerix$features$sheetmetal$FlatSolidBuilder != null) ? class$garnerix$features$sheetmetal$FlatSolidBuilder : (class$garnerix$features$sheetmetal$FlatSolidBuilder = loadClass("garnerix.features.sheetmetal.FlatSolidBuilder")))).getMethod("setAssociative", new Class[]{Boolean.TYPE});
            $method_setFixAtTimestamp_23 = (((class$garnerix$features$sheetmetal$FlatSolidBuilder != null) ? class$garnerix$features$sheetmetal$FlatSolidBuilder : (class$garnerix$features$sheetmetal$FlatSolidBuilder = loadClass("garnerix.features.sheetmetal.FlatSolidBuilder")))).getMethod("setFixAtTimestamp", new Class[]{Boolean.TYPE});
            // Nested types are loaded by their binary name with a dollar sign before the member
            // name, which is the form Class.forName requires for a member class; a dotted name
            // would not be found.
            $method_setOrientation_24 = (((class$garnerix$features$sheetmetal$FlatSolidBuilder != null) ? class$garnerix$features$sheetmetal$FlatSolidBuilder : (class$garnerix$features$sheetmetal$FlatSolidBuilder = loadClass("garnerix.features.sheetmetal.FlatSolidBuilder")))).getMethod("setOrientation", new Class[]{((class$garnerix$features$sheetmetal$FlatSolidBuilder$OrientationType != null) ? class$garnerix$features$sheetmetal$FlatSolidBuilder$OrientationType : (class$garnerix$features$sheetmetal$FlatSolidBuilder$OrientationType = loadClass("garnerix.features.sheetmetal.FlatSolidBuilder$OrientationType")))});
            $method_setOrientationCsys_25 = (((class$garnerix$features$sheetmetal$FlatSolidBuilder != null) ? class$garnerix$features$sheetmetal$FlatSolidBuilder : (class$garnerix$features$sheetmetal$FlatSolidBuilder = loadClass("garnerix.features.sheetmetal.FlatSolidBuilder")))).getMethod("setOrientationCsys", new Class[]{((class$garnerix$CoordinateSystem != null) ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = loadClass("garnerix.CoordinateSystem")))});
            $method_setParentFeatureInternal_26 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[]{((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))});
            // The second setParentFeatureInternal overload takes a primitive boolean instead of a
            // Feature. It gets its own handle and is later sent with a hash different from the
            // Feature overload.
            $method_setParentFeatureInternal_27 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
            $method_setPatchSolutionFlag_28 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
            $method_setPatchSurfaceFilename_29 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setPatchSurfaceFilename", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceVertex_30 = (((class$garnerix$features$sheetmetal$FlatSolidBuilder != null) ? class$garnerix$features$sheetmetal$FlatSolidBuilder : (class$garnerix$features$sheetmetal$FlatSolidBuilder = loadClass("garnerix.features.sheetmetal.FlatSolidBuilder")))).getMethod("setReferenceVertex", new Class[]{((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")))});
            $method_setSurroundingPatchSurfaceFilename_31 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setTransformComponents_32 = (((class$garnerix$features$sheetmetal$FlatSolidBuilder != null) ? class$garnerix$features$sheetmetal$FlatSolidBuilder : (class$garnerix$features$sheetmetal$FlatSolidBuilder = loadClass("garnerix.features.sheetmetal.FlatSolidBuilder")))).getMethod("setTransformComponents", new Class[]{((class$garnerix$features$sheetmetal$FlatSolidBuilder$TransformComponentsOption != null) ? class$garnerix$features$sheetmetal$FlatSolidBuilder$TransformComponentsOption : (class$garnerix$features$sheetmetal$FlatSolidBuilder$TransformComponentsOption = loadClass("garnerix.features.sheetmetal.FlatSolidBuilder$TransformComponentsOption")))});
            $method_setTransformRestrictionAreas_33 = (((class$garnerix$features$sheetmetal$FlatSolidBuilder != null) ? class$garnerix$features$sheetmetal$FlatSolidBuilder : (class$garnerix$features$sheetmetal$FlatSolidBuilder = loadClass("garnerix.features.sheetmetal.FlatSolidBuilder")))).getMethod("setTransformRestrictionAreas", new Class[]{Boolean.TYPE});
            $method_setTransformToAbsoluteCsys_34 = (((class$garnerix$features$sheetmetal$FlatSolidBuilder != null) ? class$garnerix$features$sheetmetal$FlatSolidBuilder : (class$garnerix$features$sheetmetal$FlatSolidBuilder = loadClass("garnerix.features.sheetmetal.FlatSolidBuilder")))).getMethod("setTransformToAbsoluteCsys", new Class[]{Boolean.TYPE});
            $method_showInternalParentFeatureForEdit_35 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))).getMethod("showInternalParentFeatureForEdit", new Class[]{((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))});
            $method_showResults_36 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder")))).getMethod("showResults", new Class[0]);
            $method_stationaryFace_37 = (((class$garnerix$features$sheetmetal$FlatSolidBuilder != null) ? class$garnerix$features$sheetmetal$FlatSolidBuilder : (class$garnerix$features$sheetmetal$FlatSolidBuilder = loadClass("garnerix.features.sheetmetal.FlatSolidBuilder")))).getMethod("stationaryFace", new Class[0]);
            $method_surroundingPatchSurfaceFilename_38 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
            $method_tag_39 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[0]);
            $method_tagValue_40 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[0]);
            $method_transformComponents_41 = (((class$garnerix$features$sheetmetal$FlatSolidBuilder != null) ? class$garnerix$features$sheetmetal$FlatSolidBuilder : (class$garnerix$features$sheetmetal$FlatSolidBuilder = loadClass("garnerix.features.sheetmetal.FlatSolidBuilder")))).getMethod("transformComponents", new Class[0]);
            $method_transformRestrictionAreas_42 = (((class$garnerix$features$sheetmetal$FlatSolidBuilder != null) ? class$garnerix$features$sheetmetal$FlatSolidBuilder : (class$garnerix$features$sheetmetal$FlatSolidBuilder = loadClass("garnerix.features.sheetmetal.FlatSolidBuilder")))).getMethod("transformRestrictionAreas", new Class[0]);
            $method_transformToAbsoluteCsys_43 = (((class$garnerix$features$sheetmetal$FlatSolidBuilder != null) ? class$garnerix$features$sheetmetal$FlatSolidBuilder : (class$garnerix$features$sheetmetal$FlatSolidBuilder = loadClass("garnerix.features.sheetmetal.FlatSolidBuilder")))).getMethod("transformToAbsoluteCsys", new Class[0]);
            $method_unsetParentFeatureInternal_44 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))).getMethod("unsetParentFeatureInternal", new Class[]{((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))});
            // The validate handle is taken from IComponentBuilder, a separate interface loaded
            // through its own cache field, rather than from any of the sheet-metal builder
            // interfaces used above.
            $method_validate_45 = (((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[0]);
            $method_validateBuilderData_46 = (((class$garnerix$features$sheetmetal$FlatSolidBuilder != null) ? class$garnerix$features$sheetmetal$FlatSolidBuilder : (class$garnerix$features$sheetmetal$FlatSolidBuilder = loadClass("garnerix.features.sheetmetal.FlatSolidBuilder")))).getMethod("validateBuilderData", new Class[0]);
            $method_xaxisEdge_47 = (((class$garnerix$features$sheetmetal$FlatSolidBuilder != null) ? class$garnerix$features$sheetmetal$FlatSolidBuilder : (class$garnerix$features$sheetmetal$FlatSolidBuilder = loadClass("garnerix.features.sheetmetal.FlatSolidBuilder")))).getMethod("xaxisEdge", new Class[0]);
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, which is an Error and leaves static
            // initialization as is. Later uses of the class then fail with NoClassDefFoundError. A
            // missing class surfaces from loadClass as NoClassDefFoundError and is not caught
            // here.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Keeps the remote reference that carries every call. The RMI runtime creates stubs through
     * this single RemoteRef constructor, so its signature has to stay as it is.
     */
    public AeroFlatSolidBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends a parameterless call, with a null argument array, and casts the reply to Section. A
     * null reply passes the cast. A reply of another type raises ClassCastException, which is a
     * RuntimeException and is rethrown unchanged by the first catch.
     */
    @Override
    public Section addedGeometry() throws RemoteException, NXException {
        try {
            // The long after the handle is the method hash that RemoteRef.invoke takes to identify
            // the operation on the server. It is tied to this method's signature and must stay
            // paired with this handle.
            return (Section) this.ref.invoke(this, $method_addedGeometry_0, null, 1236941729026171632L);
        } catch (RuntimeException | RemoteException | NXException e) {
            // RuntimeException, RemoteException and the declared NXException leave the stub
            // unchanged, so callers see exactly the exception types the interface declares.
            throw e;
        } catch (Exception e2) {
            // Any other checked exception from invoke is not declared by this method. It is
            // wrapped in UnexpectedException, itself a RemoteException, which keeps the throws
            // clause valid and preserves the cause.
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Reads the remote associative flag. The reply arrives as an Object, and the cast to boolean
     * unboxes it, so a null reply would raise NullPointerException, which the first catch
     * rethrows.
     */
    @Override
    public boolean associative() throws RemoteException, NXException {
        try {
            return (boolean) this.ref.invoke(this, $method_associative_1, null, -3138205519919694740L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Helper for the static block's Class caches. It resolves the name with Class.forName through
     * the loader that defined this stub, and turns the checked ClassNotFoundException into
     * NoClassDefFoundError with the same message, so the static block needs no extra catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Asks the remote builder to commit and casts the result to NXObject. Nothing is cached
     * locally, so each call crosses to the server again, and the remote side alone decides what a
     * repeated commit does.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject) this.ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards the same way as commit but through the FeatureBuilder handle, and casts to Feature.
     * An NXException from a failed remote commit reaches the caller unwrapped.
     */
    @Override
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return (Feature) this.ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards destroy and discards the Object that invoke returns, since the method is void. The
     * stub object stays reachable afterwards, and whether later calls succeed depends only on the
     * remote builder.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Getter counterpart of setFixAtTimestamp. The two travel with separate handles and hashes,
     * and the boolean read back is whatever the remote builder holds when the call arrives,
     * unboxed as in the other boolean getters.
     */
    @Override
    public boolean fixAtTimestamp() throws RemoteException, NXException {
        try {
            return (boolean) this.ref.invoke(this, $method_fixAtTimestamp_5, null, -5579469694209794975L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Resolved from SheetmetalBaseBuilder rather than FlatSolidBuilder. The reply is cast to
     * ApplicationContext, which the static block loads from this same package.
     */
    @Override
    public ApplicationContext getApplicationContext() throws RemoteException, NXException {
        try {
            return (ApplicationContext) this.ref.invoke(this, $method_getApplicationContext_6, null, -3073963285141272914L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Casts the reply to an NXObject array. Both null and an empty array pass the cast unchanged,
     * and each call fetches the array anew from the server.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Fetches the feature through the FeatureBuilder handle. Like commitFeature, it takes no
     * arguments and returns Feature, so only its own handle and hash tell the server which of the
     * two operations is meant.
     */
    @Override
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature) this.ref.invoke(this, $method_getFeature_8, null, 3415528593340597454L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Builder-level getter cast to NXObject. It is resolved from the Builder interface, like
     * commit, destroy, getCommittedObjects and showResults.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject) this.ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Wraps the single Feature argument in a one-element array. A null argument is still sent as a
     * null element, and the remote side decides how to treat it; the stub checks nothing.
     */
    @Override
    public void hideInternalParentFeatureAfterEdit(Feature modifiedParentFeature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10, new Object[]{modifiedParentFeature}, 2848690205472157369L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Returns the inner corner treatment sub-builder cast to CornerTreatmentBuilder.
     * outerCornerTreatment has the same signature, so only the handle and hash used here tell the
     * remote side which corner is requested.
     */
    @Override
    public CornerTreatmentBuilder innerCornerTreatment() throws RemoteException, NXException {
        try {
            return (CornerTreatmentBuilder) this.ref.invoke(this, $method_innerCornerTreatment_11, null, -4539788682032674617L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Cast to OrientationType, the nested type of FlatSolidBuilder, named here without
     * qualification because this class inherits it as a member type through the interface.
     */
    @Override
    public OrientationType orientation() throws RemoteException, NXException {
        try {
            return (OrientationType) this.ref.invoke(this, $method_orientation_12, null, 1418909882829870671L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Returns the orientation coordinate system cast to CoordinateSystem. It pairs with
     * setOrientationCsys, and both values are kept only on the remote builder.
     */
    @Override
    public CoordinateSystem orientationCsys() throws RemoteException, NXException {
        try {
            return (CoordinateSystem) this.ref.invoke(this, $method_orientationCsys_13, null, -3879591529020726503L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Counterpart of innerCornerTreatment, with its own handle and hash. The reply is cast to
     * CornerTreatmentBuilder the same way.
     */
    @Override
    public CornerTreatmentBuilder outerCornerTreatment() throws RemoteException, NXException {
        try {
            return (CornerTreatmentBuilder) this.ref.invoke(this, $method_outerCornerTreatment_14, null, -8968439360427427328L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Reads the boolean that the two setParentFeatureInternal overloads write remotely, using a
     * handle from FeatureBuilder. The reply is unboxed by the cast, so a null reply would raise
     * NullPointerException.
     */
    @Override
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            return (boolean) this.ref.invoke(this, $method_parentFeatureInternal_15, null, -2150872649337987907L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Reads the patch solution flag written by setPatchSolutionFlag. The boxed reply is unboxed by
     * the cast to boolean.
     */
    @Override
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return (boolean) this.ref.invoke(this, $method_patchSolutionFlag_16, null, 4012654576202723299L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Returns the patch surface file name cast to String. A null reply passes through as null,
     * since no unboxing is involved.
     */
    @Override
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_patchSurfaceFilename_17, null, 5423112901162183111L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * One-argument printTestData overload. The file name is sent as the only array element,
     * including when it is null.
     */
    @Override
    public void printTestData(String filename) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_18, new Object[]{filename}, 7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The primitive level is boxed into an Integer because invoke takes Object arguments. The int
     * parameter type on the handle lets RMI marshal it as a primitive again; for example, level 3
     * travels as Integer 3 and arrives as int 3.
     */
    @Override
    public void printTestData(String filename, int level) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_19, new Object[]{filename, new Integer(level)}, -5630587142067968584L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Returns the reference vertex cast to Point3d. Point3d is not a remote type here, so the
     * caller receives whatever object the RMI reply unmarshals to, or null.
     */
    @Override
    public Point3d referenceVertex() throws RemoteException, NXException {
        try {
            return (Point3d) this.ref.invoke(this, $method_referenceVertex_20, null, -4147971149741650661L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends the new ApplicationContext as the single argument, through the SheetmetalBaseBuilder
     * handle that getApplicationContext pairs with.
     */
    @Override
    public void setApplicationContext(ApplicationContext context) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setApplicationContext_21, new Object[]{context}, 2271405563695489832L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The boolean is boxed with the shared Boolean.TRUE and Boolean.FALSE constants. For example,
     * true is sent as Boolean.TRUE and read back by associative.
     */
    @Override
    public void setAssociative(boolean associative) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAssociative_22, new Object[]{associative ? Boolean.TRUE : Boolean.FALSE}, 1585615176274556601L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sets the flag that fixAtTimestamp reads back, boxing the primitive with the shared Boolean
     * constants before the call.
     */
    @Override
    public void setFixAtTimestamp(boolean fixAtTimestamp) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFixAtTimestamp_23, new Object[]{fixAtTimestamp ? Boolean.TRUE : Boolean.FALSE}, -4866630183101424013L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends the OrientationType value unchanged, including null. The remote side decides whether
     * orientationCsys is then used.
     */
    @Override
    public void setOrientation(OrientationType value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setOrientation_24, new Object[]{value}, 7156998979373216214L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends the coordinate system as the single argument. orientationCsys returns whatever the
     * remote builder stored.
     */
    @Override
    public void setOrientationCsys(CoordinateSystem value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setOrientationCsys_25, new Object[]{value}, 5789357014758936995L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Feature overload of setParentFeatureInternal. It is distinguished from the boolean overload
     * only by its handle and its hash, since both share the method name.
     */
    @Override
    public void setParentFeatureInternal(Feature parent) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParentFeatureInternal_26, new Object[]{parent}, -8872797193085611339L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Boolean overload of setParentFeatureInternal. The primitive is boxed to a shared Boolean
     * constant, and the call is sent with the handle resolved from Boolean.TYPE.
     */
    @Override
    public void setParentFeatureInternal(boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParentFeatureInternal_27, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Writes the flag that patchSolutionFlag reads back. It is forwarded through the
     * FeatureBuilder handle with the primitive boxed to a shared constant.
     */
    @Override
    public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPatchSolutionFlag_28, new Object[]{patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends the file name read back by patchSurfaceFilename. A null or empty name is forwarded as
     * is.
     */
    @Override
    public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPatchSurfaceFilename_29, new Object[]{filename}, 7791285298469883769L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends the Point3d argument that referenceVertex returns later. The stub keeps no local copy.
     */
    @Override
    public void setReferenceVertex(Point3d value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceVertex_30, new Object[]{value}, 4054008359544018853L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends the file name that surroundingPatchSurfaceFilename returns. It is separate from the
     * plain patch surface name set by setPatchSurfaceFilename.
     */
    @Override
    public void setSurroundingPatchSurfaceFilename(String surroundingfilename) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_31, new Object[]{surroundingfilename}, 7642569809125326249L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends the nested TransformComponentsOption value unchanged, matching the handle resolved
     * through its binary name in the static block.
     */
    @Override
    public void setTransformComponents(TransformComponentsOption value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTransformComponents_32, new Object[]{value}, 7837215422922939949L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Writes the flag that transformRestrictionAreas reads back, boxing the primitive with the
     * shared Boolean constants.
     */
    @Override
    public void setTransformRestrictionAreas(boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTransformRestrictionAreas_33, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -365248662167055622L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Writes the flag that transformToAbsoluteCsys reads back, boxing the primitive the same way
     * as the other boolean setters.
     */
    @Override
    public void setTransformToAbsoluteCsys(boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTransformToAbsoluteCsys_34, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 1051957057989441067L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Pairs with hideInternalParentFeatureAfterEdit. Each sends one Feature with its own handle
     * and hash, and the stub does not check whether calls to the two are balanced.
     */
    @Override
    public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showInternalParentFeatureForEdit_35, new Object[]{feature}, -8119153186283814472L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards showResults with no arguments and no reply. Failures surface only as the exceptions
     * allowed through by the catches.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_36, null, 9022480969148210112L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Returns the stationary face selection cast to SelectFace. A reply of another type would
     * raise ClassCastException.
     */
    @Override
    public SelectFace stationaryFace() throws RemoteException, NXException {
        try {
            return (SelectFace) this.ref.invoke(this, $method_stationaryFace_37, null, -4980260492645455941L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Reads the surrounding patch surface file name as a String. null passes through the cast.
     */
    @Override
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_38, null, -7952250794533535651L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Returns the remote object's Tag, resolved through TaggedObject like tagValue and both
     * printTestData overloads.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, $method_tag_39, null, -2743677114572716181L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Returns the integer form of the tag. The cast unboxes an Integer reply, so a null reply
     * would raise NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int) this.ref.invoke(this, $method_tagValue_40, null, 3065012911576903576L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Returns the TransformComponentsOption last set through setTransformComponents, cast to the
     * nested type.
     */
    @Override
    public TransformComponentsOption transformComponents() throws RemoteException, NXException {
        try {
            return (TransformComponentsOption) this.ref.invoke(this, $method_transformComponents_41, null, -4384157160519426080L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Reads the restriction-areas flag as a boxed reply and unboxes it through the cast to
     * boolean.
     */
    @Override
    public boolean transformRestrictionAreas() throws RemoteException, NXException {
        try {
            return (boolean) this.ref.invoke(this, $method_transformRestrictionAreas_42, null, 5903203640759133965L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Reads the absolute-coordinate-system flag that setTransformToAbsoluteCsys writes, unboxing
     * the reply through the cast.
     */
    @Override
    public boolean transformToAbsoluteCsys() throws RemoteException, NXException {
        try {
            return (boolean) this.ref.invoke(this, $method_transformToAbsoluteCsys_43, null, 6127281191897558249L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends the Feature to unset as the single array element, through the FeatureBuilder handle.
     */
    @Override
    public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unsetParentFeatureInternal_44, new Object[]{feature}, 1331811217985592797L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards validate through the IComponentBuilder handle and unboxes the boolean reply. The
     * stub adds no checks of its own before or after the call.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean) this.ref.invoke(this, $method_validate_45, null, -229617276500569393L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Returns an int result unboxed from the reply. The stub passes the value through without
     * interpreting it.
     */
    @Override
    public int validateBuilderData() throws RemoteException, NXException {
        try {
            return (int) this.ref.invoke(this, $method_validateBuilderData_46, null, 3245340062726256785L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Returns the x-axis edge selection cast to SelectEdge. It uses the last handle resolved in
     * the static block, from FlatSolidBuilder.
     */
    @Override
    public SelectEdge xaxisEdge() throws RemoteException, NXException {
        try {
            return (SelectEdge) this.ref.invoke(this, $method_xaxisEdge_47, null, 700772227750221954L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
}
