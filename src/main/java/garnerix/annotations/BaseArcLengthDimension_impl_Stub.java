/*
 * Acts as a client-side RMI proxy for a remote object that implements the dimension, annotation,
 * displayable, NX object and tagged object interfaces. Every public method packs its arguments
 * into an Object array, boxing primitives, and hands that array to the inherited RemoteRef ref
 * along with a reflected Method handle and a fixed long hash. The reply comes back as Object and
 * is cast or unboxed to the declared return type. The static initializer must finish, resolving
 * each handle by name and parameter types on its declaring interface, before any call can work.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import garnerix.AttributeIterator;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Update;
import garnerix.Xform;
import garnerix.BasePart;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.View;
import garnerix.assemblies.Component;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

/**
 * Being final, the class cannot be subclassed. Its only per-instance state is the RemoteRef that
 * RemoteStub keeps in the inherited ref field, so two stubs differ only by the reference they
 * wrap. The equality and hashing inherited from RemoteObject also go through that reference.
 * Everything else it holds is static and is shared by all instances once the class is initialized.
 */
public final class BaseArcLengthDimension_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.annotations.BaseArcLengthDimension, garnerix.annotations.Dimension, garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
	/**
	 * Reflected handle for addBusinessModifiers as declared on IPmi, assigned in the static
	 * initializer and passed to ref.invoke with its own hash. The trailing number keeps overloaded
	 * names distinct, so each stub method must name the handle whose parameter list matches its
	 * own signature.
	 */
	private static java.lang.reflect.Method $method_addBusinessModifiers_0;
	private static java.lang.reflect.Method $method_annotationOrigin_1;
	private static java.lang.reflect.Method $method_annotationPlane_2;
	private static java.lang.reflect.Method $method_blank_3;
	private static java.lang.reflect.Method $method_color_4;
	private static java.lang.reflect.Method $method_computedSize_5;
	private static java.lang.reflect.Method $method_createAttributeIterator_6;
	/**
	 * Handle for the one-argument deleteAllAttributesByType(AttributeType). The next field is the
	 * overload that also takes an Update.Option, and swapping the two in a stub method would send
	 * a handle whose parameter count differs from the argument array.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
	/**
	 * deleteAttributeByTypeAndTitle has two handles: this one for (AttributeType, String) and the
	 * next one with a trailing Update.Option. They are told apart only by the parameter classes
	 * given to getMethod.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
	private static java.lang.reflect.Method $method_deleteUserAttribute_11;
	/**
	 * The two deleteUserAttributes handles share arity and differ in their first parameter: this
	 * one takes an AttributeIterator and the next takes an AttributeType, each followed by an
	 * Update.Option.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_12;
	private static java.lang.reflect.Method $method_deleteUserAttributes_13;
	private static java.lang.reflect.Method $method_findObject_14;
	private static java.lang.reflect.Method $method_getAppendedText_15;
	private static java.lang.reflect.Method $method_getAssociatedObject_16;
	private static java.lang.reflect.Method $method_getAssociativeOrigin_17;
	private static java.lang.reflect.Method $method_getAssociativity_18;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
	private static java.lang.reflect.Method $method_getBusinessModifiers_21;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
	private static java.lang.reflect.Method $method_getDimensionPreferences_23;
	private static java.lang.reflect.Method $method_getDimensionText_24;
	private static java.lang.reflect.Method $method_getFirstAssociativity_25;
	private static java.lang.reflect.Method $method_getInferredAnnotationPlane_26;
	private static java.lang.reflect.Method $method_getIntegerAttribute_27;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_28;
	private static java.lang.reflect.Method $method_getLetteringPreferences_29;
	private static java.lang.reflect.Method $method_getLineAndArrowPreferences_30;
	private static java.lang.reflect.Method $method_getMeasurementType_31;
	private static java.lang.reflect.Method $method_getNarrowDimensionPreferences_32;
	private static java.lang.reflect.Method $method_getNarrowDimensionTextOffset_33;
	/**
	 * Handle for getNextUserAttribute(AttributeIterator), the step that consumes an iterator
	 * obtained through createAttributeIterator.
	 */
	private static java.lang.reflect.Method $method_getNextUserAttribute_34;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_35;
	private static java.lang.reflect.Method $method_getRealAttribute_36;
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
     * The two getUserAttribute handles differ in shape. This one is for (String, AttributeType,
     * int), returning one AttributeInformation. The next is for (String, boolean, boolean,
     * AttributeType), returning an array.
     */
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttributeAsString_49;
    /**
     * getUserAttributeCount has four handles, numbered 50 to 53. Their parameter lists are
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeLock_54;
    private static Method $method_getUserAttributeSize_55;
    private static Method $method_getUserAttributeSourceObjects_56;
    /**
     * getUserAttributes has four handles, numbered 57 to 60, for (), (AttributeIterator),
     * (boolean) and (boolean, boolean). All four stub methods cast the reply to
     * AttributeInformation[].
     */
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributesAsStrings_61;
    private static Method $method_getViews_62;
    private static Method $method_hasAssociativeOrigin_63;
    /**
     * hasUserAttribute has two handles: (String, AttributeType, int) here and (AttributeIterator)
     * next.
     */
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
    private static java.lang.reflect.Method $method_isOriginCentered_75;
    private static java.lang.reflect.Method $method_isRetained_76;
    private static java.lang.reflect.Method $method_journalIdentifier_77;
    private static java.lang.reflect.Method $method_layer_78;
    private static java.lang.reflect.Method $method_leaderOrientation_79;
    private static java.lang.reflect.Method $method_limitFitAnsiHoleType_80;
    private static java.lang.reflect.Method $method_limitFitDeviation_81;
    private static java.lang.reflect.Method $method_limitFitDisplayStyle_82;
    private static java.lang.reflect.Method $method_limitFitEnhancedDisplayType_83;
    private static java.lang.reflect.Method $method_limitFitGrade_84;
    private static java.lang.reflect.Method $method_limitFitShaftDeviation_85;
    private static java.lang.reflect.Method $method_limitFitShaftGrade_86;
    private static java.lang.reflect.Method $method_lineFont_87;
    private static java.lang.reflect.Method $method_lineWidth_88;
    private static java.lang.reflect.Method $method_lowerMetricToleranceValue_89;
    private static java.lang.reflect.Method $method_lowerToleranceValue_90;
    private static java.lang.reflect.Method $method_measurementDirection_91;
    private static java.lang.reflect.Method $method_measurementDirectionView_92;
    private static java.lang.reflect.Method $method_metricNominalDecimalPlaces_93;
    private static java.lang.reflect.Method $method_metricToleranceDecimalPlaces_94;
    private static java.lang.reflect.Method $method_name_95;
    private static java.lang.reflect.Method $method_nameLocation_96;
    private static java.lang.reflect.Method $method_nominalDecimalPlaces_97;
    private static java.lang.reflect.Method $method_numberOfAssociativities_98;
    private static java.lang.reflect.Method $method_owningComponent_99;
    private static java.lang.reflect.Method $method_owningPart_100;
    private static java.lang.reflect.Method $method_parallelToScreen_101;
    private static java.lang.reflect.Method $method_print_102;
    /**
     * The two printTestData handles come from TaggedObject, one taking a String and one taking a
     * String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_103;
    private static java.lang.reflect.Method $method_printTestData_104;
    private static java.lang.reflect.Method $method_prototype_105;
    private static java.lang.reflect.Method $method_redisplayObject_106;
    private static java.lang.reflect.Method $method_referenceDimensionFlag_107;
    private static java.lang.reflect.Method $method_removeFromStack_108;
    private static java.lang.reflect.Method $method_removeViewDependency_109;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_110;
    private static java.lang.reflect.Method $method_setAnnotationPlane_111;
    private static java.lang.reflect.Method $method_setAppendedText_112;
    private static java.lang.reflect.Method $method_setAssociatedObject_113;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_114;
    private static java.lang.reflect.Method $method_setAssociativity_115;
    // Method handles passed to ref.invoke for the remote calls below
    private static Method $method_setAttribute_116;
    /**
     * setAttribute has eight handles, numbered 116 to 123, differing only in parameters. In order
     * they are (String), (String, double), (String, double, Option), (String, int), (String, int,
     * Option), (String, String), (String, String, Option) and (String, Option).
     */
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
	/**
	 * These handles are declared in one statement but are still assigned one by one in the static
	 * initializer. A name added here without a matching assignment there would stay null and reach
	 * ref.invoke as a null Method.
	 */
	private static Method $method_setNarrowDimensionPreferences_154, $method_setNarrowDimensionTextOffset_155,
		$method_setNominalDecimalPlaces_156, $method_setOriginCentered_157, $method_setParallelToScreen_158,
		$method_setPdmReferenceAttribute_159, $method_setReferenceAttribute_160, $method_setReferenceAttribute_161,
		$method_setReferenceDimensionFlag_162, $method_setSecondAssociativity_163, $method_setSymbolPreferences_164,
		$method_setTimeAttribute_165, $method_setTimeAttribute_166, $method_setTimeUserAttribute_167,
		$method_setTimeUserAttribute_168, $method_setTolerance_169, $method_setToleranceDecimalPlaces_170,
		$method_setToleranceType_171, $method_setUpperMetricToleranceValue_172, $method_setUpperToleranceValue_173,
		$method_setUserAttribute_174, $method_setUserAttribute_175, $method_setUserAttribute_176,
		$method_setUserAttribute_177, $method_setUserAttribute_178, $method_setUserAttributeLock_179,
		$method_setViews_180, $method_shaftLowerToleranceValue_181, $method_shaftUpperToleranceValue_182,
		$method_suppressed_183, $method_tag_184, $method_tagValue_185, $method_toleranceDecimalPlaces_186,
		$method_toleranceType_187, $method_unblank_188, $method_unhighlight_189,
		$method_unretainForInconsistentSilhouette_190, $method_upperMetricToleranceValue_191,
		$method_upperToleranceValue_192;
	/**
	 * Cache slots for Class objects, non-final and package-visible. The first lookup that finds a
	 * slot null fills it through class$, and every later ternary in the initializer reuses the
	 * stored value, so each name is resolved at most once.
	 */
	static Class class$garnerix$annotations$IPmi;
	/**
	 * Holds the array class named by the descriptor [Lgarnerix.annotations.BusinessModifier;. It
	 * serves as the parameter type for both addBusinessModifiers and setBusinessModifiers.
	 */
	static Class array$Lnxopen$annotations$BusinessModifier;
	static Class class$garnerix$annotations$Annotation;
	static Class class$garnerix$DisplayableObject;
	static Class class$garnerix$annotations$Dimension;
	static Class class$garnerix$NXObject;
	/**
	 * Caches the nested AttributeType class, resolved through its binary name with a dollar sign.
	 * Many NXObject lookups reuse it as a parameter type, including the delete, count, lock and
	 * size variants.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	/**
	 * Caches Update$Option, the trailing parameter type of every overload that takes an update
	 * option.
	 */
	static Class class$garnerix$Update$Option;
	/**
	 * Caches String, the most common parameter type in the lookups, often used twice within one
	 * parameter array.
	 */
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
	 * Array class for String[], used only to find setDimensionText.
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
	 * Array class named by the descriptor [Lgarnerix.View;, used only to find setViews.
	 */
	static Class array$Lnxopen$View;

	static
	{
		// One try covers every lookup, so the first getMethod that fails skips all later
		// assignments and aborts class initialization.
		try
		{
			// Each lookup reuses the cached Class when its slot is non-null, and otherwise calls
			// class$ and stores the result inside the same expression. Array types are named by
			// their JVM descriptor, which Class.forName accepts.
			$method_addBusinessModifiers_0 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers",new Class[] {array$Lnxopen$annotations$BusinessModifier != null ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;"))});
			// A lookup with no parameter classes uses getMethod(String, Class...) with an empty
			// list, so it matches only a public annotationOrigin that takes no arguments.
			$method_annotationOrigin_1 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin");
			$method_annotationPlane_2 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane");
			$method_blank_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank");
			$method_color_4 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color");
			$method_computedSize_5 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("computedSize");
			$method_createAttributeIterator_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Passing a one-element Class array selects the single-argument overload. The next
			// line adds Update$Option to pick the two-argument one.
			$method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_deleteAllAttributesByType_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// Boolean.TYPE is the class object for the primitive boolean. getMethod needs it to
			// match a boolean parameter, because Boolean.class would name the wrapper and find
			// nothing.
			$method_deleteUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Boolean.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteUserAttributes_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_findObject_14 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getAppendedText_15 = (class$garnerix$annotations$IAppendedText != null ? class$garnerix$annotations$IAppendedText : (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText"))).getMethod("getAppendedText");
			$method_getAssociatedObject_16 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject");
			$method_getAssociativeOrigin_17 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin");
			// Integer.TYPE matches the primitive int index. At call time the stub still sends the
			// value boxed, because the argument array holds only objects.
			$method_getAssociativity_18 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity",new Class[] {Integer.TYPE});
			$method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getBooleanUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
			$method_getBusinessModifiers_21 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers");
			$method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
			$method_getDimensionPreferences_23 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getDimensionPreferences");
			$method_getDimensionText_24 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getDimensionText");
			$method_getFirstAssociativity_25 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getFirstAssociativity");
			// The PmiDefaultPlane parameter class is resolved here, and only this lookup uses it.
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
			// The parameter order here is DateAndTimeFormat, then String, and the stub method at
			// getTimeAttribute builds its argument array in that same order.
			$method_getTimeAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getTimeUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
			$method_getTolerance_46 = (class$garnerix$annotations$ILinearTolerance != null ? class$garnerix$annotations$ILinearTolerance : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance"))).getMethod("getTolerance");
			$method_getUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),Integer.TYPE});
			// Two Boolean.TYPE entries in a row select the four-parameter getUserAttribute
			// overload, which the stub calls with a pair of boxed flags.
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
			// This overload ends in Integer.TYPE, while the other hasUserAttribute lookup below
			// takes only an AttributeIterator.
			$method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),Integer.TYPE});
			$method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_highlight_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight");
			$method_index_67 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("index");
			// Annotation appears twice here, once as the interface searched and once as the first
			// parameter type, and both uses read the same cache slot.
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
			// TaggedObject is the declaring interface for the printTestData, tag and tagValue
			// handles.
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
			// The nested AssociativeOriginData class is loaded by its binary name
			// Annotation$AssociativeOriginData and paired with Point3d as the second parameter.
			$method_setAssociativeOrigin_114 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin",new Class[] {class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")),class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))});
			// The int parameter comes first and the Associativity second. The stub's
			// setAssociativity keeps that order when it boxes the index.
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
			// setDimensionText is found with a String array parameter, resolved through the
			// String[] cache slot.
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
			// The lookup for setLimitFitEnhancedDisplayType uses FitAnsiHoleType as the parameter
			// type. That is the same type the stub method declares and limitFitEnhancedDisplayType
			// returns.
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
			// The second setTimeUserAttribute overload differs from the first only in its third
			// parameter: a ComputationalTime instead of a String.
			$method_setTimeUserAttribute_168 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE,class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setTolerance_169 = (class$garnerix$annotations$ILinearTolerance != null ? class$garnerix$annotations$ILinearTolerance : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance"))).getMethod("setTolerance",new Class[] {class$garnerix$annotations$LinearTolerance != null ? class$garnerix$annotations$LinearTolerance : (class$garnerix$annotations$LinearTolerance = class$("garnerix.annotations.LinearTolerance"))});
			$method_setToleranceDecimalPlaces_170 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceDecimalPlaces",new Class[] {Integer.TYPE});
			$method_setToleranceType_171 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceType",new Class[] {class$garnerix$annotations$ToleranceType != null ? class$garnerix$annotations$ToleranceType : (class$garnerix$annotations$ToleranceType = class$("garnerix.annotations.ToleranceType"))});
			$method_setUpperMetricToleranceValue_172 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperMetricToleranceValue",new Class[] {Double.TYPE});
			$method_setUpperToleranceValue_173 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperToleranceValue",new Class[] {Double.TYPE});
			// Four setUserAttribute overloads share the (String, int, ..., Option) shape and
			// differ only in the third parameter: double here, then int, then String. A fourth has
			// no value at all.
			$method_setUserAttribute_174 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE,Double.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_175 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE,Integer.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_176 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_177 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// The last setUserAttribute overload takes an AttributeInformation and an Option, the
			// same information type the getUserAttribute calls return.
			$method_setUserAttribute_178 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttributeLock_179 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),Boolean.TYPE});
			// setViews takes a View array, resolved through its descriptor.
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
			// unretainForInconsistentSilhouette is found with one int parameter.
			$method_unretainForInconsistentSilhouette_190 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("unretainForInconsistentSilhouette",new Class[] {Integer.TYPE});
			$method_upperMetricToleranceValue_191 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperMetricToleranceValue");
			$method_upperToleranceValue_192 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperToleranceValue");
		}
		catch(NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer as-is rather than
			// wrapped. The class is then marked as failed, and later uses of it raise
			// NoClassDefFoundError. Only the fixed message travels with it.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Called with the remote reference the stub should use.
	 */
	public BaseArcLengthDimension_impl_Stub(final java.rmi.server.RemoteRef ref) {
		// RemoteStub stores the reference in the inherited ref field that every method below calls
		// invoke on. A null reference is stored as given, so the first call throws
		// NullPointerException, which the RuntimeException catch rethrows.
		super(ref);
	}

	/**
	 * Remote call for IPmi.addBusinessModifiers. The array is forwarded with no null or length
	 * check, and the reply of ref.invoke is ignored because the method is void.
	 */
	public void addBusinessModifiers(final BusinessModifier[] type) throws java.rmi.RemoteException, NXException {
		try {
			// The array is wrapped as a single element, so the remote side receives the
			// BusinessModifier[] itself, not its elements spread out. The long constant is the
			// method hash that RemoteRef.invoke sends so the server can identify the operation,
			// and it has to correspond to this exact signature.
			this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_addBusinessModifiers_0, new java.lang.Object[] {type}, 4086640801495830056L);
		} catch (final java.lang.RuntimeException e) {
			// RuntimeException is caught first so that unchecked failures, such as a
			// ClassCastException or NullPointerException, leave unchanged before the broad
			// Exception catch could wrap them.
			throw e;
		} catch (final java.rmi.RemoteException e) {
			// RemoteException, which RemoteRef.invoke uses for communication and marshalling
			// failures, is declared by the method and rethrown as-is.
			throw e;
		} catch (final garnerix.NXException e) {
			// NXException is declared by the interface method, so a failure reported by the remote
			// object reaches the caller with its own type.
			throw e;
		} catch (final java.lang.Exception e) {
			// Any other checked exception is not declared here, so it is wrapped in
			// UnexpectedException, a RemoteException subclass, with the original kept as its
			// cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Annotation.annotationOrigin. Having no arguments, it passes null instead of
	 * an argument array, and the reply is cast to Point3d.
	 */
	public Point3d annotationOrigin() throws java.rmi.RemoteException, NXException {
		try {
			// null stands for an empty argument list. The hash selects annotationOrigin on the
			// server.
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_annotationOrigin_1, null, -790941946125877275L);
			// A reply of another type throws ClassCastException, which the first catch rethrows
			// unchanged. A null reply passes through as null.
			return (Point3d) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Annotation.annotationPlane. The reply is cast to Xform, the same type
	 * getInferredAnnotationPlane returns and setAnnotationPlane accepts.
	 */
	public Xform annotationPlane() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_annotationPlane_2, null, -7161635745758551124L);
			return (Xform) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for DisplayableObject.blank. It returns normally only when ref.invoke does not
	 * throw, and any reply value is discarded. isBlanked and unblank work with the same state
	 * through their own handles.
	 */
	public void blank() throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_blank_3, null, -8767748776389799862L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Resolves a class by name, turning a missing class into NoClassDefFoundError.
	static java.lang.Class class$(final java.lang.String name) {
		try {
			// Class.forName with one argument loads through the caller's class loader and
			// initializes the class. Binary nested names such as garnerix.NXObject$AttributeType
			// and array descriptors such as [Ljava.lang.String; are both accepted.
			return java.lang.Class.forName(name);
		} catch (final java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Remote call for DisplayableObject.color. The reply must be an Integer, which is unboxed to
	 * int. setColor sends the value back the same way, boxed.
	 */
	public int color() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_color_4, null, -6631083538658208563L);
			// A null reply makes intValue throw NullPointerException, which the RuntimeException
			// catch lets through unchanged.
			return ((java.lang.Integer) result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Dimension.computedSize. The reply is cast to Double and unboxed, so a null
	 * or non-Double reply surfaces as a runtime exception.
	 */
	public double computedSize() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_computedSize_5, null, -6708039699960858031L);
			return ((java.lang.Double) result).doubleValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for NXObject.createAttributeIterator. The AttributeIterator it returns is the
	 * value later passed back to getNextUserAttribute, hasUserAttribute, getUserAttributeCount,
	 * getUserAttributes and deleteUserAttributes in their iterator overloads.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_createAttributeIterator_6, null, -6214887464616828193L);
			return (AttributeIterator) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for the one-argument deleteAllAttributesByType, using handle 7. The type is
	 * forwarded with no null check.
	 */
	public void deleteAllAttributesByType(final AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_deleteAllAttributesByType_7, new java.lang.Object[] {type}, -9190157165150667898L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for the overload that also takes an Update.Option, using handle 8. Arguments go
	 * in declared order, type first and option second.
	 */
	public void deleteAllAttributesByType(final AttributeType type, final Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_deleteAllAttributesByType_8, new java.lang.Object[] {type, option}, 366774061716668302L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for deleteAttributeByTypeAndTitle(type, title), using handle 9. The array {type,
	 * title} matches the lookup order AttributeType, String.
	 */
	public void deleteAttributeByTypeAndTitle(final AttributeType type, final java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] {type, title}, 2925518225410064404L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for the three-argument deleteAttributeByTypeAndTitle, using handle 10. The array
	 * is {type, title, option}, and a null option is sent as null.
	 */
	public void deleteAttributeByTypeAndTitle(final AttributeType type, final java.lang.String title, final Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_deleteAttributeByTypeAndTitle_10, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for NXObject.deleteUserAttribute. The boolean is boxed with Boolean.valueOf, so
	 * isArray true becomes Boolean.TRUE in the third slot, between title and option.
	 */
	public void deleteUserAttribute(final AttributeType type, final java.lang.String title, final boolean isArray, final Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			// Boolean.valueOf returns the shared TRUE or FALSE instance, giving the array {type,
			// title, TRUE or FALSE, option}.
			this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_deleteUserAttribute_11, new java.lang.Object[] {type, title, java.lang.Boolean.valueOf(isArray), option}, 4665127814130550004L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for deleteUserAttributes with an iterator, using handle 12. The iterator is
	 * typically one obtained from createAttributeIterator and is forwarded as given.
	 */
	public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_deleteUserAttributes_12, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for deleteUserAttributes with an AttributeType, using handle 13. It has the same
	 * arity as the iterator overload, so the handle is what tells the server which one is meant.
	 */
	public void deleteUserAttributes(final AttributeType type, final Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_deleteUserAttributes_13, new java.lang.Object[] {type, option}, -4834802383298082372L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for INXObject.findObject. The journal identifier string is forwarded and the
	 * reply cast to INXObject. A null reply comes back as null; the stub does no lookup of its
	 * own.
	 */
	public INXObject findObject(final java.lang.String journalId) throws java.rmi.RemoteException, NXException {
		try {
			// journalId is the only element of the argument array. It is the same kind of string
			// journalIdentifier returns.
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_findObject_14, new java.lang.Object[] {journalId}, -3413901819385761383L);
			return (INXObject) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for IAppendedText.getAppendedText. The reply is cast to AppendedText, the type
	 * setAppendedText sends back.
	 */
	public AppendedText getAppendedText() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getAppendedText_15, null, 6274744285418989935L);
			return (AppendedText) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for IPmi.getAssociatedObject. The reply is cast to AssociatedObject, the same
	 * type setAssociatedObject takes and getSharedAssociatedObject returns.
	 */
	public AssociatedObject getAssociatedObject() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getAssociatedObject_16, null, 942558807492332536L);
			return (AssociatedObject) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Annotation.getAssociativeOrigin. The reply is cast to AssociativeOriginData,
	 * the nested type setAssociativeOrigin takes as its first argument.
	 */
	public AssociativeOriginData getAssociativeOrigin() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getAssociativeOrigin_17, null, -6851463614128160088L);
			return (AssociativeOriginData) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Annotation.getAssociativity. The int index is boxed and forwarded without a
	 * range check here. numberOfAssociativities reports the count, and setAssociativity takes the
	 * same kind of index.
	 */
	public Associativity getAssociativity(final int index) throws java.rmi.RemoteException, NXException {
		try {
			// Integer.valueOf boxes the index, so index 2 travels as the array {Integer 2}.
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getAssociativity_18, new java.lang.Object[] {java.lang.Integer.valueOf(index)}, 8013882784903823593L);
			return (Associativity) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for NXObject.getAttributeTitlesByType. The reply must be exactly an
	 * AttributeInformation array or a subtype of it, otherwise the cast throws ClassCastException.
	 */
	public AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, -8096957707906306774L);
			return (AttributeInformation[]) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for getBooleanUserAttribute, sending {title, boxed index}. The reply must be a
	 * Boolean, which is unboxed, so a null reply throws NullPointerException.
	 */
	public boolean getBooleanUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getBooleanUserAttribute_20, new java.lang.Object[] {title, java.lang.Integer.valueOf(index)}, 4119529408702334327L);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for IPmi.getBusinessModifiers. The reply is cast to the same array type
	 * addBusinessModifiers and setBusinessModifiers send.
	 */
	public BusinessModifier[] getBusinessModifiers() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getBusinessModifiers_21, null, -3169178679628418430L);
			return (BusinessModifier[]) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for getComputationalTimeUserAttribute with {title, boxed index}. The reply is
	 * cast to ComputationalTime, the type the second setTimeUserAttribute overload accepts.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {title, java.lang.Integer.valueOf(index)}, -9105604156396432977L);
			return (ComputationalTime) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Dimension.getDimensionPreferences. The cast result is the type
	 * setDimensionPreferences sends, so a read-modify-write round trip takes two remote calls.
	 */
	public DimensionPreferences getDimensionPreferences() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getDimensionPreferences_23, null, -7156189944213942426L);
			return (DimensionPreferences) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Dimension.getDimensionText. The reply is cast to DimensionTextData, whereas
	 * setDimensionText in this class sends a plain String array.
	 */
	public DimensionTextData getDimensionText() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getDimensionText_24, null, 706887831757699626L);
			return (DimensionTextData) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Dimension.getFirstAssociativity. The reply is cast to Associativity, like
	 * getSecondAssociativity and the indexed getAssociativity.
	 */
	public Associativity getFirstAssociativity() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getFirstAssociativity_25, null, -3010623917595675036L);
			return (Associativity) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Annotation.getInferredAnnotationPlane. The PmiDefaultPlane option is the
	 * single argument, and the reply is cast to Xform.
	 */
	public Xform getInferredAnnotationPlane(final PmiDefaultPlane placementPlaneOption) throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getInferredAnnotationPlane_26, new java.lang.Object[] {placementPlaneOption}, 2217875059721432872L);
			return (Xform) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for NXObject.getIntegerAttribute, sending only the title. The reply Integer is
	 * unboxed to int.
	 */
	public int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getIntegerAttribute_27, new java.lang.Object[] {title}, 2142925802904912110L);
			return ((java.lang.Integer) result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for getIntegerUserAttribute, sending {title, boxed index}. For example, title
	 * and index 0 become {title, Integer 0}. The reply is unboxed from Integer.
	 */
	public int getIntegerUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getIntegerUserAttribute_28, new java.lang.Object[] {title, java.lang.Integer.valueOf(index)}, 6420073772071040793L);
			return ((java.lang.Integer) result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Annotation.getLetteringPreferences. The reply is cast to
	 * LetteringPreferences, the type setLetteringPreferences sends.
	 */
	public LetteringPreferences getLetteringPreferences() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getLetteringPreferences_29, null, -5692005201042175828L);
			return (LetteringPreferences) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Annotation.getLineAndArrowPreferences. The reply is cast to the type
	 * setLineAndArrowPreferences sends.
	 */
	public LineAndArrowPreferences getLineAndArrowPreferences() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getLineAndArrowPreferences_30, null, -4348893165500661928L);
			return (LineAndArrowPreferences) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Dimension.getMeasurementType. The reply is cast to MeasurementTypes, and
	 * this class has no setter that sends that type.
	 */
	public MeasurementTypes getMeasurementType() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getMeasurementType_31, null, -5561534990893118228L);
			return (MeasurementTypes) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Dimension.getNarrowDimensionPreferences. The reply is cast to
	 * NarrowDimensionData, the same type setNarrowDimensionPreferences takes.
	 */
	public NarrowDimensionData getNarrowDimensionPreferences() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getNarrowDimensionPreferences_32, null, -1656712411071122437L);
			return (NarrowDimensionData) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Dimension.getNarrowDimensionTextOffset. A Double reply is unboxed, and
	 * setNarrowDimensionTextOffset sends the value back boxed the same way.
	 */
	public double getNarrowDimensionTextOffset() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getNarrowDimensionTextOffset_33, null, -4502172320285581164L);
			return ((java.lang.Double) result).doubleValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for getNextUserAttribute with one AttributeIterator. The reply is cast to
	 * NextUserAttributeData, and calling it repeatedly with the same iterator is what walks the
	 * attributes remotely.
	 */
	public NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getNextUserAttribute_34, new java.lang.Object[] {iterator}, 5023078431455565646L);
			return (NextUserAttributeData) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for NXObject.getPdmReferenceAttributeValue. The title is forwarded and the reply
	 * cast to String, with null passing through.
	 */
	public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getPdmReferenceAttributeValue_35, new java.lang.Object[] {title}, -559749195353549976L);
			return (java.lang.String) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for NXObject.getRealAttribute with one title. The reply is unboxed from Double.
	 */
	public double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getRealAttribute_36, new java.lang.Object[] {title}, -3754365764058165307L);
			return ((java.lang.Double) result).doubleValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    
    /**
     * Remote call for getRealUserAttribute with {title, boxed index}. The (double) cast first
     * checks that the reply is a Double and then unboxes it.
     */
    public final double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // Casting the Object reply straight to double performs a checked cast to Double plus
            // unboxing, so a null reply throws NullPointerException and a wrong type throws
            // ClassCastException.
            return (double)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getRealUserAttribute_37, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for NXObject.getReferenceAttribute. The single string argument is forwarded and
     * the reply cast to String.
     */
    public final String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getReferenceAttribute_38, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for Dimension.getSecondAssociativity, the counterpart of setSecondAssociativity.
     * The reply is cast to Associativity.
     */
    public final Associativity getSecondAssociativity() throws RemoteException, NXException {
        try {
            return (Associativity)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getSecondAssociativity_39, null, 3036439270490766839L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for IPmi.getSharedAssociatedObject. It returns the same AssociatedObject type as
     * getAssociatedObject but goes through a separate handle and hash.
     */
    public final AssociatedObject getSharedAssociatedObject() throws RemoteException, NXException {
        try {
            return (AssociatedObject)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getSharedAssociatedObject_40, null, -3677600199519474308L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for NXObject.getStringAttribute with one title. The reply is cast to String.
     */
    public final String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getStringAttribute_41, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for getStringUserAttribute with {title, boxed index}. The reply is cast to
     * String, and a null reply stays null.
     */
    public final String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getStringUserAttribute_42, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for Annotation.getSymbolPreferences. The reply is cast to SymbolPreferences, the
     * type setSymbolPreferences sends.
     */
    public final SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            return (SymbolPreferences)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getSymbolPreferences_43, null, 2401227742278749488L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for getTimeAttribute. The format goes first and the title second, matching the
     * DateAndTimeFormat, String lookup order. The reply is a String.
     */
    public final String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getTimeAttribute_44, new Object[] { format, title }, -453871090779333749L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for getTimeUserAttribute with {title, boxed index}. The time comes back as a
     * String, the same form the String overload of setTimeUserAttribute sends.
     */
    public final String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getTimeUserAttribute_45, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for ILinearTolerance.getTolerance. The reply is cast to LinearTolerance, the
     * type setTolerance takes.
     */
    public final LinearTolerance getTolerance() throws RemoteException, NXException {
        try {
            return (LinearTolerance)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getTolerance_46, null, 6880159392549006504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for the getUserAttribute overload using handle 47. It sends {title, type, boxed
     * index} and casts the reply to a single AttributeInformation.
     */
    public final NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttribute_47, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for the getUserAttribute overload using handle 48. The flags become shared
     * Boolean instances; for example, true and false give {title, TRUE, FALSE, type}. The reply is
     * an AttributeInformation array.
     */
    public final NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean firstFlag, final boolean secondFlag, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The two ternaries pick Boolean.TRUE or Boolean.FALSE, so the flags keep their
            // positions between title and type.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttribute_48, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for getUserAttributeAsString with {title, type, boxed index}. The reply is cast
     * to String.
     */
    public final String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttributeAsString_49, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for getUserAttributeCount with only an iterator, using handle 50. The Integer
     * reply is unboxed.
     */
    public final int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // The extra parentheses cast the reply to Integer before intValue, so a null reply
            // throws NullPointerException inside the try and is rethrown unchanged.
            return ((Integer)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttributeCount_50, new Object[] { iterator }, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for getUserAttributeCount with an iterator and one flag, using handle 51,
     * sending {iterator, TRUE or FALSE}.
     */
    public final int getUserAttributeCount(final AttributeIterator iterator, final boolean flag) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttributeCount_51, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for getUserAttributeCount with an AttributeType, using handle 52. It has the
     * same arity as the iterator overload; the handle and hash keep them apart.
     */
    public final int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttributeCount_52, new Object[] { type }, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for getUserAttributeCount with a type and two flags, using handle 53. The array
     * is {type, flag, flag}, with each flag boxed through a ternary.
     */
    public final int getUserAttributeCount(final NXObject.AttributeType type, final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttributeCount_53, new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for getUserAttributeLock with {title, type}. The (boolean) cast unboxes a
     * Boolean reply; setUserAttributeLock sends the same title and type plus the flag.
     */
    public final boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttributeLock_54, new Object[] { title, type }, 6188506826022415793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for getUserAttributeSize with {title, type}. The Integer reply is unboxed to
     * int.
     */
    public final int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttributeSize_55, new Object[] { title, type }, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for NXObject.getUserAttributeSourceObjects. It takes no arguments, and the reply
     * is cast to NXObject[].
     */
    public final NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttributeSourceObjects_56, null, -8620249214859384988L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for getUserAttributes with no arguments, using handle 57. It passes null for the
     * argument list and casts the reply to an AttributeInformation array.
     */
    public final NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttributes_57, null, -981187761819288271L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for getUserAttributes with an iterator, using handle 58. The iterator is
     * forwarded as the only element.
     */
    public final NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttributes_58, new Object[] { iterator }, 707788987346975775L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for getUserAttributes with one flag, using handle 59. The flag travels as
     * Boolean.TRUE or Boolean.FALSE.
     */
    public final NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttributes_59, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for getUserAttributes with two flags, using handle 60. For example, false and
     * true give {FALSE, TRUE}.
     */
    public final NXObject.AttributeInformation[] getUserAttributes(final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttributes_60, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for NXObject.getUserAttributesAsStrings. The reply is cast to String[].
     */
    public final String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttributesAsStrings_61, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for Annotation.getViews. The reply is cast to View[], the array type setViews
     * sends.
     */
    public final View[] getViews() throws RemoteException, NXException {
        try {
            return (View[])this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getViews_62, null, -172380156737579558L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for Annotation.hasAssociativeOrigin. The reply is unboxed by a (boolean) cast,
     * so a null reply throws NullPointerException.
     */
    public final boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_hasAssociativeOrigin_63, null, 5603516066655546551L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for hasUserAttribute with {title, type, boxed index}, using handle 64. The reply
     * is unboxed to boolean.
     */
    public final boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_hasUserAttribute_64, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for hasUserAttribute with only an iterator, using handle 65. The reply is
     * unboxed to boolean.
     */
    public final boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_hasUserAttribute_65, new Object[] { iterator }, -5252924270836935820L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for DisplayableObject.highlight, paired with unhighlight. It takes no arguments
     * and returns nothing.
     */
    public final void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_highlight_66, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for IPmi.index. The (int) cast unboxes an Integer reply; setIndex sends an int
     * back.
     */
    public final int index() throws RemoteException, NXException {
        try {
            // The (int) cast from Object means a checked cast to Integer followed by unboxing, so
            // a null reply throws NullPointerException.
            return (int)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_index_67, null, -3764311051351669519L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for Annotation.insertIntoStack. The other annotation and the alignment position
     * go in that order, each as given; removeFromStack is the reverse operation on the server's
     * side.
     */
    public final void insertIntoStack(final Annotation annotation, final StackAlignmentPosition position) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_insertIntoStack_68, new Object[] { annotation, position }, 4726450446915190224L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for Dimension.inspectionDimensionFlag. The reply is unboxed to boolean, the same
     * value setInspectionDimensionFlag sends.
     */
    public final boolean inspectionDimensionFlag() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_inspectionDimensionFlag_69, null, -6608825422907246404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for Dimension.isApproximate. The reply is unboxed by a (boolean) cast, and this
     * class has no setter for it.
     */
    public final boolean isApproximate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_isApproximate_70, null, 4946227104251536344L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for DisplayableObject.isBlanked. It reads the state that blank and unblank
     * change through their own remote calls.
     */
    public final boolean isBlanked() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_isBlanked_71, null, 8885166837604996637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for Dimension.isDriving. The reply is unboxed to boolean.
     */
    public final boolean isDriving() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_isDriving_72, null, 7637168246994314995L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for IPmi.isMirrored. The reply is unboxed to boolean.
     */
    public final boolean isMirrored() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_isMirrored_73, null, 7448210470475380676L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Remote call for INXObject.isOccurrence. The reply is unboxed to boolean.
     */
    public final boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_isOccurrence_74, null, 7174430122899237999L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // methods
    public final boolean isOriginCentered()
        throws RemoteException, NXException
    {
        try {
            // Remote call for Dimension.isOriginCentered, the counterpart of setOriginCentered.
            // The reply is held as Object and unboxed on the next line.
            Object $result = ref.invoke(this, $method_isOriginCentered_75, null, -2414770960202810729L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for Annotation.isRetained. The reply is unboxed from Boolean.
     */
    public final boolean isRetained()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isRetained_76, null, -6586308589967819219L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for INXObject.journalIdentifier. The reply is cast to String and is the kind of
     * value findObject takes.
     */
    public final java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_77, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for DisplayableObject.layer. The Integer reply is unboxed; setLayer sends an int
     * back.
     */
    public final int layer()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_layer_78, null, -6636770093872175567L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for Annotation.leaderOrientation. The reply is cast to LeaderOrientation, the
     * type setLeaderOrientation takes.
     */
    public final LeaderOrientation leaderOrientation()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_leaderOrientation_79, null, 60936004872035774L);
            return ((LeaderOrientation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for Dimension.limitFitAnsiHoleType. The reply is cast to FitAnsiHoleType.
     */
    public final FitAnsiHoleType limitFitAnsiHoleType()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_limitFitAnsiHoleType_80, null, 2157869906111720650L);
            return ((FitAnsiHoleType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for Dimension.limitFitDeviation. The reply is a String, the same type
     * setLimitFitDeviation sends.
     */
    public final java.lang.String limitFitDeviation()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_limitFitDeviation_81, null, -5214607487719532041L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for Dimension.limitFitDisplayStyle. The reply is cast to FitDisplayStyle.
     */
    public final FitDisplayStyle limitFitDisplayStyle()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_limitFitDisplayStyle_82, null, -823744447797841570L);
            return ((FitDisplayStyle) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for Dimension.limitFitEnhancedDisplayType. The reply is cast to FitAnsiHoleType,
     * the same type limitFitAnsiHoleType returns.
     */
    public final FitAnsiHoleType limitFitEnhancedDisplayType()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_limitFitEnhancedDisplayType_83, null, 3276812016283298211L);
            return ((FitAnsiHoleType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for Dimension.limitFitGrade. The Integer reply is unboxed.
     */
    public final int limitFitGrade()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_limitFitGrade_84, null, -6005428552554940659L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for Dimension.limitFitShaftDeviation. The reply is cast to String.
     */
    public final java.lang.String limitFitShaftDeviation()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_limitFitShaftDeviation_85, null, 8925066691758182811L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for Dimension.limitFitShaftGrade. The Integer reply is unboxed;
     * setLimitFitShaftGrade sends an int.
     */
    public final int limitFitShaftGrade()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_limitFitShaftGrade_86, null, -4963824686440794734L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for DisplayableObject.lineFont. The reply is cast to the nested ObjectFont type
     * that setLineFont takes.
     */
    public final DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lineFont_87, null, -8365500615046578178L);
            return ((DisplayableObject.ObjectFont) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for DisplayableObject.lineWidth. The reply is cast to the nested ObjectWidth
     * type that setLineWidth takes.
     */
    public final DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lineWidth_88, null, 1398334991905920962L);
            return ((DisplayableObject.ObjectWidth) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for Dimension.lowerMetricToleranceValue. The Double reply is unboxed to double.
     */
    public final double lowerMetricToleranceValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lowerMetricToleranceValue_89, null, -3294811206911808547L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for Dimension.lowerToleranceValue. The Double reply is unboxed;
     * setLowerToleranceValue sends the value boxed in a new Double.
     */
    public final double lowerToleranceValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lowerToleranceValue_90, null, -9082168316069677287L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for Dimension.measurementDirection. The reply is cast to Direction.
     */
    public final Direction measurementDirection()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_measurementDirection_91, null, -2262295671243564197L);
            return ((Direction) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for Dimension.measurementDirectionView. The reply is cast to View.
     */
    public final View measurementDirectionView()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_measurementDirectionView_92, null, -3141180117171588323L);
            return ((View) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for Dimension.metricNominalDecimalPlaces. The Integer reply is unboxed.
     */
    public final int metricNominalDecimalPlaces()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_metricNominalDecimalPlaces_93, null, -3379498353449159581L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for Dimension.metricToleranceDecimalPlaces. The Integer reply is unboxed.
     */
    public final int metricToleranceDecimalPlaces()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_metricToleranceDecimalPlaces_94, null, 2278575737588369457L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for INXObject.name. The reply is cast to String; setName sends a String back.
     */
    public final java.lang.String name()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_95, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for DisplayableObject.nameLocation. The reply is cast to Point3d, the type
     * setNameLocation takes.
     */
    public final Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_nameLocation_96, null, -3973879477625930246L);
            return ((Point3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for Dimension.nominalDecimalPlaces. The Integer reply is unboxed.
     */
    public final int nominalDecimalPlaces()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_nominalDecimalPlaces_97, null, -3074558376459642102L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for Annotation.numberOfAssociativities. The Integer reply is unboxed and gives
     * the count that index-based getAssociativity calls are checked against on the server side,
     * not here.
     */
    public final int numberOfAssociativities()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_numberOfAssociativities_98, null, -5845006075636748757L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for INXObject.owningComponent. The reply is cast to Component, and null passes
     * through.
     */
    public final Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_99, null, -8411810703674314189L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for INXObject.owningPart. The reply is cast to BasePart.
     */
    public final BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_100, null, 6305021041428404355L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for Annotation.parallelToScreen. The Boolean reply is unboxed;
     * setParallelToScreen sends a boolean back.
     */
    public final boolean parallelToScreen()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_parallelToScreen_101, null, 1351715881035903238L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for INXObject.print. It takes no arguments and discards the reply.
     */
    public final void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_102, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for TaggedObject.printTestData with one string. The string is forwarded as the
     * only element.
     */
    public final void printTestData(java.lang.String testData)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_103, new java.lang.Object[] {testData}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for printTestData with a string and an int, using handle 104. For example, a tag
     * string and index 3 become {compTag, Integer 3}.
     */
    public final void printTestData(java.lang.String compTag, int compIndex)
        throws RemoteException, NXException
    {
        try {
            // new Integer boxes compIndex into a fresh wrapper before it is placed in the argument
            // array.
            ref.invoke(this, $method_printTestData_104, new java.lang.Object[] {compTag, new java.lang.Integer(compIndex)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for INXObject.prototype. The reply is cast to INXObject.
     */
    public final INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_105, null, -5500540302911962728L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for DisplayableObject.redisplayObject. It takes no arguments and returns
     * nothing.
     */
    public final void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_106, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for Dimension.referenceDimensionFlag. The reply is unboxed from Boolean and
     * mirrors what setReferenceDimensionFlag sends.
     */
    public final boolean referenceDimensionFlag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_referenceDimensionFlag_107, null, -4531565829143030550L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for Annotation.removeFromStack. It takes no arguments and is the counterpart of
     * insertIntoStack.
     */
    public final void removeFromStack()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeFromStack_108, null, 8838749690438376049L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for DisplayableObject.removeViewDependency. It takes no arguments.
     */
    public final void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_109, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for Annotation.setAnnotationOrigin. The Point3d is sent as the only argument and
     * is the type annotationOrigin returns.
     */
    public final void setAnnotationOrigin(Point3d originPoint)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAnnotationOrigin_110, new java.lang.Object[] {originPoint}, 4355565972297287535L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for Annotation.setAnnotationPlane. It sends one Xform as given.
     */
    public final void setAnnotationPlane(Xform matrix)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAnnotationPlane_111, new java.lang.Object[] {matrix}, 682570126759034201L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for IAppendedText.setAppendedText. It sends one AppendedText.
     */
    public final void setAppendedText(AppendedText text)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAppendedText_112, new java.lang.Object[] {text}, 8270990709184744690L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for IPmi.setAssociatedObject. It sends one AssociatedObject, the type both
     * getAssociatedObject calls return.
     */
    public final void setAssociatedObject(AssociatedObject computedToObject)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAssociatedObject_113, new java.lang.Object[] {computedToObject}, -7900713443209283251L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for Annotation.setAssociativeOrigin. The array is {originData, origin}, matching
     * the AssociativeOriginData, Point3d lookup.
     */
    public final void setAssociativeOrigin(Annotation.AssociativeOriginData originData, Point3d origin)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAssociativeOrigin_114, new java.lang.Object[] {originData, origin}, 3383785794241220079L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for Annotation.setAssociativity. The index is boxed with new Integer and placed
     * first; for example, index 1 and an associativity give {Integer 1, associativity}.
     */
    public final void setAssociativity(int indexNumber, Associativity associativity)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAssociativity_115, new java.lang.Object[] {new java.lang.Integer(indexNumber), associativity}, -6486516827445605368L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote call for the one-argument setAttribute, using handle 116. Only the title is sent.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_116, new Object[]{title}, 8735369824933636045L);
        } catch (RuntimeException e) {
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
     * Remote call for setAttribute with a double, using handle 117. For example, a title and 2.5
     * travel as {title, Double 2.5}.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            // new Double wraps the primitive so it fits in the Object array. The handle, not the
            // boxed type, tells the server which overload is meant.
            this.ref.invoke(this, $method_setAttribute_117, new Object[]{title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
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
     * Remote call for setAttribute with a double and an update option, using handle 118, sending
     * {title, boxed value, option}.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_118, new Object[]{title, new Double(value), option}, -7822736269093828330L);
        } catch (RuntimeException e) {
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
     * Remote call for setAttribute with an int, using handle 119. The int is boxed with new
     * Integer, so this overload differs from the double one by both handle and wrapper type.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_119, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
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
     * Remote call for setAttribute with an int and an option, using handle 120, sending {title,
     * Integer value, option}.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_120, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
        } catch (RuntimeException e) {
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
     * Remote call for setAttribute with a String value, using handle 121. Both strings are
     * forwarded as given, nulls included.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_121, new Object[]{title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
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
     * Remote call for setAttribute with a String value and an option, using handle 122.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_122, new Object[]{title, value, option}, -3859895567804705538L);
        } catch (RuntimeException e) {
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
     * Remote call for setAttribute with only a title and an option, using handle 123. It has the
     * same arity as the String-value overload, so the handle keeps them apart.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_123, new Object[]{title, option}, 3007936671432134109L);
        } catch (RuntimeException e) {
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
     * Remote call for setBooleanUserAttribute. It sends {title, boxed index, TRUE or FALSE,
     * option}, the same title and index that getBooleanUserAttribute takes.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            // The index is boxed with new Integer and the value mapped to a shared Boolean
            // constant before both go into the four-element array.
            this.ref.invoke(this, $method_setBooleanUserAttribute_124, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        } catch (RuntimeException e) {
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
     * Remote call for IPmi.setBusinessModifiers. The array is sent as one element, as in
     * addBusinessModifiers.
     */
    public void setBusinessModifiers(BusinessModifier[] modifiers) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBusinessModifiers_125, new Object[]{modifiers}, -5003561833195458403L);
        } catch (RuntimeException e) {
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
     * Remote call for DisplayableObject.setColor. For example, 7 becomes {Integer 7}, the form
     * color() unboxes on the way back.
     */
    public void setColor(int color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setColor_126, new Object[]{new Integer(color)}, 4937115091876740062L);
        } catch (RuntimeException e) {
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
     * Remote call for Dimension.setComputedSize. The double is wrapped with new Double.
     */
    public void setComputedSize(double size) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setComputedSize_127, new Object[]{new Double(size)}, -4146237203775631172L);
        } catch (RuntimeException e) {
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
     * Remote call for Dimension.setDimensionPreferences. It sends the object from
     * getDimensionPreferences or a new one.
     */
    public void setDimensionPreferences(DimensionPreferences preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDimensionPreferences_128, new Object[]{preferences}, 1455473645261917895L);
        } catch (RuntimeException e) {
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
     * Remote call for Dimension.setDimensionText. The String array is sent as one element, so an
     * empty array still makes a one-element argument list.
     */
    public void setDimensionText(String[] lines) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDimensionText_129, new Object[]{lines}, 1468968734820589272L);
        } catch (RuntimeException e) {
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
     * Remote call for Dimension.setFirstAssociativity. It sends one Associativity.
     */
    public void setFirstAssociativity(Associativity associativity) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFirstAssociativity_130, new Object[]{associativity}, -8772286963830489003L);
        } catch (RuntimeException e) {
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
     * Remote call for IPmi.setIndex. The int is boxed; index() reads it back.
     */
    public void setIndex(int index) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setIndex_131, new Object[]{new Integer(index)}, 5108049546537861218L);
        } catch (RuntimeException e) {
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
     * Remote call for Dimension.setInspectionDimensionFlag. The flag becomes Boolean.TRUE or
     * Boolean.FALSE.
     */
    public void setInspectionDimensionFlag(boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setInspectionDimensionFlag_132, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 2247806635878766875L);
        } catch (RuntimeException e) {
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
     * Remote call for DisplayableObject.setLayer. The layer number is boxed with new Integer and
     * not range-checked here.
     */
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLayer_133, new Object[]{new Integer(layer)}, -7803893155152573160L);
        } catch (RuntimeException e) {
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
     * Remote call for Annotation.setLeaderOrientation. It sends one LeaderOrientation.
     */
    public void setLeaderOrientation(LeaderOrientation orientation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLeaderOrientation_134, new Object[]{orientation}, 425150829059374857L);
        } catch (RuntimeException e) {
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
     * Remote call for Annotation.setLetteringPreferences. It sends one LetteringPreferences.
     */
    public void setLetteringPreferences(LetteringPreferences preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLetteringPreferences_135, new Object[]{preferences}, 4307696386882715923L);
        } catch (RuntimeException e) {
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
     * Remote call for Dimension.setLimitFitAnsiHoleType. It sends one FitAnsiHoleType.
     */
    public void setLimitFitAnsiHoleType(FitAnsiHoleType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitAnsiHoleType_136, new Object[]{type}, 5941871595097569791L);
        } catch (RuntimeException e) {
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
     * Remote call for Dimension.setLimitFitDeviation. It sends the deviation string as given.
     */
    public void setLimitFitDeviation(String deviation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitDeviation_137, new Object[]{deviation}, 9193641303235982291L);
        } catch (RuntimeException e) {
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
     * Remote call for Dimension.setLimitFitDisplayStyle. It sends one FitDisplayStyle.
     */
    public void setLimitFitDisplayStyle(FitDisplayStyle style) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitDisplayStyle_138, new Object[]{style}, 8197768522194964665L);
        } catch (RuntimeException e) {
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
     * Remote call for Dimension.setLimitFitEnhancedDisplayType. It sends a FitAnsiHoleType,
     * matching the parameter class used in the lookup.
     */
    public void setLimitFitEnhancedDisplayType(FitAnsiHoleType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitEnhancedDisplayType_139, new Object[]{type}, -3278141621299340174L);
        } catch (RuntimeException e) {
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
     * Remote call for Dimension.setLimitFitGrade. The grade is boxed with new Integer.
     */
    public void setLimitFitGrade(int grade) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitGrade_140, new Object[]{new Integer(grade)}, -4811645188405228180L);
        } catch (RuntimeException e) {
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
     * Remote call for Dimension.setLimitFitShaftDeviation. It sends the string as given.
     */
    public void setLimitFitShaftDeviation(String deviation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitShaftDeviation_141, new Object[]{deviation}, -2485805697519470572L);
        } catch (RuntimeException e) {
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
     * Remote call for Dimension.setLimitFitShaftGrade. The grade is boxed with new Integer.
     */
    public void setLimitFitShaftGrade(int grade) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitShaftGrade_142, new Object[]{new Integer(grade)}, 8046066492332662328L);
        } catch (RuntimeException e) {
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
     * Remote call for Annotation.setLineAndArrowPreferences. It sends one preferences object.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineAndArrowPreferences_143, new Object[]{preferences}, -7040127209623609966L);
        } catch (RuntimeException e) {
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
     * Remote call for DisplayableObject.setLineFont. It sends one ObjectFont.
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineFont_144, new Object[]{font}, 1955866609264335898L);
        } catch (RuntimeException e) {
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
     * Remote call for DisplayableObject.setLineWidth. It sends one ObjectWidth.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineWidth_145, new Object[]{width}, 3439224491486175973L);
        } catch (RuntimeException e) {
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
     * Remote call for Dimension.setLowerMetricToleranceValue. The double is wrapped with new
     * Double.
     */
    public void setLowerMetricToleranceValue(double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLowerMetricToleranceValue_146, new Object[]{new Double(value)}, 7945072266849815502L);
        } catch (RuntimeException e) {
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
     * Remote call for Dimension.setLowerToleranceValue. The double is wrapped; lowerToleranceValue
     * reads it back by unboxing a Double.
     */
    public void setLowerToleranceValue(double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLowerToleranceValue_147, new Object[]{new Double(value)}, -6984144691417851244L);
        } catch (RuntimeException e) {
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
     * Remote call for Dimension.setMeasurementDirection. It sends one Direction.
     */
    public void setMeasurementDirection(Direction direction) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMeasurementDirection_148, new Object[]{direction}, 1205118185216252024L);
        } catch (RuntimeException e) {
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
     * Remote call for Dimension.setMeasurementDirectionView. It sends one View.
     */
    public void setMeasurementDirectionView(View view) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMeasurementDirectionView_149, new Object[]{view}, 8226185031529632400L);
        } catch (RuntimeException e) {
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
     * Remote call for Dimension.setMetricNominalDecimalPlaces. The count is boxed with new Integer
     * and not checked here.
     */
    public void setMetricNominalDecimalPlaces(int places) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMetricNominalDecimalPlaces_150, new Object[]{new Integer(places)}, 2786850090240935613L);
        } catch (RuntimeException e) {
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
     * Remote call for Dimension.setMetricToleranceDecimalPlaces. The count is boxed with new
     * Integer.
     */
    public void setMetricToleranceDecimalPlaces(int places) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMetricToleranceDecimalPlaces_151, new Object[]{new Integer(places)}, -7822284432339695961L);
        } catch (RuntimeException e) {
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
     * Remote call for INXObject.setName. It sends the name string as given.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_152, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException e) {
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
     * Remote call for DisplayableObject.setNameLocation. It sends one Point3d.
     */
    public void setNameLocation(Point3d location) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNameLocation_153, new Object[]{location}, -2041173556235171466L);
        } catch (RuntimeException e) {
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
	 * Remote call for Dimension.setNarrowDimensionPreferences. It sends one NarrowDimensionData,
	 * the type the getter returns.
	 */
	public void setNarrowDimensionPreferences(NarrowDimensionData data) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setNarrowDimensionPreferences_154, new Object[] { data },
				3544041213776426122L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Dimension.setNarrowDimensionTextOffset. The offset is wrapped with new
	 * Double.
	 */
	public void setNarrowDimensionTextOffset(double value) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setNarrowDimensionTextOffset_155, new Object[] { new Double(value) },
				9062370434330982207L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Dimension.setNominalDecimalPlaces. The count is boxed with new Integer.
	 */
	public void setNominalDecimalPlaces(int places) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setNominalDecimalPlaces_156, new Object[] { new Integer(places) },
				8597060822593676260L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Dimension.setOriginCentered. The flag becomes Boolean.TRUE or Boolean.FALSE;
	 * isOriginCentered unboxes it back.
	 */
	public void setOriginCentered(boolean by) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setOriginCentered_157, new Object[] {
				by ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -6296639231050364693L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Annotation.setParallelToScreen. The flag is mapped to a shared Boolean
	 * constant.
	 */
	public void setParallelToScreen(boolean onScreen) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setParallelToScreen_158, new Object[] {
				onScreen ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5770297892788125901L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for NXObject.setPdmReferenceAttribute. It sends the two strings in order
	 * {attributeTitle, referenceTitle}.
	 */
	public void setPdmReferenceAttribute(String attributeTitle, String referenceTitle)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_159, new Object[] { attributeTitle,
				referenceTitle }, 6959466061871376418L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for the two-string setReferenceAttribute, using handle 160.
	 */
	public void setReferenceAttribute(String attributeTitle, String referenceTitle)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_160, new Object[] { attributeTitle, referenceTitle },
				1016970689769653259L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for the setReferenceAttribute overload with an update option, using handle 161,
	 * sending {attributeTitle, referenceTitle, updateOption}.
	 */
	public void setReferenceAttribute(String attributeTitle, String referenceTitle, Update.Option updateOption)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_161, new Object[] { attributeTitle,
				referenceTitle, updateOption }, 7004917975439242646L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Dimension.setReferenceDimensionFlag. The flag is mapped to Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public void setReferenceDimensionFlag(boolean isReferenceDimension) throws java.rmi.RemoteException,
		NXException {
		try {
			ref.invoke(this, $method_setReferenceDimensionFlag_162, new Object[] {
				isReferenceDimension ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
				990152717177324351L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Dimension.setSecondAssociativity. It sends one Associativity.
	 */
	public void setSecondAssociativity(Associativity associativity) throws java.rmi.RemoteException,
		NXException {
		try {
			ref.invoke(this, $method_setSecondAssociativity_163, new Object[] { associativity },
				-1256891547735000206L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Annotation.setSymbolPreferences. It sends one SymbolPreferences.
	 */
	public void setSymbolPreferences(SymbolPreferences preferences) throws java.rmi.RemoteException,
		NXException {
		try {
			ref.invoke(this, $method_setSymbolPreferences_164, new Object[] { preferences },
				-8663993028995012666L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for the two-string setTimeAttribute, using handle 165. It sends the title and
	 * the time string.
	 */
	public void setTimeAttribute(String attributeTitle, String timeString) throws java.rmi.RemoteException,
		NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_165,
				new Object[] { attributeTitle, timeString }, 2506984239971248287L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for setTimeAttribute with an update option, using handle 166. The middle string
	 * is sent as-is after the title.
	 */
	public void setTimeAttribute(String attributeTitle, String computationString, Update.Option updateOption)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_166, new Object[] { attributeTitle,
				computationString, updateOption }, -5867337185406243716L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for setTimeUserAttribute with a time string, using handle 167. It sends {title,
	 * boxed slot, timeString, option}.
	 */
	public void setTimeUserAttribute(String attributeTitle, int slot, String timeString,
		Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			// The slot is boxed with new Integer and sits second, matching the String, int,
			// String, Option lookup.
			ref.invoke(this, $method_setTimeUserAttribute_167, new Object[] { attributeTitle,
				new java.lang.Integer(slot), timeString, updateOption }, 531900030982820942L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for setTimeUserAttribute with a ComputationalTime, using handle 168. The third
	 * element's type is the only difference from the String overload.
	 */
	public void setTimeUserAttribute(String attributeTitle, int slot, NXObject.ComputationalTime computationalTime,
		Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_168, new Object[] { attributeTitle,
				new java.lang.Integer(slot), computationalTime, updateOption }, 8224262048982465636L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for ILinearTolerance.setTolerance. It sends one LinearTolerance.
	 */
	public void setTolerance(LinearTolerance tolerance) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTolerance_169, new Object[] { tolerance },
				6172185847355981783L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Dimension.setToleranceDecimalPlaces. The count is boxed with new Integer.
	 */
	public void setToleranceDecimalPlaces(int places) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setToleranceDecimalPlaces_170, new Object[] { new Integer(places) },
				2314812082899385351L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Dimension.setToleranceType. It sends one ToleranceType, the type
	 * toleranceType returns.
	 */
	public void setToleranceType(ToleranceType toleranceType) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setToleranceType_171, new Object[] { toleranceType },
				2841681076034067188L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Dimension.setUpperMetricToleranceValue. The value is wrapped with new
	 * Double.
	 */
	public void setUpperMetricToleranceValue(double upperMetricToleranceValue) throws java.rmi.RemoteException,
		NXException {
		try {
			ref.invoke(this, $method_setUpperMetricToleranceValue_172, new Object[] {
				new Double(upperMetricToleranceValue) }, 5407664084245259225L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Dimension.setUpperToleranceValue. The value is wrapped with new Double.
	 */
	public void setUpperToleranceValue(double upperToleranceValue) throws java.rmi.RemoteException,
		NXException {
		try {
			ref.invoke(this, $method_setUpperToleranceValue_173,
				new Object[] { new Double(upperToleranceValue) }, -6866057766715084759L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for setUserAttribute with a double, using handle 174. For example, slot 0 and
	 * value 1.5 give {title, Integer 0, Double 1.5, option}.
	 */
	public void setUserAttribute(String title, int slot, double value, Update.Option updateOption)
		throws java.rmi.RemoteException, NXException {
		try {
			// The slot and value are boxed separately, so the server gets an Integer and a Double
			// in the middle two positions.
			ref.invoke(this, $method_setUserAttribute_174, new Object[] { title,
				new java.lang.Integer(slot), new java.lang.Double(value), updateOption },
				8297847791761585275L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for setUserAttribute with an int value, using handle 175. Both the slot and the
	 * value are boxed with new Integer.
	 */
	public void setUserAttribute(String title, int slot, int value, Update.Option updateOption)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_175, new Object[] { title,
				new java.lang.Integer(slot), new java.lang.Integer(value), updateOption },
				-3631203324429235244L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for setUserAttribute with a String value, using handle 176. It sends {title,
	 * boxed slot, value, option}.
	 */
	public void setUserAttribute(String title, int slot, String value, Update.Option updateOption)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_176, new Object[] { title,
				new java.lang.Integer(slot), value, updateOption }, -1788840024977697407L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for setUserAttribute with no value, using handle 177. It sends {title, boxed
	 * slot, option}.
	 */
	public void setUserAttribute(String title, int slot, Update.Option updateOption)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_177,
				new Object[] { title, new java.lang.Integer(slot), updateOption }, -4783245117637082225L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for setUserAttribute with an AttributeInformation, using handle 178. It sends
	 * the information object and the option.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_178, new Object[] { attributeInformation,
				updateOption }, -4111693515691032759L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for setUserAttributeLock. It sends {title, attrType, TRUE or FALSE}, which
	 * getUserAttributeLock reads back.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType attrType, boolean lockFlag)
		throws java.rmi.RemoteException, NXException {
		try {
			// The lock flag is mapped to a shared Boolean constant in the third position.
			ref.invoke(this, $method_setUserAttributeLock_179, new Object[] { title, attrType,
				lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Annotation.setViews. The View array is sent as a single element.
	 */
	public void setViews(View[] associatedViews) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setViews_180, new Object[] { associatedViews }, 4493710342397678277L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Dimension.shaftLowerToleranceValue. The reply is unboxed from Double, and
	 * this class has no setter for it.
	 */
	public double shaftLowerToleranceValue() throws java.rmi.RemoteException, NXException {
		try {
			// No arguments are sent. The reply is kept as Object until the next line unboxes it.
			Object $result = ref.invoke(this, $method_shaftLowerToleranceValue_181, null,
				8151772164152354552L);
			return ((java.lang.Double) $result).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Dimension.shaftUpperToleranceValue. The Double reply is unboxed.
	 */
	public double shaftUpperToleranceValue() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_shaftUpperToleranceValue_182, null,
				4054112952479060008L);
			return ((java.lang.Double) $result).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Annotation.suppressed. The Boolean reply is unboxed.
	 */
	public boolean suppressed() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_suppressed_183, null, 9051325013257914739L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for TaggedObject.tag. The reply is cast to Tag, and null passes through.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_184, null, -2743677114572716181L);
			return (Tag) $result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for TaggedObject.tagValue. The Integer reply is unboxed to int.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_185, null, 3065012911576903576L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Dimension.toleranceDecimalPlaces. The Integer reply is unboxed.
	 */
	public int toleranceDecimalPlaces() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_toleranceDecimalPlaces_186, null,
				-7552040323412741295L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Dimension.toleranceType. The reply is cast to ToleranceType.
	 */
	public ToleranceType toleranceType() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_toleranceType_187, null, -6494934754302869208L);
			return (ToleranceType) $result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for DisplayableObject.unblank. It takes no arguments and is paired with blank.
	 */
	public void unblank() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_unblank_188, null, -2544933057883832229L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for DisplayableObject.unhighlight. It takes no arguments and is paired with
	 * highlight.
	 */
	public void unhighlight() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_unhighlight_189, null, 769871558327626753L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Dimension.unretainForInconsistentSilhouette. The int parameter, named tag,
	 * is boxed with new Integer.
	 */
	public void unretainForInconsistentSilhouette(int tag) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_unretainForInconsistentSilhouette_190, new Object[] { new Integer(tag) },
				-5257114306046752309L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Dimension.upperMetricToleranceValue. The Double reply is unboxed.
	 */
	public double upperMetricToleranceValue() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_upperMetricToleranceValue_191, null,
				-459765234979213270L);
			return ((java.lang.Double) $result).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call for Dimension.upperToleranceValue. The Double reply is unboxed;
	 * setUpperToleranceValue sends the value boxed.
	 */
	public double upperToleranceValue() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_upperToleranceValue_192, null, -423766571507034770L);
			return ((java.lang.Double) $result).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
