/*
 * Acts as the client-side RMI proxy for a remote annotation and dimension object. Each public
 * method puts its arguments into an Object array, or passes null when there are none. It hands
 * that array, a cached java.lang.reflect.Method and a fixed long hash to the inherited RemoteRef
 * ref, then casts or unboxes whatever comes back. The static initializer resolves every cached
 * Method once, when the class is initialized, by calling getMethod on the interface that declares
 * it, and it caches the Class objects it needs in static fields through the class$ helper. The
 * only per-instance state is the RemoteRef given to the constructor, so nothing read from the
 * remote side is kept locally and every getter makes a new call. Each remote method lets
 * RuntimeException, RemoteException and NXException escape unchanged and wraps any other checked
 * exception from ref.invoke in UnexpectedException.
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
 * Implements the listed interfaces purely by delegation: RemoteStub supplies the protected ref
 * field through java.rmi.server.RemoteObject, and Remote marks the type for RMI. The class is
 * final and keeps no instance fields of its own. Any signature change here must be matched by the
 * getMethod lookup in the static block and by the long hash passed for that method.
 */
public final class GeneralMinorAngularDimension_impl_Stub extends RemoteStub implements GeneralMinorAngularDimension, MinorAngularDimension, AngularDimension, BaseAngularDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * Each $method field caches the reflected interface method that exactly one stub method passes
	 * to ref.invoke. The numeric suffix only keeps overloads apart. The field is assigned once in
	 * the static initializer and only read after that.
	 */
	private static Method $method_addBusinessModifiers_0;
	private static Method $method_annotationOrigin_1;
	private static Method $method_annotationPlane_2;
	private static Method $method_blank_3;
	private static Method $method_color_4;
	private static Method $method_computedSize_5;
	private static Method $method_createAttributeIterator_6;
	/**
	 * This field and the next hold two overloads of deleteAllAttributesByType; getMethod tells
	 * them apart only by their parameter class arrays. Each suffix must stay paired with the stub
	 * method whose arguments match that array, or the call would name the wrong remote method.
	 */
	private static Method $method_deleteAllAttributesByType_7;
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
	 * This field and the next hold two getUserAttribute overloads with the same name but different
	 * parameters and return types. The stub methods further down choose _47 for a single
	 * AttributeInformation and _48 for an AttributeInformation array.
	 */
	private static Method $method_getUserAttribute_47;
	private static Method $method_getUserAttribute_48;
	private static Method $method_getUserAttributeAsString_49;
	/**
	 * Four getUserAttributeCount overloads follow (_50 to _53). They take an iterator, an iterator
	 * plus a boolean, an attribute type, or an attribute type plus two booleans, matching the
	 * parameter arrays used in the static block.
	 */
	private static Method $method_getUserAttributeCount_50;
	private static Method $method_getUserAttributeCount_51;
	private static Method $method_getUserAttributeCount_52;
	private static Method $method_getUserAttributeCount_53;
	private static Method $method_getUserAttributeLock_54;
	private static Method $method_getUserAttributeSize_55;
	private static Method $method_getUserAttributeSourceObjects_56;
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
	/**
	 * Declaration order of these fields has no effect: _99 sits before _97 and _98 here. Each
	 * field is tied to its method only by its assignment in the static block and by the stub
	 * method that reads it.
	 */
	private static Method $method_owningComponent_99;
  private static Method $method_nominalDecimalPlaces_97;
  private static Method $method_numberOfAssociativities_98;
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
     * Eight setAttribute overloads (_116 to _123) follow. They cover a title alone, or a title
     * with a double, int or String value, each with and without an Update.Option, in the order the
     * static block resolves them.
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
	 * Five setUserAttribute overloads (_174 to _178) follow. Four are keyed by title and index and
	 * carry a double, an int, a String or no value, each with an Update.Option; the last takes a
	 * whole AttributeInformation plus an Update.Option.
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
	 * These Class fields are lookup caches for the static initializer. Each starts null and is
	 * filled by the first class$ call that needs it, so a type used in many signatures, such as
	 * java.lang.String, is loaded by name only once and then reused by every later lookup.
	 */
	static Class class$garnerix$annotations$IPmi;
	/**
	 * Holds the Class of the BusinessModifier array type. It is loaded from a descriptor string
	 * that starts with [L and ends with a semicolon, which is the form Class.forName requires for
	 * array classes.
	 */
	static Class array$Lnxopen$annotations$BusinessModifier;
	static Class class$garnerix$annotations$Annotation;
	static Class class$garnerix$DisplayableObject;
	static Class class$garnerix$annotations$Dimension;
	static Class class$garnerix$NXObject;
	/**
	 * Nested types are loaded by binary name with a $ separator, as Class.forName requires. A
	 * dotted name such as garnerix.NXObject.AttributeType would not be found, and class$ would
	 * then end class initialization with NoClassDefFoundError.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$annotations$IAppendedText;
	static Class class$garnerix$annotations$PmiDefaultPlane;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$annotations$IAngularTolerance;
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
	 * Caches the Class for String arrays, used only to resolve setDimensionText, whose parameter
	 * is a String array rather than a single String.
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
	static Class class$garnerix$annotations$AngularTolerance;
	static Class class$garnerix$annotations$ToleranceType;
	static Class class$garnerix$NXObject$AttributeInformation;
	/**
	 * Caches the Class for arrays of View, needed by the setViews lookup; it is resolved from its
	 * array descriptor string like the other array fields.
	 */
	static Class array$Lnxopen$View;

	/**
	 * Runs once, when the class is first initialized and before any instance exists, so every stub
	 * method can rely on its Method field being set. Class initialization is guarded by the JVM,
	 * so concurrent first uses all see the finished fields.
	 */
	static
	{
		// Only NoSuchMethodException is caught here; a class that cannot be loaded surfaces as
		// NoClassDefFoundError from class$. Either failure leaves the class in an erroneous state,
		// so later attempts to use it fail with NoClassDefFoundError.
		try
		{
			// Every lookup follows the same steps. It takes the declaring interface's Class from
			// its cache field, loading it through class$ only when that field is still null, then
			// calls getMethod with the exact parameter classes. Here that is IPmi and the
			// BusinessModifier array class.
			$method_addBusinessModifiers_0 = (class$garnerix$annotations$IPmi != null?class$garnerix$annotations$IPmi:(class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[]{array$Lnxopen$annotations$BusinessModifier != null?array$Lnxopen$annotations$BusinessModifier:(array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;"))});
			// An empty Class array makes getMethod match only the no-argument annotationOrigin
			// that Annotation declares or inherits; getMethod searches public methods, including
			// those of superinterfaces.
			$method_annotationOrigin_1 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[]{});
			$method_annotationPlane_2 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[]{});
			$method_blank_3 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{});
			$method_color_4 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[]{});
			$method_computedSize_5 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("computedSize", new Class[]{});
			$method_createAttributeIterator_6 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
			// Resolves the one-argument deleteAllAttributesByType. The next line resolves the
			// two-argument overload, which also takes an Update.Option. Both use the same NXObject
			// and AttributeType cache fields.
			$method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			// Second overload of deleteAllAttributesByType. The ternary cache pattern runs once
			// per parameter, so AttributeType and Update$Option are each loaded at most once
			// across the whole block.
			$method_deleteAllAttributesByType_8 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// Boolean.TYPE is the Class for primitive boolean, so this matches a boolean
			// parameter. Boolean.class would describe a different signature and make getMethod
			// throw NoSuchMethodException.
			$method_deleteUserAttribute_11 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Boolean.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteUserAttributes_12 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteUserAttributes_13 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_findObject_14 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_getAppendedText_15 = (class$garnerix$annotations$IAppendedText != null?class$garnerix$annotations$IAppendedText:(class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText"))).getMethod("getAppendedText", new Class[]{});
			$method_getAssociatedObject_16 = (class$garnerix$annotations$IPmi != null?class$garnerix$annotations$IPmi:(class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[]{});
			$method_getAssociativeOrigin_17 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[]{});
			// Integer.TYPE matches the primitive int index. The stub method boxes the int into an
			// Integer for the argument array, but the lookup must still use the primitive class.
			$method_getAssociativity_18 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[]{Integer.TYPE});
			$method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getBooleanUserAttribute_20 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
			$method_getBusinessModifiers_21 = (class$garnerix$annotations$IPmi != null?class$garnerix$annotations$IPmi:(class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[]{});
			$method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
			$method_getDimensionPreferences_23 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getDimensionPreferences", new Class[]{});
			$method_getDimensionText_24 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getDimensionText", new Class[]{});
			$method_getFirstAssociativity_25 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getFirstAssociativity", new Class[]{});
			// The parameter type is PmiDefaultPlane, loaded and cached here the first time it is
			// needed; getInferredAnnotationPlane is the only lookup that uses it.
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
			$method_getTimeAttribute_44 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null?class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_getTimeUserAttribute_45 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
			// getTolerance is resolved on IAngularTolerance, the interface that declares it, not
			// on Dimension. The reply type AngularTolerance matches the one setTolerance accepts
			// below.
			$method_getTolerance_46 = (class$garnerix$annotations$IAngularTolerance != null?class$garnerix$annotations$IAngularTolerance:(class$garnerix$annotations$IAngularTolerance = class$("garnerix.annotations.IAngularTolerance"))).getMethod("getTolerance", new Class[]{});
			$method_getUserAttribute_47 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),Integer.TYPE});
			// Resolves the getUserAttribute overload with two primitive booleans between the name
			// and the type. The order of the classes in this array must match the order in which
			// the stub method fills its argument array.
			$method_getUserAttribute_48 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Boolean.TYPE,Boolean.TYPE,class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_49 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),Integer.TYPE});
			$method_getUserAttributeCount_50 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_51 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),Boolean.TYPE});
			$method_getUserAttributeCount_52 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_53 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE});
			$method_getUserAttributeLock_54 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_55 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_56 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
			$method_getUserAttributes_57 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
			$method_getUserAttributes_58 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_getUserAttributes_59 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
			$method_getUserAttributes_60 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE,Boolean.TYPE});
			$method_getUserAttributesAsStrings_61 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
			$method_getViews_62 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[]{});
			$method_hasAssociativeOrigin_63 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[]{});
			$method_hasUserAttribute_64 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),Integer.TYPE});
			$method_hasUserAttribute_65 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_highlight_66 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{});
			$method_index_67 = (class$garnerix$annotations$IPmi != null?class$garnerix$annotations$IPmi:(class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("index", new Class[]{});
			// The Annotation cache field serves here both as the declaring interface and as the
			// type of the first parameter. StackAlignmentPosition is the second parameter, loaded
			// only for this lookup.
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
			// name is resolved on INXObject, as are findObject, isOccurrence, journalIdentifier,
			// owningComponent, owningPart, print, prototype and setName.
			$method_name_95 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[]{});
			$method_nameLocation_96 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{});
			$method_nominalDecimalPlaces_97 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("nominalDecimalPlaces", new Class[]{});
			$method_numberOfAssociativities_98 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[]{});
			$method_owningComponent_99 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
			$method_owningPart_100 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
			$method_parallelToScreen_101 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[]{});
			$method_print_102 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[]{});
			// printTestData comes from TaggedObject in two overloads. This one takes a String
			// only; the next adds a primitive int.
			$method_printTestData_103 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_printTestData_104 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
			$method_prototype_105 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
			$method_redisplayObject_106 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{});
			$method_referenceDimensionFlag_107 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("referenceDimensionFlag", new Class[]{});
			$method_removeFromStack_108 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[]{});
			$method_removeViewDependency_109 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{});
			// Resolves setAnnotationOrigin with a Point3d parameter; setNameLocation below is
			// resolved with the same Point3d cache field.
			$method_setAnnotationOrigin_110 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[]{class$garnerix$Point3d != null?class$garnerix$Point3d:(class$garnerix$Point3d = class$("garnerix.Point3d"))});
			$method_setAnnotationPlane_111 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[]{class$garnerix$Xform != null?class$garnerix$Xform:(class$garnerix$Xform = class$("garnerix.Xform"))});
			$method_setAppendedText_112 = (class$garnerix$annotations$IAppendedText != null?class$garnerix$annotations$IAppendedText:(class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText"))).getMethod("setAppendedText", new Class[]{class$garnerix$annotations$AppendedText != null?class$garnerix$annotations$AppendedText:(class$garnerix$annotations$AppendedText = class$("garnerix.annotations.AppendedText"))});
			$method_setAssociatedObject_113 = (class$garnerix$annotations$IPmi != null?class$garnerix$annotations$IPmi:(class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[]{class$garnerix$annotations$AssociatedObject != null?class$garnerix$annotations$AssociatedObject:(class$garnerix$annotations$AssociatedObject = class$("garnerix.annotations.AssociatedObject"))});
			// setAssociativeOrigin takes the nested AssociativeOriginData type, named with a $,
			// followed by a Point3d, matching the two-element array its stub method builds.
			$method_setAssociativeOrigin_114 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[]{class$garnerix$annotations$Annotation$AssociativeOriginData != null?class$garnerix$annotations$Annotation$AssociativeOriginData:(class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")),class$garnerix$Point3d != null?class$garnerix$Point3d:(class$garnerix$Point3d = class$("garnerix.Point3d"))});
			$method_setAssociativity_115 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[]{Integer.TYPE,class$garnerix$annotations$Associativity != null?class$garnerix$annotations$Associativity:(class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity"))});
			$method_setAttribute_116 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			// Double.TYPE matches the primitive double value; the stub boxes it with new Double
			// when it builds the argument array.
			$method_setAttribute_117 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Double.TYPE});
			$method_setAttribute_118 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Double.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setAttribute_119 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
			$method_setAttribute_120 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// The String cache field appears twice in the same parameter array, once for the title
			// and once for the value, and is loaded at most once.
			$method_setAttribute_121 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_setAttribute_122 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setAttribute_123 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_124 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE,Boolean.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setBusinessModifiers_125 = (class$garnerix$annotations$IPmi != null?class$garnerix$annotations$IPmi:(class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[]{array$Lnxopen$annotations$BusinessModifier != null?array$Lnxopen$annotations$BusinessModifier:(array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;"))});
			$method_setColor_126 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
			$method_setComputedSize_127 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setComputedSize", new Class[]{Double.TYPE});
			$method_setDimensionPreferences_128 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setDimensionPreferences", new Class[]{class$garnerix$annotations$DimensionPreferences != null?class$garnerix$annotations$DimensionPreferences:(class$garnerix$annotations$DimensionPreferences = class$("garnerix.annotations.DimensionPreferences"))});
			// setDimensionText takes a String array, so the String array class from the array
			// descriptor is used rather than the String class.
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
			// setLimitFitEnhancedDisplayType is resolved with FitAnsiHoleType as its parameter
			// class, the same class as the ANSI hole type setter, matching the parameter type of
			// its stub method.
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
			$method_setTimeUserAttribute_167 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE,class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// The second setTimeUserAttribute overload differs from the first only in its third
			// parameter: the nested ComputationalTime type instead of String.
			$method_setTimeUserAttribute_168 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE,class$garnerix$NXObject$ComputationalTime != null?class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setTolerance_169 = (class$garnerix$annotations$IAngularTolerance != null?class$garnerix$annotations$IAngularTolerance:(class$garnerix$annotations$IAngularTolerance = class$("garnerix.annotations.IAngularTolerance"))).getMethod("setTolerance", new Class[]{class$garnerix$annotations$AngularTolerance != null?class$garnerix$annotations$AngularTolerance:(class$garnerix$annotations$AngularTolerance = class$("garnerix.annotations.AngularTolerance"))});
			$method_setToleranceDecimalPlaces_170 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceDecimalPlaces", new Class[]{Integer.TYPE});
			$method_setToleranceType_171 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceType", new Class[]{class$garnerix$annotations$ToleranceType != null?class$garnerix$annotations$ToleranceType:(class$garnerix$annotations$ToleranceType = class$("garnerix.annotations.ToleranceType"))});
			$method_setUpperMetricToleranceValue_172 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperMetricToleranceValue", new Class[]{Double.TYPE});
			$method_setUpperToleranceValue_173 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperToleranceValue", new Class[]{Double.TYPE});
			$method_setUserAttribute_174 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE,Double.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_175 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE,Integer.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_176 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE,class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_177 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// The AttributeInformation overload of setUserAttribute takes the nested class by its
			// binary name plus an Update.Option, and no title or index.
			$method_setUserAttribute_178 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null?class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttributeLock_179 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),Boolean.TYPE});
			// Resolves setViews on Annotation with the View array class, which is cached in its
			// own field because the descriptor differs from the plain View class.
			$method_setViews_180 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[]{array$Lnxopen$View != null?array$Lnxopen$View:(array$Lnxopen$View = class$("[Lgarnerix.View;"))});
			$method_shaftLowerToleranceValue_181 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("shaftLowerToleranceValue", new Class[]{});
			$method_shaftUpperToleranceValue_182 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("shaftUpperToleranceValue", new Class[]{});
			$method_suppressed_183 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[]{});
			$method_tag_184 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			$method_tagValue_185 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
			$method_toleranceDecimalPlaces_186 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("toleranceDecimalPlaces", new Class[]{});
			$method_toleranceType_187 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("toleranceType", new Class[]{});
			$method_unblank_188 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{});
			$method_unhighlight_189 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{});
			// unretainForInconsistentSilhouette takes one primitive int, so Integer.TYPE is used;
			// the stub boxes the index into an Integer.
			$method_unretainForInconsistentSilhouette_190 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("unretainForInconsistentSilhouette", new Class[]{Integer.TYPE});
			$method_upperMetricToleranceValue_191 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperMetricToleranceValue", new Class[]{});
			$method_upperToleranceValue_192 = (class$garnerix$annotations$Dimension != null?class$garnerix$annotations$Dimension:(class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperToleranceValue", new Class[]{});
		}
		catch (java.lang.NoSuchMethodException ex)
		{
			// Converts a lookup failure into an Error, since a static initializer cannot throw
			// checked exceptions. The message is fixed and ex is not chained, so the name of the
			// unmatched method does not appear in the error.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

    /**
     * Forwards the modifiers array as the only element of the argument array. The stub does no
     * null or length check of its own, so a null or empty array reaches ref.invoke as given.
     */
    public void addBusinessModifiers(BusinessModifier[] modifiers) throws RemoteException, NXException {
        try {
            // The long literal is the hash that identifies the target method in the call made
            // through ref. It is a constant tied to this exact signature, not computed at run
            // time, so it must stay paired with $method_addBusinessModifiers_0.
            ref.invoke(this, $method_addBusinessModifiers_0, new Object[] { modifiers }, 4086640801495830056L);
        } catch (RuntimeException ex) {
            // RuntimeException is caught first and rethrown unchanged. Unchecked failures,
            // including a ClassCastException from casting a reply in the value-returning methods,
            // therefore reach the caller as they are rather than being wrapped by the last clause.
            throw ex;
        } catch (RemoteException ex) {
            // RemoteException covers communication failures raised by ref.invoke; it is declared
            // in the throws clause, so it passes straight through.
            throw ex;
        } catch (NXException ex) {
            // NXException is the other declared checked type and is passed on untouched. Without
            // this clause, the catch of Exception below would wrap it.
            throw ex;
        } catch (Exception ex) {
            // ref.invoke is declared to throw Exception, so any other checked exception must be
            // wrapped to satisfy the throws clause. UnexpectedException extends RemoteException,
            // so callers that handle RemoteException also receive it.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Passes null as the argument array because there are no parameters. The reply is cast to
     * Point3d, so a null reply comes back as null and a reply of another type throws
     * ClassCastException, which the first catch rethrows.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            return (Point3d)(ref.invoke(this, $method_annotationOrigin_1, null, -790941946125877275L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Follows the same no-argument path as annotationOrigin and casts the reply to Xform. Nothing
     * is cached, so two calls in a row make two separate calls through ref.
     */
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            return (Xform)(ref.invoke(this, $method_annotationPlane_2, null, -7161635745758551124L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Void call: the Object returned by ref.invoke is ignored, so only an exception reports
     * failure. A normal return means the remote call completed without throwing.
     */
    public void blank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * The reply is cast to Integer and unwrapped with intValue; an Integer 6 reply returns 6. A
     * null reply would make intValue throw NullPointerException, which the RuntimeException clause
     * rethrows.
     */
    public int color() throws RemoteException, NXException {
        try {
            return ((Integer)(ref.invoke(this, $method_color_4, null, -6631083538658208563L))).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Casts the reply to Double and unwraps it with doubleValue, so a reply of 45.0 returns 45.0.
     * A null reply throws NullPointerException rather than returning 0.
     */
    public double computedSize() throws RemoteException, NXException {
        try {
            return ((Double)(ref.invoke(this, $method_computedSize_5, null, -6708039699960858031L))).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * The AttributeIterator returned here has the type that this class's iterator-taking methods
     * accept: getNextUserAttribute, hasUserAttribute, deleteUserAttributes and the iterator
     * overloads of getUserAttributeCount and getUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)(ref.invoke(this, $method_createAttributeIterator_6, null, -6214887464616828193L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Sends only the attribute type, as a one-element array. The overload below adds an
     * Update.Option and uses a different Method and hash.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] { type }, -9190157165150667898L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Argument order in the array is type then option, matching the order of the parameter classes
     * given to getMethod for $method_deleteAllAttributesByType_8.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] { type, option }, 366774061716668302L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Builds the array {type, title}. A null title is placed in the array as null; the stub checks
     * neither argument.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] { type, title }, 2925518225410064404L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Same as the two-argument overload plus an Update.Option as the third element, and sent with
     * its own Method and hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] { type, title, option }, 7607617324425448172L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * The boolean is turned into the shared Boolean.TRUE or Boolean.FALSE constant before it goes
     * into the array. For example, (type, "T", true, opt) sends {type, "T", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean dataLessAttribute, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_11, new Object[] { type, title, (dataLessAttribute ? Boolean.TRUE : Boolean.FALSE), option }, 4665127814130550004L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Takes an iterator, such as one from createAttributeIterator, plus an Update.Option, and
     * forwards both in that order through $method_deleteUserAttributes_12.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_12, new Object[] { iterator, option }, -4343284010240728769L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Overload of deleteUserAttributes keyed by attribute type instead of an iterator; the
     * argument array is {type, option}.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { type, option }, -4834802383298082372L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Despite its name, the tag parameter is a String. The reply is cast to the INXObject
     * interface, so any object implementing it is accepted, and a null reply comes back as null.
     */
    public INXObject findObject(String tag) throws RemoteException, NXException {
        try {
            return (INXObject)(ref.invoke(this, $method_findObject_14, new Object[] { tag }, -3413901819385761383L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Casts the reply to AppendedText, the same type setAppendedText accepts. What this returns
     * can therefore be passed back to setAppendedText after changes.
     */
    public AppendedText getAppendedText() throws RemoteException, NXException {
        try {
            return (AppendedText)(ref.invoke(this, $method_getAppendedText_15, null, 6274744285418989935L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Returns the reply cast to AssociatedObject; setAssociatedObject takes the same type.
     * getSharedAssociatedObject further down uses a separate Method and hash.
     */
    public AssociatedObject getAssociatedObject() throws RemoteException, NXException {
        try {
            return (AssociatedObject)(ref.invoke(this, $method_getAssociatedObject_16, null, 942558807492332536L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * The reply type is the nested Annotation.AssociativeOriginData, which setAssociativeOrigin
     * takes as its first argument together with a Point3d location.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (Annotation.AssociativeOriginData)(ref.invoke(this, $method_getAssociativeOrigin_17, null, -6851463614128160088L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Boxes the int index with new Integer, so index 1 is sent as {Integer(1)}. The stub does no
     * range check, so an out-of-range index is handled, if at all, only by the remote side.
     */
    public Associativity getAssociativity(int index) throws RemoteException, NXException {
        try {
            return (Associativity)(ref.invoke(this, $method_getAssociativity_18, new Object[] { new Integer(index) }, 8013882784903823593L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * The reply is cast straight to an AttributeInformation array. A null reply gives null, and
     * the stub does not turn it into an empty array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])(ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { type }, -8096957707906306774L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Sends {title, Integer(index)} and unwraps the Boolean reply with booleanValue. A null reply
     * throws NullPointerException instead of returning false.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Boolean)(ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[] { title, new Integer(index) }, 4119529408702334327L))).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Casts the reply to a BusinessModifier array, the same array type that addBusinessModifiers
     * and setBusinessModifiers send.
     */
    public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException {
        try {
            return (BusinessModifier[])(ref.invoke(this, $method_getBusinessModifiers_21, null, -3169178679628418430L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Same title-and-index argument layout as the other typed user-attribute getters; the reply is
     * cast to the nested NXObject.ComputationalTime type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)(ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] { title, new Integer(index) }, -9105604156396432977L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Returns the reply cast to DimensionPreferences; the object has the type
     * setDimensionPreferences accepts.
     */
    public DimensionPreferences getDimensionPreferences() throws RemoteException, NXException {
        try {
            return (DimensionPreferences)(ref.invoke(this, $method_getDimensionPreferences_23, null, -7156189944213942426L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     *          Returns a <b>DimensionTextData</b> object
     */

    public Dimension.DimensionTextData getDimensionText() throws RemoteException, NXException {
        // The reply type is Dimension.DimensionTextData, while setDimensionText takes a String
        // array. A value read here cannot be passed directly to that setter.
        try {
            return (Dimension.DimensionTextData)(ref.invoke(this, $method_getDimensionText_24, null, 706887831757699626L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * No arguments; the reply is cast to Associativity, the same type that setFirstAssociativity
     * and getAssociativity use.
     */
    public Associativity getFirstAssociativity() throws RemoteException, NXException {
        try {
            return (Associativity)(ref.invoke(this, $method_getFirstAssociativity_25, null, -3010623917595675036L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * The PmiDefaultPlane argument is forwarded as the only element; the reply is cast to Xform,
     * the type annotationPlane returns and setAnnotationPlane takes.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane inferencePlane) throws RemoteException, NXException {
        try {
            return (Xform)(ref.invoke(this, $method_getInferredAnnotationPlane_26, new Object[] { inferencePlane }, 2217875059721432872L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Looks up by title alone, with no index, unlike getIntegerUserAttribute. It unwraps an
     * Integer reply with intValue, so a null reply throws NullPointerException.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Integer)(ref.invoke(this, $method_getIntegerAttribute_27, new Object[] { title }, 2142925802904912110L))).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Sends {title, Integer(index)}; for example ("QTY", 0) becomes {"QTY", Integer(0)}. The
     * Integer reply is unwrapped with intValue.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Integer)(ref.invoke(this, $method_getIntegerUserAttribute_28, new Object[] { title, new Integer(index) }, 6420073772071040793L))).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Casts the reply to LetteringPreferences, the type setLetteringPreferences accepts further
     * down.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            return (LetteringPreferences)(ref.invoke(this, $method_getLetteringPreferences_29, null, -5692005201042175828L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     *          Returns a <b>LineAndArrowPreferences</b> object
     */

    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        // The reply is cast to LineAndArrowPreferences and can be handed back to
        // setLineAndArrowPreferences.
        try {
            return (LineAndArrowPreferences)(ref.invoke(this, $method_getLineAndArrowPreferences_30, null, -4348893165500661928L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     *          Returns the Measurement Type. See <b>MeasurementTypes</b>
     */

    public Dimension.MeasurementTypes getMeasurementType() throws RemoteException, NXException {
        // Casts the reply to the nested Dimension.MeasurementTypes type. No setter for it is
        // present in this class.
        try {
            return (Dimension.MeasurementTypes)(ref.invoke(this, $method_getMeasurementType_31, null, -5561534990893118228L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     *          Returns a <b>NarrowDimensionData</b> object
     */

    public NarrowDimensionData getNarrowDimensionPreferences() throws RemoteException, NXException {
        // The reply type NarrowDimensionData matches the argument of
        // setNarrowDimensionPreferences, so a read, change and write cycle uses those two methods.
        try {
            return (NarrowDimensionData)(ref.invoke(this, $method_getNarrowDimensionPreferences_32, null, -1656712411071122437L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     *          Returns the Narrow Dimension Text Offset
     */

    public double getNarrowDimensionTextOffset() throws RemoteException, NXException {
        // The Double reply is unwrapped with doubleValue. setNarrowDimensionTextOffset sends a
        // double the same way in reverse, boxed with new Double.
        try {
            return ((Double)(ref.invoke(this, $method_getNarrowDimensionTextOffset_33, null, -4502172320285581164L))).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Forwards the iterator as given; the reply is cast to the nested
     * NXObject.NextUserAttributeData type. Any state kept between successive calls is not held by
     * this stub.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)(ref.invoke(this, $method_getNextUserAttribute_34, new Object[] { iterator }, 5023078431455565646L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Sends the title as the only argument and returns the reply cast to String;
     * setPdmReferenceAttribute is the matching setter in this class.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            return (String)(ref.invoke(this, $method_getPdmReferenceAttributeValue_35, new Object[] { title }, -559749195353549976L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Unwraps a Double reply with doubleValue. The lookup uses a title only, while
     * getRealUserAttribute further down also takes an index.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Double)(ref.invoke(this, $method_getRealAttribute_36, new Object[] { title }, -3754365764058165307L))).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     *          Constructs the rmi client stub
     */

    public GeneralMinorAngularDimension_impl_Stub(RemoteRef ref) {
        // Hands the reference to RemoteStub, which stores it in the inherited ref field that every
        // remote method reads. No Method objects are set here because the static initializer has
        // already resolved them.
        super(ref);
    }

    /**
     * Loads a class by name for the cache fields. It is package-visible and static so the
     * initializer can call it before any instance exists.
     */
    static Class class$(String className) {
        try {
            // Class.forName also initializes the loaded class. Each name passed here is a binary
            // name or an array descriptor, never a dotted nested name.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Wraps the checked ClassNotFoundException in an Error so it can escape a static
            // initializer. Only the message is kept; the original exception is not chained as a
            // cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Sends {title, Integer(index)} and unwraps a Double reply; for example ("MASS", 2) returns
     * the remote double for that title and index.
     */
    @Override
    public double getRealUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_37, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L)).doubleValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to String. setReferenceAttribute below sends the value under a title,
     * with and without an Update.Option.
     */
    @Override
    public java.lang.String getReferenceAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String) ref.invoke(this, $method_getReferenceAttribute_38, new java.lang.Object[] { title }, 3202215261623316231L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Mirror of getFirstAssociativity with its own Method and hash; setSecondAssociativity is the
     * matching setter.
     */
    @Override
    public garnerix.annotations.Associativity getSecondAssociativity() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.annotations.Associativity) ref.invoke(this, $method_getSecondAssociativity_39, null, 3036439270490766839L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The reply is cast to AssociatedObject, the same type getAssociatedObject
     * returns, but the call goes to a different remote method.
     */
    @Override
    public garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.annotations.AssociatedObject) ref.invoke(this, $method_getSharedAssociatedObject_40, null, -3677600199519474308L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter is named attributeName but is sent exactly like the title in the other
     * getters: as the only element of the argument array.
     */
    @Override
    public java.lang.String getStringAttribute(final java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String) ref.invoke(this, $method_getStringAttribute_41, new java.lang.Object[] { attributeName }, 7182140485480611447L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer(index)}; the reply is cast to String and may come back null without
     * any error from the stub.
     */
    @Override
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String) ref.invoke(this, $method_getStringUserAttribute_42, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to SymbolPreferences, the type setSymbolPreferences sends.
     */
    @Override
    public garnerix.annotations.SymbolPreferences getSymbolPreferences() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.annotations.SymbolPreferences) ref.invoke(this, $method_getSymbolPreferences_43, null, 2401227742278749488L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument order is format first, then attributeName, matching the DateAndTimeFormat and
     * String classes given to getMethod; swapping them would not compile because the types differ.
     */
    @Override
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String) ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] { format, attributeName }, -453871090779333749L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer(index)} and returns the reply cast to String. The time value is
     * returned as text here; the typed getter above returns ComputationalTime.
     */
    @Override
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to AngularTolerance, the type setTolerance takes; the throws clause
     * lists NXException first, which does not change behavior.
     */
    @Override
    public garnerix.annotations.AngularTolerance getTolerance() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            return ((garnerix.annotations.AngularTolerance) ref.invoke(this, $method_getTolerance_46, null, 1761047979275914852L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builds {attributeName, attributeType, Integer(index)} in that order and returns a single
     * AttributeInformation.
     */
    @Override
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String attributeName, final garnerix.NXObject.AttributeType attributeType, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] { attributeName, attributeType, new java.lang.Integer(index) }, -485210536500179476L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both booleans become Boolean constants in the middle of the array. For example ("A", true,
     * false, t) sends {"A", Boolean.TRUE, Boolean.FALSE, t}, and the reply is an
     * AttributeInformation array.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String attributeName, final boolean flag1, final boolean flag2, final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_48, new java.lang.Object[] { attributeName, (flag1 ? Boolean.TRUE : Boolean.FALSE), (flag2 ? Boolean.TRUE : Boolean.FALSE), attributeType }, 846755009618061L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the parameter name order for what the other getters call an index; it is boxed the same
     * way, giving {title, type, Integer(order)}.
     */
    @Override
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int order) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_49, new java.lang.Object[] { title, type, new java.lang.Integer(order) }, 9054623126208426755L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator alone. The reply is cast to Integer and unboxed by the int return type,
     * so a null reply throws NullPointerException just as intValue would.
     */
    @Override
    public int getUserAttributeCount(final garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] { attrIterator }, 1231178695493844318L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the regex flag as a Boolean constant after the iterator. The count comes back through
     * the same Integer cast and auto-unboxing.
     */
    @Override
    public int getUserAttributeCount(final garnerix.AttributeIterator attrIterator, final boolean regex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] { attrIterator, (regex ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by attribute type alone; the argument array holds only the AttributeType, and the
     * Integer reply is auto-unboxed.
     */
    @Override
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] { attributeType }, 6433593453934691524L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {attributeType, Boolean, Boolean} in declaration order. For example (t, true, false)
     * sends {t, Boolean.TRUE, Boolean.FALSE}, and a reply of Integer 3 returns 3.
     */
    @Override
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attributeType, final boolean includeReadOnlyAttributes, final boolean includeReferenceAttributes) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] { attributeType, (includeReadOnlyAttributes ? Boolean.TRUE : Boolean.FALSE), (includeReferenceAttributes ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the unwrapped Boolean for {title, type}; setUserAttributeLock writes the lock with
     * the same title and type plus a boolean.
     */
    @Override
    public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_54, new java.lang.Object[] { title, type }, 6188506826022415793L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type} and auto-unboxes the Integer reply, so an Integer 4 reply gives 4 and a
     * null reply throws NullPointerException.
     */
    @Override
    public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_55, new java.lang.Object[] { title, type }, -2709959276390569118L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to an NXObject array, which may be null or empty without any
     * check by the stub.
     */
    @Override
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_56, null, -8620249214859384988L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument form of getUserAttributes. The three overloads below add an iterator, one
     * boolean, or two booleans, each with its own Method and hash.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_57, null, -981187761819288271L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Restricts the listing by an iterator, such as one from createAttributeIterator, sent as the
     * only argument.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] { attrIterator }, 707788987346975775L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The includeReadOnlyAttributes flag is sent as Boolean.TRUE or Boolean.FALSE; the reply is
     * cast to an AttributeInformation array.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean includeReadOnlyAttributes) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] { (includeReadOnlyAttributes ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the two include flags as Boolean constants in parameter order, read-only first and
     * reference second.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean includeReadOnlyAttributes, final boolean includeReferenceAttributes) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] { (includeReadOnlyAttributes ? Boolean.TRUE : Boolean.FALSE), (includeReferenceAttributes ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to a String array; it uses a separate remote method from
     * getUserAttributes, so neither result is built from the other here.
     */
    @Override
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_61, null, -7115158637285569402L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to a View array, the same array type setViews sends.
     */
    @Override
    public garnerix.View[] getViews() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.View[]) ref.invoke(this, $method_getViews_62, null, -172380156737579558L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unwraps a Boolean reply with booleanValue; it is a separate call from getAssociativeOrigin,
     * so checking first and then reading takes two calls.
     */
    @Override
    public boolean hasAssociativeOrigin() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasAssociativeOrigin_63, null, 5603516066655546551L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type, Integer(order)} and unwraps a Boolean; a null reply throws
     * NullPointerException instead of returning false.
     */
    @Override
    public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int order) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] { title, type, new java.lang.Integer(order) }, -3703283854243274429L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute; the iterator is forwarded unchanged as the only argument.
     */
    @Override
    public boolean hasUserAttribute(final garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] { attrIterator }, -5252924270836935820L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments; unhighlight below is its counterpart and uses a separate Method
     * and hash.
     */
    @Override
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_highlight_66, null, 3462623127796827793L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unwraps the Integer reply with intValue; setIndex sends an int back the same way, boxed with
     * new Integer.
     */
    @Override
    public int index() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_index_67, null, -3764311051351669519L)).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {callout, relPosition}; callout is typed Annotation, so another stub of this kind can
     * be passed. removeFromStack takes no arguments.
     */
    @Override
    public void insertIntoStack(final garnerix.annotations.Annotation callout, final garnerix.annotations.StackAlignmentPosition relPosition) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_insertIntoStack_68, new java.lang.Object[] { callout, relPosition }, 4726450446915190224L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the unwrapped Boolean; setInspectionDimensionFlag writes the same flag as a Boolean
     * constant.
     */
    @Override
    public boolean inspectionDimensionFlag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_inspectionDimensionFlag_69, null, -6608825422907246404L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unwraps a Boolean reply; no setter for this flag is present in this class.
     */
    @Override
    public boolean isApproximate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isApproximate_70, null, 4946227104251536344L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag that blank and unblank act on, through its own call; there is no caching, so
     * it reflects the remote state at the time of the call.
     */
    @Override
    public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isBlanked_71, null, 8885166837604996637L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unwraps a Boolean reply with booleanValue; a null reply raises NullPointerException through
     * the RuntimeException clause.
     */
    @Override
    public boolean isDriving() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isDriving_72, null, 7637168246994314995L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument Boolean getter, declared on IPmi per the static block; it is unwrapped like the
     * others.
     */
    @Override
    public boolean isMirrored() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isMirrored_73, null, 7448210470475380676L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject and unwrapped from Boolean; like every getter here it makes its own
     * call through ref.
     */
    @Override
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_74, null, 7174430122899237999L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

  /**
   * Stores the reply in a local Object before casting, which behaves like the inline casts
   * elsewhere. setOriginCentered writes the same flag as a Boolean constant.
   */
  public boolean isOriginCentered()
    throws RemoteException, NXException {
    try {
      // The reply is held untyped first; the cast on the next line is where a wrong reply type
      // would raise ClassCastException.
      Object result = ref.invoke(this, $method_isOriginCentered_75, null, -2414770960202810729L);
      return ((Boolean)(result)).booleanValue();
    } catch (RuntimeException e) {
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
   * Boolean getter declared on Annotation; the reply is cast and unwrapped in two steps through
   * the local result.
   */
  public boolean isRetained()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_isRetained_76, null, -6586308589967819219L);
      return ((Boolean)(result)).booleanValue();
    } catch (RuntimeException e) {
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
   * Returns the reply cast to String; a null reply is returned as null without error.
   */
  public String journalIdentifier()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_journalIdentifier_77, null, 5294358150478065942L);
      return ((String)(result));
    } catch (RuntimeException e) {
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
   * Unwraps an Integer reply with intValue; setLayer sends an int boxed with new Integer.
   */
  public int layer()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_layer_78, null, -6636770093872175567L);
      return ((Integer)(result)).intValue();
    } catch (RuntimeException e) {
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
   * LeaderOrientation is in the same package, so no import is needed; the reply is cast to it, and
   * setLeaderOrientation takes the same type.
   */
  public LeaderOrientation leaderOrientation()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_leaderOrientation_79, null, 60936004872035774L);
      return ((LeaderOrientation)(result));
    } catch (RuntimeException e) {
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
   * Casts the reply to FitAnsiHoleType; limitFitEnhancedDisplayType returns the same type through
   * a different Method and hash.
   */
  public FitAnsiHoleType limitFitAnsiHoleType()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_limitFitAnsiHoleType_80, null, 2157869906111720650L);
      return ((FitAnsiHoleType)(result));
    } catch (RuntimeException e) {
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
   * Returns the deviation as a String cast from the reply; setLimitFitDeviation sends a String
   * back.
   */
  public String limitFitDeviation()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_limitFitDeviation_81, null, -5214607487719532041L);
      return ((String)(result));
    } catch (RuntimeException e) {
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
   * Casts the reply to FitDisplayStyle, the parameter type of setLimitFitDisplayStyle.
   */
  public FitDisplayStyle limitFitDisplayStyle()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_limitFitDisplayStyle_82, null, -823744447797841570L);
      return ((FitDisplayStyle)(result));
    } catch (RuntimeException e) {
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
   * Returns FitAnsiHoleType, the same type setLimitFitEnhancedDisplayType accepts, even though the
   * method name differs from limitFitAnsiHoleType.
   */
  public FitAnsiHoleType limitFitEnhancedDisplayType()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_limitFitEnhancedDisplayType_83, null, 3276812016283298211L);
      return ((FitAnsiHoleType)(result));
    } catch (RuntimeException e) {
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
   * Unwraps an Integer reply; setLimitFitGrade sends the grade back boxed with new Integer.
   */
  public int limitFitGrade()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_limitFitGrade_84, null, -6005428552554940659L);
      return ((Integer)(result)).intValue();
    } catch (RuntimeException e) {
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
   * Returns the reply cast to String; setLimitFitShaftDeviation is the matching setter.
   */
  public String limitFitShaftDeviation()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_limitFitShaftDeviation_85, null, 8925066691758182811L);
      return ((String)(result));
    } catch (RuntimeException e) {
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
   * Unwraps an Integer reply with intValue; a null reply throws NullPointerException.
   */
  public int limitFitShaftGrade()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_limitFitShaftGrade_86, null, -4963824686440794734L);
      return ((Integer)(result)).intValue();
    } catch (RuntimeException e) {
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
   * ObjectFont is used without an import or qualifier because nested types of implemented
   * interfaces are inherited into this class's scope; the reply is cast to it.
   */
  public ObjectFont lineFont()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_lineFont_87, null, -8365500615046578178L);
      return ((ObjectFont)(result));
    } catch (RuntimeException e) {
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
   * Casts the reply to ObjectWidth, in scope the same way as ObjectFont; setLineWidth takes the
   * qualified DisplayableObject.ObjectWidth, which is the same type.
   */
  public ObjectWidth lineWidth()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_lineWidth_88, null, 1398334991905920962L);
      return ((ObjectWidth)(result));
    } catch (RuntimeException e) {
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
   * Unwraps a Double reply; setLowerMetricToleranceValue sends a double boxed with new Double.
   */
  public double lowerMetricToleranceValue()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_lowerMetricToleranceValue_89, null, -3294811206911808547L);
      return ((Double)(result)).doubleValue();
    } catch (RuntimeException e) {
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
   * Unwraps a Double reply with doubleValue; there is a separate metric variant with its own
   * Method and hash.
   */
  public double lowerToleranceValue()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_lowerToleranceValue_90, null, -9082168316069677287L);
      return ((Double)(result)).doubleValue();
    } catch (RuntimeException e) {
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
   * Casts the reply to Direction, the parameter type of setMeasurementDirection.
   */
  public Direction measurementDirection()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_measurementDirection_91, null, -2262295671243564197L);
      return ((Direction)(result));
    } catch (RuntimeException e) {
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
   * Casts the reply to View; setMeasurementDirectionView accepts a single View, not the View array
   * used by setViews.
   */
  public View measurementDirectionView()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_measurementDirectionView_92, null, -3141180117171588323L);
      return ((View)(result));
    } catch (RuntimeException e) {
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
   * Unwraps an Integer reply; a value of 2 returns 2, and setMetricNominalDecimalPlaces sends such
   * an int back.
   */
  public int metricNominalDecimalPlaces()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_metricNominalDecimalPlaces_93, null, -3379498353449159581L);
      return ((Integer)(result)).intValue();
    } catch (RuntimeException e) {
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
   * Unwraps an Integer reply; it is paired with setMetricToleranceDecimalPlaces.
   */
  public int metricToleranceDecimalPlaces()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_metricToleranceDecimalPlaces_94, null, 2278575737588369457L);
      return ((Integer)(result)).intValue();
    } catch (RuntimeException e) {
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
   * Returns the reply cast to String; setName sends a String back as the only argument.
   */
  public String name()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_name_95, null, -1972199368556355414L);
      return ((String)(result));
    } catch (RuntimeException e) {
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
   * Casts the reply to Point3d, the type setNameLocation accepts.
   */
  public Point3d nameLocation()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_nameLocation_96, null, -3973879477625930246L);
      return ((Point3d)(result));
    } catch (RuntimeException e) {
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
   * Unwraps an Integer reply with intValue; setNominalDecimalPlaces is the matching setter.
   */
  public int nominalDecimalPlaces()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_nominalDecimalPlaces_97, null, -3074558376459642102L);
      return ((Integer)(result)).intValue();
    } catch (RuntimeException e) {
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
   * Unwraps an Integer reply; the stub does not cache it, so it is re-read on every call.
   */
  public int numberOfAssociativities()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_numberOfAssociativities_98, null, -5845006075636748757L);
      return ((Integer)(result)).intValue();
    } catch (RuntimeException e) {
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
   * Component comes from the imported garnerix.assemblies package; the reply is cast to it and may
   * be null.
   */
  public Component owningComponent()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_owningComponent_99, null, -8411810703674314189L);
      return ((Component)(result));
    } catch (RuntimeException e) {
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
   * Casts the reply to BasePart; a null reply comes back as null.
   */
  public BasePart owningPart()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_owningPart_100, null, 6305021041428404355L);
      return ((BasePart)(result));
    } catch (RuntimeException e) {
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
   * Unwraps a Boolean reply; setParallelToScreen writes the flag as a Boolean constant.
   */
  public boolean parallelToScreen()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_parallelToScreen_101, null, 1351715881035903238L);
      return ((Boolean)(result)).booleanValue();
    } catch (RuntimeException e) {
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
   * Void, no-argument call; any output it produces happens outside this stub, which only waits for
   * completion or an exception.
   */
  public void print()
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_print_102, null, 4216308509294254048L);
    } catch (RuntimeException e) {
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
   * Forwards the string as the only element; the overload below adds a primitive int boxed with
   * new Integer.
   */
  public void printTestData(String _testString)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_103, new java.lang.Object[] {_testString}, 7631971821584210136L);
    } catch (RuntimeException e) {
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
   * Builds {_testString, Integer(_value)}, matching the String and Integer.TYPE classes given to
   * getMethod for $method_printTestData_104.
   */
  public void printTestData(String _testString, int _value)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_104, new java.lang.Object[] {_testString, new java.lang.Integer(_value)}, -5630587142067968584L);
    } catch (RuntimeException e) {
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
   * Casts the reply to INXObject; a null reply comes back as null.
   */
  public INXObject prototype()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_prototype_105, null, -5500540302911962728L);
      return ((INXObject)(result));
    } catch (RuntimeException e) {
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
   * Void call with no arguments; the reply from ref.invoke is ignored.
   */
  public void redisplayObject()
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_redisplayObject_106, null, -3175677480384582751L);
    } catch (RuntimeException e) {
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
   * Unwraps a Boolean reply; setReferenceDimensionFlag writes the flag as Boolean.TRUE or
   * Boolean.FALSE.
   */
  public boolean referenceDimensionFlag()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_referenceDimensionFlag_107, null, -4531565829143030550L);
      return ((Boolean)(result)).booleanValue();
    } catch (RuntimeException e) {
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
   * No-argument void call; it is the counterpart of insertIntoStack, which needs a callout and a
   * position.
   */
  public void removeFromStack()
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_removeFromStack_108, null, 8838749690438376049L);
    } catch (RuntimeException e) {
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
   * Void call with a null argument array; only exceptions report a failure.
   */
  public void removeViewDependency()
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_removeViewDependency_109, null, -570387372686569504L);
    } catch (RuntimeException e) {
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
   * Sends the Point3d as the only element; annotationOrigin reads it back through a separate call.
   */
  public void setAnnotationOrigin(Point3d _location)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAnnotationOrigin_110, new java.lang.Object[] {_location}, 4355565972297287535L);
    } catch (RuntimeException e) {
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
   * Sends the Xform as given; annotationPlane returns the same type.
   */
  public void setAnnotationPlane(Xform _instance)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAnnotationPlane_111, new java.lang.Object[] {_instance}, 682570126759034201L);
    } catch (RuntimeException e) {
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
   * Forwards the AppendedText object as the only argument; getAppendedText returns the same type.
   */
  public void setAppendedText(AppendedText _appendedText)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAppendedText_112, new java.lang.Object[] {_appendedText}, 8270990709184744690L);
    } catch (RuntimeException e) {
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
   * Forwards the AssociatedObject as given; the stub does not check for null.
   */
  public void setAssociatedObject(AssociatedObject _associatedObject)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAssociatedObject_113, new java.lang.Object[] {_associatedObject}, -7900713443209283251L);
    } catch (RuntimeException e) {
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
   * Sends {_associativeOriginData, _location}, matching AssociativeOriginData then Point3d in the
   * getMethod lookup.
   */
  public void setAssociativeOrigin(Annotation.AssociativeOriginData _associativeOriginData, Point3d _location)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAssociativeOrigin_114, new java.lang.Object[] {_associativeOriginData, _location}, 3383785794241220079L);
    } catch (RuntimeException e) {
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
   * Boxes _whichGeom first, so (1, a) sends {Integer(1), a}. It writes by index, the same way
   * getAssociativity reads by index.
   */
  public void setAssociativity(int _whichGeom, Associativity _associativity)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAssociativity_115, new java.lang.Object[] {new java.lang.Integer(_whichGeom), _associativity}, -6486516827445605368L);
    } catch (RuntimeException e) {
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
     * Sends only the title; the overload with an Update.Option further down is a separate remote
     * method with its own hash.
     */
    public void setAttribute(String attr_name) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_116, new Object[]{attr_name}, 8735369824933636045L);
        } catch (RuntimeException | RemoteException | NXException e) {
            // The multi-catch rethrows the same three exception types as the single-catch methods
            // above, so behavior is identical. Other checked exceptions still fall to the wrapping
            // clause below.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double, so ("W", 2.5) sends {"W", Double(2.5)}. An int argument
     * would pick the int overload instead, by normal Java overload resolution.
     */
    public void setAttribute(String attr_name, double attributeValue) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_117, new Object[]{attr_name, new Double(attributeValue)}, 3070367641225140917L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the Update.Option as the third element after the boxed Double value.
     */
    public void setAttribute(String attr_name, double attributeValue, Update.Option option) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_118, new Object[]{attr_name, new Double(attributeValue), option}, -7822736269093828330L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int with new Integer; calling with the literal 3 picks this overload rather than
     * the double one, because int is an exact match.
     */
    public void setAttribute(String attr_name, int attributeValue) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_119, new Object[]{attr_name, new Integer(attributeValue)}, 7304497767118912052L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the int overload plus an Update.Option in the third slot.
     */
    public void setAttribute(String attr_name, int attributeValue, Update.Option option) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_120, new Object[]{attr_name, new Integer(attributeValue), option}, -6566013943770881039L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {attr_name, attributeValue}. A call with a bare null as the second argument does not
     * compile, because it is ambiguous with the Update.Option overload.
     */
    public void setAttribute(String attr_name, String attributeValue) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_121, new Object[]{attr_name, attributeValue}, -2458388572954640062L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-element array: title, String value, Update.Option.
     */
    public void setAttribute(String attr_name, String attributeValue, Update.Option option) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_122, new Object[]{attr_name, attributeValue, option}, -3859895567804705538L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title with an Update.Option and no value; it is resolved against
     * $method_setAttribute_123.
     */
    public void setAttribute(String attr_name, Update.Option option) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_123, new Object[]{attr_name, option}, 3007936671432134109L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a boolean user attribute.
     */
    public void setBooleanUserAttribute(String name, int type, boolean value, Update.Option update) throws NXException, RemoteException {
        // The parameter named type is an int, boxed with new Integer and placed second; the
        // boolean becomes a Boolean constant third, followed by the Update.Option.
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_124, new Object[]{name, new Integer(type), value ? Boolean.TRUE : Boolean.FALSE, update}, 2560779988910478510L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the business modifiers.
     */
    public void setBusinessModifiers(BusinessModifier[] newModifiersList) throws NXException, RemoteException {
        // Marshals the array in the same way as addBusinessModifiers, but through
        // $method_setBusinessModifiers_125 and its own hash, so the two calls reach different
        // remote methods.
        try {
            ref.invoke(this, $method_setBusinessModifiers_125, new Object[]{newModifiersList}, -5003561833195458403L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the color.
     */
    public void setColor(int color) throws NXException, RemoteException {
        // Boxes the int colour value; color() reads it back as an int through intValue.
        try {
            ref.invoke(this, $method_setColor_126, new Object[]{new Integer(color)}, 4937115091876740062L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the computed size.
     */
    public void setComputedSize(double dimensionValue) throws NXException, RemoteException {
        // Boxes the double with new Double; computedSize reads the value back through doubleValue.
        try {
            ref.invoke(this, $method_setComputedSize_127, new Object[]{new Double(dimensionValue)}, -4146237203775631172L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the dimension preferences.
     */
    public void setDimensionPreferences(DimensionPreferences dimensionPreferences) throws NXException, RemoteException {
        // Forwards the DimensionPreferences object as given, typically one obtained from
        // getDimensionPreferences.
        try {
            ref.invoke(this, $method_setDimensionPreferences_128, new Object[]{dimensionPreferences}, 1455473645261917895L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the dimension text.
     */
    public void setDimensionText(String[] dimensionTextList) throws NXException, RemoteException {
        // The String array goes in as one element of the Object array, not spread out as separate
        // arguments, matching the single String array parameter in the lookup.
        try {
            ref.invoke(this, $method_setDimensionText_129, new Object[]{dimensionTextList}, 1468968734820589272L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the first associativity.
     */
    public void setFirstAssociativity(Associativity newAssociativity) throws NXException, RemoteException {
        // Forwards the Associativity; getFirstAssociativity reads it back through a separate call.
        try {
            ref.invoke(this, $method_setFirstAssociativity_130, new Object[]{newAssociativity}, -8772286963830489003L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the index.
     */
    public void setIndex(int index) throws NXException, RemoteException {
        // Boxes the index with new Integer; the stub does no range check.
        try {
            ref.invoke(this, $method_setIndex_131, new Object[]{new Integer(index)}, 5108049546537861218L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the inspection dimension flag.
     */
    public void setInspectionDimensionFlag(boolean isInspectionDimension) throws NXException, RemoteException {
        // Converts the flag to a Boolean constant before sending; inspectionDimensionFlag reads it
        // back.
        try {
            ref.invoke(this, $method_setInspectionDimensionFlag_132, new Object[]{isInspectionDimension ? Boolean.TRUE : Boolean.FALSE}, 2247806635878766875L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the layer.
     */
    public void setLayer(int newLayerValue) throws NXException, RemoteException {
        // Boxes the layer number; layer() returns it as an int.
        try {
            ref.invoke(this, $method_setLayer_133, new Object[]{new Integer(newLayerValue)}, -7803893155152573160L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the orientation for the dimension leader.
     */
    public void setLeaderOrientation(LeaderOrientation leaderOrientation) throws NXException, RemoteException {
        // Forwards the LeaderOrientation value as the only element.
        try {
            ref.invoke(this, $method_setLeaderOrientation_134, new Object[]{leaderOrientation}, 425150829059374857L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the lettering preferences.
     */
    public void setLetteringPreferences(LetteringPreferences letteringPreferences) throws NXException, RemoteException {
        // Sends the LetteringPreferences object as given.
        try {
            ref.invoke(this, $method_setLetteringPreferences_135, new Object[]{letteringPreferences}, 4307696386882715923L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the limit fit ANSI hole type.
     */
    public void setLimitFitAnsiHoleType(FitAnsiHoleType ansiHoleType) throws NXException, RemoteException {
        // Forwards the FitAnsiHoleType; limitFitAnsiHoleType returns that type.
        try {
            ref.invoke(this, $method_setLimitFitAnsiHoleType_136, new Object[]{ansiHoleType}, 5941871595097569791L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the limit fit deviation.
     */
    public void setLimitFitDeviation(String deviation) throws NXException, RemoteException {
        // Sends the deviation String; a null value goes into the array as null.
        try {
            ref.invoke(this, $method_setLimitFitDeviation_137, new Object[]{deviation}, 9193641303235982291L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the limit fit display style.
     */
    public void setLimitFitDisplayStyle(FitDisplayStyle displayStyle) throws NXException, RemoteException {
        // Forwards the FitDisplayStyle as the only argument.
        try {
            ref.invoke(this, $method_setLimitFitDisplayStyle_138, new Object[]{displayStyle}, 8197768522194964665L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the limit fit enhanced display type.
     */
    public void setLimitFitEnhancedDisplayType(FitAnsiHoleType enhancedDisplayType) throws NXException, RemoteException {
        // The argument is a FitAnsiHoleType, matching the lookup in the static block and the
        // return type of limitFitEnhancedDisplayType.
        try {
            ref.invoke(this, $method_setLimitFitEnhancedDisplayType_139, new Object[]{enhancedDisplayType}, -3278141621299340174L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the limit fit grade.
     */
    public void setLimitFitGrade(int isoHoleGrade) throws NXException, RemoteException {
        // Boxes the grade int with new Integer; limitFitGrade unwraps it with intValue.
        try {
            ref.invoke(this, $method_setLimitFitGrade_140, new Object[]{new Integer(isoHoleGrade)}, -4811645188405228180L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the limit fit shaft deviation.
     */
    public void setLimitFitShaftDeviation(String shaftDeviation) throws NXException, RemoteException {
        // Sends the shaft deviation String as the only element.
        try {
            ref.invoke(this, $method_setLimitFitShaftDeviation_141, new Object[]{shaftDeviation}, -2485805697519470572L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the limit fit shaft grade.
     */
    public void setLimitFitShaftGrade(int isoShaftGrade) throws NXException, RemoteException {
        // Boxes the shaft grade int; limitFitShaftGrade reads it back.
        try {
            ref.invoke(this, $method_setLimitFitShaftGrade_142, new Object[]{new Integer(isoShaftGrade)}, 8046066492332662328L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the line and arrow preferences.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences) throws NXException, RemoteException {
        // Forwards the LineAndArrowPreferences object, the type that getLineAndArrowPreferences
        // returns.
        try {
            ref.invoke(this, $method_setLineAndArrowPreferences_143, new Object[]{lineAndArrowPreferences}, -7040127209623609966L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the qualified DisplayableObject.ObjectFont, the same type lineFont returns
     * unqualified; the value is forwarded as given.
     */
    public void setLineFont(DisplayableObject.ObjectFont newLineFontValue) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setLineFont_144, new Object[]{newLineFontValue}, 1955866609264335898L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the ObjectWidth value; lineWidth returns the same type.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth newLineWidthValue) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setLineWidth_145, new Object[]{newLineWidthValue}, 3439224491486175973L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the lower metric tolerance value.
     */
    public void setLowerMetricToleranceValue(double dimensionValue) throws NXException, RemoteException {
        // Boxes the double with new Double; lowerMetricToleranceValue returns it.
        try {
            ref.invoke(this, $method_setLowerMetricToleranceValue_146, new Object[]{new Double(dimensionValue)}, 7945072266849815502L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the lower tolerance value.
     */
    public void setLowerToleranceValue(double dimensionValue) throws NXException, RemoteException {
        // Boxes the double; a value of -0.1 is sent as Double(-0.1), and no sign check is done
        // here.
        try {
            ref.invoke(this, $method_setLowerToleranceValue_147, new Object[]{new Double(dimensionValue)}, -6984144691417851244L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the measurement direction.
     */
    public void setMeasurementDirection(Direction measurementDirection) throws NXException, RemoteException {
        // Forwards the Direction object as the only argument.
        try {
            ref.invoke(this, $method_setMeasurementDirection_148, new Object[]{measurementDirection}, 1205118185216252024L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the view of the measurement direction.
     */
    public void setMeasurementDirectionView(View view) throws NXException, RemoteException {
        // Sends a single View, resolved against the View class rather than the View array class
        // used by setViews.
        try {
            ref.invoke(this, $method_setMeasurementDirectionView_149, new Object[]{view}, 8226185031529632400L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the number of decimal places of the metric nominal value.
     */
    public void setMetricNominalDecimalPlaces(int numberOfDecimalPlaces) throws NXException, RemoteException {
        // Boxes the count with new Integer; the stub accepts any int, including negatives.
        try {
            ref.invoke(this, $method_setMetricNominalDecimalPlaces_150, new Object[]{new Integer(numberOfDecimalPlaces)}, 2786850090240935613L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the number of decimal places of the metric tolerance value.
     */
    public void setMetricToleranceDecimalPlaces(int numberOfDecimalPlaces) throws NXException, RemoteException {
        // Boxes the count; metricToleranceDecimalPlaces reads it back.
        try {
            ref.invoke(this, $method_setMetricToleranceDecimalPlaces_151, new Object[]{new Integer(numberOfDecimalPlaces)}, -7822284432339695961L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name String; name() returns it.
     */
    public void setName(String name) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setName_152, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the Point3d; nameLocation reads it back.
     */
    public void setNameLocation(Point3d location) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setNameLocation_153, new Object[]{location}, -2041173556235171466L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	/**
	 * Forwards the NarrowDimensionData object, the type getNarrowDimensionPreferences returns.
	 */
	public void setNarrowDimensionPreferences(NarrowDimensionData data) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setNarrowDimensionPreferences_154, new Object[] {data}, 3544041213776426122L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Boxes the offset double; getNarrowDimensionTextOffset unwraps it with doubleValue.
	 */
	public void setNarrowDimensionTextOffset(double offset) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setNarrowDimensionTextOffset_155, new Object[] {new Double(offset)}, 9062370434330982207L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Boxes the count with new Integer; nominalDecimalPlaces reads it back as an int.
	 */
	public void setNominalDecimalPlaces(int places) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setNominalDecimalPlaces_156, new Object[] {new Integer(places)}, 8597060822593676260L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Sends Boolean.TRUE or Boolean.FALSE; isOriginCentered reads the flag back.
	 */
	public void setOriginCentered(boolean centered) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setOriginCentered_157, new Object[] {centered ? Boolean.TRUE : Boolean.FALSE}, -6296639231050364693L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Converts the flag to a Boolean constant; parallelToScreen returns it.
	 */
	public void setParallelToScreen(boolean parallel) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setParallelToScreen_158, new Object[] {parallel ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Sends {title, value}; getPdmReferenceAttributeValue reads the value by title.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_159, new Object[] {title, value}, 6959466061871376418L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Sends {title, value} through $method_setReferenceAttribute_160; the Update.Option overload
	 * below uses _161.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_160, new Object[] {title, value}, 1016970689769653259L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Adds the Update.Option as the third element after title and value.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_161, new Object[] {title, value, option}, 7004917975439242646L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Sends the flag as a Boolean constant; referenceDimensionFlag reads it.
	 */
	public void setReferenceDimensionFlag(boolean flag) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceDimensionFlag_162, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 990152717177324351L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Forwards the Associativity; getSecondAssociativity reads it back.
	 */
	public void setSecondAssociativity(Associativity associativity) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSecondAssociativity_163, new Object[] {associativity}, -1256891547735000206L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Forwards the SymbolPreferences object as given.
	 */
	public void setSymbolPreferences(SymbolPreferences preferences) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSymbolPreferences_164, new Object[] {preferences}, -8663993028995012666L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Both title and value are Strings, in that order, so swapping them would still compile but
	 * would send the value as the title.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_165, new Object[] {title, value}, 2506984239971248287L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Adds an Update.Option as the third element to the two String arguments.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_166, new Object[] {title, value, option}, -5867337185406243716L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Builds {title, Integer(index), value, option}, with the time given as a String.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_167, new Object[] {title, new Integer(index), value, option}, 531900030982820942L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Same layout as the String form, but the third element is a ComputationalTime; overload
	 * resolution picks it by that argument's static type.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_168, new Object[] {title, new Integer(index), time, option}, 8224262048982465636L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Forwards the AngularTolerance; the throws clause lists NXException first, which has no
	 * effect on behavior.
	 */
	public void setTolerance(AngularTolerance tolerance) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setTolerance_169, new Object[] {tolerance}, -5891358955570450681L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Boxes the decimal-place count; toleranceDecimalPlaces reads it back as an int.
	 */
	public void setToleranceDecimalPlaces(int places) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setToleranceDecimalPlaces_170, new Object[] {new Integer(places)}, 2314812082899385351L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Forwards the ToleranceType value; toleranceType() returns the same type.
	 */
	public void setToleranceType(ToleranceType type) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setToleranceType_171, new Object[] {type}, 2841681076034067188L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Boxes the double with new Double; upperMetricToleranceValue unwraps it.
	 */
	public void setUpperMetricToleranceValue(double value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUpperMetricToleranceValue_172, new Object[] {new Double(value)}, 5407664084245259225L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Boxes the double; upperToleranceValue reads it back with doubleValue.
	 */
	public void setUpperToleranceValue(double value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUpperToleranceValue_173, new Object[] {new Double(value)}, -6866057766715084759L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Builds {title, Integer(index), Double(value), option}; for example ("L", 0, 12.5, opt) sends
	 * {"L", Integer(0), Double(12.5), opt}.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_174, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * The int value is boxed as Integer, so a literal 7 picks this overload and sends Integer(7),
	 * not Double(7.0).
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_175, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Sends the String value third; a null value here is ambiguous with no other four-argument
	 * overload only if cast, so callers pass a typed String.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_176, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Has no value argument, only {title, Integer(index), option}, and is resolved against
	 * $method_setUserAttribute_177.
	 */
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_177, new Object[] {title, new Integer(index), option}, -4783245117637082225L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Sends a whole AttributeInformation with an Update.Option; getUserAttribute returns that same
	 * type.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_178, new Object[] {information, option}, -4111693515691032759L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Sends {title, type, Boolean}; getUserAttributeLock reads the lock for the same title and
	 * type.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_179, new Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * The View array goes in as one element; getViews returns the same array type.
	 */
	public void setViews(View[] views) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setViews_180, new Object[] {views}, 4493710342397678277L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Unwraps a Double reply with doubleValue; no setter for this value appears in this class.
	 */
	public double shaftLowerToleranceValue() throws RemoteException, NXException
	{
		try
		{
			return (((Double)ref.invoke(this, $method_shaftLowerToleranceValue_181, null, 8151772164152354552L)).doubleValue());
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Unwraps a Double reply; a null reply throws NullPointerException through the
	 * RuntimeException clause.
	 */
	public double shaftUpperToleranceValue() throws RemoteException, NXException
	{
		try
		{
			return (((Double)ref.invoke(this, $method_shaftUpperToleranceValue_182, null, 4054112952479060008L)).doubleValue());
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Unwraps a Boolean reply with booleanValue.
	 */
	public boolean suppressed() throws RemoteException, NXException
	{
		try
		{
			return (((Boolean)ref.invoke(this, $method_suppressed_183, null, 9051325013257914739L)).booleanValue());
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Casts the reply to Tag; tagValue below returns an int through a separate call.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			return (Tag)ref.invoke(this, $method_tag_184, null, -2743677114572716181L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Unwraps an Integer reply with intValue; it is a separate remote call from tag().
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			return (((Integer)ref.invoke(this, $method_tagValue_185, null, 3065012911576903576L)).intValue());
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Unwraps an Integer reply; setToleranceDecimalPlaces is the matching setter.
	 */
	public int toleranceDecimalPlaces() throws RemoteException, NXException
	{
		try
		{
			return (((Integer)ref.invoke(this, $method_toleranceDecimalPlaces_186, null, -7552040323412741295L)).intValue());
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Casts the reply to ToleranceType; a null reply comes back as null.
	 */
	public ToleranceType toleranceType() throws RemoteException, NXException
	{
		try
		{
			return (ToleranceType)ref.invoke(this, $method_toleranceType_187, null, -6494934754302869208L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * No-argument void call; isBlanked reports the resulting state through its own call.
	 */
	public void unblank() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unblank_188, null, -2544933057883832229L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Counterpart of highlight, with its own Method and hash; the reply is ignored.
	 */
	public void unhighlight() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unhighlight_189, null, 769871558327626753L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Boxes the int index with new Integer and sends it as the only element; the stub does no
	 * range check.
	 */
	public void unretainForInconsistentSilhouette(int index) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unretainForInconsistentSilhouette_190, new Object[] {new Integer(index)}, -5257114306046752309L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Unwraps a Double reply; setUpperMetricToleranceValue is the matching setter.
	 */
	public double upperMetricToleranceValue() throws RemoteException, NXException
	{
		try
		{
			return (((Double)ref.invoke(this, $method_upperMetricToleranceValue_191, null, -459765234979213270L)).doubleValue());
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Unwraps a Double reply with doubleValue; setUpperToleranceValue writes it.
	 */
	public double upperToleranceValue() throws RemoteException, NXException
	{
		try
		{
			return (((Double)ref.invoke(this, $method_upperToleranceValue_192, null, -423766571507034770L)).doubleValue());
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

}
