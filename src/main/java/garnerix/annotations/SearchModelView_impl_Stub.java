/*
 * Forwards calls on a client-side proxy for a remote model view to a server through Java RMI. A
 * static initializer resolves one reflective Method per remote operation from the interface that
 * declares it (View, ModelingView, NXObject, INXObject or TaggedObject), caching each interface's
 * Class in a static field that is filled on first use. Each forwarding method packs its arguments
 * into an Object array, boxing primitives, and passes the matching Method and a fixed method hash
 * to the RemoteRef held by the RemoteStub superclass. Replies come back as Object and are cast,
 * and unboxed for primitive return types; declared exceptions pass through unchanged and any other
 * checked exception is wrapped in UnexpectedException. The static initializer must finish before
 * any forwarding method runs, because each of them reads a Method field that only the initializer
 * sets.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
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
import garnerix.ModelingView;
import garnerix.ModelingViewHighQualityImage;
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
import garnerix.display.DynamicSection;
import garnerix.preferences.ViewVisualizationSpecialEffects;
import garnerix.preferences.ViewVisualizationVisual;

/**
 * The class is final and implements Remote together with the view and object interfaces, so a
 * client can hold it wherever any of those interface types is expected while each call still goes
 * over the network. RemoteStub supplies the protected ref field that every forwarding method uses.
 * Through RemoteObject it also supplies serialization and equality based on that reference.
 */
public final class SearchModelView_impl_Stub  extends RemoteStub implements SearchModelView, ModelingView, View, NXObject, TaggedObject, Remote
{
	/**
	 * Stubs are serialized when they are passed between virtual machines, so the copy of this
	 * class on each end must declare the same value here. If the values differ, deserializing the
	 * stub fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each Method field is written once in the static initializer and only read after that. Each
	 * forwarding method passes its own field to ref.invoke, so if a stub method were wired to the
	 * wrong field, its arguments would be sent to a different remote operation.
	 */
	private static Method $method_absoluteOrigin_0;
	private static Method $method_activeDynamicSection_1;
	private static Method $method_askVisibleObjects_2;
	private static Method $method_changePerspective_3;
	/**
	 * Seven concatenate overloads share one name, so the suffixes 4 to 10 are what keep them
	 * apart. Each field was looked up with the exact parameter list of the one concatenate stub
	 * method that passes it to invoke.
	 */
	private static Method $method_concatenate_4;
	private static Method $method_concatenate_5;
	private static Method $method_concatenate_6;
	private static Method $method_concatenate_7;
	private static Method $method_concatenate_8;
	private static Method $method_concatenate_9;
	private static Method $method_concatenate_10;
	private static Method $method_createAttributeIterator_11;
	private static Method $method_deleteAllAttributesByType_12;
	private static Method $method_deleteAllAttributesByType_13;
	private static Method $method_deleteAttributeByTypeAndTitle_14;
	private static Method $method_deleteAttributeByTypeAndTitle_15;
	private static Method $method_deleteUserAttribute_16;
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
	private static Method $method_getExpandedScale_32;
	private static Method $method_getIntegerAttribute_33;
	private static Method $method_getIntegerUserAttribute_34;
	private static Method $method_getNextUserAttribute_35;
	private static Method $method_getPdmReferenceAttributeValue_36;
	private static Method $method_getRealAttribute_37;
	private static Method $method_getRealUserAttribute_38;
	private static Method $method_getReferenceAttribute_39;
	private static Method $method_getStringAttribute_40;
	private static Method $method_getStringUserAttribute_41;
	private static Method $method_getTimeAttribute_42;
	private static Method $method_getTimeUserAttribute_43;
	private static Method $method_getUserAttribute_44;
	private static Method $method_getUserAttribute_45;
	private static Method $method_getUserAttributeAsString_46;
	private static Method $method_getUserAttributeCount_47;
	/**
	 * The four getUserAttributeCount fields, 47 to 50, differ in their first parameter: an
	 * AttributeIterator for 47 and 48 and an AttributeType for 49 and 50. They also differ in how
	 * many boolean flags follow that parameter: 0, 1, 0 and 2.
	 */
	private static Method $method_getUserAttributeCount_48;
	private static Method $method_getUserAttributeCount_49;
	private static Method $method_getUserAttributeCount_50;
	private static Method $method_getUserAttributeLock_51;
	private static Method $method_getUserAttributeSize_52;
	private static Method $method_getUserAttributeSourceObjects_53;
	/**
	 * Four getUserAttributes overloads: 54 takes no arguments, 55 takes an AttributeIterator, 56
	 * takes one boolean and 57 takes two booleans. Each stub overload must keep passing the field
	 * whose lookup matches its own parameter list.
	 */
	private static Method $method_getUserAttributes_54;
	private static Method $method_getUserAttributes_55;
	private static Method $method_getUserAttributes_56;
	private static Method $method_getUserAttributes_57;
	private static Method $method_getUserAttributesAsStrings_58;
	private static Method $method_hasPreview_59;
	private static Method $method_hasUserAttribute_60;
	private static Method $method_hasUserAttribute_61;
	private static Method $method_hiqhQualityImage_62;
	private static Method $method_isDynamicSectionVisible_63;
	private static Method $method_isMirrored_64;
	private static Method $method_isOccurrence_65;
	private static Method $method_journalIdentifier_66;
	private static Method $method_lockRotations_67;
	private static Method $method_makeWork_68;
	private static Method $method_matrix_69;
	private static Method $method_name_70;
	private static Method $method_orient_71;
	private static Method $method_orient_72;
	private static Method $method_orient_73;
	private static Method $method_origin_74;
	private static Method $method_owningComponent_75;
	private static Method $method_owningPart_76;
	private static Method $method_print_77;
	private static Method $method_printTestData_78;
	private static Method $method_printTestData_79;
	private static Method $method_prototype_80;
	private static Method $method_regenerate_81;
	private static Method $method_renderingStyle_82;
	private static Method $method_restore_83;
	private static Method $method_rotate_84;
	private static Method $method_rotate_85;
	private static Method $method_scale_86;
	private static Method $method_setActiveDynamicSection_87;
	/**
	 * Eight setAttribute overloads all begin with a String title. They differ by the value that
	 * follows (none, double, int or String) and by whether an Update.Option comes last. For
	 * example, 92 is (String, int, Update.Option) and 95 is (String, Update.Option).
	 */
	private static Method $method_setAttribute_88;
	private static Method $method_setAttribute_89;
	private static Method $method_setAttribute_90;
	private static Method $method_setAttribute_91;
	private static Method $method_setAttribute_92;
	private static Method $method_setAttribute_93;
	private static Method $method_setAttribute_94;
	private static Method $method_setAttribute_95;
	private static Method $method_setBooleanUserAttribute_96;
	private static Method $method_setDisclosurePurpose_97;
	private static Method $method_setDisplaySectioningToggle_98;
	private static Method $method_setDynamicSectionVisible_99;
	private static Method $method_setLockRotations_100;
	private static Method $method_setName_101;
	private static Method $method_setOrigin_102;
	private static Method $method_setPdmReferenceAttribute_103;
	private static Method $method_setReferenceAttribute_104;
	private static Method $method_setReferenceAttribute_105;
	private static Method $method_setRenderingStyle_106;
	private static Method $method_setRotationTranslationScale_107;
	private static Method $method_setScale_108;
	private static Method $method_setSyncViews_109;
	private static Method $method_setTimeAttribute_110;
	private static Method $method_setTimeAttribute_111;
	private static Method $method_setTimeUserAttribute_112;
	private static Method $method_setTimeUserAttribute_113;
	private static Method $method_setTriadVisibility_114;
	/**
	 * Five setUserAttribute overloads. Four of them take a title, an int index and an
	 * Update.Option, with a double, an int, a String or no value between the index and the option.
	 * The fifth, 119, takes a whole AttributeInformation followed by an option.
	 */
	private static Method $method_setUserAttribute_115;
	private static Method $method_setUserAttribute_116;
	private static Method $method_setUserAttribute_117;
	private static Method $method_setUserAttribute_118;
	private static Method $method_setUserAttribute_119;
	private static Method $method_setUserAttributeLock_120;
	private static Method $method_setWcsVisibility_121;
	private static Method $method_snapToClosestCannedOrientation_122;
	private static Method $method_snapToVariantCannedOrientation_123;
	private static Method $method_syncViews_124;
	private static Method $method_tag_125;
	private static Method $method_tagValue_126;
	private static Method $method_triadVisibility_127;
	private static Method $method_updateCustomSymbols_128;
	private static Method $method_updateDisplay_129;
	private static Method $method_useDefaultLights_130;
	private static Method $method_useSceneLights_131;
	private static Method $method_visualizationSpecialEffectsPreferences_132;
	private static Method $method_visualizationVisualPreferences_133;
	private static Method $method_wcsVisibility_134;
	private static Method $method_zoom_135;
	private static Method $method_zoomAboutPoint_136;
	private static Method $method_zoomByRectangle_137;

