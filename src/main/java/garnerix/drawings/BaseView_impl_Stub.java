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
 * Client-side proxy for a remote BaseView: every interface method is forwarded through the
 * RemoteRef held by RemoteStub, so no view state is kept here and every call is a round trip that
 * can fail with RemoteException.
 */
public final class BaseView_impl_Stub extends RemoteStub implements BaseView, DraftingView, View, NXObject, TaggedObject, Remote
{
	/**
	 * Must stay equal on both ends when a stub is serialized across the connection; changing it
	 * breaks deserialization of stubs that were already sent.
	 */
	private static final long serialVersionUID = 2L;

	private static java.lang.reflect.Method $method_absoluteOrigin_0;
	private static java.lang.reflect.Method $method_activateForSketching_1;
	private static java.lang.reflect.Method $method_askVisibleObjects_2;
	private static java.lang.reflect.Method $method_changePerspective_3;
	private static java.lang.reflect.Method $method_checkForInvalidParentModelView_4;
	private static java.lang.reflect.Method $method_commit_5;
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
    static Class class$garnerix$View;
    static Class class$garnerix$drawings$DraftingView;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Vector3d;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$View$ShowOrHideType;
    static Class array$Lnxopen$IFitTo;
    static Class class$garnerix$XYZAxis;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class array$Lnxopen$NXObject;
    static Class class$garnerix$View$ScaleAdjustment;
    static Class class$garnerix$Matrix3x3;
    static Class class$garnerix$View$Canned;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$View$RenderingStyleType;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$View$ScaleFactor;

