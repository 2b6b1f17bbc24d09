/*
 * Acts as the caller-side proxy for one remote object. Every public method forwards its call
 * through the RemoteRef held by the RemoteStub superclass and hands back whatever the remote side
 * replies. The static initializer resolves one reflective Method handle per forwarded operation,
 * loading and caching each interface Class on first use. These handles are the only state shared
 * across instances; the only per-instance state is the reference given to the constructor. Each
 * method packs its arguments into an Object array (or passes null when there are none), boxes
 * primitives, invokes with the handle and a per-method long constant, then casts or unboxes the
 * reply. Runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception arrives wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Direction;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

/**
 * Declared final, so no subclass can alter how calls are forwarded. It implements the dimension,
 * annotation, display, object and tagged-object interfaces together with Remote. Each handle the
 * static block resolves is served by one forwarding method below, so a caller can hold this single
 * instance under any of the listed types and still reach the same remote object.
 */
public final class FoldedRadiusDimension_impl_Stub extends RemoteStub implements FoldedRadiusDimension, BaseFoldedRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixed serialization version for the stub. RemoteStub is serializable, so changing this value
     * makes stubs serialized with the old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2L;
    // Reflective handles of the remote interface methods this stub forwards.
    private static Method $method_addBusinessModifiers_0;
    /**
     * Like the handle above, each of these fields is assigned only in the static block and
     * afterwards only read by its forwarding method. The numeric suffix is a running index from 0
     * to 192 that keeps same-named overloads apart; it is not a count of parameters.
     */
    private static Method $method_annotationOrigin_1;
    private static Method $method_annotationPlane_2;
    private static Method $method_blank_3;
    private static Method $method_color_4;
    private static Method $method_computedSize_5;
    private static Method $method_createAttributeIterator_6;
    private static Method $method_deleteAllAttributesByType_7;
    /**
     * The _7 and _8 handles share the name deleteAllAttributesByType. getMethod tells them apart
     * by parameter list, with the second one adding Update.Option, so each forwarding overload
     * must use its own handle.
     */
    private static Method $method_deleteAllAttributesByType_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteAttributeByTypeAndTitle_10;
    private static Method $method_deleteUserAttribute_11;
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
    /**
     * The two getUserAttribute handles have different shapes. _47 resolves (String, AttributeType,
     * int) for a method returning one AttributeInformation. _48 resolves (String, boolean,
     * boolean, AttributeType) for a method returning an array of them.
     */
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttributeAsString_49;
    /**
     * Four getUserAttributeCount handles, _50 through _53, cover counting by AttributeIterator or
     * by AttributeType, each with or without extra boolean flags; every one of them backs a method
     * that unboxes an Integer reply.
     */
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeLock_54;
    private static Method $method_getUserAttributeSize_55;
    private static Method $method_getUserAttributeSourceObjects_56;
    /**
     * getUserAttributes has four handles: no parameters, an AttributeIterator, one boolean, and
     * two booleans. All four forwarding methods cast the reply to an AttributeInformation array.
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
    private static Method $method_nominalDecimalPlaces_97;
    private static Method $method_numberOfAssociativities_98;
    private static Method $method_owningComponent_99;
    private static Method $method_owningPart_100;
    private static Method $method_parallelToScreen_101;
    private static Method $method_print_102;
    private static Method $method_printTestData_103;
    private static Method $method_printTestData_104;
    private static Method $method_prototype_105;
    private static Method $method_redisplayObject_106;
    private static Method $method_referenceDimensionFlag_107;
    private static Method $method_removeFromStack_108;
    private static Method $method_removeViewDependency_109;
    private static Method $method_setAnnotationOrigin_110;
    private static Method $method_setAnnotationPlane_111;
    private static Method $method_setAppendedText_112;
    private static Method $method_setAssociatedObject_113;
    private static Method $method_setAssociativeOrigin_114;
    private static Method $method_setAssociativity_115;
    /**
     * Eight setAttribute handles, _116 through _123, cover a title alone and a title with a
     * double, int or String value, each with and without a trailing Update.Option; the Java
     * compiler picks among them from the caller's static argument types.
     */
    private static Method $method_setAttribute_116;
    private static Method $method_setAttribute_117;
    private static Method $method_setAttribute_118;
    private static Method $method_setAttribute_119;
    private static Method $method_setAttribute_120;
    private static Method $method_setAttribute_121;
    private static Method $method_setAttribute_122;
    private static Method $method_setAttribute_123;
    private static Method $method_setBooleanUserAttribute_124;
    private static Method $method_setBusinessModifiers_125;
    private static Method $method_setColor_126;
    private static Method $method_setComputedSize_127;
    private static Method $method_setDimensionPreferences_128;
    private static Method $method_setDimensionText_129;
    private static Method $method_setFirstAssociativity_130;
    private static Method $method_setIndex_131;
    private static Method $method_setInspectionDimensionFlag_132;
    private static Method $method_setLayer_133;
    private static Method $method_setLeaderOrientation_134;
    private static Method $method_setLetteringPreferences_135;
    private static Method $method_setLimitFitAnsiHoleType_136;
    private static Method $method_setLimitFitDeviation_137;
    private static Method $method_setLimitFitDisplayStyle_138;
    private static Method $method_setLimitFitEnhancedDisplayType_139;
    private static Method $method_setLimitFitGrade_140;
    private static Method $method_setLimitFitShaftDeviation_141;
    private static Method $method_setLimitFitShaftGrade_142;
    private static Method $method_setLineAndArrowPreferences_143;
    private static Method $method_setLineFont_144;
    private static Method $method_setLineWidth_145;
    private static Method $method_setLowerMetricToleranceValue_146;
    private static Method $method_setLowerToleranceValue_147;
    private static Method $method_setMeasurementDirection_148;
    private static Method $method_setMeasurementDirectionView_149;
    private static Method $method_setMetricNominalDecimalPlaces_150;
    private static Method $method_setMetricToleranceDecimalPlaces_151;
    private static Method $method_setName_152;
    private static Method $method_setNameLocation_153;
    private static Method $method_setNarrowDimensionPreferences_154;
    private static Method $method_setNarrowDimensionTextOffset_155;
    private static Method $method_setNominalDecimalPlaces_156;
    private static Method $method_setOriginCentered_157;
    private static Method $method_setParallelToScreen_158;
    private static Method $method_setPdmReferenceAttribute_159;
    private static Method $method_setReferenceAttribute_160;
    private static Method $method_setReferenceAttribute_161;
    private static Method $method_setReferenceDimensionFlag_162;
    private static Method $method_setSecondAssociativity_163;
    private static Method $method_setSymbolPreferences_164;
    private static Method $method_setTimeAttribute_165;
    private static Method $method_setTimeAttribute_166;
    private static Method $method_setTimeUserAttribute_167;
    private static Method $method_setTimeUserAttribute_168;
    private static Method $method_setTolerance_169;
    private static Method $method_setToleranceDecimalPlaces_170;
    private static Method $method_setToleranceType_171;
    private static Method $method_setUpperMetricToleranceValue_172;
    private static Method $method_setUpperToleranceValue_173;
    /**
     * Five setUserAttribute handles differ in what follows the title and index: a double, an int,
     * a String, or nothing. A fifth takes a whole AttributeInformation plus the option instead.
     */
    private static Method $method_setUserAttribute_174;
    private static Method $method_setUserAttribute_175;
    private static Method $method_setUserAttribute_176;
    private static Method $method_setUserAttribute_177;
    private static Method $method_setUserAttribute_178;
    private static Method $method_setUserAttributeLock_179;
    private static Method $method_setViews_180;
    private static Method $method_shaftLowerToleranceValue_181;
    private static Method $method_shaftUpperToleranceValue_182;
    private static Method $method_suppressed_183;
    private static Method $method_tag_184;
    private static Method $method_tagValue_185;
    private static Method $method_toleranceDecimalPlaces_186;
    private static Method $method_toleranceType_187;
    private static Method $method_unblank_188;
    private static Method $method_unhighlight_189;
    private static Method $method_unretainForInconsistentSilhouette_190;
    private static Method $method_upperMetricToleranceValue_191;
    private static Method $method_upperToleranceValue_192;
	/**
	 * These Class caches are package-private and used only by the static block. Each starts null,
	 * and the first lookup through class$ stores its result, so later getMethod calls in the same
	 * block reuse it instead of calling Class.forName again.
	 */
	static Class class$garnerix$annotations$IPmi;
	/**
	 * Holds the Class of a BusinessModifier array, loaded by class$ from the JVM array descriptor
	 * so that getMethod can match an array parameter. Both addBusinessModifiers and
	 * setBusinessModifiers resolve against it.
	 */
	static Class array$Lnxopen$annotations$BusinessModifier;
	static Class class$garnerix$annotations$Annotation;
	static Class class$garnerix$DisplayableObject;
	static Class class$garnerix$annotations$Dimension;
	static Class class$garnerix$NXObject;
	/**
	 * Nested types are loaded by their binary names, such as NXObject$AttributeType. Class.forName
	 * separates a nested type from its outer type with a dollar sign, so a dotted name would not
	 * be found.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$annotations$IAppendedText;
	static Class class$garnerix$annotations$PmiDefaultPlane;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$annotations$ILinearTolerance;
	static Class class$garnerix$annotations$StackAlignmentPosition;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$Point3d;
	static Class class$garnerix$Xform;
	static Class class$garnerix$annotations$AppendedText;
	static Class class$garnerix$annotations$AssociatedObject;
	static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
	static Class class$garnerix$annotations$Associativity;
	static Class class$garnerix$annotations$DimensionPreferences;
	/**
	 * Class of String[], used only to resolve setDimensionText's parameter.
	 */
	static Class array$Ljava$lang$String;
	static Class class$garnerix$annotations$LeaderOrientation;
	static Class class$garnerix$annotations$LetteringPreferences;
	static Class class$garnerix$annotations$FitAnsiHoleType;
	static Class class$garnerix$annotations$FitDisplayStyle;
	static Class class$garnerix$annotations$LineAndArrowPreferences;
	static Class class$garnerix$DisplayableObject$ObjectFont;
	static Class class$garnerix$DisplayableObject$ObjectWidth;
	static Class class$garnerix$Direction;
	static Class class$garnerix$View;
	static Class class$garnerix$annotations$NarrowDimensionData;
	static Class class$garnerix$annotations$SymbolPreferences;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$annotations$LinearTolerance;
	static Class class$garnerix$annotations$ToleranceType;
	static Class class$garnerix$NXObject$AttributeInformation;
	/**
	 * Class of a View array, used only when resolving setViews.
	 */
	static Class array$Lnxopen$View;
	/**
	 * Runs once, when the class is initialized, before any instance can forward a call. It
	 * resolves all 193 handles, and the JVM runs it under the class initialization lock, so no
	 * forwarding method ever sees it half done.
	 */
	static
	{
		// A single try covers every lookup, so the first failure skips all later assignments.
		// Because that failure also aborts initialization, no forwarding method can run with a
		// handle left null.
		try
		{
			// Each lookup follows one pattern. If the cached Class field is still null, class$
			// loads the class by name and stores it; then getMethod resolves the public method
			// with the exact parameter types listed. Here the parameter is an array, so that cache
			// is filled from the descriptor for BusinessModifier[].
			$method_addBusinessModifiers_0 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers",new Class[] {array$Lnxopen$annotations$BusinessModifier != null ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;"))});
			$method_annotationOrigin_1 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin");
			$method_annotationPlane_2 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane");
			$method_blank_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank");
			$method_color_4 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color");
			$method_computedSize_5 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("computedSize");
			$method_createAttributeIterator_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// getMethod matches on the exact parameter list. This single-argument lookup and the
			// next one, which adds Update.Option, therefore resolve different overloads even
			// though they share a name.
			$method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_deleteAllAttributesByType_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// Primitive parameters are named with wrapper TYPE constants such as Boolean.TYPE.
			// Using Boolean.class here would look for a method taking a boxed Boolean and fail
			// with NoSuchMethodException.
			$method_deleteUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Boolean.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteUserAttributes_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_findObject_14 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getAppendedText_15 = (class$garnerix$annotations$IAppendedText != null ? class$garnerix$annotations$IAppendedText : (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText"))).getMethod("getAppendedText");
			$method_getAssociatedObject_16 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject");
			$method_getAssociativeOrigin_17 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin");
			// Integer.TYPE stands for the int index parameter, the same primitive the forwarding
			// getAssociativity later boxes with new Integer.
			$method_getAssociativity_18 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity",new Class[] {Integer.TYPE});
			$method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getBooleanUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
			$method_getBusinessModifiers_21 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers");
			$method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
			$method_getDimensionPreferences_23 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getDimensionPreferences");
			$method_getDimensionText_24 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getDimensionText");
			$method_getFirstAssociativity_25 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getFirstAssociativity");
			$method_getInferredAnnotationPlane_26 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane",new Class[] {class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane"))});
			$method_getIntegerAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getIntegerUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
			$method_getLetteringPreferences_29 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences");
			$method_getLineAndArrowPreferences_30 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences");
			$method_getMeasurementType_31 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getMeasurementType");
			$method_getNarrowDimensionPreferences_32 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getNarrowDimensionPreferences");
			$method_getNarrowDimensionTextOffset_33 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getNarrowDimensionTextOffset");
			$method_getNextUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_getPdmReferenceAttributeValue_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getRealAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getRealUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
			$method_getReferenceAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getSecondAssociativity_39 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getSecondAssociativity");
			$method_getSharedAssociatedObject_40 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject");
			$method_getStringAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getStringUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
			$method_getSymbolPreferences_43 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences");
			// Parameter order matters to getMethod. This resolves
			// getTimeAttribute(DateAndTimeFormat, String), which matches the argument array the
			// forwarding method builds: format first, then title.
			$method_getTimeAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getTimeUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
			$method_getTolerance_46 = (class$garnerix$annotations$ILinearTolerance != null ? class$garnerix$annotations$ILinearTolerance : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance"))).getMethod("getTolerance");
			$method_getUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),Integer.TYPE});
			// This lookup lists String, two booleans, then AttributeType. The forwarding method
			// places its boxed flags between title and type in that same order.
			$method_getUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Boolean.TYPE,Boolean.TYPE,class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),Integer.TYPE});
			$method_getUserAttributeCount_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),Boolean.TYPE});
			$method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE});
			$method_getUserAttributeLock_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
			$method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {Boolean.TYPE});
			$method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {Boolean.TYPE,Boolean.TYPE});
			$method_getUserAttributesAsStrings_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			$method_getViews_62 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews");
			$method_hasAssociativeOrigin_63 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin");
			$method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),Integer.TYPE});
			$method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_highlight_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight");
			$method_index_67 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("index");
			// insertIntoStack is looked up on Annotation and also takes an Annotation, so the same
			// cache field is read twice in one expression. Java evaluates the receiver before the
			// argument list, so by the time the parameter types are built the first read has
			// already filled it.
			$method_insertIntoStack_68 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack",new Class[] {class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")),class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition"))});
			$method_inspectionDimensionFlag_69 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("inspectionDimensionFlag");
			$method_isApproximate_70 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isApproximate");
			$method_isBlanked_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked");
			$method_isDriving_72 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isDriving");
			$method_isMirrored_73 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("isMirrored");
			$method_isOccurrence_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence");
			$method_isOriginCentered_75 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isOriginCentered");
			$method_isRetained_76 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("isRetained");
			$method_journalIdentifier_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
			$method_layer_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer");
			$method_leaderOrientation_79 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation");
			$method_limitFitAnsiHoleType_80 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitAnsiHoleType");
			$method_limitFitDeviation_81 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitDeviation");
			$method_limitFitDisplayStyle_82 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitDisplayStyle");
			$method_limitFitEnhancedDisplayType_83 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitEnhancedDisplayType");
			$method_limitFitGrade_84 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitGrade");
			$method_limitFitShaftDeviation_85 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitShaftDeviation");
			$method_limitFitShaftGrade_86 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitShaftGrade");
			$method_lineFont_87 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont");
			$method_lineWidth_88 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth");
			$method_lowerMetricToleranceValue_89 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("lowerMetricToleranceValue");
			$method_lowerToleranceValue_90 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("lowerToleranceValue");
			$method_measurementDirection_91 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("measurementDirection");
			$method_measurementDirectionView_92 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("measurementDirectionView");
			$method_metricNominalDecimalPlaces_93 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("metricNominalDecimalPlaces");
			$method_metricToleranceDecimalPlaces_94 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("metricToleranceDecimalPlaces");
			$method_name_95 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name");
			$method_nameLocation_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation");
			$method_nominalDecimalPlaces_97 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("nominalDecimalPlaces");
			$method_numberOfAssociativities_98 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities");
			$method_owningComponent_99 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent");
			$method_owningPart_100 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart");
			$method_parallelToScreen_101 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen");
			$method_print_102 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print");
			$method_printTestData_103 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_printTestData_104 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
			$method_prototype_105 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype");
			$method_redisplayObject_106 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject");
			$method_referenceDimensionFlag_107 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("referenceDimensionFlag");
			$method_removeFromStack_108 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack");
			$method_removeViewDependency_109 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
			$method_setAnnotationOrigin_110 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin",new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))});
			$method_setAnnotationPlane_111 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane",new Class[] {class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = class$("garnerix.Xform"))});
			$method_setAppendedText_112 = (class$garnerix$annotations$IAppendedText != null ? class$garnerix$annotations$IAppendedText : (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText"))).getMethod("setAppendedText",new Class[] {class$garnerix$annotations$AppendedText != null ? class$garnerix$annotations$AppendedText : (class$garnerix$annotations$AppendedText = class$("garnerix.annotations.AppendedText"))});
			$method_setAssociatedObject_113 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject",new Class[] {class$garnerix$annotations$AssociatedObject != null ? class$garnerix$annotations$AssociatedObject : (class$garnerix$annotations$AssociatedObject = class$("garnerix.annotations.AssociatedObject"))});
			$method_setAssociativeOrigin_114 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin",new Class[] {class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")),class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))});
			$method_setAssociativity_115 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity",new Class[] {Integer.TYPE,class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity"))});
			$method_setAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setAttribute_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Double.TYPE});
			$method_setAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Double.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
			$method_setAttribute_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setAttribute_121 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setAttribute_122 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setAttribute_123 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_124 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE,Boolean.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setBusinessModifiers_125 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers",new Class[] {array$Lnxopen$annotations$BusinessModifier != null ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;"))});
			$method_setColor_126 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor",new Class[] {Integer.TYPE});
			$method_setComputedSize_127 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setComputedSize",new Class[] {Double.TYPE});
			$method_setDimensionPreferences_128 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setDimensionPreferences",new Class[] {class$garnerix$annotations$DimensionPreferences != null ? class$garnerix$annotations$DimensionPreferences : (class$garnerix$annotations$DimensionPreferences = class$("garnerix.annotations.DimensionPreferences"))});
			// A String array parameter is resolved through the descriptor for String[], which is
			// cached in its own field.
			$method_setDimensionText_129 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setDimensionText",new Class[] {array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))});
			$method_setFirstAssociativity_130 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setFirstAssociativity",new Class[] {class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity"))});
			$method_setIndex_131 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setIndex",new Class[] {Integer.TYPE});
			$method_setInspectionDimensionFlag_132 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setInspectionDimensionFlag",new Class[] {Boolean.TYPE});
			$method_setLayer_133 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer",new Class[] {Integer.TYPE});
			$method_setLeaderOrientation_134 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation",new Class[] {class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation"))});
			$method_setLetteringPreferences_135 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences",new Class[] {class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences"))});
			$method_setLimitFitAnsiHoleType_136 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitAnsiHoleType",new Class[] {class$garnerix$annotations$FitAnsiHoleType != null ? class$garnerix$annotations$FitAnsiHoleType : (class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType"))});
			$method_setLimitFitDeviation_137 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitDeviation",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setLimitFitDisplayStyle_138 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitDisplayStyle",new Class[] {class$garnerix$annotations$FitDisplayStyle != null ? class$garnerix$annotations$FitDisplayStyle : (class$garnerix$annotations$FitDisplayStyle = class$("garnerix.annotations.FitDisplayStyle"))});
			// setLimitFitEnhancedDisplayType is resolved with a FitAnsiHoleType parameter, the
			// same Class already used for setLimitFitAnsiHoleType. Its forwarding method therefore
			// takes that type, and limitFitEnhancedDisplayType casts its reply to it.
			$method_setLimitFitEnhancedDisplayType_139 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitEnhancedDisplayType",new Class[] {class$garnerix$annotations$FitAnsiHoleType != null ? class$garnerix$annotations$FitAnsiHoleType : (class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType"))});
			$method_setLimitFitGrade_140 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitGrade",new Class[] {Integer.TYPE});
			$method_setLimitFitShaftDeviation_141 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitShaftDeviation",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setLimitFitShaftGrade_142 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitShaftGrade",new Class[] {Integer.TYPE});
			$method_setLineAndArrowPreferences_143 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences",new Class[] {class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences"))});
			$method_setLineFont_144 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont",new Class[] {class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"))});
			$method_setLineWidth_145 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth",new Class[] {class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))});
			$method_setLowerMetricToleranceValue_146 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLowerMetricToleranceValue",new Class[] {Double.TYPE});
			$method_setLowerToleranceValue_147 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLowerToleranceValue",new Class[] {Double.TYPE});
			$method_setMeasurementDirection_148 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMeasurementDirection",new Class[] {class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction"))});
			$method_setMeasurementDirectionView_149 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMeasurementDirectionView",new Class[] {class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))});
			$method_setMetricNominalDecimalPlaces_150 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMetricNominalDecimalPlaces",new Class[] {Integer.TYPE});
			$method_setMetricToleranceDecimalPlaces_151 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMetricToleranceDecimalPlaces",new Class[] {Integer.TYPE});
			$method_setName_152 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setNameLocation_153 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation",new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))});
			$method_setNarrowDimensionPreferences_154 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setNarrowDimensionPreferences",new Class[] {class$garnerix$annotations$NarrowDimensionData != null ? class$garnerix$annotations$NarrowDimensionData : (class$garnerix$annotations$NarrowDimensionData = class$("garnerix.annotations.NarrowDimensionData"))});
			$method_setNarrowDimensionTextOffset_155 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setNarrowDimensionTextOffset",new Class[] {Double.TYPE});
			$method_setNominalDecimalPlaces_156 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setNominalDecimalPlaces",new Class[] {Integer.TYPE});
			$method_setOriginCentered_157 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setOriginCentered",new Class[] {Boolean.TYPE});
			$method_setParallelToScreen_158 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen",new Class[] {Boolean.TYPE});
			$method_setPdmReferenceAttribute_159 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setReferenceAttribute_160 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setReferenceAttribute_161 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setReferenceDimensionFlag_162 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setReferenceDimensionFlag",new Class[] {Boolean.TYPE});
			$method_setSecondAssociativity_163 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setSecondAssociativity",new Class[] {class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity"))});
			$method_setSymbolPreferences_164 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences",new Class[] {class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences"))});
			$method_setTimeAttribute_165 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setTimeAttribute_166 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_167 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// The second setTimeUserAttribute overload swaps the String value for
			// NXObject$ComputationalTime, the type getComputationalTimeUserAttribute returns.
			$method_setTimeUserAttribute_168 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE,class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setTolerance_169 = (class$garnerix$annotations$ILinearTolerance != null ? class$garnerix$annotations$ILinearTolerance : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance"))).getMethod("setTolerance",new Class[] {class$garnerix$annotations$LinearTolerance != null ? class$garnerix$annotations$LinearTolerance : (class$garnerix$annotations$LinearTolerance = class$("garnerix.annotations.LinearTolerance"))});
			$method_setToleranceDecimalPlaces_170 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceDecimalPlaces",new Class[] {Integer.TYPE});
			$method_setToleranceType_171 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceType",new Class[] {class$garnerix$annotations$ToleranceType != null ? class$garnerix$annotations$ToleranceType : (class$garnerix$annotations$ToleranceType = class$("garnerix.annotations.ToleranceType"))});
			$method_setUpperMetricToleranceValue_172 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperMetricToleranceValue",new Class[] {Double.TYPE});
			$method_setUpperToleranceValue_173 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperToleranceValue",new Class[] {Double.TYPE});
			$method_setUserAttribute_174 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE,Double.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_175 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE,Integer.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_176 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_177 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// This setUserAttribute overload takes an AttributeInformation plus an option, the
			// element type that the getUserAttribute and getUserAttributes methods return.
			$method_setUserAttribute_178 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttributeLock_179 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),Boolean.TYPE});
			// setViews takes an array of View, resolved through the "[Lgarnerix.View;" descriptor.
			$method_setViews_180 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews",new Class[] {array$Lnxopen$View != null ? array$Lnxopen$View : (array$Lnxopen$View = class$("[Lgarnerix.View;"))});
			$method_shaftLowerToleranceValue_181 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("shaftLowerToleranceValue");
			$method_shaftUpperToleranceValue_182 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("shaftUpperToleranceValue");
			$method_suppressed_183 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed");
			$method_tag_184 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_185 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_toleranceDecimalPlaces_186 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("toleranceDecimalPlaces");
			$method_toleranceType_187 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("toleranceType");
			$method_unblank_188 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank");
			$method_unhighlight_189 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight");
			// unretainForInconsistentSilhouette is the only Dimension lookup here that takes a
			// bare int.
			$method_unretainForInconsistentSilhouette_190 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("unretainForInconsistentSilhouette",new Class[] {Integer.TYPE});
			$method_upperMetricToleranceValue_191 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperMetricToleranceValue");
			$method_upperToleranceValue_192 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperToleranceValue");
		}
		catch(NoSuchMethodException e)
		{
			// Any NoSuchMethodException is turned into NoSuchMethodError with a fixed message.
			// Because it is an Error, it leaves class initialization unwrapped, and later attempts
			// to use this class fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

  /**
   * The RemoteRef is handed to RemoteStub and read back through the inherited ref field, which
   * every forwarding method passes calls to. This constructor adds no checks of its own.
   */
  public FoldedRadiusDimension_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  public void addBusinessModifiers(BusinessModifier modifiers[]) throws RemoteException, NXException {
    try {
      // RemoteRef.invoke takes this stub, the Method handle, the argument array and a long hash
      // that represents the method. The handle and the hash belong together, so copying a call
      // line without updating both would describe two different methods at once.
      ref.invoke(this, $method_addBusinessModifiers_0, new Object[] {modifiers},
          4086640801495830056L);
    } catch (RuntimeException e) {
      // RuntimeException is caught first so that unchecked failures reach the caller unchanged.
      // Without this handler, the catch-all for Exception at the end would wrap them.
      throw e;
    } catch (RemoteException e) {
      // RemoteException passes through as is, so callers see transport failures with the type the
      // interfaces declare.
      throw e;
    } catch (NXException e) {
      // NXException is rethrown unchanged; it is the one application exception the throws clause
      // names besides RemoteException.
      throw e;
    } catch (Exception e) {
      // Any other checked exception from invoke is not declared here, so it is wrapped in
      // UnexpectedException. That class is itself a RemoteException and so fits the throws clause;
      // the original stays available as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Passes null as the argument array because the method takes no parameters, then casts the reply
   * to Point3d. A reply of another type raises ClassCastException inside the try, and the
   * RuntimeException handler rethrows it unchanged. Resolved against Annotation.
   */
  public Point3d annotationOrigin() throws RemoteException, NXException {
    try {
      return (Point3d) (ref.invoke(this, $method_annotationOrigin_1, null,
          -790941946125877275L));
    } catch (RuntimeException e) {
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
   * Returns the plane as an Xform, the same type setAnnotationPlane sends. The reply is only cast,
   * so a null reply reaches the caller as null.
   */
  public Xform annotationPlane() throws RemoteException, NXException {
    try {
      return (Xform) (ref.invoke(this, $method_annotationPlane_2, null,
          -7161635745758551124L));
    } catch (RuntimeException e) {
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
   * Void call resolved on DisplayableObject. The value invoke returns is discarded, so only an
   * exception tells the caller anything.
   */
  public void blank() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Resolves a class by name; a missing class becomes a NoClassDefFoundError.
  static Class class$(String name) {
    try {
      return (Class.forName(name));
    } catch (ClassNotFoundException e) {
      throw (new NoClassDefFoundError(e.getMessage()));
    }
  }

  /**
   * Resolved on DisplayableObject. The reply is cast to Integer and unboxed to int by the return,
   * so a null reply throws NullPointerException, which the RuntimeException handler lets through.
   * The result has the same type setColor sends.
   */
  public int color() throws RemoteException, NXException {
    try {
      return ((Integer) (ref.invoke(this, $method_color_4, null,
          -6631083538658208563L)));
    } catch (RuntimeException e) {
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
   * Same cast-then-unbox route as color, but to double. A Double reply of 12.5 returns 12.5, and a
   * null reply throws NullPointerException. Resolved on Dimension.
   */
  public double computedSize() throws RemoteException, NXException {
    try {
      return ((Double) (ref.invoke(this, $method_computedSize_5, null,
          -6708039699960858031L)));
    } catch (RuntimeException e) {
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
   * Returns an AttributeIterator resolved from NXObject. That type is what the iterator overloads
   * of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
   * hasUserAttribute accept, so an iterator from here can be passed to them.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      return (AttributeIterator) (ref.invoke(this, $method_createAttributeIterator_6, null,
          -6214887464616828193L));
    } catch (RuntimeException e) {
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
   * Sends only the AttributeType, with no Update.Option. The overload below uses a different
   * handle and hash, so the two reach different remote overloads.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException,
      NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] {type},
          -9190157165150667898L);
    } catch (RuntimeException e) {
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
   * Two-argument form. The array holds the type and then the option, the order given to getMethod,
   * which is the order the remote method receives them.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] {type, option},
          366774061716668302L);
    } catch (RuntimeException e) {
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
   * Sends type and title, in that order, with no update option. A null title is placed in the
   * array unchanged rather than rejected here.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] {type, title},
          2925518225410064404L);
    } catch (RuntimeException e) {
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
   * Adds an Update.Option as the third element after type and title; otherwise it is the same as
   * the two-argument overload.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title,
      Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] {type, title,
          option}, 7607617324425448172L);
    } catch (RuntimeException e) {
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
   * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no new Boolean objects are
   * created. The array then holds type, title, flag and option, matching the (AttributeType,
   * String, boolean, Update.Option) lookup.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag,
      Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttribute_11, new Object[] {type, title, flag
          ? Boolean.TRUE
          : Boolean.FALSE, option}, 4665127814130550004L);
    } catch (RuntimeException e) {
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
   * Selects attributes through an AttributeIterator, such as one from createAttributeIterator, and
   * sends it with an Update.Option.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_12, new Object[] {iterator, option},
          -4343284010240728769L);
    } catch (RuntimeException e) {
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
   * Sibling overload that selects attributes by AttributeType instead of an iterator. Each
   * overload sends its own handle, so the remote side can tell them apart.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {type, option},
          -4834802383298082372L);
    } catch (RuntimeException e) {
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
   * Resolved on INXObject with one String parameter. The reply is cast to INXObject, so a null
   * reply is returned as null rather than failing here.
   */
  public INXObject findObject(String name) throws RemoteException, NXException {
    try {
      return (INXObject) (ref.invoke(this, $method_findObject_14, new Object[] {name},
          -3413901819385761383L));
    } catch (RuntimeException e) {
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
   * Resolved on IAppendedText. It returns AppendedText, the same type setAppendedText sends.
   */
  public AppendedText getAppendedText() throws RemoteException, NXException {
    try {
      return (AppendedText) (ref.invoke(this, $method_getAppendedText_15, null,
          6274744285418989935L));
    } catch (RuntimeException e) {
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
   * Resolved on IPmi. The reply is cast to AssociatedObject, the type setAssociatedObject sends
   * and getSharedAssociatedObject also returns.
   */
  public AssociatedObject getAssociatedObject() throws RemoteException, NXException {
    try {
      return (AssociatedObject) (ref.invoke(this, $method_getAssociatedObject_16, null,
          942558807492332536L));
    } catch (RuntimeException e) {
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
   * Returns Annotation.AssociativeOriginData, the first argument type of setAssociativeOrigin;
   * hasAssociativeOrigin is the boolean query resolved on the same Annotation interface.
   */
  public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException,
      NXException {
    try {
      return (Annotation.AssociativeOriginData) (ref.invoke(this, $method_getAssociativeOrigin_17,
          null, -6851463614128160088L));
    } catch (RuntimeException e) {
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
   * invoke only accepts objects, so the int index is boxed with new Integer before it goes into
   * the array; index 2 travels as an Integer holding 2. setAssociativity sends an index boxed the
   * same way.
   */
  public Associativity getAssociativity(int index) throws RemoteException, NXException {
    try {
      return (Associativity) (ref.invoke(this, $method_getAssociativity_18, new Object[] {new Integer(
          index)}, 8013882784903823593L));
    } catch (RuntimeException e) {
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
   * Returns an array of AttributeInformation for one AttributeType. The cast covers the whole
   * array, so an empty reply arrives as an empty array and a null reply as null.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
      throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[]) (ref.invoke(this, $method_getAttributeTitlesByType_19,
          new Object[] {type}, -8096957707906306774L));
    } catch (RuntimeException e) {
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
   * Sends the title and the boxed index, then unboxes the Boolean reply with booleanValue, so a
   * null reply throws NullPointerException. Resolved with (String, int) on NXObject.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException,
      NXException {
    try {
      return ((Boolean) (ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[] {title,
          new Integer(index)}, 4119529408702334327L)))
          .booleanValue();
    } catch (RuntimeException e) {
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
   * Resolved on IPmi. Returns a BusinessModifier array, the type that addBusinessModifiers and
   * setBusinessModifiers send.
   */
  public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException {
    try {
      return (BusinessModifier[]) (ref.invoke(this, $method_getBusinessModifiers_21, null,
          -3169178679628418430L));
    } catch (RuntimeException e) {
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
   * Sends the title and the boxed index and casts the reply to NXObject.ComputationalTime, the
   * value type of the second setTimeUserAttribute overload.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
      throws RemoteException, NXException {
    try {
      return (NXObject.ComputationalTime) (ref.invoke(this,
          $method_getComputationalTimeUserAttribute_22, new Object[] {title, new Integer(index)},
          -9105604156396432977L));
    } catch (RuntimeException e) {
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
   * Returns DimensionPreferences from the Dimension interface, the type setDimensionPreferences
   * sends.
   */
  public DimensionPreferences getDimensionPreferences() throws RemoteException, NXException {
    try {
      return (DimensionPreferences) (ref.invoke(this, $method_getDimensionPreferences_23, null,
          -7156189944213942426L));
    } catch (RuntimeException e) {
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
   * Returns Dimension.DimensionTextData, while setDimensionText sends a String array, so reading
   * and writing the text use different shapes.
   */
  public Dimension.DimensionTextData getDimensionText() throws RemoteException, NXException {
    try {
      return (Dimension.DimensionTextData) (ref.invoke(this, $method_getDimensionText_24, null,
          706887831757699626L));
    } catch (RuntimeException e) {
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
   * Returns the Associativity resolved as getFirstAssociativity on Dimension;
   * setFirstAssociativity sends the same type, and getSecondAssociativity has the same shape.
   */
  public Associativity getFirstAssociativity() throws RemoteException, NXException {
    try {
      return (Associativity) (ref.invoke(this, $method_getFirstAssociativity_25, null,
          -3010623917595675036L));
    } catch (RuntimeException e) {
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
   * Sends a PmiDefaultPlane and casts the reply to Xform, the same type annotationPlane returns.
   */
  public Xform getInferredAnnotationPlane(PmiDefaultPlane plane)
      throws RemoteException, NXException {
    try {
      return (Xform) (ref.invoke(this, $method_getInferredAnnotationPlane_26, new Object[] {plane},
          2217875059721432872L));
    } catch (RuntimeException e) {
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
   * Sends one title and unboxes the Integer reply with intValue. A null reply throws
   * NullPointerException, and a reply of another type throws ClassCastException; both are rethrown
   * unwrapped.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException {
    try {
      return ((Integer) (ref.invoke(this, $method_getIntegerAttribute_27, new Object[] {title},
          2142925802904912110L))).intValue();
    } catch (RuntimeException e) {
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
   * Sends the title plus an index boxed as Integer; index 0, for example, travels as Integer 0.
   * The Integer reply is unboxed the same way as getIntegerAttribute's.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return ((Integer) (ref.invoke(this, $method_getIntegerUserAttribute_28, new Object[] {title,
          new Integer(index)}, 6420073772071040793L)))
          .intValue();
    } catch (RuntimeException e) {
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
   * Returns LetteringPreferences from the Annotation interface, the type setLetteringPreferences
   * sends.
   */
  public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
    try {
      return (LetteringPreferences) (ref.invoke(this, $method_getLetteringPreferences_29, null,
          -5692005201042175828L));
    } catch (RuntimeException e) {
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
   * Returns LineAndArrowPreferences; setLineAndArrowPreferences sends the same type.
   */
  public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
    try {
      return (LineAndArrowPreferences) (ref.invoke(this, $method_getLineAndArrowPreferences_30, null,
          -4348893165500661928L));
    } catch (RuntimeException e) {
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
   * Casts the reply to Dimension.MeasurementTypes. None of the handles in this class sends that
   * type back.
   */
  public Dimension.MeasurementTypes getMeasurementType() throws RemoteException, NXException {
    try {
      return (Dimension.MeasurementTypes) (ref.invoke(this, $method_getMeasurementType_31, null,
          -5561534990893118228L));
    } catch (RuntimeException e) {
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
   * Returns NarrowDimensionData, the parameter type of setNarrowDimensionPreferences.
   */
  public NarrowDimensionData getNarrowDimensionPreferences() throws RemoteException, NXException {
    try {
      return (NarrowDimensionData) (ref.invoke(this, $method_getNarrowDimensionPreferences_32, null,
          -1656712411071122437L));
    } catch (RuntimeException e) {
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
   * The Double cast is unboxed by the return, so a null reply throws NullPointerException.
   * setNarrowDimensionTextOffset sends a double boxed with new Double.
   */
  public double getNarrowDimensionTextOffset() throws RemoteException, NXException {
    try {
      return ((Double) (ref.invoke(this, $method_getNarrowDimensionTextOffset_33, null,
          -4502172320285581164L)));
    } catch (RuntimeException e) {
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
   * Sends an AttributeIterator and casts the reply to NXObject.NextUserAttributeData.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
      throws RemoteException, NXException {
    try {
      return (NXObject.NextUserAttributeData) (ref.invoke(this, $method_getNextUserAttribute_34,
          new Object[] {iterator}, 5023078431455565646L));
    } catch (RuntimeException e) {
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
   * Sends the name and returns the String reply as is; setPdmReferenceAttribute sends a title and
   * a value in the other direction.
   */
  public String getPdmReferenceAttributeValue(String name) throws RemoteException, NXException {
    try {
      return (String) (ref.invoke(this, $method_getPdmReferenceAttributeValue_35,
          new Object[] {name}, -559749195353549976L));
    } catch (RuntimeException e) {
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
   * Same cast-and-unbox route as computedSize, applied to one attribute title.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException {
    try {
      return ((Double) (ref.invoke(this, $method_getRealAttribute_36, new Object[] {title},
          -3754365764058165307L)));
    } catch (RuntimeException e) {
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
	 * Keeps the reply in a local and unboxes it with doubleValue; the effect matches the casting
	 * style of the methods above.
	 */
	public double getRealUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// arrayIndex is boxed with new Integer and sits after the title. For arrayIndex 0 the
			// array is {title, Integer 0}.
			Object result = ref.invoke(this, $method_getRealUserAttribute_37, new Object[] {title, new Integer(arrayIndex)}, 8667587606543482869L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String reply without conversion; setReferenceAttribute writes through two String
	 * parameters.
	 */
	public String getReferenceAttribute(String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getReferenceAttribute_38, new Object[] {title}, 3202215261623316231L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on Dimension. The reply is cast to Associativity, the type setSecondAssociativity
	 * sends.
	 */
	public Associativity getSecondAssociativity() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getSecondAssociativity_39, null, 3036439270490766839L);
			return ((Associativity)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on IPmi, like getAssociatedObject, and cast to the same AssociatedObject type.
	 */
	public AssociatedObject getSharedAssociatedObject() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getSharedAssociatedObject_40, null, -3677600199519474308L);
			return ((AssociatedObject)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and returns the reply cast to String; a null reply stays null.
	 */
	public String getStringAttribute(String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStringAttribute_41, new Object[] {title}, 7182140485480611447L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and the boxed arrayIndex; the String reply is returned without conversion.
	 */
	public String getStringUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStringUserAttribute_42, new Object[] {title, new Integer(arrayIndex)}, 1429032515403448624L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns SymbolPreferences, the type setSymbolPreferences sends.
	 */
	public SymbolPreferences getSymbolPreferences() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getSymbolPreferences_43, null, 2401227742278749488L);
			return ((SymbolPreferences)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The DateAndTimeFormat comes first in the array and the title second, matching the lookup
	 * order.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getTimeAttribute_44, new Object[] {format, title}, -453871090779333749L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same title and index as getComputationalTimeUserAttribute but returns the reply as
	 * a String.
	 */
	public String getTimeUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getTimeUserAttribute_45, new Object[] {title, new Integer(arrayIndex)}, -4770527284067700267L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on ILinearTolerance; returns LinearTolerance, the type setTolerance sends.
	 */
	public LinearTolerance getTolerance() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getTolerance_46, null, 6880159392549006504L);
			return ((LinearTolerance)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns one AttributeInformation. The type and the boxed index follow the title in the same
	 * order as the lookup.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttribute_47, new Object[] {title, type, new Integer(arrayIndex)}, -485210536500179476L);
			return ((garnerix.NXObject.AttributeInformation)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both flags are boxed through the Boolean constants, giving {title, userDefined,
	 * arrayAttribute, type}. The reply is cast to an array, unlike the single-result overload
	 * above.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean userDefined, boolean arrayAttribute, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttribute_48, new Object[] {title, userDefined ? Boolean.TRUE : Boolean.FALSE, arrayAttribute ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same three arguments as the single-result getUserAttribute, but the reply is cast to String.
	 */
	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeAsString_49, new Object[] {title, type, new Integer(arrayIndex)}, 9054623126208426755L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts through an AttributeIterator and unboxes the Integer reply with intValue; a null
	 * reply throws NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_50, new Object[] {iterator}, 1231178695493844318L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds a unique flag boxed through Boolean.TRUE or Boolean.FALSE after the iterator.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean unique) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_51, new Object[] {iterator, unique ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType alone; it uses the _52 handle and its own hash, not those of the
	 * iterator forms.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {type}, 6433593453934691524L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the type and then two boxed flags, unique and arrayAttributes, in lookup order; the
	 * reply is unboxed to int.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean unique, boolean arrayAttributes) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {type, unique ? Boolean.TRUE : Boolean.FALSE, arrayAttributes ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and type and unboxes a Boolean reply; setUserAttributeLock takes the same two
	 * values plus a boolean.
	 */
	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeLock_54, new Object[] {title, type}, 6188506826022415793L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and type and unboxes an Integer reply to int.
	 */
	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeSize_55, new Object[] {title, type}, -2709959276390569118L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments, so the argument array is null. The reply is cast to an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_56, null, -8620249214859384988L);
			return ((NXObject[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless overload; the reply is cast to an AttributeInformation array like the other
	 * three getUserAttributes forms.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_57, null, -981187761819288271L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the attributes through an AttributeIterator; the same cast to an AttributeInformation
	 * array applies.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_58, new Object[] {iterator}, 707788987346975775L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one flag boxed through the Boolean constants.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean userDefined) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_59, new Object[] {userDefined ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends two boxed flags, userDefined then arrayAttribute.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean userDefined, boolean arrayAttribute) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_60, new Object[] {userDefined ? Boolean.TRUE : Boolean.FALSE, arrayAttribute ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the reply to a String array.
	 */
	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_61, null, -7115158637285569402L);
			return ((String[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on Annotation. It returns a View array, the type setViews sends.
	 */
	public View[] getViews() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getViews_62, null, -172380156737579558L);
			return ((View[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean reply with booleanValue; getAssociativeOrigin returns the origin data
	 * itself.
	 */
	public boolean hasAssociativeOrigin() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasAssociativeOrigin_63, null, 5603516066655546551L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and the boxed index, and unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] {title, type, new Integer(arrayIndex)}, -3703283854243274429L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form of hasUserAttribute. It uses the _65 handle, so the remote side receives the
	 * one-parameter overload.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_65, new Object[] {iterator}, -5252924270836935820L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void DisplayableObject call with no arguments; unhighlight is the matching call resolved on
	 * the same interface.
	 */
	public void highlight() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_highlight_66, null, 3462623127796827793L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on IPmi. It unboxes an Integer reply, the same primitive setIndex sends.
	 */
	public int index() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_index_67, null, -3764311051351669519L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the target Annotation and a StackAlignmentPosition in lookup order; removeFromStack
	 * takes no arguments.
	 */
	public void insertIntoStack(Annotation stack, StackAlignmentPosition position) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_insertIntoStack_68, new Object[] {stack, position}, 4726450446915190224L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean reply; setInspectionDimensionFlag sends a boolean boxed through the
	 * Boolean constants.
	 */
	public boolean inspectionDimensionFlag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_inspectionDimensionFlag_69, null, -6608825422907246404L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on Dimension; unboxes a Boolean reply with booleanValue.
	 */
	public boolean isApproximate() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isApproximate_70, null, 4946227104251536344L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on DisplayableObject next to blank and unblank; unboxes a Boolean reply.
	 */
	public boolean isBlanked() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isBlanked_71, null, 8885166837604996637L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on Dimension; a null reply would throw NullPointerException at booleanValue.
	 */
	public boolean isDriving() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isDriving_72, null, 7637168246994314995L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on IPmi; unboxes a Boolean reply.
	 */
	public boolean isMirrored() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isMirrored_73, null, 7448210470475380676L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; unboxes a Boolean reply.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isOccurrence_74, null, 7174430122899237999L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	// methods	
	public boolean isOriginCentered() throws RemoteException, NXException
	{
		try
		{
			// isOriginCentered unboxes a Boolean reply; setOriginCentered sends the flag boxed
			// through the Boolean constants.
			Object result = ref.invoke(this, $method_isOriginCentered_75, null, -2414770960202810729L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved on Annotation; unboxes a Boolean reply.
	 */
	public boolean isRetained() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isRetained_76, null, -6586308589967819219L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved on INXObject; returns the reply cast to String.
	 */
	public String journalIdentifier() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_journalIdentifier_77, null, 5294358150478065942L);
			return (String) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes an Integer reply, the same primitive setLayer sends boxed with new Integer.
	 */
	public int layer() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_layer_78, null, -6636770093872175567L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to LeaderOrientation, the type setLeaderOrientation sends.
	 */
	public LeaderOrientation leaderOrientation() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_leaderOrientation_79, null, 60936004872035774L);
			return (LeaderOrientation) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to FitAnsiHoleType; setLimitFitAnsiHoleType sends that type.
	 */
	public FitAnsiHoleType limitFitAnsiHoleType() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_limitFitAnsiHoleType_80, null, 2157869906111720650L);
			return (FitAnsiHoleType) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the String reply; setLimitFitDeviation sends a String.
	 */
	public String limitFitDeviation() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_limitFitDeviation_81, null, -5214607487719532041L);
			return (String) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to FitDisplayStyle, the type setLimitFitDisplayStyle sends.
	 */
	public FitDisplayStyle limitFitDisplayStyle() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_limitFitDisplayStyle_82, null, -823744447797841570L);
			return (FitDisplayStyle) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to FitAnsiHoleType, the same type limitFitAnsiHoleType returns and
	 * setLimitFitEnhancedDisplayType sends.
	 */
	public FitAnsiHoleType limitFitEnhancedDisplayType() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_limitFitEnhancedDisplayType_83, null, 3276812016283298211L);
			return (FitAnsiHoleType) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes an Integer reply; setLimitFitGrade sends an int boxed with new Integer.
	 */
	public int limitFitGrade() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_limitFitGrade_84, null, -6005428552554940659L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the String reply; setLimitFitShaftDeviation sends a String.
	 */
	public String limitFitShaftDeviation() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_limitFitShaftDeviation_85, null, 8925066691758182811L);
			return (String) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes an Integer reply to int.
	 */
	public int limitFitShaftGrade() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_limitFitShaftGrade_86, null, -4963824686440794734L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to DisplayableObject.ObjectFont, the type setLineFont sends.
	 */
	public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_lineFont_87, null, -8365500615046578178L);
			return (DisplayableObject.ObjectFont) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to DisplayableObject.ObjectWidth, the type setLineWidth sends.
	 */
	public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_lineWidth_88, null, 1398334991905920962L);
			return (DisplayableObject.ObjectWidth) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes a Double reply with doubleValue; setLowerMetricToleranceValue sends a double boxed
	 * with new Double.
	 */
	public double lowerMetricToleranceValue() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_lowerMetricToleranceValue_89, null, -3294811206911808547L);
			return ((Double) result).doubleValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same unboxing as the metric variant above, with its own handle and hash.
	 */
	public double lowerToleranceValue() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_lowerToleranceValue_90, null, -9082168316069677287L);
			return ((Double) result).doubleValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to Direction, the type setMeasurementDirection sends.
	 */
	public Direction measurementDirection() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_measurementDirection_91, null, -2262295671243564197L);
			return (Direction) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to View, the type setMeasurementDirectionView sends.
	 */
	public View measurementDirectionView() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_measurementDirectionView_92, null, -3141180117171588323L);
			return (View) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes an Integer reply; a null reply throws NullPointerException.
	 */
	public int metricNominalDecimalPlaces() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_metricNominalDecimalPlaces_93, null, -3379498353449159581L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes an Integer reply to int.
	 */
	public int metricToleranceDecimalPlaces() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_metricToleranceDecimalPlaces_94, null, 2278575737588369457L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved on INXObject; returns the reply cast to String, the type setName sends.
	 */
	public String name() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_name_95, null, -1972199368556355414L);
			return (String) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to Point3d, the type setNameLocation sends.
	 */
	public Point3d nameLocation() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_nameLocation_96, null, -3973879477625930246L);
			return (Point3d) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes an Integer reply; setNominalDecimalPlaces sends an int.
	 */
	public int nominalDecimalPlaces() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_nominalDecimalPlaces_97, null, -3074558376459642102L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved on Annotation; unboxes an Integer reply to int.
	 */
	public int numberOfAssociativities() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_numberOfAssociativities_98, null, -5845006075636748757L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to Component from the assemblies package; a null reply is returned as null.
	 */
	public Component owningComponent() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_owningComponent_99, null, -8411810703674314189L);
			return (Component) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to BasePart; a null reply is returned as null.
	 */
	public BasePart owningPart() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_owningPart_100, null, 6305021041428404355L);
			return (BasePart) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes a Boolean reply; setParallelToScreen sends a boxed flag.
	 */
	public boolean parallelToScreen() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_parallelToScreen_101, null, 1351715881035903238L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void INXObject call with a null argument array; the reply is discarded.
	 */
	public void print() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_print_102, null, 4216308509294254048L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved on TaggedObject; sends one String and discards the reply.
	 */
	public void printTestData(String text) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_103, new Object[] { text }, 7631971821584210136L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two-argument overload; the int is boxed with new Integer and follows the text.
	 */
	public void printTestData(String text, int value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_104, new Object[] { text, new Integer(value) }, -5630587142067968584L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved on INXObject; casts the reply to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_prototype_105, null, -5500540302911962728L);
			return (INXObject) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void DisplayableObject call; only an exception reports an outcome.
	 */
	public void redisplayObject() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_redisplayObject_106, null, -3175677480384582751L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes a Boolean reply; setReferenceDimensionFlag sends a boxed flag.
	 */
	public boolean referenceDimensionFlag() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_referenceDimensionFlag_107, null, -4531565829143030550L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void Annotation call with no arguments.
	 */
	public void removeFromStack() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeFromStack_108, null, 8838749690438376049L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void DisplayableObject call with no arguments.
	 */
	public void removeViewDependency() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeViewDependency_109, null, -570387372686569504L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the Point3d as the single element of the argument array; annotationOrigin returns the
	 * same type.
	 */
	public void setAnnotationOrigin(Point3d origin) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAnnotationOrigin_110, new Object[] { origin }, 4355565972297287535L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends one Xform; annotationPlane and getInferredAnnotationPlane return the same type.
	 */
	public void setAnnotationPlane(Xform plane) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAnnotationPlane_111, new Object[] { plane }, 682570126759034201L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved on IAppendedText; sends one AppendedText.
	 */
	public void setAppendedText(AppendedText text) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAppendedText_112, new Object[] { text }, 8270990709184744690L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved on IPmi; sends one AssociatedObject.
	 */
	public void setAssociatedObject(AssociatedObject object) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAssociatedObject_113, new Object[] { object }, -7900713443209283251L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the origin data and then the Point3d, in lookup order.
	 */
	public void setAssociativeOrigin(Annotation.AssociativeOriginData data, Point3d origin) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAssociativeOrigin_114, new Object[] { data, origin }, 3383785794241220079L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The index is boxed with new Integer and goes first; index 1 gives {Integer 1,
	 * associativity}.
	 */
	public void setAssociativity(int index, Associativity associativity) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAssociativity_115, new Object[] { new Integer(index), associativity }, -6486516827445605368L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

        /**
         * Sends only the title, using the _116 handle.
         */
        public void setAttribute(String name)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setAttribute_116, new java.lang.Object[] {name},8735369824933636045L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * The double is boxed with new Double. The caller's static argument types pick the
         * overload, so setAttribute(title, 5.0) lands here, while setAttribute(title, 5) lands on
         * the int overload.
         */
        public void setAttribute(String name,double value)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setAttribute_117, new java.lang.Object[] {name,new java.lang.Double(value)},3070367641225140917L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Same as the double overload, with an Update.Option as the third element.
         */
        public void setAttribute(String name,double value,Update.Option option)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setAttribute_118, new java.lang.Object[] {name,new java.lang.Double(value),option},-7822736269093828330L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * The int is boxed with new Integer, so the remote side receives the overload resolved
         * with Integer.TYPE.
         */
        public void setAttribute(String name,int value)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setAttribute_119, new java.lang.Object[] {name,new java.lang.Integer(value)},7304497767118912052L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * The int overload plus a trailing Update.Option.
         */
        public void setAttribute(String name,int value,Update.Option option)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setAttribute_120, new java.lang.Object[] {name,new java.lang.Integer(value),option},-6566013943770881039L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Sends two Strings, title and value, without conversion.
         */
        public void setAttribute(String name,String value)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setAttribute_121, new java.lang.Object[] {name,value},-2458388572954640062L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * String value plus Update.Option, in that order.
         */
        public void setAttribute(String name,String value,Update.Option option)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setAttribute_122, new java.lang.Object[] {name,value,option},-3859895567804705538L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Title and option only; its hash and handle differ from every other setAttribute
         * overload.
         */
        public void setAttribute(String name,Update.Option option)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setAttribute_123, new java.lang.Object[] {name,option},3007936671432134109L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * The index is boxed with new Integer and the flag through the Boolean constants. For
         * index 0 and true, the array is {idString, Integer 0, Boolean.TRUE, updateOption}.
         */
        public void setBooleanUserAttribute(String idString,int userIndex,boolean value,Update.Option updateOption)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setBooleanUserAttribute_124, new java.lang.Object[] {idString,new java.lang.Integer(userIndex),value?(java.lang.Boolean)java.lang.Boolean.TRUE:(java.lang.Boolean)java.lang.Boolean.FALSE,updateOption},2560779988910478510L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Sets the business modifiers applied to this object.
         * @param objects
         */
        public void setBusinessModifiers(BusinessModifier[] objects)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The BusinessModifier array goes in as one element of the argument array, not spread
          // into it, matching the single array parameter resolved on IPmi.
          ref.invoke(this, $method_setBusinessModifiers_125, new java.lang.Object[] {objects},-5003561833195458403L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Boxes the int with new Integer; color returns an int of the same type.
         */
        public void setColor(int color)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setColor_126, new java.lang.Object[] {new java.lang.Integer(color)},4937115091876740062L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Boxes the double with new Double; computedSize returns a double of the same type.
         */
        public void setComputedSize(double computedSize)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setComputedSize_127, new java.lang.Object[] {new java.lang.Double(computedSize)},-4146237203775631172L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Sends one DimensionPreferences, the type getDimensionPreferences returns.
         */
        public void setDimensionPreferences(DimensionPreferences prefs)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setDimensionPreferences_128, new java.lang.Object[] {prefs},1455473645261917895L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * The String array is wrapped as one element of the argument array, so a two-line text
         * arrives as a single String[] argument rather than two arguments.
         */
        public void setDimensionText(String[] text)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setDimensionText_129, new java.lang.Object[] {text},1468968734820589272L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Sends one Associativity for the first slot; getFirstAssociativity returns the same type.
         */
        public void setFirstAssociativity(Associativity firstAssociativity)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setFirstAssociativity_130, new java.lang.Object[] {firstAssociativity},-8772286963830489003L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Resolved on IPmi; boxes the int with new Integer.
         */
        public void setIndex(int index)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setIndex_131, new java.lang.Object[] {new java.lang.Integer(index)},5108049546537861218L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Boxes the flag through Boolean.TRUE or Boolean.FALSE.
         */
        public void setInspectionDimensionFlag(boolean isInspectionDimension)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setInspectionDimensionFlag_132, new java.lang.Object[] {isInspectionDimension?(java.lang.Boolean)java.lang.Boolean.TRUE:(java.lang.Boolean)java.lang.Boolean.FALSE},2247806635878766875L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Boxes the int with new Integer; layer returns an int.
         */
        public void setLayer(int layer)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setLayer_133, new java.lang.Object[] {new java.lang.Integer(layer)},-7803893155152573160L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Sends one LeaderOrientation.
         */
        public void setLeaderOrientation(LeaderOrientation orientation)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setLeaderOrientation_134, new java.lang.Object[] {orientation},425150829059374857L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Sends one LetteringPreferences.
         */
        public void setLetteringPreferences(LetteringPreferences prefs)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setLetteringPreferences_135, new java.lang.Object[] {prefs},4307696386882715923L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Sends one FitAnsiHoleType.
         */
        public void setLimitFitAnsiHoleType(FitAnsiHoleType ansiHoleType)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setLimitFitAnsiHoleType_136, new java.lang.Object[] {ansiHoleType},5941871595097569791L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Sends the String unchanged.
         */
        public void setLimitFitDeviation(String deviation)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setLimitFitDeviation_137, new java.lang.Object[] {deviation},9193641303235982291L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Sends one FitDisplayStyle.
         */
        public void setLimitFitDisplayStyle(FitDisplayStyle displayStyle)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setLimitFitDisplayStyle_138, new java.lang.Object[] {displayStyle},8197768522194964665L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Takes FitAnsiHoleType, matching the parameter type the static block resolved for this
         * handle.
         */
        public void setLimitFitEnhancedDisplayType(FitAnsiHoleType displayType)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setLimitFitEnhancedDisplayType_139, new java.lang.Object[] {displayType},-3278141621299340174L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Boxes the int grade with new Integer.
         */
        public void setLimitFitGrade(int grade)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setLimitFitGrade_140, new java.lang.Object[] {new java.lang.Integer(grade)},-4811645188405228180L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Sends the String unchanged.
         */
        public void setLimitFitShaftDeviation(String deviation)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setLimitFitShaftDeviation_141, new java.lang.Object[] {deviation},-2485805697519470572L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Boxes the int grade with new Integer.
         */
        public void setLimitFitShaftGrade(int grade)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setLimitFitShaftGrade_142, new java.lang.Object[] {new java.lang.Integer(grade)},8046066492332662328L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Sends one LineAndArrowPreferences.
         */
        public void setLineAndArrowPreferences(LineAndArrowPreferences prefs)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setLineAndArrowPreferences_143, new java.lang.Object[] {prefs},-7040127209623609966L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Sends one DisplayableObject.ObjectFont.
         */
        public void setLineFont(DisplayableObject.ObjectFont font)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setLineFont_144, new java.lang.Object[] {font},1955866609264335898L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Sends one DisplayableObject.ObjectWidth.
         */
        public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setLineWidth_145, new java.lang.Object[] {width},3439224491486175973L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Boxes the double with new Double.
         */
        public void setLowerMetricToleranceValue(double metricToleranceValue)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setLowerMetricToleranceValue_146, new java.lang.Object[] {new java.lang.Double(metricToleranceValue)},7945072266849815502L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Boxes the double with new Double, using a handle separate from the metric variant's.
         */
        public void setLowerToleranceValue(double toleranceValue)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setLowerToleranceValue_147, new java.lang.Object[] {new java.lang.Double(toleranceValue)},-6984144691417851244L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Sends one Direction.
         */
        public void setMeasurementDirection(Direction measurementDirection)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setMeasurementDirection_148, new java.lang.Object[] {measurementDirection},1205118185216252024L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Sends one View.
         */
        public void setMeasurementDirectionView(View measurementDirectionView)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setMeasurementDirectionView_149, new java.lang.Object[] {measurementDirectionView},8226185031529632400L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Boxes the int with new Integer.
         */
        public void setMetricNominalDecimalPlaces(int metricNominalDecimalPlaces)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setMetricNominalDecimalPlaces_150, new java.lang.Object[] {new java.lang.Integer(metricNominalDecimalPlaces)},2786850090240935613L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Boxes the int with new Integer.
         */
        public void setMetricToleranceDecimalPlaces(int metricTolDecimalPlaces)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setMetricToleranceDecimalPlaces_151, new java.lang.Object[] {new java.lang.Integer(metricTolDecimalPlaces)},-7822284432339695961L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Sets the name of the object
         * @param name
         */
        public void setName(String name)
        throws RemoteException, garnerix.NXException
        {
         try{
          // Resolved on INXObject; the name is sent unchanged and name returns a String.
          ref.invoke(this, $method_setName_152, new java.lang.Object[] {name},1344297395548290975L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Sends one Point3d; nameLocation returns the same type.
         */
        public void setNameLocation(Point3d location)
        throws RemoteException, garnerix.NXException
        {
         try{
          ref.invoke(this, $method_setNameLocation_153, new java.lang.Object[] {location},-2041173556235171466L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }

    /**
     * Marked final like the methods after it; since the class itself is final, this changes
     * nothing about dispatch.
     */
    public final void setNarrowDimensionPreferences(NarrowDimensionData narrowDimensionData) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNarrowDimensionPreferences_154, new Object[]{ narrowDimensionData }, 3544041213776426122L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Boxes the offset with new Double.
     */
    public final void setNarrowDimensionTextOffset(double offset) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNarrowDimensionTextOffset_155, new Object[]{ new Double(offset) }, 9062370434330982207L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Boxes the int with new Integer.
     */
    public final void setNominalDecimalPlaces(int places) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNominalDecimalPlaces_156, new Object[]{ new Integer(places) }, 8597060822593676260L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Boxes the flag through the Boolean constants.
     */
    public final void setOriginCentered(boolean centered) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOriginCentered_157, new Object[]{ centered ? Boolean.TRUE : Boolean.FALSE }, -6296639231050364693L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Boxes the flag through the Boolean constants.
     */
    public final void setParallelToScreen(boolean parallel) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParallelToScreen_158, new Object[]{ parallel ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends title then value, both Strings.
     */
    public final void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_159, new Object[]{ title, value }, 6959466061871376418L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Two-argument form with no update option.
     */
    public final void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_160, new Object[]{ title, value }, 1016970689769653259L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Adds an Update.Option after title and value.
     */
    public final void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_161, new Object[]{ title, value, option }, 7004917975439242646L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Boxes the flag through the Boolean constants.
     */
    public final void setReferenceDimensionFlag(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceDimensionFlag_162, new Object[]{ flag ? Boolean.TRUE : Boolean.FALSE }, 990152717177324351L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends one Associativity for the second slot.
     */
    public final void setSecondAssociativity(Associativity associativity) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSecondAssociativity_163, new Object[]{ associativity }, -1256891547735000206L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends one SymbolPreferences.
     */
    public final void setSymbolPreferences(SymbolPreferences symbolPreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSymbolPreferences_164, new Object[]{ symbolPreferences }, -8663993028995012666L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends title and value as Strings.
     */
    public final void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_165, new Object[]{ title, value }, 2506984239971248287L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Title, value and then an Update.Option.
     */
    public final void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_166, new Object[]{ title, value, option }, -5867337185406243716L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The index is boxed with new Integer between title and the String value.
     */
    public final void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_167, new Object[]{ title, new Integer(index), value, option }, 531900030982820942L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Same layout as the String overload, but carries an NXObject.ComputationalTime value.
     */
    public final void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_168, new Object[]{ title, new Integer(index), computationalTime, option }, 8224262048982465636L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Resolved on ILinearTolerance; sends one LinearTolerance.
     */
    public final void setTolerance(LinearTolerance linearTolerance) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTolerance_169, new Object[]{ linearTolerance }, 6172185847355981783L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Boxes the int with new Integer.
     */
    public final void setToleranceDecimalPlaces(int places) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setToleranceDecimalPlaces_170, new Object[]{ new Integer(places) }, 2314812082899385351L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends one ToleranceType, the type toleranceType returns.
     */
    public final void setToleranceType(ToleranceType toleranceType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setToleranceType_171, new Object[]{ toleranceType }, 2841681076034067188L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Boxes the double with new Double.
     */
    public final void setUpperMetricToleranceValue(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUpperMetricToleranceValue_172, new Object[]{ new Double(value) }, 5407664084245259225L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Boxes the double with new Double.
     */
    public final void setUpperToleranceValue(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUpperToleranceValue_173, new Object[]{ new Double(value) }, -6866057766715084759L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Index and value are boxed separately. Index 1 and value 2.5 give {title, Integer 1, Double
     * 2.5, option}.
     */
    public final void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_174, new Object[]{ title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Both ints are boxed with new Integer, and their order matters: index 1 and value 7 give
     * {title, Integer 1, Integer 7, option}, so swapping them would send a different index.
     */
    public final void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_175, new Object[]{ title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The index is boxed; the String value is sent unchanged.
     */
    public final void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_176, new Object[]{ title, new Integer(index), value, option }, -1788840024977697407L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Carries no value, only title, boxed index and option.
     */
    public final void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_177, new Object[]{ title, new Integer(index), option }, -4783245117637082225L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends a whole AttributeInformation and an option; it is the only setUserAttribute overload
     * without a title.
     */
    public final void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_178, new Object[]{ attributeInformation, option }, -4111693515691032759L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Boxes the lock flag through the Boolean constants, after title and type.
     */
    public final void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean lock) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_179, new Object[]{ title, attributeType, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The View array travels as one element of the argument array.
     */
    public final void setViews(View[] views) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setViews_180, new Object[]{ views }, 4493710342397678277L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The Double cast is unboxed by the return, so a null reply throws NullPointerException.
     */
    public final double shaftLowerToleranceValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_shaftLowerToleranceValue_181, null, 8151772164152354552L);
            return ((Double)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Same Double unboxing as the lower shaft value.
     */
    public final double shaftUpperToleranceValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_shaftUpperToleranceValue_182, null, 4054112952479060008L);
            return ((Double)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The Boolean cast is unboxed by the return; a null reply throws NullPointerException.
     */
    public final boolean suppressed() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_suppressed_183, null, 9051325013257914739L);
            return ((Boolean)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Resolved on TaggedObject; casts the reply to Tag.
     */
    public final Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_184, null, -2743677114572716181L);
            return ((Tag)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The Integer cast is unboxed to int by the return.
     */
    public final int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_185, null, 3065012911576903576L);
            return ((Integer)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The Integer cast is unboxed to int; setToleranceDecimalPlaces sends an int.
     */
    public final int toleranceDecimalPlaces() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_toleranceDecimalPlaces_186, null, -7552040323412741295L);
            return ((Integer)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Casts the reply to ToleranceType.
     */
    public final ToleranceType toleranceType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_toleranceType_187, null, -6494934754302869208L);
            return ((ToleranceType)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Void DisplayableObject call; blank is the matching call.
     */
    public final void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_188, null, -2544933057883832229L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Void call resolved on DisplayableObject next to highlight.
     */
    public final void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_189, null, 769871558327626753L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Boxes the int with new Integer.
     */
    public final void unretainForInconsistentSilhouette(int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unretainForInconsistentSilhouette_190, new Object[]{ new Integer(value) }, -5257114306046752309L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The Double cast is unboxed by the return.
     */
    public final double upperMetricToleranceValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_upperMetricToleranceValue_191, null, -459765234979213270L);
            return ((Double)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Last forwarding method; it uses the final handle, _192, and unboxes a Double reply.
     */
    public final double upperToleranceValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_upperToleranceValue_192, null, -423766571507034770L);
            return ((Double)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

}
