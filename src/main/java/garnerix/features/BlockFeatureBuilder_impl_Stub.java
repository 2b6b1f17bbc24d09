/*
 * Forwards calls on a BlockFeatureBuilder to a remote object through Java RMI. Each method passes
 * a cached reflective Method, its arguments and a long operation hash to the RemoteRef given at
 * construction, then casts or unboxes the reply. The static initializer must resolve every Method
 * handle before any instance is used, looking each one up on the interface that declares it; one
 * failed lookup stops the class from loading. Shared state is limited to those static handles and
 * class caches, which all instances read, plus the inherited ref. Every method applies the same
 * exception policy: unchecked, remote and NXException failures pass through unchanged, and any
 * other checked exception becomes an UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.geometricutilities.BooleanOperation;

/**
 * Implements all five interfaces, so a client can cast the stub to any of them. Each method is
 * resolved on the interface that declares it: commit on Builder, commitFeature on FeatureBuilder,
 * and tag on TaggedObject, for example. Remote is the marker RMI needs to treat the stub as a
 * remote reference.
 */
public final class BlockFeatureBuilder_impl_Stub
    extends RemoteStub
    implements BlockFeatureBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs are serialized when they are passed between JVMs, so
     * this value must match on both ends for a stub to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static Method handle per remote operation, listed alphabetically by method name. The
     * numeric suffix keeps overloads apart: printTestData uses 19 and 20, and
     * setParentFeatureInternal uses 30 and 31. Each handle is assigned once in the static
     * initializer and then only read.
     */
    private static java.lang.reflect.Method $method_booleanOption_0;
    private static java.lang.reflect.Method $method_booleanType_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_commitFeature_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getFeature_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_getOrientation_8;
    private static java.lang.reflect.Method $method_height_9;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_10;
    private static java.lang.reflect.Method $method_length_11;
    private static java.lang.reflect.Method $method_origin_12;
    private static java.lang.reflect.Method $method_originPoint_13;
    private static java.lang.reflect.Method $method_parentAssociativity_14;
    private static java.lang.reflect.Method $method_parentFeatureInternal_15;
    private static java.lang.reflect.Method $method_patchSolutionFlag_16;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_17;
    private static java.lang.reflect.Method $method_pointFromOrigin_18;
    /**
     * Handles 19 and 20 both refer to printTestData. They differ only in the parameter types they
     * were looked up with, and each stub overload must pass its own handle.
     */
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_printTestData_20;
    private static java.lang.reflect.Method $method_setBooleanOperationAndTarget_21;
    private static java.lang.reflect.Method $method_setBooleanType_22;
    private static java.lang.reflect.Method $method_setHeight_23;
    private static java.lang.reflect.Method $method_setLength_24;
    private static java.lang.reflect.Method $method_setOrientation_25;
    private static java.lang.reflect.Method $method_setOrigin_26;
    private static java.lang.reflect.Method $method_setOriginAndLengths_27;
    private static java.lang.reflect.Method $method_setOriginPoint_28;
    private static java.lang.reflect.Method $method_setParentAssociativity_29;
    /**
     * Handles 30 and 31 share the name setParentFeatureInternal. Number 30 takes a Feature and
     * number 31 takes a primitive boolean, so each stub overload has to use its matching handle.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_30;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_31;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_32;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_33;
    private static java.lang.reflect.Method $method_setPointFromOrigin_34;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_35;
    private static java.lang.reflect.Method $method_setTarget_36;
    private static java.lang.reflect.Method $method_setTwoDiagonalPoints_37;
    private static java.lang.reflect.Method $method_setTwoPointsAndHeight_38;
    private static java.lang.reflect.Method $method_setType_39;
    private static java.lang.reflect.Method $method_setWidth_40;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_41;
    private static java.lang.reflect.Method $method_showResults_42;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_43;
    private static java.lang.reflect.Method $method_tag_44;
    private static java.lang.reflect.Method $method_tagValue_45;
    private static java.lang.reflect.Method $method_target_46;
    private static java.lang.reflect.Method $method_type_47;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_48;
    /**
     * validate is the only handle resolved on IComponentBuilder. That interface must declare a
     * public no-argument validate for class initialization to succeed.
     */
    private static java.lang.reflect.Method $method_validate_49;
    private static java.lang.reflect.Method $method_width_50;

    /* cached class lookups used by the static initializer */
    static java.lang.Class $class$garnerix$features$BlockFeatureBuilder;
    /**
     * Each cache field starts null. The first initializer line that needs the class fills it
     * through $class, and later lines reuse the stored Class, so each class name is loaded at most
     * once here.
     */
    static java.lang.Class $class$garnerix$Builder;
    static java.lang.Class $class$garnerix$features$FeatureBuilder;
    static java.lang.Class $class$garnerix$features$Feature;
    static java.lang.Class $class$garnerix$TaggedObject;
    /**
     * String is cached because it appears in many setter signatures: setHeight, setLength,
     * setWidth, setOriginAndLengths and the filename setters.
     */
    static java.lang.Class $class$java$lang$String;
    /**
     * Holds the nested BooleanType of Feature. It is loaded by its binary name with a dollar sign,
     * because Class.forName does not accept the dotted source form of a nested class.
     */
    static java.lang.Class $class$garnerix$features$Feature$BooleanType;
    static java.lang.Class $class$garnerix$Body;
    static java.lang.Class $class$garnerix$Vector3d;
    static java.lang.Class $class$garnerix$Point3d;
    static java.lang.Class $class$garnerix$Point;
    /**
     * The nested Types class of BlockFeatureBuilder is used only for the setType signature. Like
     * BooleanType, it is loaded by its dollar-sign binary name.
     */
    static java.lang.Class $class$garnerix$features$BlockFeatureBuilder$Types;
    static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;

    static {
	// All lookups share one try. The first missing method therefore aborts the whole initializer,
	// and the handles assigned after it are left unset.
	try {
	    // Each right-hand side checks the cache field first and loads the class only when the
	    // field is still null. The empty Class array asks getMethod for the no-argument
	    // booleanOption.
	    $method_booleanOption_0 = (($class$garnerix$features$BlockFeatureBuilder != null) ? $class$garnerix$features$BlockFeatureBuilder : ($class$garnerix$features$BlockFeatureBuilder = $class("garnerix.features.BlockFeatureBuilder"))).getMethod("booleanOption", new java.lang.Class[] {});
	    $method_booleanType_1 = (($class$garnerix$features$BlockFeatureBuilder != null) ? $class$garnerix$features$BlockFeatureBuilder : ($class$garnerix$features$BlockFeatureBuilder = $class("garnerix.features.BlockFeatureBuilder"))).getMethod("booleanType", new java.lang.Class[] {});
	    // commit, destroy, getCommittedObjects, getObject and showResults are resolved on Builder
	    // rather than BlockFeatureBuilder, because Builder is the interface whose declaration
	    // getMethod is asked for.
	    $method_commit_2 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
	    $method_commitFeature_3 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {});
	    $method_destroy_4 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
	    $method_getCommittedObjects_5 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
	    $method_getFeature_6 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {});
	    $method_getObject_7 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
	    $method_getOrientation_8 = (($class$garnerix$features$BlockFeatureBuilder != null) ? $class$garnerix$features$BlockFeatureBuilder : ($class$garnerix$features$BlockFeatureBuilder = $class("garnerix.features.BlockFeatureBuilder"))).getMethod("getOrientation", new java.lang.Class[] {});
	    $method_height_9 = (($class$garnerix$features$BlockFeatureBuilder != null) ? $class$garnerix$features$BlockFeatureBuilder : ($class$garnerix$features$BlockFeatureBuilder = $class("garnerix.features.BlockFeatureBuilder"))).getMethod("height", new java.lang.Class[] {});
	    // The parameter list here holds Feature, so getMethod finds
	    // hideInternalParentFeatureAfterEdit(Feature). A different parameter type would raise
	    // NoSuchMethodException.
	    $method_hideInternalParentFeatureAfterEdit_10 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))});
	    $method_length_11 = (($class$garnerix$features$BlockFeatureBuilder != null) ? $class$garnerix$features$BlockFeatureBuilder : ($class$garnerix$features$BlockFeatureBuilder = $class("garnerix.features.BlockFeatureBuilder"))).getMethod("length", new java.lang.Class[] {});
	    $method_origin_12 = (($class$garnerix$features$BlockFeatureBuilder != null) ? $class$garnerix$features$BlockFeatureBuilder : ($class$garnerix$features$BlockFeatureBuilder = $class("garnerix.features.BlockFeatureBuilder"))).getMethod("origin", new java.lang.Class[] {});
	    $method_originPoint_13 = (($class$garnerix$features$BlockFeatureBuilder != null) ? $class$garnerix$features$BlockFeatureBuilder : ($class$garnerix$features$BlockFeatureBuilder = $class("garnerix.features.BlockFeatureBuilder"))).getMethod("originPoint", new java.lang.Class[] {});
	    $method_parentAssociativity_14 = (($class$garnerix$features$BlockFeatureBuilder != null) ? $class$garnerix$features$BlockFeatureBuilder : ($class$garnerix$features$BlockFeatureBuilder = $class("garnerix.features.BlockFeatureBuilder"))).getMethod("parentAssociativity", new java.lang.Class[] {});
	    $method_parentFeatureInternal_15 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
	    $method_patchSolutionFlag_16 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] {});
	    $method_patchSurfaceFilename_17 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] {});
	    $method_pointFromOrigin_18 = (($class$garnerix$features$BlockFeatureBuilder != null) ? $class$garnerix$features$BlockFeatureBuilder : ($class$garnerix$features$BlockFeatureBuilder = $class("garnerix.features.BlockFeatureBuilder"))).getMethod("pointFromOrigin", new java.lang.Class[] {});
	    // Looks up the one-argument printTestData(String) on TaggedObject.
	    $method_printTestData_19 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))});
	    // Integer.TYPE stands for primitive int. Asking for Integer.class instead would miss
	    // printTestData(String, int) and fail initialization.
	    $method_printTestData_20 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE});
	    // The parameter order BooleanType then Body must match the interface declaration exactly,
	    // because getMethod matches parameter lists by position.
	    $method_setBooleanOperationAndTarget_21 = (($class$garnerix$features$BlockFeatureBuilder != null) ? $class$garnerix$features$BlockFeatureBuilder : ($class$garnerix$features$BlockFeatureBuilder = $class("garnerix.features.BlockFeatureBuilder"))).getMethod("setBooleanOperationAndTarget", new java.lang.Class[] {($class$garnerix$features$Feature$BooleanType != null) ? $class$garnerix$features$Feature$BooleanType : ($class$garnerix$features$Feature$BooleanType = $class("garnerix.features.Feature$BooleanType")), ($class$garnerix$Body != null) ? $class$garnerix$Body : ($class$garnerix$Body = $class("garnerix.Body"))});
	    $method_setBooleanType_22 = (($class$garnerix$features$BlockFeatureBuilder != null) ? $class$garnerix$features$BlockFeatureBuilder : ($class$garnerix$features$BlockFeatureBuilder = $class("garnerix.features.BlockFeatureBuilder"))).getMethod("setBooleanType", new java.lang.Class[] {($class$garnerix$features$Feature$BooleanType != null) ? $class$garnerix$features$Feature$BooleanType : ($class$garnerix$features$Feature$BooleanType = $class("garnerix.features.Feature$BooleanType"))});
	    $method_setHeight_23 = (($class$garnerix$features$BlockFeatureBuilder != null) ? $class$garnerix$features$BlockFeatureBuilder : ($class$garnerix$features$BlockFeatureBuilder = $class("garnerix.features.BlockFeatureBuilder"))).getMethod("setHeight", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))});
	    $method_setLength_24 = (($class$garnerix$features$BlockFeatureBuilder != null) ? $class$garnerix$features$BlockFeatureBuilder : ($class$garnerix$features$BlockFeatureBuilder = $class("garnerix.features.BlockFeatureBuilder"))).getMethod("setLength", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))});
	    $method_setOrientation_25 = (($class$garnerix$features$BlockFeatureBuilder != null) ? $class$garnerix$features$BlockFeatureBuilder : ($class$garnerix$features$BlockFeatureBuilder = $class("garnerix.features.BlockFeatureBuilder"))).getMethod("setOrientation", new java.lang.Class[] {($class$garnerix$Vector3d != null) ? $class$garnerix$Vector3d : ($class$garnerix$Vector3d = $class("garnerix.Vector3d")), ($class$garnerix$Vector3d != null) ? $class$garnerix$Vector3d : ($class$garnerix$Vector3d = $class("garnerix.Vector3d"))});
	    $method_setOrigin_26 = (($class$garnerix$features$BlockFeatureBuilder != null) ? $class$garnerix$features$BlockFeatureBuilder : ($class$garnerix$features$BlockFeatureBuilder = $class("garnerix.features.BlockFeatureBuilder"))).getMethod("setOrigin", new java.lang.Class[] {($class$garnerix$Point3d != null) ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class("garnerix.Point3d"))});
	    // This signature has four parameters: one Point3d followed by three Strings. The three
	    // Strings share a type, so only their position tells them apart, here and in the call at
	    // the stub method.
	    $method_setOriginAndLengths_27 = (($class$garnerix$features$BlockFeatureBuilder != null) ? $class$garnerix$features$BlockFeatureBuilder : ($class$garnerix$features$BlockFeatureBuilder = $class("garnerix.features.BlockFeatureBuilder"))).getMethod("setOriginAndLengths", new java.lang.Class[] {($class$garnerix$Point3d != null) ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class("garnerix.Point3d")), ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))});
	    $method_setOriginPoint_28 = (($class$garnerix$features$BlockFeatureBuilder != null) ? $class$garnerix$features$BlockFeatureBuilder : ($class$garnerix$features$BlockFeatureBuilder = $class("garnerix.features.BlockFeatureBuilder"))).getMethod("setOriginPoint", new java.lang.Class[] {($class$garnerix$Point != null) ? $class$garnerix$Point : ($class$garnerix$Point = $class("garnerix.Point"))});
	    // Boolean.TYPE selects the primitive boolean parameter. The Boolean wrapper class would
	    // not match setParentAssociativity(boolean).
	    $method_setParentAssociativity_29 = (($class$garnerix$features$BlockFeatureBuilder != null) ? $class$garnerix$features$BlockFeatureBuilder : ($class$garnerix$features$BlockFeatureBuilder = $class("garnerix.features.BlockFeatureBuilder"))).getMethod("setParentAssociativity", new java.lang.Class[] {Boolean.TYPE});
	    $method_setParentFeatureInternal_30 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))});
	    // This is the boolean overload of setParentFeatureInternal, kept apart from the Feature
	    // overload resolved just above.
	    $method_setParentFeatureInternal_31 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {Boolean.TYPE});
	    $method_setPatchSolutionFlag_32 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {Boolean.TYPE});
	    $method_setPatchSurfaceFilename_33 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))});
	    $method_setPointFromOrigin_34 = (($class$garnerix$features$BlockFeatureBuilder != null) ? $class$garnerix$features$BlockFeatureBuilder : ($class$garnerix$features$BlockFeatureBuilder = $class("garnerix.features.BlockFeatureBuilder"))).getMethod("setPointFromOrigin", new java.lang.Class[] {($class$garnerix$Point != null) ? $class$garnerix$Point : ($class$garnerix$Point = $class("garnerix.Point"))});
	    $method_setSurroundingPatchSurfaceFilename_35 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))});
	    $method_setTarget_36 = (($class$garnerix$features$BlockFeatureBuilder != null) ? $class$garnerix$features$BlockFeatureBuilder : ($class$garnerix$features$BlockFeatureBuilder = $class("garnerix.features.BlockFeatureBuilder"))).getMethod("setTarget", new java.lang.Class[] {($class$garnerix$Body != null) ? $class$garnerix$Body : ($class$garnerix$Body = $class("garnerix.Body"))});
	    $method_setTwoDiagonalPoints_37 = (($class$garnerix$features$BlockFeatureBuilder != null) ? $class$garnerix$features$BlockFeatureBuilder : ($class$garnerix$features$BlockFeatureBuilder = $class("garnerix.features.BlockFeatureBuilder"))).getMethod("setTwoDiagonalPoints", new java.lang.Class[] {($class$garnerix$Point3d != null) ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class("garnerix.Point3d")), ($class$garnerix$Point3d != null) ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class("garnerix.Point3d"))});
	    $method_setTwoPointsAndHeight_38 = (($class$garnerix$features$BlockFeatureBuilder != null) ? $class$garnerix$features$BlockFeatureBuilder : ($class$garnerix$features$BlockFeatureBuilder = $class("garnerix.features.BlockFeatureBuilder"))).getMethod("setTwoPointsAndHeight", new java.lang.Class[] {($class$garnerix$Point3d != null) ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class("garnerix.Point3d")), ($class$garnerix$Point3d != null) ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class("garnerix.Point3d")), ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))});
	    // The single parameter is the nested Types class, so setType takes that type and not a
	    // String or an int.
	    $method_setType_39 = (($class$garnerix$features$BlockFeatureBuilder != null) ? $class$garnerix$features$BlockFeatureBuilder : ($class$garnerix$features$BlockFeatureBuilder = $class("garnerix.features.BlockFeatureBuilder"))).getMethod("setType", new java.lang.Class[] {($class$garnerix$features$BlockFeatureBuilder$Types != null) ? $class$garnerix$features$BlockFeatureBuilder$Types : ($class$garnerix$features$BlockFeatureBuilder$Types = $class("garnerix.features.BlockFeatureBuilder$Types"))});
	    $method_setWidth_40 = (($class$garnerix$features$BlockFeatureBuilder != null) ? $class$garnerix$features$BlockFeatureBuilder : ($class$garnerix$features$BlockFeatureBuilder = $class("garnerix.features.BlockFeatureBuilder"))).getMethod("setWidth", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))});
	    $method_showInternalParentFeatureForEdit_41 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))});
	    $method_showResults_42 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
	    $method_surroundingPatchSurfaceFilename_43 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
	    $method_tag_44 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_45 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    $method_target_46 = (($class$garnerix$features$BlockFeatureBuilder != null) ? $class$garnerix$features$BlockFeatureBuilder : ($class$garnerix$features$BlockFeatureBuilder = $class("garnerix.features.BlockFeatureBuilder"))).getMethod("target", new java.lang.Class[] {});
	    $method_type_47 = (($class$garnerix$features$BlockFeatureBuilder != null) ? $class$garnerix$features$BlockFeatureBuilder : ($class$garnerix$features$BlockFeatureBuilder = $class("garnerix.features.BlockFeatureBuilder"))).getMethod("type", new java.lang.Class[] {});
	    $method_unsetParentFeatureInternal_48 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))});
	    // validate is looked up on IComponentBuilder, so the declaring interface must be loadable
	    // here even though this class does not list it in its implements clause.
	    $method_validate_49 = (($class$garnerix$geometricutilities$IComponentBuilder != null) ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	    $method_width_50 = (($class$garnerix$features$BlockFeatureBuilder != null) ? $class$garnerix$features$BlockFeatureBuilder : ($class$garnerix$features$BlockFeatureBuilder = $class("garnerix.features.BlockFeatureBuilder"))).getMethod("width", new java.lang.Class[] {});
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so it leaves the static initializer as is and is not
	    // wrapped in ExceptionInInitializerError. The class then fails to initialize, and later
	    // attempts to use it get NoClassDefFoundError. A NoClassDefFoundError raised by $class is
	    // not caught by this clause and propagates directly.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public BlockFeatureBuilder_impl_Stub(RemoteRef ref) {
	// RemoteStub passes ref up to RemoteObject, which stores it in the protected ref field. Every
	// stub method below calls invoke on that field.
	super(ref);
    }

    // methods from remote interfaces
    
    // implementation of booleanOption()
    public BooleanOperation booleanOption()
	throws RemoteException, NXException
    {
	// booleanOption takes no arguments, so null stands in for the argument array. The reply object
	// is cast to BooleanOperation.
	try {
	    // The arguments to invoke are the stub itself, the Method handle, the arguments and the
	    // operation hash that RemoteRef.invoke takes to name the method. If the reply has another
	    // type, the cast throws ClassCastException, which the RuntimeException clause rethrows
	    // unchanged.
	    return (BooleanOperation) ref.invoke(this, $method_booleanOption_0, null, 2787426422598526675L);
	} catch (RuntimeException e) {
	    // Unchecked exceptions, whether raised remotely or by the cast, are rethrown as they are.
	    // This clause has to come before the catch-all so that they are not wrapped.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException covers transport and marshalling failures reported by invoke. It passes
	    // through because the method declares it.
	    throw e;
	} catch (NXException e) {
	    // NXException is declared by the interface method, so the caller receives it unwrapped.
	    throw e;
	} catch (java.lang.Exception e) {
	    // invoke is declared to throw Exception, so any checked exception the method does not
	    // declare ends up here. UnexpectedException is itself a RemoteException, which keeps the
	    // throws clause satisfied.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of booleanType()
    public Feature.BooleanType booleanType()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to the nested BooleanType of Feature, the same type that
	    // setBooleanType and setBooleanOperationAndTarget send.
	    return (Feature.BooleanType) ref.invoke(this, $method_booleanType_1, null, 1132173177229948675L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of commit()
    public NXObject commit()
	throws RemoteException, NXException
    {
	try {
	    // commit is resolved on Builder and returns a plain NXObject. commitFeature below returns
	    // a Feature through FeatureBuilder instead.
	    return (NXObject) ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of commitFeature()
    public Feature commitFeature()
	throws RemoteException, NXException
    {
	try {
	    // Uses the FeatureBuilder handle and casts the reply to Feature. It is a separate remote
	    // operation from commit, with its own hash.
	    return (Feature) ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of destroy()
    public void destroy()
	throws RemoteException, NXException
    {
	try {
	    // destroy is void, so the Object returned by invoke is discarded and only exceptions reach
	    // the caller.
	    ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
	throws RemoteException, NXException
    {
	try {
	    // The cast to NXObject[] succeeds only when the runtime array's component type is NXObject
	    // or a subtype. A reply of type Object[] would raise ClassCastException even if every
	    // element were an NXObject.
	    return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getFeature()
    public Feature getFeature()
	throws RemoteException, NXException
    {
	try {
	    // getFeature is resolved on FeatureBuilder and casts its reply to Feature. Unlike
	    // commitFeature, it is a separate operation with its own handle and hash.
	    return (Feature) ref.invoke(this, $method_getFeature_6, null, 3415528593340597454L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getObject()
    public NXObject getObject()
	throws RemoteException, NXException
    {
	try {
	    // getObject is the Builder-level counterpart of getFeature and returns the reply cast to
	    // NXObject.
	    return (NXObject) ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getOrientation()
    public OrientationData getOrientation()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to OrientationData. setOrientation sends two Vector3d values, so
	    // reading and writing the orientation use different types.
	    return (OrientationData) ref.invoke(this, $method_getOrientation_8, null, 6070683544738969550L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of height()
    public Expression height()
	throws RemoteException, NXException
    {
	try {
	    // height returns an Expression, while setHeight sends a String, so a value read here
	    // cannot be passed straight back to the setter.
	    return (Expression) ref.invoke(this, $method_height_9, null, -5308555973555069815L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of hideInternalParentFeatureAfterEdit(Feature)
    public void hideInternalParentFeatureAfterEdit(Feature $param_Feature_1)
	throws RemoteException, NXException
    {
	// The single Feature is wrapped in a one-element Object array. A null Feature is still sent as
	// a null element rather than as a null array.
	try {
	    ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10, new java.lang.Object[] {$param_Feature_1}, 2848690205472157369L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of length()
    public Expression length()
	throws RemoteException, NXException
    {
	try {
	    // length returns an Expression, the read side of setLength(String).
	    return (Expression) ref.invoke(this, $method_length_11, null, -7498570818800403587L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of origin()
    public Point3d origin()
	throws RemoteException, NXException
    {
	try {
	    // origin replies with a Point3d, while originPoint below replies with a Point. They are
	    // distinct operations with separate handles.
	    return (Point3d) ref.invoke(this, $method_origin_12, null, -210801436648717848L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of originPoint()
    public Point originPoint()
	throws RemoteException, NXException
    {
	try {
	    // originPoint pairs with setOriginPoint(Point), not with setOrigin(Point3d).
	    return (Point) ref.invoke(this, $method_originPoint_13, null, -5012149190085041220L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of parentAssociativity()
    public boolean parentAssociativity()
	throws RemoteException, NXException
    {
	try {
	    // For a primitive return, the reply is cast to Boolean and then unwrapped with
	    // booleanValue.
	    return ((Boolean) ref.invoke(this, $method_parentAssociativity_14, null, -5657926428551279124L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of parentFeatureInternal()
    public boolean parentFeatureInternal()
	throws RemoteException, NXException
    {
	try {
	    // This is the boolean getter that matches the boolean overload
	    // setParentFeatureInternal(boolean) using handle 31.
	    return ((Boolean) ref.invoke(this, $method_parentFeatureInternal_15, null, -2150872649337987907L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of patchSolutionFlag()
    public boolean patchSolutionFlag()
	throws RemoteException, NXException
    {
	try {
	    // The flag comes back as a Boolean and is unwrapped to the primitive result.
	    return ((Boolean) ref.invoke(this, $method_patchSolutionFlag_16, null, 4012654576202723299L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of patchSurfaceFilename()
    public String patchSurfaceFilename()
	throws RemoteException, NXException
    {
	try {
	    // Returns the reply cast to String. It is the read side of setPatchSurfaceFilename.
	    return (String) ref.invoke(this, $method_patchSurfaceFilename_17, null, 5423112901162183111L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of pointFromOrigin()
    public Point pointFromOrigin()
	throws RemoteException, NXException
    {
	try {
	    // pointFromOrigin replies with a Point and pairs with setPointFromOrigin(Point).
	    return (Point) ref.invoke(this, $method_pointFromOrigin_18, null, -3876327751840903668L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String)
    public void printTestData(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // Uses handle 19, the one-argument overload. The String is wrapped in a one-element array.
	    ref.invoke(this, $method_printTestData_19, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed with new Integer because invoke takes Object arguments. The array
	    // order, String then int, matches the parameter list of handle 20.
	    ref.invoke(this, $method_printTestData_20, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setBooleanOperationAndTarget(BooleanType, Body)
    public void setBooleanOperationAndTarget(Feature.BooleanType $param_BooleanType_1, Body $param_Body_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends the boolean type and the target body in one invoke, so both are set in a single
	    // round trip instead of separate setBooleanType and setTarget calls.
	    ref.invoke(this, $method_setBooleanOperationAndTarget_21, new java.lang.Object[] {$param_BooleanType_1, $param_Body_2}, 9191365953152593783L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setBooleanType(BooleanType)
    public void setBooleanType(Feature.BooleanType $param_BooleanType_1)
	throws RemoteException, NXException
    {
	try {
	    // Passes the BooleanType as is. booleanType above reads the value back.
	    ref.invoke(this, $method_setBooleanType_22, new java.lang.Object[] {$param_BooleanType_1}, -3027804199385089900L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setHeight(String)
    public void setHeight(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // The height is sent as a String. Any parsing happens on the remote side, and height
	    // returns it as an Expression.
	    ref.invoke(this, $method_setHeight_23, new java.lang.Object[] {$param_String_1}, -345622381981252982L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setLength(String)
    public void setLength(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // The length is sent as text, matching setHeight and setWidth.
	    ref.invoke(this, $method_setLength_24, new java.lang.Object[] {$param_String_1}, -5867400614493931805L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setOrientation(Vector3d, Vector3d)
    public void setOrientation(Vector3d $param_Vector3d_1, Vector3d $param_Vector3d_2)
	throws RemoteException, NXException
    {
	try {
	    // Both arguments are Vector3d, so the compiler cannot catch swapped arguments. The array
	    // keeps the caller's order unchanged.
	    ref.invoke(this, $method_setOrientation_25, new java.lang.Object[] {$param_Vector3d_1, $param_Vector3d_2}, -6619086228405464978L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setOrigin(Point3d)
    public void setOrigin(Point3d $param_Point3d_1)
	throws RemoteException, NXException
    {
	try {
	    // setOrigin takes a Point3d value. setOriginPoint below takes a Point object instead and
	    // uses a different handle.
	    ref.invoke(this, $method_setOrigin_26, new java.lang.Object[] {$param_Point3d_1}, -2225491736455923798L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setOriginAndLengths(Point3d, String, String, String)
    public void setOriginAndLengths(Point3d $param_Point3d_1, String $param_String_2, String $param_String_3, String $param_String_4)
	throws RemoteException, NXException
    {
	try {
	    // The Point3d and three Strings are sent in the caller's order. Because the Strings share
	    // a type, a maintainer changing this call must keep their positions aligned with the
	    // interface.
	    ref.invoke(this, $method_setOriginAndLengths_27, new java.lang.Object[] {$param_Point3d_1, $param_String_2, $param_String_3, $param_String_4}, 6073219461153587762L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setOriginPoint(Point)
    public void setOriginPoint(Point $param_Point_1)
	throws RemoteException, NXException
    {
	try {
	    // Sends a Point, the argument type that handle 28 was resolved with.
	    ref.invoke(this, $method_setOriginPoint_28, new java.lang.Object[] {$param_Point_1}, 5585541797181381702L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setParentAssociativity(boolean)
    public void setParentAssociativity(boolean $param_boolean_1)
	throws RemoteException, NXException
    {
	try {
	    // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather than to
	    // a new wrapper.
	    ref.invoke(this, $method_setParentAssociativity_29, new java.lang.Object[] {$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE}, -3862001638585921397L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setParentFeatureInternal(Feature)
    public void setParentFeatureInternal(Feature $param_Feature_1)
	throws RemoteException, NXException
    {
	try {
	    // The Feature overload uses handle 30. Using handle 31 here would pair a Feature argument
	    // with the boolean method.
	    ref.invoke(this, $method_setParentFeatureInternal_30, new java.lang.Object[] {$param_Feature_1}, -8872797193085611339L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setParentFeatureInternal(boolean)
    public void setParentFeatureInternal(boolean $param_boolean_1)
	throws RemoteException, NXException
    {
	try {
	    // The boolean overload uses handle 31 and boxes its flag the same way as
	    // setParentAssociativity.
	    ref.invoke(this, $method_setParentFeatureInternal_31, new java.lang.Object[] {$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setPatchSolutionFlag(boolean)
    public void setPatchSolutionFlag(boolean $param_boolean_1)
	throws RemoteException, NXException
    {
	try {
	    // Boxes the flag and sends it. patchSolutionFlag returns the stored value.
	    ref.invoke(this, $method_setPatchSolutionFlag_32, new java.lang.Object[] {$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setPatchSurfaceFilename(String)
    public void setPatchSurfaceFilename(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // The file name is sent as a String. patchSurfaceFilename is its getter.
	    ref.invoke(this, $method_setPatchSurfaceFilename_33, new java.lang.Object[] {$param_String_1}, 7791285298469883769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setPointFromOrigin(Point)
    public void setPointFromOrigin(Point $param_Point_1)
	throws RemoteException, NXException
    {
	try {
	    // Sends a Point. pointFromOrigin reads it back.
	    ref.invoke(this, $method_setPointFromOrigin_34, new java.lang.Object[] {$param_Point_1}, -4010516479562454119L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setSurroundingPatchSurfaceFilename(String)
    public void setSurroundingPatchSurfaceFilename(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // This is the setter for the surrounding file name, a separate operation from
	    // setPatchSurfaceFilename even though both take one String.
	    ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_35, new java.lang.Object[] {$param_String_1}, 7642569809125326249L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTarget(Body)
    public void setTarget(Body $param_Body_1)
	throws RemoteException, NXException
    {
	try {
	    // Sets only the Body. setBooleanOperationAndTarget sets it together with the boolean type.
	    ref.invoke(this, $method_setTarget_36, new java.lang.Object[] {$param_Body_1}, -1238184766266666013L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTwoDiagonalPoints(Point3d, Point3d)
    public void setTwoDiagonalPoints(Point3d $param_Point3d_1, Point3d $param_Point3d_2)
	throws RemoteException, NXException
    {
	try {
	    // Two Point3d values are sent in the caller's order. Unlike setTwoPointsAndHeight, there
	    // is no height argument.
	    ref.invoke(this, $method_setTwoDiagonalPoints_37, new java.lang.Object[] {$param_Point3d_1, $param_Point3d_2}, -105283491474138186L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTwoPointsAndHeight(Point3d, Point3d, String)
    public void setTwoPointsAndHeight(Point3d $param_Point3d_1, Point3d $param_Point3d_2, String $param_String_3)
	throws RemoteException, NXException
    {
	try {
	    // Sends two Point3d values followed by a String. The array order must stay Point3d,
	    // Point3d, String to match handle 38.
	    ref.invoke(this, $method_setTwoPointsAndHeight_38, new java.lang.Object[] {$param_Point3d_1, $param_Point3d_2, $param_String_3}, -598643540360775382L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setType(Types)
    public void setType(Types $param_Types_1)
	throws RemoteException, NXException
    {
	try {
	    // Sends the nested Types value. type below returns the same type.
	    ref.invoke(this, $method_setType_39, new java.lang.Object[] {$param_Types_1}, 9030540032407412058L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setWidth(String)
    public void setWidth(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // The width is sent as a String, and width returns it as an Expression.
	    ref.invoke(this, $method_setWidth_40, new java.lang.Object[] {$param_String_1}, -2404204091196546880L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of showInternalParentFeatureForEdit(Feature)
    public void showInternalParentFeatureForEdit(Feature $param_Feature_1)
	throws RemoteException, NXException
    {
	try {
	    // Paired with hideInternalParentFeatureAfterEdit. Both take one Feature, but they use
	    // different handles and hashes.
	    ref.invoke(this, $method_showInternalParentFeatureForEdit_41, new java.lang.Object[] {$param_Feature_1}, -8119153186283814472L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of showResults()
    public void showResults()
	throws RemoteException, NXException
    {
	try {
	    // showResults takes no arguments and returns nothing, so only its exceptions reach the
	    // caller.
	    ref.invoke(this, $method_showResults_42, null, 9022480969148210112L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of surroundingPatchSurfaceFilename()
    public String surroundingPatchSurfaceFilename()
	throws RemoteException, NXException
    {
	try {
	    // Returns the reply cast to String. It is the getter for
	    // setSurroundingPatchSurfaceFilename.
	    return (String) ref.invoke(this, $method_surroundingPatchSurfaceFilename_43, null, -7952250794533535651L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // tag returns a Tag object, while tagValue below returns an int. They are separate remote
	    // operations.
	    return (Tag) ref.invoke(this, $method_tag_44, null, -2743677114572716181L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // The int result arrives boxed, is cast to Integer and unwrapped with intValue.
	    return ((Integer) ref.invoke(this, $method_tagValue_45, null, 3065012911576903576L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of target()
    public Body target()
	throws RemoteException, NXException
    {
	try {
	    // target replies with the Body last set by setTarget or setBooleanOperationAndTarget on
	    // the remote side.
	    return (Body) ref.invoke(this, $method_target_46, null, 558065389512564023L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of type()
    public Types type()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to the nested Types class that setType sends.
	    return (Types) ref.invoke(this, $method_type_47, null, -1480283975719077555L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of unsetParentFeatureInternal(Feature)
    public void unsetParentFeatureInternal(Feature $param_Feature_1)
	throws RemoteException, NXException
    {
	try {
	    // Takes the same Feature argument as setParentFeatureInternal(Feature) but is a separate
	    // operation with its own handle.
	    ref.invoke(this, $method_unsetParentFeatureInternal_48, new java.lang.Object[] {$param_Feature_1}, 1331811217985592797L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of validate()
    public boolean validate()
	throws RemoteException, NXException
    {
	try {
	    // validate is called through the IComponentBuilder handle. Its Boolean reply is unwrapped
	    // to the primitive result.
	    return ((Boolean) ref.invoke(this, $method_validate_49, null, -229617276500569393L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of width()
    public Expression width()
	throws RemoteException, NXException
    {
	try {
	    // width returns an Expression, like height and length.
	    return (Expression) ref.invoke(this, $method_width_50, null, 1684950039063484283L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    /* loads a class by name; a missing class becomes NoClassDefFoundError */
    static java.lang.Class $class(String className) {
	try {
	    // Class.forName with one argument uses the class loader that defined this stub and
	    // initializes the loaded class.
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    // The checked ClassNotFoundException becomes an Error, so the initializer's ternary
	    // expressions can call $class without a try. The new Error keeps only the message, not the
	    // original exception as a cause.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
}
