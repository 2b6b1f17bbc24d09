/*
 * Acts as the client-side proxy for a remote PMI preferences object. Each interface call becomes a
 * RemoteRef.invoke on the reference held by the RemoteStub base class, passing a cached reflective
 * Method, the boxed arguments and a fixed method hash. The static initializer resolves all those
 * Method objects once, at class load, through loadClass and a set of lazily filled Class fields,
 * so no reflective lookup happens per call. Getters cast or unbox the Object that invoke returns,
 * and setters discard it. Each method lets RuntimeException, RemoteException and, where declared,
 * NXException through unchanged, and wraps any other checked exception in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Being final, no subclass can alter how calls are marshalled. It implements both interfaces whose
 * methods it forwards, plus Remote, so an instance can stand wherever a remote reference of either
 * interface type is expected.
 */
public final class PmiPreferences_impl_Stub
    extends RemoteStub
    implements PmiPreferences, TransientObject, Remote
{
    /**
     * RemoteObject, and so RemoteStub, is Serializable, and this fixed UID is what a serialized
     * stub is checked against when read back. Changing it makes stubs serialized with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * There is one static Method per remote operation, filled by the static initializer; the
     * numeric suffix only keeps names unique. Each field is read by exactly one forwarding method
     * below, which hands it to RemoteRef.invoke together with that operation's hash, so a field
     * and its hash must always describe the same operation.
     */
    private static Method $method__value_0;
    private static Method $method_assemblyCrosshatching_1;
    private static Method $method_associativityForLightweightSectionViews_2;
    private static Method $method_clipCoplanarObjectsForLightweightSectionViews_3;
    /**
     * Looked up on TransientObject rather than PmiPreferences, as are the _value and both
     * printTestData entries, so initialization depends on TransientObject exposing a public
     * no-argument dispose.
     */
    private static Method $method_clipWireframeObjects_4;
    private static Method $method_createViewIndependent_5;
    private static Method $method_crosshatchAdjacencyTolerance_6;
    private static Method $method_cuttingPlaneSymbolArrowDirection_7;
    private static Method $method_cuttingPlaneSymbolArrowLength_8;
    private static Method $method_cuttingPlaneSymbolColor_9;
    private static Method $method_cuttingPlaneSymbolSectionPrefix_10;
    private static Method $method_cuttingPlaneSymbolShadedPlane_11;
    private static Method $method_cuttingPlaneSymbolStartingLetter_12;
    private static Method $method_cuttingPlaneSymbolTextPlaneRelativeToArrow_13;
    /**
     * Two entries share the name printTestData because the operation is overloaded. The
     * initializer tells them apart by parameter types, (String) for this one and (String, int) for
     * the next, and each overload sends its own hash.
     */
    private static Method $method_datumLabel_14;
    private static Method $method_defaultPlane_15;
    private static Method $method_deleteEmptyUserDefinedModelViews_16;
    private static Method $method_displayEffectivityFilterNodesInPartNavigator_17;
    private static Method $method_displayPmiAssociatedComponentsLoadedForReference_18;
    private static Method $method_displayPmiEffectivityMethod_19;
    private static Method $method_displayPmiEffectivityReferenceMethod_20;
    private static Method $method_displayPmiModelViewDisclosurePurpose_21;
    private static Method $method_displayPmiQueryDialogFromMb3_22;
    private static Method $method_displayPmiUserDefinedModelViewDisclosure_23;
    private static Method $method_dispose_24;
    private static Method $method_enableResize_25;
    private static Method $method_getParallelToScreenEnabledPmiTypes_26;
    private static Method $method_lockSizeAndPosition_27;
    private static Method $method_parallelToScreen_28;
    private static Method $method_pmiRegionHeight_29;
    private static Method $method_pmiRegionInnerDiameter_30;
    private static Method $method_pmiRegionOuterDiameter_31;
    private static Method $method_pmiRegionWidth_32;
    private static Method $method_pmiSupportForGeometrySharing_33;
    private static Method $method_printTestData_34;
    private static Method $method_printTestData_35;
    private static Method $method_regionBoundaryColor_36;
    private static Method $method_regionBoundaryFont_37;
    private static Method $method_regionBoundaryWidth_38;
    private static Method $method_resizeMethod_39;
    private static Method $method_resizeOnCreate_40;
    private static Method $method_resizeOnViewSave_41;
    private static Method $method_restrictCrosshatchAngle_42;
    private static Method $method_sectionViewNamePrefix_43;
    private static Method $method_setAssemblyCrosshatching_44;
    private static Method $method_setAssociativityForLightweightSectionViews_45;
    private static Method $method_setClipCoplanarObjectsForLightweightSectionViews_46;
    private static Method $method_setClipWireframeObjects_47;
    private static Method $method_setCreateViewIndependent_48;
    private static Method $method_setCrosshatchAdjacencyTolerance_49;
    private static Method $method_setCuttingPlaneSymbolArrowDirection_50;
    private static Method $method_setCuttingPlaneSymbolArrowLength_51;
    private static Method $method_setCuttingPlaneSymbolColor_52;
    private static Method $method_setCuttingPlaneSymbolSectionPrefix_53;
    private static Method $method_setCuttingPlaneSymbolShadedPlane_54;
    private static Method $method_setCuttingPlaneSymbolStartingLetter_55;
    private static Method $method_setCuttingPlaneSymbolTextPlaneRelativeToArrow_56;
    private static Method $method_setDatumLabel_57;
    private static Method $method_setDefaultPlane_58;
    private static Method $method_setDeleteEmptyUserDefinedModelViews_59;
    private static Method $method_setDisplayEffectivityFilterNodesInPartNavigator_60;
    private static Method $method_setDisplayPmiAssociatedComponentsLoadedForReference_61;
    private static Method $method_setDisplayPmiEffectivityMethod_62;
    private static Method $method_setDisplayPmiEffectivityReferenceMethod_63;
    private static Method $method_setDisplayPmiModelViewDisclosurePurpose_64;
    private static Method $method_setDisplayPmiQueryDialogFromMb3_65;
    private static Method $method_setDisplayPmiUserDefinedModelViewDisclosure_66;
    private static Method $method_setEnableResize_67;
    private static Method $method_setLockSizeAndPosition_68;
    private static Method $method_setParallelToScreen_69;
    private static Method $method_setParallelToScreenEnabledPmiTypes_70;
    private static Method $method_setPmiRegionHeight_71;
    private static Method $method_setPmiRegionInnerDiameter_72;
    private static Method $method_setPmiRegionOuterDiameter_73;
    private static Method $method_setPmiRegionWidth_74;
    private static Method $method_setPmiSupportForGeometrySharing_75;
    private static Method $method_setRegionBoundaryColor_76;
    private static Method $method_setRegionBoundaryFont_77;
    private static Method $method_setRegionBoundaryWidth_78;
    private static Method $method_setResizeMethod_79;
    private static Method $method_setResizeOnCreate_80;
    private static Method $method_setResizeOnViewSave_81;
    private static Method $method_setRestrictCrosshatchAngle_82;
    private static Method $method_setSectionViewNamePrefix_83;
    private static Method $method_setShadedDisplay_84;
    private static Method $method_setSuppressRetainedPmis_85;
    private static Method $method_shadedDisplay_86;
    private static Method $method_suppressRetainedPmis_87;
    /**
     * These cache Class objects used as lookup targets and parameter types in the static
     * initializer. Each starts null and is filled on first use by a null-check-then-assign
     * expression, so any given name reaches loadClass at most once; nothing in this class reads
     * them after initialization.
     */
    static Class transientObjectClass;
    static Class pmiPreferencesClass;
    /**
     * Serves as the String parameter type for five setters and for both printTestData lookups.
     */
    static Class stringClass;
    static Class arrowDirectionOptionClass;
    /**
     * Shared by the lookups of setCuttingPlaneSymbolColor and setRegionBoundaryColor, the two
     * setters taking an NXColor.
     */
    static Class nxColorClass;
    static Class textPlaneRelativeArrowClass;
    static Class pmiDefaultPlaneClass;
    /**
     * Shared by setDisplayPmiEffectivityMethod and setDisplayPmiEffectivityReferenceMethod, which
     * take the same parameter type.
     */
    static Class displayPmiEffectivityMethodClass;
    /**
     * Holds the array class, not the element class, because the setter takes
     * PreferenceSymbolTypes[]. getMethod matches parameter types exactly, so passing the element
     * class would not find the method.
     */
    static Class preferenceSymbolTypesArrayClass;
    static Class pmiResizeMethodClass;
    
    // Resolves the remote interface methods once, when the stub class is loaded.
    static {
        // If any method is missing from the loaded interfaces, initialization of the whole class
        // is aborted. Because the thrown NoSuchMethodError is an Error, the JVM rethrows it as is
        // and marks the class erroneous, and any later attempt to use the stub class fails with
        // NoClassDefFoundError.
        try {
            // Every line here has the same shape. It reuses the cached Class if set, otherwise
            // loads it by name and stores it, then asks getMethod for the public method with that
            // name and exact parameter types. An empty Class array selects the no-argument form.
            PmiPreferences_impl_Stub.$method__value_0 = ((PmiPreferences_impl_Stub.transientObjectClass != null) ? PmiPreferences_impl_Stub.transientObjectClass : (PmiPreferences_impl_Stub.transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", (Class[])new Class[0]);
            // First use of pmiPreferencesClass: it is loaded here, and every later PmiPreferences
            // lookup reuses the cached object.
            PmiPreferences_impl_Stub.$method_assemblyCrosshatching_1 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("assemblyCrosshatching", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_associativityForLightweightSectionViews_2 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("associativityForLightweightSectionViews", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_clipCoplanarObjectsForLightweightSectionViews_3 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("clipCoplanarObjectsForLightweightSectionViews", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_clipWireframeObjects_4 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("clipWireframeObjects", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_createViewIndependent_5 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("createViewIndependent", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_crosshatchAdjacencyTolerance_6 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("crosshatchAdjacencyTolerance", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_cuttingPlaneSymbolArrowDirection_7 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("cuttingPlaneSymbolArrowDirection", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_cuttingPlaneSymbolArrowLength_8 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("cuttingPlaneSymbolArrowLength", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_cuttingPlaneSymbolColor_9 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("cuttingPlaneSymbolColor", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_cuttingPlaneSymbolSectionPrefix_10 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("cuttingPlaneSymbolSectionPrefix", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_cuttingPlaneSymbolShadedPlane_11 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("cuttingPlaneSymbolShadedPlane", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_cuttingPlaneSymbolStartingLetter_12 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("cuttingPlaneSymbolStartingLetter", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_cuttingPlaneSymbolTextPlaneRelativeToArrow_13 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("cuttingPlaneSymbolTextPlaneRelativeToArrow", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_datumLabel_14 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("datumLabel", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_defaultPlane_15 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("defaultPlane", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_deleteEmptyUserDefinedModelViews_16 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("deleteEmptyUserDefinedModelViews", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_displayEffectivityFilterNodesInPartNavigator_17 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("displayEffectivityFilterNodesInPartNavigator", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_displayPmiAssociatedComponentsLoadedForReference_18 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("displayPmiAssociatedComponentsLoadedForReference", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_displayPmiEffectivityMethod_19 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("displayPmiEffectivityMethod", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_displayPmiEffectivityReferenceMethod_20 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("displayPmiEffectivityReferenceMethod", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_displayPmiModelViewDisclosurePurpose_21 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("displayPmiModelViewDisclosurePurpose", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_displayPmiQueryDialogFromMb3_22 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("displayPmiQueryDialogFromMb3", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_displayPmiUserDefinedModelViewDisclosure_23 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("displayPmiUserDefinedModelViewDisclosure", (Class[])new Class[0]);
            // Resolved on TransientObject like _value, so dispose is forwarded through the same
            // path as the preference operations even though it comes from the other interface.
            PmiPreferences_impl_Stub.$method_dispose_24 = ((PmiPreferences_impl_Stub.transientObjectClass != null) ? PmiPreferences_impl_Stub.transientObjectClass : (PmiPreferences_impl_Stub.transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_enableResize_25 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("enableResize", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_getParallelToScreenEnabledPmiTypes_26 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("getParallelToScreenEnabledPmiTypes", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_lockSizeAndPosition_27 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("lockSizeAndPosition", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_parallelToScreen_28 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("parallelToScreen", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_pmiRegionHeight_29 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("pmiRegionHeight", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_pmiRegionInnerDiameter_30 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("pmiRegionInnerDiameter", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_pmiRegionOuterDiameter_31 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("pmiRegionOuterDiameter", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_pmiRegionWidth_32 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("pmiRegionWidth", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_pmiSupportForGeometrySharing_33 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("pmiSupportForGeometrySharing", (Class[])new Class[0]);
            // Passing the one Class as the varargs of getMethod picks the single-String overload.
            // The line after it differs only by the extra Integer.TYPE.
            PmiPreferences_impl_Stub.$method_printTestData_34 = ((PmiPreferences_impl_Stub.transientObjectClass != null) ? PmiPreferences_impl_Stub.transientObjectClass : (PmiPreferences_impl_Stub.transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", PmiPreferences_impl_Stub.stringClass = ((PmiPreferences_impl_Stub.stringClass != null) ? PmiPreferences_impl_Stub.stringClass : (PmiPreferences_impl_Stub.stringClass = loadClass("java.lang.String"))));
            // Integer.TYPE is the class of primitive int, so this matches printTestData(String,
            // int) and not a method taking an Integer object.
            PmiPreferences_impl_Stub.$method_printTestData_35 = ((PmiPreferences_impl_Stub.transientObjectClass != null) ? PmiPreferences_impl_Stub.transientObjectClass : (PmiPreferences_impl_Stub.transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", PmiPreferences_impl_Stub.stringClass = ((PmiPreferences_impl_Stub.stringClass != null) ? PmiPreferences_impl_Stub.stringClass : (PmiPreferences_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            PmiPreferences_impl_Stub.$method_regionBoundaryColor_36 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("regionBoundaryColor", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_regionBoundaryFont_37 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("regionBoundaryFont", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_regionBoundaryWidth_38 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("regionBoundaryWidth", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_resizeMethod_39 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("resizeMethod", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_resizeOnCreate_40 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("resizeOnCreate", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_resizeOnViewSave_41 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("resizeOnViewSave", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_restrictCrosshatchAngle_42 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("restrictCrosshatchAngle", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_sectionViewNamePrefix_43 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("sectionViewNamePrefix", (Class[])new Class[0]);
            // Boolean.TYPE selects the primitive boolean parameter. The setter later boxes its
            // argument because invoke takes Object arguments, and the reference marshals it
            // according to this Method's parameter types.
            PmiPreferences_impl_Stub.$method_setAssemblyCrosshatching_44 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setAssemblyCrosshatching", Boolean.TYPE);
            PmiPreferences_impl_Stub.$method_setAssociativityForLightweightSectionViews_45 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setAssociativityForLightweightSectionViews", Boolean.TYPE);
            PmiPreferences_impl_Stub.$method_setClipCoplanarObjectsForLightweightSectionViews_46 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setClipCoplanarObjectsForLightweightSectionViews", Boolean.TYPE);
            PmiPreferences_impl_Stub.$method_setClipWireframeObjects_47 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setClipWireframeObjects", Boolean.TYPE);
            PmiPreferences_impl_Stub.$method_setCreateViewIndependent_48 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setCreateViewIndependent", Boolean.TYPE);
            // Double.TYPE makes this match the primitive double setter; a lookup with Double.class
            // would throw NoSuchMethodException and abort initialization.
            PmiPreferences_impl_Stub.$method_setCrosshatchAdjacencyTolerance_49 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setCrosshatchAdjacencyTolerance", Double.TYPE);
            // Nested classes are named with a dollar sign in their binary name, which is the form
            // Class.forName expects. A dotted name would throw ClassNotFoundException and, through
            // loadClass, NoClassDefFoundError.
            PmiPreferences_impl_Stub.$method_setCuttingPlaneSymbolArrowDirection_50 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setCuttingPlaneSymbolArrowDirection", PmiPreferences_impl_Stub.arrowDirectionOptionClass = ((PmiPreferences_impl_Stub.arrowDirectionOptionClass != null) ? PmiPreferences_impl_Stub.arrowDirectionOptionClass : (PmiPreferences_impl_Stub.arrowDirectionOptionClass = loadClass("garnerix.annotations.CuttingPlaneSymbolBuilder$ArrowDirectionOption"))));
            PmiPreferences_impl_Stub.$method_setCuttingPlaneSymbolArrowLength_51 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setCuttingPlaneSymbolArrowLength", Double.TYPE);
            PmiPreferences_impl_Stub.$method_setCuttingPlaneSymbolColor_52 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setCuttingPlaneSymbolColor", PmiPreferences_impl_Stub.nxColorClass = ((PmiPreferences_impl_Stub.nxColorClass != null) ? PmiPreferences_impl_Stub.nxColorClass : (PmiPreferences_impl_Stub.nxColorClass = loadClass("garnerix.NXColor"))));
            PmiPreferences_impl_Stub.$method_setCuttingPlaneSymbolSectionPrefix_53 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setCuttingPlaneSymbolSectionPrefix", PmiPreferences_impl_Stub.stringClass = ((PmiPreferences_impl_Stub.stringClass != null) ? PmiPreferences_impl_Stub.stringClass : (PmiPreferences_impl_Stub.stringClass = loadClass("java.lang.String"))));
            PmiPreferences_impl_Stub.$method_setCuttingPlaneSymbolShadedPlane_54 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setCuttingPlaneSymbolShadedPlane", Boolean.TYPE);
            PmiPreferences_impl_Stub.$method_setCuttingPlaneSymbolStartingLetter_55 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setCuttingPlaneSymbolStartingLetter", PmiPreferences_impl_Stub.stringClass = ((PmiPreferences_impl_Stub.stringClass != null) ? PmiPreferences_impl_Stub.stringClass : (PmiPreferences_impl_Stub.stringClass = loadClass("java.lang.String"))));
            PmiPreferences_impl_Stub.$method_setCuttingPlaneSymbolTextPlaneRelativeToArrow_56 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setCuttingPlaneSymbolTextPlaneRelativeToArrow", PmiPreferences_impl_Stub.textPlaneRelativeArrowClass = ((PmiPreferences_impl_Stub.textPlaneRelativeArrowClass != null) ? PmiPreferences_impl_Stub.textPlaneRelativeArrowClass : (PmiPreferences_impl_Stub.textPlaneRelativeArrowClass = loadClass("garnerix.annotations.CuttingPlaneSymbolBuilder$TextPlaneRelativeArrow"))));
            PmiPreferences_impl_Stub.$method_setDatumLabel_57 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setDatumLabel", PmiPreferences_impl_Stub.stringClass = ((PmiPreferences_impl_Stub.stringClass != null) ? PmiPreferences_impl_Stub.stringClass : (PmiPreferences_impl_Stub.stringClass = loadClass("java.lang.String"))));
            // PmiDefaultPlane is loaded only for this setter's parameter type. The matching getter
            // needs no parameter class, since return types play no part in getMethod.
            PmiPreferences_impl_Stub.$method_setDefaultPlane_58 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setDefaultPlane", PmiPreferences_impl_Stub.pmiDefaultPlaneClass = ((PmiPreferences_impl_Stub.pmiDefaultPlaneClass != null) ? PmiPreferences_impl_Stub.pmiDefaultPlaneClass : (PmiPreferences_impl_Stub.pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane"))));
            PmiPreferences_impl_Stub.$method_setDeleteEmptyUserDefinedModelViews_59 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setDeleteEmptyUserDefinedModelViews", Boolean.TYPE);
            PmiPreferences_impl_Stub.$method_setDisplayEffectivityFilterNodesInPartNavigator_60 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setDisplayEffectivityFilterNodesInPartNavigator", Boolean.TYPE);
            PmiPreferences_impl_Stub.$method_setDisplayPmiAssociatedComponentsLoadedForReference_61 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setDisplayPmiAssociatedComponentsLoadedForReference", Boolean.TYPE);
            PmiPreferences_impl_Stub.$method_setDisplayPmiEffectivityMethod_62 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setDisplayPmiEffectivityMethod", PmiPreferences_impl_Stub.displayPmiEffectivityMethodClass = ((PmiPreferences_impl_Stub.displayPmiEffectivityMethodClass != null) ? PmiPreferences_impl_Stub.displayPmiEffectivityMethodClass : (PmiPreferences_impl_Stub.displayPmiEffectivityMethodClass = loadClass("garnerix.annotations.DisplayPmiEffectivityMethod"))));
            PmiPreferences_impl_Stub.$method_setDisplayPmiEffectivityReferenceMethod_63 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setDisplayPmiEffectivityReferenceMethod", PmiPreferences_impl_Stub.displayPmiEffectivityMethodClass = ((PmiPreferences_impl_Stub.displayPmiEffectivityMethodClass != null) ? PmiPreferences_impl_Stub.displayPmiEffectivityMethodClass : (PmiPreferences_impl_Stub.displayPmiEffectivityMethodClass = loadClass("garnerix.annotations.DisplayPmiEffectivityMethod"))));
            PmiPreferences_impl_Stub.$method_setDisplayPmiModelViewDisclosurePurpose_64 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setDisplayPmiModelViewDisclosurePurpose", PmiPreferences_impl_Stub.stringClass = ((PmiPreferences_impl_Stub.stringClass != null) ? PmiPreferences_impl_Stub.stringClass : (PmiPreferences_impl_Stub.stringClass = loadClass("java.lang.String"))));
            PmiPreferences_impl_Stub.$method_setDisplayPmiQueryDialogFromMb3_65 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setDisplayPmiQueryDialogFromMb3", Boolean.TYPE);
            PmiPreferences_impl_Stub.$method_setDisplayPmiUserDefinedModelViewDisclosure_66 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setDisplayPmiUserDefinedModelViewDisclosure", Boolean.TYPE);
            PmiPreferences_impl_Stub.$method_setEnableResize_67 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setEnableResize", Boolean.TYPE);
            PmiPreferences_impl_Stub.$method_setLockSizeAndPosition_68 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setLockSizeAndPosition", Boolean.TYPE);
            PmiPreferences_impl_Stub.$method_setParallelToScreen_69 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setParallelToScreen", Boolean.TYPE);
            // Class.forName accepts this array descriptor form, [L followed by the element's
            // binary name and a semicolon, and returns the array class itself.
            PmiPreferences_impl_Stub.$method_setParallelToScreenEnabledPmiTypes_70 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setParallelToScreenEnabledPmiTypes", PmiPreferences_impl_Stub.preferenceSymbolTypesArrayClass = ((PmiPreferences_impl_Stub.preferenceSymbolTypesArrayClass != null) ? PmiPreferences_impl_Stub.preferenceSymbolTypesArrayClass : (PmiPreferences_impl_Stub.preferenceSymbolTypesArrayClass = loadClass("[Lgarnerix.annotations.PmiPreferences$PreferenceSymbolTypes;"))));
            PmiPreferences_impl_Stub.$method_setPmiRegionHeight_71 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setPmiRegionHeight", Double.TYPE);
            PmiPreferences_impl_Stub.$method_setPmiRegionInnerDiameter_72 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setPmiRegionInnerDiameter", Double.TYPE);
            PmiPreferences_impl_Stub.$method_setPmiRegionOuterDiameter_73 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setPmiRegionOuterDiameter", Double.TYPE);
            PmiPreferences_impl_Stub.$method_setPmiRegionWidth_74 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setPmiRegionWidth", Double.TYPE);
            PmiPreferences_impl_Stub.$method_setPmiSupportForGeometrySharing_75 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setPmiSupportForGeometrySharing", Boolean.TYPE);
            PmiPreferences_impl_Stub.$method_setRegionBoundaryColor_76 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setRegionBoundaryColor", PmiPreferences_impl_Stub.nxColorClass = ((PmiPreferences_impl_Stub.nxColorClass != null) ? PmiPreferences_impl_Stub.nxColorClass : (PmiPreferences_impl_Stub.nxColorClass = loadClass("garnerix.NXColor"))));
            // setRegionBoundaryFont and setRegionBoundaryWidth both take primitive int, matching
            // the int results that regionBoundaryFont and regionBoundaryWidth cast back on the way
            // out.
            PmiPreferences_impl_Stub.$method_setRegionBoundaryFont_77 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setRegionBoundaryFont", Integer.TYPE);
            PmiPreferences_impl_Stub.$method_setRegionBoundaryWidth_78 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setRegionBoundaryWidth", Integer.TYPE);
            // PmiResizeMethod is resolved only here; resizeMethod's lookup needs no parameter
            // class.
            PmiPreferences_impl_Stub.$method_setResizeMethod_79 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setResizeMethod", PmiPreferences_impl_Stub.pmiResizeMethodClass = ((PmiPreferences_impl_Stub.pmiResizeMethodClass != null) ? PmiPreferences_impl_Stub.pmiResizeMethodClass : (PmiPreferences_impl_Stub.pmiResizeMethodClass = loadClass("garnerix.annotations.PmiResizeMethod"))));
            PmiPreferences_impl_Stub.$method_setResizeOnCreate_80 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setResizeOnCreate", Boolean.TYPE);
            PmiPreferences_impl_Stub.$method_setResizeOnViewSave_81 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setResizeOnViewSave", Boolean.TYPE);
            PmiPreferences_impl_Stub.$method_setRestrictCrosshatchAngle_82 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setRestrictCrosshatchAngle", Boolean.TYPE);
            PmiPreferences_impl_Stub.$method_setSectionViewNamePrefix_83 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setSectionViewNamePrefix", PmiPreferences_impl_Stub.stringClass = ((PmiPreferences_impl_Stub.stringClass != null) ? PmiPreferences_impl_Stub.stringClass : (PmiPreferences_impl_Stub.stringClass = loadClass("java.lang.String"))));
            PmiPreferences_impl_Stub.$method_setShadedDisplay_84 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setShadedDisplay", Boolean.TYPE);
            PmiPreferences_impl_Stub.$method_setSuppressRetainedPmis_85 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("setSuppressRetainedPmis", Boolean.TYPE);
            PmiPreferences_impl_Stub.$method_shadedDisplay_86 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("shadedDisplay", (Class[])new Class[0]);
            PmiPreferences_impl_Stub.$method_suppressRetainedPmis_87 = ((PmiPreferences_impl_Stub.pmiPreferencesClass != null) ? PmiPreferences_impl_Stub.pmiPreferencesClass : (PmiPreferences_impl_Stub.pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences"))).getMethod("suppressRetainedPmis", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Only NoSuchMethodException is converted here. A missing class surfaces earlier, from
            // loadClass, as NoClassDefFoundError, and either Error leaves the stub class unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Binds the stub to a remote reference, which RemoteStub stores in the inherited ref field
     * that every forwarding method calls through. The RMI runtime builds stubs through a public
     * constructor taking a single RemoteRef, so this signature has to stay as it is.
     */
    public PmiPreferences_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Reads a long from the remote object and passes null, not an empty array, as the argument
     * list. Casting the Object result to long means a cast to Long followed by unboxing, so a null
     * result raises NullPointerException. This method declares only RemoteException, so it has no
     * NXException clause.
     */
    public long _value() throws RemoteException {
        try {
            // The long constant is the hash that identifies this operation to the remote side, and
            // it must stay paired with $method__value_0.
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method__value_0, null, -341484622005197075L);
            return (long)invoke;
        }
        catch (RuntimeException ex2) {
            // Unchecked exceptions leave unchanged instead of falling into the final Exception
            // clause. That includes a ClassCastException or NullPointerException thrown by the
            // unboxing cast above, since that cast sits inside the try.
            throw ex2;
        }
        catch (RemoteException ex) {
            // RemoteException is checked and declared, so it has to be caught before the generic
            // Exception clause for the caller to receive it unwrapped.
            throw ex;
        }
        catch (Exception ex3) {
            // RemoteRef.invoke is declared to throw Exception, so anything not caught above is a
            // checked exception this method does not declare. Wrapping it in UnexpectedException,
            // itself a RemoteException, keeps the throws clause accurate and keeps the original as
            // its cause.
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Fetches a boolean setting remotely, with no arguments. The Object returned by invoke is cast
     * to Boolean and unboxed, and it pairs with setAssemblyCrosshatching.
     */
    public boolean assemblyCrosshatching() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_assemblyCrosshatching_1, null, 4187124908631016119L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            // NXException is declared by the interface and is rethrown as it is. Its clause sits
            // before the catch-all so that it is not wrapped in UnexpectedException.
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Remote boolean read paired with setAssociativityForLightweightSectionViews. Each call is a
     * separate remote invocation, and no value is cached in the stub.
     */
    public boolean associativityForLightweightSectionViews() throws RemoteException, NXException {
        try {
            // Using $method_..._2 together with its own hash selects this operation. Mixing up the
            // Method field and the hash would send the call as a different operation.
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_associativityForLightweightSectionViews_2, null, 1624273159846189690L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolves a class by binary name with Class.forName, which uses this stub class's defining
     * loader and initializes the loaded class. A ClassNotFoundException becomes
     * NoClassDefFoundError carrying the same message, because the static initializer that calls
     * this cannot throw checked exceptions.
     */
    static Class loadClass(final String s) {
        try {
            // For example, "[Lgarnerix.annotations.PmiPreferences$PreferenceSymbolTypes;" returns
            // the array class used by the setParallelToScreenEnabledPmiTypes lookup.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // As an Error it propagates out of the static initializer without any throws clause
            // and aborts class initialization.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Boolean read paired with setClipCoplanarObjectsForLightweightSectionViews, and it follows
     * the same invoke, cast and rethrow sequence as every getter here.
     */
    public boolean clipCoplanarObjectsForLightweightSectionViews() throws RemoteException, NXException {
        try {
            // The argument list is null because the operation takes none. RemoteRef.invoke accepts
            // null for a no-argument call.
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_clipCoplanarObjectsForLightweightSectionViews_3, null, 577369547572977164L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the remote boolean. If the result arrives as anything other than a Boolean, the cast
     * throws ClassCastException, which the first catch rethrows unwrapped.
     */
    public boolean clipWireframeObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_clipWireframeObjects_4, null, -4878235831218082652L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Remote boolean read that pairs with setCreateViewIndependent. A true or false comes straight
     * from the unboxed result, with no default used on failure; any failure propagates as an
     * exception.
     */
    public boolean createViewIndependent() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_createViewIndependent_5, null, -1734986445110758011L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a double by casting the invoke result to Double and unboxing it. It pairs with
     * setCrosshatchAdjacencyTolerance, which boxes its argument with new Double.
     */
    public double crosshatchAdjacencyTolerance() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_crosshatchAdjacencyTolerance_6, null, -8206945075326885487L);
            // A result of another numeric wrapper type, such as Float, is not widened here and
            // fails the cast with ClassCastException.
            return (double)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the value received from the remote side, cast to
     * CuttingPlaneSymbolBuilder.ArrowDirectionOption. This is a reference cast, so a null result
     * is returned as null instead of raising an exception, unlike the primitive getters.
     */
    public CuttingPlaneSymbolBuilder.ArrowDirectionOption cuttingPlaneSymbolArrowDirection() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_cuttingPlaneSymbolArrowDirection_7, null, -4987173632364570933L);
            return (CuttingPlaneSymbolBuilder.ArrowDirectionOption)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double read paired with setCuttingPlaneSymbolArrowLength; it unboxes like
     * crosshatchAdjacencyTolerance, so a null result raises NullPointerException.
     */
    public double cuttingPlaneSymbolArrowLength() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_cuttingPlaneSymbolArrowLength_8, null, 6495442470024230449L);
            return (double)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the NXColor received from the call by a plain reference cast, so null passes through
     * to the caller. The stub keeps no copy of the color between calls.
     */
    public NXColor cuttingPlaneSymbolColor() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_cuttingPlaneSymbolColor_9, null, -4092212118343557925L);
            return (NXColor)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the remote String by reference cast, paired with setCuttingPlaneSymbolSectionPrefix.
     * A null result reaches the caller as null.
     */
    public String cuttingPlaneSymbolSectionPrefix() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_cuttingPlaneSymbolSectionPrefix_10, null, 2195780798533880044L);
            return (String)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean read paired with setCuttingPlaneSymbolShadedPlane, unboxed from the Object returned
     * by invoke.
     */
    public boolean cuttingPlaneSymbolShadedPlane() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_cuttingPlaneSymbolShadedPlane_11, null, -5186355672935142433L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returned as a String; this stub applies no check on its length or content before handing it
     * to the caller.
     */
    public String cuttingPlaneSymbolStartingLetter() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_cuttingPlaneSymbolStartingLetter_12, null, 8193284814122152957L);
            return (String)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reference cast to CuttingPlaneSymbolBuilder.TextPlaneRelativeArrow, the same type that
     * setCuttingPlaneSymbolTextPlaneRelativeToArrow sends, so a value read here can be passed
     * straight back to that setter.
     */
    public CuttingPlaneSymbolBuilder.TextPlaneRelativeArrow cuttingPlaneSymbolTextPlaneRelativeToArrow() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_cuttingPlaneSymbolTextPlaneRelativeToArrow_13, null, -7078211639610984299L);
            return (CuttingPlaneSymbolBuilder.TextPlaneRelativeArrow)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String read paired with setDatumLabel. The value is returned as received, and null stays
     * null.
     */
    public String datumLabel() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_datumLabel_14, null, 2440635641353907615L);
            return (String)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the PmiDefaultPlane received from the call, paired with setDefaultPlane. Because
     * this is a reference cast, no unboxing exception is possible, only a ClassCastException on a
     * mismatched type.
     */
    public PmiDefaultPlane defaultPlane() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_defaultPlane_15, null, -5768200868624054627L);
            return (PmiDefaultPlane)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean read paired with setDeleteEmptyUserDefinedModelViews.
     */
    public boolean deleteEmptyUserDefinedModelViews() throws RemoteException, NXException {
        try {
            // The hash for this operation; the remote side uses it together with the Method to
            // pick which operation runs.
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_deleteEmptyUserDefinedModelViews_16, null, 6097350247268535000L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean read paired with setDisplayEffectivityFilterNodesInPartNavigator. As with the other
     * primitive getters, a null result would fail during unboxing inside the try.
     */
    public boolean displayEffectivityFilterNodesInPartNavigator() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_displayEffectivityFilterNodesInPartNavigator_17, null, -713839077783728769L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean read paired with setDisplayPmiAssociatedComponentsLoadedForReference.
     */
    public boolean displayPmiAssociatedComponentsLoadedForReference() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_displayPmiAssociatedComponentsLoadedForReference_18, null, -7530891193232585908L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a DisplayPmiEffectivityMethod, the same type that
     * displayPmiEffectivityReferenceMethod returns. The two are separate remote operations with
     * separate Method fields and hashes.
     */
    public DisplayPmiEffectivityMethod displayPmiEffectivityMethod() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_displayPmiEffectivityMethod_19, null, -4133522336186608200L);
            return (DisplayPmiEffectivityMethod)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Second read of type DisplayPmiEffectivityMethod, paired with
     * setDisplayPmiEffectivityReferenceMethod.
     */
    public DisplayPmiEffectivityMethod displayPmiEffectivityReferenceMethod() throws RemoteException, NXException {
        try {
            // This uses $method_displayPmiEffectivityReferenceMethod_20, not the _19 field of the
            // previous getter, even though both return the same type.
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_displayPmiEffectivityReferenceMethod_20, null, -2613291932732313936L);
            return (DisplayPmiEffectivityMethod)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String read paired with setDisplayPmiModelViewDisclosurePurpose. Its value is passed through
     * by reference cast.
     */
    public String displayPmiModelViewDisclosurePurpose() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_displayPmiModelViewDisclosurePurpose_21, null, 2279508252862765904L);
            return (String)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean read paired with setDisplayPmiQueryDialogFromMb3.
     */
    public boolean displayPmiQueryDialogFromMb3() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_displayPmiQueryDialogFromMb3_22, null, 623034458607772707L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean read paired with setDisplayPmiUserDefinedModelViewDisclosure.
     */
    public boolean displayPmiUserDefinedModelViewDisclosure() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_displayPmiUserDefinedModelViewDisclosure_23, null, -6982854452979477779L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards dispose through the TransientObject Method and ignores invoke's result because the
     * operation is void. The stub keeps no disposed flag, so later calls on it are still sent to
     * the remote object.
     */
    public void dispose() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_dispose_24, null, 1608810790517582623L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean read paired with setEnableResize.
     */
    public boolean enableResize() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_enableResize_25, null, -123184796157906718L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the array received from the remote call, cast to PreferenceSymbolTypes[]. The stub
     * neither copies nor checks it, so the caller gets the array the reference produced, or null
     * if the result was null.
     */
    public PmiPreferences.PreferenceSymbolTypes[] getParallelToScreenEnabledPmiTypes() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_getParallelToScreenEnabledPmiTypes_26, null, 8678615874181220518L);
            // An array of a different component type fails this cast with ClassCastException,
            // which is rethrown unwrapped by the first catch.
            return (PmiPreferences.PreferenceSymbolTypes[])invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean read paired with setLockSizeAndPosition.
     */
    public boolean lockSizeAndPosition() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_lockSizeAndPosition_27, null, -6526536460300827689L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean read paired with setParallelToScreen. The enabled PMI types are a separate pair of
     * operations using an array.
     */
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_parallelToScreen_28, null, 1351715881035903238L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double read paired with setPmiRegionHeight; for example, a height set with
     * setPmiRegionHeight(2.5) is sent as a Double and comes back here unboxed.
     */
    public double pmiRegionHeight() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_pmiRegionHeight_29, null, -1264624103892816672L);
            return (double)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double read paired with setPmiRegionInnerDiameter. Nothing in the stub relates it to the
     * outer diameter; each is a separate remote call.
     */
    public double pmiRegionInnerDiameter() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_pmiRegionInnerDiameter_30, null, -7340498145349250702L);
            return (double)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double read paired with setPmiRegionOuterDiameter.
     */
    public double pmiRegionOuterDiameter() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_pmiRegionOuterDiameter_31, null, 5619763681096962567L);
            return (double)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double read paired with setPmiRegionWidth, unboxed from the Object result.
     */
    public double pmiRegionWidth() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_pmiRegionWidth_32, null, 4982437783285161753L);
            return (double)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean read paired with setPmiSupportForGeometrySharing.
     */
    public boolean pmiSupportForGeometrySharing() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_pmiSupportForGeometrySharing_33, null, -4973154593648432959L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the one String argument inside a one-element array and ignores the result. A null
     * string is sent as a null array element rather than being rejected here.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_printTestData_34, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int is boxed with new Integer, which allocates a fresh wrapper on each call. For
     * example, printTestData("x", 3) sends the argument array {"x", Integer 3} under the (String,
     * int) overload's Method and hash.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_printTestData_35, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the NXColor by reference cast, paired with setRegionBoundaryColor.
     */
    public NXColor regionBoundaryColor() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_regionBoundaryColor_36, null, 3924448609287223772L);
            return (NXColor)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The (int) cast on an Object is a cast to Integer plus unboxing. A Long or Short result would
     * throw ClassCastException instead of being widened or narrowed, and a null result would throw
     * NullPointerException.
     */
    public int regionBoundaryFont() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_regionBoundaryFont_37, null, -5057480422460979841L);
            return (int)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int read paired with setRegionBoundaryWidth, which sends its argument as an Integer.
     */
    public int regionBoundaryWidth() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_regionBoundaryWidth_38, null, -7619745820055032981L);
            return (int)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the PmiResizeMethod received from the call by reference cast, paired with
     * setResizeMethod.
     */
    public PmiResizeMethod resizeMethod() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_resizeMethod_39, null, 8398817094985767712L);
            return (PmiResizeMethod)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean read paired with setResizeOnCreate.
     */
    public boolean resizeOnCreate() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_resizeOnCreate_40, null, 3248958967418435667L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean read paired with setResizeOnViewSave.
     */
    public boolean resizeOnViewSave() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_resizeOnViewSave_41, null, -2180829460804771740L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean read paired with setRestrictCrosshatchAngle.
     */
    public boolean restrictCrosshatchAngle() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_restrictCrosshatchAngle_42, null, 138922164110162847L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String read paired with setSectionViewNamePrefix, returned as received.
     */
    public String sectionViewNamePrefix() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_sectionViewNamePrefix_43, null, 4670720797293855092L);
            return (String)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the flag by choosing Boolean.TRUE or Boolean.FALSE, which reuses the two shared
     * instances instead of allocating. For example, setAssemblyCrosshatching(true) sends
     * {Boolean.TRUE} as the only argument, and the void result is dropped.
     */
    public void setAssemblyCrosshatching(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setAssemblyCrosshatching_44, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7064863698136252559L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the boolean in a one-element array under the _45 Method and hash. The value is then
     * readable back through associativityForLightweightSectionViews.
     */
    public void setAssociativityForLightweightSectionViews(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setAssociativityForLightweightSectionViews_45, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 3847317689456212346L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter for the operation read by clipCoplanarObjectsForLightweightSectionViews,
     * boxed the same way as setAssemblyCrosshatching.
     */
    public void setClipCoplanarObjectsForLightweightSectionViews(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setClipCoplanarObjectsForLightweightSectionViews_46, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5560031460289009017L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter paired with clipWireframeObjects. Its void result is discarded and only
     * exceptions report failure.
     */
    public void setClipWireframeObjects(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setClipWireframeObjects_47, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 7038884040230236065L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter paired with createViewIndependent.
     */
    public void setCreateViewIndependent(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setCreateViewIndependent_48, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -449035616687434497L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the double with new Double, allocating a wrapper each call. For example, 0.25 is sent
     * as {Double 0.25} and marshalled as the primitive double that the Method declares.
     */
    public void setCrosshatchAdjacencyTolerance(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setCrosshatchAdjacencyTolerance_49, new Object[] { new Double(n) }, -8722537387594661116L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Passes the option object as is, inside the argument array. A null option is sent as a null
     * element, since the stub does not check it.
     */
    public void setCuttingPlaneSymbolArrowDirection(final CuttingPlaneSymbolBuilder.ArrowDirectionOption arrowDirectionOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setCuttingPlaneSymbolArrowDirection_50, new Object[] { arrowDirectionOption }, 9076411425593769997L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double setter paired with cuttingPlaneSymbolArrowLength; the value is boxed with new Double
     * before the call.
     */
    public void setCuttingPlaneSymbolArrowLength(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setCuttingPlaneSymbolArrowLength_51, new Object[] { new Double(n) }, -8522861469558259749L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the NXColor reference as the single argument; the stub keeps no copy or reference to
     * it after the call returns.
     */
    public void setCuttingPlaneSymbolColor(final NXColor nxColor) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setCuttingPlaneSymbolColor_52, new Object[] { nxColor }, 6332422075770929181L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String as the only argument, paired with cuttingPlaneSymbolSectionPrefix.
     */
    public void setCuttingPlaneSymbolSectionPrefix(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setCuttingPlaneSymbolSectionPrefix_53, new Object[] { s }, 3771708480174102951L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter paired with cuttingPlaneSymbolShadedPlane.
     */
    public void setCuttingPlaneSymbolShadedPlane(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setCuttingPlaneSymbolShadedPlane_54, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5678770284813177478L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String unchanged; the stub does not trim or limit it.
     */
    public void setCuttingPlaneSymbolStartingLetter(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setCuttingPlaneSymbolStartingLetter_55, new Object[] { s }, 5214658873081623798L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the TextPlaneRelativeArrow value as the only argument, using the Method resolved with
     * the nested class's dollar-sign name.
     */
    public void setCuttingPlaneSymbolTextPlaneRelativeToArrow(final CuttingPlaneSymbolBuilder.TextPlaneRelativeArrow textPlaneRelativeArrow) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setCuttingPlaneSymbolTextPlaneRelativeToArrow_56, new Object[] { textPlaneRelativeArrow }, -7693608905789312387L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String setter paired with datumLabel; a null label goes out as a null element.
     */
    public void setDatumLabel(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setDatumLabel_57, new Object[] { s }, 997650618334224125L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the PmiDefaultPlane as the only argument, paired with defaultPlane.
     */
    public void setDefaultPlane(final PmiDefaultPlane pmiDefaultPlane) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setDefaultPlane_58, new Object[] { pmiDefaultPlane }, -292083566873819613L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter paired with deleteEmptyUserDefinedModelViews.
     */
    public void setDeleteEmptyUserDefinedModelViews(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setDeleteEmptyUserDefinedModelViews_59, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 4458302391355224442L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter paired with displayEffectivityFilterNodesInPartNavigator.
     */
    public void setDisplayEffectivityFilterNodesInPartNavigator(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setDisplayEffectivityFilterNodesInPartNavigator_60, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -5686052149226290448L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter paired with displayPmiAssociatedComponentsLoadedForReference.
     */
    public void setDisplayPmiAssociatedComponentsLoadedForReference(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setDisplayPmiAssociatedComponentsLoadedForReference_61, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -5120777600176900692L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the DisplayPmiEffectivityMethod value; it shares its parameter type with the next
     * setter but has its own Method and hash.
     */
    public void setDisplayPmiEffectivityMethod(final DisplayPmiEffectivityMethod displayPmiEffectivityMethod) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setDisplayPmiEffectivityMethod_62, new Object[] { displayPmiEffectivityMethod }, -765282212475274501L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Second setter taking a DisplayPmiEffectivityMethod, paired with
     * displayPmiEffectivityReferenceMethod.
     */
    public void setDisplayPmiEffectivityReferenceMethod(final DisplayPmiEffectivityMethod displayPmiEffectivityMethod) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setDisplayPmiEffectivityReferenceMethod_63, new Object[] { displayPmiEffectivityMethod }, 6551675221343182949L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String setter paired with displayPmiModelViewDisclosurePurpose.
     */
    public void setDisplayPmiModelViewDisclosurePurpose(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setDisplayPmiModelViewDisclosurePurpose_64, new Object[] { s }, 6536378980001905999L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter paired with displayPmiQueryDialogFromMb3.
     */
    public void setDisplayPmiQueryDialogFromMb3(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setDisplayPmiQueryDialogFromMb3_65, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 3989612843602683983L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter paired with displayPmiUserDefinedModelViewDisclosure.
     */
    public void setDisplayPmiUserDefinedModelViewDisclosure(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setDisplayPmiUserDefinedModelViewDisclosure_66, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 3562498000038208395L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter paired with enableResize.
     */
    public void setEnableResize(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setEnableResize_67, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5020953955705943775L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter paired with lockSizeAndPosition.
     */
    public void setLockSizeAndPosition(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setLockSizeAndPosition_68, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5511648117951671320L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter paired with parallelToScreen; it does not touch the list of enabled PMI
     * types.
     */
    public void setParallelToScreen(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setParallelToScreen_69, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The array is wrapped as the single element of a new Object array. Passing it directly would
     * make invoke treat its elements as the argument list, so a two-element array would look like
     * two arguments.
     */
    public void setParallelToScreenEnabledPmiTypes(final PmiPreferences.PreferenceSymbolTypes[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setParallelToScreenEnabledPmiTypes_70, new Object[] { array }, 3594233843261729927L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the height with new Double; for example, 2.5 is sent as {Double 2.5}. It pairs with
     * pmiRegionHeight.
     */
    public void setPmiRegionHeight(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setPmiRegionHeight_71, new Object[] { new Double(n) }, -3840921267745845959L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double setter paired with pmiRegionInnerDiameter. The stub applies no range check, so
     * negative or NaN values are sent as given.
     */
    public void setPmiRegionInnerDiameter(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setPmiRegionInnerDiameter_72, new Object[] { new Double(n) }, 2880597330632054164L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double setter paired with pmiRegionOuterDiameter, sent without any comparison to the inner
     * diameter.
     */
    public void setPmiRegionOuterDiameter(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setPmiRegionOuterDiameter_73, new Object[] { new Double(n) }, 2181910488963286449L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double setter paired with pmiRegionWidth.
     */
    public void setPmiRegionWidth(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setPmiRegionWidth_74, new Object[] { new Double(n) }, 1156490403773494395L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter paired with pmiSupportForGeometrySharing.
     */
    public void setPmiSupportForGeometrySharing(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setPmiSupportForGeometrySharing_75, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 6213031517927958637L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the NXColor reference, paired with regionBoundaryColor.
     */
    public void setRegionBoundaryColor(final NXColor nxColor) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setRegionBoundaryColor_76, new Object[] { nxColor }, 929168193382685685L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int with new Integer; for example, 7 is sent as {Integer 7} and matched against
     * the primitive int parameter resolved with Integer.TYPE.
     */
    public void setRegionBoundaryFont(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setRegionBoundaryFont_77, new Object[] { new Integer(n) }, 3119658927576221766L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int setter paired with regionBoundaryWidth. The stub does no range check on the value.
     */
    public void setRegionBoundaryWidth(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setRegionBoundaryWidth_78, new Object[] { new Integer(n) }, 1253110746928793452L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the PmiResizeMethod value as the only argument, paired with resizeMethod.
     */
    public void setResizeMethod(final PmiResizeMethod pmiResizeMethod) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setResizeMethod_79, new Object[] { pmiResizeMethod }, 3740735029432836210L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter paired with resizeOnCreate.
     */
    public void setResizeOnCreate(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setResizeOnCreate_80, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 7080158336312890260L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter paired with resizeOnViewSave.
     */
    public void setResizeOnViewSave(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setResizeOnViewSave_81, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2392261557956311251L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter paired with restrictCrosshatchAngle.
     */
    public void setRestrictCrosshatchAngle(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setRestrictCrosshatchAngle_82, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -8557810509725521492L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String setter paired with sectionViewNamePrefix.
     */
    public void setSectionViewNamePrefix(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setSectionViewNamePrefix_83, new Object[] { s }, 973825795459162850L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter paired with shadedDisplay; it uses the _84 Method and its own hash.
     */
    public void setShadedDisplay(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setShadedDisplay_84, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 7915992543811788160L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter paired with suppressRetainedPmis.
     */
    public void setSuppressRetainedPmis(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiPreferences_impl_Stub.$method_setSuppressRetainedPmis_85, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 4012557515552885920L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean read paired with setShadedDisplay and unboxed from the invoke result.
     */
    public boolean shadedDisplay() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_shadedDisplay_86, null, -4270057353330694079L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean read paired with setSuppressRetainedPmis. It is the last forwarding method and
     * follows the same cast and rethrow order as the others.
     */
    public boolean suppressRetainedPmis() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PmiPreferences_impl_Stub.$method_suppressRetainedPmis_87, null, 2581280407032569103L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
