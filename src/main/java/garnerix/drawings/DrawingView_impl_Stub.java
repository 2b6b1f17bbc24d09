/*
 * Client-side RMI stub that stands in for a remote drawing view: each remote method packs its
 * arguments into an Object array and passes them to the RemoteRef given to the constructor,
 * together with a cached reflective Method and a long literal unique to that method. The static
 * initializer resolves every Method field once, loading the declaring interfaces and parameter
 * types through classForName and caching those Class objects in static fields. Results come back
 * as Object and are cast or unboxed to the declared return type. Unchecked exceptions,
 * RemoteException and, where declared, NXException are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.IFitTo;
import garnerix.INXObject;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Vector3d;
import garnerix.View;
import garnerix.ViewDependentDisplayManager;
import garnerix.XYZAxis;
import garnerix.assemblies.Component;
import garnerix.preferences.ViewVisualizationSpecialEffects;
import garnerix.preferences.ViewVisualizationVisual;

/**
 * Declared final and implementing the remote interfaces directly, so one stub instance can be
 * handed to code expecting a DrawingView, DraftingView, View, NXObject or TaggedObject. Remote
 * marks it for RMI, and RemoteStub supplies the protected ref field that every method below calls
 * through.
 */
public final class DrawingView_impl_Stub
    extends RemoteStub
    implements DrawingView, DraftingView, View, NXObject, TaggedObject, Remote
{
    /**
     * A fixed serial version, so a serialized stub stays readable by another build as long as this
     * value and the serial form are unchanged. RemoteStub is serializable by way of RemoteObject,
     * which writes out the remote reference.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached reflective handle per remote method, named after the method with a running index
     * from 0 to 152. Overloads get one field each and are told apart only by the parameter types
     * given in the static block. Each field is filled once during class initialization, then only
     * read, as the second argument to ref.invoke.
     */
    private static java.lang.reflect.Method $method_absoluteOrigin_0;
    private static java.lang.reflect.Method $method_activateForSketching_1;
    private static java.lang.reflect.Method $method_askVisibleObjects_2;
    private static java.lang.reflect.Method $method_changePerspective_3;
    private static java.lang.reflect.Method $method_checkForInvalidParentModelView_4;
    private static java.lang.reflect.Method $method_commit_5;
    /**
     * Seven concatenate overloads, indices 6 to 12, each resolved with its own parameter list. In
     * its stub method each one is paired with a distinct long literal, and the two must stay
     * matched when either is edited.
     */
    private static java.lang.reflect.Method $method_concatenate_6;
    private static java.lang.reflect.Method $method_concatenate_7;
    private static java.lang.reflect.Method $method_concatenate_8;
    private static java.lang.reflect.Method $method_concatenate_9;
    private static java.lang.reflect.Method $method_concatenate_10;
    private static java.lang.reflect.Method $method_concatenate_11;
    private static java.lang.reflect.Method $method_concatenate_12;
    private static java.lang.reflect.Method $method_createAttributeIterator_13;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_14;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_15;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_16;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_17;
    private static java.lang.reflect.Method $method_deleteUserAttribute_18;
    private static java.lang.reflect.Method $method_deleteUserAttributes_19;
    private static java.lang.reflect.Method $method_deleteUserAttributes_20;
    private static java.lang.reflect.Method $method_dependentDisplay_21;
    private static java.lang.reflect.Method $method_disclosurePurpose_22;
    private static java.lang.reflect.Method $method_draftingBodies_23;
    private static java.lang.reflect.Method $method_expand_24;
    private static java.lang.reflect.Method $method_findObject_25;
    private static java.lang.reflect.Method $method_fit_26;
    private static java.lang.reflect.Method $method_fitAfterShowOrHide_27;
    private static java.lang.reflect.Method $method_fitToObjects_28;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_29;
    private static java.lang.reflect.Method $method_getAxis_30;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_31;
    private static java.lang.reflect.Method $method_getBrokenViewDecoration_32;
    private static java.lang.reflect.Method $method_getBrokenViewInternalViews_33;
    private static java.lang.reflect.Method $method_getBrokenViewMaster_34;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_35;
    private static java.lang.reflect.Method $method_getDrawingReferencePoint_36;
    private static java.lang.reflect.Method $method_getExpandedScale_37;
    private static java.lang.reflect.Method $method_getIntegerAttribute_38;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_39;
    private static java.lang.reflect.Method $method_getNextUserAttribute_40;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_41;
    private static java.lang.reflect.Method $method_getRealAttribute_42;
    private static java.lang.reflect.Method $method_getRealUserAttribute_43;
    private static java.lang.reflect.Method $method_getReferenceAttribute_44;
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    private static java.lang.reflect.Method $method_getTimeAttribute_47;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    private static java.lang.reflect.Method $method_getToolMarkers_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    /**
     * Two getUserAttribute overloads: index 50 takes (String, AttributeType, int) and returns a
     * single AttributeInformation, while index 51 takes (String, boolean, boolean, AttributeType)
     * and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_51;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_52;
    /**
     * Four getUserAttributeCount overloads, two keyed by an AttributeIterator and two by an
     * AttributeType, each with or without extra boolean flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeCount_56;
    private static java.lang.reflect.Method $method_getUserAttributeLock_57;
    private static java.lang.reflect.Method $method_getUserAttributeSize_58;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_59;
    /**
     * Four getUserAttributes overloads, indices 60 to 63, for no argument, an AttributeIterator,
     * one boolean and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributes_63;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_64;
    private static java.lang.reflect.Method $method_hasPreview_65;
    private static java.lang.reflect.Method $method_hasUserAttribute_66;
    private static java.lang.reflect.Method $method_hasUserAttribute_67;
    private static java.lang.reflect.Method $method_hideComponents_68;
    private static java.lang.reflect.Method $method_hideViewBorder_69;
    private static java.lang.reflect.Method $method_isActiveForSketching_70;
    private static java.lang.reflect.Method $method_isBroken_71;
    private static java.lang.reflect.Method $method_isDecoration_72;
    private static java.lang.reflect.Method $method_isOccurrence_73;
    private static java.lang.reflect.Method $method_isOutOfDate_74;
    private static java.lang.reflect.Method $method_isSlave_75;
    private static java.lang.reflect.Method $method_journalIdentifier_76;
    private static java.lang.reflect.Method $method_lockRotations_77;
    private static java.lang.reflect.Method $method_makeWork_78;
    private static java.lang.reflect.Method $method_matrix_79;
    private static java.lang.reflect.Method $method_moveView_80;
    private static java.lang.reflect.Method $method_name_81;
    /**
     * Three orient overloads, keyed by (String, ScaleAdjustment), (Matrix3x3) and (View.Canned,
     * ScaleAdjustment).
     */
    private static java.lang.reflect.Method $method_orient_82;
    private static java.lang.reflect.Method $method_orient_83;
    private static java.lang.reflect.Method $method_orient_84;
    private static java.lang.reflect.Method $method_origin_85;
    private static java.lang.reflect.Method $method_owningComponent_86;
    private static java.lang.reflect.Method $method_owningPart_87;
    private static java.lang.reflect.Method $method_print_88;
    private static java.lang.reflect.Method $method_printTestData_89;
    private static java.lang.reflect.Method $method_printTestData_90;
    private static java.lang.reflect.Method $method_prototype_91;
    private static java.lang.reflect.Method $method_regenerate_92;
    private static java.lang.reflect.Method $method_renderingStyle_93;
    private static java.lang.reflect.Method $method_restore_94;
    private static java.lang.reflect.Method $method_restoreViewBorder_95;
    private static java.lang.reflect.Method $method_rotate_96;
    private static java.lang.reflect.Method $method_rotate_97;
    private static java.lang.reflect.Method $method_scale_98;
    /**
     * Eight setAttribute overloads, indices 99 to 106, which differ in whether a value is passed,
     * whether it is double, int or String, and whether an Update.Option follows.
     */
    private static java.lang.reflect.Method $method_setAttribute_99;
    private static java.lang.reflect.Method $method_setAttribute_100;
    private static java.lang.reflect.Method $method_setAttribute_101;
    private static java.lang.reflect.Method $method_setAttribute_102;
    private static java.lang.reflect.Method $method_setAttribute_103;
    private static java.lang.reflect.Method $method_setAttribute_104;
    private static java.lang.reflect.Method $method_setAttribute_105;
    private static java.lang.reflect.Method $method_setAttribute_106;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_107;
    private static java.lang.reflect.Method $method_setDeleteSectionLine_108;
    private static java.lang.reflect.Method $method_setDisclosurePurpose_109;
    private static java.lang.reflect.Method $method_setDrawingReferencePoint_110;
    private static java.lang.reflect.Method $method_setLockRotations_111;
    private static java.lang.reflect.Method $method_setName_112;
    private static java.lang.reflect.Method $method_setOrigin_113;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_114;
    private static java.lang.reflect.Method $method_setReferenceAttribute_115;
    private static java.lang.reflect.Method $method_setReferenceAttribute_116;
    private static java.lang.reflect.Method $method_setRenderingStyle_117;
    private static java.lang.reflect.Method $method_setRotationTranslationScale_118;
    private static java.lang.reflect.Method $method_setScale_119;
    private static java.lang.reflect.Method $method_setSyncViews_120;
    private static java.lang.reflect.Method $method_setTimeAttribute_121;
    private static java.lang.reflect.Method $method_setTimeAttribute_122;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_123;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_124;
    private static java.lang.reflect.Method $method_setTriadVisibility_125;
    /**
     * Five setUserAttribute overloads, indices 126 to 130; four start with (String, int) and one
     * takes an AttributeInformation record instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_126;
    private static java.lang.reflect.Method $method_setUserAttribute_127;
    private static java.lang.reflect.Method $method_setUserAttribute_128;
    private static java.lang.reflect.Method $method_setUserAttribute_129;
    private static java.lang.reflect.Method $method_setUserAttribute_130;
    private static java.lang.reflect.Method $method_setUserAttributeLock_131;
    private static java.lang.reflect.Method $method_setWcsVisibility_132;
    private static java.lang.reflect.Method $method_showComponents_133;
    private static java.lang.reflect.Method $method_showViewBorder_134;
    private static java.lang.reflect.Method $method_snapToClosestCannedOrientation_135;
    private static java.lang.reflect.Method $method_snapToVariantCannedOrientation_136;
    private static java.lang.reflect.Method $method_style_137;
    private static java.lang.reflect.Method $method_syncViews_138;
    private static java.lang.reflect.Method $method_tag_139;
    private static java.lang.reflect.Method $method_tagValue_140;
    private static java.lang.reflect.Method $method_triadVisibility_141;
    private static java.lang.reflect.Method $method_update_142;
    private static java.lang.reflect.Method $method_updateAutomaticViewBound_143;
    private static java.lang.reflect.Method $method_updateCustomSymbols_144;
    private static java.lang.reflect.Method $method_updateDisplay_145;
    private static java.lang.reflect.Method $method_viewBreaks_146;
    private static java.lang.reflect.Method $method_visualizationSpecialEffectsPreferences_147;
    private static java.lang.reflect.Method $method_visualizationVisualPreferences_148;
    private static java.lang.reflect.Method $method_wcsVisibility_149;
    private static java.lang.reflect.Method $method_zoom_150;
    private static java.lang.reflect.Method $method_zoomAboutPoint_151;
    private static java.lang.reflect.Method $method_zoomByRectangle_152;
    
    /**
     * Cache of Class objects for the declaring interfaces and the parameter types, filled lazily
     * inside the static block. The first lookup of a name calls classForName and stores the
     * result, and later lookups reuse it, so each class is loaded by name at most once during
     * initialization.
     */
    static Class viewClass;
    static Class draftingViewClass;
    static Class point3dClass;
    static Class vector3dClass;
    static Class nxObjectClass;
    /**
     * Holds the nested type NXObject.AttributeType, loaded by its binary name with a dollar sign
     * between outer and inner class, the form Class.forName needs for member classes.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class showOrHideTypeClass;
    /**
     * Holds the array type IFitTo[], loaded through the JVM descriptor form with a leading bracket
     * and an L prefix, because getMethod needs the exact array class to match fitToObjects.
     */
    static Class iFitToArrayClass;
    static Class xyzAxisClass;
    static Class dateAndTimeFormatClass;
    /**
     * Holds NXObject[], loaded in descriptor form like the IFitTo array, and shared by the
     * hideComponents and showComponents lookups.
     */
    static Class nxObjectArrayClass;
    static Class scaleAdjustmentClass;
    static Class matrix3x3Class;
    /**
     * Holds the nested type View.Canned, needed only for the third orient overload.
     */
    static Class cannedClass;
    static Class taggedObjectClass;
    static Class renderingStyleTypeClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class scaleFactorClass;
    
    /**
     * Runs once when the class is initialized, before any stub method can run, so each Method
     * field is already set by the time ref.invoke receives it.
     */
    static
    {
        // Only NoSuchMethodException is caught. A class that cannot be found surfaces from
        // classForName as NoClassDefFoundError, which is not caught here and also aborts class
        // initialization.
        try
        {
            // Each lookup names the interface that declares the method, plus the exact parameter
            // types; with an empty type array, getMethod matches only the no-argument form.
            // Class.getMethod also finds public methods inherited from superinterfaces.
            $method_absoluteOrigin_0 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("absoluteOrigin", new Class<?>[] {});
            $method_activateForSketching_1 = (draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))).getMethod("activateForSketching", new Class<?>[] {});
            $method_askVisibleObjects_2 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("askVisibleObjects", new Class<?>[] {});
            // Primitive parameters use the primitive class literal, here boolean.class;
            // Boolean.class would not match a boolean parameter, and getMethod would throw
            // NoSuchMethodException.
            $method_changePerspective_3 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("changePerspective", new Class<?>[] {boolean.class});
            $method_checkForInvalidParentModelView_4 = (draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))).getMethod("checkForInvalidParentModelView", new Class<?>[] {});
            $method_commit_5 = (draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))).getMethod("commit", new Class<?>[] {});
            $method_concatenate_6 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class<?>[] {double.class});
            // Overloads are resolved by parameter order: this one is (double, Point3d, Vector3d,
            // double). Point3d and Vector3d are first loaded here and found in the cache by every
            // later lookup.
            $method_concatenate_7 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class<?>[] {double.class, (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), (vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d"))), double.class});
            $method_concatenate_8 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class<?>[] {(point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
            $method_concatenate_9 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class<?>[] {(point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), double.class});
            // Point3d appears twice in this list; the second occurrence finds point3dClass already
            // set and skips classForName.
            $method_concatenate_10 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class<?>[] {(point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), double.class, (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), (vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d"))), double.class});
            $method_concatenate_11 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class<?>[] {(point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), (vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d"))), double.class});
            $method_concatenate_12 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class<?>[] {(point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), (vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d"))), double.class});
            // The attribute methods are looked up on NXObject, not on DraftingView or View, so
            // their Method objects name NXObject as the declaring interface.
            $method_createAttributeIterator_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class<?>[] {});
            // NXObject$AttributeType is loaded by binary name; Update$Option, first used in the
            // next lookup, follows the same naming rule.
            $method_deleteAllAttributesByType_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class<?>[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class<?>[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class<?>[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class<?>[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class<?>[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class<?>[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class<?>[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_dependentDisplay_21 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("dependentDisplay", new Class<?>[] {});
            $method_disclosurePurpose_22 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("disclosurePurpose", new Class<?>[] {});
            $method_draftingBodies_23 = (draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))).getMethod("draftingBodies", new Class<?>[] {});
            $method_expand_24 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("expand", new Class<?>[] {});
            // findObject is looked up on INXObject, an interface not named in the implements
            // clause; isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
            // prototype and setName come from INXObject too.
            $method_findObject_25 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_fit_26 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("fit", new Class<?>[] {});
            $method_fitAfterShowOrHide_27 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("fitAfterShowOrHide", new Class<?>[] {(showOrHideTypeClass != null ? showOrHideTypeClass : (showOrHideTypeClass = classForName("garnerix.View$ShowOrHideType")))});
            // fitToObjects is matched through the array class IFitTo[], so only a method whose
            // single parameter has exactly that array type satisfies getMethod.
            $method_fitToObjects_28 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("fitToObjects", new Class<?>[] {(iFitToArrayClass != null ? iFitToArrayClass : (iFitToArrayClass = classForName("[Lgarnerix.IFitTo;")))});
            $method_getAttributeTitlesByType_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class<?>[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getAxis_30 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("getAxis", new Class<?>[] {(xyzAxisClass != null ? xyzAxisClass : (xyzAxisClass = classForName("garnerix.XYZAxis")))});
            $method_getBooleanUserAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getBrokenViewDecoration_32 = (draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))).getMethod("getBrokenViewDecoration", new Class<?>[] {});
            $method_getBrokenViewInternalViews_33 = (draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))).getMethod("getBrokenViewInternalViews", new Class<?>[] {});
            $method_getBrokenViewMaster_34 = (draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))).getMethod("getBrokenViewMaster", new Class<?>[] {});
            $method_getComputationalTimeUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getDrawingReferencePoint_36 = (draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))).getMethod("getDrawingReferencePoint", new Class<?>[] {});
            $method_getExpandedScale_37 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("getExpandedScale", new Class<?>[] {});
            $method_getIntegerAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getNextUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class<?>[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getRealAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getRealUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getReferenceAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            // getTimeAttribute is the one lookup here that puts a format type,
            // NXObject$DateAndTimeFormat, before the title String.
            $method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class<?>[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getToolMarkers_49 = (draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))).getMethod("getToolMarkers", new Class<?>[] {});
            $method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class<?>[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class<?>[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class<?>[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class<?>[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class<?>[] {});
            $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class<?>[] {});
            $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class<?>[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class<?>[] {boolean.class});
            $method_getUserAttributes_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class<?>[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class<?>[] {});
            $method_hasPreview_65 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("hasPreview", new Class<?>[] {});
            $method_hasUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class<?>[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            // hideComponents is matched through NXObject[] in descriptor form; showComponents at
            // index 133 reuses the same cached array class.
            $method_hideComponents_68 = (draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))).getMethod("hideComponents", new Class<?>[] {(nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")))});
            $method_hideViewBorder_69 = (draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))).getMethod("hideViewBorder", new Class<?>[] {});
            $method_isActiveForSketching_70 = (draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))).getMethod("isActiveForSketching", new Class<?>[] {});
            $method_isBroken_71 = (draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))).getMethod("isBroken", new Class<?>[] {});
            $method_isDecoration_72 = (draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))).getMethod("isDecoration", new Class<?>[] {});
            $method_isOccurrence_73 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class<?>[] {});
            $method_isOutOfDate_74 = (draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))).getMethod("isOutOfDate", new Class<?>[] {});
            $method_isSlave_75 = (draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))).getMethod("isSlave", new Class<?>[] {});
            $method_journalIdentifier_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class<?>[] {});
            $method_lockRotations_77 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("lockRotations", new Class<?>[] {});
            $method_makeWork_78 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("makeWork", new Class<?>[] {});
            $method_matrix_79 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("matrix", new Class<?>[] {});
            $method_moveView_80 = (draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))).getMethod("moveView", new Class<?>[] {(point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
            $method_name_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class<?>[] {});
            // orient with a String name and a View$ScaleAdjustment; index 84 below swaps the
            // String for View$Canned and keeps the ScaleAdjustment.
            $method_orient_82 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("orient", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (scaleAdjustmentClass != null ? scaleAdjustmentClass : (scaleAdjustmentClass = classForName("garnerix.View$ScaleAdjustment")))});
            $method_orient_83 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("orient", new Class<?>[] {(matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = classForName("garnerix.Matrix3x3")))});
            $method_orient_84 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("orient", new Class<?>[] {(cannedClass != null ? cannedClass : (cannedClass = classForName("garnerix.View$Canned"))), (scaleAdjustmentClass != null ? scaleAdjustmentClass : (scaleAdjustmentClass = classForName("garnerix.View$ScaleAdjustment")))});
            $method_origin_85 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("origin", new Class<?>[] {});
            $method_owningComponent_86 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class<?>[] {});
            $method_owningPart_87 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class<?>[] {});
            $method_print_88 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class<?>[] {});
            // printTestData, tag and tagValue are looked up on TaggedObject, which the stub lists
            // among its implemented interfaces.
            $method_printTestData_89 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_90 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_prototype_91 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class<?>[] {});
            $method_regenerate_92 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("regenerate", new Class<?>[] {});
            $method_renderingStyle_93 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("renderingStyle", new Class<?>[] {});
            $method_restore_94 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("restore", new Class<?>[] {});
            $method_restoreViewBorder_95 = (draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))).getMethod("restoreViewBorder", new Class<?>[] {});
            $method_rotate_96 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("rotate", new Class<?>[] {(matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = classForName("garnerix.Matrix3x3")))});
            $method_rotate_97 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("rotate", new Class<?>[] {(point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), (vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d"))), double.class});
            $method_scale_98 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("scale", new Class<?>[] {});
            $method_setAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // setAttribute overloads differ only in the type of the second parameter here:
            // double.class for index 100, int.class for index 102 and String for index 104.
            $method_setAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class});
            $method_setAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_setAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setDeleteSectionLine_108 = (draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))).getMethod("setDeleteSectionLine", new Class<?>[] {boolean.class});
            $method_setDisclosurePurpose_109 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setDisclosurePurpose", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setDrawingReferencePoint_110 = (draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))).getMethod("setDrawingReferencePoint", new Class<?>[] {(point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
            $method_setLockRotations_111 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setLockRotations", new Class<?>[] {boolean.class});
            $method_setName_112 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setOrigin_113 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setOrigin", new Class<?>[] {(point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_114 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_115 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_116 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setRenderingStyle_117 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setRenderingStyle", new Class<?>[] {(renderingStyleTypeClass != null ? renderingStyleTypeClass : (renderingStyleTypeClass = classForName("garnerix.View$RenderingStyleType")))});
            $method_setRotationTranslationScale_118 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setRotationTranslationScale", new Class<?>[] {(matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = classForName("garnerix.Matrix3x3"))), (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), double.class});
            $method_setScale_119 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setScale", new Class<?>[] {double.class});
            $method_setSyncViews_120 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setSyncViews", new Class<?>[] {boolean.class});
            $method_setTimeAttribute_121 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setTimeAttribute_122 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_123 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The second setTimeUserAttribute takes a NXObject$ComputationalTime in third position
            // where index 123 takes a String.
            $method_setTimeUserAttribute_124 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setTriadVisibility_125 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setTriadVisibility", new Class<?>[] {boolean.class});
            $method_setUserAttribute_126 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_127 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_128 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_129 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // NXObject$AttributeInformation is first loaded here, as the only parameter type of
            // setUserAttribute at index 130 besides Update$Option.
            $method_setUserAttribute_130 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class<?>[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_131 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_setWcsVisibility_132 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setWcsVisibility", new Class<?>[] {boolean.class});
            $method_showComponents_133 = (draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))).getMethod("showComponents", new Class<?>[] {(nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")))});
            $method_showViewBorder_134 = (draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))).getMethod("showViewBorder", new Class<?>[] {});
            $method_snapToClosestCannedOrientation_135 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("snapToClosestCannedOrientation", new Class<?>[] {});
            $method_snapToVariantCannedOrientation_136 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("snapToVariantCannedOrientation", new Class<?>[] {});
            $method_style_137 = (draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))).getMethod("style", new Class<?>[] {});
            $method_syncViews_138 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("syncViews", new Class<?>[] {});
            $method_tag_139 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class<?>[] {});
            $method_tagValue_140 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class<?>[] {});
            $method_triadVisibility_141 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("triadVisibility", new Class<?>[] {});
            $method_update_142 = (draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))).getMethod("update", new Class<?>[] {});
            $method_updateAutomaticViewBound_143 = (draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))).getMethod("updateAutomaticViewBound", new Class<?>[] {});
            $method_updateCustomSymbols_144 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("updateCustomSymbols", new Class<?>[] {});
            $method_updateDisplay_145 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("updateDisplay", new Class<?>[] {});
            $method_viewBreaks_146 = (draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))).getMethod("viewBreaks", new Class<?>[] {});
            $method_visualizationSpecialEffectsPreferences_147 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("visualizationSpecialEffectsPreferences", new Class<?>[] {});
            $method_visualizationVisualPreferences_148 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("visualizationVisualPreferences", new Class<?>[] {});
            $method_wcsVisibility_149 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("wcsVisibility", new Class<?>[] {});
            $method_zoom_150 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("zoom", new Class<?>[] {(scaleFactorClass != null ? scaleFactorClass : (scaleFactorClass = classForName("garnerix.View$ScaleFactor")))});
            $method_zoomAboutPoint_151 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("zoomAboutPoint", new Class<?>[] {double.class, (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
            // Last lookup; zoomByRectangle takes two Point3d corners, both of which come from the
            // cache.
            $method_zoomByRectangle_152 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("zoomByRectangle", new Class<?>[] {(point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
            
        }
        catch (NoSuchMethodException e)
        {
            // Turns a missing method into NoSuchMethodError. Being an Error thrown from a static
            // initializer, it propagates as is, and the class is then marked unusable, so any
            // later use of it fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public DrawingView_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in the protected ref field inherited from RemoteObject.
        // Every stub method calls ref.invoke, so a stub built with a null reference fails on its
        // first call with NullPointerException, which each method passes on through its
        // RuntimeException clause.
        super(ref);
    }
    
    // methods
    public Point3d absoluteOrigin()
        throws NXException, RemoteException
    {
        // Every stub method has this shape: one ref.invoke call inside a try whose catch clauses
        // run from most to least specific. Putting Exception first would make the later clauses
        // unreachable, and the class would no longer compile.
        try
        {
            // A no-argument call passes null instead of an empty array for the parameters. The
            // long literal is the value RemoteRef.invoke takes to identify the method, and it
            // belongs to this Method field alone.
            Object $result = ref.invoke(this, $method_absoluteOrigin_0, null, 274994965440153020L);
            // The reply arrives as Object. A null reply is returned as null, and a reply of any
            // other type throws ClassCastException, which the first catch clause passes on
            // unchanged.
            return ((Point3d)$result);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including one raised by the cast above, are rethrown first so
            // that the broad Exception clause below never wraps them.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException carries transport and marshalling failures as well as any
            // RemoteException reported from the remote side; it is declared, so it leaves the
            // method as is.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method and rethrown unchanged. Because this
            // clause follows the RemoteException one and the class compiles, NXException cannot be
            // a subtype of RemoteException or of RuntimeException.
            throw e;
        }
        catch (Exception e)
        {
            // Any remaining checked exception from ref.invoke cannot be declared by this method,
            // so it is wrapped in UnexpectedException, itself a RemoteException, with the original
            // attached as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call on the DraftingView method: whatever ref.invoke returns is dropped, and null
     * stands in for the parameter array because nothing is sent.
     */
    public void activateForSketching()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_activateForSketching_1, null, 7209350304393232523L);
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
     * The reply is cast to DisplayableObject[], so an array of another component type throws
     * ClassCastException. A null reply is returned as null, and callers cannot count on a non-null
     * array.
     */
    public DisplayableObject[] askVisibleObjects()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_askVisibleObjects_2, null, -5266086089567248059L);
            return ((DisplayableObject[])$result);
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
     * The single boolean is boxed into the one-element argument array, matching the boolean.class
     * parameter that the View lookup used.
     */
    public void changePerspective(boolean viewInPerspective)
        throws NXException, RemoteException
    {
        try
        {
            // Boxing uses the shared Boolean.TRUE and Boolean.FALSE constants, so true is sent as
            // Boolean.TRUE and no new wrapper is allocated.
            ref.invoke(this, $method_changePerspective_3, new Object[] {
                    viewInPerspective ? Boolean.TRUE : Boolean.FALSE }, 5919624628667792258L);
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
     * No-argument void call looked up on DraftingView; its only outcomes for the caller are a
     * normal return or one of the three exception paths.
     */
    public void checkForInvalidParentModelView()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_checkForInvalidParentModelView_4, null, 4617975573792868722L);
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
     * Within this class it is called only from the static block. It loads through Class.forName,
     * which uses this class's loader, and turns ClassNotFoundException into NoClassDefFoundError
     * with the same message. That is an Error, so the static block needs no catch for it, and it
     * aborts class initialization.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Void DraftingView call with no arguments; a failure reported by the remote side reaches the
     * caller as NXException or RemoteException, not as a return value.
     */
    public void commit()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_commit_5, null, 8461082169793485964L);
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
     * Double overload matched by the Method at index 6. The primitive sx is boxed with new Double,
     * so 2.5 is sent as a Double holding 2.5 in slot 0 of the argument array.
     */
    public void concatenate(double sx)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_concatenate_6, new Object[] { new Double(sx) }, -3650654962096990177L);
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
     * Four arguments go out in declaration order: sx boxed, translation1 and axis as given, angle
     * boxed. The Method at index 7 has the same (double, Point3d, Vector3d, double) signature, and
     * the array order has to match it.
     */
    public void concatenate(double sx, Point3d translation1, Vector3d axis, double angle)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_concatenate_7, new Object[] {
                    new Double(sx), translation1, axis,
                    new Double(angle) }, -7388777747189031809L);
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
     * The stub checks no argument, so a null translation1 is sent as a null element in the
     * one-slot array.
     */
    public void concatenate(Point3d translation1)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_concatenate_8, new Object[] {
                    translation1 }, -4826048112033646363L);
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
     * Point3d then a boxed double, matched to index 9; for example (p, 0.5) becomes the array {p,
     * Double 0.5}.
     */
    public void concatenate(Point3d translation1, double scale1)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_concatenate_9, new Object[] { translation1,
                    new Double(scale1) }, 3363727140286116730L);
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
     * Five arguments in order: translation1, sx boxed, translation2, axis, angle boxed. Both
     * doubles are wrapped with new Double, and the two points stay in their declared positions.
     */
    public void concatenate(Point3d translation1, double sx, Point3d translation2, Vector3d axis,
            double angle)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_concatenate_10, new Object[] { translation1,
                    new Double(sx), translation2, axis,
                    new Double(angle) }, 3304693366368395512L);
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
     * Two points, then an axis and a boxed angle, matched to index 11; swapping translation1 and
     * translation2 changes the call but still matches the signature, so nothing catches the
     * mix-up.
     */
    public void concatenate(Point3d translation1, Point3d translation2, Vector3d axis, double angle)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_concatenate_11, new Object[] { translation1,
                    translation2, axis, new Double(angle) }, 3368956868490474352L);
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
     * Same parameter types as rotate(Point3d, Vector3d, double); the two calls are told apart only
     * by their Method field and long literal.
     */
    public void concatenate(Point3d translation1, Vector3d axis, double angle)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_concatenate_12, new Object[] { translation1,
                    axis, new Double(angle) }, -4867184041288145350L);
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
     * Declared as throws RemoteException, NXException, in the reverse order of most methods; the
     * order in a throws clause has no effect, and the catch clauses are the same as elsewhere.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to AttributeIterator; the iterator it returns is what the
            // iterator-taking overloads below accept as their argument.
            Object $result = ref.invoke(this, $method_createAttributeIterator_13, null, -6214887464616828193L);
            return ((AttributeIterator)$result);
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
     * The enum-like AttributeType value is placed in the array as is; only primitives need boxing.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_14, new Object[] {
                    attributeType }, -9190157165150667898L);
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
     * Same method name as the one above with an Update.Option added, resolved to index 15 and sent
     * with a different long literal.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option
            updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_15, new Object[] {
                    attributeType, updateOption }, 366774061716668302L);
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
     * Sends the type and the title in that order, matching the (AttributeType, String) lookup at
     * index 16.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_16, new Object[] {
                    attributeType, title }, 2925518225410064404L);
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
     * Adds an Update.Option as the third element; otherwise the same as the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType,
            String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_17, new Object[] {
                    attributeType, title, updateOption }, 7607617324425448172L);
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
     * The boolean timestamp is boxed through the Boolean constants and sits third, between title
     * and updateOption, as in the index-18 lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean
            timestamp, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_18, new Object[] {
                    attributeType, title, timestamp ? Boolean.TRUE : Boolean.FALSE,
                    updateOption }, 4665127814130550004L);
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
     * Takes an AttributeIterator, such as one from createAttributeIterator, and sends it with the
     * update option.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_19, new Object[] {
                    iterator, updateOption }, -4343284010240728769L);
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
     * Overload keyed by AttributeType instead of an iterator; the two are distinguished by the
     * first parameter type in their lookups.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option
            updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_20, new Object[] {
                    attributeType, updateOption }, -4834802383298082372L);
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
     * Declares only RemoteException, so it has no NXException clause; the reply is cast to
     * ViewDependentDisplayManager.
     */
    public ViewDependentDisplayManager dependentDisplay()
        throws RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_dependentDisplay_21, null, 4931019417330800704L);
            return ((ViewDependentDisplayManager)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // With no NXException clause here, every checked exception other than RemoteException,
            // whatever its type, is wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String and returned as is, null included.
     */
    public String disclosurePurpose()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_disclosurePurpose_22, null, -2230416686482029728L);
            return ((String)$result);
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
     * Declares only RemoteException, like dependentDisplay, so any other checked exception from
     * the call reaches the caller wrapped in UnexpectedException.
     */
    public DraftingBodyCollection draftingBodies()
        throws RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_draftingBodies_23, null, 6740531283301858419L);
            return ((DraftingBodyCollection)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void View call; null is sent for the parameters.
     */
    public void expand()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_expand_24, null, -5196658502414517830L);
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
     * Sends uniqueName alone and casts the reply to INXObject; a null reply comes back as null
     * rather than as an exception.
     */
    public INXObject findObject(String uniqueName)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_25, new Object[] {
                    uniqueName }, -3413901819385761383L);
            return ((INXObject)$result);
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
     * No-argument void View call looked up with an empty parameter list, so only the zero-argument
     * fit matches.
     */
    public void fit()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_fit_26, null, 5231592665761034254L);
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
     * The ShowOrHideType value is passed as is as the only element of the argument array.
     */
    public void fitAfterShowOrHide(View.ShowOrHideType type)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_fitAfterShowOrHide_27, new Object[] {
                    type }, 4875279289532291029L);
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
     * The whole IFitTo array is one element of the argument array, not spread across it, matching
     * the single IFitTo[] parameter; an empty input array is sent as an empty array.
     */
    public void fitToObjects(IFitTo[] objectsToFit)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_fitToObjects_28, new Object[] {
                    objectsToFit }, -9096093122099120222L);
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
     * Sends the AttributeType and casts the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType
            attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_29, new Object[] {
                    attributeType }, -8096957707906306774L);
            return ((NXObject.AttributeInformation[])$result);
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
     * The XYZAxis argument selects which axis is asked for; the reply is cast to Vector3d.
     */
    public Vector3d getAxis(XYZAxis axis)
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAxis_30, new Object[] {
                    axis }, -8578852101694011308L);
            return ((Vector3d)$result);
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
     * The int index is boxed with new Integer and the reply unboxed with booleanValue. A null
     * reply would throw NullPointerException at the unboxing, which the RuntimeException clause
     * passes on.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_31, new Object[] {
                    title, new Integer(index) }, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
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
     * No arguments; the reply is cast to DraftingView, the interface this stub itself implements.
     */
    public DraftingView getBrokenViewDecoration()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBrokenViewDecoration_32, null, 7083043219602305921L);
            return ((DraftingView)$result);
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
     * The reply is cast to DraftingView[]; a null reply is returned as null.
     */
    public DraftingView[] getBrokenViewInternalViews()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBrokenViewInternalViews_33, null, -3381526553455889613L);
            return ((DraftingView[])$result);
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
     * No-argument DraftingView call whose reply is cast to a single DraftingView.
     */
    public DraftingView getBrokenViewMaster()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBrokenViewMaster_34, null, 7838419005462684335L);
            return ((DraftingView)$result);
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
     * Title and boxed index go out in that order, and the reply is cast to
     * NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int
            index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_35,
                    new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return ((NXObject.ComputationalTime)$result);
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
     * DraftingView call with no arguments; the reply is cast to Point3d.
     */
    public Point3d getDrawingReferencePoint()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getDrawingReferencePoint_36, null, -3565277766823915009L);
            return ((Point3d)$result);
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
     * The reply is unboxed with doubleValue, so it has to be a Double: a Float or a null reply
     * throws at this line.
     */
    public double getExpandedScale()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getExpandedScale_37, null, 6552638629711746475L);
            return ((Double)$result).doubleValue();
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
     * One title argument; the reply is cast to Integer and unboxed, so a null reply ends in
     * NullPointerException.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_38, new Object[] {
                    title }, 2142925802904912110L);
            return ((Integer)$result).intValue();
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
     * Title and index, boxed with new Integer, for example ("w", 2) goes out as {"w", Integer 2};
     * the result is unboxed to int.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_39, new Object[] {
                    title, new Integer(index) }, 6420073772071040793L);
            return ((Integer)$result).intValue();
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
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_40, new Object[] {
                    iterator }, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData)$result);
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
     * Single String in, String out; the reply is not checked beyond the cast.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_41, new Object[] {
                    title }, -559749195353549976L);
            return ((String)$result);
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
     * The reply has to be a Double for doubleValue to succeed; an Integer reply would throw
     * ClassCastException.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_42, new Object[] {
                    title }, -3754365764058165307L);
            return ((Double)$result).doubleValue();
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
     * Title and boxed index in; the Double reply is unboxed to a primitive double.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_43, new Object[] {
                    title, new Integer(index) }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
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
     * Single title argument; the reply is cast to String.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_44, new Object[] {
                    title }, 3202215261623316231L);
            return ((String)$result);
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
     * Single title argument; the String reply, null included, is returned as is.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_45, new Object[] {
                    title }, 7182140485480611447L);
            return ((String)$result);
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
     * Title plus boxed index; the reply is cast to String.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {
                    title, new Integer(index) }, 1429032515403448624L);
            return ((String)$result);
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
     * Format comes first and title second, matching the (DateAndTimeFormat, String) order of the
     * index-47 lookup.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_47, new Object[] {
                    format, title }, -453871090779333749L);
            return ((String)$result);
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
     * Title and boxed index; the reply is returned as a String, not as a time object.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] {
                    title, new Integer(index) }, -4770527284067700267L);
            return ((String)$result);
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
     * DraftingView call whose reply is cast to FlatPatternObject[].
     */
    public FlatPatternObject[] getToolMarkers()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getToolMarkers_49, null, 9028425204617569413L);
            return ((FlatPatternObject[])$result);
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
     * Three arguments, with only the int boxed; the reply is a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title,
            NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_50, new Object[] {
                    title, type, new Integer(index) }, -485210536500179476L);
            return ((NXObject.AttributeInformation)$result);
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
     * Both booleans are boxed through the Boolean constants and sit between title and type; the
     * reply is an array, unlike the three-argument overload above.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean updateFromFiles,
            boolean refresh, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_51, new Object[] {
                    title, updateFromFiles ? Boolean.TRUE : Boolean.FALSE, refresh ? Boolean.TRUE : Boolean.FALSE,
                    type }, 846755009618061L);
            return ((NXObject.AttributeInformation[])$result);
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
     * Same arguments as the single-value getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int
            index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_52, new Object[] {
                    title, type, new Integer(index) }, 9054623126208426755L);
            return ((String)$result);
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
     * Iterator-only overload; the Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {
                    iterator }, 1231178695493844318L);
            return ((Integer)$result).intValue();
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
     * Adds includeDifferences, boxed through the Boolean constants, after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeDifferences)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {
                    iterator,
                    includeDifferences ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return ((Integer)$result).intValue();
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
     * Type-only overload of the count; the reply is unboxed from Integer.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] {
                    type }, 6433593453934691524L);
            return ((Integer)$result).intValue();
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
     * Two booleans follow the type, each boxed through the Boolean constants, in the order
     * includeTimeAttributes then includeDifferences.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean
            includeTimeAttributes, boolean includeDifferences)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_56, new Object[] {
                    type, includeTimeAttributes ? Boolean.TRUE : Boolean.FALSE,
                    includeDifferences ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return ((Integer)$result).intValue();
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
     * Title and type in; the Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_57, new Object[] {
                    title, type }, 6188506826022415793L);
            return ((Boolean)$result).booleanValue();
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
     * Title and type in; the Integer reply is unboxed to int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_58, new Object[] {
                    title, type }, -2709959276390569118L);
            return ((Integer)$result).intValue();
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
     * No arguments; the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_59, null, -8620249214859384988L);
            return ((NXObject[])$result);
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
     * No-argument overload, resolved with an empty type array so it cannot be confused with the
     * three others.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_60, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[])$result);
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
     * Iterator overload of getUserAttributes; the iterator is sent as the only element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_61, new Object[] {
                    iterator }, 707788987346975775L);
            return ((NXObject.AttributeInformation[])$result);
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
     * Single boolean, boxed through the Boolean constants, matched to index 62.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getDifferences)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_62, new Object[] {
                    getDifferences ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return ((NXObject.AttributeInformation[])$result);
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
     * Two booleans, each boxed through the Boolean constants, in the order getTimeAttributes then
     * refresh.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getTimeAttributes,
            boolean refresh)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_63, new Object[] {
                    getTimeAttributes ? Boolean.TRUE : Boolean.FALSE,
                    refresh ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return ((NXObject.AttributeInformation[])$result);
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
     * No arguments; the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_64, null, -7115158637285569402L);
            return ((String[])$result);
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
     * View call with no arguments; the Boolean reply is unboxed.
     */
    public boolean hasPreview()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasPreview_65, null, -9215923738114968147L);
            return ((Boolean)$result).booleanValue();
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
     * Title, type and boxed index in that order; the Boolean reply is unboxed to boolean.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_66, new Object[] {
                    title, type, new Integer(index) }, -3703283854243274429L);
            return ((Boolean)$result).booleanValue();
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
     * Iterator overload; the result comes from unboxing a Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_67, new Object[] {
                    iterator }, -5252924270836935820L);
            return ((Boolean)$result).booleanValue();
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
     * The NXObject array travels as one element of the argument array, matched by the NXObject[]
     * class from the static block.
     */
    public void hideComponents(NXObject[] featuresToHide)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_hideComponents_68, new Object[] {
                    featuresToHide }, -428310821265145582L);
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
     * No-argument void DraftingView call.
     */
    public void hideViewBorder()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_hideViewBorder_69, null, 1401017904377789431L);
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
     * The Boolean reply is unboxed; a null reply throws NullPointerException, passed on by the
     * RuntimeException clause.
     */
    public boolean isActiveForSketching()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isActiveForSketching_70, null, -6919883619216559362L);
            return ((Boolean)$result).booleanValue();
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
     * DraftingView call with no arguments; the Boolean reply is unboxed.
     */
    public boolean isBroken()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isBroken_71, null, 6127510249620445781L);
            return ((Boolean)$result).booleanValue();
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
     * Same shape as isBroken, with its own Method field and long literal.
     */
    public boolean isDecoration()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isDecoration_72, null, 5647555278065119996L);
            return ((Boolean)$result).booleanValue();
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
     * Looked up on INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_73, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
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
     * DraftingView call; the result is the unboxed Boolean reply.
     */
    public boolean isOutOfDate()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOutOfDate_74, null, 4094598130067569618L);
            return ((Boolean)$result).booleanValue();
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
     * DraftingView call with no arguments; the Boolean reply is unboxed.
     */
    public boolean isSlave()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isSlave_75, null, -5789735693910661031L);
            return ((Boolean)$result).booleanValue();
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
     * INXObject call; the reply is cast to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_76, null, 5294358150478065942L);
            return ((String)$result);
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
     * Despite the verb-like name it returns boolean, unboxed from the reply; setLockRotations
     * sends the matching value.
     */
    public boolean lockRotations()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lockRotations_77, null, -2197264396637674125L);
            return ((Boolean)$result).booleanValue();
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
     * No-argument void View call.
     */
    public void makeWork()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_makeWork_78, null, 4666380495596838825L);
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
     * The reply is cast to Matrix3x3; a null reply is returned as null.
     */
    public Matrix3x3 matrix()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_matrix_79, null, 4596767241526131511L);
            return ((Matrix3x3)$result);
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
     * Sends centerPoint as the only element, matched by the (Point3d) lookup on DraftingView.
     */
    public void moveView(Point3d centerPoint)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_moveView_80, new Object[] {
                    centerPoint }, -8337124096817404861L);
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
     * INXObject call; the reply is cast to String.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_81, null, -1972199368556355414L);
            return ((String)$result);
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
     * Name first, then the scale adjustment, matching the (String, ScaleAdjustment) lookup at
     * index 82.
     */
    public void orient(String name, View.ScaleAdjustment scaleAdjustment)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_orient_82, new Object[] {
                    name, scaleAdjustment }, 6313055419407173922L);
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
     * Matrix3x3 overload; rotate(Matrix3x3) has the same parameter type and is kept apart by its
     * own Method field and long literal.
     */
    public void orient(Matrix3x3 matrix)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_orient_83, new Object[] {
                    matrix }, 5354718344687313067L);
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
     * Canned value first and scale adjustment second, matched to index 84.
     */
    public void orient(View.Canned canned, View.ScaleAdjustment scaleAdjustment)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_orient_84, new Object[] { canned,
                    scaleAdjustment }, 3881968322864245950L);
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
     * View call with no arguments; the reply is cast to Point3d.
     */
    public Point3d origin()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_origin_85, null, -210801436648717848L);
            return ((Point3d)$result);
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
     * INXObject call; the reply is cast to Component.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_86, null, -8411810703674314189L);
            return ((Component)$result);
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
     * INXObject call; the reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_87, null, 6305021041428404355L);
            return ((BasePart)$result);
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
     * No-argument void INXObject call; any output it produces happens on the remote side, not in
     * this stub.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_88, null, 4216308509294254048L);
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
     * Prefix-only overload, looked up on TaggedObject.
     */
    public void printTestData(String prefix)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_89, new Object[] {
                    prefix }, 7631971821584210136L);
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
     * The int level is boxed with new Integer and sent after the prefix.
     */
    public void printTestData(String prefix, int level)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_90, new Object[] { prefix,
                    new Integer(level) }, -5630587142067968584L);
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
     * INXObject call; the reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_91, null, -5500540302911962728L);
            return ((INXObject)$result);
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
     * No-argument void View call.
     */
    public void regenerate()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_regenerate_92, null, 3179223745692649668L);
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
     * The reply is cast to View.RenderingStyleType; setRenderingStyle sends the same type back.
     */
    public View.RenderingStyleType renderingStyle()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_renderingStyle_93, null, 3909369656412734836L);
            return ((View.RenderingStyleType)$result);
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
     * Despite the name it returns a boolean, unboxed from the reply.
     */
    public boolean restore()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_restore_94, null, -7635846206500062844L);
            return ((Boolean)$result).booleanValue();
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
     * No-argument void DraftingView call.
     */
    public void restoreViewBorder()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_restoreViewBorder_95, null, -470763063906932042L);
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
     * Matrix overload of rotate, with index 96 and its own long literal.
     */
    public void rotate(Matrix3x3 matrix)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_rotate_96, new Object[] {
                    matrix }, -2826588123705670780L);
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
     * Reference point, axis and boxed angle in that order; for example an angle of 90.0 goes out
     * as a Double holding 90.0 in slot 2.
     */
    public void rotate(Point3d referencePoint, Vector3d axis, double angle)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_rotate_97, new Object[] { referencePoint,
                    axis, new Double(angle) }, 8754894131424544546L);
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
     * The reply is unboxed with doubleValue, so a null or non-Double reply throws here.
     */
    public double scale()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_scale_98, null, 4614778234070695039L);
            return ((Double)$result).doubleValue();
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
     * Title-only overload of setAttribute, matched to index 99.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_99, new Object[] {
                    title }, 8735369824933636045L);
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
     * The double value is boxed with new Double; for example ("len", 12.5) goes out as {"len",
     * Double 12.5}.
     */
    public void setAttribute(String title, double realAttribute)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_100, new Object[] {
                    title, new Double(realAttribute) }, 3070367641225140917L);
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
     * Adds an Update.Option after the boxed double, matched to index 101.
     */
    public void setAttribute(String title, double realAttribute, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_101, new Object[] {
                    title, new Double(realAttribute), updateOption }, -7822736269093828330L);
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
     * The int value is boxed with new Integer, so it reaches the int overload at index 102 and not
     * the double one at 100.
     */
    public void setAttribute(String title, int integerAttribute)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_102, new Object[] {
                    title, new Integer(integerAttribute) }, 7304497767118912052L);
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
     * Int value plus Update.Option, matched to index 103.
     */
    public void setAttribute(String title, int integerAttribute, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_103, new Object[] {
                    title, new Integer(integerAttribute),
                    updateOption }, -6566013943770881039L);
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
     * Two Strings, title and value, matched to index 104.
     */
    public void setAttribute(String title, String stringAttribute)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_104, new Object[] {
                    title, stringAttribute }, -2458388572954640062L);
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
     * Two Strings followed by an Update.Option, matched to index 105.
     */
    public void setAttribute(String title, String stringAttribute, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_105, new Object[] {
                    title, stringAttribute,
                    updateOption }, -3859895567804705538L);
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
     * Title plus Update.Option with no value, matched to index 106.
     */
    public void setAttribute(String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_106, new Object[] {
                    title, updateOption }, 3007936671432134109L);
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
     * Index boxed with new Integer and value boxed through the Boolean constants, for example
     * ("flag", 0, true) becomes {"flag", Integer 0, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option
            updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_107, new Object[] {
                    title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE,
                    updateOption }, 2560779988910478510L);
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
     * The boolean popup is boxed through the Boolean constants and sent as the only element.
     */
    public void setDeleteSectionLine(boolean popup)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setDeleteSectionLine_108, new Object[] {
                    popup ? Boolean.TRUE : Boolean.FALSE }, 2921255682067831483L);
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
     * The purpose String is sent as is; disclosurePurpose returns the same type.
     */
    public void setDisclosurePurpose(String purpose)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setDisclosurePurpose_109, new Object[] {
                    purpose }, -6607335990930701085L);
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
     * Sends referencePoint as the only element; getDrawingReferencePoint returns the same type.
     */
    public void setDrawingReferencePoint(Point3d referencePoint)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setDrawingReferencePoint_110, new Object[] {
                    referencePoint }, 5607741318334196694L);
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
     * The boolean is boxed through the Boolean constants; lockRotations returns the same kind of
     * value.
     */
    public void setLockRotations(boolean lockRotations)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setLockRotations_111, new Object[] {
                    lockRotations ? Boolean.TRUE : Boolean.FALSE }, 3292591517716791277L);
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
     * INXObject call with the name sent as is.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_112, new Object[] {
                    name }, 1344297395548290975L);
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
     * Looked up on View with a Point3d parameter, while moveView takes the same type from
     * DraftingView.
     */
    public void setOrigin(Point3d center)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setOrigin_113, new Object[] {
                    center }, -2225491736455923798L);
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
     * Two Strings, title and attributeValue; getPdmReferenceAttributeValue returns a String for a
     * title.
     */
    public void setPdmReferenceAttribute(String title, String attributeValue)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_114, new Object[] {
                    title, attributeValue }, 6959466061871376418L);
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
     * Two-String overload, matched to index 115.
     */
    public void setReferenceAttribute(String title, String referenceAttribute)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_115, new Object[] {
                    title, referenceAttribute }, 1016970689769653259L);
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
     * Adds an Update.Option as the third element, matched to index 116.
     */
    public void setReferenceAttribute(String title, String referenceAttribute, Update.Option
            updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_116, new Object[] {
                    title, referenceAttribute,
                    updateOption }, 7004917975439242646L);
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
     * The RenderingStyleType value is passed unchanged as the only element.
     */
    public void setRenderingStyle(View.RenderingStyleType renderingStyle)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setRenderingStyle_117, new Object[] { renderingStyle }, -1069489282265542740L);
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
     * Rotation, translation and boxed scale in that order; for example a scale of 0.5 goes out as
     * a Double holding 0.5 in slot 2.
     */
    public void setRotationTranslationScale(Matrix3x3 rotation, Point3d translation, double scale)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setRotationTranslationScale_118, new Object[] {
                    rotation, translation, new Double(scale) }, 7311520181011003014L);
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
     * The scale is boxed with new Double; scale() returns the same kind of value.
     */
    public void setScale(double scale)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setScale_119, new Object[] {
                    new Double(scale) }, 8127386499718568093L);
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
     * The boolean is boxed through the Boolean constants; syncViews returns the same kind of
     * value.
     */
    public void setSyncViews(boolean allViews)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setSyncViews_120, new Object[] {
                    allViews ? Boolean.TRUE : Boolean.FALSE }, 4652977935918921686L);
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
     * Title and time text, both Strings, matched to index 121.
     */
    public void setTimeAttribute(String title, String timeString)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_121, new Object[] {
                    title, timeString }, 2506984239971248287L);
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
     * Adds an Update.Option after the two Strings, matched to index 122.
     */
    public void setTimeAttribute(String title, String timeString, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_122, new Object[] {
                    title, timeString,
                    updateOption }, -5867337185406243716L);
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
     * String-time overload: title, boxed index, time text and update option, matched to index 123.
     */
    public void setTimeUserAttribute(String title, int index, String timeString, Update.Option
            updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_123, new Object[] {
                    title, new Integer(index), timeString,
                    updateOption }, 531900030982820942L);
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
     * ComputationalTime overload: same slots as the String form, with the time object in third
     * place instead of text.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value,
            Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_124, new Object[] {
                    title, new Integer(index), value,
                    updateOption }, 8224262048982465636L);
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
     * The boolean is boxed through the Boolean constants; triadVisibility returns the same kind of
     * value.
     */
    public void setTriadVisibility(boolean visible)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setTriadVisibility_125, new Object[] {
                    visible ? Boolean.TRUE : Boolean.FALSE }, 4420892947243233532L);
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
     * Double overload: index boxed with new Integer and value with new Double, matched to index
     * 126.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option
            updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_126, new Object[] {
                    title, new Integer(index), new Double(value),
                    updateOption }, 8297847791761585275L);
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
     * Int overload: both index and value boxed with new Integer, so (t, 1, 7) goes out as {t,
     * Integer 1, Integer 7, option}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_127, new Object[] {
                    title, new Integer(index), new Integer(value),
                    updateOption }, -3631203324429235244L);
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
     * String overload: only the index is boxed, and the String value is sent as is.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option
            updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_128, new Object[] {
                    title, new Integer(index), value,
                    updateOption }, -1788840024977697407L);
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
     * Title, boxed index and update option with no value, matched to index 129.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_129, new Object[] {
                    title, new Integer(index), updateOption }, -4783245117637082225L);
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
     * Record overload: one AttributeInformation plus the update option, matched to index 130.
     */
    public void setUserAttribute(NXObject.AttributeInformation userAttribute,
            Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_130, new Object[] {
                    userAttribute, updateOption }, -4111693515691032759L);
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
     * Title, type and lockState boxed through the Boolean constants; getUserAttributeLock returns
     * the same kind of value.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean
            lockState)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_131, new Object[] {
                    title, type, lockState ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * The boolean is boxed through the Boolean constants; wcsVisibility returns the same kind of
     * value.
     */
    public void setWcsVisibility(boolean visible)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setWcsVisibility_132, new Object[] {
                    visible ? Boolean.TRUE : Boolean.FALSE }, 7456109843376480226L);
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
     * Counterpart of hideComponents: the NXObject array is sent as one element, matched by the
     * same cached array class.
     */
    public void showComponents(NXObject[] featuresToUnhide)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_showComponents_133, new Object[] {
                    featuresToUnhide }, -3476742584948186253L);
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
     * No-argument void DraftingView call.
     */
    public void showViewBorder()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_showViewBorder_134, null, 8919906108727912147L);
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
     * No-argument void View call.
     */
    public void snapToClosestCannedOrientation()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_snapToClosestCannedOrientation_135, null, 9091859905334032126L);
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
     * No-argument void View call with its own Method field and long literal.
     */
    public void snapToVariantCannedOrientation()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_snapToVariantCannedOrientation_136, null, -7146325889649285249L);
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
     * Declares only RemoteException, so no NXException clause; the reply is cast to ViewStyle.
     */
    public ViewStyle style()
        throws RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_style_137, null, 388607040773005098L);
            return ((ViewStyle)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean reply unboxed; a null reply throws NullPointerException, passed on by the
     * RuntimeException clause.
     */
    public boolean syncViews()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_syncViews_138, null, -9033895912361756775L);
            return ((Boolean)$result).booleanValue();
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
     * TaggedObject call; the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_139, null, -2743677114572716181L);
            return ((Tag)$result);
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
     * TaggedObject call; the Integer reply is unboxed to int.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_140, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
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
     * View call; the Boolean reply is unboxed.
     */
    public boolean triadVisibility()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_triadVisibility_141, null, 8754814537351599974L);
            return ((Boolean)$result).booleanValue();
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
     * No-argument void DraftingView call.
     */
    public void update()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_update_142, null, 1280084423979775606L);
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
     * No-argument void DraftingView call.
     */
    public void updateAutomaticViewBound()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_updateAutomaticViewBound_143, null, -3395716452493135454L);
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
     * No-argument void View call.
     */
    public void updateCustomSymbols()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_updateCustomSymbols_144, null, -1146521493692358527L);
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
     * No-argument void View call.
     */
    public void updateDisplay()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_updateDisplay_145, null, -6363832842910970111L);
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
     * Declares only RemoteException; the reply is cast to ViewBreakCollection, and other checked
     * exceptions are wrapped in UnexpectedException.
     */
    public ViewBreakCollection viewBreaks()
        throws RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_viewBreaks_146, null, 665644283889027779L);
            return ((ViewBreakCollection)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException; the reply is cast to ViewVisualizationSpecialEffects.
     */
    public ViewVisualizationSpecialEffects visualizationSpecialEffectsPreferences()
        throws RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_visualizationSpecialEffectsPreferences_147, null, 3094528454716125802L);
            return ((ViewVisualizationSpecialEffects)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException, like its special-effects sibling; the reply is cast to
     * ViewVisualizationVisual.
     */
    public ViewVisualizationVisual visualizationVisualPreferences()
        throws RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_visualizationVisualPreferences_148, null, -5160725599346151207L);
            return ((ViewVisualizationVisual)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * View call; the Boolean reply is unboxed.
     */
    public boolean wcsVisibility()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_wcsVisibility_149, null, -1705115794734366978L);
            return ((Boolean)$result).booleanValue();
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
     * The ScaleFactor value is passed as is, matched by the View$ScaleFactor class loaded in the
     * static block.
     */
    public void zoom(View.ScaleFactor scaleFactor)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_zoom_150, new Object[] { scaleFactor }, -6384049163759330158L);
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
     * The boxed factor comes first, then the center and corner points; for example 2.0 goes out as
     * a Double holding 2.0 in slot 0.
     */
    public void zoomAboutPoint(double scaleFactor, Point3d centerPoint, Point3d cornerPoint)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_zoomAboutPoint_151, new Object[] {
                    new Double(scaleFactor), centerPoint,
                    cornerPoint }, 2274335648844321216L);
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
     * The two corner points are sent in the order given, matched to the (Point3d, Point3d) lookup
     * at index 152.
     */
    public void zoomByRectangle(Point3d cornerPoint1, Point3d cornerPoint2)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_zoomByRectangle_152, new Object[] {
                    cornerPoint1, cornerPoint2 }, 7868138224322447210L);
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
