/*
 * Forwards the operations of a drafting view, declared on DraftingView, View, NXObject and related
 * interfaces, to a remote object over Java RMI, so client code can use the view through those
 * interfaces. A static initializer resolves one reflective Method per operation from the interface
 * that declares it. Each public method packs its arguments into an Object array, boxing primitives
 * and sending null when there are none, and hands that array, the matching Method and a fixed
 * operation hash to the RemoteRef given to the constructor. It then casts or unboxes the reply.
 * Runtime and remote exceptions, and NXException where a method declares it, reach the caller
 * unchanged; other checked exceptions arrive wrapped in UnexpectedException.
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
 * A final client-side proxy with no instance state beyond the inherited remote reference, so each
 * call is a fresh round trip and nothing is cached between calls. Listing View, NXObject,
 * TaggedObject and Remote next to DraftingView lets a received instance be cast to any of those
 * types, and the Remote marker is what lets RMI treat the object as a remote reference.
 */
public  final  class DraftingView_impl_Stub
    extends RemoteStub
    implements DraftingView, View, NXObject, TaggedObject, Remote
{
    /**
     * RMI moves this object between processes by serialization, so the value is fixed here; if two
     * copies of the class with different values meet during deserialization, the stub cannot be
     * read back and InvalidClassException is thrown.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static Method handle per remote operation. All of them are filled once by the static
     * block and shared by all instances. The numeric suffix keeps overloads apart, and each handle
     * is used by exactly one public method together with that method's own hash.
     */
    private static java.lang.reflect.Method $method_absoluteOrigin_0;
    private static java.lang.reflect.Method $method_activateForSketching_1;
    private static java.lang.reflect.Method $method_askVisibleObjects_2;
    private static java.lang.reflect.Method $method_changePerspective_3;
    private static java.lang.reflect.Method $method_checkForInvalidParentModelView_4;
    private static java.lang.reflect.Method $method_commit_5;
    /**
     * The seven concatenate handles, suffixes 6 to 12, differ only in the parameter list given to
     * getMethod; pairing one of them with another overload's argument array or hash would break
     * the call.
     */
    private static java.lang.reflect.Method $method_concatenate_6;
    private static java.lang.reflect.Method $method_concatenate_7;
    private static java.lang.reflect.Method $method_concatenate_8;
    private static java.lang.reflect.Method $method_concatenate_9;
    private static java.lang.reflect.Method $method_concatenate_10;
    private static java.lang.reflect.Method $method_concatenate_11;
    private static java.lang.reflect.Method $method_concatenate_12;
    /**
     * From here on, the attribute handles are resolved on garnerix.NXObject, the interface that
     * declares the attribute operations, rather than on DraftingView.
     */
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
    /**
     * Resolved on garnerix.INXObject, which does not appear in the implements clause; name,
     * owningPart, owningComponent, print, prototype, isOccurrence, journalIdentifier and setName
     * come from the same interface.
     */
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
    private static java.lang.reflect.Method $method_getUserAttribute_51;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeCount_56;
    private static java.lang.reflect.Method $method_getUserAttributeLock_57;
    private static java.lang.reflect.Method $method_getUserAttributeSize_58;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_59;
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
    /**
     * tag, tagValue and both printTestData overloads are resolved on garnerix.TaggedObject.
     */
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
     * Runs once, when the class is initialized and before any instance can exist, so each handle
     * is set by the time a method uses it. A failure is thrown as an Error, not as an Exception,
     * so initialization fails outright; the language then marks the class unusable, and later
     * attempts to use it report NoClassDefFoundError instead of retrying the lookups.
     */
    static
    {
        // Each lookup names the declaring interface by its fully qualified name and lists the
        // parameter types exactly as declared. getMethod matches exact types, so a primitive
        // double parameter must be given as Double.TYPE and not as Double.class.
        try
        {
            // An empty Class array selects the no-argument overload; absoluteOrigin is found on
            // garnerix.View.
            $method_absoluteOrigin_0 = (Class.forName("garnerix.View")).getMethod("absoluteOrigin", new Class[] {
            });
            // Operations that only drafting views have, such as activateForSketching, are resolved
            // on garnerix.drawings.DraftingView.
            $method_activateForSketching_1 = (Class.forName("garnerix.drawings.DraftingView")).getMethod("activateForSketching", new Class[] {
            });
            $method_askVisibleObjects_2 = (Class.forName("garnerix.View")).getMethod("askVisibleObjects", new Class[] {
            });
            // Boolean.TYPE is the class object for primitive boolean, matching
            // changePerspective(boolean); Boolean.class names the wrapper type and would make the
            // lookup throw NoSuchMethodException.
            $method_changePerspective_3 = (Class.forName("garnerix.View")).getMethod("changePerspective", new Class[] {
                Boolean.TYPE
            });
            $method_checkForInvalidParentModelView_4 = (Class.forName("garnerix.drawings.DraftingView")).getMethod("checkForInvalidParentModelView", new Class[] {
            });
            $method_commit_5 = (Class.forName("garnerix.drawings.DraftingView")).getMethod("commit", new Class[] {
            });
            // This list of a single Double.TYPE is the only thing that ties $method_concatenate_6
            // to concatenate(double) rather than to one of the six other concatenate overloads.
            $method_concatenate_6 = (Class.forName("garnerix.View")).getMethod("concatenate", new Class[] {
                Double.TYPE
            });
            // The order here, double, Point3d, Vector3d, double, must match the order in which
            // concatenate(double, Point3d, Vector3d, double) fills its argument array.
            $method_concatenate_7 = (Class.forName("garnerix.View")).getMethod("concatenate", new Class[] {
                Double.TYPE,
                (Class.forName("garnerix.Point3d")),
                (Class.forName("garnerix.Vector3d")),
                Double.TYPE
            });
            $method_concatenate_8 = (Class.forName("garnerix.View")).getMethod("concatenate", new Class[] {
                (Class.forName("garnerix.Point3d"))
            });
            $method_concatenate_9 = (Class.forName("garnerix.View")).getMethod("concatenate", new Class[] {
                (Class.forName("garnerix.Point3d")),
                Double.TYPE
            });
            $method_concatenate_10 = (Class.forName("garnerix.View")).getMethod("concatenate", new Class[] {
                (Class.forName("garnerix.Point3d")),
                Double.TYPE,
                (Class.forName("garnerix.Point3d")),
                (Class.forName("garnerix.Vector3d")),
                Double.TYPE
            });
            $method_concatenate_11 = (Class.forName("garnerix.View")).getMethod("concatenate", new Class[] {
                (Class.forName("garnerix.Point3d")),
                (Class.forName("garnerix.Point3d")),
                (Class.forName("garnerix.Vector3d")),
                Double.TYPE
            });
            $method_concatenate_12 = (Class.forName("garnerix.View")).getMethod("concatenate", new Class[] {
                (Class.forName("garnerix.Point3d")),
                (Class.forName("garnerix.Vector3d")),
                Double.TYPE
            });
            // createAttributeIterator takes no parameters; the iterator it returns is the
            // AttributeIterator argument expected by several lookups further down.
            $method_createAttributeIterator_13 = (Class.forName("garnerix.NXObject")).getMethod("createAttributeIterator", new Class[] {
            });
            // Nested types are written with a dollar sign, as in NXObject$AttributeType, because
            // Class.forName expects the binary name of a member class; written with a dot, the
            // name would not be found and ClassNotFoundException would follow.
            $method_deleteAllAttributesByType_14 = (Class.forName("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] {
                (Class.forName("garnerix.NXObject$AttributeType"))
            });
            $method_deleteAllAttributesByType_15 = (Class.forName("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] {
                (Class.forName("garnerix.NXObject$AttributeType")),
                (Class.forName("garnerix.Update$Option"))
            });
            $method_deleteAttributeByTypeAndTitle_16 = (Class.forName("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (Class.forName("garnerix.NXObject$AttributeType")),
                (Class.forName("java.lang.String"))
            });
            $method_deleteAttributeByTypeAndTitle_17 = (Class.forName("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (Class.forName("garnerix.NXObject$AttributeType")),
                (Class.forName("java.lang.String")),
                (Class.forName("garnerix.Update$Option"))
            });
            // deleteUserAttribute is looked up with four parameters, the third a primitive
            // boolean; the public method boxes that boolean before sending it.
            $method_deleteUserAttribute_18 = (Class.forName("garnerix.NXObject")).getMethod("deleteUserAttribute", new Class[] {
                (Class.forName("garnerix.NXObject$AttributeType")),
                (Class.forName("java.lang.String")),
                Boolean.TYPE,
                (Class.forName("garnerix.Update$Option"))
            });
            $method_deleteUserAttributes_19 = (Class.forName("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] {
                (Class.forName("garnerix.AttributeIterator")),
                (Class.forName("garnerix.Update$Option"))
            });
            $method_deleteUserAttributes_20 = (Class.forName("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] {
                (Class.forName("garnerix.NXObject$AttributeType")),
                (Class.forName("garnerix.Update$Option"))
            });
            $method_dependentDisplay_21 = (Class.forName("garnerix.View")).getMethod("dependentDisplay", new Class[] {
            });
            $method_disclosurePurpose_22 = (Class.forName("garnerix.View")).getMethod("disclosurePurpose", new Class[] {
            });
            $method_draftingBodies_23 = (Class.forName("garnerix.drawings.DraftingView")).getMethod("draftingBodies", new Class[] {
            });
            $method_expand_24 = (Class.forName("garnerix.View")).getMethod("expand", new Class[] {
            });
            // java.lang.String is resolved by name like the garnerix types, so the whole table
            // goes through the same Class.forName path and the same two catch clauses.
            $method_findObject_25 = (Class.forName("garnerix.INXObject")).getMethod("findObject", new Class[] {
                (Class.forName("java.lang.String"))
            });
            $method_fit_26 = (Class.forName("garnerix.View")).getMethod("fit", new Class[] {
            });
            $method_fitAfterShowOrHide_27 = (Class.forName("garnerix.View")).getMethod("fitAfterShowOrHide", new Class[] {
                (Class.forName("garnerix.View$ShowOrHideType"))
            });
            // "[Lgarnerix.IFitTo;" is the JVM name of the array type IFitTo[]; Class.forName
            // accepts that form, so the lookup matches fitToObjects(IFitTo[]) and not a method
            // taking a single IFitTo.
            $method_fitToObjects_28 = (Class.forName("garnerix.View")).getMethod("fitToObjects", new Class[] {
                (Class.forName("[Lgarnerix.IFitTo;"))
            });
            $method_getAttributeTitlesByType_29 = (Class.forName("garnerix.NXObject")).getMethod("getAttributeTitlesByType", new Class[] {
                (Class.forName("garnerix.NXObject$AttributeType"))
            });
            $method_getAxis_30 = (Class.forName("garnerix.View")).getMethod("getAxis", new Class[] {
                (Class.forName("garnerix.XYZAxis"))
            });
            // The title is followed by Integer.TYPE for the primitive int array index; the same
            // title-plus-index shape recurs in the other typed user-attribute getters.
            $method_getBooleanUserAttribute_31 = (Class.forName("garnerix.NXObject")).getMethod("getBooleanUserAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                Integer.TYPE
            });
            $method_getBrokenViewDecoration_32 = (Class.forName("garnerix.drawings.DraftingView")).getMethod("getBrokenViewDecoration", new Class[] {
            });
            $method_getBrokenViewInternalViews_33 = (Class.forName("garnerix.drawings.DraftingView")).getMethod("getBrokenViewInternalViews", new Class[] {
            });
            $method_getBrokenViewMaster_34 = (Class.forName("garnerix.drawings.DraftingView")).getMethod("getBrokenViewMaster", new Class[] {
            });
            $method_getComputationalTimeUserAttribute_35 = (Class.forName("garnerix.NXObject")).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                Integer.TYPE
            });
            $method_getDrawingReferencePoint_36 = (Class.forName("garnerix.drawings.DraftingView")).getMethod("getDrawingReferencePoint", new Class[] {
            });
            $method_getExpandedScale_37 = (Class.forName("garnerix.View")).getMethod("getExpandedScale", new Class[] {
            });
            $method_getIntegerAttribute_38 = (Class.forName("garnerix.NXObject")).getMethod("getIntegerAttribute", new Class[] {
                (Class.forName("java.lang.String"))
            });
            $method_getIntegerUserAttribute_39 = (Class.forName("garnerix.NXObject")).getMethod("getIntegerUserAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                Integer.TYPE
            });
            $method_getNextUserAttribute_40 = (Class.forName("garnerix.NXObject")).getMethod("getNextUserAttribute", new Class[] {
                (Class.forName("garnerix.AttributeIterator"))
            });
            $method_getPdmReferenceAttributeValue_41 = (Class.forName("garnerix.NXObject")).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (Class.forName("java.lang.String"))
            });
            $method_getRealAttribute_42 = (Class.forName("garnerix.NXObject")).getMethod("getRealAttribute", new Class[] {
                (Class.forName("java.lang.String"))
            });
            $method_getRealUserAttribute_43 = (Class.forName("garnerix.NXObject")).getMethod("getRealUserAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                Integer.TYPE
            });
            $method_getReferenceAttribute_44 = (Class.forName("garnerix.NXObject")).getMethod("getReferenceAttribute", new Class[] {
                (Class.forName("java.lang.String"))
            });
            $method_getStringAttribute_45 = (Class.forName("garnerix.NXObject")).getMethod("getStringAttribute", new Class[] {
                (Class.forName("java.lang.String"))
            });
            $method_getStringUserAttribute_46 = (Class.forName("garnerix.NXObject")).getMethod("getStringUserAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                Integer.TYPE
            });
            $method_getTimeAttribute_47 = (Class.forName("garnerix.NXObject")).getMethod("getTimeAttribute", new Class[] {
                (Class.forName("garnerix.NXObject$DateAndTimeFormat")),
                (Class.forName("java.lang.String"))
            });
            $method_getTimeUserAttribute_48 = (Class.forName("garnerix.NXObject")).getMethod("getTimeUserAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                Integer.TYPE
            });
            $method_getToolMarkers_49 = (Class.forName("garnerix.drawings.DraftingView")).getMethod("getToolMarkers", new Class[] {
            });
            // Two getUserAttribute overloads exist. This one takes a title, a type and an int
            // position; the next one takes a title, two booleans and a type, and the two are told
            // apart only by these lists.
            $method_getUserAttribute_50 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                (Class.forName("garnerix.NXObject$AttributeType")),
                Integer.TYPE
            });
            $method_getUserAttribute_51 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                Boolean.TYPE,
                Boolean.TYPE,
                (Class.forName("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeAsString_52 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeAsString", new Class[] {
                (Class.forName("java.lang.String")),
                (Class.forName("garnerix.NXObject$AttributeType")),
                Integer.TYPE
            });
            // getUserAttributeCount has four overloads, suffixes 53 to 56: two keyed by an
            // AttributeIterator and two keyed by an AttributeType, each pair with and without
            // extra boolean flags.
            $method_getUserAttributeCount_53 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {
                (Class.forName("garnerix.AttributeIterator"))
            });
            $method_getUserAttributeCount_54 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {
                (Class.forName("garnerix.AttributeIterator")),
                Boolean.TYPE
            });
            $method_getUserAttributeCount_55 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {
                (Class.forName("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeCount_56 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {
                (Class.forName("garnerix.NXObject$AttributeType")),
                Boolean.TYPE,
                Boolean.TYPE
            });
            $method_getUserAttributeLock_57 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeLock", new Class[] {
                (Class.forName("java.lang.String")),
                (Class.forName("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeSize_58 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeSize", new Class[] {
                (Class.forName("java.lang.String")),
                (Class.forName("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeSourceObjects_59 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeSourceObjects", new Class[] {
            });
            $method_getUserAttributes_60 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {
            });
            $method_getUserAttributes_61 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {
                (Class.forName("garnerix.AttributeIterator"))
            });
            $method_getUserAttributes_62 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            $method_getUserAttributes_63 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE,
                Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_64 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributesAsStrings", new Class[] {
            });
            $method_hasPreview_65 = (Class.forName("garnerix.View")).getMethod("hasPreview", new Class[] {
            });
            $method_hasUserAttribute_66 = (Class.forName("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                (Class.forName("garnerix.NXObject$AttributeType")),
                Integer.TYPE
            });
            $method_hasUserAttribute_67 = (Class.forName("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] {
                (Class.forName("garnerix.AttributeIterator"))
            });
            // "[Lgarnerix.NXObject;" names NXObject[], the single array parameter shared by
            // hideComponents and showComponents.
            $method_hideComponents_68 = (Class.forName("garnerix.drawings.DraftingView")).getMethod("hideComponents", new Class[] {
                (Class.forName("[Lgarnerix.NXObject;"))
            });
            $method_hideViewBorder_69 = (Class.forName("garnerix.drawings.DraftingView")).getMethod("hideViewBorder", new Class[] {
            });
            $method_isActiveForSketching_70 = (Class.forName("garnerix.drawings.DraftingView")).getMethod("isActiveForSketching", new Class[] {
            });
            $method_isBroken_71 = (Class.forName("garnerix.drawings.DraftingView")).getMethod("isBroken", new Class[] {
            });
            $method_isDecoration_72 = (Class.forName("garnerix.drawings.DraftingView")).getMethod("isDecoration", new Class[] {
            });
            $method_isOccurrence_73 = (Class.forName("garnerix.INXObject")).getMethod("isOccurrence", new Class[] {
            });
            $method_isOutOfDate_74 = (Class.forName("garnerix.drawings.DraftingView")).getMethod("isOutOfDate", new Class[] {
            });
            $method_isSlave_75 = (Class.forName("garnerix.drawings.DraftingView")).getMethod("isSlave", new Class[] {
            });
            $method_journalIdentifier_76 = (Class.forName("garnerix.INXObject")).getMethod("journalIdentifier", new Class[] {
            });
            $method_lockRotations_77 = (Class.forName("garnerix.View")).getMethod("lockRotations", new Class[] {
            });
            $method_makeWork_78 = (Class.forName("garnerix.View")).getMethod("makeWork", new Class[] {
            });
            $method_matrix_79 = (Class.forName("garnerix.View")).getMethod("matrix", new Class[] {
            });
            $method_moveView_80 = (Class.forName("garnerix.drawings.DraftingView")).getMethod("moveView", new Class[] {
                (Class.forName("garnerix.Point3d"))
            });
            $method_name_81 = (Class.forName("garnerix.INXObject")).getMethod("name", new Class[] {
            });
            // orient has three overloads, suffixes 82 to 84: a String with a View$ScaleAdjustment,
            // a Matrix3x3 alone, and a View$Canned with a View$ScaleAdjustment.
            $method_orient_82 = (Class.forName("garnerix.View")).getMethod("orient", new Class[] {
                (Class.forName("java.lang.String")),
                (Class.forName("garnerix.View$ScaleAdjustment"))
            });
            $method_orient_83 = (Class.forName("garnerix.View")).getMethod("orient", new Class[] {
                (Class.forName("garnerix.Matrix3x3"))
            });
            $method_orient_84 = (Class.forName("garnerix.View")).getMethod("orient", new Class[] {
                (Class.forName("garnerix.View$Canned")),
                (Class.forName("garnerix.View$ScaleAdjustment"))
            });
            $method_origin_85 = (Class.forName("garnerix.View")).getMethod("origin", new Class[] {
            });
            $method_owningComponent_86 = (Class.forName("garnerix.INXObject")).getMethod("owningComponent", new Class[] {
            });
            $method_owningPart_87 = (Class.forName("garnerix.INXObject")).getMethod("owningPart", new Class[] {
            });
            $method_print_88 = (Class.forName("garnerix.INXObject")).getMethod("print", new Class[] {
            });
            // The two printTestData overloads differ only by a trailing primitive int.
            $method_printTestData_89 = (Class.forName("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {
                (Class.forName("java.lang.String"))
            });
            $method_printTestData_90 = (Class.forName("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {
                (Class.forName("java.lang.String")),
                Integer.TYPE
            });
            $method_prototype_91 = (Class.forName("garnerix.INXObject")).getMethod("prototype", new Class[] {
            });
            $method_regenerate_92 = (Class.forName("garnerix.View")).getMethod("regenerate", new Class[] {
            });
            $method_renderingStyle_93 = (Class.forName("garnerix.View")).getMethod("renderingStyle", new Class[] {
            });
            $method_restore_94 = (Class.forName("garnerix.View")).getMethod("restore", new Class[] {
            });
            $method_restoreViewBorder_95 = (Class.forName("garnerix.drawings.DraftingView")).getMethod("restoreViewBorder", new Class[] {
            });
            $method_rotate_96 = (Class.forName("garnerix.View")).getMethod("rotate", new Class[] {
                (Class.forName("garnerix.Matrix3x3"))
            });
            $method_rotate_97 = (Class.forName("garnerix.View")).getMethod("rotate", new Class[] {
                (Class.forName("garnerix.Point3d")),
                (Class.forName("garnerix.Vector3d")),
                Double.TYPE
            });
            $method_scale_98 = (Class.forName("garnerix.View")).getMethod("scale", new Class[] {
            });
            // setAttribute has eight overloads, suffixes 99 to 106, combining a String title with
            // no value or a double, int or String value, each with and without an Update$Option.
            $method_setAttribute_99 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                (Class.forName("java.lang.String"))
            });
            $method_setAttribute_100 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                Double.TYPE
            });
            $method_setAttribute_101 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                Double.TYPE,
                (Class.forName("garnerix.Update$Option"))
            });
            $method_setAttribute_102 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                Integer.TYPE
            });
            $method_setAttribute_103 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                Integer.TYPE,
                (Class.forName("garnerix.Update$Option"))
            });
            $method_setAttribute_104 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                (Class.forName("java.lang.String"))
            });
            $method_setAttribute_105 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                (Class.forName("java.lang.String")),
                (Class.forName("garnerix.Update$Option"))
            });
            $method_setAttribute_106 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                (Class.forName("garnerix.Update$Option"))
            });
            $method_setBooleanUserAttribute_107 = (Class.forName("garnerix.NXObject")).getMethod("setBooleanUserAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                Integer.TYPE,
                Boolean.TYPE,
                (Class.forName("garnerix.Update$Option"))
            });
            $method_setDeleteSectionLine_108 = (Class.forName("garnerix.drawings.DraftingView")).getMethod("setDeleteSectionLine", new Class[] {
                Boolean.TYPE
            });
            $method_setDisclosurePurpose_109 = (Class.forName("garnerix.View")).getMethod("setDisclosurePurpose", new Class[] {
                (Class.forName("java.lang.String"))
            });
            $method_setDrawingReferencePoint_110 = (Class.forName("garnerix.drawings.DraftingView")).getMethod("setDrawingReferencePoint", new Class[] {
                (Class.forName("garnerix.Point3d"))
            });
            $method_setLockRotations_111 = (Class.forName("garnerix.View")).getMethod("setLockRotations", new Class[] {
                Boolean.TYPE
            });
            $method_setName_112 = (Class.forName("garnerix.INXObject")).getMethod("setName", new Class[] {
                (Class.forName("java.lang.String"))
            });
            $method_setOrigin_113 = (Class.forName("garnerix.View")).getMethod("setOrigin", new Class[] {
                (Class.forName("garnerix.Point3d"))
            });
            $method_setPdmReferenceAttribute_114 = (Class.forName("garnerix.NXObject")).getMethod("setPdmReferenceAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                (Class.forName("java.lang.String"))
            });
            $method_setReferenceAttribute_115 = (Class.forName("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                (Class.forName("java.lang.String"))
            });
            $method_setReferenceAttribute_116 = (Class.forName("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                (Class.forName("java.lang.String")),
                (Class.forName("garnerix.Update$Option"))
            });
            $method_setRenderingStyle_117 = (Class.forName("garnerix.View")).getMethod("setRenderingStyle", new Class[] {
                (Class.forName("garnerix.View$RenderingStyleType"))
            });
            $method_setRotationTranslationScale_118 = (Class.forName("garnerix.View")).getMethod("setRotationTranslationScale", new Class[] {
                (Class.forName("garnerix.Matrix3x3")),
                (Class.forName("garnerix.Point3d")),
                Double.TYPE
            });
            $method_setScale_119 = (Class.forName("garnerix.View")).getMethod("setScale", new Class[] {
                Double.TYPE
            });
            $method_setSyncViews_120 = (Class.forName("garnerix.View")).getMethod("setSyncViews", new Class[] {
                Boolean.TYPE
            });
            $method_setTimeAttribute_121 = (Class.forName("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                (Class.forName("java.lang.String"))
            });
            $method_setTimeAttribute_122 = (Class.forName("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                (Class.forName("java.lang.String")),
                (Class.forName("garnerix.Update$Option"))
            });
            $method_setTimeUserAttribute_123 = (Class.forName("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                Integer.TYPE,
                (Class.forName("java.lang.String")),
                (Class.forName("garnerix.Update$Option"))
            });
            // This second setTimeUserAttribute takes an NXObject$ComputationalTime in the slot
            // where the previous overload takes a String.
            $method_setTimeUserAttribute_124 = (Class.forName("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                Integer.TYPE,
                (Class.forName("garnerix.NXObject$ComputationalTime")),
                (Class.forName("garnerix.Update$Option"))
            });
            $method_setTriadVisibility_125 = (Class.forName("garnerix.View")).getMethod("setTriadVisibility", new Class[] {
                Boolean.TYPE
            });
            $method_setUserAttribute_126 = (Class.forName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                Integer.TYPE,
                Double.TYPE,
                (Class.forName("garnerix.Update$Option"))
            });
            $method_setUserAttribute_127 = (Class.forName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                Integer.TYPE,
                Integer.TYPE,
                (Class.forName("garnerix.Update$Option"))
            });
            $method_setUserAttribute_128 = (Class.forName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                Integer.TYPE,
                (Class.forName("java.lang.String")),
                (Class.forName("garnerix.Update$Option"))
            });
            $method_setUserAttribute_129 = (Class.forName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {
                (Class.forName("java.lang.String")),
                Integer.TYPE,
                (Class.forName("garnerix.Update$Option"))
            });
            // The only setUserAttribute overload without a title; it takes a whole
            // NXObject$AttributeInformation plus an Update$Option.
            $method_setUserAttribute_130 = (Class.forName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {
                (Class.forName("garnerix.NXObject$AttributeInformation")),
                (Class.forName("garnerix.Update$Option"))
            });
            $method_setUserAttributeLock_131 = (Class.forName("garnerix.NXObject")).getMethod("setUserAttributeLock", new Class[] {
                (Class.forName("java.lang.String")),
                (Class.forName("garnerix.NXObject$AttributeType")),
                Boolean.TYPE
            });
            $method_setWcsVisibility_132 = (Class.forName("garnerix.View")).getMethod("setWcsVisibility", new Class[] {
                Boolean.TYPE
            });
            $method_showComponents_133 = (Class.forName("garnerix.drawings.DraftingView")).getMethod("showComponents", new Class[] {
                (Class.forName("[Lgarnerix.NXObject;"))
            });
            $method_showViewBorder_134 = (Class.forName("garnerix.drawings.DraftingView")).getMethod("showViewBorder", new Class[] {
            });
            $method_snapToClosestCannedOrientation_135 = (Class.forName("garnerix.View")).getMethod("snapToClosestCannedOrientation", new Class[] {
            });
            $method_snapToVariantCannedOrientation_136 = (Class.forName("garnerix.View")).getMethod("snapToVariantCannedOrientation", new Class[] {
            });
            $method_style_137 = (Class.forName("garnerix.drawings.DraftingView")).getMethod("style", new Class[] {
            });
            $method_syncViews_138 = (Class.forName("garnerix.View")).getMethod("syncViews", new Class[] {
            });
            $method_tag_139 = (Class.forName("garnerix.TaggedObject")).getMethod("tag", new Class[] {
            });
            $method_tagValue_140 = (Class.forName("garnerix.TaggedObject")).getMethod("tagValue", new Class[] {
            });
            $method_triadVisibility_141 = (Class.forName("garnerix.View")).getMethod("triadVisibility", new Class[] {
            });
            $method_update_142 = (Class.forName("garnerix.drawings.DraftingView")).getMethod("update", new Class[] {
            });
            $method_updateAutomaticViewBound_143 = (Class.forName("garnerix.drawings.DraftingView")).getMethod("updateAutomaticViewBound", new Class[] {
            });
            $method_updateCustomSymbols_144 = (Class.forName("garnerix.View")).getMethod("updateCustomSymbols", new Class[] {
            });
            $method_updateDisplay_145 = (Class.forName("garnerix.View")).getMethod("updateDisplay", new Class[] {
            });
            $method_viewBreaks_146 = (Class.forName("garnerix.drawings.DraftingView")).getMethod("viewBreaks", new Class[] {
            });
            $method_visualizationSpecialEffectsPreferences_147 = (Class.forName("garnerix.View")).getMethod("visualizationSpecialEffectsPreferences", new Class[] {
            });
            $method_visualizationVisualPreferences_148 = (Class.forName("garnerix.View")).getMethod("visualizationVisualPreferences", new Class[] {
            });
            $method_wcsVisibility_149 = (Class.forName("garnerix.View")).getMethod("wcsVisibility", new Class[] {
            });
            // zoom takes a View$ScaleFactor, while zoomAboutPoint below takes a primitive double
            // scale factor and two points.
            $method_zoom_150 = (Class.forName("garnerix.View")).getMethod("zoom", new Class[] {
                (Class.forName("garnerix.View$ScaleFactor"))
            });
            $method_zoomAboutPoint_151 = (Class.forName("garnerix.View")).getMethod("zoomAboutPoint", new Class[] {
                Double.TYPE,
                (Class.forName("garnerix.Point3d")),
                (Class.forName("garnerix.Point3d"))
            });
            $method_zoomByRectangle_152 = (Class.forName("garnerix.View")).getMethod("zoomByRectangle", new Class[] {
                (Class.forName("garnerix.Point3d")),
                (Class.forName("garnerix.Point3d"))
            });
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodException means an interface on the classpath lacks a signature listed
            // above. The cause is dropped and a fixed message is used, so the failing method name
            // is not carried into the error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        catch (ClassNotFoundException e)
        {
            // A missing garnerix class on the client classpath shows up here. The message keeps the
            // class name from the original exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
//Constructors
    public DraftingView_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited protected field ref, through which each
        // method below sends its call; this class never assigns that field again.
        super(ref);
    }
