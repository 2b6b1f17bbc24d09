/*
 * Forwards every call on a remote polyline builder over Java RMI. Each public method packs its
 * arguments into an array and passes them to the RemoteRef kept by the RemoteStub base, together
 * with a reflective Method and a long method hash. It then casts or unboxes the reply. The static
 * initializer resolves all those Method objects once, when the class loads, from the interfaces
 * that declare them. The stub keeps no state besides that reference, so any required call order is
 * set only by the remote builder.
 */
package garnerix.features.subdivision;

import java.rmi.server.RemoteStub;

/**
 * Needed because RemoteStub is deprecated in the platform, and so is the Integer(int) constructor
 * used to box the int arguments of insertPoint and the two-argument printTestData. Removing the
 * annotation only brings those deprecation warnings back.
 */
@SuppressWarnings("deprecation")
public final class CagePolylineBuilder_impl_Stub
    extends RemoteStub
    implements garnerix.features.subdivision.CagePolylineBuilder, garnerix.features.PolylineBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * The stub is serialized whenever it is sent as an argument or result of a remote call, since
     * RemoteStub is Serializable through RemoteObject. Both sides must carry a class with this
     * same value, or deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields holds the reflective Method that names one remote operation in
     * ref.invoke. The numeric suffix is only the position in this list and has nothing to do with
     * the hash passed beside it. All are assigned in the static initializer below and nowhere else
     * in the code shown.
     */
    private static java.lang.reflect.Method $method_canUseOrientationTool_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_commitFeature_2;
    private static java.lang.reflect.Method $method_constraintManager_3;
    private static java.lang.reflect.Method $method_constraintPlane_4;
    private static java.lang.reflect.Method $method_destroy_5;
    private static java.lang.reflect.Method $method_drawingPlane_6;
    private static java.lang.reflect.Method $method_drawingPlaneOption_7;
    private static java.lang.reflect.Method $method_editPolyline_8;
    private static java.lang.reflect.Method $method_evaluate_9;
    private static java.lang.reflect.Method $method_getCommittedObjects_10;
    private static java.lang.reflect.Method $method_getFeature_11;
    private static java.lang.reflect.Method $method_getObject_12;
    private static java.lang.reflect.Method $method_hasPlaneConstraint_13;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_14;
    private static java.lang.reflect.Method $method_insertPoint_15;
    private static java.lang.reflect.Method $method_isPeriodic_16;
    private static java.lang.reflect.Method $method_movementMethod_17;
    private static java.lang.reflect.Method $method_movementPlane_18;
    private static java.lang.reflect.Method $method_movementVector_19;
    private static java.lang.reflect.Method $method_parentFeatureInternal_20;
    private static java.lang.reflect.Method $method_patchSolutionFlag_21;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_22;
    private static java.lang.reflect.Method $method_printTestData_23;
    /**
     * The second printTestData overload, resolved with a String and an int parameter. The field
     * above is the one-String form, so mixing the two up would send an argument array that does
     * not fit the named signature.
     */
    private static java.lang.reflect.Method $method_printTestData_24;
    private static java.lang.reflect.Method $method_setCanUseOrientationTool_25;
    private static java.lang.reflect.Method $method_setConstraintPlane_26;
    private static java.lang.reflect.Method $method_setDrawingPlane_27;
    private static java.lang.reflect.Method $method_setDrawingPlaneOption_28;
    private static java.lang.reflect.Method $method_setHasPlaneConstraint_29;
    private static java.lang.reflect.Method $method_setMovementMethod_30;
    private static java.lang.reflect.Method $method_setMovementPlane_31;
    private static java.lang.reflect.Method $method_setMovementVector_32;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_33;
    /**
     * The second setParentFeatureInternal overload, resolved with a boolean parameter, while the
     * field above is resolved with a Feature. Each stub method must use the field whose parameter
     * types match its own.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_34;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_35;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_36;
    private static java.lang.reflect.Method $method_setPeriodic_37;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_38;
    private static java.lang.reflect.Method $method_setWCSOption_39;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_40;
    private static java.lang.reflect.Method $method_showResults_41;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_42;
    private static java.lang.reflect.Method $method_tag_43;
    private static java.lang.reflect.Method $method_tagValue_44;
    private static java.lang.reflect.Method $method_transformer_45;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_46;
    private static java.lang.reflect.Method $method_updateOnConstraintPlane_47;
    private static java.lang.reflect.Method $method_validate_48;
    private static java.lang.reflect.Method $method_wcsoption_49;
    /**
     * These fields cache each interface and parameter type that is looked up by name. They start
     * null and are filled the first time an expression in the static initializer needs them, so
     * each name goes through class$ at most once even though PolylineBuilder, for instance, is
     * needed by more than twenty lookups.
     */
    static java.lang.Class class$garnerix$features$PolylineBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$features$FeatureBuilder;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$CoordinateSystem;
    static java.lang.Class class$garnerix$Plane;
    /**
     * Nested types are named in binary form with a dollar sign, as Class.forName requires.
     * PolylineBuilder$DrawingPlaneOptions loads the nested DrawingPlaneOptions type, while a
     * dotted name there would end in ClassNotFoundException.
     */
    static java.lang.Class class$garnerix$features$PolylineBuilder$DrawingPlaneOptions;
    static java.lang.Class class$garnerix$features$PolylineBuilder$MovementMethodType;
    static java.lang.Class class$garnerix$Direction;
    static java.lang.Class class$garnerix$features$PolylineBuilder$WCSOptionType;
    /**
     * Used only to resolve validate. That method is looked up on this type rather than on any
     * interface listed in the implements clause of the stub.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    /**
     * Runs once when the class is initialized, before any constructor or method can run, so every
     * Method field is set by the time a stub call passes it to invoke. If any lookup fails, no
     * instance of the class can ever be created.
     */
    static 
    {
        // Each statement looks a method up on the interface that declares it, for example commit
        // on Builder and editPolyline on PolylineBuilder. getMethod must then match the name and
        // the exact parameter classes. A misspelled name or a wrong parameter class lands in the
        // NoSuchMethodException handler below.
        try
        {
            // An empty Class array selects the no-argument form. The ternary reuses the cached
            // PolylineBuilder Class when it is set; otherwise it loads the type through class$ and
            // stores it, both in the same expression.
            $method_canUseOrientationTool_0 = (class$garnerix$features$PolylineBuilder != null ? class$garnerix$features$PolylineBuilder : (class$garnerix$features$PolylineBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder"))).getMethod("canUseOrientationTool", new java.lang.Class [] {});
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class [] {});
            $method_commitFeature_2 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class [] {});
            $method_constraintManager_3 = (class$garnerix$features$PolylineBuilder != null ? class$garnerix$features$PolylineBuilder : (class$garnerix$features$PolylineBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder"))).getMethod("constraintManager", new java.lang.Class [] {});
            $method_constraintPlane_4 = (class$garnerix$features$PolylineBuilder != null ? class$garnerix$features$PolylineBuilder : (class$garnerix$features$PolylineBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder"))).getMethod("constraintPlane", new java.lang.Class [] {});
            $method_destroy_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class [] {});
            $method_drawingPlane_6 = (class$garnerix$features$PolylineBuilder != null ? class$garnerix$features$PolylineBuilder : (class$garnerix$features$PolylineBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder"))).getMethod("drawingPlane", new java.lang.Class [] {});
            $method_drawingPlaneOption_7 = (class$garnerix$features$PolylineBuilder != null ? class$garnerix$features$PolylineBuilder : (class$garnerix$features$PolylineBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder"))).getMethod("drawingPlaneOption", new java.lang.Class [] {});
            // editPolyline takes one NXObject parameter, so that parameter Class is resolved and
            // cached in the same way as the declaring interface.
            $method_editPolyline_8 = (class$garnerix$features$PolylineBuilder != null ? class$garnerix$features$PolylineBuilder : (class$garnerix$features$PolylineBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder"))).getMethod("editPolyline", new java.lang.Class [] {(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.NXObject")))});
            $method_evaluate_9 = (class$garnerix$features$PolylineBuilder != null ? class$garnerix$features$PolylineBuilder : (class$garnerix$features$PolylineBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder"))).getMethod("evaluate", new java.lang.Class [] {});
            $method_getCommittedObjects_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class [] {});
            $method_getFeature_11 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class [] {});
            $method_getObject_12 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class [] {});
            $method_hasPlaneConstraint_13 = (class$garnerix$features$PolylineBuilder != null ? class$garnerix$features$PolylineBuilder : (class$garnerix$features$PolylineBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder"))).getMethod("hasPlaneConstraint", new java.lang.Class [] {});
            $method_hideInternalParentFeatureAfterEdit_14 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class [] {(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.Feature")))});
            // Primitive parameters such as the index of insertPoint are matched with int.class.
            // Passing Integer.class here would not find the method and would end in
            // NoSuchMethodException.
            $method_insertPoint_15 = (class$garnerix$features$PolylineBuilder != null ? class$garnerix$features$PolylineBuilder : (class$garnerix$features$PolylineBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder"))).getMethod("insertPoint", new java.lang.Class [] {int.class});
            $method_isPeriodic_16 = (class$garnerix$features$PolylineBuilder != null ? class$garnerix$features$PolylineBuilder : (class$garnerix$features$PolylineBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder"))).getMethod("isPeriodic", new java.lang.Class [] {});
            $method_movementMethod_17 = (class$garnerix$features$PolylineBuilder != null ? class$garnerix$features$PolylineBuilder : (class$garnerix$features$PolylineBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder"))).getMethod("movementMethod", new java.lang.Class [] {});
            $method_movementPlane_18 = (class$garnerix$features$PolylineBuilder != null ? class$garnerix$features$PolylineBuilder : (class$garnerix$features$PolylineBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder"))).getMethod("movementPlane", new java.lang.Class [] {});
            $method_movementVector_19 = (class$garnerix$features$PolylineBuilder != null ? class$garnerix$features$PolylineBuilder : (class$garnerix$features$PolylineBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder"))).getMethod("movementVector", new java.lang.Class [] {});
            $method_parentFeatureInternal_20 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class [] {});
            $method_patchSolutionFlag_21 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class [] {});
            $method_patchSurfaceFilename_22 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class [] {});
            // The two printTestData lookups differ only in their parameter arrays: one String for
            // this one, a String followed by an int for the next. That difference is what yields
            // two distinct Method objects for the same name.
            $method_printTestData_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("java.lang.String")))});
            $method_printTestData_24 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("java.lang.String"))), int.class});
            $method_setCanUseOrientationTool_25 = (class$garnerix$features$PolylineBuilder != null ? class$garnerix$features$PolylineBuilder : (class$garnerix$features$PolylineBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder"))).getMethod("setCanUseOrientationTool", new java.lang.Class [] {boolean.class});
            $method_setConstraintPlane_26 = (class$garnerix$features$PolylineBuilder != null ? class$garnerix$features$PolylineBuilder : (class$garnerix$features$PolylineBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder"))).getMethod("setConstraintPlane", new java.lang.Class [] {(class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.CoordinateSystem")))});
            $method_setDrawingPlane_27 = (class$garnerix$features$PolylineBuilder != null ? class$garnerix$features$PolylineBuilder : (class$garnerix$features$PolylineBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder"))).getMethod("setDrawingPlane", new java.lang.Class [] {(class$garnerix$Plane != null ? class$garnerix$Plane : (class$garnerix$Plane = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.Plane")))});
            $method_setDrawingPlaneOption_28 = (class$garnerix$features$PolylineBuilder != null ? class$garnerix$features$PolylineBuilder : (class$garnerix$features$PolylineBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder"))).getMethod("setDrawingPlaneOption", new java.lang.Class [] {(class$garnerix$features$PolylineBuilder$DrawingPlaneOptions != null ? class$garnerix$features$PolylineBuilder$DrawingPlaneOptions : (class$garnerix$features$PolylineBuilder$DrawingPlaneOptions = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder$DrawingPlaneOptions")))});
            $method_setHasPlaneConstraint_29 = (class$garnerix$features$PolylineBuilder != null ? class$garnerix$features$PolylineBuilder : (class$garnerix$features$PolylineBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder"))).getMethod("setHasPlaneConstraint", new java.lang.Class [] {boolean.class});
            $method_setMovementMethod_30 = (class$garnerix$features$PolylineBuilder != null ? class$garnerix$features$PolylineBuilder : (class$garnerix$features$PolylineBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder"))).getMethod("setMovementMethod", new java.lang.Class [] {(class$garnerix$features$PolylineBuilder$MovementMethodType != null ? class$garnerix$features$PolylineBuilder$MovementMethodType : (class$garnerix$features$PolylineBuilder$MovementMethodType = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder$MovementMethodType")))});
            $method_setMovementPlane_31 = (class$garnerix$features$PolylineBuilder != null ? class$garnerix$features$PolylineBuilder : (class$garnerix$features$PolylineBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder"))).getMethod("setMovementPlane", new java.lang.Class [] {(class$garnerix$Plane != null ? class$garnerix$Plane : (class$garnerix$Plane = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.Plane")))});
            $method_setMovementVector_32 = (class$garnerix$features$PolylineBuilder != null ? class$garnerix$features$PolylineBuilder : (class$garnerix$features$PolylineBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder"))).getMethod("setMovementVector", new java.lang.Class [] {(class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.Direction")))});
            $method_setParentFeatureInternal_33 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class [] {(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.Feature")))});
            // Same name as the lookup on the line above, but with a boolean parameter instead of a
            // Feature, so getMethod returns the Method of the other overload.
            $method_setParentFeatureInternal_34 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class [] {boolean.class});
            $method_setPatchSolutionFlag_35 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class [] {boolean.class});
            $method_setPatchSurfaceFilename_36 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("java.lang.String")))});
            $method_setPeriodic_37 = (class$garnerix$features$PolylineBuilder != null ? class$garnerix$features$PolylineBuilder : (class$garnerix$features$PolylineBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder"))).getMethod("setPeriodic", new java.lang.Class [] {boolean.class});
            $method_setSurroundingPatchSurfaceFilename_38 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("java.lang.String")))});
            $method_setWCSOption_39 = (class$garnerix$features$PolylineBuilder != null ? class$garnerix$features$PolylineBuilder : (class$garnerix$features$PolylineBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder"))).getMethod("setWCSOption", new java.lang.Class [] {(class$garnerix$features$PolylineBuilder$WCSOptionType != null ? class$garnerix$features$PolylineBuilder$WCSOptionType : (class$garnerix$features$PolylineBuilder$WCSOptionType = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder$WCSOptionType")))});
            $method_showInternalParentFeatureForEdit_40 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class [] {(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.Feature")))});
            $method_showResults_41 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class [] {});
            $method_surroundingPatchSurfaceFilename_42 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class [] {});
            $method_tag_43 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [] {});
            $method_tagValue_44 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [] {});
            $method_transformer_45 = (class$garnerix$features$PolylineBuilder != null ? class$garnerix$features$PolylineBuilder : (class$garnerix$features$PolylineBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder"))).getMethod("transformer", new java.lang.Class [] {});
            $method_unsetParentFeatureInternal_46 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class [] {(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.Feature")))});
            $method_updateOnConstraintPlane_47 = (class$garnerix$features$PolylineBuilder != null ? class$garnerix$features$PolylineBuilder : (class$garnerix$features$PolylineBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder"))).getMethod("updateOnConstraintPlane", new java.lang.Class [] {});
            // validate is the only operation resolved from IComponentBuilder. getMethod searches
            // that type and its superinterfaces for a public validate that takes no arguments.
            $method_validate_48 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class [] {});
            $method_wcsoption_49 = (class$garnerix$features$PolylineBuilder != null ? class$garnerix$features$PolylineBuilder : (class$garnerix$features$PolylineBuilder = garnerix.features.subdivision.CagePolylineBuilder_impl_Stub.class$("garnerix.features.PolylineBuilder"))).getMethod("wcsoption", new java.lang.Class [] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it escapes the static initializer. The JVM then
            // raises ExceptionInInitializerError and marks the class as failed, and later uses of
            // the class raise NoClassDefFoundError instead of retrying the lookups.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // Constructors
    public CagePolylineBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub passes the reference up to RemoteObject, where it is kept in the protected
        // field ref. Every method below calls invoke on that field, and the stub never replaces
        // it.
        super(ref);
    }
    
    // Methods
    public boolean canUseOrientationTool() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Each remote method follows this pattern: one invoke call inside a try, with the
        // conversion of the reply inside the same try. A ClassCastException from a reply of the
        // wrong type is therefore caught by the first handler and rethrown unchanged.
        try
        {
            // Passing null instead of an argument array means the operation takes no arguments.
            // The long is the method hash that RemoteRef.invoke sends along so the server can pick
            // the operation. It has to equal the hash the server derives for the same signature,
            // or the server rejects the call.
            java.lang.Object obj = ref.invoke(this, $method_canUseOrientationTool_0, null, -3583373590084185205L);
            // The reply arrives as a boxed Boolean, so booleanValue turns, for example,
            // Boolean.TRUE back into true for the caller.
            return ((java.lang.Boolean)obj).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions, including ones thrown by the remote method and re-raised here
            // by RMI, are rethrown before the broad Exception handler at the end could wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException reports a failure of the remote call itself, such as a lost
            // connection. Because every method declares it, it passes through with its own type.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by each interface method, so a failure the remote builder
            // reports in that form reaches the caller with its own type instead of being wrapped.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any remaining checked exception is one this method does not declare. Wrapping it in
            // UnexpectedException, a RemoteException subclass, lets it leave through the declared
            // throws clause and keeps the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException of Class.forName into an Error, so that the
     * initializer expressions above can call it inline without handlers of their own.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            // Class.forName uses the class loader of this stub class. The garnerix interfaces must
            // therefore be visible to that loader.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The message of the ClassNotFoundException becomes the message of the Error. The
            // exception itself is not attached as cause, so its stack trace is lost at this point.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns whatever object the remote commit yields, cast to NXObject. A null reply stays null,
     * because casting null never fails.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // commit is resolved on Builder, so the Method sent here is the Builder one even
            // though the stub implements several interfaces that extend the builder idea.
            java.lang.Object obj = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return (garnerix.NXObject)obj;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike commit, the reply is cast to Feature. A reply of any other type raises
     * ClassCastException, which the first handler passes to the caller unchanged.
     */
    public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object obj = ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
            return (garnerix.features.Feature)obj;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote builder's constraint data manager as cast from the reply. An object
     * returned through RMI arrives either as a serialized copy or, for an exported remote object,
     * as another stub.
     */
    public garnerix.features.GeometricConstraintDataManager constraintManager() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object obj = ref.invoke(this, $method_constraintManager_3, null, -6618524103902735538L);
            return (garnerix.features.GeometricConstraintDataManager)obj;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a CoordinateSystem, the same type setConstraintPlane sends, so a value read here can
     * be handed straight back to that setter.
     */
    public garnerix.CoordinateSystem constraintPlane() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object obj = ref.invoke(this, $method_constraintPlane_4, null, 2736872087120270580L);
            return (garnerix.CoordinateSystem)obj;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result of invoke is not read, so only an exception tells the caller that the remote
     * destroy failed. Calls made through this stub afterwards still reach the server, and what
     * they do then is up to the remote builder.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Getter paired with setDrawingPlane. Both carry a Plane, the same type the movement plane
     * methods use.
     */
    public garnerix.Plane drawingPlane() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object obj = ref.invoke(this, $method_drawingPlane_6, null, -5382582665714242858L);
            return (garnerix.Plane)obj;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested DrawingPlaneOptions type. The setter's lookup names that same type in
     * binary form, PolylineBuilder$DrawingPlaneOptions.
     */
    public garnerix.features.PolylineBuilder.DrawingPlaneOptions drawingPlaneOption() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object obj = ref.invoke(this, $method_drawingPlaneOption_7, null, 516419363289474441L);
            return (garnerix.features.PolylineBuilder.DrawingPlaneOptions)obj;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the curve as the single element of a new argument array. A null curve is sent as a
     * null element, and what that means is left to the remote builder, since the stub checks
     * nothing.
     */
    public void editPolyline(garnerix.NXObject curve) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // For example, editPolyline(c) sends a one-element array holding c, with the hash that
            // belongs to the signature taking one NXObject resolved in the initializer.
            ref.invoke(this, $method_editPolyline_8, new java.lang.Object [] {curve}, 6956104464149174881L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A call with no arguments and no reply. Like destroy, it reports failure only through
     * exceptions.
     */
    public void evaluate() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_evaluate_9, null, 2404304982418388281L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to an array of NXObject. An array cast checks the array's own component
     * type, so the reply must be created as that array type; an Object array holding NXObject
     * elements would fail the cast.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object obj = ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
            return (garnerix.NXObject[])obj;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on FeatureBuilder, like commitFeature. Returns the reply as cast, including null.
     */
    public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object obj = ref.invoke(this, $method_getFeature_11, null, 3415528593340597454L);
            return (garnerix.features.Feature)obj;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Builder. Its reply is cast to NXObject exactly as in commit.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object obj = ref.invoke(this, $method_getObject_12, null, -353370261039058140L);
            return (garnerix.NXObject)obj;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply of the remote hasPlaneConstraint. setHasPlaneConstraint is the
     * matching setter.
     */
    public boolean hasPlaneConstraint() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object obj = ref.invoke(this, $method_hasPlaneConstraint_13, null, -7888517934665332868L);
            return ((java.lang.Boolean)obj).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a Feature and returns nothing. showInternalParentFeatureForEdit and
     * unsetParentFeatureInternal use the same argument shape, and only the Method and hash tell
     * the three apart on the server.
     */
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_14, new java.lang.Object [] {feature}, 2848690205472157369L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed before sending, because the argument array can hold only objects.
     */
    public void insertPoint(int pointIndex) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // For example, insertPoint(3) sends a one-element array holding an Integer of value 3.
            // The stub checks no range, so a negative or too large index is judged only by the
            // remote builder.
            ref.invoke(this, $method_insertPoint_15, new java.lang.Object [] {new java.lang.Integer(pointIndex)}, 5537785562917171253L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads back the flag that setPeriodic sends, unboxed from the Boolean reply.
     */
    public boolean isPeriodic() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object obj = ref.invoke(this, $method_isPeriodic_16, null, 5974612120740873514L);
            return ((java.lang.Boolean)obj).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested MovementMethodType. The reply must be of that type, or the cast fails
     * inside the try.
     */
    public garnerix.features.PolylineBuilder.MovementMethodType movementMethod() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object obj = ref.invoke(this, $method_movementMethod_17, null, -6759549877170754473L);
            return (garnerix.features.PolylineBuilder.MovementMethodType)obj;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Getter paired with setMovementPlane. Both use Plane, like the drawing plane methods.
     */
    public garnerix.Plane movementPlane() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object obj = ref.invoke(this, $method_movementPlane_18, null, 947985611027610775L);
            return (garnerix.Plane)obj;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Direction, the same type setMovementVector sends.
     */
    public garnerix.Direction movementVector() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object obj = ref.invoke(this, $method_movementVector_19, null, 1077187727034503191L);
            return (garnerix.Direction)obj;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on FeatureBuilder and unboxed from the Boolean reply. The two
     * setParentFeatureInternal overloads are separate operations with their own Methods and
     * hashes.
     */
    public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object obj = ref.invoke(this, $method_parentFeatureInternal_20, null, -2150872649337987907L);
            return ((java.lang.Boolean)obj).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply. setPatchSolutionFlag sends the flag as Boolean.TRUE or
     * Boolean.FALSE.
     */
    public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object obj = ref.invoke(this, $method_patchSolutionFlag_21, null, 4012654576202723299L);
            return ((java.lang.Boolean)obj).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply unchanged. An empty or null name passes through without any check
     * in the stub.
     */
    public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object obj = ref.invoke(this, $method_patchSurfaceFilename_22, null, 5423112901162183111L);
            return (java.lang.String)obj;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload: it sends an array holding only the label, with the hash of the
     * String-only signature.
     */
    public void printTestData(java.lang.String label) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_23, new java.lang.Object [] {label}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String label, int exportMode) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For label L and exportMode 1, this sends an array holding L followed by an Integer
            // of value 1, in the parameter order of the resolved Method.
            ref.invoke(this, $method_printTestData_24, new java.lang.Object [] {label, new java.lang.Integer(exportMode)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Booleans are boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constants.
     * setCanUseOrientationTool(true) therefore sends a one-element array holding Boolean.TRUE.
     */
    public void setCanUseOrientationTool(boolean canUseTool) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setCanUseOrientationTool_25, new java.lang.Object [] {(canUseTool ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -3008315596907618756L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the CoordinateSystem as the only argument. updateOnConstraintPlane is a separate
     * remote call that this method does not make on its own.
     */
    public void setConstraintPlane(garnerix.CoordinateSystem coordinateSystem) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setConstraintPlane_26, new java.lang.Object [] {coordinateSystem}, -648005619609021094L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Plane as the only argument. drawingPlane reads it back through a separate round
     * trip.
     */
    public void setDrawingPlane(garnerix.Plane plane) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setDrawingPlane_27, new java.lang.Object [] {plane}, 8127654299209854661L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the DrawingPlaneOptions value as the only element of the argument array, and RMI
     * serializes it.
     */
    public void setDrawingPlaneOption(garnerix.features.PolylineBuilder.DrawingPlaneOptions option) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setDrawingPlaneOption_28, new java.lang.Object [] {option}, -3420012584632887603L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the flag boxed as a shared Boolean constant. hasPlaneConstraint reads it back.
     */
    public void setHasPlaneConstraint(boolean hasPlaneConstraint) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setHasPlaneConstraint_29, new java.lang.Object [] {(hasPlaneConstraint ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -120060611018950336L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the MovementMethodType value as the only argument. movementMethod reads it back.
     */
    public void setMovementMethod(garnerix.features.PolylineBuilder.MovementMethodType option) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setMovementMethod_30, new java.lang.Object [] {option}, 5832084954113128237L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Plane as the only argument, under a different Method and hash than
     * setDrawingPlane, even though both take the same type.
     */
    public void setMovementPlane(garnerix.Plane plane) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setMovementPlane_31, new java.lang.Object [] {plane}, 3048680202219259693L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Direction as the only argument. movementVector reads it back.
     */
    public void setMovementVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setMovementVector_32, new java.lang.Object [] {direction}, 2087811721846181079L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Feature overload. The Method sent is the one resolved with a Feature parameter, so the
     * server runs this overload and not the boolean one.
     */
    public void setParentFeatureInternal(garnerix.features.Feature parent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_33, new java.lang.Object [] {parent}, -8872797193085611339L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For makeInternal false, this sends a one-element array holding Boolean.FALSE, with the hash
     * of the boolean signature.
     */
    public void setParentFeatureInternal(boolean makeInternal) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_34, new java.lang.Object [] {(makeInternal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5160397887957895532L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag as a shared Boolean constant. patchSolutionFlag reads it back.
     */
    public void setPatchSolutionFlag(boolean solutionFlag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSolutionFlag_35, new java.lang.Object [] {(solutionFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1157323239386212823L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name as given. setSurroundingPatchSurfaceFilename has the same String parameter
     * but a different Method and hash, so the server keeps the two apart.
     */
    public void setPatchSurfaceFilename(java.lang.String patchSurfaceFileName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSurfaceFilename_36, new java.lang.Object [] {patchSurfaceFileName}, 7791285298469883769L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setPeriodic(false) sends Boolean.FALSE as the only argument. isPeriodic reads the value
     * back.
     */
    public void setPeriodic(boolean periodic) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setPeriodic_37, new java.lang.Object [] {(periodic ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 7935924493463744728L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name as the only argument. surroundingPatchSurfaceFilename reads it back.
     */
    public void setSurroundingPatchSurfaceFilename(java.lang.String patchSurfaceFileName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_38, new java.lang.Object [] {patchSurfaceFileName}, 7642569809125326249L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the WCSOptionType value as the only argument. wcsoption, written in lower case, is the
     * matching getter.
     */
    public void setWCSOption(garnerix.features.PolylineBuilder.WCSOptionType option) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setWCSOption_39, new java.lang.Object [] {option}, 4632767858335436410L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shares the Feature-argument shape of hideInternalParentFeatureAfterEdit. The stub does not
     * enforce pairing a show call with a later hide call for the same feature.
     */
    public void showInternalParentFeatureForEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_40, new java.lang.Object [] {feature}, -8119153186283814472L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Builder, with no arguments and no reply.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_41, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply unchanged, cast from the invoke result.
     */
    public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object obj = ref.invoke(this, $method_surroundingPatchSurfaceFilename_42, null, -7952250794533535651L);
            return (java.lang.String)obj;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject, with the reply cast to Tag. tagValue asks the server separately
     * for an int, so reading both costs two round trips.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object obj = ref.invoke(this, $method_tag_43, null, -2743677114572716181L);
            return (garnerix.Tag)obj;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The server's int comes back boxed as an Integer and is unboxed here. A reply of 42, for
     * example, is returned as 42.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object obj = ref.invoke(this, $method_tagValue_44, null, 3065012911576903576L);
            return ((java.lang.Integer)obj).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the TransformerData reply from the geometricutilities package, as cast.
     */
    public garnerix.geometricutilities.TransformerData transformer() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object obj = ref.invoke(this, $method_transformer_45, null, -5062450835658841132L);
            return (garnerix.geometricutilities.TransformerData)obj;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the parent Feature as the only argument. It uses a Method and hash different from the
     * Feature overload of setParentFeatureInternal.
     */
    public void unsetParentFeatureInternal(garnerix.features.Feature parent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unsetParentFeatureInternal_46, new java.lang.Object [] {parent}, 1331811217985592797L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Triggers the remote update with no arguments. The stub does not send or fetch the constraint
     * plane first, so any needed order with setConstraintPlane is up to the caller and the remote
     * builder.
     */
    public void updateOnConstraintPlane() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_updateOnConstraintPlane_47, null, -3232112885890206100L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on IComponentBuilder rather than on one of the stub's listed interfaces. Returns
     * the remote result unboxed from Boolean.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object obj = ref.invoke(this, $method_validate_48, null, -229617276500569393L);
            return ((java.lang.Boolean)obj).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.PolylineBuilder.WCSOptionType wcsoption() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // As in every method here, the hash must stay paired with the signature of this
            // Method. Copying a method and changing only the Method field would keep the old hash,
            // and the server dispatches on that hash.
            java.lang.Object obj = ref.invoke(this, $method_wcsoption_49, null, 5389525028645043241L);
            return (garnerix.features.PolylineBuilder.WCSOptionType)obj;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
