/*
 * Client-side Java RMI stub that lets a caller use a remote GeneralConicBuilder object as though
 * it were local. Each interface method puts its arguments into an Object array and passes them to
 * the inherited RemoteRef's invoke, along with a Method looked up in advance and a fixed long
 * hash. It then casts or unboxes whatever comes back. The static initializer must complete before
 * any method runs, because each method reads one of the $method_ fields that the initializer
 * fills; those fields and the class$ caches are static and shared by every instance. Runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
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
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.CurveExtensionBuilder;

/**
 * Instances extend RemoteStub, so their only per-object state is the RemoteRef given to the
 * constructor. Because every listed interface appears in the implements clause, a stub can be cast
 * to GeneralConicBuilder, FeatureBuilder, Builder, TaggedObject or Remote locally, without a round
 * trip to the server.
 */
public final class GeneralConicBuilder_impl_Stub
    extends RemoteStub
    implements GeneralConicBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serializable and travel between virtual machines, so this fixed value is what both
     * sides compare when a stub is deserialized. If it differs from the value in the receiving
     * class, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation, is assigned once
     * in the static initializer and is read by exactly one stub method. The numeric suffix runs in
     * alphabetical order and keeps overloads apart under distinct field names.
     */
    private static Method $method_anchorPoint_0;
    private static Method $method_associativeToggle_1;
    private static Method $method_coefficientCSYS_2;
    private static Method $method_commit_3;
    private static Method $method_commitFeature_4;
    private static Method $method_constrainedPlaneCSYS_5;
    private static Method $method_destroy_6;
    private static Method $method_drawingPlaneOption_7;
    private static Method $method_endPoint_8;
    private static Method $method_evaluate_9;
    /**
     * Looked up with no parameters; its stub method returns a CurveExtensionBuilder from the
     * geometricutilities package rather than a value.
     */
    private static Method $method_extender_10;
    private static Method $method_generalDrawingPlane_11;
    private static Method $method_getCommittedObjects_12;
    private static Method $method_getFeature_13;
    private static Method $method_getObject_14;
    private static Method $method_hideInternalParentFeatureAfterEdit_15;
    private static Method $method_interiorPoint1_16;
    private static Method $method_interiorPoint2_17;
    private static Method $method_interiorPoint3_18;
    private static Method $method_parentFeatureInternal_19;
    private static Method $method_patchSolutionFlag_20;
    private static Method $method_patchSurfaceFilename_21;
    private static Method $method_planeConstrainedToggle_22;
    /**
     * First of two printTestData entries; this one was resolved with a single String parameter.
     */
    private static Method $method_printTestData_23;
    /**
     * Second printTestData entry, resolved with String and primitive int. Using it with a
     * one-element argument array would not match its arity.
     */
    private static Method $method_printTestData_24;
    private static Method $method_rhoValue_25;
    private static Method $method_setAnchorPoint_26;
    private static Method $method_setAssociativeToggle_27;
    private static Method $method_setCoefficientCSYS_28;
    private static Method $method_setConstrainedPlaneCSYS_29;
    private static Method $method_setDrawingPlaneOption_30;
    private static Method $method_setEndPoint_31;
    private static Method $method_setGeneralDrawingPlane_32;
    private static Method $method_setInteriorPoint1_33;
    private static Method $method_setInteriorPoint2_34;
    private static Method $method_setInteriorPoint3_35;
    /**
     * One of two setParentFeatureInternal overloads; this one was looked up with a Feature
     * parameter.
     */
    private static Method $method_setParentFeatureInternal_36;
    /**
     * The other setParentFeatureInternal overload, looked up with primitive boolean. The two share
     * a name and differ only in their parameter types.
     */
    private static Method $method_setParentFeatureInternal_37;
    private static Method $method_setPatchSolutionFlag_38;
    private static Method $method_setPatchSurfaceFilename_39;
    private static Method $method_setPlaneConstrainedToggle_40;
    private static Method $method_setRhoValue_41;
    private static Method $method_setSlopeAtEndPoint_42;
    private static Method $method_setSlopeAtStartPoint_43;
    private static Method $method_setStartPoint_44;
    private static Method $method_setSurroundingPatchSurfaceFilename_45;
    private static Method $method_setType_46;
    private static Method $method_setValueA_47;
    private static Method $method_setValueB_48;
    private static Method $method_setValueC_49;
    private static Method $method_setValueD_50;
    private static Method $method_setValueE_51;
    private static Method $method_setValueF_52;
    private static Method $method_showInternalParentFeatureForEdit_53;
    private static Method $method_showResults_54;
    private static Method $method_slopeAtEndPoint_55;
    private static Method $method_slopeAtStartPoint_56;
    private static Method $method_startPoint_57;
    private static Method $method_surroundingPatchSurfaceFilename_58;
    private static Method $method_tag_59;
    private static Method $method_tagValue_60;
    private static Method $method_type_61;
    private static Method $method_unsetParentFeatureInternal_62;
    /**
     * Resolved through IComponentBuilder rather than through one of the implemented interfaces,
     * but the stub method that uses it still returns a boolean like the other toggles.
     */
    private static Method $method_validate_63;
    private static Method $method_valueA_64;
    private static Method $method_valueB_65;
    private static Method $method_valueC_66;
    private static Method $method_valueD_67;
    private static Method $method_valueE_68;
    private static Method $method_valueF_69;
    /**
     * Each class$ field caches a Class object loaded by name through loadClass. They start as null
     * and are filled on first use inside the static initializer, so each type is looked up by name
     * at most once during class initialization.
     */
    static Class class$garnerix$features$GeneralConicBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    /**
     * Even a core type such as String is obtained through loadClass and cached here, so it is
     * handled the same way as the package types in the parameter arrays.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$Point;
    static Class class$garnerix$CoordinateSystem;
    /**
     * Filled by loading the binary name with a dollar sign, because Class.forName needs that form
     * for a nested type; a dotted name would raise ClassNotFoundException and surface as
     * NoClassDefFoundError.
     */
    static Class class$garnerix$features$GeneralConicBuilder$DrawingPlaneOptions;
    static Class class$garnerix$Plane;
    static Class class$garnerix$Direction;
    /**
     * Same dollar-sign rule as DrawingPlaneOptions; this cache serves both setType and,
     * indirectly, the type() result.
     */
    static Class class$garnerix$features$GeneralConicBuilder$Types;
    /**
     * Cached only for the single lookup of validate; no stub method uses it as an argument or
     * result type.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // One try block covers all seventy lookups, so the first name or signature that does not
        // resolve stops initialization, and none of the later fields get assigned.
        try {
            // The conditional reads the cached Class if present; otherwise it assigns the result
            // of loadClass to the cache and uses that same value, so later lines skip the load. An
            // empty Class array makes getMethod select the overload with no parameters.
            $method_anchorPoint_0 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("anchorPoint", new Class [] {});
            $method_associativeToggle_1 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("associativeToggle", new Class [] {});
            $method_coefficientCSYS_2 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("coefficientCSYS", new Class [] {});
            // commit is looked up on garnerix.Builder rather than on GeneralConicBuilder; the same
            // applies to the other Builder, FeatureBuilder and TaggedObject members.
            $method_commit_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class [] {});
            // Looked up on FeatureBuilder because that interface declares commitFeature. getMethod
            // on an interface also finds members inherited from its superinterfaces.
            $method_commitFeature_4 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class [] {});
            $method_constrainedPlaneCSYS_5 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("constrainedPlaneCSYS", new Class [] {});
            // destroy, like commit, comes from Builder, so the Method's declaring type here is
            // Builder and not GeneralConicBuilder.
            $method_destroy_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class [] {});
            $method_drawingPlaneOption_7 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("drawingPlaneOption", new Class [] {});
            $method_endPoint_8 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("endPoint", new Class [] {});
            $method_evaluate_9 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("evaluate", new Class [] {});
            $method_extender_10 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("extender", new Class [] {});
            $method_generalDrawingPlane_11 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("generalDrawingPlane", new Class [] {});
            $method_getCommittedObjects_12 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class [] {});
            $method_getFeature_13 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class [] {});
            $method_getObject_14 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class [] {});
            // getMethod matches parameter types exactly. Resolving with Feature therefore requires
            // that the declared parameter is exactly Feature, not a supertype or subtype of it.
            $method_hideInternalParentFeatureAfterEdit_15 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class [] {(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))});
            $method_interiorPoint1_16 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("interiorPoint1", new Class [] {});
            $method_interiorPoint2_17 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("interiorPoint2", new Class [] {});
            $method_interiorPoint3_18 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("interiorPoint3", new Class [] {});
            $method_parentFeatureInternal_19 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class [] {});
            $method_patchSolutionFlag_20 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class [] {});
            $method_patchSurfaceFilename_21 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class [] {});
            $method_planeConstrainedToggle_22 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("planeConstrainedToggle", new Class [] {});
            // The one-element parameter array picks printTestData(String) out of the two
            // overloads.
            $method_printTestData_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            // Integer.TYPE is the primitive int class, not Integer.class. Using the wrapper class
            // would make getMethod fail because no printTestData(String, Integer) exists.
            $method_printTestData_24 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_rhoValue_25 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("rhoValue", new Class [] {});
            $method_setAnchorPoint_26 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("setAnchorPoint", new Class [] {(class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")))});
            // Boolean.TYPE selects a primitive boolean parameter. The stub method still passes a
            // boxed Boolean because its argument array holds Objects.
            $method_setAssociativeToggle_27 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("setAssociativeToggle", new Class [] {Boolean.TYPE});
            $method_setCoefficientCSYS_28 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("setCoefficientCSYS", new Class [] {(class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = loadClass("garnerix.CoordinateSystem")))});
            $method_setConstrainedPlaneCSYS_29 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("setConstrainedPlaneCSYS", new Class [] {(class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = loadClass("garnerix.CoordinateSystem")))});
            // The nested option type is loaded by its binary name and cached, then used as the
            // sole parameter type for the setter lookup.
            $method_setDrawingPlaneOption_30 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("setDrawingPlaneOption", new Class [] {(class$garnerix$features$GeneralConicBuilder$DrawingPlaneOptions != null ? class$garnerix$features$GeneralConicBuilder$DrawingPlaneOptions : (class$garnerix$features$GeneralConicBuilder$DrawingPlaneOptions = loadClass("garnerix.features.GeneralConicBuilder$DrawingPlaneOptions")))});
            $method_setEndPoint_31 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("setEndPoint", new Class [] {(class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")))});
            $method_setGeneralDrawingPlane_32 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("setGeneralDrawingPlane", new Class [] {(class$garnerix$Plane != null ? class$garnerix$Plane : (class$garnerix$Plane = loadClass("garnerix.Plane")))});
            $method_setInteriorPoint1_33 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("setInteriorPoint1", new Class [] {(class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")))});
            $method_setInteriorPoint2_34 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("setInteriorPoint2", new Class [] {(class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")))});
            $method_setInteriorPoint3_35 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("setInteriorPoint3", new Class [] {(class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")))});
            // Feature-typed overload of setParentFeatureInternal. The lookup beneath it differs
            // only in using Boolean.TYPE, which is what gives the two Method fields different
            // targets.
            $method_setParentFeatureInternal_36 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class [] {(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))});
            // Primitive-boolean overload. If its type array matched the Feature one above, both
            // fields would hold the same Method.
            $method_setParentFeatureInternal_37 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class [] {Boolean.TYPE});
            $method_setPatchSolutionFlag_38 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class [] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_39 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setPlaneConstrainedToggle_40 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("setPlaneConstrainedToggle", new Class [] {Boolean.TYPE});
            // Double.TYPE marks a primitive double parameter. The same applies to setValueA
            // through setValueF below.
            $method_setRhoValue_41 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("setRhoValue", new Class [] {Double.TYPE});
            $method_setSlopeAtEndPoint_42 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("setSlopeAtEndPoint", new Class [] {(class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction")))});
            $method_setSlopeAtStartPoint_43 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("setSlopeAtStartPoint", new Class [] {(class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction")))});
            $method_setStartPoint_44 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("setStartPoint", new Class [] {(class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")))});
            $method_setSurroundingPatchSurfaceFilename_45 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            // The nested Types class is loaded through the dollar-sign binary name and then cached
            // for reuse.
            $method_setType_46 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("setType", new Class [] {(class$garnerix$features$GeneralConicBuilder$Types != null ? class$garnerix$features$GeneralConicBuilder$Types : (class$garnerix$features$GeneralConicBuilder$Types = loadClass("garnerix.features.GeneralConicBuilder$Types")))});
            $method_setValueA_47 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("setValueA", new Class [] {Double.TYPE});
            $method_setValueB_48 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("setValueB", new Class [] {Double.TYPE});
            $method_setValueC_49 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("setValueC", new Class [] {Double.TYPE});
            $method_setValueD_50 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("setValueD", new Class [] {Double.TYPE});
            $method_setValueE_51 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("setValueE", new Class [] {Double.TYPE});
            $method_setValueF_52 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("setValueF", new Class [] {Double.TYPE});
            // Same parameter shape as hideInternalParentFeatureAfterEdit and
            // unsetParentFeatureInternal: one Feature resolved from the shared cache.
            $method_showInternalParentFeatureForEdit_53 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class [] {(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))});
            $method_showResults_54 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class [] {});
            $method_slopeAtEndPoint_55 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("slopeAtEndPoint", new Class [] {});
            $method_slopeAtStartPoint_56 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("slopeAtStartPoint", new Class [] {});
            $method_startPoint_57 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("startPoint", new Class [] {});
            $method_surroundingPatchSurfaceFilename_58 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class [] {});
            // tag and tagValue both come from TaggedObject and take no parameters; their stub
            // methods differ in return handling, with tag casting and tagValue unboxing an
            // Integer.
            $method_tag_59 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
            $method_tagValue_60 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
            $method_type_61 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("type", new Class [] {});
            $method_unsetParentFeatureInternal_62 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class [] {(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))});
            // validate is resolved through garnerix.geometricutilities.IComponentBuilder, which is
            // not in this class's implements list.
            $method_validate_63 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [] {});
            $method_valueA_64 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("valueA", new Class [] {});
            $method_valueB_65 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("valueB", new Class [] {});
            $method_valueC_66 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("valueC", new Class [] {});
            $method_valueD_67 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("valueD", new Class [] {});
            $method_valueE_68 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("valueE", new Class [] {});
            $method_valueF_69 = (class$garnerix$features$GeneralConicBuilder != null ? class$garnerix$features$GeneralConicBuilder : (class$garnerix$features$GeneralConicBuilder = loadClass("garnerix.features.GeneralConicBuilder"))).getMethod("valueF", new Class [] {});
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. Being an Error, it leaves the static
            // initializer without being wrapped, and after that the class is unusable: later
            // attempts to use it raise NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public GeneralConicBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field that every stub method uses for invoke.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of anchorPoint()
    public Point anchorPoint()
        throws java.rmi.RemoteException, NXException
    {
        // Every stub method below has this shape. The try covers both the remote call and the
        // cast, so a wrong result type is reported through the same clauses as a failed call.
        try {
            // A null argument array means the operation takes no parameters. The long is the
            // operation hash that RemoteRef.invoke takes alongside the Method; it stays tied to
            // $method_anchorPoint_0 and must not be changed independently.
            Object $result = ref.invoke(this, $method_anchorPoint_0, null, 2405051959230881768L);
            // The reply arrives as Object. A null reply stays null after the cast, and a reply of
            // another type raises ClassCastException.
            return ((Point) $result);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast, leave unchanged.
            // This clause must come before the Exception clause, or they would be wrapped too.
            throw e;
        } catch (RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException. It is in the throws
            // list, so it is passed on unchanged.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is also declared, so rethrowing it lets callers tell errors reported by
            // the remote object apart from connection trouble.
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception is neither declared nor remote. UnexpectedException,
            // itself a RemoteException, carries it as the cause, so the method's throws clause
            // still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of associativeToggle()
    public boolean associativeToggle()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Same call shape as anchorPoint; only the Method field and the hash differ, and those
            // two values alone select which remote getter runs.
            Object $result = ref.invoke(this, $method_associativeToggle_1, null, -7929185338296085394L);
            // A boolean reply comes back boxed and booleanValue unboxes it. A null reply would
            // throw NullPointerException here, which leaves through the RuntimeException clause
            // without wrapping.
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of coefficientCSYS()
    public CoordinateSystem coefficientCSYS()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns a CoordinateSystem. constrainedPlaneCSYS has the same return type, and the
            // two calls are told apart only by their Method and hash.
            Object $result = ref.invoke(this, $method_coefficientCSYS_2, null, -7044778729921767605L);
            // A reply that is not a CoordinateSystem raises ClassCastException, which reaches the
            // caller unwrapped.
            return ((CoordinateSystem) $result);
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
    
    // implementation of commit()
    public NXObject commit()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Method passed here was resolved on Builder, so this call uses Builder's commit
            // signature even though the stub's own type is GeneralConicBuilder.
            Object $result = ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
            // The result is an NXObject. A null reply passes through the cast unchanged, so
            // callers must check for it themselves.
            return ((NXObject) $result);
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
    
    // implementation of commitFeature()
    public Feature commitFeature()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Method comes from FeatureBuilder. Feature needs no import because it lives in
            // this package.
            Object $result = ref.invoke(this, $method_commitFeature_4, null, -6630245354925090675L);
            // Same cast rule as getFeature: null stays null and a foreign type raises
            // ClassCastException.
            return ((Feature) $result);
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
    
    // implementation of constrainedPlaneCSYS()
    public CoordinateSystem constrainedPlaneCSYS()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Shares its return type with coefficientCSYS. Swapping the Method field or the hash
            // between the two would return the other property without any error.
            Object $result = ref.invoke(this, $method_constrainedPlaneCSYS_5, null, -1432347353271523640L);
            return ((CoordinateSystem) $result);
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
    
    // implementation of destroy()
    public void destroy()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // For a void operation the caller only learns whether the call completed or which
            // exception it raised. Nothing is cast, so whatever invoke returns is never checked.
            Object $result = ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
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
    
    // implementation of drawingPlaneOption()
    public GeneralConicBuilder.DrawingPlaneOptions drawingPlaneOption()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is deserialized by the RMI runtime, so the nested DrawingPlaneOptions
            // class must be loadable on the client before the cast below can happen.
            Object $result = ref.invoke(this, $method_drawingPlaneOption_7, null, -1786103599731104904L);
            // The cast uses the nested type, matching the parameter type of setDrawingPlaneOption,
            // so a value read here can be passed straight back to that setter through this stub.
            return ((GeneralConicBuilder.DrawingPlaneOptions) $result);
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
    
    // implementation of endPoint()
    public Point endPoint()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Uses the endPoint Method and hash; startPoint and the three interior point getters
            // have the same shape and differ only in those two values.
            Object $result = ref.invoke(this, $method_endPoint_8, null, 6597922608420332256L);
            // Cast to Point, the same type the setEndPoint argument carries.
            return ((Point) $result);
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
    
    // implementation of evaluate()
    public void evaluate()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Takes no arguments and returns nothing, so only the exception clauses decide what
            // the caller sees.
            Object $result = ref.invoke(this, $method_evaluate_9, null, 2404304982418388281L);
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
    
    // implementation of extender()
    public CurveExtensionBuilder extender()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is a CurveExtensionBuilder from another package, imported at the top, so
            // that class must be present on the client as well.
            Object $result = ref.invoke(this, $method_extender_10, null, -2609706808747568463L);
            // A null reply is returned as null, since casting null never fails.
            return ((CurveExtensionBuilder) $result);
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
    
    // implementation of generalDrawingPlane()
    public Plane generalDrawingPlane()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Resolved on GeneralConicBuilder with no parameters; the counterpart setter sends a
            // Plane in a one-element array.
            Object $result = ref.invoke(this, $method_generalDrawingPlane_11, null, -5971338459306034907L);
            // Plane is the declared return type, and the cast enforces it at run time.
            return ((Plane) $result);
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
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns an array rather than a single object, still through the same invoke call
            // with no arguments.
            Object $result = ref.invoke(this, $method_getCommittedObjects_12, null, 4519150801378587857L);
            // The array cast succeeds only if the runtime array type is NXObject[] or a subtype;
            // an Object[] holding NXObjects would raise ClassCastException. An empty NXObject[]
            // casts without trouble.
            return ((NXObject[]) $result);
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
    
    // implementation of getFeature()
    public Feature getFeature()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Declared in FeatureBuilder, like commitFeature, and also returns a Feature, but it
            // has its own Method field and hash.
            Object $result = ref.invoke(this, $method_getFeature_13, null, 3415528593340597454L);
            // Same Feature cast as in commitFeature; null passes through.
            return ((Feature) $result);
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
    
    // implementation of getObject()
    public NXObject getObject()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Builder's getObject returns NXObject, the same type as commit, through its own
            // Method and hash.
            Object $result = ref.invoke(this, $method_getObject_14, null, -353370261039058140L);
            // Cast to a single NXObject, unlike getCommittedObjects, which returns an array.
            return ((NXObject) $result);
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
    
    // implementation of hideInternalParentFeatureAfterEdit(garnerix.features.Feature)
    public void hideInternalParentFeatureAfterEdit(Feature internalFeature)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Feature argument is wrapped in a one-element array whose position matches the
            // single parameter type used at lookup. The stub does not check it for null before
            // sending.
            Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_15, new java.lang.Object[] {internalFeature}, 2848690205472157369L);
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
    
    // implementation of interiorPoint1()
    public Point interiorPoint1()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // First of three interior point getters. Each has its own Method field and hash, and
            // nothing else in the call differs.
            Object $result = ref.invoke(this, $method_interiorPoint1_16, null, 2397600226773544879L);
            // A Point, or null if the remote side returns none.
            return ((Point) $result);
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
    
    // implementation of interiorPoint2()
    public Point interiorPoint2()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Second interior point getter; the hash alone separates it from the first and third
            // on the wire.
            Object $result = ref.invoke(this, $method_interiorPoint2_17, null, 391523013577597747L);
            // Same Point cast as the other point getters.
            return ((Point) $result);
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
    
    // implementation of interiorPoint3()
    public Point interiorPoint3()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Third interior point getter, with the same shape as the first two.
            Object $result = ref.invoke(this, $method_interiorPoint3_18, null, -8629964087509857308L);
            // A reply of the wrong type raises ClassCastException through the RuntimeException
            // clause.
            return ((Point) $result);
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
    
    // implementation of parentFeatureInternal()
    public boolean parentFeatureInternal()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The getter for the FeatureBuilder setting that has two setter overloads, one taking
            // a Feature and one taking a boolean. The reply here is always a boxed boolean.
            Object $result = ref.invoke(this, $method_parentFeatureInternal_19, null, -2150872649337987907L);
            // Unboxing a null reply would throw NullPointerException, which is passed on as a
            // RuntimeException.
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of patchSolutionFlag()
    public boolean patchSolutionFlag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A boolean getter declared in FeatureBuilder; its Method was resolved on that
            // interface.
            Object $result = ref.invoke(this, $method_patchSolutionFlag_20, null, 4012654576202723299L);
            // Boxed Boolean unboxed to the primitive return value.
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of patchSurfaceFilename()
    public String patchSurfaceFilename()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns a String. The matching setter sends a String in a one-element array.
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_21, null, 5423112901162183111L);
            // The String cast passes null through, so an unset value may arrive as null rather
            // than as an empty string.
            return ((String) $result);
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
    
    // implementation of planeConstrainedToggle()
    public boolean planeConstrainedToggle()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Another boolean toggle; only the Method and the hash separate it from
            // associativeToggle.
            Object $result = ref.invoke(this, $method_planeConstrainedToggle_22, null, -7002433775807993017L);
            // Unboxed in the same way as the other boolean results.
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(String filename)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The filename goes in a one-element array matching the single-String overload. Using
            // $method_printTestData_24 here would pair one argument with a two-parameter Method.
            Object $result = ref.invoke(this, $method_printTestData_23, new java.lang.Object[] {filename}, 7631971821584210136L);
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
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(String filename, int flags)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer so it fits the Object array, for example flags 3 is
            // sent as Integer 3. The Method resolved with Integer.TYPE describes it as a primitive
            // int.
            Object $result = ref.invoke(this, $method_printTestData_24, new java.lang.Object[] {filename, new Integer(flags)}, -5630587142067968584L);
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
    
    // implementation of rhoValue()
    public double rhoValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A double getter; rhoValue and valueA to valueF all reply with a boxed Double.
            Object $result = ref.invoke(this, $method_rhoValue_25, null, 3380758744037812804L);
            // doubleValue unboxes the reply. A null reply would raise NullPointerException, which
            // leaves unwrapped.
            return ((Double) $result).doubleValue();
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
    
    // implementation of setAnchorPoint(garnerix.Point)
    public void setAnchorPoint(Point anchorPoint)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A Point argument is sent as the only element, in the position of the Point parameter
            // used at lookup.
            Object $result = ref.invoke(this, $method_setAnchorPoint_26, new java.lang.Object[] {anchorPoint}, -8388255617522937602L);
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
    
    // implementation of setAssociativeToggle(boolean)
    public void setAssociativeToggle(boolean associativeToggle)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Boxed only to fit the Object array; the Method resolved with Boolean.TYPE still
            // describes the parameter as a primitive boolean.
            Object $result = ref.invoke(this, $method_setAssociativeToggle_27, new java.lang.Object[] {new Boolean(associativeToggle)}, -1126066868241342527L);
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
    
    // implementation of setCoefficientCSYS(garnerix.CoordinateSystem)
    public void setCoefficientCSYS(CoordinateSystem coefficientCSYS)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The CoordinateSystem goes in a one-element array. setConstrainedPlaneCSYS builds the
            // same array, so only the Method and hash separate the two setters.
            Object $result = ref.invoke(this, $method_setCoefficientCSYS_28, new java.lang.Object[] {coefficientCSYS}, -1445654383293343458L);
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
    
    // implementation of setConstrainedPlaneCSYS(garnerix.CoordinateSystem)
    public void setConstrainedPlaneCSYS(CoordinateSystem constrainedPlaneCSYS)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Same argument shape as setCoefficientCSYS, with its own Method and hash.
            Object $result = ref.invoke(this, $method_setConstrainedPlaneCSYS_29, new java.lang.Object[] {constrainedPlaneCSYS}, -68386438994226457L);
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
    
    // implementation of setDrawingPlaneOption(garnerix.features.GeneralConicBuilder$DrawingPlaneOptions)
    public void setDrawingPlaneOption(GeneralConicBuilder.DrawingPlaneOptions drawingPlaneOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The nested option value is sent as is, and its class must be serializable for
            // marshalling to succeed, as with every argument.
            Object $result = ref.invoke(this, $method_setDrawingPlaneOption_30, new java.lang.Object[] {drawingPlaneOption}, 3606264390556486893L);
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
    
    // implementation of setEndPoint(garnerix.Point)
    public void setEndPoint(Point endPoint)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the end point as the single argument; setStartPoint uses an identical array.
            Object $result = ref.invoke(this, $method_setEndPoint_31, new java.lang.Object[] {endPoint}, 1702374429588328593L);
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
    
    // implementation of setGeneralDrawingPlane(garnerix.Plane)
    public void setGeneralDrawingPlane(Plane generalDrawingPlane)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A Plane argument, mirroring the value that generalDrawingPlane returns.
            Object $result = ref.invoke(this, $method_setGeneralDrawingPlane_32, new java.lang.Object[] {generalDrawingPlane}, 5344478373370235823L);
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
    
    // implementation of setInteriorPoint1(garnerix.Point)
    public void setInteriorPoint1(Point interiorPoint1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // First of three interior point setters, all taking a single Point.
            Object $result = ref.invoke(this, $method_setInteriorPoint1_33, new java.lang.Object[] {interiorPoint1}, 3872674936891303046L);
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
    
    // implementation of setInteriorPoint2(garnerix.Point)
    public void setInteriorPoint2(Point interiorPoint2)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Second interior point setter; only its Method and hash differ from the first.
            Object $result = ref.invoke(this, $method_setInteriorPoint2_34, new java.lang.Object[] {interiorPoint2}, -2967056699461545796L);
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
    
    // implementation of setInteriorPoint3(garnerix.Point)
    public void setInteriorPoint3(Point interiorPoint3)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Third interior point setter, with the same shape as the other two.
            Object $result = ref.invoke(this, $method_setInteriorPoint3_35, new java.lang.Object[] {interiorPoint3}, 6140509168853856399L);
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
    
    // implementation of setParentFeatureInternal(garnerix.features.Feature)
    public void setParentFeatureInternal(Feature parentFeatureInternal)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Feature overload. It is picked because $method_setParentFeatureInternal_36 was
            // resolved with a Feature parameter type, not because of the argument's runtime type.
            Object $result = ref.invoke(this, $method_setParentFeatureInternal_36, new java.lang.Object[] {parentFeatureInternal}, -8872797193085611339L);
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
    
    // implementation of setParentFeatureInternal(boolean)
    public void setParentFeatureInternal(boolean parentFeatureInternal)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The boolean overload, boxed into a Boolean. Pairing it with the Feature Method would
            // send an argument of the wrong type.
            Object $result = ref.invoke(this, $method_setParentFeatureInternal_37, new java.lang.Object[] {new Boolean(parentFeatureInternal)}, 5160397887957895532L);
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
    
    // implementation of setPatchSolutionFlag(boolean)
    public void setPatchSolutionFlag(boolean patchSolutionFlag)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The flag is boxed into a Boolean; for example, true is sent as Boolean.TRUE's value
            // in a one-element array.
            Object $result = ref.invoke(this, $method_setPatchSolutionFlag_38, new java.lang.Object[] {new Boolean(patchSolutionFlag)}, -1157323239386212823L);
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
    
    // implementation of setPatchSurfaceFilename(java.lang.String)
    public void setPatchSurfaceFilename(String patchSurfaceFilename)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A String argument, which may be null. The stub sends it without checking.
            Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_39, new java.lang.Object[] {patchSurfaceFilename}, 7791285298469883769L);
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
    
    // implementation of setPlaneConstrainedToggle(boolean)
    public void setPlaneConstrainedToggle(boolean planeConstrainedToggle)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Boxing as for the other toggles; the Method supplies the primitive parameter type.
            Object $result = ref.invoke(this, $method_setPlaneConstrainedToggle_40, new java.lang.Object[] {new Boolean(planeConstrainedToggle)}, 8089711041926683128L);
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
    
    // implementation of setRhoValue(double)
    public void setRhoValue(double rhoValue)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The double is boxed into a Double; for example, setRhoValue(0.5) sends Object[]{0.5}
            // with the setRhoValue hash.
            Object $result = ref.invoke(this, $method_setRhoValue_41, new java.lang.Object[] {new Double(rhoValue)}, -2774701128158193972L);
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
    
    // implementation of setSlopeAtEndPoint(garnerix.Direction)
    public void setSlopeAtEndPoint(Direction slopeAtEndPoint)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A Direction argument. slopeAtEndPoint returns the same type through its own Method.
            Object $result = ref.invoke(this, $method_setSlopeAtEndPoint_42, new java.lang.Object[] {slopeAtEndPoint}, 4500845067673898440L);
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
    
    // implementation of setSlopeAtStartPoint(garnerix.Direction)
    public void setSlopeAtStartPoint(Direction slopeAtStartPoint)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Same argument shape as setSlopeAtEndPoint; only the Method and hash separate them.
            Object $result = ref.invoke(this, $method_setSlopeAtStartPoint_43, new java.lang.Object[] {slopeAtStartPoint}, -3103477334608695723L);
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
    
    // implementation of setStartPoint(garnerix.Point)
    public void setStartPoint(Point startPoint)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A single Point, as in setEndPoint.
            Object $result = ref.invoke(this, $method_setStartPoint_44, new java.lang.Object[] {startPoint}, 6523759264357513482L);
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
    
    // implementation of setSurroundingPatchSurfaceFilename(java.lang.String)
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Same String argument handling as setPatchSurfaceFilename, with its own
            // FeatureBuilder Method and hash.
            Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_45, new java.lang.Object[] {surroundingPatchSurfaceFilename}, 7642569809125326249L);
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
    
    // implementation of setType(garnerix.features.GeneralConicBuilder$Types)
    public void setType(GeneralConicBuilder.Types type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The nested Types value is sent without change; its class was loaded by binary name
            // when the Method was resolved.
            Object $result = ref.invoke(this, $method_setType_46, new java.lang.Object[] {type}, -4266733648535213267L);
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
    
    // implementation of setValueA(double)
    public void setValueA(double valueA)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // First of six double setters. Each boxes its value, so setValueA(2.0) sends
            // Object[]{2.0} with the setValueA hash.
            Object $result = ref.invoke(this, $method_setValueA_47, new java.lang.Object[] {new Double(valueA)}, 2668978936098389144L);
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
    
    // implementation of setValueB(double)
    public void setValueB(double valueB)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Same boxing as setValueA; the Method and hash are the only differences.
            Object $result = ref.invoke(this, $method_setValueB_48, new java.lang.Object[] {new Double(valueB)}, -8120822091315399804L);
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
    
    // implementation of setValueC(double)
    public void setValueC(double valueC)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Third double setter, boxed the same way.
            Object $result = ref.invoke(this, $method_setValueC_49, new java.lang.Object[] {new Double(valueC)}, -8188423280688014603L);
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
    
    // implementation of setValueD(double)
    public void setValueD(double valueD)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Fourth double setter; a NaN or infinite value is boxed and sent like any other
            // double.
            Object $result = ref.invoke(this, $method_setValueD_50, new java.lang.Object[] {new Double(valueD)}, -6032342211591935583L);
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
    
    // implementation of setValueE(double)
    public void setValueE(double valueE)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Fifth double setter, with the same shape.
            Object $result = ref.invoke(this, $method_setValueE_51, new java.lang.Object[] {new Double(valueE)}, -8859604557960313032L);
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
    
    // implementation of setValueF(double)
    public void setValueF(double valueF)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sixth double setter, with the same shape; it pairs in type with valueF, which
            // unboxes a Double reply.
            Object $result = ref.invoke(this, $method_setValueF_52, new java.lang.Object[] {new Double(valueF)}, 5669205183416903198L);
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
    
    // implementation of showInternalParentFeatureForEdit(garnerix.features.Feature)
    public void showInternalParentFeatureForEdit(Feature internalFeature)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Same Feature argument handling as hideInternalParentFeatureAfterEdit, with a
            // different Method and hash.
            Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_53, new java.lang.Object[] {internalFeature}, -8119153186283814472L);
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
    
    // implementation of showResults()
    public void showResults()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A Builder operation with no arguments and no result; only the exception clauses
            // matter.
            Object $result = ref.invoke(this, $method_showResults_54, null, 9022480969148210112L);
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
    
    // implementation of slopeAtEndPoint()
    public Direction slopeAtEndPoint()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The slope getters return Direction, the same type their setters send.
            Object $result = ref.invoke(this, $method_slopeAtEndPoint_55, null, -900721343291720487L);
            // A null reply passes through the cast as null.
            return ((Direction) $result);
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
    
    // implementation of slopeAtStartPoint()
    public Direction slopeAtStartPoint()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Same shape as slopeAtEndPoint, with its own Method and hash.
            Object $result = ref.invoke(this, $method_slopeAtStartPoint_56, null, 6531240547501228365L);
            // Cast to Direction, like the end slope.
            return ((Direction) $result);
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
    
    // implementation of startPoint()
    public Point startPoint()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Uses the startPoint Method, which is separate from endPoint even though both return
            // Point.
            Object $result = ref.invoke(this, $method_startPoint_57, null, -8957665282937189394L);
            // Point cast; a wrong type raises ClassCastException.
            return ((Point) $result);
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
    
    // implementation of surroundingPatchSurfaceFilename()
    public String surroundingPatchSurfaceFilename()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A FeatureBuilder String getter that pairs in type with
            // setSurroundingPatchSurfaceFilename.
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_58, null, -7952250794533535651L);
            // Returns null unchanged if the reply is null.
            return ((String) $result);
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
    
    // implementation of tag()
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A TaggedObject member with no parameters, returning an object rather than a number.
            Object $result = ref.invoke(this, $method_tag_59, null, -2743677114572716181L);
            // Cast to Tag, so tag() hands back the remote object's Tag value.
            return ((Tag) $result);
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
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is a boxed Integer; intValue unboxes it.
            Object $result = ref.invoke(this, $method_tagValue_60, null, 3065012911576903576L);
            // A null reply would raise NullPointerException here; a reply of another type raises
            // ClassCastException.
            return ((Integer) $result).intValue();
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
    
    // implementation of type()
    public GeneralConicBuilder.Types type()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the nested Types value; the reply's class must be loadable on the client for
            // it to deserialize.
            Object $result = ref.invoke(this, $method_type_61, null, -6329913647155214203L);
            // Same nested type as the setType argument, so a value read here can be passed back to
            // setType.
            return ((GeneralConicBuilder.Types) $result);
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
    
    // implementation of unsetParentFeatureInternal(garnerix.features.Feature)
    public void unsetParentFeatureInternal(Feature internalFeature)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // One Feature argument, the same shape as the show and hide calls.
            Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_62, new java.lang.Object[] {internalFeature}, 1331811217985592797L);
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
    
    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Method was found on IComponentBuilder, but the call goes through the same ref as
            // every other operation.
            Object $result = ref.invoke(this, $method_validate_63, null, -229617276500569393L);
            // Boxed Boolean unboxed; null would raise NullPointerException, which is passed on
            // unwrapped.
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of valueA()
    public double valueA()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // First of six double getters, each with its own Method and hash.
            Object $result = ref.invoke(this, $method_valueA_64, null, 6118866140186826225L);
            // For example, a reply of Double 2.0 is returned as the primitive 2.0.
            return ((Double) $result).doubleValue();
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
    
    // implementation of valueB()
    public double valueB()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Same shape as valueA.
            Object $result = ref.invoke(this, $method_valueB_65, null, 4324385652188162016L);
            // Unboxed like the other double results.
            return ((Double) $result).doubleValue();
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
    
    // implementation of valueC()
    public double valueC()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Third double getter.
            Object $result = ref.invoke(this, $method_valueC_66, null, 3821278535412198849L);
            // doubleValue on the boxed reply.
            return ((Double) $result).doubleValue();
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
    
    // implementation of valueD()
    public double valueD()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Fourth double getter.
            Object $result = ref.invoke(this, $method_valueD_67, null, 8570925832133928901L);
            // Same unboxing as its siblings.
            return ((Double) $result).doubleValue();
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
    
    // implementation of valueE()
    public double valueE()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Fifth double getter.
            Object $result = ref.invoke(this, $method_valueE_68, null, 3718331342027325192L);
            // Unboxed Double.
            return ((Double) $result).doubleValue();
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
    
    // implementation of valueF()
    public double valueF()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Last double getter, with its own Method and hash.
            Object $result = ref.invoke(this, $method_valueF_69, null, 6610168867344525470L);
            // A null reply raises NullPointerException, which leaves through the RuntimeException
            // clause.
            return ((Double) $result).doubleValue();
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
    
    /**
     * Used only by the static initializer to fill the class$ caches. It loads through
     * Class.forName, which uses the defining loader of this class.
     */
    static Class loadClass(String name) {
        try {
            // The name must be a binary name, with a dollar sign for nested types, or the lookup
            // fails.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error that keeps the original
            // message. Thrown during class initialization, it aborts initialization just as
            // NoSuchMethodError does.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