//Methods
    public Point3d absoluteOrigin()
        throws RemoteException, NXException
    {
        // Receives the untyped reply from RemoteRef.invoke before it is cast to the declared
        // return type.
        Object $result;
        try
        {
            // Sends the call with null instead of an empty argument array, together with the hash
            // that names absoluteOrigin to the remote side. The call is synchronous: it returns
            // only when the reply or a failure comes back.
            $result = ref.invoke(this, $method_absoluteOrigin_0, null, 274994965440153020L);
            // The cast is inside the try, so a reply of another type raises ClassCastException,
            // which the RuntimeException clause passes on unchanged; a null reply is returned as
            // null.
            return ((Point3d)($result));
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions go out exactly as they arrive. This clause has to come before
            // the final Exception clause, or they would be wrapped in UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and marshalling failures are already RemoteExceptions, which the method
            // declares, so they pass through untouched.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by this method, so it is rethrown as is. Because it is
            // caught after RuntimeException and RemoteException, the compiler ensures it is a
            // subtype of neither, or this clause would not compile.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is outside the throws clause, so it is wrapped with the
            // original as cause. UnexpectedException extends RemoteException, so callers see it as
            // a remote failure.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments: the reply is not used, so a normal return only means the remote
     * side finished activateForSketching without throwing.
     */
    public void activateForSketching()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            // The hash and $method_activateForSketching_1 belong together; changing one without
            // the other would send a call the remote side cannot match to this operation.
            $result = ref.invoke(this, $method_activateForSketching_1, null, 7209350304393232523L);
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
     * Returns the array of visible objects that the remote side reports at the moment of the call;
     * a later call can return a different array.
     */
    public DisplayableObject[] askVisibleObjects()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_askVisibleObjects_2, null, -5266086089567248059L);
            // The reply's runtime type must be DisplayableObject[] or an array of a subtype; an
            // Object[] holding the same elements would fail here with ClassCastException.
            return ((DisplayableObject[])($result));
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
     * The primitive flag is replaced by the shared Boolean.TRUE or Boolean.FALSE constant, because
     * the argument array can hold only objects.
     */
    public void changePerspective(boolean perspective)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            // A one-element array carries the boxed flag, in the position of the single
            // Boolean.TYPE parameter of $method_changePerspective_3.
            $result = ref.invoke(this, $method_changePerspective_3, new Object[] {
                (perspective ? Boolean.TRUE : Boolean.FALSE)
            }, 5919624628667792258L);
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
     * Void DraftingView operation with no arguments; since nothing comes back, a caller learns of
     * failure only through the exceptions rethrown below.
     */
    public void checkForInvalidParentModelView()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            // Sends the operation as a no-argument call under its own hash; the result slot is
            // filled but no value is returned.
            $result = ref.invoke(this, $method_checkForInvalidParentModelView_4, null, 4617975573792868722L);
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
     * Void DraftingView operation with no arguments. Each call reaches the remote side
     * independently, so an earlier call through this stub does not affect how this one is sent.
     */
    public void commit()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_commit_5, null, 8461082169793485964L);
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
     * The (Double) cast autoboxes scale, giving the Double wrapper that stands for the primitive
     * double parameter in the handle's signature.
     */
    public void concatenate(double scale)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            // One argument, one boxed value; this hash identifies the single-double overload among
            // the seven concatenate variants.
            $result = ref.invoke(this, $method_concatenate_6, new Object[] {
                ((Double)scale)
            }, -3650654962096990177L);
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
     * Four-argument overload whose array order, scale1, origin1, vector, scale2, must match the
     * parameter list resolved for $method_concatenate_7; swapping entries would send values to the
     * wrong parameters.
     */
    public void concatenate(double scale1, Point3d origin1, Vector3d vector, double scale2)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            // The two doubles are boxed separately while origin1 and vector go in as the objects
            // passed by the caller.
            $result = ref.invoke(this, $method_concatenate_7, new Object[] {
                ((Double)scale1),
                origin1,
                vector,
                ((Double)scale2)
            }, -7388777747189031809L);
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
     * Point-only overload: origin1 is the sole element of the argument array and is sent under the
     * hash for $method_concatenate_8.
     */
    public void concatenate(Point3d origin1)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_concatenate_8, new Object[] {
                origin1
            }, -4826048112033646363L);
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
     * Point followed by a boxed double, matching the Point3d, Double.TYPE order looked up for
     * $method_concatenate_9.
     */
    public void concatenate(Point3d origin1, double scale)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_concatenate_9, new Object[] {
                origin1,
                ((Double)scale)
            }, 3363727140286116730L);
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
     * The widest concatenate overload with five arguments: point, boxed scale1, second point,
     * vector and boxed scale2, in the order resolved for $method_concatenate_10.
     */
    public void concatenate(Point3d origin1, double scale1, Point3d origin2, Vector3d vector, double scale2)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            // Two Point3d values occupy slots one and three; keeping them apart from the boxed
            // doubles in slots two and five is what makes the array fit the handle's parameter
            // types.
            $result = ref.invoke(this, $method_concatenate_10, new Object[] {
                origin1,
                ((Double)scale1),
                origin2,
                vector,
                ((Double)scale2)
            }, 3304693366368395512L);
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
     * Two points, a vector and a boxed scale, in the order looked up for $method_concatenate_11;
     * differs from the five-argument form only by the missing first scale.
     */
    public void concatenate(Point3d origin1, Point3d origin2, Vector3d vector, double scale)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_concatenate_11, new Object[] {
                origin1,
                origin2,
                vector,
                ((Double)scale)
            }, 3368956868490474352L);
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
     * Point, vector and boxed scale, matching the three-entry parameter list of
     * $method_concatenate_12.
     */
    public void concatenate(Point3d origin1, Vector3d vector, double scale)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_concatenate_12, new Object[] {
                origin1,
                vector,
                ((Double)scale)
            }, -4867184041288145350L);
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
     * Obtains an AttributeIterator from the remote side. That object is the input that
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes take in their iterator overloads.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_createAttributeIterator_13, null, -6214887464616828193L);
            // A null reply passes the cast and is returned as null; any other type fails with
            // ClassCastException.
            return ((AttributeIterator)($result));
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
     * Single-argument form; it differs from the next overload only by the missing Update.Option,
     * and the two forms use separate handles and hashes.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            // The enum value type is sent as the object passed in; the stub does not check it for
            // null before sending.
            $result = ref.invoke(this, $method_deleteAllAttributesByType_14, new Object[] {
                type
            }, -9190157165150667898L);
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
     * Adds an Update.Option after the type; the order type then option must match the lookup for
     * $method_deleteAllAttributesByType_15.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_deleteAllAttributesByType_15, new Object[] {
                type,
                option
            }, 366774061716668302L);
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
     * Deletes by attribute type and title; the title string is sent as given, with no trimming or
     * validation on this side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_16, new Object[] {
                type,
                title
            }, 2925518225410064404L);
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
     * Same as the two-argument form plus an Update.Option in the third slot, under its own hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_17, new Object[] {
                type,
                title,
                option
            }, 7607617324425448172L);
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
     * The softDelete flag is boxed into a Boolean constant and placed third, between the title and
     * the option, as the handle's parameter list requires.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean softDelete, Update.Option option)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            // Four entries: type, title, boxed flag, option.
            $result = ref.invoke(this, $method_deleteUserAttribute_18, new Object[] {
                type,
                title,
                (softDelete ? Boolean.TRUE : Boolean.FALSE),
                option
            }, 4665127814130550004L);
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
     * Deletes the attributes that an AttributeIterator selects; the iterator is normally one
     * obtained from createAttributeIterator on a view.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_deleteUserAttributes_19, new Object[] {
                iterator,
                option
            }, -4343284010240728769L);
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
     * Same operation keyed by an AttributeType instead of an iterator; the two overloads are told
     * apart only by the first parameter's type.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_deleteUserAttributes_20, new Object[] {
                type,
                option
            }, -4834802383298082372L);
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
     * Declares only RemoteException, so its catch chain has no NXException clause; any checked
     * exception other than a RemoteException raised by the call ends up inside
     * UnexpectedException.
     */
    public ViewDependentDisplayManager dependentDisplay()
        throws RemoteException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_dependentDisplay_21, null, 4931019417330800704L);
            // Returns the manager object as received from the remote side, cast to
            // ViewDependentDisplayManager.
            return ((ViewDependentDisplayManager)($result));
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
     * Reads the value that setDisclosurePurpose writes; each read is a separate remote call, since
     * nothing is kept on this side.
     */
    public String disclosurePurpose()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_disclosurePurpose_22, null, -2230416686482029728L);
            return ((String)($result));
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
     * Another accessor that declares only RemoteException, so the catch chain goes straight from
     * RemoteException to the wrapping clause.
     */
    public DraftingBodyCollection draftingBodies()
        throws RemoteException
    {
        Object $result;
        try
        {
            // No arguments; the reply is cast to DraftingBodyCollection.
            $result = ref.invoke(this, $method_draftingBodies_23, null, 6740531283301858419L);
            return ((DraftingBodyCollection)($result));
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
     * Void View operation with no arguments; any outcome other than a normal return reaches the
     * caller as an exception.
     */
    public void expand()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_expand_24, null, -5196658502414517830L);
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
     * Looks up an object by the identifier string and returns whatever INXObject the remote side
     * finds.
     */
    public INXObject findObject(String id)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_findObject_25, new Object[] {
                id
            }, -3413901819385761383L);
            // A null reply is returned as null, so callers have to handle a missing result
            // themselves; the stub adds no check.
            return ((INXObject)($result));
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
     * Void View operation with no arguments and its own hash; compare fitAfterShowOrHide and
     * fitToObjects, which take arguments.
     */
    public void fit()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_fit_26, null, 5231592665761034254L);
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
     * Sends one View.ShowOrHideType value as the single argument.
     */
    public void fitAfterShowOrHide(View.ShowOrHideType type)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_fitAfterShowOrHide_27, new Object[] {
                type
            }, 4875279289532291029L);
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
     * The IFitTo array becomes a single element of the argument array rather than being spread
     * across it, so the remote side receives exactly one parameter.
     */
    public void fitToObjects(IFitTo[] objectsToFit)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            // Wrapping objectsToFit in a new Object array keeps the array intact as one argument,
            // matching the one "[Lgarnerix.IFitTo;" parameter of the handle.
            $result = ref.invoke(this, $method_fitToObjects_28, new Object[] {
                objectsToFit
            }, -9096093122099120222L);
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
     * Returns attribute information for one type as an array, despite the method name mentioning
     * titles.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            // The type is the only argument; the reply is cast to an AttributeInformation array.
            $result = ref.invoke(this, $method_getAttributeTitlesByType_29, new Object[] {
                type
            }, -8096957707906306774L);
            return ((NXObject.AttributeInformation[])($result));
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
     * Asks for the axis vector selected by an XYZAxis value; the reply is cast to Vector3d.
     */
    public Vector3d getAxis(XYZAxis type)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getAxis_30, new Object[] {
                type
            }, -8578852101694011308L);
            return ((Vector3d)($result));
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
     * Reads one element of a boolean user attribute by title and array index; the index is boxed
     * into an Integer before sending.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getBooleanUserAttribute_31, new Object[] {
                title,
                ((Integer)arrayIndex)
            }, 4119529408702334327L);
            // Unboxing a null reply throws NullPointerException and a non-Boolean reply fails the
            // cast; both pass through the RuntimeException clause.
            return ((Boolean)($result)).booleanValue();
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
     * Returns a single DraftingView; the reply may itself be a remote view, received in whatever
     * form RMI produces for it.
     */
    public DraftingView getBrokenViewDecoration()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getBrokenViewDecoration_32, null, 7083043219602305921L);
            return ((DraftingView)($result));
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
     * Returns an array of DraftingView; the cast needs the reply's runtime type to be
     * DraftingView[] or a subtype array.
     */
    public DraftingView[] getBrokenViewInternalViews()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getBrokenViewInternalViews_33, null, -3381526553455889613L);
            return ((DraftingView[])($result));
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
     * Returns a single DraftingView, read by a separate remote call from getBrokenViewDecoration
     * and getBrokenViewInternalViews.
     */
    public DraftingView getBrokenViewMaster()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getBrokenViewMaster_34, null, 7838419005462684335L);
            return ((DraftingView)($result));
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
     * Title plus boxed index; the reply is cast to NXObject.ComputationalTime, the same type the
     * second setTimeUserAttribute overload sends.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_35, new Object[] {
                title,
                ((Integer)arrayIndex)
            }, -9105604156396432977L);
            return ((NXObject.ComputationalTime)($result));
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
     * Reads the point that setDrawingReferencePoint writes; the two are independent remote calls.
     */
    public Point3d getDrawingReferencePoint()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getDrawingReferencePoint_36, null, -3565277766823915009L);
            return ((Point3d)($result));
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
     * The value comes back as an Object and must be turned into a primitive double before it is
     * returned.
     */
    public double getExpandedScale()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getExpandedScale_37, null, 6552638629711746475L);
            // The reply must be exactly a Double; a Float or Integer would fail the cast rather
            // than be converted, and null would throw NullPointerException on unboxing.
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
     * Takes only a title; unlike getIntegerUserAttribute it sends no array index.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getIntegerAttribute_38, new Object[] {
                title
            }, 2142925802904912110L);
            // The Integer reply is unboxed with intValue; null or another wrapper type raises a
            // RuntimeException that is rethrown as is.
            return ((Integer)($result)).intValue();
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
     * Title plus an index boxed into an Integer, sent in the order String then int that the handle
     * expects.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getIntegerUserAttribute_39, new Object[] {
                title,
                ((Integer)arrayIndex)
            }, 6420073772071040793L);
            return ((Integer)($result)).intValue();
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
     * Takes an AttributeIterator, normally one from createAttributeIterator, and returns the next
     * attribute's data as a NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIter)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            // The iterator is sent as the single argument; any state it holds stays with the
            // remote side, since this class keeps none.
            $result = ref.invoke(this, $method_getNextUserAttribute_40, new Object[] {
                attributeIter
            }, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData)($result));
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
     * Reads the value that setPdmReferenceAttribute stores under the same title; the reply is cast
     * to String.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_41, new Object[] {
                title
            }, -559749195353549976L);
            return ((String)($result));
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
     * Reads a real-valued attribute by title; the reply must be a Double to be unboxed.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getRealAttribute_42, new Object[] {
                title
            }, -3754365764058165307L);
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
     * Real-valued user attribute by title and boxed index; title first, then index.
     */
    public double getRealUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getRealUserAttribute_43, new Object[] {
                title,
                ((Integer)arrayIndex)
            }, 8667587606543482869L);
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
     * Reads the reference attribute that setReferenceAttribute writes, returned as a String.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getReferenceAttribute_44, new Object[] {
                title
            }, 3202215261623316231L);
            return ((String)($result));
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
     * Title-only string attribute read; null comes back as null.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getStringAttribute_45, new Object[] {
                title
            }, 7182140485480611447L);
            return ((String)($result));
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
     * Title plus boxed index for a string user attribute; compare getStringAttribute, which takes
     * no index.
     */
    public String getStringUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {
                title,
                ((Integer)arrayIndex)
            }, 1429032515403448624L);
            return ((String)($result));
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
     * The format is sent first and the title second, matching the lookup for
     * $method_getTimeAttribute_47; swapping them would not compile, because the argument array is
     * built in declaration order.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat formatType, String title)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getTimeAttribute_47, new Object[] {
                formatType,
                title
            }, -453871090779333749L);
            return ((String)($result));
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
     * Title plus boxed index; the time comes back as a String, unlike
     * getComputationalTimeUserAttribute, which returns a structured value.
     */
    public String getTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] {
                title,
                ((Integer)arrayIndex)
            }, -4770527284067700267L);
            return ((String)($result));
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
     * Returns an array of FlatPatternObject; the cast requires that runtime array type or an array
     * of a subtype.
     */
    public FlatPatternObject[] getToolMarkers()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getToolMarkers_49, null, 9028425204617569413L);
            return ((FlatPatternObject[])($result));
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
     * Single-result overload: title, type and a boxed position; the reply is one
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayPos)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            // Three entries in the order String, AttributeType, Integer, matching
            // $method_getUserAttribute_50.
            $result = ref.invoke(this, $method_getUserAttribute_50, new Object[] {
                title,
                type,
                ((Integer)arrayPos)
            }, -485210536500179476L);
            return ((NXObject.AttributeInformation)($result));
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
     * Array-result overload: the two flags are boxed into Boolean constants and placed between the
     * title and the type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean dateAndValueOnError, boolean dateOnDateError, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            // The hash here is shorter than the others, but it is used the same way, as the
            // identifier paired with $method_getUserAttribute_51.
            $result = ref.invoke(this, $method_getUserAttribute_51, new Object[] {
                title,
                (dateAndValueOnError ? Boolean.TRUE : Boolean.FALSE),
                (dateOnDateError ? Boolean.TRUE : Boolean.FALSE),
                type
            }, 846755009618061L);
            return ((NXObject.AttributeInformation[])($result));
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
     * Reads one element of a user attribute of the given type as text; title, type and boxed index
     * are sent in that order.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getUserAttributeAsString_52, new Object[] {
                title,
                type,
                ((Integer)arrayIndex)
            }, 9054623126208426755L);
            return ((String)($result));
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
     * Counts the attributes reachable through an iterator; the Integer reply is unboxed before it
     * is returned.
     */
    public int getUserAttributeCount(AttributeIterator attributeIter)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {
                attributeIter
            }, 1231178695493844318L);
            return ((Integer)($result)).intValue();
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
     * Same as the previous overload plus a boolean flag, boxed and placed second.
     */
    public int getUserAttributeCount(AttributeIterator attributeIter, boolean onError)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {
                attributeIter,
                (onError ? Boolean.TRUE : Boolean.FALSE)
            }, 5748418555108143096L);
            return ((Integer)($result)).intValue();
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
     * Counts user attributes of one type; separate from the iterator overloads by handle and hash.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] {
                type
            }, 6433593453934691524L);
            return ((Integer)($result)).intValue();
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
     * Type plus two boxed flags; the flag order must match the two Boolean.TYPE entries in the
     * handle's parameter list.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean dateAndValueOnError, boolean dateOnDateError)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getUserAttributeCount_56, new Object[] {
                type,
                (dateAndValueOnError ? Boolean.TRUE : Boolean.FALSE),
                (dateOnDateError ? Boolean.TRUE : Boolean.FALSE)
            }, -8044321282004741040L);
            return ((Integer)($result)).intValue();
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
     * Reads the lock state that setUserAttributeLock writes for the same title and type.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getUserAttributeLock_57, new Object[] {
                title,
                type
            }, 6188506826022415793L);
            // A null reply would throw NullPointerException on unboxing instead of reading as
            // false.
            return ((Boolean)($result)).booleanValue();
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
     * Returns an int size for the attribute with this title and type; the reply must be an
     * Integer.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getUserAttributeSize_58, new Object[] {
                title,
                type
            }, -2709959276390569118L);
            return ((Integer)($result)).intValue();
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
     * No arguments; returns an NXObject array as received.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getUserAttributeSourceObjects_59, null, -8620249214859384988L);
            return ((NXObject[])($result));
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
     * Parameterless overload of getUserAttributes; the three others take an iterator, one flag or
     * two flags.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getUserAttributes_60, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[])($result));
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
     * Iterator overload; the iterator is the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIter)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getUserAttributes_61, new Object[] {
                attributeIter
            }, 707788987346975775L);
            return ((NXObject.AttributeInformation[])($result));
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
     * One-flag overload; the flag is boxed into a Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeDateAndTimeOnError)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getUserAttributes_62, new Object[] {
                (includeDateAndTimeOnError ? Boolean.TRUE : Boolean.FALSE)
            }, 5517863202641522295L);
            return ((NXObject.AttributeInformation[])($result));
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
     * Two-flag overload; both flags are boxed, first includeDateAndTimeOnError, then
     * includeDateOnDateError.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeDateAndTimeOnError, boolean includeDateOnDateError)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getUserAttributes_63, new Object[] {
                (includeDateAndTimeOnError ? Boolean.TRUE : Boolean.FALSE),
                (includeDateOnDateError ? Boolean.TRUE : Boolean.FALSE)
            }, 5267770708042317600L);
            return ((NXObject.AttributeInformation[])($result));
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
     * Returns the user attributes as a String array; the cast needs the reply's runtime type to be
     * String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getUserAttributesAsStrings_64, null, -7115158637285569402L);
            return ((String[])($result));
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
     * Boolean query with no arguments; the reply is unboxed, so a null reply raises
     * NullPointerException.
     */
    public boolean hasPreview()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_hasPreview_65, null, -9215923738114968147L);
            return ((Boolean)($result)).booleanValue();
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
     * Existence check by title, type and boxed index, in that order.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_hasUserAttribute_66, new Object[] {
                title,
                type,
                ((Integer)arrayIndex)
            }, -3703283854243274429L);
            return ((Boolean)($result)).booleanValue();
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
     * Existence check through an AttributeIterator; its handle and hash differ from the
     * three-argument overload.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIter)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_hasUserAttribute_67, new Object[] {
                attributeIter
            }, -5252924270836935820L);
            return ((Boolean)($result)).booleanValue();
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
     * The components array is sent as one argument, matching the "[Lgarnerix.NXObject;" parameter;
     * showComponents takes the same shape.
     */
    public void hideComponents(NXObject[] components)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_hideComponents_68, new Object[] {
                components
            }, -428310821265145582L);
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
     * Void DraftingView operation with no arguments; showViewBorder and restoreViewBorder are
     * separate remote calls with their own hashes.
     */
    public void hideViewBorder()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_hideViewBorder_69, null, 1401017904377789431L);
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
     * Boolean query answered by the remote side; activateForSketching is the separate call that
     * acts on the same subject.
     */
    public boolean isActiveForSketching()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_isActiveForSketching_70, null, -6919883619216559362L);
            return ((Boolean)($result)).booleanValue();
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
     * Boolean query with no arguments; the reply is unboxed before return.
     */
    public boolean isBroken()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_isBroken_71, null, 6127510249620445781L);
            return ((Boolean)($result)).booleanValue();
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
     * Boolean query declared on DraftingView; the handle was resolved there, not on View.
     */
    public boolean isDecoration()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_isDecoration_72, null, 5647555278065119996L);
            return ((Boolean)($result)).booleanValue();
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
     * Declared on INXObject; a null reply cannot be unboxed and raises NullPointerException.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_isOccurrence_73, null, 7174430122899237999L);
            return ((Boolean)($result)).booleanValue();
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
     * Boolean query on DraftingView; each call asks the remote side anew.
     */
    public boolean isOutOfDate()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_isOutOfDate_74, null, 4094598130067569618L);
            return ((Boolean)($result)).booleanValue();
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
     * Boolean query on DraftingView with its own hash; the name is used as declared by the
     * interface.
     */
    public boolean isSlave()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_isSlave_75, null, -5789735693910661031L);
            return ((Boolean)($result)).booleanValue();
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
     * Returns the String identifier the remote side reports; null is returned as null.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_journalIdentifier_76, null, 5294358150478065942L);
            return ((String)($result));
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
     * Reads the flag that setLockRotations writes; nothing is kept locally between the two calls.
     */
    public boolean lockRotations()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_lockRotations_77, null, -2197264396637674125L);
            return ((Boolean)($result)).booleanValue();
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
     * Void View operation with no arguments.
     */
    public void makeWork()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_makeWork_78, null, 4666380495596838825L);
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
     * Returns the remote Matrix3x3 value as received; orient(Matrix3x3) and rotate(Matrix3x3) send
     * values of the same type.
     */
    public Matrix3x3 matrix()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_matrix_79, null, 4596767241526131511L);
            return ((Matrix3x3)($result));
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
     * Sends one Point3d, named screenPosition, as the only argument.
     */
    public void moveView(Point3d screenPosition)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_moveView_80, new Object[] {
                screenPosition
            }, -8337124096817404861L);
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
     * Reads the name that setName writes; declared on INXObject.
     */
    public String name()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_name_81, null, -1972199368556355414L);
            return ((String)($result));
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
     * Orientation by a String name plus a ScaleAdjustment; the string comes first in the argument
     * array.
     */
    public void orient(String viewname, View.ScaleAdjustment scaleAdjustment)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_orient_82, new Object[] {
                viewname,
                scaleAdjustment
            }, 6313055419407173922L);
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
     * Orientation by a Matrix3x3 alone; the handle was resolved with that single parameter type.
     */
    public void orient(Matrix3x3 matrix)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_orient_83, new Object[] {
                matrix
            }, 5354718344687313067L);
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
     * Orientation by a View.Canned value plus a ScaleAdjustment; the same parameter count as the
     * String overload, told apart by the first type.
     */
    public void orient(View.Canned view, View.ScaleAdjustment scaleAdjustment)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_orient_84, new Object[] {
                view,
                scaleAdjustment
            }, 3881968322864245950L);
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
     * Reads the point that setOrigin writes; absoluteOrigin is a separate operation with its own
     * handle.
     */
    public Point3d origin()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_origin_85, null, -210801436648717848L);
            return ((Point3d)($result));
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
     * Returns the owning Component cast from the reply; null comes back as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_owningComponent_86, null, -8411810703674314189L);
            return ((Component)($result));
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
     * Returns the owning BasePart; declared on INXObject.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_owningPart_87, null, 6305021041428404355L);
            return ((BasePart)($result));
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
     * Void INXObject operation with no arguments; whatever it produces happens on the remote side,
     * not in this process.
     */
    public void print()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_print_88, null, 4216308509294254048L);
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
     * One-argument form of printTestData; the String is sent as given.
     */
    public void printTestData(String testClass)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_printTestData_89, new Object[] {
                testClass
            }, 7631971821584210136L);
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
     * Adds an int indent, boxed into an Integer and placed after testClass.
     */
    public void printTestData(String testClass, int indent)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_printTestData_90, new Object[] {
                testClass,
                ((Integer)indent)
            }, -5630587142067968584L);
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
     * Returns the INXObject the remote side gives as prototype; null is returned unchanged.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_prototype_91, null, -5500540302911962728L);
            return ((INXObject)($result));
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
     * Void View operation with no arguments.
     */
    public void regenerate()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_regenerate_92, null, 3179223745692649668L);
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
     * Returns the current rendering style; setRenderingStyle sends a value of the same enum type.
     */
    public View.RenderingStyleType renderingStyle()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_renderingStyle_93, null, 3909369656412734836L);
            return ((View.RenderingStyleType)($result));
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
     * Returns a boolean reply; a null reply would fail on unboxing rather than read as false.
     */
    public boolean restore()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_restore_94, null, -7635846206500062844L);
            return ((Boolean)($result)).booleanValue();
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
     * Void DraftingView operation, next to showViewBorder and hideViewBorder but sent under its
     * own hash.
     */
    public void restoreViewBorder()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_restoreViewBorder_95, null, -470763063906932042L);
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
     * Rotation given as one Matrix3x3, matching $method_rotate_96.
     */
    public void rotate(Matrix3x3 rotMat)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_rotate_96, new Object[] {
                rotMat
            }, -2826588123705670780L);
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
     * Rotation about a point and direction by an angle; the angle is boxed and sent last.
     */
    public void rotate(Point3d normalPoint, Vector3d normalDirection, double rotAngle)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            // The array order normalPoint, normalDirection, rotAngle matches the Point3d,
            // Vector3d, Double.TYPE list of $method_rotate_97.
            $result = ref.invoke(this, $method_rotate_97, new Object[] {
                normalPoint,
                normalDirection,
                ((Double)rotAngle)
            }, 8754894131424544546L);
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
     * Reads the value setScale writes; the Double reply is unboxed with doubleValue.
     */
    public double scale()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_scale_98, null, 4614778234070695039L);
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
     * Title-only overload of setAttribute; it sends no value.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setAttribute_99, new Object[] {
                title
            }, 8735369824933636045L);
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
     * Title with a double value, boxed before sending.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setAttribute_100, new Object[] {
                title,
                ((Double)value)
            }, 3070367641225140917L);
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
     * Adds an Update.Option after the boxed double; the parameter named nxcompatwrite is sent as
     * given.
     */
    public void setAttribute(String title, double value, Update.Option nxcompatwrite)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setAttribute_101, new Object[] {
                title,
                ((Double)value),
                nxcompatwrite
            }, -7822736269093828330L);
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
     * Title with an int value boxed into an Integer; its own handle keeps it apart from the double
     * form.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setAttribute_102, new Object[] {
                title,
                ((Integer)value)
            }, 7304497767118912052L);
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
     * Int value plus Update.Option, in the order String, Integer, option.
     */
    public void setAttribute(String title, int value, Update.Option nxcompatwrite)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setAttribute_103, new Object[] {
                title,
                ((Integer)value),
                nxcompatwrite
            }, -6566013943770881039L);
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
     * Title with a String value; both arguments are sent as given.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setAttribute_104, new Object[] {
                title,
                value
            }, -2458388572954640062L);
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
     * String value plus Update.Option in the third slot.
     */
    public void setAttribute(String title, String value, Update.Option nxcompatwrite)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setAttribute_105, new Object[] {
                title,
                value,
                nxcompatwrite
            }, -3859895567804705538L);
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
     * Title plus Update.Option and no value; its two-entry array differs from the String-value
     * overload by the second element's type.
     */
    public void setAttribute(String title, Update.Option nxcompatwrite)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setAttribute_106, new Object[] {
                title,
                nxcompatwrite
            }, 3007936671432134109L);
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
     * Four arguments: title, boxed index, boxed boolean value, option. The two boxings use
     * different wrappers, Integer and Boolean, matching Integer.TYPE and Boolean.TYPE in the
     * handle.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option nxcompatwrite)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setBooleanUserAttribute_107, new Object[] {
                title,
                ((Integer)arrayIndex),
                (value ? Boolean.TRUE : Boolean.FALSE),
                nxcompatwrite
            }, 2560779988910478510L);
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
     * The flag is boxed into a Boolean constant; the operation is declared on DraftingView.
     */
    public void setDeleteSectionLine(boolean flag)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setDeleteSectionLine_108, new Object[] {
                (flag ? Boolean.TRUE : Boolean.FALSE)
            }, 2921255682067831483L);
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
     * Writes the value disclosurePurpose reads back; the String is sent as given.
     */
    public void setDisclosurePurpose(String disclosurePurpose)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setDisclosurePurpose_109, new Object[] {
                disclosurePurpose
            }, -6607335990930701085L);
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
     * Writes the point getDrawingReferencePoint returns; sent as one Point3d argument.
     */
    public void setDrawingReferencePoint(Point3d point)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setDrawingReferencePoint_110, new Object[] {
                point
            }, 5607741318334196694L);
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
     * Writes the flag lockRotations reads; boxed into a Boolean constant before sending.
     */
    public void setLockRotations(boolean lock)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setLockRotations_111, new Object[] {
                (lock ? Boolean.TRUE : Boolean.FALSE)
            }, 3292591517716791277L);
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
     * Writes the name that name() returns; the String is sent as given.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setName_112, new Object[] {
                name
            }, 1344297395548290975L);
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
     * Writes the point origin() returns; the parameter is named origin2 but is the only argument.
     */
    public void setOrigin(Point3d origin2)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setOrigin_113, new Object[] {
                origin2
            }, -2225491736455923798L);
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
     * Title then value, both Strings, matching $method_setPdmReferenceAttribute_114; the value is
     * read back by getPdmReferenceAttributeValue.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setPdmReferenceAttribute_114, new Object[] {
                title,
                value
            }, 6959466061871376418L);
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
     * Two-String form without an option, under its own hash.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setReferenceAttribute_115, new Object[] {
                title,
                value
            }, 1016970689769653259L);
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
     * Adds an Update.Option after title and value.
     */
    public void setReferenceAttribute(String title, String value, Update.Option nxcompatwrite)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setReferenceAttribute_116, new Object[] {
                title,
                value,
                nxcompatwrite
            }, 7004917975439242646L);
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
     * Sends one RenderingStyleType; renderingStyle() reads it back.
     */
    public void setRenderingStyle(View.RenderingStyleType style)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setRenderingStyle_117, new Object[] {
                style
            }, -1069489282265542740L);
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
     * Rotation, translation and a boxed scale in the order Matrix3x3, Point3d, Double.TYPE that
     * $method_setRotationTranslationScale_118 was looked up with.
     */
    public void setRotationTranslationScale(Matrix3x3 rotation, Point3d translation, double scale)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setRotationTranslationScale_118, new Object[] {
                rotation,
                translation,
                ((Double)scale)
            }, 7311520181011003014L);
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
     * Sends the scale that scale() later returns, boxed into a Double.
     */
    public void setScale(double scale)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setScale_119, new Object[] {
                ((Double)scale)
            }, 8127386499718568093L);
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
     * Writes the flag syncViews() reads; boxed into a Boolean constant.
     */
    public void setSyncViews(boolean syncViews)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setSyncViews_120, new Object[] {
                (syncViews ? Boolean.TRUE : Boolean.FALSE)
            }, 4652977935918921686L);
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
     * Title and a formatted time String, with no option.
     */
    public void setTimeAttribute(String title, String formattedTime)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setTimeAttribute_121, new Object[] {
                title,
                formattedTime
            }, 2506984239971248287L);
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
     * Same as the previous overload plus an Update.Option in the third slot.
     */
    public void setTimeAttribute(String title, String formattedTime, Update.Option nxcompatwrite)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setTimeAttribute_122, new Object[] {
                title,
                formattedTime,
                nxcompatwrite
            }, -5867337185406243716L);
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
     * Title, boxed index, time as a String and option, matching $method_setTimeUserAttribute_123.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String time, Update.Option nxcompatwrite)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setTimeUserAttribute_123, new Object[] {
                title,
                ((Integer)arrayIndex),
                time,
                nxcompatwrite
            }, 531900030982820942L);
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
     * Same slots as the previous overload, but the third is a ComputationalTime; the two overloads
     * are told apart only by that type.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime computationalTime, Update.Option nxcompatwrite)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setTimeUserAttribute_124, new Object[] {
                title,
                ((Integer)arrayIndex),
                computationalTime,
                nxcompatwrite
            }, 8224262048982465636L);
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
     * Writes the flag triadVisibility() reads; boxed into a Boolean constant.
     */
    public void setTriadVisibility(boolean triadVisible)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setTriadVisibility_125, new Object[] {
                (triadVisible ? Boolean.TRUE : Boolean.FALSE)
            }, 4420892947243233532L);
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
     * Title, boxed index, double value boxed into a Double, and option.
     */
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option nxcompatwrite)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setUserAttribute_126, new Object[] {
                title,
                ((Integer)arrayIndex),
                ((Double)value),
                nxcompatwrite
            }, 8297847791761585275L);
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
     * Title, boxed index, int value boxed into an Integer, and option; the index and value are
     * both Integers, so their order in the array is what tells them apart.
     */
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option nxcompatwrite)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setUserAttribute_127, new Object[] {
                title,
                ((Integer)arrayIndex),
                ((Integer)value),
                nxcompatwrite
            }, -3631203324429235244L);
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
     * Title, boxed index, String value and option.
     */
    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option nxcompatwrite)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setUserAttribute_128, new Object[] {
                title,
                ((Integer)arrayIndex),
                value,
                nxcompatwrite
            }, -1788840024977697407L);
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
     * Title, boxed index and option with no value; a three-entry array under its own hash.
     */
    public void setUserAttribute(String title, int arrayIndex, Update.Option nxcompatwrite)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setUserAttribute_129, new Object[] {
                title,
                ((Integer)arrayIndex),
                nxcompatwrite
            }, -4783245117637082225L);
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
     * Sends a whole AttributeInformation plus option, so the title and value travel inside that
     * object instead of as separate arguments.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option nxcompatwrite)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setUserAttribute_130, new Object[] {
                attributeInfo,
                nxcompatwrite
            }, -4111693515691032759L);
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
     * Title, type and a lock flag boxed into a Boolean; getUserAttributeLock reads the same
     * setting back.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setUserAttributeLock_131, new Object[] {
                title,
                type,
                (locked ? Boolean.TRUE : Boolean.FALSE)
            }, 1454916438964974760L);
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
     * Writes the flag wcsVisibility() reads; boxed into a Boolean constant.
     */
    public void setWcsVisibility(boolean wcsVisibility)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_setWcsVisibility_132, new Object[] {
                (wcsVisibility ? Boolean.TRUE : Boolean.FALSE)
            }, 7456109843376480226L);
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
     * The components array is sent as a single argument, as in hideComponents, with its own hash.
     */
    public void showComponents(NXObject[] components)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_showComponents_133, new Object[] {
                components
            }, -3476742584948186253L);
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
     * Void DraftingView operation with no arguments.
     */
    public void showViewBorder()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_showViewBorder_134, null, 8919906108727912147L);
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
     * Void View operation with no arguments.
     */
    public void snapToClosestCannedOrientation()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_snapToClosestCannedOrientation_135, null, 9091859905334032126L);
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
     * Void View operation with no arguments, separate from snapToClosestCannedOrientation by
     * handle and hash.
     */
    public void snapToVariantCannedOrientation()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_snapToVariantCannedOrientation_136, null, -7146325889649285249L);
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
     * Declares only RemoteException, so there is no NXException clause and other checked
     * exceptions are wrapped in UnexpectedException.
     */
    public ViewStyle style()
        throws RemoteException
    {
        Object $result;
        try
        {
            // No arguments; the reply is cast to ViewStyle.
            $result = ref.invoke(this, $method_style_137, null, 388607040773005098L);
            return ((ViewStyle)($result));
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
     * Reads the flag setSyncViews writes; the Boolean reply is unboxed.
     */
    public boolean syncViews()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_syncViews_138, null, -9033895912361756775L);
            return ((Boolean)($result)).booleanValue();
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
     * Returns the Tag object the remote side reports; tagValue returns a primitive int through a
     * separate call.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_tag_139, null, -2743677114572716181L);
            return ((Tag)($result));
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
     * Separate remote call from tag(); the Integer reply is unboxed, so null raises
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_tagValue_140, null, 3065012911576903576L);
            return ((Integer)($result)).intValue();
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
     * Reads the flag setTriadVisibility writes.
     */
    public boolean triadVisibility()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_triadVisibility_141, null, 8754814537351599974L);
            return ((Boolean)($result)).booleanValue();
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
     * Void DraftingView operation with no arguments, resolved on DraftingView.
     */
    public void update()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_update_142, null, 1280084423979775606L);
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
     * Void DraftingView operation with no arguments and its own hash.
     */
    public void updateAutomaticViewBound()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_updateAutomaticViewBound_143, null, -3395716452493135454L);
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
     * Void View operation with no arguments.
     */
    public void updateCustomSymbols()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_updateCustomSymbols_144, null, -1146521493692358527L);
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
     * Void View operation with no arguments.
     */
    public void updateDisplay()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_updateDisplay_145, null, -6363832842910970111L);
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
     * Accessor declaring only RemoteException; the reply is cast to ViewBreakCollection.
     */
    public ViewBreakCollection viewBreaks()
        throws RemoteException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_viewBreaks_146, null, 665644283889027779L);
            return ((ViewBreakCollection)($result));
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
     * Accessor declaring only RemoteException; the reply is cast to
     * ViewVisualizationSpecialEffects.
     */
    public ViewVisualizationSpecialEffects visualizationSpecialEffectsPreferences()
        throws RemoteException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_visualizationSpecialEffectsPreferences_147, null, 3094528454716125802L);
            return ((ViewVisualizationSpecialEffects)($result));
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
     * Accessor declaring only RemoteException; the reply is cast to ViewVisualizationVisual.
     */
    public ViewVisualizationVisual visualizationVisualPreferences()
        throws RemoteException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_visualizationVisualPreferences_148, null, -5160725599346151207L);
            return ((ViewVisualizationVisual)($result));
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
     * Reads the flag setWcsVisibility writes; a null reply fails on unboxing.
     */
    public boolean wcsVisibility()
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_wcsVisibility_149, null, -1705115794734366978L);
            return ((Boolean)($result)).booleanValue();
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
     * Sends one View.ScaleFactor value; compare zoomAboutPoint, which takes a primitive factor.
     */
    public void zoom(View.ScaleFactor factor)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_zoom_150, new Object[] {
                factor
            }, -6384049163759330158L);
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
     * The factor is boxed into a Double and placed first, ahead of the two points.
     */
    public void zoomAboutPoint(double scaleFactor, Point3d screenPosition, Point3d worldPosition)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            // The order scaleFactor, screenPosition, worldPosition matches Double.TYPE, Point3d,
            // Point3d in $method_zoomAboutPoint_151; both points share a type, so only their order
            // tells them apart.
            $result = ref.invoke(this, $method_zoomAboutPoint_151, new Object[] {
                ((Double)scaleFactor),
                screenPosition,
                worldPosition
            }, 2274335648844321216L);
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
     * Two Point3d corners sent in the order given; swapping them changes which value arrives as
     * corner1.
     */
    public void zoomByRectangle(Point3d corner1, Point3d corner2)
        throws RemoteException, NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_zoomByRectangle_152, new Object[] {
                corner1,
                corner2
            }, 7868138224322447210L);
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
