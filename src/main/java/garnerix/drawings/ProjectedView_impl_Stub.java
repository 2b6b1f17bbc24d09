/*
 * Client-side RMI proxy for a remote projected drafting view: each public method forwards its call
 * over the network and hands back the remote result. The static initializer runs once when the
 * class loads and looks up one java.lang.reflect.Method per remote operation, using lazily cached
 * Class objects that loadClass fills in. Every call then goes through the inherited RemoteRef with
 * that Method, an Object[] of boxed arguments (or null when there are none) and a long operation
 * hash. A returned Object is cast or unboxed to the declared type. RuntimeException and
 * RemoteException, plus NXException where the method declares it, pass through unchanged; any
 * other checked Exception is wrapped in UnexpectedException. If a lookup fails during class
 * loading, the whole class becomes unusable, because the initializer throws NoSuchMethodError or
 * NoClassDefFoundError.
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
 * Final proxy class that implements ProjectedView and the broader view, object and tagged-object
 * interfaces through the same set of forwarding methods. Each instance holds only the RemoteRef
 * passed to its constructor. The Method and Class fields are static and shared by all instances,
 * so they are resolved once per class loader rather than once per proxy.
 */
public final class ProjectedView_impl_Stub
    extends RemoteStub
    implements ProjectedView, DraftingView, View, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serial form of this stub, because RemoteStub objects are serialized whenever they
     * are passed to or returned from remote calls. A stub serialized under a different
     * serialVersionUID fails to deserialize with InvalidClassException, so this value must stay
     * the same on both ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflected Method handle per remote operation, each assigned exactly once in the static
     * initializer and passed to ref.invoke to identify the call. The numeric suffix tells
     * overloads of the same name apart, so a method body must use the field whose parameter types
     * match the argument array it builds.
     */
    private static java.lang.reflect.Method $method_absoluteOrigin_0;
    private static java.lang.reflect.Method $method_activateForSketching_1;
    private static java.lang.reflect.Method $method_askVisibleObjects_2;
    private static java.lang.reflect.Method $method_changePerspective_3;
    private static java.lang.reflect.Method $method_checkForInvalidParentModelView_4;
    private static java.lang.reflect.Method $method_commit_5;
    /**
     * concatenate has seven overloads, held in the fields suffixed 6 to 12. Each field is looked
     * up with its own parameter list, and each stub overload must pair with the one whose Class[]
     * matches its boxed arguments, for example Double, Point3d, Vector3d, Double for suffix 7.
     */
    private static java.lang.reflect.Method $method_concatenate_6;
    private static java.lang.reflect.Method $method_concatenate_7;
    private static java.lang.reflect.Method $method_concatenate_8;
    private static java.lang.reflect.Method $method_concatenate_9;
    private static java.lang.reflect.Method $method_concatenate_10;
    private static java.lang.reflect.Method $method_concatenate_11;
    private static java.lang.reflect.Method $method_concatenate_12;
    private static java.lang.reflect.Method $method_createAttributeIterator_14;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_15;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_16;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_17;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_18;
    private static java.lang.reflect.Method $method_deleteUserAttribute_19;
    private static java.lang.reflect.Method $method_deleteUserAttributes_20;
    private static java.lang.reflect.Method $method_deleteUserAttributes_21;
    private static java.lang.reflect.Method $method_dependentDisplay_22;
    private static java.lang.reflect.Method $method_disclosurePurpose_23;
    private static java.lang.reflect.Method $method_draftingBodies_24;
    private static java.lang.reflect.Method $method_expand_25;
    private static java.lang.reflect.Method $method_findObject_26;
    private static java.lang.reflect.Method $method_fit_27;
    private static java.lang.reflect.Method $method_fitAfterShowOrHide_28;
    private static java.lang.reflect.Method $method_fitToObjects_29;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_30;
    private static java.lang.reflect.Method $method_getAxis_31;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_32;
    private static java.lang.reflect.Method $method_getBrokenViewDecoration_33;
    private static java.lang.reflect.Method $method_getBrokenViewInternalViews_34;
    private static java.lang.reflect.Method $method_getBrokenViewMaster_35;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_36;
    private static java.lang.reflect.Method $method_getDrawingReferencePoint_37;
    private static java.lang.reflect.Method $method_getExpandedScale_38;
    private static java.lang.reflect.Method $method_getIntegerAttribute_39;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_40;
    private static java.lang.reflect.Method $method_getNextUserAttribute_41;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_42;
    private static java.lang.reflect.Method $method_getRealAttribute_43;
    private static java.lang.reflect.Method $method_getRealUserAttribute_44;
    private static java.lang.reflect.Method $method_getReferenceAttribute_45;
    private static java.lang.reflect.Method $method_getStringAttribute_46;
    private static java.lang.reflect.Method $method_getStringUserAttribute_47;
    private static java.lang.reflect.Method $method_getTimeAttribute_48;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_49;
    private static java.lang.reflect.Method $method_getToolMarkers_50;
    private static java.lang.reflect.Method $method_getUserAttribute_51;
    private static java.lang.reflect.Method $method_getUserAttribute_52;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeCount_56;
    private static java.lang.reflect.Method $method_getUserAttributeCount_57;
    private static java.lang.reflect.Method $method_getUserAttributeLock_58;
    private static java.lang.reflect.Method $method_getUserAttributeSize_59;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributes_63;
    private static java.lang.reflect.Method $method_getUserAttributes_64;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_65;
    private static java.lang.reflect.Method $method_hasPreview_66;
    private static java.lang.reflect.Method $method_hasUserAttribute_67;
    private static java.lang.reflect.Method $method_hasUserAttribute_68;
    private static java.lang.reflect.Method $method_hideComponents_69;
    private static java.lang.reflect.Method $method_hideViewBorder_70;
    private static java.lang.reflect.Method $method_isActiveForSketching_71;
    private static java.lang.reflect.Method $method_isBroken_72;
    private static java.lang.reflect.Method $method_isDecoration_73;
    private static java.lang.reflect.Method $method_isOccurrence_74;
    private static java.lang.reflect.Method $method_isOutOfDate_75;
    private static java.lang.reflect.Method $method_isSlave_76;
    private static java.lang.reflect.Method $method_journalIdentifier_77;
    private static java.lang.reflect.Method $method_lockRotations_78;
    private static java.lang.reflect.Method $method_makeWork_79;
    private static java.lang.reflect.Method $method_matrix_80;
    private static java.lang.reflect.Method $method_moveView_81;
    private static java.lang.reflect.Method $method_name_82;
    private static java.lang.reflect.Method $method_orient_83;
    private static java.lang.reflect.Method $method_orient_84;
    private static java.lang.reflect.Method $method_orient_85;
    private static java.lang.reflect.Method $method_origin_86;
    private static java.lang.reflect.Method $method_owningComponent_87;
    private static java.lang.reflect.Method $method_owningPart_88;
    private static java.lang.reflect.Method $method_print_89;
    private static java.lang.reflect.Method $method_printTestData_90;
    private static java.lang.reflect.Method $method_printTestData_91;
    private static java.lang.reflect.Method $method_prototype_92;
    private static java.lang.reflect.Method $method_regenerate_93;
    private static java.lang.reflect.Method $method_renderingStyle_94;
    private static java.lang.reflect.Method $method_restore_95;
    private static java.lang.reflect.Method $method_restoreViewBorder_96;
    private static java.lang.reflect.Method $method_rotate_97;
    private static java.lang.reflect.Method $method_rotate_98;
    private static java.lang.reflect.Method $method_scale_99;
    /**
     * setAttribute has eight overloads, suffixed 100 to 107, differing in value type (none,
     * double, int or String) and in whether an Update.Option follows. Swapping two of these fields
     * would send arguments the server-side method cannot accept.
     */
    private static java.lang.reflect.Method $method_setAttribute_100;
    private static java.lang.reflect.Method $method_setAttribute_101;
    private static java.lang.reflect.Method $method_setAttribute_102;
    private static java.lang.reflect.Method $method_setAttribute_103;
    private static java.lang.reflect.Method $method_setAttribute_104;
    private static java.lang.reflect.Method $method_setAttribute_105;
    private static java.lang.reflect.Method $method_setAttribute_106;
    private static java.lang.reflect.Method $method_setAttribute_107;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_108;
    private static java.lang.reflect.Method $method_setDeleteSectionLine_109;
    private static java.lang.reflect.Method $method_setDisclosurePurpose_110;
    private static java.lang.reflect.Method $method_setDrawingReferencePoint_111;
    private static java.lang.reflect.Method $method_setLockRotations_112;
    private static java.lang.reflect.Method $method_setName_113;
    private static java.lang.reflect.Method $method_setOrigin_114;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_115;
    private static java.lang.reflect.Method $method_setReferenceAttribute_116;
    private static java.lang.reflect.Method $method_setReferenceAttribute_117;
    private static java.lang.reflect.Method $method_setRenderingStyle_118;
    private static java.lang.reflect.Method $method_setRotationTranslationScale_119;
    private static java.lang.reflect.Method $method_setScale_120;
    private static java.lang.reflect.Method $method_setSyncViews_121;
    private static java.lang.reflect.Method $method_setTimeAttribute_122;
    private static java.lang.reflect.Method $method_setTimeAttribute_123;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_124;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_125;
    private static java.lang.reflect.Method $method_setTriadVisibility_126;
    /**
     * setUserAttribute has five overloads, suffixed 127 to 131. Four take a title, an int and an
     * Update.Option, with a double, int, String or nothing between them; the fifth takes an
     * AttributeInformation and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_127;
    private static java.lang.reflect.Method $method_setUserAttribute_128;
    private static java.lang.reflect.Method $method_setUserAttribute_129;
    private static java.lang.reflect.Method $method_setUserAttribute_130;
    private static java.lang.reflect.Method $method_setUserAttribute_131;
    private static java.lang.reflect.Method $method_setUserAttributeLock_132;
    private static java.lang.reflect.Method $method_setWcsVisibility_133;
    private static java.lang.reflect.Method $method_showComponents_134;
    private static java.lang.reflect.Method $method_showViewBorder_135;
    private static java.lang.reflect.Method $method_snapToClosestCannedOrientation_136;
    private static java.lang.reflect.Method $method_snapToVariantCannedOrientation_137;
    private static java.lang.reflect.Method $method_style_138;
    private static java.lang.reflect.Method $method_syncViews_139;
    private static java.lang.reflect.Method $method_tag_140;
    private static java.lang.reflect.Method $method_tagValue_141;
    private static java.lang.reflect.Method $method_triadVisibility_142;
    private static java.lang.reflect.Method $method_update_143;
    private static java.lang.reflect.Method $method_updateAutomaticViewBound_144;
    private static java.lang.reflect.Method $method_updateCustomSymbols_145;
    private static java.lang.reflect.Method $method_updateDisplay_146;
    private static java.lang.reflect.Method $method_viewBreaks_147;
    private static java.lang.reflect.Method $method_visualizationSpecialEffectsPreferences_148;
    private static java.lang.reflect.Method $method_visualizationVisualPreferences_149;
    private static java.lang.reflect.Method $method_wcsVisibility_150;
    private static java.lang.reflect.Method $method_zoom_151;
    private static java.lang.reflect.Method $method_zoomAboutPoint_152;
    private static java.lang.reflect.Method $method_zoomByRectangle_153;
    /**
     * Class cache shared by the whole static initializer. Each field starts null and is filled by
     * the first lookup that needs it, through the ternary pattern `(x != null) ? x : (x =
     * loadClass(...))`, so Class.forName runs at most once per type during initialization.
     */
    static Class viewClass;
    static Class draftingViewClass;
    static Class point3dClass;
    static Class vector3dClass;
    static Class nxObjectClass;
    /**
     * Holds NXObject$AttributeType, which is used as a parameter type by many attribute lookups.
     * The delete, count, lock, size and get overloads all reuse this single cached Class.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update$Option, the trailing parameter of most mutating attribute calls. It is cached
     * once and reused by the delete, setAttribute, setUserAttribute and setTimeAttribute lookups.
     */
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class showOrHideTypeClass;
    /**
     * Array class for IFitTo[], used only by the fitToObjects lookup.
     */
    static Class iFitToArrayClass;
    static Class xyzAxisClass;
    static Class dateAndTimeFormatClass;
    /**
     * Array class for NXObject[], shared by the hideComponents and showComponents lookups.
     */
    static Class nxObjectArrayClass;
    static Class scaleAdjustmentClass;
    static Class matrix3x3Class;
    static Class cannedClass;
    static Class taggedObjectClass;
    static Class renderingStyleTypeClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class scaleFactorClass;
    
    static {
        // The try covers every getMethod call at once, so one missing method aborts the whole
        // initializer and leaves no Method field half-set for later calls to use.
        try {
            // getMethod is called on the interface that declares the operation (here View), with
            // an empty Class[] for a no-argument method. The Method object therefore names the
            // remote interface method that the server dispatches on.
            $method_absoluteOrigin_0 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("absoluteOrigin", new Class [] {});
            // Operations declared on DraftingView are looked up on DraftingView, not on View,
            // because getMethod on an interface finds only that interface's own and inherited
            // members. View does not inherit from DraftingView.
            $method_activateForSketching_1 = ((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))).getMethod("activateForSketching", new Class [] {});
            $method_askVisibleObjects_2 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("askVisibleObjects", new Class [] {});
            // Primitive parameters are described with the wrapper's TYPE constant, such as
            // Boolean.TYPE for boolean. Boolean.class would name the boxed type and getMethod
            // would not find the method.
            $method_changePerspective_3 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("changePerspective", new Class [] {Boolean.TYPE});
            $method_checkForInvalidParentModelView_4 = ((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))).getMethod("checkForInvalidParentModelView", new Class [] {});
            $method_commit_5 = ((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))).getMethod("commit", new Class [] {});
            // The first concatenate overload takes a single double. Double.TYPE selects it over
            // the other six concatenate signatures.
            $method_concatenate_6 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("concatenate", new Class [] {Double.TYPE});
            // The four-argument concatenate overload (double, Point3d, Vector3d, double) caches
            // point3dClass and vector3dClass on first use. Later lookups in this block reuse both.
            $method_concatenate_7 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("concatenate", new Class [] {Double.TYPE, (point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), (vector3dClass != null) ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")), Double.TYPE});
            $method_concatenate_8 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("concatenate", new Class [] {(point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            $method_concatenate_9 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("concatenate", new Class [] {(point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), Double.TYPE});
            // The five-argument concatenate overload names point3dClass twice in one Class[]. The
            // second ternary finds the cache already filled by the first and does not reload the
            // class.
            $method_concatenate_10 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("concatenate", new Class [] {(point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), Double.TYPE, (point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), (vector3dClass != null) ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")), Double.TYPE});
            $method_concatenate_11 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("concatenate", new Class [] {(point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), (point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), (vector3dClass != null) ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")), Double.TYPE});
            $method_concatenate_12 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("concatenate", new Class [] {(point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), (vector3dClass != null) ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")), Double.TYPE});
            // Attribute operations are resolved against NXObject, where they are declared, even
            // though this stub is reached through ProjectedView.
            $method_createAttributeIterator_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {});
            // Nested types are loaded by binary name with a dollar sign, for example
            // "garnerix.NXObject$AttributeType". A dot before the nested name would not be found by
            // Class.forName.
            $method_deleteAllAttributesByType_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Overloads that differ only by a trailing Update.Option are separate Methods. This
            // one pairs with the two-argument deleteAllAttributesByType body.
            $method_deleteAllAttributesByType_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttribute_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_dependentDisplay_22 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("dependentDisplay", new Class [] {});
            $method_disclosurePurpose_23 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("disclosurePurpose", new Class [] {});
            $method_draftingBodies_24 = ((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))).getMethod("draftingBodies", new Class [] {});
            $method_expand_25 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("expand", new Class [] {});
            // findObject, name, print and related calls are declared on INXObject, so the cached
            // inxObjectClass is used for them rather than nxObjectClass.
            $method_findObject_26 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_fit_27 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("fit", new Class [] {});
            $method_fitAfterShowOrHide_28 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("fitAfterShowOrHide", new Class [] {(showOrHideTypeClass != null) ? showOrHideTypeClass : (showOrHideTypeClass = loadClass("garnerix.View$ShowOrHideType"))});
            // Array parameter types use the JVM descriptor form "[Lgarnerix.IFitTo;" because
            // Class.forName does not accept the source form "IFitTo[]".
            $method_fitToObjects_29 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("fitToObjects", new Class [] {(iFitToArrayClass != null) ? iFitToArrayClass : (iFitToArrayClass = loadClass("[Lgarnerix.IFitTo;"))});
            $method_getAttributeTitlesByType_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getAxis_31 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("getAxis", new Class [] {(xyzAxisClass != null) ? xyzAxisClass : (xyzAxisClass = loadClass("garnerix.XYZAxis"))});
            // The user-attribute getters take a String title followed by an int described by
            // Integer.TYPE, and the matching stub bodies box that int with new Integer.
            $method_getBooleanUserAttribute_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getBrokenViewDecoration_33 = ((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))).getMethod("getBrokenViewDecoration", new Class [] {});
            $method_getBrokenViewInternalViews_34 = ((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))).getMethod("getBrokenViewInternalViews", new Class [] {});
            $method_getBrokenViewMaster_35 = ((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))).getMethod("getBrokenViewMaster", new Class [] {});
            $method_getComputationalTimeUserAttribute_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getDrawingReferencePoint_37 = ((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))).getMethod("getDrawingReferencePoint", new Class [] {});
            $method_getExpandedScale_38 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("getExpandedScale", new Class [] {});
            $method_getIntegerAttribute_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getRealAttribute_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getStringAttribute_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // getTimeAttribute takes its format as NXObject$DateAndTimeFormat, which is loaded
            // here by binary name and cached in dateAndTimeFormatClass.
            $method_getTimeAttribute_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] {(dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getToolMarkers_50 = ((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))).getMethod("getToolMarkers", new Class [] {});
            $method_getUserAttribute_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttribute_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {});
            $method_getUserAttributes_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {});
            $method_getUserAttributes_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {Boolean.TYPE});
            $method_getUserAttributes_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {});
            $method_hasPreview_66 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("hasPreview", new Class [] {});
            $method_hasUserAttribute_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_68 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            // hideComponents fills nxObjectArrayClass, and showComponents reuses it further down.
            $method_hideComponents_69 = ((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))).getMethod("hideComponents", new Class [] {(nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))});
            $method_hideViewBorder_70 = ((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))).getMethod("hideViewBorder", new Class [] {});
            $method_isActiveForSketching_71 = ((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))).getMethod("isActiveForSketching", new Class [] {});
            $method_isBroken_72 = ((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))).getMethod("isBroken", new Class [] {});
            $method_isDecoration_73 = ((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))).getMethod("isDecoration", new Class [] {});
            $method_isOccurrence_74 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {});
            $method_isOutOfDate_75 = ((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))).getMethod("isOutOfDate", new Class [] {});
            $method_isSlave_76 = ((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))).getMethod("isSlave", new Class [] {});
            $method_journalIdentifier_77 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {});
            $method_lockRotations_78 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("lockRotations", new Class [] {});
            $method_makeWork_79 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("makeWork", new Class [] {});
            $method_matrix_80 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("matrix", new Class [] {});
            $method_moveView_81 = ((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))).getMethod("moveView", new Class [] {(point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            $method_name_82 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class [] {});
            // orient has three overloads: (String, ScaleAdjustment), (Matrix3x3) and (Canned,
            // ScaleAdjustment). scaleAdjustmentClass is loaded here and reused by the third one.
            $method_orient_83 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("orient", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (scaleAdjustmentClass != null) ? scaleAdjustmentClass : (scaleAdjustmentClass = loadClass("garnerix.View$ScaleAdjustment"))});
            $method_orient_84 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("orient", new Class [] {(matrix3x3Class != null) ? matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3"))});
            $method_orient_85 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("orient", new Class [] {(cannedClass != null) ? cannedClass : (cannedClass = loadClass("garnerix.View$Canned")), (scaleAdjustmentClass != null) ? scaleAdjustmentClass : (scaleAdjustmentClass = loadClass("garnerix.View$ScaleAdjustment"))});
            $method_origin_86 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("origin", new Class [] {});
            $method_owningComponent_87 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {});
            $method_owningPart_88 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class [] {});
            $method_print_89 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class [] {});
            // printTestData, tag and tagValue are declared on TaggedObject, so their lookups load
            // and cache taggedObjectClass.
            $method_printTestData_90 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_91 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_prototype_92 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class [] {});
            $method_regenerate_93 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("regenerate", new Class [] {});
            $method_renderingStyle_94 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("renderingStyle", new Class [] {});
            $method_restore_95 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("restore", new Class [] {});
            $method_restoreViewBorder_96 = ((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))).getMethod("restoreViewBorder", new Class [] {});
            $method_rotate_97 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("rotate", new Class [] {(matrix3x3Class != null) ? matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3"))});
            $method_rotate_98 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("rotate", new Class [] {(point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), (vector3dClass != null) ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")), Double.TYPE});
            $method_scale_99 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("scale", new Class [] {});
            $method_setAttribute_100 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setAttribute_101 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
            $method_setAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_setAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setAttribute_106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_108 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setDeleteSectionLine_109 = ((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))).getMethod("setDeleteSectionLine", new Class [] {Boolean.TYPE});
            $method_setDisclosurePurpose_110 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("setDisclosurePurpose", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setDrawingReferencePoint_111 = ((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))).getMethod("setDrawingReferencePoint", new Class [] {(point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            $method_setLockRotations_112 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("setLockRotations", new Class [] {Boolean.TYPE});
            $method_setName_113 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setOrigin_114 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("setOrigin", new Class [] {(point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            $method_setPdmReferenceAttribute_115 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_116 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_117 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setRenderingStyle_118 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("setRenderingStyle", new Class [] {(renderingStyleTypeClass != null) ? renderingStyleTypeClass : (renderingStyleTypeClass = loadClass("garnerix.View$RenderingStyleType"))});
            $method_setRotationTranslationScale_119 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("setRotationTranslationScale", new Class [] {(matrix3x3Class != null) ? matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3")), (point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), Double.TYPE});
            $method_setScale_120 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("setScale", new Class [] {Double.TYPE});
            $method_setSyncViews_121 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("setSyncViews", new Class [] {Boolean.TYPE});
            $method_setTimeAttribute_122 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setTimeAttribute_123 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_124 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // This setTimeUserAttribute overload takes NXObject$ComputationalTime where the other
            // overload takes a String. Only this lookup loads computationalTimeClass.
            $method_setTimeUserAttribute_125 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setTriadVisibility_126 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("setTriadVisibility", new Class [] {Boolean.TYPE});
            $method_setUserAttribute_127 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_128 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_129 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_130 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // setUserAttribute with an AttributeInformation argument is the only lookup that loads
            // attributeInformationClass.
            $method_setUserAttribute_131 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_132 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_setWcsVisibility_133 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("setWcsVisibility", new Class [] {Boolean.TYPE});
            $method_showComponents_134 = ((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))).getMethod("showComponents", new Class [] {(nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))});
            $method_showViewBorder_135 = ((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))).getMethod("showViewBorder", new Class [] {});
            $method_snapToClosestCannedOrientation_136 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("snapToClosestCannedOrientation", new Class [] {});
            $method_snapToVariantCannedOrientation_137 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("snapToVariantCannedOrientation", new Class [] {});
            $method_style_138 = ((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))).getMethod("style", new Class [] {});
            $method_syncViews_139 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("syncViews", new Class [] {});
            $method_tag_140 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
            $method_tagValue_141 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
            $method_triadVisibility_142 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("triadVisibility", new Class [] {});
            $method_update_143 = ((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))).getMethod("update", new Class [] {});
            $method_updateAutomaticViewBound_144 = ((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))).getMethod("updateAutomaticViewBound", new Class [] {});
            $method_updateCustomSymbols_145 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("updateCustomSymbols", new Class [] {});
            $method_updateDisplay_146 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("updateDisplay", new Class [] {});
            $method_viewBreaks_147 = ((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))).getMethod("viewBreaks", new Class [] {});
            $method_visualizationSpecialEffectsPreferences_148 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("visualizationSpecialEffectsPreferences", new Class [] {});
            $method_visualizationVisualPreferences_149 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("visualizationVisualPreferences", new Class [] {});
            $method_wcsVisibility_150 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("wcsVisibility", new Class [] {});
            // zoom takes View$ScaleFactor, the only use of scaleFactorClass.
            $method_zoom_151 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("zoom", new Class [] {(scaleFactorClass != null) ? scaleFactorClass : (scaleFactorClass = loadClass("garnerix.View$ScaleFactor"))});
            $method_zoomAboutPoint_152 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("zoomAboutPoint", new Class [] {Double.TYPE, (point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), (point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            $method_zoomByRectangle_153 = ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))).getMethod("zoomByRectangle", new Class [] {(point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), (point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException is
            // turned into NoSuchMethodError. The class then fails to initialize, and every later
            // use of it fails too.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ProjectedView_impl_Stub(RemoteRef ref) {
        // The RemoteRef is stored in the protected ref field inherited from RemoteObject. Every
        // method below calls invoke on it, so a stub built with a null ref fails on its first
        // call.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of absoluteOrigin()
    public Point3d absoluteOrigin()
        throws RemoteException, NXException
    {
        // The try also covers the cast on the next lines, so a ClassCastException from a
        // mismatched reply leaves through the RuntimeException clause.
        try {
            // absoluteOrigin takes no arguments, so null is passed as the parameter array. The
            // long literal is the operation hash RemoteRef.invoke sends to identify this method to
            // the server, and it must stay paired with $method_absoluteOrigin_0.
            Object $result = ref.invoke(this, $method_absoluteOrigin_0, null, 274994965440153020L);
            // The unmarshalled reply comes back as Object and is narrowed to Point3d. A null reply
            // is returned as null.
            return ((Point3d) $result);
        } catch (RuntimeException e) {
            // Clause order is required: RuntimeException is a subclass of Exception and must be
            // caught before the final generic clause, or the compiler would reject the later
            // clause as unreachable. This rethrows runtime failures unchanged.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures raised by invoke, and is
            // rethrown as-is because the method declares it.
            throw e;
        } catch (NXException e) {
            // NXException is declared by this method, so it passes through untouched. The code
            // compiles only because NXException is neither a RuntimeException nor a
            // RemoteException subclass.
            throw e;
        } catch (Exception e) {
            // Any other checked exception, which the method signature cannot declare, is wrapped.
            // UnexpectedException extends RemoteException, so callers that catch RemoteException
            // still see it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of activateForSketching()
    public void activateForSketching()
        throws RemoteException, NXException
    {
        // Void operations with no arguments call invoke only for its side effect and possible
        // exceptions. There is no result to cast.
        try {
            // activateForSketching is resolved on DraftingView. null stands for the empty argument
            // list, and the hash identifies the operation on the server.
            ref.invoke(this, $method_activateForSketching_1, null, 7209350304393232523L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception that is neither RemoteException nor NXException can only arrive
            // here, and is wrapped so the declared throws clause still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of askVisibleObjects()
    public DisplayableObject[] askVisibleObjects()
        throws RemoteException, NXException
    {
        try {
            // askVisibleObjects, declared on View, takes no arguments and returns an array
            // marshalled as a single Object.
            Object $result = ref.invoke(this, $method_askVisibleObjects_2, null, -5266086089567248059L);
            // The whole reply is cast to DisplayableObject[] in one step. The array's runtime
            // component type must be DisplayableObject or a subtype, otherwise ClassCastException
            // is raised.
            return ((DisplayableObject[]) $result);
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
    
    // implementation of changePerspective(boolean)
    public void changePerspective(boolean arg0)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed as Boolean.TRUE or Boolean.FALSE so no new wrapper is
            // allocated. It is the only element of the argument array, matching the single
            // Boolean.TYPE in the lookup for changePerspective.
            Object $result = ref.invoke(this, $method_changePerspective_3, new Object[] {(arg0 ? Boolean.TRUE : Boolean.FALSE)}, 5919624628667792258L);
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
    
    // implementation of checkForInvalidParentModelView()
    public void checkForInvalidParentModelView()
        throws RemoteException, NXException
    {
        try {
            // checkForInvalidParentModelView is declared on DraftingView. It returns nothing, so
            // only a thrown exception reports a problem back to the caller.
            ref.invoke(this, $method_checkForInvalidParentModelView_4, null, 4617975573792868722L);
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
     * Resolves a class name for the static initializer, using the defining loader of this stub
     * class, which is the loader Class.forName uses when called with only a name. The name must be
     * a binary name or an array descriptor.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName also initializes the named class, so loading a type here can run that
            // type's own static code during this stub's initialization.
            return (Class.forName(className));
        } catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked and cannot leave the static initializer, so it
            // becomes NoClassDefFoundError. That Error is not caught by the initializer's
            // NoSuchMethodException clause and fails class loading directly.
            throw (new NoClassDefFoundError(ex.getMessage()));
        }
    }
    
    // implementation of commit()
    public void commit()
        throws RemoteException, NXException
    {
        try {
            // commit is looked up on DraftingView and sent with no arguments. Completion of invoke
            // without an exception is the only sign of success.
            ref.invoke(this, $method_commit_5, null, 8461082169793485964L);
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
    
    // implementation of concatenate(double)
    public void concatenate(double arg0)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed with new Double, so the array holds a single Double matching
            // Double.TYPE in $method_concatenate_6. The server unboxes it for the primitive
            // parameter.
            Object $result = ref.invoke(this, $method_concatenate_6, new Object[] {new Double(arg0)}, -3650654962096990177L);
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
    
    // implementation of concatenate(double, Point3d, Vector3d, double)
    public void concatenate(double arg0, Point3d arg1, Vector3d arg2, double arg3)
        throws RemoteException, NXException
    {
        try {
            // The array order (Double, Point3d, Vector3d, Double) must follow the overload's
            // parameter order exactly. Both doubles are boxed separately, while the point and
            // vector are passed as object references.
            Object $result = ref.invoke(this, $method_concatenate_7, new Object[] {new Double(arg0), arg1, arg2, new Double(arg3)}, -7388777747189031809L);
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
    
    // implementation of concatenate(Point3d)
    public void concatenate(Point3d arg0)
        throws RemoteException, NXException
    {
        try {
            // The Point3d is passed as the only element. It is marshalled by value or by remote
            // reference depending on how Point3d itself is defined.
            Object $result = ref.invoke(this, $method_concatenate_8, new Object[] {arg0}, -4826048112033646363L);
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
    
    // implementation of concatenate(Point3d, double)
    public void concatenate(Point3d arg0, double arg1)
        throws RemoteException, NXException
    {
        try {
            // Pairs a Point3d with a boxed double for $method_concatenate_9. Passing a Double for
            // the first slot instead would make this look like a different overload.
            Object $result = ref.invoke(this, $method_concatenate_9, new Object[] {arg0, new Double(arg1)}, 3363727140286116730L);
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
    
    // implementation of concatenate(Point3d, double, Point3d, Vector3d, double)
    public void concatenate(Point3d arg0, double arg1, Point3d arg2, Vector3d arg3, double arg4)
        throws RemoteException, NXException
    {
        try {
            // The five arguments are packed in declaration order, with the two doubles at indexes
            // 1 and 4 boxed. This matches the Class[] given for $method_concatenate_10.
            Object $result = ref.invoke(this, $method_concatenate_10, new Object[] {arg0, new Double(arg1), arg2, arg3, new Double(arg4)}, 3304693366368395512L);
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
    
    // implementation of concatenate(Point3d, Point3d, Vector3d, double)
    public void concatenate(Point3d arg0, Point3d arg1, Vector3d arg2, double arg3)
        throws RemoteException, NXException
    {
        try {
            // Two Point3d references come first, then a Vector3d and a boxed double, matching
            // $method_concatenate_11.
            Object $result = ref.invoke(this, $method_concatenate_11, new Object[] {arg0, arg1, arg2, new Double(arg3)}, 3368956868490474352L);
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
    
    // implementation of concatenate(Point3d, Vector3d, double)
    public void concatenate(Point3d arg0, Vector3d arg1, double arg2)
        throws RemoteException, NXException
    {
        try {
            // Point3d, Vector3d and a boxed double go to $method_concatenate_12. The operation
            // hash differs from every other concatenate overload so the server can tell them
            // apart.
            Object $result = ref.invoke(this, $method_concatenate_12, new Object[] {arg0, arg1, new Double(arg2)}, -4867184041288145350L);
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
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // createAttributeIterator is resolved on NXObject and takes no arguments. The iterator
            // it returns can be passed back into the AttributeIterator overloads of this stub.
            Object $result = ref.invoke(this, $method_createAttributeIterator_14, null, -6214887464616828193L);
            // The reply is cast to AttributeIterator. A null reply passes through as null.
            return ((AttributeIterator) $result);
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
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType arg0)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType argument is sent as the only element, for the one-argument
            // overload held in $method_deleteAllAttributesByType_15.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_15, new Object[] {arg0}, -9190157165150667898L);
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
    
    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(NXObject.AttributeType arg0, Update.Option arg1)
        throws RemoteException, NXException
    {
        try {
            // Adds an Update.Option as the second element. This overload has its own Method and
            // hash, separate from the one-argument form.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_16, new Object[] {arg0, arg1}, 366774061716668302L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg0, String arg1)
        throws RemoteException, NXException
    {
        try {
            // Sends the attribute type and title in that order, matching the (AttributeType,
            // String) lookup.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_17, new Object[] {arg0, arg1}, 2925518225410064404L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg0, String arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            // Same as the two-argument form plus a trailing Update.Option, so it uses
            // $method_deleteAttributeByTypeAndTitle_18.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_18, new Object[] {arg0, arg1, arg2}, 7607617324425448172L);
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
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(NXObject.AttributeType arg0, String arg1, boolean arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // The boolean in third position is boxed to a canonical Boolean. The element order
            // (AttributeType, String, Boolean, Option) mirrors the parameter list looked up for
            // deleteUserAttribute.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_19, new Object[] {arg0, arg1, (arg2 ? Boolean.TRUE : Boolean.FALSE), arg3}, 4665127814130550004L);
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
    
    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(AttributeIterator arg0, Update.Option arg1)
        throws RemoteException, NXException
    {
        try {
            // This deleteUserAttributes overload takes an AttributeIterator instead of an
            // AttributeType. The two are separate Methods with distinct hashes.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_20, new Object[] {arg0, arg1}, -4343284010240728769L);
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
    
    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(NXObject.AttributeType arg0, Update.Option arg1)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType overload of deleteUserAttributes, paired with
            // $method_deleteUserAttributes_21.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_21, new Object[] {arg0, arg1}, -4834802383298082372L);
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
    
    // implementation of dependentDisplay()
    public ViewDependentDisplayManager dependentDisplay()
        throws RemoteException
    {
        // This method declares only RemoteException, so its catch list has no NXException clause.
        try {
            // dependentDisplay is looked up on View and sent with no arguments.
            Object $result = ref.invoke(this, $method_dependentDisplay_22, null, 4931019417330800704L);
            // The reply is narrowed to ViewDependentDisplayManager.
            return ((ViewDependentDisplayManager) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Because NXException is not declared here, an NXException from the server would end
            // up in this clause and reach the caller wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of disclosurePurpose()
    public String disclosurePurpose()
        throws RemoteException, NXException
    {
        try {
            // disclosurePurpose, declared on View, takes no arguments.
            Object $result = ref.invoke(this, $method_disclosurePurpose_23, null, -2230416686482029728L);
            // The String reply is returned as received, including null.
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
    
    // implementation of draftingBodies()
    public DraftingBodyCollection draftingBodies()
        throws RemoteException
    {
        try {
            // draftingBodies, declared on DraftingView, declares only RemoteException, like
            // dependentDisplay.
            Object $result = ref.invoke(this, $method_draftingBodies_24, null, 6740531283301858419L);
            // The reply is cast to DraftingBodyCollection.
            return ((DraftingBodyCollection) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception other than RemoteException, NXException included, is wrapped
            // here, since this method's throws clause lists nothing else.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of expand()
    public void expand()
        throws RemoteException, NXException
    {
        try {
            // expand is declared on View and sent with a null argument array. Its result, if any,
            // is ignored.
            ref.invoke(this, $method_expand_25, null, -5196658502414517830L);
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
    
    // implementation of findObject(String)
    public INXObject findObject(String arg0)
        throws RemoteException, NXException
    {
        try {
            // The search string is sent as the only argument to the INXObject-declared findObject.
            Object $result = ref.invoke(this, $method_findObject_26, new Object[] {arg0}, -3413901819385761383L);
            // The reply is narrowed to INXObject. A null reply is returned unchanged.
            return ((INXObject) $result);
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
    
    // implementation of fit()
    public void fit()
        throws RemoteException, NXException
    {
        try {
            // fit takes no arguments. Any failure on the remote side surfaces as RemoteException
            // or NXException.
            ref.invoke(this, $method_fit_27, null, 5231592665761034254L);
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
    
    // implementation of fitAfterShowOrHide(ShowOrHideType)
    public void fitAfterShowOrHide(View.ShowOrHideType arg0)
        throws RemoteException, NXException
    {
        try {
            // The ShowOrHideType value is the single argument, matching the View$ShowOrHideType
            // parameter looked up in the static block.
            Object $result = ref.invoke(this, $method_fitAfterShowOrHide_28, new Object[] {arg0}, 4875279289532291029L);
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
    
    // implementation of fitToObjects(IFitTo[])
    public void fitToObjects(IFitTo[] arg0)
        throws RemoteException, NXException
    {
        try {
            // The IFitTo[] is wrapped as one element of the Object[], so the array itself is
            // marshalled as a single argument rather than spread across parameters.
            Object $result = ref.invoke(this, $method_fitToObjects_29, new Object[] {arg0}, -9096093122099120222L);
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
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType arg0)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType is sent as the only argument to getAttributeTitlesByType on
            // NXObject.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_30, new Object[] {arg0}, -8096957707906306774L);
            // The reply is cast straight to AttributeInformation[]. Its runtime component type
            // must fit, or ClassCastException is raised.
            return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getAxis(XYZAxis)
    public Vector3d getAxis(XYZAxis arg0)
        throws RemoteException, NXException
    {
        try {
            // The XYZAxis argument is passed through as-is to the View-declared getAxis.
            Object $result = ref.invoke(this, $method_getAxis_31, new Object[] {arg0}, -8578852101694011308L);
            // The reply is cast to Vector3d.
            return ((Vector3d) $result);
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
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            // The title goes first and the int second, boxed with new Integer, matching (String,
            // Integer.TYPE).
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_32, new Object[] {arg0, new Integer(arg1)}, 4119529408702334327L);
            // The Boolean reply is unboxed to a primitive boolean. A null reply would raise
            // NullPointerException here, which the RuntimeException clause passes through.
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
    
    // implementation of getBrokenViewDecoration()
    public DraftingView getBrokenViewDecoration()
        throws RemoteException, NXException
    {
        try {
            // getBrokenViewDecoration takes no arguments and is resolved on DraftingView.
            Object $result = ref.invoke(this, $method_getBrokenViewDecoration_33, null, 7083043219602305921L);
            // The reply is cast to DraftingView, the declared return type, rather than to
            // ProjectedView.
            return ((DraftingView) $result);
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
    
    // implementation of getBrokenViewInternalViews()
    public DraftingView[] getBrokenViewInternalViews()
        throws RemoteException, NXException
    {
        try {
            // getBrokenViewInternalViews takes no arguments.
            Object $result = ref.invoke(this, $method_getBrokenViewInternalViews_34, null, -3381526553455889613L);
            // The whole array reply is cast to DraftingView[].
            return ((DraftingView[]) $result);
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
    
    // implementation of getBrokenViewMaster()
    public DraftingView getBrokenViewMaster()
        throws RemoteException, NXException
    {
        try {
            // getBrokenViewMaster is another no-argument DraftingView operation.
            Object $result = ref.invoke(this, $method_getBrokenViewMaster_35, null, 7838419005462684335L);
            // Narrowed to DraftingView, and returned as null if the server sent null.
            return ((DraftingView) $result);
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
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            // Title and boxed int are sent in that order to getComputationalTimeUserAttribute.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_36, new Object[] {arg0, new Integer(arg1)}, -9105604156396432977L);
            // The reply is cast to NXObject.ComputationalTime.
            return ((NXObject.ComputationalTime) $result);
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
    
    // implementation of getDrawingReferencePoint()
    public Point3d getDrawingReferencePoint()
        throws RemoteException, NXException
    {
        try {
            // getDrawingReferencePoint takes no arguments and is declared on DraftingView.
            Object $result = ref.invoke(this, $method_getDrawingReferencePoint_37, null, -3565277766823915009L);
            // Narrowed to Point3d.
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
    
    // implementation of getExpandedScale()
    public double getExpandedScale()
        throws RemoteException, NXException
    {
        try {
            // getExpandedScale, declared on View, takes no arguments.
            Object $result = ref.invoke(this, $method_getExpandedScale_38, null, 6552638629711746475L);
            // The reply arrives as a Double and is unboxed. Any other wrapper type would fail the
            // cast with ClassCastException.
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
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String arg0)
        throws RemoteException, NXException
    {
        try {
            // A single String title is the argument for getIntegerAttribute.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_39, new Object[] {arg0}, 2142925802904912110L);
            // The Integer reply is unboxed to int.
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
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            // The title and a boxed index-like int go in that order, matching (String, int).
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_40, new Object[] {arg0, new Integer(arg1)}, 6420073772071040793L);
            // The Integer reply is unboxed to int.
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
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator arg0)
        throws RemoteException, NXException
    {
        try {
            // The AttributeIterator is the single argument, sent back to the server that
            // presumably created it through createAttributeIterator.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_41, new Object[] {arg0}, 5023078431455565646L);
            // The reply is cast to NXObject.NextUserAttributeData.
            return ((NXObject.NextUserAttributeData) $result);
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
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String arg0)
        throws RemoteException, NXException
    {
        try {
            // A single String title is sent to getPdmReferenceAttributeValue.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_42, new Object[] {arg0}, -559749195353549976L);
            // The String reply is returned unchanged.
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
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String arg0)
        throws RemoteException, NXException
    {
        try {
            // A single String title is sent to getRealAttribute.
            Object $result = ref.invoke(this, $method_getRealAttribute_43, new Object[] {arg0}, -3754365764058165307L);
            // The Double reply is unboxed to double.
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
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            // Title plus boxed int, matching the (String, Integer.TYPE) lookup for
            // getRealUserAttribute.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_44, new Object[] {arg0, new Integer(arg1)}, 8667587606543482869L);
            // The Double reply is unboxed to double.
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
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String arg0)
        throws RemoteException, NXException
    {
        try {
            // A single String title is sent to getReferenceAttribute.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_45, new Object[] {arg0}, 3202215261623316231L);
            // The String reply is returned as-is.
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
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String arg0)
        throws RemoteException, NXException
    {
        try {
            // A single String title is sent to getStringAttribute.
            Object $result = ref.invoke(this, $method_getStringAttribute_46, new Object[] {arg0}, 7182140485480611447L);
            // The String reply is returned as-is.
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
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            // Title plus boxed int for getStringUserAttribute.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_47, new Object[] {arg0, new Integer(arg1)}, 1429032515403448624L);
            // The String reply is returned unchanged.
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
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat arg0, String arg1)
        throws RemoteException, NXException
    {
        try {
            // The format enum value goes first and the title second, matching (DateAndTimeFormat,
            // String).
            Object $result = ref.invoke(this, $method_getTimeAttribute_48, new Object[] {arg0, arg1}, -453871090779333749L);
            // The formatted time comes back as a String.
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
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            // Title plus boxed int for getTimeUserAttribute. This has a different Method and hash
            // from getTimeAttribute.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_49, new Object[] {arg0, new Integer(arg1)}, -4770527284067700267L);
            // The String reply is returned as-is.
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
    
    // implementation of getToolMarkers()
    public FlatPatternObject[] getToolMarkers()
        throws RemoteException, NXException
    {
        try {
            // getToolMarkers takes no arguments and is declared on DraftingView.
            Object $result = ref.invoke(this, $method_getToolMarkers_50, null, 9028425204617569413L);
            // The array reply is cast to FlatPatternObject[].
            return ((FlatPatternObject[]) $result);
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
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String arg0, NXObject.AttributeType arg1, int arg2)
        throws RemoteException, NXException
    {
        try {
            // Elements go in the order (String, AttributeType, Integer). The int is boxed,
            // matching $method_getUserAttribute_51.
            Object $result = ref.invoke(this, $method_getUserAttribute_51, new Object[] {arg0, arg1, new Integer(arg2)}, -485210536500179476L);
            // Narrowed to a single NXObject.AttributeInformation.
            return ((NXObject.AttributeInformation) $result);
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
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String arg0, boolean arg1, boolean arg2, NXObject.AttributeType arg3)
        throws RemoteException, NXException
    {
        try {
            // The two booleans become canonical Boolean constants between the title and the type.
            // This overload returns an array and uses $method_getUserAttribute_52.
            Object $result = ref.invoke(this, $method_getUserAttribute_52, new Object[] {arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE), (arg2 ? Boolean.TRUE : Boolean.FALSE), arg3}, 846755009618061L);
            // Cast to AttributeInformation[]. The other getUserAttribute overload returns a single
            // element instead.
            return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public String getUserAttributeAsString(String arg0, NXObject.AttributeType arg1, int arg2)
        throws RemoteException, NXException
    {
        try {
            // Same argument shape as the three-argument getUserAttribute, but a different Method
            // and hash, so the server returns text.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_53, new Object[] {arg0, arg1, new Integer(arg2)}, 9054623126208426755L);
            // The String reply is returned unchanged.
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
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator arg0)
        throws RemoteException, NXException
    {
        try {
            // The iterator-only overload of getUserAttributeCount, field suffix 54.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {arg0}, 1231178695493844318L);
            // The Integer reply is unboxed to int.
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
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator arg0, boolean arg1)
        throws RemoteException, NXException
    {
        try {
            // Adds a boxed boolean after the iterator, selecting the suffix 55 overload.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] {arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
            // The Integer reply is unboxed to int.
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
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType arg0)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType-only overload, suffix 56.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_56, new Object[] {arg0}, 6433593453934691524L);
            // The Integer reply is unboxed to int.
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
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType arg0, boolean arg1, boolean arg2)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType is followed by two canonical Boolean values, matching the suffix
            // 57 lookup.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_57, new Object[] {arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE), (arg2 ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
            // The Integer reply is unboxed to int.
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
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(String arg0, NXObject.AttributeType arg1)
        throws RemoteException, NXException
    {
        try {
            // Title then AttributeType, for getUserAttributeLock.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_58, new Object[] {arg0, arg1}, 6188506826022415793L);
            // The Boolean reply is unboxed to boolean.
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
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(String arg0, NXObject.AttributeType arg1)
        throws RemoteException, NXException
    {
        try {
            // Title then AttributeType, for getUserAttributeSize.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_59, new Object[] {arg0, arg1}, -2709959276390569118L);
            // The Integer reply is unboxed to int.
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
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // getUserAttributeSourceObjects takes no arguments.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_60, null, -8620249214859384988L);
            // The array reply is cast to NXObject[].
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
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // The no-argument getUserAttributes overload, suffix 61.
            Object $result = ref.invoke(this, $method_getUserAttributes_61, null, -981187761819288271L);
            // Cast to AttributeInformation[].
            return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator arg0)
        throws RemoteException, NXException
    {
        try {
            // The iterator overload of getUserAttributes, suffix 62.
            Object $result = ref.invoke(this, $method_getUserAttributes_62, new Object[] {arg0}, 707788987346975775L);
            // Cast to AttributeInformation[].
            return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg0)
        throws RemoteException, NXException
    {
        try {
            // A single canonical Boolean selects the suffix 63 overload.
            Object $result = ref.invoke(this, $method_getUserAttributes_63, new Object[] {(arg0 ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
            // Cast to AttributeInformation[].
            return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg0, boolean arg1)
        throws RemoteException, NXException
    {
        try {
            // Two canonical Boolean values in parameter order select the suffix 64 overload.
            Object $result = ref.invoke(this, $method_getUserAttributes_64, new Object[] {(arg0 ? Boolean.TRUE : Boolean.FALSE), (arg1 ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
            // Cast to AttributeInformation[].
            return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // getUserAttributesAsStrings takes no arguments.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_65, null, -7115158637285569402L);
            // The reply is cast to String[].
            return ((String[]) $result);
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
    
    // implementation of hasPreview()
    public boolean hasPreview()
        throws RemoteException, NXException
    {
        try {
            // hasPreview is resolved on View and takes no arguments.
            Object $result = ref.invoke(this, $method_hasPreview_66, null, -9215923738114968147L);
            // The Boolean reply is unboxed to boolean.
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
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(String arg0, NXObject.AttributeType arg1, int arg2)
        throws RemoteException, NXException
    {
        try {
            // Title, type and boxed int, the same shape as getUserAttribute with suffix 51, but a
            // separate Method.
            Object $result = ref.invoke(this, $method_hasUserAttribute_67, new Object[] {arg0, arg1, new Integer(arg2)}, -3703283854243274429L);
            // The Boolean reply is unboxed to boolean.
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
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator arg0)
        throws RemoteException, NXException
    {
        try {
            // The iterator overload of hasUserAttribute, suffix 68.
            Object $result = ref.invoke(this, $method_hasUserAttribute_68, new Object[] {arg0}, -5252924270836935820L);
            // The Boolean reply is unboxed to boolean.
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
    
    // implementation of hideComponents(NXObject[])
    public void hideComponents(NXObject[] arg0)
        throws RemoteException, NXException
    {
        try {
            // The NXObject[] travels as one element, matching the "[Lgarnerix.NXObject;" parameter
            // type in the lookup.
            Object $result = ref.invoke(this, $method_hideComponents_69, new Object[] {arg0}, -428310821265145582L);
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
    
    // implementation of hideViewBorder()
    public void hideViewBorder()
        throws RemoteException, NXException
    {
        try {
            // hideViewBorder is a no-argument DraftingView operation with no return value.
            ref.invoke(this, $method_hideViewBorder_70, null, 1401017904377789431L);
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
    
    // implementation of isActiveForSketching()
    public boolean isActiveForSketching()
        throws RemoteException, NXException
    {
        try {
            // isActiveForSketching is resolved on DraftingView.
            Object $result = ref.invoke(this, $method_isActiveForSketching_71, null, -6919883619216559362L);
            // The Boolean reply is unboxed to boolean.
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
    
    // implementation of isBroken()
    public boolean isBroken()
        throws RemoteException, NXException
    {
        try {
            // isBroken is a no-argument DraftingView query.
            Object $result = ref.invoke(this, $method_isBroken_72, null, 6127510249620445781L);
            // The Boolean reply is unboxed to boolean.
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
    
    // implementation of isDecoration()
    public boolean isDecoration()
        throws RemoteException, NXException
    {
        try {
            // isDecoration is a no-argument DraftingView query.
            Object $result = ref.invoke(this, $method_isDecoration_73, null, 5647555278065119996L);
            // The Boolean reply is unboxed to boolean.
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
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // isOccurrence is resolved on INXObject, not on DraftingView.
            Object $result = ref.invoke(this, $method_isOccurrence_74, null, 7174430122899237999L);
            // The Boolean reply is unboxed to boolean.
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
    
    // implementation of isOutOfDate()
    public boolean isOutOfDate()
        throws RemoteException, NXException
    {
        try {
            // isOutOfDate is a no-argument DraftingView query.
            Object $result = ref.invoke(this, $method_isOutOfDate_75, null, 4094598130067569618L);
            // The Boolean reply is unboxed to boolean.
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
    
    // implementation of isSlave()
    public boolean isSlave()
        throws RemoteException, NXException
    {
        try {
            // isSlave is a no-argument DraftingView query.
            Object $result = ref.invoke(this, $method_isSlave_76, null, -5789735693910661031L);
            // The Boolean reply is unboxed to boolean.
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
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // journalIdentifier is resolved on INXObject.
            Object $result = ref.invoke(this, $method_journalIdentifier_77, null, 5294358150478065942L);
            // The String reply is returned unchanged.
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
    
    // implementation of lockRotations()
    public boolean lockRotations()
        throws RemoteException, NXException
    {
        try {
            // lockRotations, on View, reads a flag. The matching setter is setLockRotations
            // further down.
            Object $result = ref.invoke(this, $method_lockRotations_78, null, -2197264396637674125L);
            // The Boolean reply is unboxed to boolean.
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
    
    // implementation of makeWork()
    public void makeWork()
        throws RemoteException, NXException
    {
        try {
            // makeWork is a View operation with no arguments and no result.
            ref.invoke(this, $method_makeWork_79, null, 4666380495596838825L);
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
    
    // implementation of matrix()
    public Matrix3x3 matrix()
        throws RemoteException, NXException
    {
        try {
            // matrix takes no arguments.
            Object $result = ref.invoke(this, $method_matrix_80, null, 4596767241526131511L);
            // The reply is cast to Matrix3x3.
            return ((Matrix3x3) $result);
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
    
    // implementation of moveView(Point3d)
    public void moveView(Point3d arg0)
        throws RemoteException, NXException
    {
        try {
            // The Point3d is the single argument to the DraftingView-declared moveView.
            Object $result = ref.invoke(this, $method_moveView_81, new Object[] {arg0}, -8337124096817404861L);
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
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try {
            // name is resolved on INXObject.
            Object $result = ref.invoke(this, $method_name_82, null, -1972199368556355414L);
            // The String reply is returned as-is.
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
    
    // implementation of orient(String, ScaleAdjustment)
    public void orient(String arg0, View.ScaleAdjustment arg1)
        throws RemoteException, NXException
    {
        try {
            // The String and ScaleAdjustment are sent in that order, for the suffix 83 overload of
            // orient.
            Object $result = ref.invoke(this, $method_orient_83, new Object[] {arg0, arg1}, 6313055419407173922L);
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
    
    // implementation of orient(Matrix3x3)
    public void orient(Matrix3x3 arg0)
        throws RemoteException, NXException
    {
        try {
            // A single Matrix3x3 selects the suffix 84 orient overload.
            Object $result = ref.invoke(this, $method_orient_84, new Object[] {arg0}, 5354718344687313067L);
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
    
    // implementation of orient(Canned, ScaleAdjustment)
    public void orient(View.Canned arg0, View.ScaleAdjustment arg1)
        throws RemoteException, NXException
    {
        try {
            // The Canned value and ScaleAdjustment select the suffix 85 orient overload.
            Object $result = ref.invoke(this, $method_orient_85, new Object[] {arg0, arg1}, 3881968322864245950L);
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
    
    // implementation of origin()
    public Point3d origin()
        throws RemoteException, NXException
    {
        try {
            // origin takes no arguments. absoluteOrigin, near the top of the class, is a separate
            // Method with its own hash.
            Object $result = ref.invoke(this, $method_origin_86, null, -210801436648717848L);
            // Narrowed to Point3d.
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
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // owningComponent is resolved on INXObject.
            Object $result = ref.invoke(this, $method_owningComponent_87, null, -8411810703674314189L);
            // The reply is cast to Component from the assemblies package.
            return ((Component) $result);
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
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // owningPart is resolved on INXObject.
            Object $result = ref.invoke(this, $method_owningPart_88, null, 6305021041428404355L);
            // The reply is cast to BasePart.
            return ((BasePart) $result);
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
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try {
            // print, on INXObject, takes no arguments. Any output it produces happens on the
            // remote side, not in this JVM.
            ref.invoke(this, $method_print_89, null, 4216308509294254048L);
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
    public void printTestData(String arg0)
        throws RemoteException, NXException
    {
        try {
            // A single String goes to the one-argument printTestData declared on TaggedObject.
            Object $result = ref.invoke(this, $method_printTestData_90, new Object[] {arg0}, 7631971821584210136L);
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
    public void printTestData(String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            // Adds a boxed int, selecting the two-argument printTestData overload.
            Object $result = ref.invoke(this, $method_printTestData_91, new Object[] {arg0, new Integer(arg1)}, -5630587142067968584L);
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
    
    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // prototype is resolved on INXObject.
            Object $result = ref.invoke(this, $method_prototype_92, null, -5500540302911962728L);
            // Narrowed to INXObject.
            return ((INXObject) $result);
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
    
    // implementation of regenerate()
    public void regenerate()
        throws RemoteException, NXException
    {
        try {
            // regenerate is a no-argument View operation.
            ref.invoke(this, $method_regenerate_93, null, 3179223745692649668L);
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
    
    // implementation of renderingStyle()
    public View.RenderingStyleType renderingStyle()
        throws RemoteException, NXException
    {
        try {
            // renderingStyle takes no arguments.
            Object $result = ref.invoke(this, $method_renderingStyle_94, null, 3909369656412734836L);
            // The reply is cast to View.RenderingStyleType.
            return ((View.RenderingStyleType) $result);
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
    
    // implementation of restore()
    public boolean restore()
        throws RemoteException, NXException
    {
        try {
            // restore is on View and returns a flag.
            Object $result = ref.invoke(this, $method_restore_95, null, -7635846206500062844L);
            // The Boolean reply is unboxed to boolean.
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
    
    // implementation of restoreViewBorder()
    public void restoreViewBorder()
        throws RemoteException, NXException
    {
        try {
            // restoreViewBorder is a no-argument DraftingView operation.
            ref.invoke(this, $method_restoreViewBorder_96, null, -470763063906932042L);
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
    
    // implementation of rotate(Matrix3x3)
    public void rotate(Matrix3x3 arg0)
        throws RemoteException, NXException
    {
        try {
            // A single Matrix3x3 selects the suffix 97 rotate overload.
            Object $result = ref.invoke(this, $method_rotate_97, new Object[] {arg0}, -2826588123705670780L);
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
    
    // implementation of rotate(Point3d, Vector3d, double)
    public void rotate(Point3d arg0, Vector3d arg1, double arg2)
        throws RemoteException, NXException
    {
        try {
            // Point3d, Vector3d and a boxed double select the suffix 98 rotate overload.
            Object $result = ref.invoke(this, $method_rotate_98, new Object[] {arg0, arg1, new Double(arg2)}, 8754894131424544546L);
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
    
    // implementation of scale()
    public double scale()
        throws RemoteException, NXException
    {
        try {
            // scale is a no-argument View getter. setScale, further down, is its setter.
            Object $result = ref.invoke(this, $method_scale_99, null, 4614778234070695039L);
            // The Double reply is unboxed to double.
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
    
    // implementation of setAttribute(String)
    public void setAttribute(String arg0)
        throws RemoteException, NXException
    {
        try {
            // The one-String setAttribute overload, suffix 100.
            Object $result = ref.invoke(this, $method_setAttribute_100, new Object[] {arg0}, 8735369824933636045L);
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
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String arg0, double arg1)
        throws RemoteException, NXException
    {
        try {
            // Title plus a boxed double, suffix 101.
            Object $result = ref.invoke(this, $method_setAttribute_101, new Object[] {arg0, new Double(arg1)}, 3070367641225140917L);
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
    
    // implementation of setAttribute(String, double, Option)
    public void setAttribute(String arg0, double arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed double and Update.Option, suffix 102.
            Object $result = ref.invoke(this, $method_setAttribute_102, new Object[] {arg0, new Double(arg1), arg2}, -7822736269093828330L);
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
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            // Title plus a boxed int, suffix 103. The Integer wrapper is what keeps this apart
            // from the double overload.
            Object $result = ref.invoke(this, $method_setAttribute_103, new Object[] {arg0, new Integer(arg1)}, 7304497767118912052L);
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
    
    // implementation of setAttribute(String, int, Option)
    public void setAttribute(String arg0, int arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed int and Update.Option, suffix 104.
            Object $result = ref.invoke(this, $method_setAttribute_104, new Object[] {arg0, new Integer(arg1), arg2}, -6566013943770881039L);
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
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String arg0, String arg1)
        throws RemoteException, NXException
    {
        try {
            // Two Strings, suffix 105.
            Object $result = ref.invoke(this, $method_setAttribute_105, new Object[] {arg0, arg1}, -2458388572954640062L);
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
    
    // implementation of setAttribute(String, String, Option)
    public void setAttribute(String arg0, String arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            // Two Strings and an Update.Option, suffix 106.
            Object $result = ref.invoke(this, $method_setAttribute_106, new Object[] {arg0, arg1, arg2}, -3859895567804705538L);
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
    
    // implementation of setAttribute(String, Option)
    public void setAttribute(String arg0, Update.Option arg1)
        throws RemoteException, NXException
    {
        try {
            // Title and Update.Option with no value, suffix 107.
            Object $result = ref.invoke(this, $method_setAttribute_107, new Object[] {arg0, arg1}, 3007936671432134109L);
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
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(String arg0, int arg1, boolean arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // Elements go as String, Integer, Boolean, Option, with both primitives boxed,
            // matching the setBooleanUserAttribute lookup.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_108, new Object[] {arg0, new Integer(arg1), (arg2 ? Boolean.TRUE : Boolean.FALSE), arg3}, 2560779988910478510L);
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
    
    // implementation of setDeleteSectionLine(boolean)
    public void setDeleteSectionLine(boolean arg0)
        throws RemoteException, NXException
    {
        try {
            // A single canonical Boolean goes to the DraftingView-declared setDeleteSectionLine.
            Object $result = ref.invoke(this, $method_setDeleteSectionLine_109, new Object[] {(arg0 ? Boolean.TRUE : Boolean.FALSE)}, 2921255682067831483L);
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
    
    // implementation of setDisclosurePurpose(String)
    public void setDisclosurePurpose(String arg0)
        throws RemoteException, NXException
    {
        try {
            // A single String goes to setDisclosurePurpose. disclosurePurpose, further up, reads
            // it back.
            Object $result = ref.invoke(this, $method_setDisclosurePurpose_110, new Object[] {arg0}, -6607335990930701085L);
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
    
    // implementation of setDrawingReferencePoint(Point3d)
    public void setDrawingReferencePoint(Point3d arg0)
        throws RemoteException, NXException
    {
        try {
            // A single Point3d goes to setDrawingReferencePoint. getDrawingReferencePoint is the
            // matching getter.
            Object $result = ref.invoke(this, $method_setDrawingReferencePoint_111, new Object[] {arg0}, 5607741318334196694L);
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
    
    // implementation of setLockRotations(boolean)
    public void setLockRotations(boolean arg0)
        throws RemoteException, NXException
    {
        try {
            // A canonical Boolean goes to setLockRotations, the setter paired with lockRotations.
            Object $result = ref.invoke(this, $method_setLockRotations_112, new Object[] {(arg0 ? Boolean.TRUE : Boolean.FALSE)}, 3292591517716791277L);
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
    
    // implementation of setName(String)
    public void setName(String arg0)
        throws RemoteException, NXException
    {
        try {
            // A single String goes to setName, declared on INXObject.
            Object $result = ref.invoke(this, $method_setName_113, new Object[] {arg0}, 1344297395548290975L);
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
    
    // implementation of setOrigin(Point3d)
    public void setOrigin(Point3d arg0)
        throws RemoteException, NXException
    {
        try {
            // A single Point3d goes to setOrigin on View.
            Object $result = ref.invoke(this, $method_setOrigin_114, new Object[] {arg0}, -2225491736455923798L);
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
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String arg0, String arg1)
        throws RemoteException, NXException
    {
        try {
            // Two Strings go to setPdmReferenceAttribute.
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_115, new Object[] {arg0, arg1}, 6959466061871376418L);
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
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String arg0, String arg1)
        throws RemoteException, NXException
    {
        try {
            // Two Strings, for the suffix 116 setReferenceAttribute overload.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_116, new Object[] {arg0, arg1}, 1016970689769653259L);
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
    
    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(String arg0, String arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            // Two Strings and an Update.Option, for the suffix 117 overload.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_117, new Object[] {arg0, arg1, arg2}, 7004917975439242646L);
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
    
    // implementation of setRenderingStyle(RenderingStyleType)
    public void setRenderingStyle(View.RenderingStyleType arg0)
        throws RemoteException, NXException
    {
        try {
            // The RenderingStyleType enum value is sent as the single argument.
            Object $result = ref.invoke(this, $method_setRenderingStyle_118, new Object[] {arg0}, -1069489282265542740L);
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
    
    // implementation of setRotationTranslationScale(Matrix3x3, Point3d, double)
    public void setRotationTranslationScale(Matrix3x3 arg0, Point3d arg1, double arg2)
        throws RemoteException, NXException
    {
        try {
            // Matrix3x3, Point3d and a boxed double are sent in that order in one call, matching
            // the setRotationTranslationScale lookup.
            Object $result = ref.invoke(this, $method_setRotationTranslationScale_119, new Object[] {arg0, arg1, new Double(arg2)}, 7311520181011003014L);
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
    
    // implementation of setScale(double)
    public void setScale(double arg0)
        throws RemoteException, NXException
    {
        try {
            // The single double is boxed with new Double.
            Object $result = ref.invoke(this, $method_setScale_120, new Object[] {new Double(arg0)}, 8127386499718568093L);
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
    
    // implementation of setSyncViews(boolean)
    public void setSyncViews(boolean arg0)
        throws RemoteException, NXException
    {
        try {
            // A canonical Boolean goes to setSyncViews. syncViews is the matching getter.
            Object $result = ref.invoke(this, $method_setSyncViews_121, new Object[] {(arg0 ? Boolean.TRUE : Boolean.FALSE)}, 4652977935918921686L);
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
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String arg0, String arg1)
        throws RemoteException, NXException
    {
        try {
            // Two Strings, for the suffix 122 setTimeAttribute overload.
            Object $result = ref.invoke(this, $method_setTimeAttribute_122, new Object[] {arg0, arg1}, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(String arg0, String arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            // Two Strings and an Update.Option, for the suffix 123 overload.
            Object $result = ref.invoke(this, $method_setTimeAttribute_123, new Object[] {arg0, arg1, arg2}, -5867337185406243716L);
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
    
    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(String arg0, int arg1, String arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed int, String value and Update.Option, for the suffix 124 overload.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_124, new Object[] {arg0, new Integer(arg1), arg2, arg3}, 531900030982820942L);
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
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(String arg0, int arg1, NXObject.ComputationalTime arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // Same layout as the previous overload, but the third element is a ComputationalTime,
            // selecting suffix 125.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_125, new Object[] {arg0, new Integer(arg1), arg2, arg3}, 8224262048982465636L);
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
    
    // implementation of setTriadVisibility(boolean)
    public void setTriadVisibility(boolean arg0)
        throws RemoteException, NXException
    {
        try {
            // A canonical Boolean goes to setTriadVisibility. triadVisibility is the getter.
            Object $result = ref.invoke(this, $method_setTriadVisibility_126, new Object[] {(arg0 ? Boolean.TRUE : Boolean.FALSE)}, 4420892947243233532L);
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
    
    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(String arg0, int arg1, double arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // The int and double are boxed separately, and the element types (String, Integer,
            // Double, Option) pick the suffix 127 overload.
            Object $result = ref.invoke(this, $method_setUserAttribute_127, new Object[] {arg0, new Integer(arg1), new Double(arg2), arg3}, 8297847791761585275L);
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
    
    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(String arg0, int arg1, int arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // Both ints are boxed as Integer, matching the (String, int, int, Option) suffix 128
            // lookup.
            Object $result = ref.invoke(this, $method_setUserAttribute_128, new Object[] {arg0, new Integer(arg1), new Integer(arg2), arg3}, -3631203324429235244L);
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
    
    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(String arg0, int arg1, String arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed int, String value and Update.Option, for suffix 129.
            Object $result = ref.invoke(this, $method_setUserAttribute_129, new Object[] {arg0, new Integer(arg1), arg2, arg3}, -1788840024977697407L);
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
    
    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(String arg0, int arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed int and Update.Option with no value element, for suffix 130.
            Object $result = ref.invoke(this, $method_setUserAttribute_130, new Object[] {arg0, new Integer(arg1), arg2}, -4783245117637082225L);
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
    
    // implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(NXObject.AttributeInformation arg0, Update.Option arg1)
        throws RemoteException, NXException
    {
        try {
            // An AttributeInformation and an Update.Option, for suffix 131.
            Object $result = ref.invoke(this, $method_setUserAttribute_131, new Object[] {arg0, arg1}, -4111693515691032759L);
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
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(String arg0, NXObject.AttributeType arg1, boolean arg2)
        throws RemoteException, NXException
    {
        try {
            // Title, type and a canonical Boolean go to setUserAttributeLock. getUserAttributeLock
            // reads it back.
            Object $result = ref.invoke(this, $method_setUserAttributeLock_132, new Object[] {arg0, arg1, (arg2 ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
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
    
    // implementation of setWcsVisibility(boolean)
    public void setWcsVisibility(boolean arg0)
        throws RemoteException, NXException
    {
        try {
            // A canonical Boolean goes to setWcsVisibility. wcsVisibility is the getter.
            Object $result = ref.invoke(this, $method_setWcsVisibility_133, new Object[] {(arg0 ? Boolean.TRUE : Boolean.FALSE)}, 7456109843376480226L);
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
    
    // implementation of showComponents(NXObject[])
    public void showComponents(NXObject[] arg0)
        throws RemoteException, NXException
    {
        try {
            // The NXObject[] is sent as one argument, the counterpart of hideComponents.
            Object $result = ref.invoke(this, $method_showComponents_134, new Object[] {arg0}, -3476742584948186253L);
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
    
    // implementation of showViewBorder()
    public void showViewBorder()
        throws RemoteException, NXException
    {
        try {
            // showViewBorder is a no-argument DraftingView operation.
            ref.invoke(this, $method_showViewBorder_135, null, 8919906108727912147L);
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
    
    // implementation of snapToClosestCannedOrientation()
    public void snapToClosestCannedOrientation()
        throws RemoteException, NXException
    {
        try {
            // snapToClosestCannedOrientation takes no arguments and returns nothing.
            ref.invoke(this, $method_snapToClosestCannedOrientation_136, null, 9091859905334032126L);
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
    
    // implementation of snapToVariantCannedOrientation()
    public void snapToVariantCannedOrientation()
        throws RemoteException, NXException
    {
        try {
            // snapToVariantCannedOrientation takes no arguments and has its own Method and hash.
            ref.invoke(this, $method_snapToVariantCannedOrientation_137, null, -7146325889649285249L);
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
    
    // implementation of style()
    public ViewStyle style()
        throws RemoteException
    {
        // style declares only RemoteException, so this try has no NXException clause.
        try {
            // style is resolved on DraftingView.
            Object $result = ref.invoke(this, $method_style_138, null, 388607040773005098L);
            // The reply is cast to ViewStyle.
            return ((ViewStyle) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // An NXException raised remotely is not declared here, so it is wrapped in
            // UnexpectedException by this clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of syncViews()
    public boolean syncViews()
        throws RemoteException, NXException
    {
        try {
            // syncViews takes no arguments.
            Object $result = ref.invoke(this, $method_syncViews_139, null, -9033895912361756775L);
            // The Boolean reply is unboxed to boolean.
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
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // tag is resolved on TaggedObject.
            Object $result = ref.invoke(this, $method_tag_140, null, -2743677114572716181L);
            // The reply is cast to Tag.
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
            // tagValue is resolved on TaggedObject.
            Object $result = ref.invoke(this, $method_tagValue_141, null, 3065012911576903576L);
            // The Integer reply is unboxed to int.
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
    
    // implementation of triadVisibility()
    public boolean triadVisibility()
        throws RemoteException, NXException
    {
        try {
            // triadVisibility takes no arguments.
            Object $result = ref.invoke(this, $method_triadVisibility_142, null, 8754814537351599974L);
            // The Boolean reply is unboxed to boolean.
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
    
    // implementation of update()
    public void update()
        throws RemoteException, NXException
    {
        try {
            // update is the DraftingView operation with this name, resolved on DraftingView.
            ref.invoke(this, $method_update_143, null, 1280084423979775606L);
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
    
    // implementation of updateAutomaticViewBound()
    public void updateAutomaticViewBound()
        throws RemoteException, NXException
    {
        try {
            // updateAutomaticViewBound is a no-argument DraftingView operation.
            ref.invoke(this, $method_updateAutomaticViewBound_144, null, -3395716452493135454L);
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
    
    // implementation of updateCustomSymbols()
    public void updateCustomSymbols()
        throws RemoteException, NXException
    {
        try {
            // updateCustomSymbols is a no-argument View operation.
            ref.invoke(this, $method_updateCustomSymbols_145, null, -1146521493692358527L);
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
    
    // implementation of updateDisplay()
    public void updateDisplay()
        throws RemoteException, NXException
    {
        try {
            // updateDisplay is a no-argument View operation.
            ref.invoke(this, $method_updateDisplay_146, null, -6363832842910970111L);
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
    
    // implementation of viewBreaks()
    public ViewBreakCollection viewBreaks()
        throws RemoteException
    {
        // viewBreaks declares only RemoteException, so there is no NXException catch below.
        try {
            // viewBreaks is resolved on DraftingView.
            Object $result = ref.invoke(this, $method_viewBreaks_147, null, 665644283889027779L);
            // The reply is cast to ViewBreakCollection.
            return ((ViewBreakCollection) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception other than RemoteException, NXException included, reaches the
            // caller wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of visualizationSpecialEffectsPreferences()
    public ViewVisualizationSpecialEffects visualizationSpecialEffectsPreferences()
        throws RemoteException
    {
        // This preference accessor declares only RemoteException.
        try {
            // visualizationSpecialEffectsPreferences is resolved on View and takes no arguments.
            Object $result = ref.invoke(this, $method_visualizationSpecialEffectsPreferences_148, null, 3094528454716125802L);
            // The reply is cast to ViewVisualizationSpecialEffects from the preferences package.
            return ((ViewVisualizationSpecialEffects) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions, NXException included, are wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of visualizationVisualPreferences()
    public ViewVisualizationVisual visualizationVisualPreferences()
        throws RemoteException
    {
        // This preference accessor also declares only RemoteException.
        try {
            // visualizationVisualPreferences takes no arguments.
            Object $result = ref.invoke(this, $method_visualizationVisualPreferences_149, null, -5160725599346151207L);
            // The reply is cast to ViewVisualizationVisual.
            return ((ViewVisualizationVisual) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions are wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of wcsVisibility()
    public boolean wcsVisibility()
        throws RemoteException, NXException
    {
        try {
            // wcsVisibility takes no arguments.
            Object $result = ref.invoke(this, $method_wcsVisibility_150, null, -1705115794734366978L);
            // The Boolean reply is unboxed to boolean.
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
    
    // implementation of zoom(ScaleFactor)
    public void zoom(View.ScaleFactor arg0)
        throws RemoteException, NXException
    {
        try {
            // The ScaleFactor value is the single argument, matching View$ScaleFactor in the
            // lookup.
            Object $result = ref.invoke(this, $method_zoom_151, new Object[] {arg0}, -6384049163759330158L);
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
    
    // implementation of zoomAboutPoint(double, Point3d, Point3d)
    public void zoomAboutPoint(double arg0, Point3d arg1, Point3d arg2)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed first, then the two Point3d references follow, matching (double,
            // Point3d, Point3d).
            Object $result = ref.invoke(this, $method_zoomAboutPoint_152, new Object[] {new Double(arg0), arg1, arg2}, 2274335648844321216L);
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
    
    // implementation of zoomByRectangle(Point3d, Point3d)
    public void zoomByRectangle(Point3d arg0, Point3d arg1)
        throws RemoteException, NXException
    {
        try {
            // The two Point3d corners go in parameter order. Swapping them changes which point the
            // server receives as the first argument.
            Object $result = ref.invoke(this, $method_zoomByRectangle_153, new Object[] {arg0, arg1}, 7868138224322447210L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Final wrapping clause, identical in role to the one in every other forwarding
            // method: checked exceptions outside the declared list become UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