	/**
	 * Package-visible cache of a loaded Class, null until the static initializer first needs that
	 * type. Each lookup uses the pattern "field == null ? (field = class$(name)) : field", which
	 * loads each type once and reuses it for every later parameter list that mentions it.
	 */
	static Class class$garnerix$View;
	static Class class$garnerix$ModelingView;
	static Class class$garnerix$Point3d;
	static Class class$garnerix$Vector3d;
	static Class class$garnerix$NXObject;
	/**
	 * Holds the nested type NXObject.AttributeType. It is loaded under the binary name with '$'
	 * because class$ goes through Class.forName.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$View$ShowOrHideType;
	/**
	 * Holds the array class IFitTo[], not IFitTo itself. It is filled by the fitToObjects lookup
	 * from the array's binary name.
	 */
	static Class class$0$garnerix$IFitTo;
	static Class class$garnerix$XYZAxis;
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
	/**
	 * Runs once when the class is initialized, before any stub method can run, and fills all 138
	 * Method fields. Any field not assigned here stays null, and ref.invoke would then receive a
	 * null Method.
	 */
	static
	{
		// Only NoSuchMethodException is handled in this block. A type that cannot be found
		// surfaces earlier as NoClassDefFoundError from class$, which is an Error and so escapes
		// this block unchanged.
		try
		{
			// getMethod finds public methods that a type declares or inherits. An empty Class
			// array selects the no-argument form of absoluteOrigin on View.
			$method_absoluteOrigin_0 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("absoluteOrigin",new Class[] {
				});
			// This lookup goes through ModelingView rather than View. getMethod searches a type
			// and its superinterfaces, so the lookup succeeds only if activeDynamicSection is
			// declared in ModelingView or in one of its supertypes; otherwise it throws
			// NoSuchMethodException.
			$method_activeDynamicSection_1 = (class$garnerix$ModelingView == null ? (class$garnerix$ModelingView = class$("garnerix.ModelingView")) : class$garnerix$ModelingView).
				getMethod("activeDynamicSection",new Class[] {
			});

			// askVisibleObjects takes no parameters, so an empty array is passed. Return types
			// play no part in getMethod, so the DisplayableObject[] result needs no cached Class
			// here.
			$method_askVisibleObjects_2 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("askVisibleObjects",
				new Class[] {
			});
			// Boolean.TYPE is the primitive boolean class. getMethod matches parameter types
			// exactly, so Boolean.class here would not find changePerspective(boolean) and would
			// throw NoSuchMethodException.
			$method_changePerspective_3 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("changePerspective",
				new Class[] {
					Boolean.TYPE
			});
			// Double.TYPE alone selects the one-argument concatenate(double). Each of the other
			// six concatenate overloads needs its own complete parameter list.
			$method_concatenate_4 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("concatenate", new Class[] {
					Double.TYPE
			});
			// Order matters: double, Point3d, Vector3d, double must match the declaration position
			// by position. The stub method with the same parameters passes its arguments in that
			// same order.
			$method_concatenate_5 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("concatenate", new Class[] {
					Double.TYPE,
					(class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d),
					(class$garnerix$Vector3d == null ? (class$garnerix$Vector3d = class$("garnerix.Vector3d")) : class$garnerix$Vector3d),
					Double.TYPE
			});
			// This lookup loads Point3d into its cache if no earlier lookup has already done so.
			// The single Point3d parameter distinguishes this overload from concatenate(double).
			$method_concatenate_6 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("concatenate", new Class[] {
					(class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d)
			});
			// Point3d followed by double. The reverse order (double, then Point3d...) belongs to a
			// different overload and would not match here.
			$method_concatenate_7 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("concatenate", new Class[] {
					(class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d),
					Double.TYPE
			});
			// Point3d appears twice in this list. The array elements are evaluated left to right,
			// so the first element fills class$garnerix$Point3d and the second one only reads it.
			$method_concatenate_8 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("concatenate", new Class[] {
					(class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d),
					Double.TYPE,
					(class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d),
					(class$garnerix$Vector3d == null ? (class$garnerix$Vector3d = class$("garnerix.Vector3d")) : class$garnerix$Vector3d),
					Double.TYPE
			});
			// Same types as the previous lookup except the leading double, in a different order:
			// Point3d, Point3d, Vector3d, double.
			$method_concatenate_9 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("concatenate", new Class[] {
					(class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d),
					(class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d),
					(class$garnerix$Vector3d == null ? (class$garnerix$Vector3d = class$("garnerix.Vector3d")) : class$garnerix$Vector3d),
					Double.TYPE
			});
			// Point3d, Vector3d, double. The rotate lookup further down uses the same three types
			// but on a different method name, so the two Method objects differ.
			$method_concatenate_10 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("concatenate", new Class[] {
					(class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d),
					(class$garnerix$Vector3d == null ? (class$garnerix$Vector3d = class$("garnerix.Vector3d")) : class$garnerix$Vector3d),
					Double.TYPE
			});

			// Attribute operations are resolved on NXObject. Looking them up on View would succeed
			// only if View inherits them.
			$method_createAttributeIterator_11 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator",new Class[] {
			});
			// Nested types are named with '$' (for example garnerix.NXObject$AttributeType), because
			// Class.forName expects the binary name, not the dotted source name.
			$method_deleteAllAttributesByType_12 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType",new Class[] {
					(class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
					class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)
			});
			// Same name as the lookup above, with an extra Update.Option, so it yields a separate
			// Method. Each of the two deleteAllAttributesByType stub overloads passes its own
			// field.
			$method_deleteAllAttributesByType_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType",new Class[] {
					(class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
					class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType),
					(class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
			});
			// String is cached like the project types, even though java.lang.String is always
			// loadable. The same lazy pattern is used for every reference type.
			$method_deleteAttributeByTypeAndTitle_14 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
				class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle",new Class[] {
					(class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
					class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType),
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
			});
			$method_deleteAttributeByTypeAndTitle_15 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
				class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle",new Class[] {
					(class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
					class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType),
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					(class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
			});
			// The boolean sits third, between the String title and the Update.Option. The stub
			// method boxes its flag into the same position.
			$method_deleteUserAttribute_16 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute",new Class[] {
					(class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
					class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType),
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					Boolean.TYPE,
					(class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
			});
			// AttributeIterator as the first parameter separates this overload from the
			// AttributeType version in the next lookup.
			$method_deleteUserAttributes_17 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes",new Class[] {
					(class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator =
					class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator),
					(class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
			});
			$method_deleteUserAttributes_18 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes",new Class[] {
					(class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
					class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType),
					(class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
			});
			// dependentDisplay is looked up with no parameters. Its stub method declares only
			// RemoteException, and that declaration does not affect this lookup.
			$method_dependentDisplay_19 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("dependentDisplay",new Class[] {
				});
			$method_disclosurePurpose_20 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("disclosurePurpose",
				new Class[] {
			});
			$method_displaySectioningToggle_21 = (class$garnerix$ModelingView == null ? (class$garnerix$ModelingView = class$("garnerix.ModelingView")) : class$garnerix$ModelingView)
				.getMethod("displaySectioningToggle",new Class[] {
			});
			$method_expand_22 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("expand",new Class[] {
				});
			$method_expandCollapseNode_23 = (class$garnerix$ModelingView == null ? (class$garnerix$ModelingView = class$("garnerix.ModelingView")) : class$garnerix$ModelingView)
				.getMethod("expandCollapseNode",new Class[] {
					Boolean.TYPE
			});
			// findObject, name, setName, owningPart and the other INXObject operations are
			// resolved on INXObject. A missing declaration there fails the whole initializer.
			$method_findObject_24 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$(
				"garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
			});
			$method_fit_25 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("fit",new Class[] {
				});
			// ShowOrHideType is a nested type of View, so its binary name uses '$'.
			$method_fitAfterShowOrHide_26 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("fitAfterShowOrHide",
				new Class[] {
				(class$garnerix$View$ShowOrHideType == null ? (class$garnerix$View$ShowOrHideType = class$(
					"garnerix.View$ShowOrHideType")) : class$garnerix$View$ShowOrHideType)
			});
			// "[Lgarnerix.IFitTo;" is the binary name of the array class IFitTo[]. Class.forName
			// needs this form to load an array type.
			$method_fitToObjects_27 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("fitToObjects",new Class[] {
					(class$0$garnerix$IFitTo == null ? (class$0$garnerix$IFitTo = class$("[Lgarnerix.IFitTo;")) : class$0$garnerix$IFitTo)
			});
			// getAttributeTitlesByType takes one AttributeType. That same one-parameter list also
			// appears under other method names, such as deleteAllAttributesByType and
			// getUserAttributeCount.
			$method_getAttributeTitlesByType_28 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType",new Class[] {
					(class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
					class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)
			});
			// XYZAxis is a top-level type in garnerix, so its plain dotted name loads it.
			$method_getAxis_29 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("getAxis",new Class[] {
					(class$garnerix$XYZAxis == null ? (class$garnerix$XYZAxis = class$("garnerix.XYZAxis")) : class$garnerix$XYZAxis)
			});
			// Integer.TYPE is the primitive int class. The stub method boxes its index with new
			// Integer, and the receiving side unboxes it against this int parameter.
			$method_getBooleanUserAttribute_30 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					Integer.TYPE
			});
			// Same parameter list as getBooleanUserAttribute (String, int). Only the method name
			// tells the two apart.
			$method_getComputationalTimeUserAttribute_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
				class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					Integer.TYPE
			});
			$method_getExpandedScale_32 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("getExpandedScale",
				new Class[] {
			});
			$method_getIntegerAttribute_33 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
			});
			$method_getIntegerUserAttribute_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					Integer.TYPE
			});
			$method_getNextUserAttribute_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute",new Class[] {
					(class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator =
					class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator)
			});
			$method_getPdmReferenceAttributeValue_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
				class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
			});
			$method_getRealAttribute_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
			});
			$method_getRealUserAttribute_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					Integer.TYPE
			});
			$method_getReferenceAttribute_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
			});
			$method_getStringAttribute_40 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
			});
			$method_getStringUserAttribute_41 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					Integer.TYPE
			});
			// The DateAndTimeFormat comes first and the title second. The stub method
			// getTimeAttribute sends them in the same order.
			$method_getTimeAttribute_42 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute",new Class[] {
					(class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat =
					class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat),
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
			});
			$method_getTimeUserAttribute_43 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					Integer.TYPE
			});
			// String, AttributeType, int. getUserAttributeAsString and hasUserAttribute_60 are
			// looked up with this same list.
			$method_getUserAttribute_44 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					(class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
					class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType),
					Integer.TYPE
			});
			// String, two booleans, then AttributeType. The two flags can only be told apart by
			// position, so the stub method must box them in declaration order.
			$method_getUserAttribute_45 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					Boolean.TYPE,
					Boolean.TYPE,
					(class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
					class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)
			});
			$method_getUserAttributeAsString_46 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					(class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
					class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType),
					Integer.TYPE
			});
			$method_getUserAttributeCount_47 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount",new Class[] {
					(class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator =
					class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator)
			});
			// Adds a boolean after the iterator, which separates this Method from the
			// iterator-only overload just above.
			$method_getUserAttributeCount_48 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount",new Class[] {
					(class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator =
					class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator),
					Boolean.TYPE
			});
			$method_getUserAttributeCount_49 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount",new Class[] {
					(class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
					class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)
			});
			// AttributeType followed by two booleans. This is the widest of the four
			// getUserAttributeCount lookups.
			$method_getUserAttributeCount_50 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount",new Class[] {
					(class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
					class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType),
					Boolean.TYPE,
					Boolean.TYPE
			});
			$method_getUserAttributeLock_51 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					(class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
					class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)
			});
			$method_getUserAttributeSize_52 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					(class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
					class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)
			});
			$method_getUserAttributeSourceObjects_53 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
				class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects",new Class[] {
			});
			// No-argument getUserAttributes. The next three lookups add an iterator, one boolean,
			// or two booleans.
			$method_getUserAttributes_54 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes",new Class[] {
			});
			$method_getUserAttributes_55 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes",new Class[] {
					(class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator =
					class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator)
			});
			$method_getUserAttributes_56 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes",new Class[] {
					Boolean.TYPE
			});
			$method_getUserAttributes_57 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes",new Class[] {
					Boolean.TYPE,
					Boolean.TYPE
			});
			$method_getUserAttributesAsStrings_58 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings",new Class[] {
				});
			$method_hasPreview_59 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("hasPreview",new Class[] {
				});
			// Same parameters as getUserAttribute_44. Both overloads of hasUserAttribute are
			// resolved here, one with this list and one with an AttributeIterator.
			$method_hasUserAttribute_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					(class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
					class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType),
					Integer.TYPE
			});
			$method_hasUserAttribute_61 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute",new Class[] {
					(class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator =
					class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator)
			});
			// The lookup string is matched exactly against the declared method name. Renaming the
			// interface method would make this lookup throw NoSuchMethodException unless the
			// string is changed as well.
			$method_hiqhQualityImage_62 = (class$garnerix$ModelingView == null ? (class$garnerix$ModelingView = class$("garnerix.ModelingView")) : class$garnerix$ModelingView)
				.getMethod("hiqhQualityImage",new Class[] {
			});
			// DynamicSection is a top-level class in the garnerix.display package, so its dotted
			// name is already its binary name.
			$method_isDynamicSectionVisible_63 = (class$garnerix$ModelingView == null ? (class$garnerix$ModelingView = class$("garnerix.ModelingView")) : class$garnerix$ModelingView)
				.getMethod("isDynamicSectionVisible",new Class[] {
					(class$garnerix$display$DynamicSection == null ? (class$garnerix$display$DynamicSection =
					class$("garnerix.display.DynamicSection")) : class$garnerix$display$DynamicSection)
			});
			$method_isMirrored_64 = (class$garnerix$ModelingView == null ? (class$garnerix$ModelingView = class$("garnerix.ModelingView")) : class$garnerix$ModelingView)
				.getMethod("isMirrored",new Class[] {
			});
			$method_isOccurrence_65 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$(
				"garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence",new Class[] {
				});
			$method_journalIdentifier_66 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$(
				"garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier",new Class[] {
				});
			$method_lockRotations_67 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("lockRotations",new Class[] {
				});
			$method_makeWork_68 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("makeWork",new Class[] {
				});
			$method_matrix_69 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("matrix",new Class[] {
				});
			$method_name_70 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name",new Class[] {
				});
			// First of three orient overloads: (String, ScaleAdjustment), then (Matrix3x3), then
			// (Canned, ScaleAdjustment).
			$method_orient_71 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("orient",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					(class$garnerix$View$ScaleAdjustment == null ? (class$garnerix$View$ScaleAdjustment =
					class$("garnerix.View$ScaleAdjustment")) : class$garnerix$View$ScaleAdjustment)
			});
			$method_orient_72 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("orient",new Class[] {
					(class$garnerix$Matrix3x3 == null ? (class$garnerix$Matrix3x3 = class$(
					"garnerix.Matrix3x3")) : class$garnerix$Matrix3x3)
			});
			// View$Canned and View$ScaleAdjustment are nested in View and are loaded by their '$'
			// names.
			$method_orient_73 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("orient",new Class[] {
					(class$garnerix$View$Canned == null ? (class$garnerix$View$Canned = class$(
					"garnerix.View$Canned")) : class$garnerix$View$Canned),
					(class$garnerix$View$ScaleAdjustment == null ? (class$garnerix$View$ScaleAdjustment =
					class$("garnerix.View$ScaleAdjustment")) : class$garnerix$View$ScaleAdjustment)
				});
			$method_origin_74 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("origin",new Class[] {
				});
			$method_owningComponent_75 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$(
				"garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent",new Class[] {
				});
			$method_owningPart_76 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$(
				"garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart",new Class[] {
				});
			$method_print_77 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$(
				"garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print",new Class[] {
				});
			// printTestData, tag and tagValue are resolved on TaggedObject. Two printTestData
			// overloads differ by a trailing int.
			$method_printTestData_78 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$(
				"garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
			});
			$method_printTestData_79 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$(
				"garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					Integer.TYPE
			});
			$method_prototype_80 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$(
				"garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype",new Class[] {
				});
			$method_regenerate_81 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("regenerate",new Class[] {
				});
			$method_renderingStyle_82 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("renderingStyle",new Class[] {
				});
			$method_restore_83 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("restore",new Class[] {
				});
			// rotate(Matrix3x3) shares its single parameter type with orient(Matrix3x3). The
			// method name keeps the two Methods distinct.
			$method_rotate_84 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("rotate",new Class[] {
					(class$garnerix$Matrix3x3 == null ? (class$garnerix$Matrix3x3 = class$(
					"garnerix.Matrix3x3")) : class$garnerix$Matrix3x3)
			});
			$method_rotate_85 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("rotate",new Class[] {
					(class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d),
					(class$garnerix$Vector3d == null ? (class$garnerix$Vector3d = class$("garnerix.Vector3d")) : class$garnerix$Vector3d),
					Double.TYPE
			});
			$method_scale_86 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("scale",new Class[] {
				});
			// Same single DynamicSection parameter as isDynamicSectionVisible.
			// setDynamicSectionVisible adds a boolean after it.
			$method_setActiveDynamicSection_87 = (class$garnerix$ModelingView == null ? (class$garnerix$ModelingView = class$("garnerix.ModelingView")) : class$garnerix$ModelingView)
				.getMethod("setActiveDynamicSection",new Class[] {
					(class$garnerix$display$DynamicSection == null ? (class$garnerix$display$DynamicSection =
					class$("garnerix.display.DynamicSection")) : class$garnerix$display$DynamicSection)
			});
			$method_setAttribute_88 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
			});
			$method_setAttribute_89 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					Double.TYPE
			});
			$method_setAttribute_90 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					Double.TYPE,
					(class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
			});
			$method_setAttribute_91 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					Integer.TYPE
			});
			$method_setAttribute_92 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					Integer.TYPE,
					(class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
			});
			$method_setAttribute_93 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
			});
			$method_setAttribute_94 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					(class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
			});
			$method_setAttribute_95 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					(class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
			});
			// Title, int index, boolean value, then option. This order is reproduced exactly by
			// the stub's boxing of index and value.
			$method_setBooleanUserAttribute_96 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
				class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					Integer.TYPE,
					Boolean.TYPE,
					(class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
			});
			$method_setDisclosurePurpose_97 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("setDisclosurePurpose",
				new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
			});
			$method_setDisplaySectioningToggle_98 = (class$garnerix$ModelingView == null ? (class$garnerix$ModelingView = class$("garnerix.ModelingView")) : class$garnerix$ModelingView)
				.getMethod("setDisplaySectioningToggle",new Class[] {
					Boolean.TYPE
			});
			$method_setDynamicSectionVisible_99 = (class$garnerix$ModelingView == null ? (class$garnerix$ModelingView = class$("garnerix.ModelingView")) : class$garnerix$ModelingView)
				.getMethod("setDynamicSectionVisible",new Class[] {
					(class$garnerix$display$DynamicSection == null ? (class$garnerix$display$DynamicSection =
					class$("garnerix.display.DynamicSection")) : class$garnerix$display$DynamicSection),
					Boolean.TYPE
			});
			$method_setLockRotations_100 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("setLockRotations",
				new Class[] {
					Boolean.TYPE
			});
			$method_setName_101 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$(
				"garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
			});
			$method_setOrigin_102 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("setOrigin",new Class[] {
					(class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d)
			});
			// Two Strings. setReferenceAttribute_104 and setTimeAttribute_110 share this list and
			// differ only by method name.
			$method_setPdmReferenceAttribute_103 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
				class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
			});
			$method_setReferenceAttribute_104 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
			});
			$method_setReferenceAttribute_105 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					(class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
			});
			$method_setRenderingStyle_106 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View)
				.getMethod("setRenderingStyle",new Class[] {
					(class$garnerix$View$RenderingStyleType == null ? (class$garnerix$View$RenderingStyleType =
					class$("garnerix.View$RenderingStyleType")) : class$garnerix$View$RenderingStyleType)
			});
			// Matrix3x3, Point3d, double. A rotation, a point and a scale each travel as a single
			// argument.
			$method_setRotationTranslationScale_107 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View)
				.getMethod("setRotationTranslationScale",new Class[] {
					(class$garnerix$Matrix3x3 == null ? (class$garnerix$Matrix3x3 = class$(
					"garnerix.Matrix3x3")) : class$garnerix$Matrix3x3),
					(class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d),
					Double.TYPE
			});
			$method_setScale_108 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("setScale",new Class[] {
					Double.TYPE
			});
			$method_setSyncViews_109 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("setSyncViews",new Class[] {
					Boolean.TYPE
			});
			$method_setTimeAttribute_110 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
			});
			$method_setTimeAttribute_111 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					(class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
			});
			// This overload takes a String value in the third position. The next lookup takes a
			// ComputationalTime there instead.
			$method_setTimeUserAttribute_112 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					Integer.TYPE,
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					(class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
			});
			// ComputationalTime is nested in NXObject. Its cache field is filled only by this
			// lookup.
			$method_setTimeUserAttribute_113 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					Integer.TYPE,
					(class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime =
					class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime),
					(class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
			});
			$method_setTriadVisibility_114 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("setTriadVisibility",
				new Class[] {
					Boolean.TYPE
			});
			$method_setUserAttribute_115 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					Integer.TYPE,
					Double.TYPE,
					(class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
			});
			$method_setUserAttribute_116 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					Integer.TYPE,
					Integer.TYPE,
					(class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
			});
			$method_setUserAttribute_117 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					Integer.TYPE,
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					(class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
			});
			$method_setUserAttribute_118 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					Integer.TYPE,
					(class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
			});
			// AttributeInformation is nested in NXObject. This is the only setUserAttribute
			// overload that does not start with a String title.
			$method_setUserAttribute_119 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute",new Class[] {
					(class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation =
					class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation),
					(class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
			});
			// String, AttributeType, boolean. The stub method boxes the lock flag third.
			$method_setUserAttributeLock_120 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$(
				"garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock",new Class[] {
					(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
					(class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
					class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType),
					Boolean.TYPE
			});
			$method_setWcsVisibility_121 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("setWcsVisibility",
				new Class[] {
					Boolean.TYPE
			});
			$method_snapToClosestCannedOrientation_122 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("snapToClosestCannedOrientation",
				new Class[] {
			});
			$method_snapToVariantCannedOrientation_123 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("snapToVariantCannedOrientation",
				new Class[] {
			});
			$method_syncViews_124 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("syncViews",new Class[] {
				});
			$method_tag_125 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$(
				"garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag",new Class[] {
				});
			$method_tagValue_126 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$(
				"garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue",new Class[] {
				});
			$method_triadVisibility_127 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("triadVisibility",
				new Class[] {
			});
			$method_updateCustomSymbols_128 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("updateCustomSymbols",
				new Class[] {
			});
			$method_updateDisplay_129 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("updateDisplay",new Class[] {
				});
			$method_useDefaultLights_130 = (class$garnerix$ModelingView == null ? (class$garnerix$ModelingView = class$("garnerix.ModelingView")) : class$garnerix$ModelingView)
				.getMethod("useDefaultLights",new Class[] {
			});
			$method_useSceneLights_131 = (class$garnerix$ModelingView == null ? (class$garnerix$ModelingView = class$("garnerix.ModelingView")) : class$garnerix$ModelingView)
				.getMethod("useSceneLights",new Class[] {
			});
			$method_visualizationSpecialEffectsPreferences_132 = (class$garnerix$View == null ? (class$garnerix$View =
				class$("garnerix.View")) : class$garnerix$View).getMethod("visualizationSpecialEffectsPreferences",new Class[] {
			});
			$method_visualizationVisualPreferences_133 = (class$garnerix$View == null ? (class$garnerix$View = class$(
				"garnerix.View")) : class$garnerix$View).getMethod("visualizationVisualPreferences",new Class[] {
			});
			$method_wcsVisibility_134 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("wcsVisibility",
				new Class[] {
			});
			$method_zoom_135 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("zoom",new Class[] {
					(class$garnerix$View$ScaleFactor == null ? (class$garnerix$View$ScaleFactor =
					class$("garnerix.View$ScaleFactor")) : class$garnerix$View$ScaleFactor)
			});
			// double, then two Point3d. The two points share the one cached Point3d Class.
			$method_zoomAboutPoint_136 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("zoomAboutPoint",new Class[] {
					Double.TYPE,
					(class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d),
					(class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d)
			});
			// This is the last lookup. Once it succeeds every Method field is set, and the stub
			// methods can run.
			$method_zoomByRectangle_137 = (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View).getMethod("zoomByRectangle",new Class[] {
					(class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d),
					(class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d)
			});
		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer without being
			// wrapped in ExceptionInInitializerError. The class is then marked as failed, and
			// later attempts to use it throw NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public SearchModelView_impl_Stub(RemoteRef ref) {
		// RemoteStub stores the reference in its protected ref field, which every forwarding
		// method uses for invoke. A public constructor with exactly this one RemoteRef parameter
		// is the form RMI uses when it builds a stub.
		super(ref);
	}

	// methods
	public Point3d absoluteOrigin()throws RemoteException, NXException
	{
		// absoluteOrigin takes no arguments, so null is passed instead of an argument array, which
		// RemoteRef.invoke accepts.
		try {
			// The long literal is the method hash that RemoteRef.invoke sends with the call so the
			// receiving side can pick the method. It is tied to this exact signature, and the
			// reply is cast to Point3d.
			return (Point3d) ref.invoke(this, $method_absoluteOrigin_0, null, 274994965440153020L);
		} catch (RuntimeException e) {
			// RuntimeException is caught first and rethrown unchanged. Otherwise the final
			// Exception handler would wrap unchecked failures, including a ClassCastException from
			// the cast above.
			throw e;
		} catch (RemoteException e) {
			// RemoteException covers transport and marshalling failures reported by invoke. It is
			// declared, so it passes through as is.
			throw e;
		} catch (NXException e) {
			// NXException is declared by absoluteOrigin, so it is rethrown as is instead of being
			// wrapped.
			throw e;
		} catch (Exception e) {
			// Any other checked exception cannot be thrown undeclared from here. It is wrapped in
			// java.rmi.UnexpectedException, which is itself a RemoteException, so callers see it
			// as a remote failure.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends no arguments and casts the reply to DynamicSection. A null reply passes the cast and
	 * reaches the caller as null.
	 */
	public DynamicSection activeDynamicSection()throws NXException, RemoteException
	{
		try {
			return (DynamicSection) ref.invoke(this, $method_activeDynamicSection_1, null, -4444436096662929416L);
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
	 * The reply is cast to DisplayableObject[]. If the returned array has a different runtime
	 * type, the cast throws ClassCastException, which the first handler rethrows unchanged.
	 */
	public DisplayableObject[] askVisibleObjects()throws RemoteException, NXException
	{
		try {
			return (DisplayableObject[]) ref.invoke(this, $method_askVisibleObjects_2, null, -5266086089567248059L);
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
	 * The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE, because invoke
	 * takes an Object array. The receiving side unboxes it against the boolean parameter of the
	 * Method sent with the call.
	 */
	public void changePerspective(boolean pers)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_changePerspective_3, new Object[] {
				pers?Boolean.TRUE:Boolean.FALSE}, 5919624628667792258L);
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
	 * Loads a class by binary name through Class.forName, which uses the class loader that defined
	 * this stub. Array names such as "[Lgarnerix.IFitTo;" work as well as plain ones.
	 */
	static Class class$(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked, and static initializers cannot throw checked
			// exceptions. It is turned into NoClassDefFoundError carrying the same message, which
			// also fails class initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The double is boxed as a new Double. For example, concatenate(2.0) sends the array {Double
	 * 2.0} with the concatenate_4 Method, which was looked up with Double.TYPE alone.
	 */
	public void concatenate(double val)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_concatenate_4, new Object[] {
				new Double(val)}, -3650654962096990177L);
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
	 * Sends four arguments in declaration order, with both doubles boxed. For example,
	 * concatenate(90.0, p, axis, 1.0) sends {90.0, p, axis, 1.0}, and the Point3d and Vector3d
	 * objects are handed to the RMI layer for marshalling.
	 */
	public void concatenate(double angle, Point3d p, Vector3d axis, double scale)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_concatenate_5, new Object[] {
				new Double(angle),p,axis,new Double(scale)}, -7388777747189031809L);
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
	 * A single Point3d is sent without boxing. A null point is sent as a null element, and what
	 * the remote side does with null is up to it.
	 */
	public void concatenate(Point3d p)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_concatenate_6, new Object[] {
				p}, -4826048112033646363L);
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
	 * Point3d first, then the boxed scale. The concatenate_7 Method's parameter list (Point3d,
	 * double) must match this argument order.
	 */
	public void concatenate(Point3d p, double scale)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_concatenate_7, new Object[] {
				p,new Double(scale)}, 3363727140286116730L);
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
	 * Five arguments: p, the boxed angle, lineOrigin, axis and the boxed scale. Both doubles are
	 * boxed separately, so each call allocates two Double objects.
	 */
	public void concatenate(Point3d p, double angle, Point3d lineOrigin, Vector3d axis, double scale)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_concatenate_8, new Object[] {
				p,new Double(angle),lineOrigin,axis,new Double(scale)}, 3304693366368395512L);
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
	 * Uses the same types as concatenate_8 without its first double, and in a different order. The
	 * Method field decides which overload the server runs, so the field and this argument order
	 * must stay paired.
	 */
	public void concatenate(Point3d p, Point3d lineOrigin, Vector3d axis, double angle)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_concatenate_9, new Object[] {
				p,lineOrigin,axis,new Double(angle)}, 3368956868490474352L);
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
	 * Sends {p, axis, Double angle} with concatenate_10. The rotate(Point3d, Vector3d, double)
	 * stub below sends the same shape of array with a different Method.
	 */
	public void concatenate(Point3d p, Vector3d axis, double angle)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_concatenate_10, new Object[] {
				p,axis,new Double(angle)}, -4867184041288145350L);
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
	 * The AttributeIterator it returns is the argument type for several other operations here,
	 * such as getNextUserAttribute, deleteUserAttributes and the iterator overloads of
	 * getUserAttributeCount and hasUserAttribute.
	 */
	public AttributeIterator createAttributeIterator()throws RemoteException, NXException
	{
		try {
			return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_11, null, -6214887464616828193L);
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
	 * The AttributeType is sent as is. Only its runtime class and serialized form decide how it is
	 * marshalled.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_12, new Object[] {
				type}, -9190157165150667898L);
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
	 * Adds the Update.Option as the second argument, and the Method field switches to
	 * deleteAllAttributesByType_13 to match.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_13, new Object[] {
				type,updateOption}, 366774061716668302L);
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
	 * Sends {type, attributeTitle} with the two-parameter Method. The three-parameter overload
	 * below appends an Update.Option.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String attributeTitle)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_14, new Object[] {
				type,attributeTitle}, 2925518225410064404L);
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
	 * Three arguments in the order type, title, option, matching the
	 * deleteAttributeByTypeAndTitle_15 lookup.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String attributeTitle, Update.Option updateOption)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_15, new Object[] {
				type,attributeTitle,updateOption}, 7607617324425448172L);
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
	 * The all flag is boxed to a shared Boolean constant and placed third, between title and
	 * updateOption, as in the lookup. For example, (t, "Mass", true, opt) sends {t, "Mass",
	 * Boolean.TRUE, opt}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean all, Update.Option updateOption)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteUserAttribute_16, new Object[] {
				type,title,all?Boolean.TRUE:Boolean.FALSE,updateOption}, 4665127814130550004L);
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
	 * The iterator passed here is typically one obtained from createAttributeIterator. The stub
	 * sends whatever object it is given, null included.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteUserAttributes_17, new Object[] {
				iterator,option}, -4343284010240728769L);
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
	 * Same operation name as the iterator overload, but with an AttributeType first. The Method
	 * field deleteUserAttributes_18 selects this form.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteUserAttributes_18, new Object[] {
				type,option}, -4834802383298082372L);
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
	 * Declares only RemoteException, so its handlers pass RuntimeException and RemoteException
	 * through and wrap every other checked exception.
	 */
	public ViewDependentDisplayManager dependentDisplay()throws RemoteException
	{
		try {
			return (ViewDependentDisplayManager) ref.invoke(this, $method_dependentDisplay_19, null, 4931019417330800704L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// With no NXException handler, any checked exception besides RemoteException from this
			// call ends here, wrapped in UnexpectedException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to String, and a null reply stays null. Note that this stub declares
	 * NXException before RemoteException, but that order has no effect on handling.
	 */
	public String disclosurePurpose()throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke(this, $method_disclosurePurpose_20, null, -2230416686482029728L);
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
	 * The reply is cast to Boolean and then unboxed. A null reply would throw NullPointerException
	 * inside the try, and the RuntimeException handler would rethrow it unchanged.
	 */
	public boolean displaySectioningToggle()throws NXException, RemoteException
	{
		try {
			return (Boolean) ref.invoke(this, $method_displaySectioningToggle_21, null, -6171345727862392962L);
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
	 * This is a void forward, so the Object returned by invoke is ignored. Only a thrown exception
	 * tells the caller that the call failed.
	 */
	public void expand()throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_expand_22, null, -5196658502414517830L);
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
	 * The expand flag travels as a shared Boolean constant. It is the single element of the
	 * argument array for expandCollapseNode_23.
	 */
	public void expandCollapseNode(boolean expand)throws NXException, RemoteException
	{
		try {
			ref.invoke(this, $method_expandCollapseNode_23, new Object[] {
				expand?Boolean.TRUE:Boolean.FALSE}, -376697424684949653L);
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
	 * The descriptor String is sent as is, and the reply is cast to INXObject. A null reply is
	 * returned as null rather than causing an error here.
	 */
	public INXObject findObject(String descriptor)throws RemoteException, NXException
	{
		try {
			return (INXObject) ref.invoke(this, $method_findObject_24, new Object[] {
				descriptor}, -3413901819385761383L);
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
	 * No arguments and no result. fit shares this shape with expand, makeWork, regenerate, print
	 * and the other void no-argument forwards.
	 */
	public void fit()throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_fit_25, null, 5231592665761034254L);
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
	 * The ShowOrHideType enum-like value is the only argument. The Method field was looked up with
	 * View$ShowOrHideType.
	 */
	public void fitAfterShowOrHide(View.ShowOrHideType type)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_fitAfterShowOrHide_26, new Object[] {
				type}, 4875279289532291029L);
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
	 * The IFitTo array is placed as a single element of the Object array rather than spread out,
	 * because the Method expects one IFitTo[] parameter. An empty array is still exactly one
	 * argument.
	 */
	public void fitToObjects(IFitTo[] objectsOfInterest)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_fitToObjects_27, new Object[] {
				objectsOfInterest}, -9096093122099120222L);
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
	 * Returns the reply cast to AttributeInformation[]. The element type is not looked up
	 * anywhere, because return types do not take part in method resolution.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)throws RemoteException, NXException
	{
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_28, new Object[] {
				type}, -8096957707906306774L);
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
	 * The XYZAxis argument goes out unchanged, and the Vector3d reply is cast back.
	 */
	public Vector3d getAxis(XYZAxis axis)throws RemoteException, NXException
	{
		try {
			return (Vector3d) ref.invoke(this, $method_getAxis_29, new Object[] {
				axis}, -8578852101694011308L);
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
	 * The int index is boxed with new Integer and the boolean reply is unboxed. For example,
	 * ("Flag", 0) sends {"Flag", Integer 0} and returns the primitive form of the Boolean that
	 * comes back.
	 */
	public boolean getBooleanUserAttribute(String title, int index)throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, $method_getBooleanUserAttribute_30, new Object[] {
				title,new Integer(index)}, 4119529408702334327L);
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
	 * Title and boxed index go out, and the reply is cast to the nested type ComputationalTime.
	 * setTimeUserAttribute_113 sends a value of this same type in the other direction.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)throws RemoteException, NXException
	{
		try {
			return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_31, new Object[] {
				title,new Integer(index)}, -9105604156396432977L);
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
	 * The reply is cast to Double and unboxed to double, so a null reply raises
	 * NullPointerException, which the first handler rethrows.
	 */
	public double getExpandedScale()throws RemoteException, NXException
	{
		try {
			return (Double) ref.invoke(this, $method_getExpandedScale_32, null, 6552638629711746475L);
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
	 * Only the title is sent. The Integer reply is unboxed to int, so the remote side must return
	 * a non-null Integer.
	 */
	public int getIntegerAttribute(String title)throws RemoteException, NXException
	{
		try {
			return (Integer) ref.invoke(this, $method_getIntegerAttribute_33, new Object[] {
				title}, 2142925802904912110L);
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
	 * Like getIntegerAttribute, but it also sends a boxed index after the title, so the array is
	 * {title, Integer index}.
	 */
	public int getIntegerUserAttribute(String title, int index)throws RemoteException, NXException
	{
		try {
			return (Integer) ref.invoke(this, $method_getIntegerUserAttribute_34, new Object[] {
				title,new Integer(index)}, 6420073772071040793L);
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
	 * NXObject.NextUserAttributeData has no cached Class field, because the lookups use only the
	 * method name and parameter types. The iterator argument is sent as given.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)throws RemoteException, NXException
	{
		try {
			return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_35, new Object[] {
				iterator}, 5023078431455565646L);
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
	 * A single String goes out and the String reply comes back uncast beyond String.
	 * setPdmReferenceAttribute is its two-argument counterpart.
	 */
	public String getPdmReferenceAttributeValue(String objectType)throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_36, new Object[] {
				objectType}, -559749195353549976L);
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
	 * The reply is unboxed from Double. Changing the declared return type to a different primitive
	 * would make this cast fail at run time with ClassCastException.
	 */
	public double getRealAttribute(String title)throws RemoteException, NXException
	{
		try {
			return (Double) ref.invoke(this, $method_getRealAttribute_37, new Object[] {
				title}, -3754365764058165307L);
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
	 * Sends {title, Integer index} and unboxes a Double reply. It mirrors getRealAttribute with an
	 * index added.
	 */
	public double getRealUserAttribute(String title, int index)throws RemoteException, NXException
	{
		try {
			return (Double) ref.invoke(this, $method_getRealUserAttribute_38, new Object[] {
				title,new Integer(index)}, 8667587606543482869L);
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
	 * The fullPath String is the only argument. The same parameter list is used for
	 * getStringAttribute and getIntegerAttribute, but each has its own Method.
	 */
	public String getReferenceAttribute(String fullPath)throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke(this, $method_getReferenceAttribute_39, new Object[] {
				fullPath}, 3202215261623316231L);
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
	 * Sends the title alone and casts the reply to String.
	 */
	public String getStringAttribute(String title)throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke(this, $method_getStringAttribute_40, new Object[] {
				title}, 7182140485480611447L);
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
	 * Title plus boxed index, with a String reply. It shares the (String, int) argument shape with
	 * getTimeUserAttribute and the other indexed getters.
	 */
	public String getStringUserAttribute(String title, int index)throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke(this, $method_getStringUserAttribute_41, new Object[] {
				title,new Integer(index)}, 1429032515403448624L);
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
	 * The format goes first and the title second, which is the reverse of the title-first order
	 * used by most attribute calls here.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeTitle)throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke(this, $method_getTimeAttribute_42, new Object[] {
				format,attributeTitle}, -453871090779333749L);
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
	 * Sends {title, Integer index}. The time value comes back as a String, not as
	 * ComputationalTime; getComputationalTimeUserAttribute returns that type instead.
	 */
	public String getTimeUserAttribute(String title, int index)throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke(this, $method_getTimeUserAttribute_43, new Object[] {
				title,new Integer(index)}, -4770527284067700267L);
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
	 * Three arguments with the index boxed last: {title, type, Integer index}. A single
	 * AttributeInformation comes back.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)throws RemoteException, NXException
	{
		try {
			return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_44, new Object[] {
				title,type,new Integer(index)}, -485210536500179476L);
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
	 * Both flags are boxed to shared Boolean constants in the order returnAllTypes,
	 * searchBackwards, and are followed by the type. The reply is an array of
	 * AttributeInformation, unlike the three-argument overload.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean returnAllTypes, boolean searchBackwards, NXObject.AttributeType type)throws RemoteException, NXException
	{
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_45, new Object[] {
				title,returnAllTypes?Boolean.TRUE:Boolean.FALSE,searchBackwards?Boolean.TRUE:Boolean.FALSE,type}, 846755009618061L);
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
	 * Same arguments as getUserAttribute(String, AttributeType, int), but the reply is cast to
	 * String and the Method field is getUserAttributeAsString_46.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke(this, $method_getUserAttributeAsString_46, new Object[] {
				title,type,new Integer(index)}, 9054623126208426755L);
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
	 * The Integer reply is unboxed. Each of the four count overloads uses its own Method field,
	 * and this one sends only the iterator.
	 */
	public int getUserAttributeCount(AttributeIterator iterator)throws RemoteException, NXException
	{
		try {
			return (Integer) ref.invoke(this, $method_getUserAttributeCount_47, new Object[] {
				iterator}, 1231178695493844318L);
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
	 * The countUniqueOnly flag is boxed and sent after the iterator. Passing false sends
	 * Boolean.FALSE, not a missing argument.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean countUniqueOnly)throws RemoteException, NXException
	{
		try {
			return (Integer) ref.invoke(this, $method_getUserAttributeCount_48, new Object[] {
				iterator,countUniqueOnly?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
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
	 * Counts by AttributeType instead of an iterator. The argument array is simply {type}.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type)throws RemoteException, NXException
	{
		try {
			return (Integer) ref.invoke(this, $method_getUserAttributeCount_49, new Object[] {
				type}, 6433593453934691524L);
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
	 * Sends {type, countUniqueOnly, countBackwards} with both flags boxed. Swapping the two flags
	 * would change the meaning on the remote side, while this lookup would still succeed.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean countUniqueOnly, boolean countBackwards)throws RemoteException, NXException
	{
		try {
			return (Integer) ref.invoke(this, $method_getUserAttributeCount_50, new Object[] {
				type,countUniqueOnly?Boolean.TRUE:Boolean.FALSE,countBackwards?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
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
	 * Title and type go out, and a Boolean reply is unboxed. setUserAttributeLock sends the same
	 * pair plus the flag.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type)throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, $method_getUserAttributeLock_51, new Object[] {
				title,type}, 6188506826022415793L);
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
	 * Title and type go out, and an int comes back by unboxing the Integer reply.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type)throws RemoteException, NXException
	{
		try {
			return (Integer) ref.invoke(this, $method_getUserAttributeSize_52, new Object[] {
				title,type}, -2709959276390569118L);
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
	 * No arguments, so null is passed. The reply is cast to NXObject[], and if the returned array
	 * has a different runtime type the cast throws ClassCastException.
	 */
	public NXObject[] getUserAttributeSourceObjects()throws RemoteException, NXException
	{
		try {
			return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_53, null, -8620249214859384988L);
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
	 * The no-argument form sends null as its argument array. The three overloads below add an
	 * iterator or boolean flags.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()throws RemoteException, NXException
	{
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_54, null, -981187761819288271L);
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
	 * The iterator is sent as the only argument. The reply shape matches the other
	 * getUserAttributes overloads.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)throws RemoteException, NXException
	{
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_55, new Object[] {
				iterator}, 707788987346975775L);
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
	 * A single boolean goes out as a shared Boolean constant, using the getUserAttributes_56
	 * Method.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean updatePmiAttrs)throws RemoteException, NXException
	{
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_56, new Object[] {
				updatePmiAttrs?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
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
	 * Two flags, boxed in the order takeOwnershipOfMemberAttributes, updatePmiAttrs, as in the
	 * getUserAttributes_57 lookup's two Boolean.TYPE entries.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean takeOwnershipOfMemberAttributes, boolean updatePmiAttrs)throws RemoteException, NXException
	{
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_57, new Object[] {
				takeOwnershipOfMemberAttributes?Boolean.TRUE:Boolean.FALSE,updatePmiAttrs?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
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
	 * Casts the reply to String[]. A null reply is passed back to the caller as null.
	 */
	public String[] getUserAttributesAsStrings()throws RemoteException, NXException
	{
		try {
			return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_58, null, -7115158637285569402L);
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
	 * The Boolean reply is unboxed, so the remote side must not return null, or the caller gets a
	 * rethrown NullPointerException.
	 */
	public boolean hasPreview()throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, $method_hasPreview_59, null, -9215923738114968147L);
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
	 * Sends {title, type, Integer index} and unboxes the Boolean answer.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, $method_hasUserAttribute_60, new Object[] {
				title,type,new Integer(index)}, -3703283854243274429L);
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
	 * The iterator overload sends only the iterator. Which of the two hasUserAttribute forms runs
	 * depends solely on the Method field passed.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator)throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, $method_hasUserAttribute_61, new Object[] {
				iterator}, -5252924270836935820L);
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
	 * Only RemoteException is declared, so no NXException handler follows. The Method name string
	 * used in the lookup matches this method's name as spelled.
	 */
	public ModelingViewHighQualityImage hiqhQualityImage()throws RemoteException
	{
		try {
			return (ModelingViewHighQualityImage) ref.invoke(this, $method_hiqhQualityImage_62, null, 4690764366571733991L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The DynamicSection is sent as is, and the Boolean reply is unboxed to boolean.
	 */
	public boolean isDynamicSectionVisible(DynamicSection dynamicSection)throws NXException, RemoteException
	{
		try {
			return (Boolean) ref.invoke(this, $method_isDynamicSectionVisible_63, new Object[] {
				dynamicSection}, -5756791546601068127L);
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
	 * A no-argument boolean query: null arguments, with the Boolean reply unboxed.
	 */
	public boolean isMirrored()throws NXException, RemoteException
	{
		try {
			return (Boolean) ref.invoke(this, $method_isMirrored_64, null, 7448210470475380676L);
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
	 * Resolved on INXObject. The reply is unboxed like the other boolean queries, with the same
	 * NullPointerException behaviour on a null reply.
	 */
	public boolean isOccurrence()throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, $method_isOccurrence_65, null, 7174430122899237999L);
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
	 * Sends no arguments and casts the reply to String.
	 */
	public String journalIdentifier()throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke(this, $method_journalIdentifier_66, null, 5294358150478065942L);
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
	 * Returns the remote boolean by unboxing. setLockRotations sends the matching value as a boxed
	 * Boolean.
	 */
	public boolean lockRotations()throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, $method_lockRotations_67, null, -2197264396637674125L);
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
	 * A void no-argument forward. Any result object that invoke returns is discarded.
	 */
	public void makeWork()throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_makeWork_68, null, 4666380495596838825L);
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
	 * Casts the reply to Matrix3x3. orient(Matrix3x3) and rotate(Matrix3x3) send a value of the
	 * same type to the server.
	 */
	public Matrix3x3 matrix()throws RemoteException, NXException
	{
		try {
			return (Matrix3x3) ref.invoke(this, $method_matrix_69, null, 4596767241526131511L);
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
	 * Returns the reply cast to String. setName sends a String in the other direction through its
	 * own Method.
	 */
	public String name()throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke(this, $method_name_70, null, -1972199368556355414L);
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
	 * The view name and the ScaleAdjustment are sent in declaration order, using the orient_71
	 * Method.
	 */
	public void orient(String viewName, View.ScaleAdjustment scaleAdjustment)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_orient_71, new Object[] {
				viewName,scaleAdjustment}, 6313055419407173922L);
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
	 * The matrix is sent as the only argument. orient_72 selects the Matrix3x3 overload.
	 */
	public void orient(Matrix3x3 matrix)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_orient_72, new Object[] {
				matrix}, 5354718344687313067L);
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
	 * Sends the Canned value and the ScaleAdjustment. The first parameter's type is the only thing
	 * separating this overload from orient(String, ScaleAdjustment).
	 */
	public void orient(View.Canned name, View.ScaleAdjustment scaleAdjustment)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_orient_73, new Object[] {
				name,scaleAdjustment}, 3881968322864245950L);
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
	 * Uses a different Method and hash from absoluteOrigin, although both take no arguments and
	 * return Point3d.
	 */
	public Point3d origin()throws RemoteException, NXException
	{
		try {
			return (Point3d) ref.invoke(this, $method_origin_74, null, -210801436648717848L);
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
	 * Sends no arguments and casts the reply to Component, from the assemblies package.
	 */
	public Component owningComponent()throws RemoteException, NXException
	{
		try {
			return (Component) ref.invoke(this, $method_owningComponent_75, null, -8411810703674314189L);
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
	 * Sends no arguments and casts the reply to BasePart. A null reply is passed through.
	 */
	public BasePart owningPart()throws RemoteException, NXException
	{
		try {
			return (BasePart) ref.invoke(this, $method_owningPart_76, null, 6305021041428404355L);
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
	 * A void no-argument forward resolved on INXObject.
	 */
	public void print()throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_print_77, null, 4216308509294254048L);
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
	 * The file name String is the only argument. The overload below adds a boxed int.
	 */
	public void printTestData(String file)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_printTestData_78, new Object[] {
				file}, 7631971821584210136L);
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
	 * The types int is boxed as a new Integer. For example, ("out", 3) sends {"out", Integer 3}.
	 */
	public void printTestData(String file, int types)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_printTestData_79, new Object[] {
				file,new Integer(types)}, -5630587142067968584L);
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
	 * Casts the reply to INXObject, the same return type as findObject.
	 */
	public INXObject prototype()throws RemoteException, NXException
	{
		try {
			return (INXObject) ref.invoke(this, $method_prototype_80, null, -5500540302911962728L);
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
	 * A void no-argument forward. Nothing is returned, and only a thrown exception tells the
	 * caller that the call failed.
	 */
	public void regenerate()throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_regenerate_81, null, 3179223745692649668L);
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
	 * Casts the reply to the nested View.RenderingStyleType. setRenderingStyle sends the same type
	 * back.
	 */
	public View.RenderingStyleType renderingStyle()throws RemoteException, NXException
	{
		try {
			return (View.RenderingStyleType) ref.invoke(this, $method_renderingStyle_82, null, 3909369656412734836L);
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
	 * Unlike most no-argument operations here, this one returns a boolean by unboxing the reply.
	 */
	public boolean restore()throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, $method_restore_83, null, -7635846206500062844L);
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
	 * A single Matrix3x3 is sent with rotate_84. The same argument shape is used for
	 * orient(Matrix3x3) with a different Method.
	 */
	public void rotate(Matrix3x3 matrix)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_rotate_84, new Object[] {
				matrix}, -2826588123705670780L);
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
	 * Sends {p, axis, Double angle}. concatenate(Point3d, Vector3d, double) uses the same shape
	 * but a different Method and hash.
	 */
	public void rotate(Point3d p, Vector3d axis, double angle)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_rotate_85, new Object[] {
				p,axis,new Double(angle)}, 8754894131424544546L);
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
	 * Returns the unboxed Double reply. setScale sends a boxed Double in the other direction.
	 */
	public double scale()throws RemoteException, NXException
	{
		try {
			return (Double) ref.invoke(this, $method_scale_86, null, 4614778234070695039L);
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
	 * The DynamicSection goes out as the only argument, matching the ModelingView lookup.
	 */
	public void setActiveDynamicSection(DynamicSection dynamicSection)throws NXException, RemoteException
	{
		try {
			ref.invoke(this, $method_setActiveDynamicSection_87, new Object[] {
				dynamicSection}, 2488962723170641790L);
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
	 * Title-only form. Each of the eight setAttribute overloads below passes its own numbered
	 * Method field.
	 */
	public void setAttribute(String title)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_88, new Object[] {
				title}, 8735369824933636045L);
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
	 * The double value is boxed. For example, ("Len", 2.5) sends {"Len", Double 2.5} with
	 * setAttribute_89.
	 */
	public void setAttribute(String title, double value)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_89, new Object[] {
				title,new Double(value)}, 3070367641225140917L);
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
	 * Like the (String, double) form, with the Update.Option appended as the third element.
	 */
	public void setAttribute(String title, double value, Update.Option updateOption)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_90, new Object[] {
				title,new Double(value),updateOption}, -7822736269093828330L);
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
	 * The int is boxed as an Integer. If it were boxed as a Double instead, it would not match the
	 * int parameter of setAttribute_91 on the receiving side.
	 */
	public void setAttribute(String title, int value)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_91, new Object[] {
				title,new Integer(value)}, 7304497767118912052L);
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
	 * Sends {title, Integer value, updateOption} with setAttribute_92.
	 */
	public void setAttribute(String title, int value, Update.Option updateOption)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_92, new Object[] {
				title,new Integer(value),updateOption}, -6566013943770881039L);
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
	 * Two Strings, sent in the order title, value. No boxing is needed.
	 */
	public void setAttribute(String title, String value)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_93, new Object[] {
				title,value}, -2458388572954640062L);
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
	 * The String form with the option appended, using setAttribute_94.
	 */
	public void setAttribute(String title, String value, Update.Option updateOption)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_94, new Object[] {
				title,value,updateOption}, -3859895567804705538L);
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
	 * Title and option only, with no value, matching setAttribute_95's (String, Update.Option)
	 * lookup.
	 */
	public void setAttribute(String title, Update.Option updateOption)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_95, new Object[] {
				title,updateOption}, 3007936671432134109L);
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
	 * Sends four elements: title, the boxed index, the boxed boolean value and the option. For
	 * example, ("On", 1, true, opt) sends {"On", Integer 1, Boolean.TRUE, opt}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_96, new Object[] {
				title,new Integer(index),value?Boolean.TRUE:Boolean.FALSE,updateOption}, 2560779988910478510L);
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
	 * The purpose String is the only argument. disclosurePurpose reads it back through another
	 * Method.
	 */
	public void setDisclosurePurpose(String purpose)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setDisclosurePurpose_97, new Object[] {
				purpose}, -6607335990930701085L);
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
	 * The flag is boxed to a shared Boolean constant. displaySectioningToggle returns the matching
	 * boolean.
	 */
	public void setDisplaySectioningToggle(boolean toggleFlag)throws NXException, RemoteException
	{
		try {
			ref.invoke(this, $method_setDisplaySectioningToggle_98, new Object[] {
				toggleFlag?Boolean.TRUE:Boolean.FALSE}, -7439691273423740849L);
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
	 * Sends the section first and the boxed status second, in the order the lookup declares.
	 */
	public void setDynamicSectionVisible(DynamicSection dynamicSection, boolean status)throws NXException, RemoteException
	{
		try {
			ref.invoke(this, $method_setDynamicSectionVisible_99, new Object[] {
				dynamicSection,status?Boolean.TRUE:Boolean.FALSE}, -3202364226673751563L);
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
	 * A boolean setter: the argument array holds one Boolean constant.
	 */
	public void setLockRotations(boolean status)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setLockRotations_100, new Object[] {
				status?Boolean.TRUE:Boolean.FALSE}, 3292591517716791277L);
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
	 * The name String is sent as is, using the INXObject setName Method.
	 */
	public void setName(String name)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setName_101, new Object[] {
				name}, 1344297395548290975L);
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
	 * A single Point3d goes out with setOrigin_102.
	 */
	public void setOrigin(Point3d origin)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setOrigin_102, new Object[] {
				origin}, -2225491736455923798L);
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
	 * Two Strings in the order objectType, referencedObject.
	 */
	public void setPdmReferenceAttribute(String objectType, String referencedObject)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_103, new Object[] {
				objectType,referencedObject}, 6959466061871376418L);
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
	 * Title and fullPath, with no option, using setReferenceAttribute_104.
	 */
	public void setReferenceAttribute(String title, String fullPath)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setReferenceAttribute_104, new Object[] {
				title,fullPath}, 1016970689769653259L);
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
	 * The three-argument form appends the Update.Option and switches to setReferenceAttribute_105.
	 */
	public void setReferenceAttribute(String title, String fullPath, Update.Option updateOption)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setReferenceAttribute_105, new Object[] {
				title,fullPath,updateOption}, 7004917975439242646L);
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
	 * The style object is sent as the only argument.
	 */
	public void setRenderingStyle(View.RenderingStyleType style)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setRenderingStyle_106, new Object[] {
				style}, -1069489282265542740L);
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
	 * Matrix, point and boxed scale are sent as {matrix, point, Double scale}, matching the
	 * three-type lookup.
	 */
	public void setRotationTranslationScale(Matrix3x3 matrix, Point3d point, double scale)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setRotationTranslationScale_107, new Object[] {
				matrix,point,new Double(scale)}, 7311520181011003014L);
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
	 * The scale is boxed as a new Double and is the only element.
	 */
	public void setScale(double scale)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setScale_108, new Object[] {
				new Double(scale)}, 8127386499718568093L);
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
	 * The flag goes out as a Boolean constant. syncViews reads the value back.
	 */
	public void setSyncViews(boolean flag)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setSyncViews_109, new Object[] {
				flag?Boolean.TRUE:Boolean.FALSE}, 4652977935918921686L);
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
	 * Title and value Strings, with no option.
	 */
	public void setTimeAttribute(String title, String value)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setTimeAttribute_110, new Object[] {
				title,value}, 2506984239971248287L);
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
	 * Appends the Update.Option to the two Strings for setTimeAttribute_111.
	 */
	public void setTimeAttribute(String title, String value, Update.Option updateOption)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setTimeAttribute_111, new Object[] {
				title,value,updateOption}, -5867337185406243716L);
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
	 * Sends {title, Integer index, String value, option}. The String in third position selects
	 * Method _112 over _113.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setTimeUserAttribute_112, new Object[] {
				title,new Integer(index),value,updateOption}, 531900030982820942L);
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
	 * Same shape as the String form but with a ComputationalTime third. The Method field is the
	 * only thing that tells the two apart on the receiving side.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateOption)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setTimeUserAttribute_113, new Object[] {
				title,new Integer(index),value,updateOption}, 8224262048982465636L);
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
	 * One boxed Boolean. triadVisibility returns the value as a primitive.
	 */
	public void setTriadVisibility(boolean status)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setTriadVisibility_114, new Object[] {
				status?Boolean.TRUE:Boolean.FALSE}, 4420892947243233532L);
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
	 * Index and value are boxed separately as Integer and Double. For example, ("W", 0, 1.5, opt)
	 * sends {"W", Integer 0, Double 1.5, opt}.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option updateOption)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_115, new Object[] {
				title,new Integer(index),new Double(value),updateOption}, 8297847791761585275L);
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
	 * Both ints are boxed into separate Integer objects in the order index, value, matching the
	 * two Integer.TYPE entries of setUserAttribute_116.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option updateOption)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_116, new Object[] {
				title,new Integer(index),new Integer(value),updateOption}, -3631203324429235244L);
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
	 * The String value sits between the boxed index and the option.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option updateOption)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_117, new Object[] {
				title,new Integer(index),value,updateOption}, -1788840024977697407L);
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
	 * No value element, just {title, Integer index, option}, for setUserAttribute_118.
	 */
	public void setUserAttribute(String title, int index, Update.Option updateOption)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_118, new Object[] {
				title,new Integer(index),updateOption}, -4783245117637082225L);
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
	 * The whole AttributeInformation object is sent together with the option, so whatever it
	 * carries is marshalled as one argument.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option updateOption)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_119, new Object[] {
				attribute,updateOption}, -4111693515691032759L);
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
	 * The lock flag is boxed third, after title and type.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockIt)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttributeLock_120, new Object[] {
				title,type,lockIt?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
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
	 * A single Boolean constant, paired with wcsVisibility for reading.
	 */
	public void setWcsVisibility(boolean status)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setWcsVisibility_121, new Object[] {
				status?Boolean.TRUE:Boolean.FALSE}, 7456109843376480226L);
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
	 * A void no-argument forward with its own Method and hash.
	 */
	public void snapToClosestCannedOrientation()throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_snapToClosestCannedOrientation_122, null, 9091859905334032126L);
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
	 * A no-argument forward like the one above. Only the Method field and the hash differ.
	 */
	public void snapToVariantCannedOrientation()throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_snapToVariantCannedOrientation_123, null, -7146325889649285249L);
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
	 * Returns the remote flag by unboxing the Boolean reply.
	 */
	public boolean syncViews()throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, $method_syncViews_124, null, -9033895912361756775L);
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
	 * Casts the reply to Tag and sends no arguments.
	 */
	public Tag tag()throws RemoteException, NXException
	{
		try {
			return (Tag) ref.invoke(this, $method_tag_125, null, -2743677114572716181L);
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
	 * The tag value comes back as an Integer and is unboxed to int.
	 */
	public int tagValue()throws RemoteException, NXException
	{
		try {
			return (Integer) ref.invoke(this, $method_tagValue_126, null, 3065012911576903576L);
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
	 * An unboxed Boolean reply, with no arguments sent.
	 */
	public boolean triadVisibility()throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, $method_triadVisibility_127, null, 8754814537351599974L);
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
	 * A void no-argument forward resolved on View.
	 */
	public void updateCustomSymbols()throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_updateCustomSymbols_128, null, -1146521493692358527L);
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
	 * A void no-argument forward. Its failures surface only as RemoteException, NXException or a
	 * rethrown runtime exception.
	 */
	public void updateDisplay()throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_updateDisplay_129, null, -6363832842910970111L);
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
	 * A void no-argument forward resolved on ModelingView, like useSceneLights below.
	 */
	public void useDefaultLights()throws NXException, RemoteException
	{
		try {
			ref.invoke(this, $method_useDefaultLights_130, null, -2295768820356103982L);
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
	 * Has the same shape as useDefaultLights; only the Method field and the hash differ.
	 */
	public void useSceneLights()throws NXException, RemoteException
	{
		try {
			ref.invoke(this, $method_useSceneLights_131, null, -6264311091187098074L);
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
	 * Only RemoteException is declared, so any other checked exception is wrapped by the last
	 * handler.
	 */
	public ViewVisualizationSpecialEffects visualizationSpecialEffectsPreferences()throws RemoteException
	{
		try {
			return (ViewVisualizationSpecialEffects) ref.invoke(this, $method_visualizationSpecialEffectsPreferences_132, null, 3094528454716125802L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to ViewVisualizationVisual. It has the same exception handling as the
	 * special-effects getter above.
	 */
	public ViewVisualizationVisual visualizationVisualPreferences()throws RemoteException
	{
		try {
			return (ViewVisualizationVisual) ref.invoke(this, $method_visualizationVisualPreferences_133, null, -5160725599346151207L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the unboxed Boolean reply. setWcsVisibility sends the value as a boxed Boolean.
	 */
	public boolean wcsVisibility()throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, $method_wcsVisibility_134, null, -1705115794734366978L);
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
	 * The ScaleFactor is sent as the only argument.
	 */
	public void zoom(View.ScaleFactor factor)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_zoom_135, new Object[] {
				factor}, -6384049163759330158L);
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
	 * Sends {Double scaleFactor, newCenterPoint, rotationPoint}. The two points keep their
	 * declared order.
	 */
	public void zoomAboutPoint(double scaleFactor, Point3d newCenterPoint, Point3d rotationPoint)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_zoomAboutPoint_136, new Object[] {
				new Double(scaleFactor),newCenterPoint,rotationPoint}, 2274335648844321216L);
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
	 * The two corners are sent in the given order; swapping them changes the arguments the remote
	 * side receives.
	 */
	public void zoomByRectangle(Point3d zoomCorner1, Point3d zoomCorner2)throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_zoomByRectangle_137, new Object[] {
				zoomCorner1,zoomCorner2}, 7868138224322447210L);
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
}