    // Resolves the remote interface methods once; class objects are looked up lazily and cached in the class$ fields.
    static
    {
        // Each Method must be looked up with exactly the parameter types of the interface
        // overload; the numeric suffix on a field only tells overloads apart, and every call site
        // must use the field whose signature matches its own parameters.
        try
        {
        	// The ternary caches the Class object on first use, so later lookups reuse the same
        	// field; these fields are package-visible and not synchronized, which is harmless
        	// because Class.forName returns the same Class each time.
        	$method_absoluteOrigin_0 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("absoluteOrigin");
        	$method_activateForSketching_1 = (class$garnerix$drawings$DraftingView == null ? (class$garnerix$drawings$DraftingView = BaseView_impl_Stub.class$("garnerix.drawings.DraftingView")) : class$garnerix$drawings$DraftingView).getMethod("activateForSketching");
        	$method_askVisibleObjects_2 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("askVisibleObjects");
        	$method_changePerspective_3 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("changePerspective", new Class[] { Boolean.TYPE });
        	$method_checkForInvalidParentModelView_4 = (class$garnerix$drawings$DraftingView == null ? (class$garnerix$drawings$DraftingView = BaseView_impl_Stub.class$("garnerix.drawings.DraftingView")) : class$garnerix$drawings$DraftingView).getMethod("checkForInvalidParentModelView");
        	$method_commit_5 = (class$garnerix$drawings$DraftingView == null ? (class$garnerix$drawings$DraftingView = BaseView_impl_Stub.class$("garnerix.drawings.DraftingView")) : class$garnerix$drawings$DraftingView).getMethod("commit");
        	$method_concatenate_6 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("concatenate", new Class[] { Double.TYPE });
        	$method_concatenate_7 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("concatenate", new Class[] { Double.TYPE, (class$garnerix$Point3d == null ? (class$garnerix$Point3d = BaseView_impl_Stub.class$("garnerix.Point3d")) : class$garnerix$Point3d), (class$garnerix$Vector3d == null ? (class$garnerix$Vector3d = BaseView_impl_Stub.class$("garnerix.Vector3d")) : class$garnerix$Vector3d), Double.TYPE });
        	$method_concatenate_8 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("concatenate", new Class[] { (class$garnerix$Point3d == null ? (class$garnerix$Point3d = BaseView_impl_Stub.class$("garnerix.Point3d")) : class$garnerix$Point3d) });
        	$method_concatenate_9 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("concatenate", new Class[] { (class$garnerix$Point3d == null ? (class$garnerix$Point3d = BaseView_impl_Stub.class$("garnerix.Point3d")) : class$garnerix$Point3d), Double.TYPE });
        	$method_concatenate_10 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("concatenate", new Class[] { (class$garnerix$Point3d == null ? (class$garnerix$Point3d = BaseView_impl_Stub.class$("garnerix.Point3d")) : class$garnerix$Point3d), Double.TYPE, (class$garnerix$Point3d == null ? (class$garnerix$Point3d = BaseView_impl_Stub.class$("garnerix.Point3d")) : class$garnerix$Point3d), (class$garnerix$Vector3d == null ? (class$garnerix$Vector3d = BaseView_impl_Stub.class$("garnerix.Vector3d")) : class$garnerix$Vector3d), Double.TYPE });
        	$method_concatenate_11 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("concatenate", new Class[] { (class$garnerix$Point3d == null ? (class$garnerix$Point3d = BaseView_impl_Stub.class$("garnerix.Point3d")) : class$garnerix$Point3d), (class$garnerix$Point3d == null ? (class$garnerix$Point3d = BaseView_impl_Stub.class$("garnerix.Point3d")) : class$garnerix$Point3d), (class$garnerix$Vector3d == null ? (class$garnerix$Vector3d = BaseView_impl_Stub.class$("garnerix.Vector3d")) : class$garnerix$Vector3d), Double.TYPE });
        	$method_concatenate_12 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("concatenate", new Class[] { (class$garnerix$Point3d == null ? (class$garnerix$Point3d = BaseView_impl_Stub.class$("garnerix.Point3d")) : class$garnerix$Point3d), (class$garnerix$Vector3d == null ? (class$garnerix$Vector3d = BaseView_impl_Stub.class$("garnerix.Vector3d")) : class$garnerix$Vector3d), Double.TYPE });
        	$method_createAttributeIterator_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator");
        	// Nested types such as AttributeType are named with '$', the binary-name form
        	// Class.forName needs for member classes.
        	$method_deleteAllAttributesByType_14 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = BaseView_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });
        	$method_deleteAllAttributesByType_15 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = BaseView_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = BaseView_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        	$method_deleteAttributeByTypeAndTitle_16 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = BaseView_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });
        	$method_deleteAttributeByTypeAndTitle_17 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = BaseView_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = BaseView_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        	$method_deleteUserAttribute_18 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = BaseView_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Boolean.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = BaseView_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        	$method_deleteUserAttributes_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = BaseView_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = BaseView_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        	$method_deleteUserAttributes_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = BaseView_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = BaseView_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        	$method_dependentDisplay_21 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("dependentDisplay");
        	$method_disclosurePurpose_22 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("disclosurePurpose");
        	$method_draftingBodies_23 = (class$garnerix$drawings$DraftingView == null ? (class$garnerix$drawings$DraftingView = BaseView_impl_Stub.class$("garnerix.drawings.DraftingView")) : class$garnerix$drawings$DraftingView).getMethod("draftingBodies");
        	$method_expand_24 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("expand");
        	$method_findObject_25 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = BaseView_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });
        	$method_fit_26 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("fit");
        	$method_fitAfterShowOrHide_27 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("fitAfterShowOrHide", new Class[] { (class$garnerix$View$ShowOrHideType == null ? (class$garnerix$View$ShowOrHideType = BaseView_impl_Stub.class$("garnerix.View$ShowOrHideType")) : class$garnerix$View$ShowOrHideType) });
        	// Array parameter types are loaded by their binary name ("[L...;"), because that is
        	// the form Class.forName accepts for arrays.
        	$method_fitToObjects_28 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("fitToObjects", new Class[] { (array$Lnxopen$IFitTo == null ? (array$Lnxopen$IFitTo = BaseView_impl_Stub.class$("[Lgarnerix.IFitTo;")) : array$Lnxopen$IFitTo) });
        	$method_getAttributeTitlesByType_29 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = BaseView_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });
        	$method_getAxis_30 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("getAxis", new Class[] { (class$garnerix$XYZAxis == null ? (class$garnerix$XYZAxis = BaseView_impl_Stub.class$("garnerix.XYZAxis")) : class$garnerix$XYZAxis) });
        	$method_getBooleanUserAttribute_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });
        	$method_getBrokenViewDecoration_32 = (class$garnerix$drawings$DraftingView == null ? (class$garnerix$drawings$DraftingView = BaseView_impl_Stub.class$("garnerix.drawings.DraftingView")) : class$garnerix$drawings$DraftingView).getMethod("getBrokenViewDecoration");
        	$method_getBrokenViewInternalViews_33 = (class$garnerix$drawings$DraftingView == null ? (class$garnerix$drawings$DraftingView = BaseView_impl_Stub.class$("garnerix.drawings.DraftingView")) : class$garnerix$drawings$DraftingView).getMethod("getBrokenViewInternalViews");
        	$method_getBrokenViewMaster_34 = (class$garnerix$drawings$DraftingView == null ? (class$garnerix$drawings$DraftingView = BaseView_impl_Stub.class$("garnerix.drawings.DraftingView")) : class$garnerix$drawings$DraftingView).getMethod("getBrokenViewMaster");
        	$method_getComputationalTimeUserAttribute_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });
        	$method_getDrawingReferencePoint_36 = (class$garnerix$drawings$DraftingView == null ? (class$garnerix$drawings$DraftingView = BaseView_impl_Stub.class$("garnerix.drawings.DraftingView")) : class$garnerix$drawings$DraftingView).getMethod("getDrawingReferencePoint");
        	$method_getExpandedScale_37 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("getExpandedScale");
        	$method_getIntegerAttribute_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });
        	$method_getIntegerUserAttribute_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });
        	$method_getNextUserAttribute_40 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = BaseView_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator) });
        	$method_getPdmReferenceAttributeValue_41 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });
        	$method_getRealAttribute_42 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });
        	$method_getRealUserAttribute_43 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });
        	$method_getReferenceAttribute_44 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });
        	$method_getStringAttribute_45 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });
        	$method_getStringUserAttribute_46 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });
        	$method_getTimeAttribute_47 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = BaseView_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat), (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });
        	$method_getTimeUserAttribute_48 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });
        	$method_getToolMarkers_49 = (class$garnerix$drawings$DraftingView == null ? (class$garnerix$drawings$DraftingView = BaseView_impl_Stub.class$("garnerix.drawings.DraftingView")) : class$garnerix$drawings$DraftingView).getMethod("getToolMarkers");
        	$method_getUserAttribute_50 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = BaseView_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Integer.TYPE });
        	$method_getUserAttribute_51 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = BaseView_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });
        	$method_getUserAttributeAsString_52 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = BaseView_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Integer.TYPE });
        	$method_getUserAttributeCount_53 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = BaseView_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator) });
        	$method_getUserAttributeCount_54 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = BaseView_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator), Boolean.TYPE });
        	$method_getUserAttributeCount_55 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = BaseView_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });
        	$method_getUserAttributeCount_56 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = BaseView_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Boolean.TYPE, Boolean.TYPE });
        	$method_getUserAttributeLock_57 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = BaseView_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });
        	$method_getUserAttributeSize_58 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = BaseView_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });
        	$method_getUserAttributeSourceObjects_59 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects");
        	$method_getUserAttributes_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes");
        	$method_getUserAttributes_61 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = BaseView_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator) });
        	$method_getUserAttributes_62 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
        	$method_getUserAttributes_63 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
        	$method_getUserAttributesAsStrings_64 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings");
        	$method_hasPreview_65 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("hasPreview");
        	$method_hasUserAttribute_66 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = BaseView_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Integer.TYPE });
        	$method_hasUserAttribute_67 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = BaseView_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator) });
        	$method_hideComponents_68 = (class$garnerix$drawings$DraftingView == null ? (class$garnerix$drawings$DraftingView = BaseView_impl_Stub.class$("garnerix.drawings.DraftingView")) : class$garnerix$drawings$DraftingView).getMethod("hideComponents", new Class[] { (array$Lnxopen$NXObject == null ? (array$Lnxopen$NXObject = BaseView_impl_Stub.class$("[Lgarnerix.NXObject;")) : array$Lnxopen$NXObject) });
        	$method_hideViewBorder_69 = (class$garnerix$drawings$DraftingView == null ? (class$garnerix$drawings$DraftingView = BaseView_impl_Stub.class$("garnerix.drawings.DraftingView")) : class$garnerix$drawings$DraftingView).getMethod("hideViewBorder");
        	$method_isActiveForSketching_70 = (class$garnerix$drawings$DraftingView == null ? (class$garnerix$drawings$DraftingView = BaseView_impl_Stub.class$("garnerix.drawings.DraftingView")) : class$garnerix$drawings$DraftingView).getMethod("isActiveForSketching");
        	$method_isBroken_71 = (class$garnerix$drawings$DraftingView == null ? (class$garnerix$drawings$DraftingView = BaseView_impl_Stub.class$("garnerix.drawings.DraftingView")) : class$garnerix$drawings$DraftingView).getMethod("isBroken");
        	$method_isDecoration_72 = (class$garnerix$drawings$DraftingView == null ? (class$garnerix$drawings$DraftingView = BaseView_impl_Stub.class$("garnerix.drawings.DraftingView")) : class$garnerix$drawings$DraftingView).getMethod("isDecoration");
        	$method_isOccurrence_73 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = BaseView_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence");
        	$method_isOutOfDate_74 = (class$garnerix$drawings$DraftingView == null ? (class$garnerix$drawings$DraftingView = BaseView_impl_Stub.class$("garnerix.drawings.DraftingView")) : class$garnerix$drawings$DraftingView).getMethod("isOutOfDate");
        	$method_isSlave_75 = (class$garnerix$drawings$DraftingView == null ? (class$garnerix$drawings$DraftingView = BaseView_impl_Stub.class$("garnerix.drawings.DraftingView")) : class$garnerix$drawings$DraftingView).getMethod("isSlave");
        	$method_journalIdentifier_76 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = BaseView_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier");
        	$method_lockRotations_77 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("lockRotations");
        	$method_makeWork_78 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("makeWork");
        	$method_matrix_79 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("matrix");
        	$method_moveView_80 = (class$garnerix$drawings$DraftingView == null ? (class$garnerix$drawings$DraftingView = BaseView_impl_Stub.class$("garnerix.drawings.DraftingView")) : class$garnerix$drawings$DraftingView).getMethod("moveView", new Class[] { (class$garnerix$Point3d == null ? (class$garnerix$Point3d = BaseView_impl_Stub.class$("garnerix.Point3d")) : class$garnerix$Point3d) });
        	$method_name_81 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = BaseView_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name");
        	$method_orient_82 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("orient", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$garnerix$View$ScaleAdjustment == null ? (class$garnerix$View$ScaleAdjustment = BaseView_impl_Stub.class$("garnerix.View$ScaleAdjustment")) : class$garnerix$View$ScaleAdjustment) });
        	$method_orient_83 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("orient", new Class[] { (class$garnerix$Matrix3x3 == null ? (class$garnerix$Matrix3x3 = BaseView_impl_Stub.class$("garnerix.Matrix3x3")) : class$garnerix$Matrix3x3) });
        	$method_orient_84 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("orient", new Class[] { (class$garnerix$View$Canned == null ? (class$garnerix$View$Canned = BaseView_impl_Stub.class$("garnerix.View$Canned")) : class$garnerix$View$Canned), (class$garnerix$View$ScaleAdjustment == null ? (class$garnerix$View$ScaleAdjustment = BaseView_impl_Stub.class$("garnerix.View$ScaleAdjustment")) : class$garnerix$View$ScaleAdjustment) });
        	$method_origin_85 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("origin");
        	$method_owningComponent_86 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = BaseView_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent");
        	$method_owningPart_87 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = BaseView_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart");
        	$method_print_88 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = BaseView_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print");
        	$method_printTestData_89 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = BaseView_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });
        	$method_printTestData_90 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = BaseView_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });
        	$method_prototype_91 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = BaseView_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype");
        	$method_regenerate_92 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("regenerate");
        	$method_renderingStyle_93 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("renderingStyle");
        	$method_restore_94 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("restore");
        	$method_restoreViewBorder_95 = (class$garnerix$drawings$DraftingView == null ? (class$garnerix$drawings$DraftingView = BaseView_impl_Stub.class$("garnerix.drawings.DraftingView")) : class$garnerix$drawings$DraftingView).getMethod("restoreViewBorder");
        	$method_rotate_96 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("rotate", new Class[] { (class$garnerix$Matrix3x3 == null ? (class$garnerix$Matrix3x3 = BaseView_impl_Stub.class$("garnerix.Matrix3x3")) : class$garnerix$Matrix3x3) });
        	$method_rotate_97 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("rotate", new Class[] { (class$garnerix$Point3d == null ? (class$garnerix$Point3d = BaseView_impl_Stub.class$("garnerix.Point3d")) : class$garnerix$Point3d), (class$garnerix$Vector3d == null ? (class$garnerix$Vector3d = BaseView_impl_Stub.class$("garnerix.Vector3d")) : class$garnerix$Vector3d), Double.TYPE });
        	$method_scale_98 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("scale");
        	$method_setAttribute_99 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });
        	$method_setAttribute_100 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Double.TYPE });
        	$method_setAttribute_101 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Double.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = BaseView_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        	$method_setAttribute_102 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });
        	$method_setAttribute_103 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = BaseView_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        	$method_setAttribute_104 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });
        	$method_setAttribute_105 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = BaseView_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        	$method_setAttribute_106 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = BaseView_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        	$method_setBooleanUserAttribute_107 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = BaseView_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        	$method_setDeleteSectionLine_108 = (class$garnerix$drawings$DraftingView == null ? (class$garnerix$drawings$DraftingView = BaseView_impl_Stub.class$("garnerix.drawings.DraftingView")) : class$garnerix$drawings$DraftingView).getMethod("setDeleteSectionLine", new Class[] { Boolean.TYPE });
        	$method_setDisclosurePurpose_109 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("setDisclosurePurpose", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });
        	$method_setDrawingReferencePoint_110 = (class$garnerix$drawings$DraftingView == null ? (class$garnerix$drawings$DraftingView = BaseView_impl_Stub.class$("garnerix.drawings.DraftingView")) : class$garnerix$drawings$DraftingView).getMethod("setDrawingReferencePoint", new Class[] { (class$garnerix$Point3d == null ? (class$garnerix$Point3d = BaseView_impl_Stub.class$("garnerix.Point3d")) : class$garnerix$Point3d) });
        	$method_setLockRotations_111 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("setLockRotations", new Class[] { Boolean.TYPE });
        	$method_setName_112 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = BaseView_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });
        	$method_setOrigin_113 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("setOrigin", new Class[] { (class$garnerix$Point3d == null ? (class$garnerix$Point3d = BaseView_impl_Stub.class$("garnerix.Point3d")) : class$garnerix$Point3d) });
        	$method_setPdmReferenceAttribute_114 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });
        	$method_setReferenceAttribute_115 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });
        	$method_setReferenceAttribute_116 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = BaseView_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        	$method_setRenderingStyle_117 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("setRenderingStyle", new Class[] { (class$garnerix$View$RenderingStyleType == null ? (class$garnerix$View$RenderingStyleType = BaseView_impl_Stub.class$("garnerix.View$RenderingStyleType")) : class$garnerix$View$RenderingStyleType) });
        	$method_setRotationTranslationScale_118 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("setRotationTranslationScale", new Class[] { (class$garnerix$Matrix3x3 == null ? (class$garnerix$Matrix3x3 = BaseView_impl_Stub.class$("garnerix.Matrix3x3")) : class$garnerix$Matrix3x3), (class$garnerix$Point3d == null ? (class$garnerix$Point3d = BaseView_impl_Stub.class$("garnerix.Point3d")) : class$garnerix$Point3d), Double.TYPE });
        	$method_setScale_119 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("setScale", new Class[] { Double.TYPE });
        	$method_setSyncViews_120 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("setSyncViews", new Class[] { Boolean.TYPE });
        	$method_setTimeAttribute_121 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });
        	$method_setTimeAttribute_122 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = BaseView_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        	$method_setTimeUserAttribute_123 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = BaseView_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        	$method_setTimeUserAttribute_124 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = BaseView_impl_Stub.class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = BaseView_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        	$method_setTriadVisibility_125 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("setTriadVisibility", new Class[] { Boolean.TYPE });
        	$method_setUserAttribute_126 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = BaseView_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        	$method_setUserAttribute_127 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = BaseView_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        	$method_setUserAttribute_128 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = BaseView_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        	$method_setUserAttribute_129 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = BaseView_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        	$method_setUserAttribute_130 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = BaseView_impl_Stub.class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = BaseView_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
        	$method_setUserAttributeLock_131 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = BaseView_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = BaseView_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = BaseView_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Boolean.TYPE });
        	$method_setWcsVisibility_132 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("setWcsVisibility", new Class[] { Boolean.TYPE });
        	$method_showComponents_133 = (class$garnerix$drawings$DraftingView == null ? (class$garnerix$drawings$DraftingView = BaseView_impl_Stub.class$("garnerix.drawings.DraftingView")) : class$garnerix$drawings$DraftingView).getMethod("showComponents", new Class[] { (array$Lnxopen$NXObject == null ? (array$Lnxopen$NXObject = BaseView_impl_Stub.class$("[Lgarnerix.NXObject;")) : array$Lnxopen$NXObject) });
        	$method_showViewBorder_134 = (class$garnerix$drawings$DraftingView == null ? (class$garnerix$drawings$DraftingView = BaseView_impl_Stub.class$("garnerix.drawings.DraftingView")) : class$garnerix$drawings$DraftingView).getMethod("showViewBorder");
        	$method_snapToClosestCannedOrientation_135 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("snapToClosestCannedOrientation");
        	$method_snapToVariantCannedOrientation_136 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("snapToVariantCannedOrientation");
        	$method_style_137 = (class$garnerix$drawings$DraftingView == null ? (class$garnerix$drawings$DraftingView = BaseView_impl_Stub.class$("garnerix.drawings.DraftingView")) : class$garnerix$drawings$DraftingView).getMethod("style");
        	$method_syncViews_138 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("syncViews");
        	$method_tag_139 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = BaseView_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag");
        	$method_tagValue_140 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = BaseView_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue");
        	$method_triadVisibility_141 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("triadVisibility");
        	$method_update_142 = (class$garnerix$drawings$DraftingView == null ? (class$garnerix$drawings$DraftingView = BaseView_impl_Stub.class$("garnerix.drawings.DraftingView")) : class$garnerix$drawings$DraftingView).getMethod("update");
        	$method_updateAutomaticViewBound_143 = (class$garnerix$drawings$DraftingView == null ? (class$garnerix$drawings$DraftingView = BaseView_impl_Stub.class$("garnerix.drawings.DraftingView")) : class$garnerix$drawings$DraftingView).getMethod("updateAutomaticViewBound");
        	$method_updateCustomSymbols_144 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("updateCustomSymbols");
        	$method_updateDisplay_145 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("updateDisplay");
        	$method_viewBreaks_146 = (class$garnerix$drawings$DraftingView == null ? (class$garnerix$drawings$DraftingView = BaseView_impl_Stub.class$("garnerix.drawings.DraftingView")) : class$garnerix$drawings$DraftingView).getMethod("viewBreaks");
        	$method_visualizationSpecialEffectsPreferences_147 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("visualizationSpecialEffectsPreferences");
        	$method_visualizationVisualPreferences_148 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("visualizationVisualPreferences");
        	$method_wcsVisibility_149 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("wcsVisibility");
        	$method_zoom_150 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("zoom", new Class[] { (class$garnerix$View$ScaleFactor == null ? (class$garnerix$View$ScaleFactor = BaseView_impl_Stub.class$("garnerix.View$ScaleFactor")) : class$garnerix$View$ScaleFactor) });
        	$method_zoomAboutPoint_151 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("zoomAboutPoint", new Class[] { Double.TYPE, (class$garnerix$Point3d == null ? (class$garnerix$Point3d = BaseView_impl_Stub.class$("garnerix.Point3d")) : class$garnerix$Point3d), (class$garnerix$Point3d == null ? (class$garnerix$Point3d = BaseView_impl_Stub.class$("garnerix.Point3d")) : class$garnerix$Point3d) });
        	$method_zoomByRectangle_152 = (class$garnerix$View == null ? (class$garnerix$View = BaseView_impl_Stub.class$("garnerix.View")) : class$garnerix$View).getMethod("zoomByRectangle", new Class[] { (class$garnerix$Point3d == null ? (class$garnerix$Point3d = BaseView_impl_Stub.class$("garnerix.Point3d")) : class$garnerix$Point3d), (class$garnerix$Point3d == null ? (class$garnerix$Point3d = BaseView_impl_Stub.class$("garnerix.Point3d")) : class$garnerix$Point3d) });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A signature that no longer matches the interfaces fails class loading outright, so
            // the stub cannot exist in a half-resolved state where only some calls would work.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


	public BaseView_impl_Stub(RemoteRef ref)
	{
		// The RemoteRef is the only state; all invocations go through it, and a stub built with a
		// null ref fails on the first call.
		super(ref);
    }


    public Point3d absoluteOrigin() throws RemoteException, NXException
    {
		   try
		   {
		       // The long argument identifies the remote method to the server side and must match
		       // the hash the server expects for this exact signature; a wrong value makes the
		       // server reject the call with a RemoteException or route it to another method.
		       Object $result = ref.invoke(this, $method_absoluteOrigin_0, null, 274994965440153020L);
		       // A result of another type surfaces as ClassCastException, which the
		       // RuntimeException branch rethrows unchanged.
		       return ((Point3d) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       // Any other checked exception cannot be declared by the interface method, so it is
		       // wrapped in UnexpectedException, a RemoteException subclass, with the original
		       // kept as the cause.
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void activateForSketching() throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_activateForSketching_1, null, 7209350304393232523L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public DisplayableObject[] askVisibleObjects() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_askVisibleObjects_2, null, -5266086089567248059L);
		       return ((DisplayableObject[]) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void changePerspective(boolean perspective) throws RemoteException, NXException
    {
		   try
		   {
		       // Primitives must be boxed because invoke takes Object[]; using the shared Boolean
		       // constants avoids creating a new object per call.
		       ref.invoke(this, $method_changePerspective_3, new Object[] { (perspective ? Boolean.TRUE : Boolean.FALSE) }, 5919624628667792258L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void checkForInvalidParentModelView() throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_checkForInvalidParentModelView_4, null, 4617975573792868722L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    // Loads a class by name for the lazily cached class fields.
    static Class class$(String className) {
    	try {
			// Resolves against the class loader of this stub, so the garnerix interfaces must be
			// visible to that loader when the stub class is initialized.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException is turned into an Error so it can escape the
			// static initializer; only the message is kept, not the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


    public void commit() throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_commit_5, null, 8461082169793485964L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void concatenate(double scale) throws RemoteException, NXException
    {
		   try
		   {
		       // The double is boxed so it can travel in the argument array; the server unboxes it
		       // in the same position, so the order of the array must follow the parameter order
		       // of the Method.
		       ref.invoke(this, $method_concatenate_6, new Object[] { new Double(scale) }, -3650654962096990177L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void concatenate(double scale, Point3d rotationPoint, Vector3d rotationAxis, double angle) throws RemoteException, NXException
    {
		   try
		   {
		       // Argument order here must match the Class[] given to getMethod for this overload:
		       // scale, point, axis, angle.
		       ref.invoke(this, $method_concatenate_7, new Object[] { new Double(scale), rotationPoint, rotationAxis, new Double(angle) }, -7388777747189031809L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void concatenate(Point3d translation) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_concatenate_8, new Object[] { translation }, -4826048112033646363L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void concatenate(Point3d translation, double scale) throws RemoteException, NXException
    {
		   try
		   {
		       // This overload and the next ones all share the name concatenate; they differ only
		       // in their parameter lists, so each must use its own Method field and hash.
		       ref.invoke(this, $method_concatenate_9, new Object[] { translation, new Double(scale) }, 3363727140286116730L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void concatenate(Point3d translation, double scale, Point3d rotationPoint, Vector3d rotationAxis, double angle) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_concatenate_10, new Object[] { translation, new Double(scale), rotationPoint, rotationAxis, new Double(angle) }, 3304693366368395512L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void concatenate(Point3d translation, Point3d rotationPoint, Vector3d rotationAxis, double angle) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_concatenate_11, new Object[] { translation, rotationPoint, rotationAxis, new Double(angle) }, 3368956868490474352L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void concatenate(Point3d rotationPoint, Vector3d rotationAxis, double angle) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_concatenate_12, new Object[] { rotationPoint, rotationAxis, new Double(angle) }, -4867184041288145350L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_createAttributeIterator_13, null, -6214887464616828193L);
		       return ((AttributeIterator) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_deleteAllAttributesByType_14, new Object[] { type }, -9190157165150667898L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_deleteAllAttributesByType_15, new Object[] { type, option }, 366774061716668302L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_deleteAttributeByTypeAndTitle_16, new Object[] { type, title }, 2925518225410064404L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_deleteAttributeByTypeAndTitle_17, new Object[] { type, title, option }, 7607617324425448172L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean deleteEntireArray, Update.Option option) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_deleteUserAttribute_18, new Object[] { type, title, (deleteEntireArray ? Boolean.TRUE : Boolean.FALSE), option }, 4665127814130550004L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_deleteUserAttributes_19, new Object[] { iterator, option }, -4343284010240728769L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_deleteUserAttributes_20, new Object[] { type, option }, -4834802383298082372L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    /**
     * This method declares no NXException, so an NXException raised on the server arrives at the
     * general Exception branch and is wrapped in UnexpectedException.
     */
    public ViewDependentDisplayManager dependentDisplay() throws RemoteException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_dependentDisplay_21, null, 4931019417330800704L);
		       return ((ViewDependentDisplayManager) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public String disclosurePurpose() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_disclosurePurpose_22, null, -2230416686482029728L);
		       return ((String) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public DraftingBodyCollection draftingBodies() throws RemoteException
    {
		   try
		   {
		       // No NXException clause here either: callers receive a failure from the server as
		       // UnexpectedException, not as NXException.
		       Object $result = ref.invoke(this, $method_draftingBodies_23, null, 6740531283301858419L);
		       return ((DraftingBodyCollection) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void expand() throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_expand_24, null, -5196658502414517830L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public INXObject findObject(String journalIdentifier) throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_findObject_25, new Object[] { journalIdentifier }, -3413901819385761383L);
		       return ((INXObject) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void fit() throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_fit_26, null, 5231592665761034254L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void fitAfterShowOrHide(View.ShowOrHideType type) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_fitAfterShowOrHide_27, new Object[] { type }, 4875279289532291029L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void fitToObjects(IFitTo[] objects) throws RemoteException, NXException
    {
		   try
		   {
		       // The array is one element of the argument array, not spread into it, so the server
		       // receives it as the single IFitTo[] parameter; a null array is passed through as
		       // null.
		       ref.invoke(this, $method_fitToObjects_28, new Object[] { objects }, -9096093122099120222L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getAttributeTitlesByType_29, new Object[] { type }, -8096957707906306774L);
		       return ((NXObject.AttributeInformation[]) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public Vector3d getAxis(XYZAxis axis) throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getAxis_30, new Object[] { axis }, -8578852101694011308L);
		       return ((Vector3d) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
		   try
		   {
		       // The int index is boxed as Integer to match the Integer.TYPE parameter resolved in
		       // the static block.
		       Object $result = ref.invoke(this, $method_getBooleanUserAttribute_31, new Object[] { title, new Integer(index) }, 4119529408702334327L);
		       // Unboxing a null result would throw NullPointerException, which is rethrown
		       // unchanged by the RuntimeException branch.
		       return ((Boolean) $result).booleanValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public DraftingView getBrokenViewDecoration() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getBrokenViewDecoration_32, null, 7083043219602305921L);
		       return ((DraftingView) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public DraftingView[] getBrokenViewInternalViews() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getBrokenViewInternalViews_33, null, -3381526553455889613L);
		       return ((DraftingView[]) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public DraftingView getBrokenViewMaster() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getBrokenViewMaster_34, null, 7838419005462684335L);
		       return ((DraftingView) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_35, new Object[] { title, new Integer(index) }, -9105604156396432977L);
		       return ((NXObject.ComputationalTime) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public Point3d getDrawingReferencePoint() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getDrawingReferencePoint_36, null, -3565277766823915009L);
		       return ((Point3d) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public double getExpandedScale() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getExpandedScale_37, null, 6552638629711746475L);
		       // The remote double returns boxed; doubleValue restores the primitive for the
		       // interface signature.
		       return ((Double) $result).doubleValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getIntegerAttribute_38, new Object[] { title }, 2142925802904912110L);
		       return ((Integer) $result).intValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getIntegerUserAttribute_39, new Object[] { title, new Integer(index) }, 6420073772071040793L);
		       return ((Integer) $result).intValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getNextUserAttribute_40, new Object[] { iterator }, 5023078431455565646L);
		       return ((NXObject.NextUserAttributeData) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_41, new Object[] { title }, -559749195353549976L);
		       return ((String) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public double getRealAttribute(String title) throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getRealAttribute_42, new Object[] { title }, -3754365764058165307L);
		       return ((Double) $result).doubleValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getRealUserAttribute_43, new Object[] { title, new Integer(index) }, 8667587606543482869L);
		       return ((Double) $result).doubleValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getReferenceAttribute_44, new Object[] { title }, 3202215261623316231L);
		       return ((String) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public String getStringAttribute(String title) throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getStringAttribute_45, new Object[] { title }, 7182140485480611447L);
		       return ((String) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] { title, new Integer(index) }, 1429032515403448624L);
		       return ((String) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getTimeAttribute_47, new Object[] { format, title }, -453871090779333749L);
		       return ((String) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] { title, new Integer(index) }, -4770527284067700267L);
		       return ((String) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public FlatPatternObject[] getToolMarkers() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getToolMarkers_49, null, 9028425204617569413L);
		       return ((FlatPatternObject[]) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getUserAttribute_50, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
		       return ((NXObject.AttributeInformation) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean includeUnset, boolean addSourceInformation, NXObject.AttributeType type) throws RemoteException, NXException
    {
		   try
		   {
		       // Both flags are boxed in parameter order; swapping them would silently swap their
		       // meaning on the server, since both are boolean.
		       Object $result = ref.invoke(this, $method_getUserAttribute_51, new Object[] { title, (includeUnset ? Boolean.TRUE : Boolean.FALSE), (addSourceInformation ? Boolean.TRUE : Boolean.FALSE), type }, 846755009618061L);
		       return ((NXObject.AttributeInformation[]) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getUserAttributeAsString_52, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
		       return ((String) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { iterator }, 1231178695493844318L);
		       return ((Integer) $result).intValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public int getUserAttributeCount(AttributeIterator iterator, boolean includeUnset) throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { iterator, (includeUnset ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L);
		       return ((Integer) $result).intValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { type }, 6433593453934691524L);
		       return ((Integer) $result).intValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeUnset, boolean includeArrayElements) throws RemoteException, NXException
    {
		   try
		   {
		       // Two adjacent booleans again: includeUnset comes before includeArrayElements, as
		       // in the Class[] for this overload.
		       Object $result = ref.invoke(this, $method_getUserAttributeCount_56, new Object[] { type, (includeUnset ? Boolean.TRUE : Boolean.FALSE), (includeArrayElements ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040L);
		       return ((Integer) $result).intValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getUserAttributeLock_57, new Object[] { title, type }, 6188506826022415793L);
		       return ((Boolean) $result).booleanValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getUserAttributeSize_58, new Object[] { title, type }, -2709959276390569118L);
		       return ((Integer) $result).intValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_59, null, -8620249214859384988L);
		       return ((NXObject[]) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getUserAttributes_60, null, -981187761819288271L);
		       return ((NXObject.AttributeInformation[]) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getUserAttributes_61, new Object[] { iterator }, 707788987346975775L);
		       return ((NXObject.AttributeInformation[]) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset) throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getUserAttributes_62, new Object[] { (includeUnset ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L);
		       return ((NXObject.AttributeInformation[]) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset, boolean addSourceInformation) throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getUserAttributes_63, new Object[] { (includeUnset ? Boolean.TRUE : Boolean.FALSE), (addSourceInformation ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L);
		       return ((NXObject.AttributeInformation[]) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_64, null, -7115158637285569402L);
		       return ((String[]) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public boolean hasPreview() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_hasPreview_65, null, -9215923738114968147L);
		       return ((Boolean) $result).booleanValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_hasUserAttribute_66, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
		       return ((Boolean) $result).booleanValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_hasUserAttribute_67, new Object[] { iterator }, -5252924270836935820L);
		       return ((Boolean) $result).booleanValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void hideComponents(NXObject[] objects) throws RemoteException, NXException
    {
		   try
		   {
		       // The whole NXObject[] is sent as one argument; an empty array is passed as is.
		       ref.invoke(this, $method_hideComponents_68, new Object[] { objects }, -428310821265145582L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void hideViewBorder() throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_hideViewBorder_69, null, 1401017904377789431L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public boolean isActiveForSketching() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_isActiveForSketching_70, null, -6919883619216559362L);
		       return ((Boolean) $result).booleanValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public boolean isBroken() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_isBroken_71, null, 6127510249620445781L);
		       return ((Boolean) $result).booleanValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public boolean isDecoration() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_isDecoration_72, null, 5647555278065119996L);
		       return ((Boolean) $result).booleanValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public boolean isOccurrence() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_isOccurrence_73, null, 7174430122899237999L);
		       return ((Boolean) $result).booleanValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public boolean isOutOfDate() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_isOutOfDate_74, null, 4094598130067569618L);
		       return ((Boolean) $result).booleanValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public boolean isSlave() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_isSlave_75, null, -5789735693910661031L);
		       return ((Boolean) $result).booleanValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public String journalIdentifier() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_journalIdentifier_76, null, 5294358150478065942L);
		       return ((String) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public boolean lockRotations() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_lockRotations_77, null, -2197264396637674125L);
		       return ((Boolean) $result).booleanValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void makeWork() throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_makeWork_78, null, 4666380495596838825L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public Matrix3x3 matrix() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_matrix_79, null, 4596767241526131511L);
		       return ((Matrix3x3) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void moveView(Point3d position) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_moveView_80, new Object[] { position }, -8337124096817404861L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public String name() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_name_81, null, -1972199368556355414L);
		       return ((String) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void orient(String viewName, View.ScaleAdjustment adjustment) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_orient_82, new Object[] { viewName, adjustment }, 6313055419407173922L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void orient(Matrix3x3 orientation) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_orient_83, new Object[] { orientation }, 5354718344687313067L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void orient(View.Canned canned, View.ScaleAdjustment adjustment) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_orient_84, new Object[] { canned, adjustment }, 3881968322864245950L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public Point3d origin() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_origin_85, null, -210801436648717848L);
		       return ((Point3d) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public Component owningComponent() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_owningComponent_86, null, -8411810703674314189L);
		       return ((Component) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public BasePart owningPart() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_owningPart_87, null, 6305021041428404355L);
		       return ((BasePart) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void print() throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_print_88, null, 4216308509294254048L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void printTestData(String fileName) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_printTestData_89, new Object[] { fileName }, 7631971821584210136L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void printTestData(String fileName, int level) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_printTestData_90, new Object[] { fileName, new Integer(level) }, -5630587142067968584L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public INXObject prototype() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_prototype_91, null, -5500540302911962728L);
		       return ((INXObject) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void regenerate() throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_regenerate_92, null, 3179223745692649668L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public View.RenderingStyleType renderingStyle() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_renderingStyle_93, null, 3909369656412734836L);
		       return ((View.RenderingStyleType) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public boolean restore() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_restore_94, null, -7635846206500062844L);
		       return ((Boolean) $result).booleanValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void restoreViewBorder() throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_restoreViewBorder_95, null, -470763063906932042L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void rotate(Matrix3x3 rotation) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_rotate_96, new Object[] { rotation }, -2826588123705670780L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void rotate(Point3d rotationPoint, Vector3d rotationAxis, double angle) throws RemoteException, NXException
    {
		   try
		   {
		       // Point, axis and angle are sent in the same order as the Point3d, Vector3d, double
		       // signature resolved for this overload.
		       ref.invoke(this, $method_rotate_97, new Object[] { rotationPoint, rotationAxis, new Double(angle) }, 8754894131424544546L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public double scale() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_scale_98, null, 4614778234070695039L);
		       return ((Double) $result).doubleValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setAttribute(String title) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setAttribute_99, new Object[] { title }, 8735369824933636045L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setAttribute_100, new Object[] { title, new Double(value) }, 3070367641225140917L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setAttribute_101, new Object[] { title, new Double(value), option }, -7822736269093828330L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setAttribute_102, new Object[] { title, new Integer(value) }, 7304497767118912052L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setAttribute_103, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setAttribute_104, new Object[] { title, value }, -2458388572954640062L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setAttribute_105, new Object[] { title, value, option }, -3859895567804705538L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setAttribute_106, new Object[] { title, option }, 3007936671432134109L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
    {
		   try
		   {
		       // Index precedes the value, matching the String, int, boolean, Update.Option
		       // signature; both primitives are boxed.
		       ref.invoke(this, $method_setBooleanUserAttribute_107, new Object[] { title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option }, 2560779988910478510L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setDeleteSectionLine(boolean deleteSectionLine) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setDeleteSectionLine_108, new Object[] { (deleteSectionLine ? Boolean.TRUE : Boolean.FALSE) }, 2921255682067831483L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setDisclosurePurpose(String purpose) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setDisclosurePurpose_109, new Object[] { purpose }, -6607335990930701085L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setDrawingReferencePoint(Point3d referencePoint) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setDrawingReferencePoint_110, new Object[] { referencePoint }, 5607741318334196694L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setLockRotations(boolean lockRotations) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setLockRotations_111, new Object[] { (lockRotations ? Boolean.TRUE : Boolean.FALSE) }, 3292591517716791277L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setName(String name) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setName_112, new Object[] { name }, 1344297395548290975L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setOrigin(Point3d origin) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setOrigin_113, new Object[] { origin }, -2225491736455923798L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setPdmReferenceAttribute_114, new Object[] { title, value }, 6959466061871376418L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setReferenceAttribute_115, new Object[] { title, value }, 1016970689769653259L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setReferenceAttribute_116, new Object[] { title, value, option }, 7004917975439242646L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setRenderingStyle(View.RenderingStyleType style) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setRenderingStyle_117, new Object[] { style }, -1069489282265542740L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setRotationTranslationScale(Matrix3x3 rotation, Point3d translation, double scale) throws RemoteException, NXException
    {
		   try
		   {
		       // Rotation, translation and scale are sent in the order of the Matrix3x3, Point3d,
		       // double signature.
		       ref.invoke(this, $method_setRotationTranslationScale_118, new Object[] { rotation, translation, new Double(scale) }, 7311520181011003014L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setScale(double scale) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setScale_119, new Object[] { new Double(scale) }, 8127386499718568093L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setSyncViews(boolean syncViews) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setSyncViews_120, new Object[] { (syncViews ? Boolean.TRUE : Boolean.FALSE) }, 4652977935918921686L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setTimeAttribute_121, new Object[] { title, value }, 2506984239971248287L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setTimeAttribute_122, new Object[] { title, value, option }, -5867337185406243716L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setTimeUserAttribute_123, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException
    {
		   try
		   {
		       // The object-typed time value selects the ComputationalTime overload; the
		       // String-typed one above uses a different Method and hash.
		       ref.invoke(this, $method_setTimeUserAttribute_124, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setTriadVisibility(boolean visible) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setTriadVisibility_125, new Object[] { (visible ? Boolean.TRUE : Boolean.FALSE) }, 4420892947243233532L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
    {
		   try
		   {
		       // Only the value type tells these setUserAttribute overloads apart: double here,
		       // int and String below, so each must box its value as the matching wrapper.
		       ref.invoke(this, $method_setUserAttribute_126, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
    {
		   try
		   {
		       // The value is boxed as Integer here, not Double, to match the int overload.
		       ref.invoke(this, $method_setUserAttribute_127, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setUserAttribute_128, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setUserAttribute_129, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setUserAttribute_130, new Object[] { information, option }, -4111693515691032759L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setUserAttributeLock_131, new Object[] { title, type, (locked ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void setWcsVisibility(boolean visible) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_setWcsVisibility_132, new Object[] { (visible ? Boolean.TRUE : Boolean.FALSE) }, 7456109843376480226L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void showComponents(NXObject[] objects) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_showComponents_133, new Object[] { objects }, -3476742584948186253L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void showViewBorder() throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_showViewBorder_134, null, 8919906108727912147L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void snapToClosestCannedOrientation() throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_snapToClosestCannedOrientation_135, null, 9091859905334032126L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void snapToVariantCannedOrientation() throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_snapToVariantCannedOrientation_136, null, -7146325889649285249L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    /**
     * Declares only RemoteException, so an NXException from the server is wrapped as
     * UnexpectedException.
     */
    public ViewStyle style() throws RemoteException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_style_137, null, 388607040773005098L);
		       return ((ViewStyle) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public boolean syncViews() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_syncViews_138, null, -9033895912361756775L);
		       return ((Boolean) $result).booleanValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public Tag tag() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_tag_139, null, -2743677114572716181L);
		       return ((Tag) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public int tagValue() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_tagValue_140, null, 3065012911576903576L);
		       // The tag value comes back boxed as Integer and is unboxed for the int return type.
		       return ((Integer) $result).intValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public boolean triadVisibility() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_triadVisibility_141, null, 8754814537351599974L);
		       return ((Boolean) $result).booleanValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void update() throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_update_142, null, 1280084423979775606L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void updateAutomaticViewBound() throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_updateAutomaticViewBound_143, null, -3395716452493135454L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void updateCustomSymbols() throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_updateCustomSymbols_144, null, -1146521493692358527L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void updateDisplay() throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_updateDisplay_145, null, -6363832842910970111L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public ViewBreakCollection viewBreaks() throws RemoteException
    {
		   try
		   {
		       // Declares only RemoteException; any other checked failure is wrapped.
		       Object $result = ref.invoke(this, $method_viewBreaks_146, null, 665644283889027779L);
		       return ((ViewBreakCollection) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public ViewVisualizationSpecialEffects visualizationSpecialEffectsPreferences() throws RemoteException
    {
		   try
		   {
		       // Declares only RemoteException; an NXException is not passed through here.
		       Object $result = ref.invoke(this, $method_visualizationSpecialEffectsPreferences_147, null, 3094528454716125802L);
		       return ((ViewVisualizationSpecialEffects) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public ViewVisualizationVisual visualizationVisualPreferences() throws RemoteException
    {
		   try
		   {
		       // Declares only RemoteException; an NXException is wrapped like any other
		       // undeclared checked exception.
		       Object $result = ref.invoke(this, $method_visualizationVisualPreferences_148, null, -5160725599346151207L);
		       return ((ViewVisualizationVisual) $result);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public boolean wcsVisibility() throws RemoteException, NXException
    {
		   try
		   {
		       Object $result = ref.invoke(this, $method_wcsVisibility_149, null, -1705115794734366978L);
		       return ((Boolean) $result).booleanValue();
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void zoom(View.ScaleFactor factor) throws RemoteException, NXException
    {
		   try
		   {
		       ref.invoke(this, $method_zoom_150, new Object[] { factor }, -6384049163759330158L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void zoomAboutPoint(double scale, Point3d scalePoint, Point3d viewCenter) throws RemoteException, NXException
    {
		   try
		   {
		       // Scale goes first, then the two points in the order of the double, Point3d,
		       // Point3d signature.
		       ref.invoke(this, $method_zoomAboutPoint_151, new Object[] { new Double(scale), scalePoint, viewCenter }, 2274335648844321216L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }


    public void zoomByRectangle(Point3d corner1, Point3d corner2) throws RemoteException, NXException
    {
		   try
		   {
		       // The corners are sent in the order they are given; the server receives them as the
		       // first and second Point3d parameters.
		       ref.invoke(this, $method_zoomByRectangle_152, new Object[] { corner1, corner2 }, 7868138224322447210L);
		   }
		   catch (RuntimeException e)	   { throw e; }
		   catch (RemoteException e)	   { throw e; }
		   catch (NXException e)    { throw e; }
		   catch (Exception e)
		   {
		       throw new UnexpectedException("undeclared checked exception", e);
		   }
    }
}
