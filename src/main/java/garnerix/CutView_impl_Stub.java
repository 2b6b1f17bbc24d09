/*
 * Client-side RMI stub that stands in for a remote cut view, so callers can use the CutView,
 * ModelingView, View, NXObject and TaggedObject methods as if they were local. Every method puts
 * its arguments into an Object array, boxing primitives on the way. It then calls RemoteRef.invoke
 * with one cached reflective Method and a fixed long, and casts or unboxes whatever comes back.
 * The static initializer resolves all 141 Method fields once, through the lazily filled Class
 * fields and the class$ helper, before any call can run. Exceptions are sorted the same way in
 * each method: RuntimeException and RemoteException go through unchanged, and NXException goes
 * through where the signature declares it. Any other exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.display.DynamicSection;
import garnerix.preferences.ViewVisualizationSpecialEffects;
import garnerix.preferences.ViewVisualizationVisual;

/**
 * Implements CutView together with the interfaces listed beside it, so a holder of this stub can
 * call any of their methods directly. Each call crosses to the remote object through the RemoteRef
 * given to the constructor. The class is final, so no subclass can change which Method field a
 * given method passes to invoke.
 */
public final class CutView_impl_Stub
        extends RemoteStub
        implements CutView, ModelingView, View, NXObject, TaggedObject, Remote {
    /**
     * Stream version for Java serialization of the stub itself. RemoteStub is Serializable, so a
     * stub sent to another JVM is checked against this value on arrival. Changing the value makes
     * stubs written with the old number fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each $method field holds the reflective Method resolved in the static block below, and
     * exactly one stub method passes it to RemoteRef.invoke. The numeric suffix only keeps
     * same-named overloads apart. A field must hold the overload whose parameter list matches the
     * stub method that uses it; otherwise the call reaches a different remote method.
     */
    private static Method $method_absoluteOrigin_0;

    private static Method $method_activeDynamicSection_1;

    private static Method $method_askVisibleObjects_2;

    private static Method $method_changePerspective_3;

    /**
     * concatenate has seven overloads, numbered 4 through 10. Their parameter lists are: 4
     * (double); 5 (double, Point3d, Vector3d, double); 6 (Point3d); 7 (Point3d, double); 8
     * (Point3d, double, Point3d, Vector3d, double); 9 (Point3d, Point3d, Vector3d, double); 10
     * (Point3d, Vector3d, double).
     */
    private static Method $method_concatenate_4;

    private static Method $method_concatenate_5;

    private static Method $method_concatenate_6;

    private static Method $method_concatenate_7;

    private static Method $method_concatenate_8;

    private static Method $method_concatenate_9;

    private static Method $method_concatenate_10;

    private static Method $method_createAttributeIterator_11;

    /**
     * Number 12 is bound to deleteAllAttributesByType(AttributeType), and 13 to the form that also
     * takes an Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_12;

    private static Method $method_deleteAllAttributesByType_13;

    /**
     * Number 14 takes (AttributeType, String), and 15 adds an Update.Option as a third parameter.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_14;

    private static Method $method_deleteAttributeByTypeAndTitle_15;

    private static Method $method_deleteUserAttribute_16;

    /**
     * Number 17 is the (AttributeIterator, Update.Option) form, and 18 the (AttributeType,
     * Update.Option) form. Both take two arguments, so only their types tell them apart.
     */
    private static Method $method_deleteUserAttributes_17;

    private static Method $method_deleteUserAttributes_18;

    private static Method $method_dependentDisplay_19;

    private static Method $method_disclosurePurpose_20;

    private static Method $method_displaySectioningToggle_21;

    private static Method $method_expand_22;

    private static Method $method_expandCollapseNode_23;

    private static Method $method_findObject_24;

    private static Method $method_fit_25;

    private static Method $method_fitAfterShowOrHide_26;

    private static Method $method_fitToObjects_27;

    private static Method $method_getAttributeTitlesByType_28;

    private static Method $method_getAxis_29;

    private static Method $method_getBooleanUserAttribute_30;

    private static Method $method_getComputationalTimeUserAttribute_31;

    private static Method $method_getCutBodies_32;

    private static Method $method_getExpandedScale_33;

    private static Method $method_getIntegerAttribute_34;

    private static Method $method_getIntegerUserAttribute_35;

    private static Method $method_getNextUserAttribute_36;

    private static Method $method_getPdmReferenceAttributeValue_37;

    private static Method $method_getRealAttribute_38;

    private static Method $method_getRealUserAttribute_39;

    private static Method $method_getReferenceAttribute_40;

    private static Method $method_getStringAttribute_41;

    private static Method $method_getStringUserAttribute_42;

    private static Method $method_getTimeAttribute_43;

    private static Method $method_getTimeUserAttribute_44;

    /**
     * Number 45 takes (String, AttributeType, int) and its stub returns one AttributeInformation.
     * Number 46 takes (String, boolean, boolean, AttributeType) and its stub returns an array.
     */
    private static Method $method_getUserAttribute_45;

    private static Method $method_getUserAttribute_46;

    private static Method $method_getUserAttributeAsString_47;

    /**
     * The four getUserAttributeCount overloads are 48 (AttributeIterator), 49 (AttributeIterator,
     * boolean), 50 (AttributeType) and 51 (AttributeType, boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_48;

    private static Method $method_getUserAttributeCount_49;

    private static Method $method_getUserAttributeCount_50;

    private static Method $method_getUserAttributeCount_51;

    private static Method $method_getUserAttributeLock_52;

    private static Method $method_getUserAttributeSize_53;

    private static Method $method_getUserAttributeSourceObjects_54;

    /**
     * The getUserAttributes overloads are 55 (no parameters), 56 (AttributeIterator), 57 (boolean)
     * and 58 (boolean, boolean). All four stub methods return an AttributeInformation array.
     */
    private static Method $method_getUserAttributes_55;

    private static Method $method_getUserAttributes_56;

    private static Method $method_getUserAttributes_57;

    private static Method $method_getUserAttributes_58;

    private static Method $method_getUserAttributesAsStrings_59;

    private static Method $method_hasPreview_60;

    /**
     * Number 61 takes (String, AttributeType, int), and 62 takes a single AttributeIterator.
     */
    private static Method $method_hasUserAttribute_61;

    private static Method $method_hasUserAttribute_62;

    private static Method $method_hiqhQualityImage_63;

    private static Method $method_isCutViewOutOfDate_64;

    private static Method $method_isDynamicSectionVisible_65;

    private static Method $method_isMirrored_66;

    private static Method $method_isModelingTypeCut_67;

    private static Method $method_isOccurrence_68;

    private static Method $method_journalIdentifier_69;

    private static Method $method_lockRotations_70;

    private static Method $method_makeWork_71;

    private static Method $method_matrix_72;

    private static Method $method_name_73;

    /**
     * The orient overloads are 74 (String, ScaleAdjustment), 75 (Matrix3x3) and 76 (Canned,
     * ScaleAdjustment).
     */
    private static Method $method_orient_74;

    private static Method $method_orient_75;

    private static Method $method_orient_76;

    private static Method $method_origin_77;

    private static Method $method_owningComponent_78;

    private static Method $method_owningPart_79;

    private static Method $method_print_80;

    /**
     * Number 81 takes one String, and 82 takes a String followed by an int.
     */
    private static Method $method_printTestData_81;

    private static Method $method_printTestData_82;

    private static Method $method_prototype_83;

    private static Method $method_regenerate_84;

    private static Method $method_renderingStyle_85;

    private static Method $method_restore_86;

    /**
     * Number 87 takes a Matrix3x3, and 88 takes (Point3d, Vector3d, double).
     */
    private static Method $method_rotate_87;

    private static Method $method_rotate_88;

    private static Method $method_scale_89;

    private static Method $method_setActiveDynamicSection_90;

    /**
     * The setAttribute overloads run from 91 to 98: 91 (String), 92 (String, double), 93 (String,
     * double, Option), 94 (String, int), 95 (String, int, Option), 96 (String, String), 97
     * (String, String, Option) and 98 (String, Option).
     */
    private static Method $method_setAttribute_91;

    private static Method $method_setAttribute_92;

    private static Method $method_setAttribute_93;

    private static Method $method_setAttribute_94;

    private static Method $method_setAttribute_95;

    private static Method $method_setAttribute_96;

    private static Method $method_setAttribute_97;

    private static Method $method_setAttribute_98;

    private static Method $method_setBooleanUserAttribute_99;

    private static Method $method_setDisclosurePurpose_100;

    private static Method $method_setDisplaySectioningToggle_101;

    private static Method $method_setDynamicSectionVisible_102;

    private static Method $method_setLockRotations_103;

    private static Method $method_setName_104;

    private static Method $method_setOrigin_105;

    private static Method $method_setPdmReferenceAttribute_106;

    /**
     * Number 107 takes two Strings, and 108 adds an Update.Option.
     */
    private static Method $method_setReferenceAttribute_107;

    private static Method $method_setReferenceAttribute_108;

    private static Method $method_setRenderingStyle_109;

    private static Method $method_setRotationTranslationScale_110;

    private static Method $method_setScale_111;

    private static Method $method_setSyncViews_112;

    /**
     * Number 113 takes (String, String), and 114 adds an Update.Option.
     */
    private static Method $method_setTimeAttribute_113;

    private static Method $method_setTimeAttribute_114;

    /**
     * Number 115 carries the time as a String, and 116 carries it as an
     * NXObject.ComputationalTime. Both otherwise share the (String, int, ..., Option) shape.
     */
    private static Method $method_setTimeUserAttribute_115;

    private static Method $method_setTimeUserAttribute_116;

    private static Method $method_setTriadVisibility_117;

    /**
     * The setUserAttribute overloads are 118 (String, int, double, Option), 119 (String, int, int,
     * Option), 120 (String, int, String, Option), 121 (String, int, Option) and 122
     * (AttributeInformation, Option).
     */
    private static Method $method_setUserAttribute_118;

    private static Method $method_setUserAttribute_119;

    private static Method $method_setUserAttribute_120;

    private static Method $method_setUserAttribute_121;

    private static Method $method_setUserAttribute_122;

    private static Method $method_setUserAttributeLock_123;

    private static Method $method_setWcsVisibility_124;

    private static Method $method_snapToClosestCannedOrientation_125;

    private static Method $method_snapToVariantCannedOrientation_126;

    private static Method $method_syncViews_127;

    private static Method $method_tag_128;

    private static Method $method_tagValue_129;

    private static Method $method_triadVisibility_130;

    private static Method $method_updateCustomSymbols_131;

    private static Method $method_updateDisplay_132;

    private static Method $method_useDefaultLights_133;

    private static Method $method_useSceneLights_134;

    private static Method $method_visualizationSpecialEffectsPreferences_135;

    private static Method $method_visualizationVisualPreferences_136;

    private static Method $method_wcsVisibility_137;

    private static Method $method_zoom_138;

    private static Method $method_zoomAboutPoint_139;

    private static Method $method_zoomByRectangle_140;

    /**
     * Cache of Class objects for the types named in the Method lookups. Each field starts null and
     * is filled the first time the static block needs that type, through class$. A type that
     * appears in many signatures, such as View, therefore goes through Class.forName only once.
     */
    static Class class$garnerix$View;
    static Class class$garnerix$ModelingView;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Vector3d;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * java.lang.String is resolved by name and cached like the garnerix types, so it takes part in
     * the same null-check-then-store pattern.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$View$ShowOrHideType;
    /**
     * Holds the array type IFitTo[]. Its binary name "[Lgarnerix.IFitTo;" is the form Class.forName
     * needs for array types.
     */
    static Class array$Lnxopen$IFitTo;
    static Class class$garnerix$XYZAxis;
    static Class class$garnerix$CutView;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$display$DynamicSection;
    static Class class$garnerix$View$ScaleAdjustment;
    static Class class$garnerix$Matrix3x3;
    static Class class$garnerix$View$Canned;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$View$RenderingStyleType;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$View$ScaleFactor;
    static {
        // Runs once, during class initialization, before any stub method can execute, so every
        // $method field is non-null by the time a call reaches RemoteRef.invoke. Each lookup uses
        // getMethod on an interface, which matches the exact name and the exact parameter types in
        // order.
        try {
            // Each line follows the same pattern. It reads the cached Class field, calls class$
            // and stores the result only while the field is still null, then asks that interface
            // for the public method with the given name. An empty Class array selects the overload
            // with no parameters.
            $method_absoluteOrigin_0 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("absoluteOrigin", new Class[] {});
            $method_activeDynamicSection_1 = (class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = class$("garnerix.ModelingView"))).getMethod("activeDynamicSection", new Class[] {});
            $method_askVisibleObjects_2 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("askVisibleObjects", new Class[] {});
            // new boolean[0].getClass().getComponentType() yields boolean.class, the primitive
            // type, because it is the component type of boolean[]. The lookup therefore matches
            // changePerspective(boolean) and would not match a method taking Boolean.
            $method_changePerspective_3 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("changePerspective", new Class[] { new boolean[0].getClass().getComponentType() });
            // The same array trick produces double.class. A single double parameter selects the
            // one-argument concatenate among the seven overloads.
            $method_concatenate_4 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("concatenate", new Class[] { new double[0].getClass().getComponentType() });
            // The Class array must follow the declared parameter order. (double, Point3d,
            // Vector3d, double) here finds a different overload from (Point3d, Vector3d, double)
            // on the _10 line, even though both use the same types.
            $method_concatenate_5 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("concatenate", new Class[] { new double[0].getClass().getComponentType(), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = class$("garnerix.Vector3d")), new double[0].getClass().getComponentType() });
            $method_concatenate_6 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("concatenate", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
            $method_concatenate_7 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("concatenate", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), new double[0].getClass().getComponentType() });
            $method_concatenate_8 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("concatenate", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), new double[0].getClass().getComponentType(), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = class$("garnerix.Vector3d")), new double[0].getClass().getComponentType() });
            $method_concatenate_9 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("concatenate", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = class$("garnerix.Vector3d")), new double[0].getClass().getComponentType() });
            $method_concatenate_10 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("concatenate", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = class$("garnerix.Vector3d")), new double[0].getClass().getComponentType() });
            // createAttributeIterator is looked up on NXObject rather than View, so different
            // Method fields come from different interfaces. RemoteRef.invoke receives whatever
            // Method the lookup returned.
            $method_createAttributeIterator_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are named with '$', as in "garnerix.NXObject$AttributeType".
            // Class.forName does not accept the dotted source form for nested types.
            $method_deleteAllAttributesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Update$Option is another nested type resolved by its '$' name. The second parameter
            // is what separates this lookup (_13) from the one-parameter _12 above.
            $method_deleteAllAttributesByType_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), new boolean[0].getClass().getComponentType(), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_dependentDisplay_19 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("dependentDisplay", new Class[] {});
            $method_disclosurePurpose_20 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("disclosurePurpose", new Class[] {});
            $method_displaySectioningToggle_21 = (class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = class$("garnerix.ModelingView"))).getMethod("displaySectioningToggle", new Class[] {});
            $method_expand_22 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("expand", new Class[] {});
            $method_expandCollapseNode_23 = (class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = class$("garnerix.ModelingView"))).getMethod("expandCollapseNode", new Class[] { new boolean[0].getClass().getComponentType() });
            // findObject, isOccurrence, name and several other methods are resolved on INXObject.
            // getMethod on an interface also searches the interfaces it extends, so the lookup
            // succeeds wherever in that hierarchy the method is declared.
            $method_findObject_24 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_fit_25 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("fit", new Class[] {});
            $method_fitAfterShowOrHide_26 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("fitAfterShowOrHide", new Class[] { class$garnerix$View$ShowOrHideType != null ? class$garnerix$View$ShowOrHideType : (class$garnerix$View$ShowOrHideType = class$("garnerix.View$ShowOrHideType")) });
            // Only the array class matches fitToObjects(IFitTo[]). A lookup with the element type
            // IFitTo alone would throw NoSuchMethodException and stop class initialization.
            $method_fitToObjects_27 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("fitToObjects", new Class[] { array$Lnxopen$IFitTo != null ? array$Lnxopen$IFitTo : (array$Lnxopen$IFitTo = class$("[Lgarnerix.IFitTo;")) });
            $method_getAttributeTitlesByType_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getAxis_29 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("getAxis", new Class[] { class$garnerix$XYZAxis != null ? class$garnerix$XYZAxis : (class$garnerix$XYZAxis = class$("garnerix.XYZAxis")) });
            // int parameters use new int[0].getClass().getComponentType(), which is int.class, so
            // the index is matched as a primitive int and not as Integer.
            $method_getBooleanUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), new int[0].getClass().getComponentType() });
            $method_getComputationalTimeUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), new int[0].getClass().getComponentType() });
            // getCutBodies, isCutViewOutOfDate and isModelingTypeCut are the only lookups made on
            // CutView itself. Every other Method comes from an interface CutView is combined with.
            $method_getCutBodies_32 = (class$garnerix$CutView != null ? class$garnerix$CutView : (class$garnerix$CutView = class$("garnerix.CutView"))).getMethod("getCutBodies", new Class[] {});
            $method_getExpandedScale_33 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("getExpandedScale", new Class[] {});
            $method_getIntegerAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getIntegerUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), new int[0].getClass().getComponentType() });
            $method_getNextUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getRealAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getRealUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), new int[0].getClass().getComponentType() });
            $method_getReferenceAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getStringAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getStringUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), new int[0].getClass().getComponentType() });
            // The parameter order is (DateAndTimeFormat, String), format first, matching the order
            // in which getTimeAttribute below fills its argument array.
            $method_getTimeAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getTimeUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), new int[0].getClass().getComponentType() });
            $method_getUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), new int[0].getClass().getComponentType() });
            // This overload differs from _45 in both parameter count and types. Its stub method
            // returns an AttributeInformation array rather than a single element.
            $method_getUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), new boolean[0].getClass().getComponentType(), new boolean[0].getClass().getComponentType(), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), new int[0].getClass().getComponentType() });
            $method_getUserAttributeCount_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), new boolean[0].getClass().getComponentType() });
            $method_getUserAttributeCount_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), new boolean[0].getClass().getComponentType(), new boolean[0].getClass().getComponentType() });
            $method_getUserAttributeLock_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributes_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { new boolean[0].getClass().getComponentType() });
            $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { new boolean[0].getClass().getComponentType(), new boolean[0].getClass().getComponentType() });
            $method_getUserAttributesAsStrings_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasPreview_60 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("hasPreview", new Class[] {});
            $method_hasUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), new int[0].getClass().getComponentType() });
            $method_hasUserAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            // The string "hiqhQualityImage" must equal the interface method's name character for
            // character, because getMethod matches names exactly. Renaming only one of the two
            // makes class initialization fail.
            $method_hiqhQualityImage_63 = (class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = class$("garnerix.ModelingView"))).getMethod("hiqhQualityImage", new Class[] {});
            $method_isCutViewOutOfDate_64 = (class$garnerix$CutView != null ? class$garnerix$CutView : (class$garnerix$CutView = class$("garnerix.CutView"))).getMethod("isCutViewOutOfDate", new Class[] {});
            // DynamicSection is a top-level type in the garnerix.display package, so its binary
            // name uses dots only, unlike the '$' names of nested types.
            $method_isDynamicSectionVisible_65 = (class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = class$("garnerix.ModelingView"))).getMethod("isDynamicSectionVisible", new Class[] { class$garnerix$display$DynamicSection != null ? class$garnerix$display$DynamicSection : (class$garnerix$display$DynamicSection = class$("garnerix.display.DynamicSection")) });
            $method_isMirrored_66 = (class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = class$("garnerix.ModelingView"))).getMethod("isMirrored", new Class[] {});
            $method_isModelingTypeCut_67 = (class$garnerix$CutView != null ? class$garnerix$CutView : (class$garnerix$CutView = class$("garnerix.CutView"))).getMethod("isModelingTypeCut", new Class[] {});
            $method_isOccurrence_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_lockRotations_70 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("lockRotations", new Class[] {});
            $method_makeWork_71 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("makeWork", new Class[] {});
            $method_matrix_72 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("matrix", new Class[] {});
            $method_name_73 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_orient_74 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("orient", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$View$ScaleAdjustment != null ? class$garnerix$View$ScaleAdjustment : (class$garnerix$View$ScaleAdjustment = class$("garnerix.View$ScaleAdjustment")) });
            $method_orient_75 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("orient", new Class[] { class$garnerix$Matrix3x3 != null ? class$garnerix$Matrix3x3 : (class$garnerix$Matrix3x3 = class$("garnerix.Matrix3x3")) });
            $method_orient_76 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("orient", new Class[] { class$garnerix$View$Canned != null ? class$garnerix$View$Canned : (class$garnerix$View$Canned = class$("garnerix.View$Canned")), class$garnerix$View$ScaleAdjustment != null ? class$garnerix$View$ScaleAdjustment : (class$garnerix$View$ScaleAdjustment = class$("garnerix.View$ScaleAdjustment")) });
            $method_origin_77 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("origin", new Class[] {});
            $method_owningComponent_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is resolved on TaggedObject, as tag and tagValue are further down.
            $method_printTestData_81 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), new int[0].getClass().getComponentType() });
            $method_prototype_83 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_regenerate_84 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("regenerate", new Class[] {});
            $method_renderingStyle_85 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("renderingStyle", new Class[] {});
            $method_restore_86 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("restore", new Class[] {});
            $method_rotate_87 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("rotate", new Class[] { class$garnerix$Matrix3x3 != null ? class$garnerix$Matrix3x3 : (class$garnerix$Matrix3x3 = class$("garnerix.Matrix3x3")) });
            $method_rotate_88 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("rotate", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = class$("garnerix.Vector3d")), new double[0].getClass().getComponentType() });
            $method_scale_89 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("scale", new Class[] {});
            $method_setActiveDynamicSection_90 = (class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = class$("garnerix.ModelingView"))).getMethod("setActiveDynamicSection", new Class[] { class$garnerix$display$DynamicSection != null ? class$garnerix$display$DynamicSection : (class$garnerix$display$DynamicSection = class$("garnerix.display.DynamicSection")) });
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), new double[0].getClass().getComponentType() });
            // The double value is matched as primitive double.class. A setAttribute(String,
            // Double) method would not satisfy this lookup.
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), new double[0].getClass().getComponentType(), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), new int[0].getClass().getComponentType() });
            $method_setAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), new int[0].getClass().getComponentType(), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), new int[0].getClass().getComponentType(), new boolean[0].getClass().getComponentType(), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setDisclosurePurpose_100 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("setDisclosurePurpose", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setDisplaySectioningToggle_101 = (class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = class$("garnerix.ModelingView"))).getMethod("setDisplaySectioningToggle", new Class[] { new boolean[0].getClass().getComponentType() });
            $method_setDynamicSectionVisible_102 = (class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = class$("garnerix.ModelingView"))).getMethod("setDynamicSectionVisible", new Class[] { class$garnerix$display$DynamicSection != null ? class$garnerix$display$DynamicSection : (class$garnerix$display$DynamicSection = class$("garnerix.display.DynamicSection")), new boolean[0].getClass().getComponentType() });
            $method_setLockRotations_103 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("setLockRotations", new Class[] { new boolean[0].getClass().getComponentType() });
            $method_setName_104 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setOrigin_105 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("setOrigin", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
            $method_setPdmReferenceAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setRenderingStyle_109 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("setRenderingStyle", new Class[] { class$garnerix$View$RenderingStyleType != null ? class$garnerix$View$RenderingStyleType : (class$garnerix$View$RenderingStyleType = class$("garnerix.View$RenderingStyleType")) });
            $method_setRotationTranslationScale_110 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("setRotationTranslationScale", new Class[] { class$garnerix$Matrix3x3 != null ? class$garnerix$Matrix3x3 : (class$garnerix$Matrix3x3 = class$("garnerix.Matrix3x3")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), new double[0].getClass().getComponentType() });
            $method_setScale_111 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("setScale", new Class[] { new double[0].getClass().getComponentType() });
            $method_setSyncViews_112 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("setSyncViews", new Class[] { new boolean[0].getClass().getComponentType() });
            $method_setTimeAttribute_113 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setTimeAttribute_114 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_115 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), new int[0].getClass().getComponentType(), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // This is the only lookup that names NXObject$ComputationalTime as a parameter. That
            // third type is all that separates the two setTimeUserAttribute overloads.
            $method_setTimeUserAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), new int[0].getClass().getComponentType(), class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setTriadVisibility_117 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("setTriadVisibility", new Class[] { new boolean[0].getClass().getComponentType() });
            $method_setUserAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), new int[0].getClass().getComponentType(), new double[0].getClass().getComponentType(), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), new int[0].getClass().getComponentType(), new int[0].getClass().getComponentType(), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), new int[0].getClass().getComponentType(), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_121 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), new int[0].getClass().getComponentType(), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setUserAttribute(AttributeInformation, Option) is the one setUserAttribute overload
            // that takes no title and no index.
            $method_setUserAttribute_122 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttributeLock_123 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), new boolean[0].getClass().getComponentType() });
            $method_setWcsVisibility_124 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("setWcsVisibility", new Class[] { new boolean[0].getClass().getComponentType() });
            $method_snapToClosestCannedOrientation_125 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("snapToClosestCannedOrientation", new Class[] {});
            $method_snapToVariantCannedOrientation_126 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("snapToVariantCannedOrientation", new Class[] {});
            $method_syncViews_127 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("syncViews", new Class[] {});
            $method_tag_128 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_129 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_triadVisibility_130 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("triadVisibility", new Class[] {});
            $method_updateCustomSymbols_131 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("updateCustomSymbols", new Class[] {});
            $method_updateDisplay_132 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("updateDisplay", new Class[] {});
            $method_useDefaultLights_133 = (class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = class$("garnerix.ModelingView"))).getMethod("useDefaultLights", new Class[] {});
            $method_useSceneLights_134 = (class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = class$("garnerix.ModelingView"))).getMethod("useSceneLights", new Class[] {});
            $method_visualizationSpecialEffectsPreferences_135 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("visualizationSpecialEffectsPreferences", new Class[] {});
            $method_visualizationVisualPreferences_136 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("visualizationVisualPreferences", new Class[] {});
            $method_wcsVisibility_137 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("wcsVisibility", new Class[] {});
            $method_zoom_138 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("zoom", new Class[] { class$garnerix$View$ScaleFactor != null ? class$garnerix$View$ScaleFactor : (class$garnerix$View$ScaleFactor = class$("garnerix.View$ScaleFactor")) });
            $method_zoomAboutPoint_139 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("zoomAboutPoint", new Class[] { new double[0].getClass().getComponentType(), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
            // This is the last lookup. If every line above succeeds, the catch never runs and all
            // 141 fields are set.
            $method_zoomByRectangle_140 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))).getMethod("zoomByRectangle", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
        } catch (NoSuchMethodException noSuchMethodException) {
            // Any lookup that fails to find its method lands here. NoSuchMethodError is an Error,
            // so it leaves the static initializer without being wrapped in
            // ExceptionInInitializerError, and the class is marked as failed. Later attempts to
            // use the class throw NoClassDefFoundError. The caught exception is not attached, so
            // the message does not say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Passes the RemoteRef up through RemoteStub, where it becomes the ref field that every method
     * below calls invoke on. The stub keeps no other per-instance state.
     */
    public CutView_impl_Stub(RemoteRef remoteRef) { super(remoteRef); }


    /**
     * Sends no arguments, passing null rather than an empty array, and casts the reply to Point3d.
     * The long literal fills RemoteRef.invoke's method-hash parameter and must stay paired with
     * $method_absoluteOrigin_0; every method below uses the same pattern with its own literal. A
     * reply of another type raises ClassCastException.
     */
    public Point3d absoluteOrigin() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_absoluteOrigin_0, null, 274994965440153020L);
            return (Point3d)result;
        } catch (RuntimeException runtimeException) {
            // RuntimeException is caught first so that unchecked failures, such as a failed cast,
            // escape unchanged instead of being caught by the Exception branch at the end.
            throw runtimeException;
        } catch (RemoteException remoteException) {
            // RemoteException is already in the throws clause, so transport and marshalling
            // failures reported through the RemoteRef reach the caller unchanged.
            throw remoteException;
        } catch (NXException nXException) {
            // NXException is declared by this method, so it passes straight through as the
            // caller's checked exception.
            throw nXException;
        } catch (Exception exception) {
            // RemoteRef.invoke is declared to throw Exception. Anything left at this point is a
            // checked exception the signature does not allow, so it is wrapped in
            // java.rmi.UnexpectedException, a RemoteException subclass, with the original
            // exception as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Calls the ModelingView method resolved as _1 and casts the reply to DynamicSection. A null
     * reply comes back as null, because a reference cast of null always succeeds. Listing
     * NXException first in the throws clause does not change the order of the catch branches,
     * which match the other methods.
     */
    public DynamicSection activeDynamicSection() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_activeDynamicSection_1, null, -4444436096662929416L);
            return (DynamicSection)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Casts the reply to DisplayableObject[]. The runtime array type must be DisplayableObject[]
     * or an array of a subtype; any other array type raises ClassCastException through the first
     * catch branch.
     */
    public DisplayableObject[] askVisibleObjects() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_askVisibleObjects_2, null, -5266086089567248059L);
            return (DisplayableObject[])result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * A void remote call: the return value of invoke is ignored, so only an exception signals
     * failure.
     */
    public void changePerspective(boolean perspective) throws RemoteException, NXException {
        try {
            // The primitive is boxed because invoke takes an Object array. Array positions must
            // follow the parameter order of $method_changePerspective_3, here a single boolean at
            // index 0.
            Object[] args = { new Boolean(perspective) };
            this.ref.invoke(this, $method_changePerspective_3, args, 5919624628667792258L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Loads a type by its binary name for the static block's lazy caches. A missing class becomes
     * NoClassDefFoundError, which carries only the message of the ClassNotFoundException. That
     * Error is not a NoSuchMethodException, so the static block's catch skips it and class
     * initialization fails with it directly.
     */
    static Class class$(String className) { try { return Class.forName(className); } catch (ClassNotFoundException classNotFoundException) { throw new NoClassDefFoundError(classNotFoundException.getMessage()); }  }


    /**
     * The single double is boxed into a Double at index 0. For example, concatenate(2.5) sends
     * {2.5} through $method_concatenate_4, the overload resolved with one double parameter.
     */
    public void concatenate(double value) throws RemoteException, NXException {
        try {
            Object[] args = { new Double(value) };
            this.ref.invoke(this, $method_concatenate_4, args, -3650654962096990177L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends four arguments in declared order: concatenate(1.0, p, v, 0.5) becomes {Double 1.0, p,
     * v, Double 0.5}. The point and vector go into the array as given, null included, with no
     * check by the stub.
     */
    public void concatenate(double value1, Point3d point, Vector3d vector, double value2) throws RemoteException, NXException {
        try {
            Object[] args = { new Double(value1), point, vector, new Double(value2) };
            this.ref.invoke(this, $method_concatenate_5, args, -7388777747189031809L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Single-reference overload bound to _6. The point is the only array element, so the remote
     * method receives exactly one argument.
     */
    public void concatenate(Point3d point) throws RemoteException, NXException {
        try {
            Object[] args = { point };
            this.ref.invoke(this, $method_concatenate_6, args, -4826048112033646363L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Puts the point first and the boxed double second, so concatenate(p, 90.0) sends {p, 90.0}.
     * Reversing them would not match the (Point3d, double) order that _7 was resolved with.
     */
    public void concatenate(Point3d point, double value) throws RemoteException, NXException {
        try {
            Object[] args = { point, new Double(value) };
            this.ref.invoke(this, $method_concatenate_7, args, 3363727140286116730L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Five-argument overload bound to _8. Both doubles are boxed where they stand, so
     * concatenate(a, 1.0, b, v, 2.0) sends {a, 1.0, b, v, 2.0}, with the two points at positions 0
     * and 2.
     */
    public void concatenate(Point3d point1, double value1, Point3d point2, Vector3d vector, double value2) throws RemoteException, NXException {
        try {
            Object[] args = { point1, new Double(value1), point2, vector, new Double(value2) };
            this.ref.invoke(this, $method_concatenate_8, args, 3304693366368395512L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Bound to _9, whose lookup listed (Point3d, Point3d, Vector3d, double). Only the last
     * argument needs boxing.
     */
    public void concatenate(Point3d point1, Point3d point2, Vector3d vector, double value) throws RemoteException, NXException {
        try {
            Object[] args = { point1, point2, vector, new Double(value) };
            this.ref.invoke(this, $method_concatenate_9, args, 3368956868490474352L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Three-argument form bound to _10. It has the same trailing (Point3d, Vector3d, double) as _5
     * but no leading double, and the stub keeps the two apart only by which Method it passes.
     */
    public void concatenate(Point3d point, Vector3d vector, double value) throws RemoteException, NXException {
        try {
            Object[] args = { point, vector, new Double(value) };
            this.ref.invoke(this, $method_concatenate_10, args, -4867184041288145350L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Returns the reply cast to AttributeIterator. It is the only method in this stub that returns
     * one, and several calls below take it as input: getNextUserAttribute, the iterator forms of
     * getUserAttributeCount, getUserAttributes and hasUserAttribute, and deleteUserAttributes. The
     * stub itself enforces no calling order.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_createAttributeIterator_11, null, -6214887464616828193L);
            return (AttributeIterator)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Single-argument form bound to _12. The type is sent as the only element, null included, with
     * no check on this side.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object[] args = { type };
            this.ref.invoke(this, $method_deleteAllAttributesByType_12, args, -9190157165150667898L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The same name with an Update.Option as the second element, bound to _13. Swapping the two
     * Method fields would send two arguments to the one-parameter method, or one argument to the
     * two-parameter method.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = { type, option };
            this.ref.invoke(this, $method_deleteAllAttributesByType_13, args, 366774061716668302L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends {type, title} in that order to the overload resolved with (AttributeType, String). The
     * title may be any String, empty or null; this side does not check it.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            Object[] args = { type, title };
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_14, args, 2925518225410064404L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Adds the Update.Option as a third element and uses _15, the three-parameter lookup.
     * Otherwise the call matches the two-argument form above.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = { type, title, option };
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_15, args, 7607617324425448172L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Packs four arguments: the type, the title, a Boolean boxed from the flag at index 2, and the
     * option. For example, (t, "Mass", true, o) sends {t, "Mass", a Boolean equal to true, o}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = { type, title, new Boolean(flag), option };
            this.ref.invoke(this, $method_deleteUserAttribute_16, args, 4665127814130550004L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Iterator form bound to _17. The iterator and the option are placed at positions 0 and 1 as
     * given.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = { iterator, option };
            this.ref.invoke(this, $method_deleteUserAttributes_17, args, -4343284010240728769L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type form bound to _18. It shares its name and argument count with the iterator form, so
     * only the Method field says which overload is called.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = { type, option };
            this.ref.invoke(this, $method_deleteUserAttributes_18, args, -4834802383298082372L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Returns the reply cast to ViewDependentDisplayManager. The throws clause names only
     * RemoteException, so there is no NXException branch, and a checked exception from the call
     * reaches the caller wrapped in UnexpectedException.
     */
    public ViewDependentDisplayManager dependentDisplay() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_dependentDisplay_19, null, 4931019417330800704L);
            return (ViewDependentDisplayManager)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            // Here this branch also receives the checked exceptions that sibling methods pass
            // through as NXException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Reads a String. A null reply is returned as null, since casting null to String always
     * succeeds.
     */
    public String disclosurePurpose() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_disclosurePurpose_20, null, -2230416686482029728L);
            return (String)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Unboxes the reply with booleanValue(). A null reply raises NullPointerException and a
     * non-Boolean reply raises ClassCastException; both leave through the RuntimeException branch.
     */
    public boolean displaySectioningToggle() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_displaySectioningToggle_21, null, -6171345727862392962L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * No arguments and no result. Passing null as the argument array tells RemoteRef.invoke the
     * method takes no parameters.
     */
    public void expand() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_expand_22, null, -5196658502414517830L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Boxes the flag into a one-element array for the ModelingView method resolved with a single
     * boolean parameter.
     */
    public void expandCollapseNode(boolean expand) throws NXException, RemoteException {
        try {
            Object[] args = { new Boolean(expand) };
            this.ref.invoke(this, $method_expandCollapseNode_23, args, -376697424684949653L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends the name and casts the reply to INXObject. A null name goes into the array unchanged,
     * so any null handling happens on the far side.
     */
    public INXObject findObject(String name) throws RemoteException, NXException {
        try {
            Object[] args = { name };
            Object result = this.ref.invoke(this, $method_findObject_24, args, -3413901819385761383L);
            return (INXObject)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * A void call with no parameters through $method_fit_25. Returning without an exception is the
     * only sign of success.
     */
    public void fit() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_fit_25, null, 5231592665761034254L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Passes the ShowOrHideType as the only argument, matching the lookup that used the nested
     * View$ShowOrHideType class.
     */
    public void fitAfterShowOrHide(View.ShowOrHideType type) throws RemoteException, NXException {
        try {
            Object[] args = { type };
            this.ref.invoke(this, $method_fitAfterShowOrHide_26, args, 4875279289532291029L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * The whole IFitTo array is one element of args, not spread across it. For three targets, args
     * is {arrayOfThree}, which matches the single IFitTo[] parameter; invoke treats args itself as
     * the parameter list.
     */
    public void fitToObjects(IFitTo[] objects) throws RemoteException, NXException {
        try {
            Object[] args = { objects };
            this.ref.invoke(this, $method_fitToObjects_27, args, -9096093122099120222L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends the type and casts the reply to an AttributeInformation array. An empty array and null
     * are both returned exactly as received.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object[] args = { type };
            Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_28, args, -8096957707906306774L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends the requested XYZAxis as the single argument and casts the reply to Vector3d.
     */
    public Vector3d getAxis(XYZAxis axis) throws RemoteException, NXException {
        try {
            Object[] args = { axis };
            Object result = this.ref.invoke(this, $method_getAxis_29, args, -8578852101694011308L);
            return (Vector3d)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Boxes the int index next to the title, so ("Flag", 0) sends {"Flag", Integer 0}. The Boolean
     * reply is unboxed, so a null reply becomes NullPointerException rather than false.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object[] args = { title, new Integer(index) };
            Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_30, args, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Uses the same (title, index) packing as the other indexed getters and casts the reply to
     * NXObject.ComputationalTime. A null reply passes through unchanged.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object[] args = { title, new Integer(index) };
            Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_31, args, -9105604156396432977L);
            return (NXObject.ComputationalTime)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * One of the three methods resolved on CutView itself. Casts the reply to DisplayableObject[],
     * the same array type askVisibleObjects returns.
     */
    public DisplayableObject[] getCutBodies() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getCutBodies_32, null, 7891334385258241612L);
            return (DisplayableObject[])result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Unboxes the reply with ((Double) result).doubleValue(). The cast is to Double exactly, so an
     * Integer or other Number reply raises ClassCastException instead of being converted.
     */
    public double getExpandedScale() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getExpandedScale_33, null, 6552638629711746475L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Title-only lookup that sends no index, unlike getIntegerUserAttribute. The reply must be an
     * Integer to unbox.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object[] args = { title };
            Object result = this.ref.invoke(this, $method_getIntegerAttribute_34, args, 2142925802904912110L);
            return ((Integer)result).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends {title, Integer index}, for example {"Count", 3} for ("Count", 3). The Integer reply
     * is unboxed, so a null reply ends in NullPointerException.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object[] args = { title, new Integer(index) };
            Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_35, args, 6420073772071040793L);
            return ((Integer)result).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Hands the iterator over as the only argument and returns the reply cast to
     * NextUserAttributeData. The stub stores neither the iterator nor a position between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object[] args = { iterator };
            Object result = this.ref.invoke(this, $method_getNextUserAttribute_36, args, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends the title alone and casts the reply to String, returning null unchanged.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            Object[] args = { title };
            Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_37, args, -559749195353549976L);
            return (String)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Title-only real-valued lookup. The reply is unboxed from Double, so null or a non-Double
     * reply fails at the cast.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object[] args = { title };
            Object result = this.ref.invoke(this, $method_getRealAttribute_38, args, -3754365764058165307L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Indexed counterpart of getRealAttribute. It sends {title, Integer index} and unboxes a
     * Double reply; ("Length", 1) sends {"Length", 1}.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object[] args = { title, new Integer(index) };
            Object result = this.ref.invoke(this, $method_getRealUserAttribute_39, args, 8667587606543482869L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends the title and returns the reply as a String, resolved through _40.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            Object[] args = { title };
            Object result = this.ref.invoke(this, $method_getReferenceAttribute_40, args, 3202215261623316231L);
            return (String)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Title-only String getter bound to _41. The reply is cast, not converted, so a non-String
     * reply raises ClassCastException.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object[] args = { title };
            Object result = this.ref.invoke(this, $method_getStringAttribute_41, args, 7182140485480611447L);
            return (String)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Indexed String getter. It sends {title, Integer index} and casts the reply to String without
     * unboxing, so null is a valid result.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object[] args = { title, new Integer(index) };
            Object result = this.ref.invoke(this, $method_getStringUserAttribute_42, args, 1429032515403448624L);
            return (String)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Arguments go format first and title second, the reverse of where the title sits in most
     * attribute calls here. The reply is cast to String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            Object[] args = { format, title };
            Object result = this.ref.invoke(this, $method_getTimeAttribute_43, args, -453871090779333749L);
            return (String)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends {title, Integer index} and returns the reply as a String.
     * getComputationalTimeUserAttribute uses the same arguments but casts to
     * NXObject.ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object[] args = { title, new Integer(index) };
            Object result = this.ref.invoke(this, $method_getTimeUserAttribute_44, args, -4770527284067700267L);
            return (String)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends {title, type, Integer index} and casts the reply to a single AttributeInformation. It
     * is bound to _45, not to the four-parameter _46 that returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object[] args = { title, type, new Integer(index) };
            Object result = this.ref.invoke(this, $method_getUserAttribute_45, args, -485210536500179476L);
            return (NXObject.AttributeInformation)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two flags are boxed separately at positions 1 and 2, so ("Mass", true, false, t) sends
     * {"Mass", true, false, t}. The reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object[] args = { title, new Boolean(flag1), new Boolean(flag2), type };
            Object result = this.ref.invoke(this, $method_getUserAttribute_46, args, 846755009618061L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Uses the same three arguments as the single-result getUserAttribute, but the reply is cast
     * to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object[] args = { title, type, new Integer(index) };
            Object result = this.ref.invoke(this, $method_getUserAttributeAsString_47, args, 9054623126208426755L);
            return (String)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends the iterator and unboxes an Integer reply as the count.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object[] args = { iterator };
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_48, args, 1231178695493844318L);
            return ((Integer)result).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Adds a boxed flag after the iterator, as in {it, false}, and unboxes the Integer reply. It
     * is bound to _49.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
        try {
            Object[] args = { iterator, new Boolean(flag) };
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_49, args, 5748418555108143096L);
            return ((Integer)result).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Counts by type: sends {type} and unboxes the Integer reply, through _50.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object[] args = { type };
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_50, args, 6433593453934691524L);
            return ((Integer)result).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends {type, Boolean, Boolean} to _51, for example {t, true, true}. The Integer reply is
     * unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException {
        try {
            Object[] args = { type, new Boolean(flag1), new Boolean(flag2) };
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_51, args, -8044321282004741040L);
            return ((Integer)result).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends {title, type} and unboxes a Boolean reply. null and non-Boolean replies fail as
     * runtime exceptions.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object[] args = { title, type };
            Object result = this.ref.invoke(this, $method_getUserAttributeLock_52, args, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends {title, type}, the same pair getUserAttributeLock sends, but unboxes an Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object[] args = { title, type };
            Object result = this.ref.invoke(this, $method_getUserAttributeSize_53, args, -2709959276390569118L);
            return ((Integer)result).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * No arguments. The reply is cast to NXObject[], so an array of another runtime type raises
     * ClassCastException.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_54, null, -8620249214859384988L);
            return (NXObject[])result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * The parameterless overload, bound to _55, that returns an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_55, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Iterator overload bound to _56. The iterator is the only argument and the reply is cast to
     * an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object[] args = { iterator };
            Object result = this.ref.invoke(this, $method_getUserAttributes_56, args, 707788987346975775L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Single-flag overload bound to _57. The boolean is boxed to a Boolean at index 0.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            Object[] args = { new Boolean(flag) };
            Object result = this.ref.invoke(this, $method_getUserAttributes_57, args, 5517863202641522295L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-flag overload bound to _58. Both flags are boxed in order, so (true, false) sends {true,
     * false}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException {
        try {
            Object[] args = { new Boolean(flag1), new Boolean(flag2) };
            Object result = this.ref.invoke(this, $method_getUserAttributes_58, args, 5267770708042317600L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * No arguments. The reply is cast to String[], which an Object[] holding Strings would not
     * satisfy.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_59, null, -7115158637285569402L);
            return (String[])result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Parameterless boolean query. The Boolean reply is unboxed, so a null reply becomes
     * NullPointerException.
     */
    public boolean hasPreview() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_hasPreview_60, null, -9215923738114968147L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends {title, type, Integer index}, for example {"Mass", t, 0}, and unboxes the Boolean
     * reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object[] args = { title, type, new Integer(index) };
            Object result = this.ref.invoke(this, $method_hasUserAttribute_61, args, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Iterator overload bound to _62. It has the same name and boolean result as the
     * three-argument form, but takes only the iterator.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object[] args = { iterator };
            Object result = this.ref.invoke(this, $method_hasUserAttribute_62, args, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Casts the reply to ModelingViewHighQualityImage. Like dependentDisplay, it declares only
     * RemoteException, so checked exceptions other than RemoteException come back wrapped in
     * UnexpectedException.
     */
    public ModelingViewHighQualityImage hiqhQualityImage() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_hiqhQualityImage_63, null, 4690764366571733991L);
            return (ModelingViewHighQualityImage)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            // No NXException branch precedes this one, so every checked exception except
            // RemoteException arrives here.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * A CutView-specific boolean query. The reply is unboxed from Boolean with no default for
     * null.
     */
    public boolean isCutViewOutOfDate() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_isCutViewOutOfDate_64, null, 3039255848856735613L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends the section as the only argument and unboxes a Boolean reply. A null section is sent
     * as is.
     */
    public boolean isDynamicSectionVisible(DynamicSection section) throws NXException, RemoteException {
        try {
            Object[] args = { section };
            Object result = this.ref.invoke(this, $method_isDynamicSectionVisible_65, args, -5756791546601068127L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Parameterless ModelingView query whose Boolean reply is unboxed. The throws clause lists
     * NXException first, but the catch order is the same as elsewhere.
     */
    public boolean isMirrored() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_isMirrored_66, null, 7448210470475380676L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * The third method resolved on CutView. It unboxes a Boolean reply.
     */
    public boolean isModelingTypeCut() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_isModelingTypeCut_67, null, 3067034779892451884L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Resolved on INXObject. Returns the unboxed Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Returns the reply cast to String; a null reply stays null.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return (String)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Boolean getter through _70. The reply is unboxed with booleanValue().
     */
    public boolean lockRotations() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_lockRotations_70, null, -2197264396637674125L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Void call with no arguments. Success is known only by the absence of an exception.
     */
    public void makeWork() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_makeWork_71, null, 4666380495596838825L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Casts the reply to Matrix3x3. The stub does not copy or check the matrix it returns.
     */
    public Matrix3x3 matrix() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_matrix_72, null, 4596767241526131511L);
            return (Matrix3x3)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Resolved on INXObject. The reply is cast to String.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_name_73, null, -1972199368556355414L);
            return (String)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends {viewName, adjustment} to _74, the overload taking a String first. orient(Matrix3x3)
     * and orient(Canned, ...) use different Method fields.
     */
    public void orient(String viewName, View.ScaleAdjustment adjustment) throws RemoteException, NXException {
        try {
            Object[] args = { viewName, adjustment };
            this.ref.invoke(this, $method_orient_74, args, 6313055419407173922L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Single-argument orient bound to _75. The matrix is the only element of the array.
     */
    public void orient(Matrix3x3 matrix) throws RemoteException, NXException {
        try {
            Object[] args = { matrix };
            this.ref.invoke(this, $method_orient_75, args, 5354718344687313067L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends {canned, adjustment} to _76. It has two arguments like _74 but a Canned first
     * parameter, and Java picks between the two at the call site from the static type of that
     * first argument.
     */
    public void orient(View.Canned canned, View.ScaleAdjustment adjustment) throws RemoteException, NXException {
        try {
            Object[] args = { canned, adjustment };
            this.ref.invoke(this, $method_orient_76, args, 3881968322864245950L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Casts the reply to Point3d through _77, a different Method and hash from absoluteOrigin even
     * though both return Point3d.
     */
    public Point3d origin() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_origin_77, null, -210801436648717848L);
            return (Point3d)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Casts the reply to garnerix.assemblies.Component, which is imported so the short name can be
     * used.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_owningComponent_78, null, -8411810703674314189L);
            return (Component)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Casts the reply to BasePart. A null reply is returned as null.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_owningPart_79, null, 6305021041428404355L);
            return (BasePart)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * A void call with no arguments, resolved on INXObject.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_80, null, 4216308509294254048L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends the text as the only argument to the TaggedObject method _81.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            Object[] args = { text };
            this.ref.invoke(this, $method_printTestData_81, args, 7631971821584210136L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Adds a boxed int after the text, so ("x", 7) sends {"x", 7}, and uses _82.
     */
    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            Object[] args = { text, new Integer(value) };
            this.ref.invoke(this, $method_printTestData_82, args, -5630587142067968584L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Casts the reply to INXObject, the same type findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_prototype_83, null, -5500540302911962728L);
            return (INXObject)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * A void call with no arguments through _84.
     */
    public void regenerate() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_regenerate_84, null, 3179223745692649668L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Casts the reply to the nested View.RenderingStyleType.
     */
    public View.RenderingStyleType renderingStyle() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_renderingStyle_85, null, 3909369656412734836L);
            return (View.RenderingStyleType)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Takes no arguments and unboxes a Boolean reply, unlike most void parameterless calls in this
     * stub.
     */
    public boolean restore() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_restore_86, null, -7635846206500062844L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Single-matrix overload bound to _87.
     */
    public void rotate(Matrix3x3 matrix) throws RemoteException, NXException {
        try {
            Object[] args = { matrix };
            this.ref.invoke(this, $method_rotate_87, args, -2826588123705670780L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends {point, vector, Double value} to _88. For example, rotate(p, v, 45.0) sends {p, v,
     * 45.0}.
     */
    public void rotate(Point3d point, Vector3d vector, double value) throws RemoteException, NXException {
        try {
            Object[] args = { point, vector, new Double(value) };
            this.ref.invoke(this, $method_rotate_88, args, 8754894131424544546L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Unboxes a Double reply as the scale.
     */
    public double scale() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_scale_89, null, 4614778234070695039L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends the section to the ModelingView method _90. No result is read.
     */
    public void setActiveDynamicSection(DynamicSection section) throws NXException, RemoteException {
        try {
            Object[] args = { section };
            this.ref.invoke(this, $method_setActiveDynamicSection_90, args, 2488962723170641790L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Title-only overload bound to _91, with no value and no option.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            Object[] args = { title };
            this.ref.invoke(this, $method_setAttribute_91, args, 8735369824933636045L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Boxes the double. Java chooses between the overloads at compile time, so setAttribute("w",
     * 2.5) lands here, while setAttribute("w", 2) picks the int form.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            Object[] args = { title, new Double(value) };
            this.ref.invoke(this, $method_setAttribute_92, args, 3070367641225140917L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Adds the Update.Option as a third element after {title, Double value}.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = { title, new Double(value), option };
            this.ref.invoke(this, $method_setAttribute_93, args, -7822736269093828330L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * int overload: setAttribute("n", 3) sends {"n", Integer 3} through _94 rather than the double
     * form.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            Object[] args = { title, new Integer(value) };
            this.ref.invoke(this, $method_setAttribute_94, args, 7304497767118912052L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * int value with an option, sending {title, Integer value, option} through _95.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = { title, new Integer(value), option };
            this.ref.invoke(this, $method_setAttribute_95, args, -6566013943770881039L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * String overload bound to _96. Both arguments are Strings, so no boxing happens.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            Object[] args = { title, value };
            this.ref.invoke(this, $method_setAttribute_96, args, -2458388572954640062L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Two Strings plus an option, sending {title, value, option} through _97.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = { title, value, option };
            this.ref.invoke(this, $method_setAttribute_97, args, -3859895567804705538L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Title with an option and no value, bound to _98. It is still distinct from _91 by its second
     * parameter.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = { title, option };
            this.ref.invoke(this, $method_setAttribute_98, args, 3007936671432134109L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Boxes both primitives, so ("Done", 0, true, o) sends {"Done", Integer 0, Boolean true, o}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = { title, new Integer(index), new Boolean(value), option };
            this.ref.invoke(this, $method_setBooleanUserAttribute_99, args, 2560779988910478510L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends the purpose String as the only argument.
     */
    public void setDisclosurePurpose(String purpose) throws RemoteException, NXException {
        try {
            Object[] args = { purpose };
            this.ref.invoke(this, $method_setDisclosurePurpose_100, args, -6607335990930701085L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Boxes the toggle for the ModelingView setter _101.
     */
    public void setDisplaySectioningToggle(boolean toggle) throws NXException, RemoteException {
        try {
            Object[] args = { new Boolean(toggle) };
            this.ref.invoke(this, $method_setDisplaySectioningToggle_101, args, -7439691273423740849L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends {section, Boolean visible} in that order to _102.
     */
    public void setDynamicSectionVisible(DynamicSection section, boolean visible) throws NXException, RemoteException {
        try {
            Object[] args = { section, new Boolean(visible) };
            this.ref.invoke(this, $method_setDynamicSectionVisible_102, args, -3202364226673751563L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Boxes the flag into a one-element array for _103.
     */
    public void setLockRotations(boolean lock) throws RemoteException, NXException {
        try {
            Object[] args = { new Boolean(lock) };
            this.ref.invoke(this, $method_setLockRotations_103, args, 3292591517716791277L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Resolved on INXObject. The name String is sent as is, null included.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            Object[] args = { name };
            this.ref.invoke(this, $method_setName_104, args, 1344297395548290975L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends the point as the only argument to _105.
     */
    public void setOrigin(Point3d origin) throws RemoteException, NXException {
        try {
            Object[] args = { origin };
            this.ref.invoke(this, $method_setOrigin_105, args, -2225491736455923798L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends two Strings, title then value, to _106.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            Object[] args = { title, value };
            this.ref.invoke(this, $method_setPdmReferenceAttribute_106, args, 6959466061871376418L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Two-String form bound to _107, with no option.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            Object[] args = { title, value };
            this.ref.invoke(this, $method_setReferenceAttribute_107, args, 1016970689769653259L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the Update.Option as the third element and uses _108.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = { title, value, option };
            this.ref.invoke(this, $method_setReferenceAttribute_108, args, 7004917975439242646L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends the nested RenderingStyleType value as the only argument.
     */
    public void setRenderingStyle(View.RenderingStyleType style) throws RemoteException, NXException {
        try {
            Object[] args = { style };
            this.ref.invoke(this, $method_setRenderingStyle_109, args, -1069489282265542740L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends {matrix, point, Double scale}; for example, scale 2.0 is boxed at index 2.
     */
    public void setRotationTranslationScale(Matrix3x3 matrix, Point3d point, double scale) throws RemoteException, NXException {
        try {
            Object[] args = { matrix, point, new Double(scale) };
            this.ref.invoke(this, $method_setRotationTranslationScale_110, args, 7311520181011003014L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Boxes the scale into a one-element array, so setScale(0.5) sends {0.5}.
     */
    public void setScale(double scale) throws RemoteException, NXException {
        try {
            Object[] args = { new Double(scale) };
            this.ref.invoke(this, $method_setScale_111, args, 8127386499718568093L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Boxes the flag into a one-element array for _112.
     */
    public void setSyncViews(boolean sync) throws RemoteException, NXException {
        try {
            Object[] args = { new Boolean(sync) };
            this.ref.invoke(this, $method_setSyncViews_112, args, 4652977935918921686L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Two-String form bound to _113, with no option.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            Object[] args = { title, value };
            this.ref.invoke(this, $method_setTimeAttribute_113, args, 2506984239971248287L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends {title, value, option} to _114.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = { title, value, option };
            this.ref.invoke(this, $method_setTimeAttribute_114, args, -5867337185406243716L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends {title, Integer index, String value, option}. Java chooses this overload over the
     * ComputationalTime one from the static type of the third argument.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = { title, new Integer(index), value, option };
            this.ref.invoke(this, $method_setTimeUserAttribute_115, args, 531900030982820942L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Same positions as the String form, but the third element is an NXObject.ComputationalTime
     * and the Method is _116.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = { title, new Integer(index), time, option };
            this.ref.invoke(this, $method_setTimeUserAttribute_116, args, 8224262048982465636L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Boxes the flag for _117.
     */
    public void setTriadVisibility(boolean visible) throws RemoteException, NXException {
        try {
            Object[] args = { new Boolean(visible) };
            this.ref.invoke(this, $method_setTriadVisibility_117, args, 4420892947243233532L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * double form: setUserAttribute("W", 0, 2.5, o) sends {"W", 0, Double 2.5, o}. A literal 2
     * would select the int overload instead.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = { title, new Integer(index), new Double(value), option };
            this.ref.invoke(this, $method_setUserAttribute_118, args, 8297847791761585275L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * int form: both the index and the value are boxed as Integers, so ("N", 1, 4, o) sends {"N",
     * 1, 4, o}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = { title, new Integer(index), new Integer(value), option };
            this.ref.invoke(this, $method_setUserAttribute_119, args, -3631203324429235244L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * String form bound to _120. Only the index is boxed.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = { title, new Integer(index), value, option };
            this.ref.invoke(this, $method_setUserAttribute_120, args, -1788840024977697407L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Three-argument form with no value, sending {title, Integer index, option} to _121.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = { title, new Integer(index), option };
            this.ref.invoke(this, $method_setUserAttribute_121, args, -4783245117637082225L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends the AttributeInformation and the option, the only setUserAttribute overload without
     * title and index arguments.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = { information, option };
            this.ref.invoke(this, $method_setUserAttribute_122, args, -4111693515691032759L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends {title, type, Boolean lock} to _123.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
        try {
            Object[] args = { title, type, new Boolean(lock) };
            this.ref.invoke(this, $method_setUserAttributeLock_123, args, 1454916438964974760L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Boxes the flag into a single-element array for _124.
     */
    public void setWcsVisibility(boolean visible) throws RemoteException, NXException {
        try {
            Object[] args = { new Boolean(visible) };
            this.ref.invoke(this, $method_setWcsVisibility_124, args, 7456109843376480226L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * A void call with no arguments through _125.
     */
    public void snapToClosestCannedOrientation() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_snapToClosestCannedOrientation_125, null, 9091859905334032126L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * A void call with no arguments through _126, a separate Method from the closest-orientation
     * call above.
     */
    public void snapToVariantCannedOrientation() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_snapToVariantCannedOrientation_126, null, -7146325889649285249L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Unboxes a Boolean reply through _127.
     */
    public boolean syncViews() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_syncViews_127, null, -9033895912361756775L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on TaggedObject. Casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tag_128, null, -2743677114572716181L);
            return (Tag)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Unboxes an Integer reply, which fails if the reply is null or a Long.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tagValue_129, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Unboxes a Boolean reply through _130.
     */
    public boolean triadVisibility() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_triadVisibility_130, null, 8754814537351599974L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * A void call with no arguments through _131.
     */
    public void updateCustomSymbols() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_updateCustomSymbols_131, null, -1146521493692358527L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * A void call with no arguments through _132.
     */
    public void updateDisplay() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_updateDisplay_132, null, -6363832842910970111L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * ModelingView call through _133. It declares NXException, so that exception passes through
     * unwrapped.
     */
    public void useDefaultLights() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_useDefaultLights_133, null, -2295768820356103982L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Same shape as useDefaultLights but uses _134.
     */
    public void useSceneLights() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_useSceneLights_134, null, -6264311091187098074L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Casts the reply to ViewVisualizationSpecialEffects from garnerix.preferences. It declares
     * only RemoteException, so other checked exceptions come back wrapped.
     */
    public ViewVisualizationSpecialEffects visualizationSpecialEffectsPreferences() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_visualizationSpecialEffectsPreferences_135, null, 3094528454716125802L);
            return (ViewVisualizationSpecialEffects)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            // Without an NXException branch, this branch also receives checked exceptions that
            // other methods would pass through as NXException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Casts the reply to ViewVisualizationVisual. Like the special-effects getter, it declares
     * only RemoteException.
     */
    public ViewVisualizationVisual visualizationVisualPreferences() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_visualizationVisualPreferences_136, null, -5160725599346151207L);
            return (ViewVisualizationVisual)result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Unboxes a Boolean reply through _137.
     */
    public boolean wcsVisibility() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_wcsVisibility_137, null, -1705115794734366978L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends the nested View.ScaleFactor value as the only argument.
     */
    public void zoom(View.ScaleFactor factor) throws RemoteException, NXException {
        try {
            Object[] args = { factor };
            this.ref.invoke(this, $method_zoom_138, args, -6384049163759330158L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Boxes the leading double and keeps the two points in order, so (2.0, a, b) sends {2.0, a,
     * b}.
     */
    public void zoomAboutPoint(double value, Point3d point1, Point3d point2) throws RemoteException, NXException {
        try {
            Object[] args = { new Double(value), point1, point2 };
            this.ref.invoke(this, $method_zoomAboutPoint_139, args, 2274335648844321216L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Sends both points, {point1, point2}, in the order given to _140.
     */
    public void zoomByRectangle(Point3d point1, Point3d point2) throws RemoteException, NXException {
        try {
            Object[] args = { point1, point2 };
            this.ref.invoke(this, $method_zoomByRectangle_140, args, 7868138224322447210L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
