package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Client-side proxy for a GeneralMinorAngularDimension held in another JVM. It extends RemoteStub
 * and lists every interface from GeneralMinorAngularDimension down to TaggedObject and Remote.
 * That lets one reference be passed wherever any of those types is expected. The class is final,
 * so the set of reflected methods below is the same for every instance.
 */
public final class GeneralMinorAngularDimension_impl_Stub extends RemoteStub implements GeneralMinorAngularDimension, MinorAngularDimension, AngularDimension, BaseAngularDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * Each field holds the reflected Method for one remote operation. It is resolved once when the
	 * class is initialised and then shared by all instances. The numeric suffix is unique across
	 * the class, so overloads of one name get separate fields. A renamed or renumbered field must
	 * be matched by its assignment in the static block.
	 */
	private static Method $method_addBusinessModifiers_0;
	private static Method $method_annotationOrigin_1;
	private static Method $method_annotationPlane_2;
	private static Method $method_blank_3;
	private static Method $method_color_4;
	private static Method $method_computedSize_5;
	private static Method $method_createAttributeIterator_6;
	private static Method $method_deleteAllAttributesByType_7;
	/**
	 * Same name as _7. The two are told apart only by the parameter list given to getMethod in the
	 * static block, where this one also takes an Update.Option.
	 */
	private static Method $method_deleteAllAttributesByType_8;
	private static Method $method_deleteAttributeByTypeAndTitle_9;
	private static Method $method_deleteAttributeByTypeAndTitle_10;
	private static Method $method_deleteUserAttribute_11;
	/**
	 * Overload of _12. That one is keyed by an AttributeIterator and this one by an AttributeType;
	 * both also take an Update.Option.
	 */
	private static Method $method_deleteUserAttributes_12;
	private static Method $method_deleteUserAttributes_13;
	private static Method $method_findObject_14;
	private static Method $method_getAppendedText_15;
	private static Method $method_getAssociatedObject_16;
	private static Method $method_getAssociativeOrigin_17;
	private static Method $method_getAssociativity_18;
	private static Method $method_getAttributeTitlesByType_19;
	private static Method $method_getBooleanUserAttribute_20;
	private static Method $method_getBusinessModifiers_21;
	private static Method $method_getComputationalTimeUserAttribute_22;
	private static Method $method_getDimensionPreferences_23;
	private static Method $method_getDimensionText_24;
	private static Method $method_getFirstAssociativity_25;
	private static Method $method_getInferredAnnotationPlane_26;
	private static Method $method_getIntegerAttribute_27;
	private static Method $method_getIntegerUserAttribute_28;
	private static Method $method_getLetteringPreferences_29;
	private static Method $method_getLineAndArrowPreferences_30;
	private static Method $method_getMeasurementType_31;
	private static Method $method_getNarrowDimensionPreferences_32;
	private static Method $method_getNarrowDimensionTextOffset_33;
	/**
	 * getUserAttribute has two overloads, _47 and _48, with different parameter lists. Keep the
	 * pairing with the static block exact.
	 */
	private static Method $method_getNextUserAttribute_34;
	private static Method $method_getPdmReferenceAttributeValue_35;
	private static Method $method_getRealAttribute_36;
	private static Method $method_getRealUserAttribute_37;
	private static Method $method_getReferenceAttribute_38;
	private static Method $method_getSecondAssociativity_39;
	private static Method $method_getSharedAssociatedObject_40;
	private static Method $method_getStringAttribute_41;
	private static Method $method_getStringUserAttribute_42;
	private static Method $method_getSymbolPreferences_43;
	private static Method $method_getTimeAttribute_44;
	private static Method $method_getTimeUserAttribute_45;
	private static Method $method_getTolerance_46;
	private static Method $method_getUserAttribute_47;
	private static Method $method_getUserAttribute_48;
	private static Method $method_getUserAttributeAsString_49;
	/**
	 * Fields _50 to _53 are four overloads of getUserAttributeCount. They differ by
	 * AttributeIterator or AttributeType and by how many boolean flags follow.
	 */
	private static Method $method_getUserAttributeCount_50;
	private static Method $method_getUserAttributeCount_51;
	private static Method $method_getUserAttributeCount_52;
	private static Method $method_getUserAttributeCount_53;
	private static Method $method_getUserAttributeLock_54;
	private static Method $method_getUserAttributeSize_55;
	private static Method $method_getUserAttributeSourceObjects_56;
	/**
	 * Fields _57 to _60 are overloads of getUserAttributes: no arguments, an AttributeIterator,
	 * one boolean, or two booleans.
	 */
	private static Method $method_getUserAttributes_57;
	private static Method $method_getUserAttributes_58;
	private static Method $method_getUserAttributes_59;
	private static Method $method_getUserAttributes_60;
	private static Method $method_getUserAttributesAsStrings_61;
	private static Method $method_getViews_62;
	private static Method $method_hasAssociativeOrigin_63;
	private static Method $method_hasUserAttribute_64;
	private static Method $method_hasUserAttribute_65;
	private static Method $method_highlight_66;
	private static Method $method_index_67;
	private static Method $method_insertIntoStack_68;
	private static Method $method_inspectionDimensionFlag_69;
	private static Method $method_isApproximate_70;
	private static Method $method_isBlanked_71;
	private static Method $method_isDriving_72;
	private static Method $method_isMirrored_73;
	private static Method $method_isOccurrence_74;
	private static Method $method_isOriginCentered_75;
	private static Method $method_isRetained_76;
	private static Method $method_journalIdentifier_77;
	private static Method $method_layer_78;
	private static Method $method_leaderOrientation_79;
	private static Method $method_limitFitAnsiHoleType_80;
	private static Method $method_limitFitDeviation_81;
	private static Method $method_limitFitDisplayStyle_82;
	private static Method $method_limitFitEnhancedDisplayType_83;
	private static Method $method_limitFitGrade_84;
	private static Method $method_limitFitShaftDeviation_85;
	private static Method $method_limitFitShaftGrade_86;
	private static Method $method_lineFont_87;
	private static Method $method_lineWidth_88;
	private static Method $method_lowerMetricToleranceValue_89;
	private static Method $method_lowerToleranceValue_90;
	private static Method $method_measurementDirection_91;
	private static Method $method_measurementDirectionView_92;
	private static Method $method_metricNominalDecimalPlaces_93;
	private static Method $method_metricToleranceDecimalPlaces_94;
	private static Method $method_name_95;
	private static Method $method_nameLocation_96;
	private static Method $method_owningComponent_99;

	/**
	 * This block runs once per class loader, before the first instance or static use of the stub.
	 * The JVM serialises class initialisation, so the fields are fully set before any thread sees
	 * them and need no locking.
	 */
	static
	{
		// All lookups share one try. A single signature that cannot be found aborts initialisation
		// of the whole class, so no field is ever left null while the class is usable.
		try
		{
			// Every line below follows one pattern. The Class is read from a cache field and
			// loaded by name only while that field is still null, then stored for the following
			// lines. The method is looked up on the interface that declares it (IPmi here), not on
			// the stub. The array parameter uses the descriptor form "[L...;" because an array
			// class cannot be loaded by its plain element name.
			$method_addBusinessModifiers_0 = (class$garnerix$annotations$IPmi != null?class$garnerix$annotations$IPmi:(class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[]{array$Lnxopen$annotations$BusinessModifier != null?array$Lnxopen$annotations$BusinessModifier:(array$Lnxopen$annotations$BusinessModifier = class$("[Lnxopen.annotations.BusinessModifier;"))});
			// An empty Class array selects only the overload with no parameters.
			$method_annotationOrigin_1 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[]{});
			$method_annotationPlane_2 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[]{});
			// blank, color, highlight, layer and the other display members are resolved on
			// DisplayableObject. A signature change there affects this line as well as the
			// Annotation and Dimension ones.
			$method_blank_3 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{});
			$method_color_4 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[]{});
			$method_computedSize_5 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("computedSize", new Class[]{});
			$method_createAttributeIterator_6 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
			// Nested types use their binary name with '$' (NXObject$AttributeType). The dotted
			// source form would not load by name.
			$method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			// getMethod matches parameter types exactly and in declared order. This entry differs
			// from _7 only by the trailing Update.Option.
			$method_deleteAllAttributesByType_8 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			// _9 and _10 resolve the same overload pair for deleteAttributeByTypeAndTitle, again
			// differing only by a trailing Update.Option.
			$method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// Primitive parameters use Boolean.TYPE, Integer.TYPE and Double.TYPE because a
			// primitive has no loadable class name. Boolean.class here would match a method taking
			// the wrapper type, not boolean.
			$method_deleteUserAttribute_11 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Boolean.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteUserAttributes_12 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteUserAttributes_13 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// findObject is looked up on INXObject, which the class header does not list directly.
			// Lookups go to whichever interface declares the method.
			$method_findObject_14 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_getAppendedText_15 = (class$garnerix$annotations$IAppendedText != null?class$garnerix$annotations$IAppendedText:(class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText"))).getMethod("getAppendedText", new Class[]{});
			$method_getAssociatedObject_16 = (class$garnerix$annotations$IPmi != null?class$garnerix$annotations$IPmi:(class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[]{});
			$method_getAssociativeOrigin_17 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[]{});
			// getAssociativity takes an int, so it is keyed with Integer.TYPE. An Integer.class
			// key would not match.
			$method_getAssociativity_18 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[]{Integer.TYPE});
			$method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getBooleanUserAttribute_20 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
			$method_getBusinessModifiers_21 = (class$garnerix$annotations$IPmi != null?class$garnerix$annotations$IPmi:(class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[]{});
			$method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
			$method_getDimensionPreferences_23 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getDimensionPreferences", new Class[]{});
			$method_getDimensionText_24 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getDimensionText", new Class[]{});
			$method_getFirstAssociativity_25 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getFirstAssociativity", new Class[]{});
			// The PmiDefaultPlane argument is part of the signature. getInferredAnnotationPlane
			// with any other parameter type would not be found.
			$method_getInferredAnnotationPlane_26 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[]{class$garnerix$annotations$PmiDefaultPlane != null?class$garnerix$annotations$PmiDefaultPlane:(class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane"))});
			$method_getIntegerAttribute_27 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_getIntegerUserAttribute_28 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
			$method_getLetteringPreferences_29 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[]{});
			$method_getLineAndArrowPreferences_30 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[]{});
			$method_getMeasurementType_31 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getMeasurementType", new Class[]{});
			$method_getNarrowDimensionPreferences_32 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getNarrowDimensionPreferences", new Class[]{});
			$method_getNarrowDimensionTextOffset_33 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getNarrowDimensionTextOffset", new Class[]{});
			$method_getNextUserAttribute_34 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_getPdmReferenceAttributeValue_35 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_getRealAttribute_36 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_getRealUserAttribute_37 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
			$method_getReferenceAttribute_38 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_getSecondAssociativity_39 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getSecondAssociativity", new Class[]{});
			$method_getSharedAssociatedObject_40 = (class$garnerix$annotations$IPmi != null?class$garnerix$annotations$IPmi:(class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[]{});
			$method_getStringAttribute_41 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_getStringUserAttribute_42 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
			$method_getSymbolPreferences_43 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[]{});
			// getTimeAttribute takes the format first and the title second. Swapping the two Class
			// entries would look for a different signature and fail initialisation.
			$method_getTimeAttribute_44 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null?class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_getTimeUserAttribute_45 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
			$method_getTolerance_46 = (class$garnerix$annotations$IAngularTolerance != null?class$garnerix$annotations$IAngularTolerance:(class$garnerix$annotations$IAngularTolerance = class$("garnerix.annotations.IAngularTolerance"))).getMethod("getTolerance", new Class[]{});
			$method_getUserAttribute_47 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),Integer.TYPE});
			// This differs from _47 only in its parameters: String, boolean, boolean,
			// AttributeType instead of String, AttributeType, int.
			$method_getUserAttribute_48 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Boolean.TYPE,Boolean.TYPE,class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_49 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),Integer.TYPE});
			$method_getUserAttributeCount_50 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			// _50 and _51 differ only by the trailing boolean. _52 and _53 do the same with
			// AttributeType and two booleans.
			$method_getUserAttributeCount_51 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),Boolean.TYPE});
			$method_getUserAttributeCount_52 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_53 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE});
			$method_getUserAttributeLock_54 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_55 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_56 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
			$method_getUserAttributes_57 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
			$method_getUserAttributes_58 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			// getUserAttributes(boolean) and getUserAttributes(boolean, boolean) are separate
			// overloads. The count of Boolean.TYPE entries picks between them.
			$method_getUserAttributes_59 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
			$method_getUserAttributes_60 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE,Boolean.TYPE});
			$method_getUserAttributesAsStrings_61 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
			$method_getViews_62 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[]{});
			$method_hasAssociativeOrigin_63 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[]{});
			$method_hasUserAttribute_64 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),Integer.TYPE});
			$method_hasUserAttribute_65 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_highlight_66 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{});
			$method_index_67 = (class$garnerix$annotations$IPmi != null?class$garnerix$annotations$IPmi:(class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("index", new Class[]{});
			// Annotation is both the declaring interface and the first parameter type here. The
			// one cached Class field serves both roles.
			$method_insertIntoStack_68 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[]{class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")),class$garnerix$annotations$StackAlignmentPosition != null?class$garnerix$annotations$StackAlignmentPosition:(class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition"))});
			$method_inspectionDimensionFlag_69 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("inspectionDimensionFlag", new Class[]{});
			$method_isApproximate_70 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isApproximate", new Class[]{});
			$method_isBlanked_71 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{});
			$method_isDriving_72 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isDriving", new Class[]{});
			$method_isMirrored_73 = (class$garnerix$annotations$IPmi != null?class$garnerix$annotations$IPmi:(class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[]{});
			$method_isOccurrence_74 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
			$method_isOriginCentered_75 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isOriginCentered", new Class[]{});
			$method_isRetained_76 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[]{});
			$method_journalIdentifier_77 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
			$method_layer_78 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{});
			$method_leaderOrientation_79 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[]{});
			$method_limitFitAnsiHoleType_80 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitAnsiHoleType", new Class[]{});
			$method_limitFitDeviation_81 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitDeviation", new Class[]{});
			$method_limitFitDisplayStyle_82 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitDisplayStyle", new Class[]{});
			$method_limitFitEnhancedDisplayType_83 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitEnhancedDisplayType", new Class[]{});
			$method_limitFitGrade_84 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitGrade", new Class[]{});
			$method_limitFitShaftDeviation_85 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitShaftDeviation", new Class[]{});
			$method_limitFitShaftGrade_86 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitShaftGrade", new Class[]{});
			$method_lineFont_87 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{});
			$method_lineWidth_88 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{});
			$method_lowerMetricToleranceValue_89 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("lowerMetricToleranceValue", new Class[]{});
			$method_lowerToleranceValue_90 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("lowerToleranceValue", new Class[]{});
			$method_measurementDirection_91 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("measurementDirection", new Class[]{});
			$method_measurementDirectionView_92 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("measurementDirectionView", new Class[]{});
			$method_metricNominalDecimalPlaces_93 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("metricNominalDecimalPlaces", new Class[]{});
			$method_metricToleranceDecimalPlaces_94 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("metricToleranceDecimalPlaces", new Class[]{});
			$method_name_95 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[]{});
			$method_nameLocation_96 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{});
			// Several fields assigned from here on follow the same numbering as those declared
			// above. Each assignment must name exactly one field per signature.
			$method_nominalDecimalPlaces_97 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("nominalDecimalPlaces", new Class[]{});
			$method_numberOfAssociativities_98 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[]{});
			$method_owningComponent_99 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
			$method_owningPart_100 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
			$method_parallelToScreen_101 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[]{});
			$method_print_102 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[]{});
			// printTestData is resolved on TaggedObject. _103 takes a String alone and _104 a
			// String and an int.
			$method_printTestData_103 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_printTestData_104 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
			$method_prototype_105 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
			$method_redisplayObject_106 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{});
			$method_referenceDimensionFlag_107 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("referenceDimensionFlag", new Class[]{});
			$method_removeFromStack_108 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[]{});
			$method_removeViewDependency_109 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{});
			$method_setAnnotationOrigin_110 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[]{class$garnerix$Point3d != null?class$garnerix$Point3d:(class$garnerix$Point3d = class$("garnerix.Point3d"))});
			$method_setAnnotationPlane_111 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[]{class$garnerix$Xform != null?class$garnerix$Xform:(class$garnerix$Xform = class$("garnerix.Xform"))});
			$method_setAppendedText_112 = (class$garnerix$annotations$IAppendedText != null?class$garnerix$annotations$IAppendedText:(class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText"))).getMethod("setAppendedText", new Class[]{class$garnerix$annotations$AppendedText != null?class$garnerix$annotations$AppendedText:(class$garnerix$annotations$AppendedText = class$("garnerix.annotations.AppendedText"))});
			$method_setAssociatedObject_113 = (class$garnerix$annotations$IPmi != null?class$garnerix$annotations$IPmi:(class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[]{class$garnerix$annotations$AssociatedObject != null?class$garnerix$annotations$AssociatedObject:(class$garnerix$annotations$AssociatedObject = class$("garnerix.annotations.AssociatedObject"))});
			// AssociativeOriginData is nested in Annotation, so it is loaded as
			// Annotation$AssociativeOriginData. It is followed by the Point3d parameter.
			$method_setAssociativeOrigin_114 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[]{class$garnerix$annotations$Annotation$AssociativeOriginData != null?class$garnerix$annotations$Annotation$AssociativeOriginData:(class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")),class$garnerix$Point3d != null?class$garnerix$Point3d:(class$garnerix$Point3d = class$("garnerix.Point3d"))});
			$method_setAssociativity_115 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[]{Integer.TYPE,class$garnerix$annotations$Associativity != null?class$garnerix$annotations$Associativity:(class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity"))});
			// _116 to _123 are eight setAttribute overloads. They take a String title alone or
			// with a double, int or String value, each with or without a trailing Update.Option.
			// Only the exact parameter list tells them apart.
			$method_setAttribute_116 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			// Double.TYPE here and Integer.TYPE in _119 select different overloads, so the two
			// must not be exchanged.
			$method_setAttribute_117 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Double.TYPE});
			$method_setAttribute_118 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Double.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setAttribute_119 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
			$method_setAttribute_120 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// Two String entries: title and value. _122 adds Update.Option, and _123 pairs a
			// single String with Update.Option.
			$method_setAttribute_121 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_setAttribute_122 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setAttribute_123 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// setBooleanUserAttribute takes String, int, boolean, Update.Option in that order. The
			// int precedes the boolean value.
			$method_setBooleanUserAttribute_124 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE,Boolean.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setBusinessModifiers_125 = (class$garnerix$annotations$IPmi != null?class$garnerix$annotations$IPmi:(class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[]{array$Lnxopen$annotations$BusinessModifier != null?array$Lnxopen$annotations$BusinessModifier:(array$Lnxopen$annotations$BusinessModifier = class$("[Lnxopen.annotations.BusinessModifier;"))});
			$method_setColor_126 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
			$method_setComputedSize_127 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setComputedSize", new Class[]{Double.TYPE});
			$method_setDimensionPreferences_128 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setDimensionPreferences", new Class[]{class$garnerix$annotations$DimensionPreferences != null?class$garnerix$annotations$DimensionPreferences:(class$garnerix$annotations$DimensionPreferences = class$("garnerix.annotations.DimensionPreferences"))});
			// A String array parameter, named with the descriptor "[Ljava.lang.String;" for the
			// same reason as the BusinessModifier array.
			$method_setDimensionText_129 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setDimensionText", new Class[]{array$Ljava$lang$String != null?array$Ljava$lang$String:(array$Ljava$lang$String = class$("[Ljava.lang.String;"))});
			$method_setFirstAssociativity_130 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setFirstAssociativity", new Class[]{class$garnerix$annotations$Associativity != null?class$garnerix$annotations$Associativity:(class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity"))});
			$method_setIndex_131 = (class$garnerix$annotations$IPmi != null?class$garnerix$annotations$IPmi:(class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[]{Integer.TYPE});
			$method_setInspectionDimensionFlag_132 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setInspectionDimensionFlag", new Class[]{Boolean.TYPE});
			$method_setLayer_133 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{Integer.TYPE});
			$method_setLeaderOrientation_134 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[]{class$garnerix$annotations$LeaderOrientation != null?class$garnerix$annotations$LeaderOrientation:(class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation"))});
			$method_setLetteringPreferences_135 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[]{class$garnerix$annotations$LetteringPreferences != null?class$garnerix$annotations$LetteringPreferences:(class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences"))});
			$method_setLimitFitAnsiHoleType_136 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitAnsiHoleType", new Class[]{class$garnerix$annotations$FitAnsiHoleType != null?class$garnerix$annotations$FitAnsiHoleType:(class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType"))});
			$method_setLimitFitDeviation_137 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitDeviation", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_setLimitFitDisplayStyle_138 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitDisplayStyle", new Class[]{class$garnerix$annotations$FitDisplayStyle != null?class$garnerix$annotations$FitDisplayStyle:(class$garnerix$annotations$FitDisplayStyle = class$("garnerix.annotations.FitDisplayStyle"))});
			// This signature takes a FitAnsiHoleType parameter, as written. Any change to it must
			// match the declaring Dimension interface exactly.
			$method_setLimitFitEnhancedDisplayType_139 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitEnhancedDisplayType", new Class[]{class$garnerix$annotations$FitAnsiHoleType != null?class$garnerix$annotations$FitAnsiHoleType:(class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType"))});
			$method_setLimitFitGrade_140 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitGrade", new Class[]{Integer.TYPE});
			$method_setLimitFitShaftDeviation_141 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitShaftDeviation", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_setLimitFitShaftGrade_142 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitShaftGrade", new Class[]{Integer.TYPE});
			$method_setLineAndArrowPreferences_143 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[]{class$garnerix$annotations$LineAndArrowPreferences != null?class$garnerix$annotations$LineAndArrowPreferences:(class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences"))});
			$method_setLineFont_144 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{class$garnerix$DisplayableObject$ObjectFont != null?class$garnerix$DisplayableObject$ObjectFont:(class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"))});
			$method_setLineWidth_145 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{class$garnerix$DisplayableObject$ObjectWidth != null?class$garnerix$DisplayableObject$ObjectWidth:(class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))});
			$method_setLowerMetricToleranceValue_146 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLowerMetricToleranceValue", new Class[]{Double.TYPE});
			$method_setLowerToleranceValue_147 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLowerToleranceValue", new Class[]{Double.TYPE});
			$method_setMeasurementDirection_148 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMeasurementDirection", new Class[]{class$garnerix$Direction != null?class$garnerix$Direction:(class$garnerix$Direction = class$("garnerix.Direction"))});
			$method_setMeasurementDirectionView_149 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMeasurementDirectionView", new Class[]{class$garnerix$View != null?class$garnerix$View:(class$garnerix$View = class$("garnerix.View"))});
			$method_setMetricNominalDecimalPlaces_150 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMetricNominalDecimalPlaces", new Class[]{Integer.TYPE});
			$method_setMetricToleranceDecimalPlaces_151 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMetricToleranceDecimalPlaces", new Class[]{Integer.TYPE});
			$method_setName_152 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_setNameLocation_153 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{class$garnerix$Point3d != null?class$garnerix$Point3d:(class$garnerix$Point3d = class$("garnerix.Point3d"))});
			$method_setNarrowDimensionPreferences_154 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setNarrowDimensionPreferences", new Class[]{class$garnerix$annotations$NarrowDimensionData != null?class$garnerix$annotations$NarrowDimensionData:(class$garnerix$annotations$NarrowDimensionData = class$("garnerix.annotations.NarrowDimensionData"))});
			$method_setNarrowDimensionTextOffset_155 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setNarrowDimensionTextOffset", new Class[]{Double.TYPE});
			$method_setNominalDecimalPlaces_156 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setNominalDecimalPlaces", new Class[]{Integer.TYPE});
			$method_setOriginCentered_157 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setOriginCentered", new Class[]{Boolean.TYPE});
			$method_setParallelToScreen_158 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[]{Boolean.TYPE});
			$method_setPdmReferenceAttribute_159 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_setReferenceAttribute_160 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_setReferenceAttribute_161 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setReferenceDimensionFlag_162 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setReferenceDimensionFlag", new Class[]{Boolean.TYPE});
			$method_setSecondAssociativity_163 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setSecondAssociativity", new Class[]{class$garnerix$annotations$Associativity != null?class$garnerix$annotations$Associativity:(class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity"))});
			$method_setSymbolPreferences_164 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[]{class$garnerix$annotations$SymbolPreferences != null?class$garnerix$annotations$SymbolPreferences:(class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences"))});
			$method_setTimeAttribute_165 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_setTimeAttribute_166 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// setTimeUserAttribute has two overloads. They are the same except for the third
			// parameter: a String in _167 and an NXObject$ComputationalTime in _168.
			$method_setTimeUserAttribute_167 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE,class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_168 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE,class$garnerix$NXObject$ComputationalTime != null?class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setTolerance_169 = (class$garnerix$annotations$IAngularTolerance != null?class$garnerix$annotations$IAngularTolerance:(class$garnerix$annotations$IAngularTolerance = class$("garnerix.annotations.IAngularTolerance"))).getMethod("setTolerance", new Class[]{class$garnerix$annotations$AngularTolerance != null?class$garnerix$annotations$AngularTolerance:(class$garnerix$annotations$AngularTolerance = class$("garnerix.annotations.AngularTolerance"))});
			$method_setToleranceDecimalPlaces_170 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceDecimalPlaces", new Class[]{Integer.TYPE});
			$method_setToleranceType_171 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceType", new Class[]{class$garnerix$annotations$ToleranceType != null?class$garnerix$annotations$ToleranceType:(class$garnerix$annotations$ToleranceType = class$("garnerix.annotations.ToleranceType"))});
			$method_setUpperMetricToleranceValue_172 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperMetricToleranceValue", new Class[]{Double.TYPE});
			$method_setUpperToleranceValue_173 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperToleranceValue", new Class[]{Double.TYPE});
			// _174 to _176 share String, int, value, Update.Option and differ only in the value
			// type: double, int or String. _177 drops the value and _178 takes an
			// AttributeInformation instead.
			$method_setUserAttribute_174 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE,Double.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_175 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE,Integer.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_176 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE,class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_177 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_178 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null?class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttributeLock_179 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),Boolean.TYPE});
			// An array of View, named by descriptor as for the other array parameters.
			$method_setViews_180 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[]{array$Lnxopen$View != null?array$Lnxopen$View:(array$Lnxopen$View = class$("[Lnxopen.View;"))});
			$method_shaftLowerToleranceValue_181 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("shaftLowerToleranceValue", new Class[]{});
			$method_shaftUpperToleranceValue_182 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("shaftUpperToleranceValue", new Class[]{});
			$method_suppressed_183 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[]{});
			$method_tag_184 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			$method_tagValue_185 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
			$method_toleranceDecimalPlaces_186 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("toleranceDecimalPlaces", new Class[]{});
			$method_toleranceType_187 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("toleranceType", new Class[]{});
			$method_unblank_188 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{});
			$method_unhighlight_189 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{});
			// unretainForInconsistentSilhouette takes an int and is resolved on Dimension.
			$method_unretainForInconsistentSilhouette_190 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("unretainForInconsistentSilhouette", new Class[]{Integer.TYPE});
			$method_upperMetricToleranceValue_191 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperMetricToleranceValue", new Class[]{});
			$method_upperToleranceValue_192 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperToleranceValue", new Class[]{});
		}
		catch (java.lang.NoSuchMethodException ex)
		{
			// This turns the checked NoSuchMethodException into an Error. Because it is already an
			// Error, it leaves the static initialiser unwrapped, and later attempts to use the
			// class fail with NoClassDefFoundError. A signature change in any listed interface
			// therefore stops this whole class from loading, not just one call. The message does
			// not name the method; comparing each signature above with its interface finds it.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

}
