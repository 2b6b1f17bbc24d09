/*
 * Acts as a client-side RMI stub for a remote annotation object with dimension, tolerance, display
 * and attribute operations, turning each interface call into a call on the RemoteRef. At class
 * initialization the static block resolves one reflective Method per remote operation, caching the
 * Class objects it needs in static fields; a failed lookup aborts initialization with an Error.
 * Each public method packs its arguments into an Object array, boxing primitives and using null
 * when there are none, calls ref.invoke with the cached Method and a fixed operation hash, and
 * casts or unboxes the reply. RuntimeException, RemoteException and NXException pass through;
 * other checked exceptions become UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.AttributeIterator;
import garnerix.Direction;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

/**
 * Because the class is final and implements all the listed interfaces, a client can hold one stub
 * through any of those types, and every call still goes to the same remote object. RemoteStub
 * supplies the protected ref field that each forwarding method invokes through. equals, hashCode
 * and toString are inherited from RemoteObject and are answered locally from the ref, not sent to
 * the server.
 */
public final class PmiChamferDimension_impl_Stub extends RemoteStub implements PmiChamferDimension,BaseChamferDimension,Dimension,Annotation,DisplayableObject,NXObject,TaggedObject , Remote
{

	/**
	 * Stubs are serialized when they are passed between JVMs, so this value must match on the
	 * sending and the receiving side. Changing it makes stubs written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each $method_ field holds the interface Method for one remote operation. It is set once in
	 * the static block and never reassigned. The numeric suffix keeps overloads apart and follows
	 * the method names in alphabetical order, from 0 through 194. The suffix plays no part in the
	 * call itself, which names the operation by the Method object and the hash literal at the call
	 * site.
	 */
	private static java.lang.reflect.Method $method_addBusinessModifiers_0;
	private static java.lang.reflect.Method $method_annotationOrigin_1;
	private static java.lang.reflect.Method $method_annotationPlane_2;
	private static java.lang.reflect.Method $method_blank_3;
	private static java.lang.reflect.Method $method_chamferOrientation_4;
	private static java.lang.reflect.Method $method_color_5;
	private static java.lang.reflect.Method $method_computedSize_6;
	private static java.lang.reflect.Method $method_createAttributeIterator_7;
	/**
	 * deleteAllAttributesByType has two overloads and so needs two fields: _8 for (AttributeType)
	 * and _9 for (AttributeType, Update.Option). The stub method that the compiler picks at the
	 * call site decides which one is sent.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_9;
	/**
	 * _10 takes (AttributeType, String) and _11 adds an Update.Option. Each is paired with its own
	 * hash literal in its forwarding method, so exchanging them would send an argument list that
	 * does not fit the operation named.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_11;
	private static java.lang.reflect.Method $method_deleteUserAttribute_12;
	/**
	 * Both fields are named deleteUserAttributes, each with a trailing Update.Option. Only the
	 * first parameter tells them apart: _13 takes an AttributeIterator and _14 an AttributeType.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_13;
	private static java.lang.reflect.Method $method_deleteUserAttributes_14;
	private static java.lang.reflect.Method $method_findObject_15;
	private static java.lang.reflect.Method $method_getAppendedText_16;
	private static java.lang.reflect.Method $method_getAssociatedObject_17;
	private static java.lang.reflect.Method $method_getAssociativeOrigin_18;
	private static java.lang.reflect.Method $method_getAssociativity_19;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_20;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
	private static java.lang.reflect.Method $method_getBusinessModifiers_22;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
	private static java.lang.reflect.Method $method_getDimensionPreferences_24;
	private static java.lang.reflect.Method $method_getDimensionText_25;
	private static java.lang.reflect.Method $method_getFirstAssociativity_26;
	private static java.lang.reflect.Method $method_getInferredAnnotationPlane_27;
	private static java.lang.reflect.Method $method_getIntegerAttribute_28;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_29;
	private static java.lang.reflect.Method $method_getLetteringPreferences_30;
	private static java.lang.reflect.Method $method_getLineAndArrowPreferences_31;
	private static java.lang.reflect.Method $method_getMeasurementType_32;
	private static java.lang.reflect.Method $method_getNarrowDimensionPreferences_33;
	private static java.lang.reflect.Method $method_getNarrowDimensionTextOffset_34;
	private static java.lang.reflect.Method $method_getNextUserAttribute_35;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_36;
	private static java.lang.reflect.Method $method_getRealAttribute_37;
	private static java.lang.reflect.Method $method_getRealUserAttribute_38;
	private static java.lang.reflect.Method $method_getReferenceAttribute_39;
	private static java.lang.reflect.Method $method_getSecondAssociativity_40;
	private static java.lang.reflect.Method $method_getSharedAssociatedObject_41;
	private static java.lang.reflect.Method $method_getStringAttribute_42;
	private static java.lang.reflect.Method $method_getStringUserAttribute_43;
	private static java.lang.reflect.Method $method_getSymbolPreferences_44;
	private static java.lang.reflect.Method $method_getTimeAttribute_45;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_46;
	private static java.lang.reflect.Method $method_getTolerance_47;
	/**
	 * _48 returns a single AttributeInformation for (String, AttributeType, int), while _49
	 * returns an array for (String, boolean, boolean, AttributeType). The field names alone do not
	 * show this difference.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_48;
	private static java.lang.reflect.Method $method_getUserAttribute_49;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_50;
	private static java.lang.reflect.Method $method_getUserAttributeCount_51;
	/**
	 * The four getUserAttributeCount overloads, _51 to _54, differ in whether they take an
	 * AttributeIterator or an AttributeType and in how many boolean flags follow it.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_52;
	private static java.lang.reflect.Method $method_getUserAttributeCount_53;
	private static java.lang.reflect.Method $method_getUserAttributeCount_54;
	private static java.lang.reflect.Method $method_getUserAttributeLock_55;
	private static java.lang.reflect.Method $method_getUserAttributeSize_56;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_57;
	/**
	 * _58 to _61 are getUserAttributes with no arguments, with an AttributeIterator, with one
	 * boolean and with two booleans. All four return AttributeInformation[].
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_58;
	private static java.lang.reflect.Method $method_getUserAttributes_59;
	private static java.lang.reflect.Method $method_getUserAttributes_60;
	private static java.lang.reflect.Method $method_getUserAttributes_61;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_62;
	private static java.lang.reflect.Method $method_getViews_63;
	private static java.lang.reflect.Method $method_hasAssociativeOrigin_64;
	private static java.lang.reflect.Method $method_hasUserAttribute_65;
	private static java.lang.reflect.Method $method_hasUserAttribute_66;
	private static java.lang.reflect.Method $method_highlight_67;
	private static java.lang.reflect.Method $method_index_68;
	private static java.lang.reflect.Method $method_insertIntoStack_69;
	private static java.lang.reflect.Method $method_inspectionDimensionFlag_70;
	private static java.lang.reflect.Method $method_isApproximate_71;
	private static java.lang.reflect.Method $method_isBlanked_72;
	private static java.lang.reflect.Method $method_isDriving_73;
	private static java.lang.reflect.Method $method_isMirrored_74;
	private static java.lang.reflect.Method $method_isOccurrence_75;
	private static java.lang.reflect.Method $method_isOriginCentered_76;
	private static java.lang.reflect.Method $method_isRetained_77;
	private static java.lang.reflect.Method $method_journalIdentifier_78;
	private static java.lang.reflect.Method $method_layer_79;
	private static java.lang.reflect.Method $method_leaderOrientation_80;
	private static java.lang.reflect.Method $method_limitFitAnsiHoleType_81;
	private static java.lang.reflect.Method $method_limitFitDeviation_82;
	private static java.lang.reflect.Method $method_limitFitDisplayStyle_83;
	private static java.lang.reflect.Method $method_limitFitEnhancedDisplayType_84;
	private static java.lang.reflect.Method $method_limitFitGrade_85;
	private static java.lang.reflect.Method $method_limitFitShaftDeviation_86;
	private static java.lang.reflect.Method $method_limitFitShaftGrade_87;
	private static java.lang.reflect.Method $method_lineFont_88;
	private static java.lang.reflect.Method $method_lineWidth_89;
	private static java.lang.reflect.Method $method_lowerMetricToleranceValue_90;
	private static java.lang.reflect.Method $method_lowerToleranceValue_91;
	private static java.lang.reflect.Method $method_measurementDirection_92;
	private static java.lang.reflect.Method $method_measurementDirectionView_93;
	private static java.lang.reflect.Method $method_metricNominalDecimalPlaces_94;
	private static java.lang.reflect.Method $method_metricToleranceDecimalPlaces_95;
	private static java.lang.reflect.Method $method_name_96;
	private static java.lang.reflect.Method $method_nameLocation_97;
	private static java.lang.reflect.Method $method_nominalDecimalPlaces_98;
	private static java.lang.reflect.Method $method_numberOfAssociativities_99;
	private static java.lang.reflect.Method $method_owningComponent_100;
	private static java.lang.reflect.Method $method_owningPart_101;
	private static java.lang.reflect.Method $method_parallelToScreen_102;
	private static java.lang.reflect.Method $method_print_103;
	/**
	 * TaggedObject declares printTestData in a (String) form, held here, and a (String, int) form,
	 * held in the next field.
	 */
	private static java.lang.reflect.Method $method_printTestData_104;
	private static java.lang.reflect.Method $method_printTestData_105;
	private static java.lang.reflect.Method $method_prototype_106;
	private static java.lang.reflect.Method $method_redisplayObject_107;
	private static java.lang.reflect.Method $method_referenceDimensionFlag_108;
	private static java.lang.reflect.Method $method_removeFromStack_109;
	private static java.lang.reflect.Method $method_removeViewDependency_110;
	private static java.lang.reflect.Method $method_setAnnotationOrigin_111;
	private static java.lang.reflect.Method $method_setAnnotationPlane_112;
	private static java.lang.reflect.Method $method_setAppendedText_113;
	private static java.lang.reflect.Method $method_setAssociatedObject_114;
	private static java.lang.reflect.Method $method_setAssociativeOrigin_115;
	private static java.lang.reflect.Method $method_setAssociativity_116;
	/**
	 * _117 through _124 are the eight setAttribute overloads. They take a title alone; a title
	 * with a double, int or String value; each of those with an Update.Option added; and a title
	 * with only an Update.Option.
	 */
	private static java.lang.reflect.Method $method_setAttribute_117;
	private static java.lang.reflect.Method $method_setAttribute_118;
	private static java.lang.reflect.Method $method_setAttribute_119;
	private static java.lang.reflect.Method $method_setAttribute_120;
	private static java.lang.reflect.Method $method_setAttribute_121;
	private static java.lang.reflect.Method $method_setAttribute_122;
	private static java.lang.reflect.Method $method_setAttribute_123;
	private static java.lang.reflect.Method $method_setAttribute_124;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_125;
	private static java.lang.reflect.Method $method_setBusinessModifiers_126;
	private static java.lang.reflect.Method $method_setChamferOrientation_127;
	private static java.lang.reflect.Method $method_setColor_128;
	private static java.lang.reflect.Method $method_setComputedSize_129;
	private static java.lang.reflect.Method $method_setDimensionPreferences_130;
	private static java.lang.reflect.Method $method_setDimensionText_131;
	private static java.lang.reflect.Method $method_setFirstAssociativity_132;
	private static java.lang.reflect.Method $method_setIndex_133;
	private static java.lang.reflect.Method $method_setInspectionDimensionFlag_134;
	private static java.lang.reflect.Method $method_setLayer_135;
	private static java.lang.reflect.Method $method_setLeaderOrientation_136;
	private static java.lang.reflect.Method $method_setLetteringPreferences_137;
	private static java.lang.reflect.Method $method_setLimitFitAnsiHoleType_138;
	private static java.lang.reflect.Method $method_setLimitFitDeviation_139;
	private static java.lang.reflect.Method $method_setLimitFitDisplayStyle_140;
	private static java.lang.reflect.Method $method_setLimitFitEnhancedDisplayType_141;
	private static java.lang.reflect.Method $method_setLimitFitGrade_142;
	private static java.lang.reflect.Method $method_setLimitFitShaftDeviation_143;
	private static java.lang.reflect.Method $method_setLimitFitShaftGrade_144;
	private static java.lang.reflect.Method $method_setLineAndArrowPreferences_145;
	private static java.lang.reflect.Method $method_setLineFont_146;
	private static java.lang.reflect.Method $method_setLineWidth_147;
	private static java.lang.reflect.Method $method_setLowerMetricToleranceValue_148;
	private static java.lang.reflect.Method $method_setLowerToleranceValue_149;
	private static java.lang.reflect.Method $method_setMeasurementDirection_150;
	private static java.lang.reflect.Method $method_setMeasurementDirectionView_151;
	private static java.lang.reflect.Method $method_setMetricNominalDecimalPlaces_152;
	private static java.lang.reflect.Method $method_setMetricToleranceDecimalPlaces_153;
	private static java.lang.reflect.Method $method_setName_154;
	private static java.lang.reflect.Method $method_setNameLocation_155;
	private static java.lang.reflect.Method $method_setNarrowDimensionPreferences_156;
	private static java.lang.reflect.Method $method_setNarrowDimensionTextOffset_157;
	private static java.lang.reflect.Method $method_setNominalDecimalPlaces_158;
	private static java.lang.reflect.Method $method_setOriginCentered_159;
	private static java.lang.reflect.Method $method_setParallelToScreen_160;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_161;
	private static java.lang.reflect.Method $method_setReferenceAttribute_162;
	private static java.lang.reflect.Method $method_setReferenceAttribute_163;
	private static java.lang.reflect.Method $method_setReferenceDimensionFlag_164;
	private static java.lang.reflect.Method $method_setSecondAssociativity_165;
	private static java.lang.reflect.Method $method_setSymbolPreferences_166;
	/**
	 * _167 takes (String, String), and _168 adds an Update.Option after the same two Strings.
	 */
	private static java.lang.reflect.Method $method_setTimeAttribute_167;
	private static java.lang.reflect.Method $method_setTimeAttribute_168;
	/**
	 * The two setTimeUserAttribute overloads share the title, index and trailing option. In the
	 * third slot, _169 takes a String and _170 takes NXObject.ComputationalTime.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_169;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_170;
	private static java.lang.reflect.Method $method_setTolerance_171;
	private static java.lang.reflect.Method $method_setToleranceDecimalPlaces_172;
	private static java.lang.reflect.Method $method_setToleranceType_173;
	private static java.lang.reflect.Method $method_setUpperMetricToleranceValue_174;
	private static java.lang.reflect.Method $method_setUpperToleranceValue_175;
	/**
	 * _176 to _178 take a title, an index and a double, int or String value plus an option. _179
	 * drops the value. _180 takes an AttributeInformation and an option.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_176;
	private static java.lang.reflect.Method $method_setUserAttribute_177;
	private static java.lang.reflect.Method $method_setUserAttribute_178;
	private static java.lang.reflect.Method $method_setUserAttribute_179;
	private static java.lang.reflect.Method $method_setUserAttribute_180;
	private static java.lang.reflect.Method $method_setUserAttributeLock_181;
	private static java.lang.reflect.Method $method_setViews_182;
	private static java.lang.reflect.Method $method_shaftLowerToleranceValue_183;
	private static java.lang.reflect.Method $method_shaftUpperToleranceValue_184;
	private static java.lang.reflect.Method $method_suppressed_185;
	private static java.lang.reflect.Method $method_tag_186;
	private static java.lang.reflect.Method $method_tagValue_187;
	private static java.lang.reflect.Method $method_toleranceDecimalPlaces_188;
	private static java.lang.reflect.Method $method_toleranceType_189;
	private static java.lang.reflect.Method $method_unblank_190;
	private static java.lang.reflect.Method $method_unhighlight_191;
	private static java.lang.reflect.Method $method_unretainForInconsistentSilhouette_192;
	private static java.lang.reflect.Method $method_upperMetricToleranceValue_193;
	/**
	 * This is the last of the 195 Method fields. Adding a remote operation takes a field here, a
	 * lookup in the static block and a forwarding method, and the three must agree on name and
	 * parameter list.
	 */
	private static java.lang.reflect.Method $method_upperToleranceValue_194;
	/**
	 * Cached Class objects for the types that appear in the remote signatures. They are
	 * package-private, static and not final, so each is null until it is assigned. The field name
	 * is the binary type name with dots replaced by $, so garnerix.annotations.IPmi becomes
	 * class$garnerix$annotations$IPmi.
	 */
	static Class class$garnerix$annotations$IPmi;
	/**
	 * Array types take the prefix array$L instead of class$. This mirrors the JVM name
	 * "[Lgarnerix.annotations.BusinessModifier;" for BusinessModifier[], with the bracket and
	 * trailing semicolon dropped.
	 */
	static Class array$Lnxopen$annotations$BusinessModifier;
	/**
	 * Annotation is the declaring interface for many lookups and also the first parameter type of
	 * insertIntoStack, so this one cached Class serves both uses.
	 */
	static Class class$garnerix$annotations$Annotation;
	static Class class$garnerix$DisplayableObject;
	static Class class$garnerix$annotations$BaseChamferDimension;
	static Class class$garnerix$annotations$Dimension;
	static Class class$garnerix$NXObject;
	/**
	 * Nested types keep the $ of their binary name, so this field holds NXObject.AttributeType,
	 * whose runtime name is garnerix.NXObject$AttributeType. The field name alone cannot show where
	 * the package ends and the nesting begins.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	/**
	 * Holds Update.Option, which is the last parameter of most of the attribute setters and
	 * deleters resolved below.
	 */
	static Class class$garnerix$Update$Option;
	/**
	 * String is cached and loaded by name like the garnerix types. The primitive parameter types
	 * need no field, because the static block writes them as class literals such as int.class.
	 */
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$annotations$IAppendedText;
	static Class class$garnerix$annotations$PmiDefaultPlane;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$annotations$ILinearTolerance;
	/**
	 * StackAlignmentPosition is used only as the second parameter of insertIntoStack.
	 */
	static Class class$garnerix$annotations$StackAlignmentPosition;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$Point3d;
	static Class class$garnerix$Xform;
	static Class class$garnerix$annotations$AppendedText;
	static Class class$garnerix$annotations$AssociatedObject;
	/**
	 * Holds Annotation.AssociativeOriginData, the first parameter of setAssociativeOrigin.
	 */
	static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
	static Class class$garnerix$annotations$Associativity;
	static Class class$garnerix$annotations$ChamferOrientationType;
	static Class class$garnerix$annotations$DimensionPreferences;
	/**
	 * Cache for String[]. Only the setDimensionText lookup uses it, and it follows the array$L
	 * naming of the other array caches.
	 */
	static Class array$Ljava$lang$String;
	static Class class$garnerix$annotations$LeaderOrientation;
	static Class class$garnerix$annotations$LetteringPreferences;
	static Class class$garnerix$annotations$FitAnsiHoleType;
	static Class class$garnerix$annotations$FitDisplayStyle;
	static Class class$garnerix$annotations$LineAndArrowPreferences;
	/**
	 * ObjectFont and ObjectWidth, in this field and the next, are nested in DisplayableObject and
	 * are the parameter types of setLineFont and setLineWidth.
	 */
	static Class class$garnerix$DisplayableObject$ObjectFont;
	static Class class$garnerix$DisplayableObject$ObjectWidth;
	static Class class$garnerix$Direction;
	static Class class$garnerix$View;
	static Class class$garnerix$annotations$NarrowDimensionData;
	static Class class$garnerix$annotations$SymbolPreferences;
	/**
	 * ComputationalTime is the third parameter of one setTimeUserAttribute overload, and that
	 * lookup is the only one that needs this Class. getComputationalTimeUserAttribute returns the
	 * type, but return types take no part in a lookup.
	 */
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$annotations$LinearTolerance;
	static Class class$garnerix$annotations$ToleranceType;
	/**
	 * AttributeInformation is needed only as the first parameter of setUserAttribute_180. Methods
	 * that return it need no Class object, since getMethod matches on parameter types alone.
	 */
	static Class class$garnerix$NXObject$AttributeInformation;
	/**
	 * Cache for View[]. It sits apart from class$garnerix$View for the same reason, since a View and
	 * a View[] resolve to different Class objects.
	 */
	static Class array$Lnxopen$View;

    static{
        // All lookups share one try, so the first missing method ends initialization and later
        // fields stay null. The class is unusable in that case anyway: a failed static initializer
        // leaves it in an erroneous state, and later uses throw NoClassDefFoundError.
        try{
            // Every reference type here uses the same cache-or-load expression. The static class$
            // field is used if it is already set. Otherwise the type is looked up by name and
            // stored in that field, so later lookups in this block reuse it.
            // "[Lgarnerix.annotations.BusinessModifier;" is the binary name of BusinessModifier[],
            // which is the form a lookup by name needs for an array type. addBusinessModifiers
            // takes that array as its only parameter.
            $method_addBusinessModifiers_0 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", array$Lnxopen$annotations$BusinessModifier != null ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;")));
            // Called with no parameter types, getMethod finds the public zero-argument
            // annotationOrigin. On an interface, getMethod also searches superinterfaces, so the
            // method may be declared above Annotation itself.
            $method_annotationOrigin_1 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin");
            $method_annotationPlane_2 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane");
            // This is the first use of the DisplayableObject cache. The assignment inside the
            // conditional stores the Class, so the later blank, color, highlight and layer lookups
            // skip Class.forName.
            $method_blank_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank");
            // BaseChamferDimension is the declaring type only here and for setChamferOrientation.
            $method_chamferOrientation_4 = (class$garnerix$annotations$BaseChamferDimension != null ? class$garnerix$annotations$BaseChamferDimension : (class$garnerix$annotations$BaseChamferDimension = class$("garnerix.annotations.BaseChamferDimension"))).getMethod("chamferOrientation");
            $method_color_5 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color");
            $method_computedSize_6 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("computedSize");
            // createAttributeIterator takes no parameters; the iterator it returns is a parameter
            // type in several lookups below.
            $method_createAttributeIterator_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // "garnerix.NXObject$AttributeType" is the binary name of the nested type AttributeType
            // inside NXObject. A lookup by name needs the "$" form; the dotted source form would
            // not resolve. This overload takes only the attribute type.
            $method_deleteAllAttributesByType_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // getMethod matches the exact parameter list, so passing AttributeType and
            // Update.Option selects the two-argument deleteAllAttributesByType and not the one
            // resolved just above.
            $method_deleteAllAttributesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_deleteAttributeByTypeAndTitle_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // boolean.class is the primitive type, not Boolean. A lookup with Boolean.class would
            // not match a boolean parameter and would throw NoSuchMethodException.
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // findObject is looked up on INXObject, not NXObject. The interface named here is the
            // one whose Method is later handed to ref.invoke.
            $method_findObject_15 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // getAppendedText and setAppendedText are the only lookups on IAppendedText.
            $method_getAppendedText_16 = (class$garnerix$annotations$IAppendedText != null ? class$garnerix$annotations$IAppendedText : (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText"))).getMethod("getAppendedText");
            $method_getAssociatedObject_17 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject");
            $method_getAssociativeOrigin_18 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin");
            // int.class for the index parameter. As with boolean, the Integer wrapper class would
            // not match.
            $method_getAssociativity_19 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", int.class);
            $method_getAttributeTitlesByType_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class);
            $method_getBusinessModifiers_22 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers");
            $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class);
            $method_getDimensionPreferences_24 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getDimensionPreferences");
            $method_getDimensionText_25 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getDimensionText");
            $method_getFirstAssociativity_26 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getFirstAssociativity");
            // PmiDefaultPlane is loaded on its first and only use here.
            $method_getInferredAnnotationPlane_27 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane")));
            $method_getIntegerAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_getIntegerUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class);
            $method_getLetteringPreferences_30 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences");
            $method_getLineAndArrowPreferences_31 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences");
            $method_getMeasurementType_32 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getMeasurementType");
            $method_getNarrowDimensionPreferences_33 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getNarrowDimensionPreferences");
            $method_getNarrowDimensionTextOffset_34 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getNarrowDimensionTextOffset");
            $method_getNextUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            $method_getPdmReferenceAttributeValue_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_getRealAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_getRealUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class);
            $method_getReferenceAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_getSecondAssociativity_40 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getSecondAssociativity");
            $method_getSharedAssociatedObject_41 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject");
            $method_getStringAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_getStringUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class);
            $method_getSymbolPreferences_44 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences");
            // The parameter order here, DateAndTimeFormat then String, must match
            // getTimeAttribute, which builds its argument array in the same order.
            $method_getTimeAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_getTimeUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class);
            // getTolerance and setTolerance are the only lookups on ILinearTolerance.
            $method_getTolerance_47 = (class$garnerix$annotations$ILinearTolerance != null ? class$garnerix$annotations$ILinearTolerance : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance"))).getMethod("getTolerance");
            $method_getUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class);
            // Same name as the lookup above, but the four-argument list of String, two booleans
            // and AttributeType selects the overload that returns an array.
            $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), boolean.class, boolean.class, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeAsString_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class);
            // A single AttributeIterator parameter selects the first of the four
            // getUserAttributeCount overloads; the next lookup adds a boolean.
            $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), boolean.class);
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class, boolean.class);
            $method_getUserAttributeLock_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSize_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSourceObjects_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
            $method_getUserAttributesAsStrings_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_getViews_63 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews");
            $method_hasAssociativeOrigin_64 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin");
            $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class);
            $method_hasUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            $method_highlight_67 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight");
            $method_index_68 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("index");
            // Annotation was already cached by the annotationOrigin lookup, so both uses in this
            // call read the stored field without loading anything.
            $method_insertIntoStack_69 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")), class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition")));
            $method_inspectionDimensionFlag_70 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("inspectionDimensionFlag");
            $method_isApproximate_71 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isApproximate");
            $method_isBlanked_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked");
            $method_isDriving_73 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isDriving");
            $method_isMirrored_74 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("isMirrored");
            $method_isOccurrence_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_isOriginCentered_76 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isOriginCentered");
            $method_isRetained_77 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("isRetained");
            $method_journalIdentifier_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer");
            $method_leaderOrientation_80 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation");
            $method_limitFitAnsiHoleType_81 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitAnsiHoleType");
            $method_limitFitDeviation_82 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitDeviation");
            $method_limitFitDisplayStyle_83 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitDisplayStyle");
            $method_limitFitEnhancedDisplayType_84 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitEnhancedDisplayType");
            $method_limitFitGrade_85 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitGrade");
            $method_limitFitShaftDeviation_86 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitShaftDeviation");
            $method_limitFitShaftGrade_87 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitShaftGrade");
            $method_lineFont_88 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont");
            $method_lineWidth_89 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth");
            $method_lowerMetricToleranceValue_90 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("lowerMetricToleranceValue");
            $method_lowerToleranceValue_91 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("lowerToleranceValue");
            $method_measurementDirection_92 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("measurementDirection");
            $method_measurementDirectionView_93 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("measurementDirectionView");
            $method_metricNominalDecimalPlaces_94 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("metricNominalDecimalPlaces");
            $method_metricToleranceDecimalPlaces_95 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("metricToleranceDecimalPlaces");
            $method_name_96 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name");
            $method_nameLocation_97 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation");
            $method_nominalDecimalPlaces_98 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("nominalDecimalPlaces");
            $method_numberOfAssociativities_99 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities");
            $method_owningComponent_100 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_101 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart");
            $method_parallelToScreen_102 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen");
            $method_print_103 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print");
            $method_printTestData_104 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_printTestData_105 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class);
            $method_prototype_106 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_107 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            $method_referenceDimensionFlag_108 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("referenceDimensionFlag");
            $method_removeFromStack_109 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack");
            $method_removeViewDependency_110 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            $method_setAnnotationOrigin_111 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")));
            $method_setAnnotationPlane_112 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = class$("garnerix.Xform")));
            $method_setAppendedText_113 = (class$garnerix$annotations$IAppendedText != null ? class$garnerix$annotations$IAppendedText : (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText"))).getMethod("setAppendedText", class$garnerix$annotations$AppendedText != null ? class$garnerix$annotations$AppendedText : (class$garnerix$annotations$AppendedText = class$("garnerix.annotations.AppendedText")));
            $method_setAssociatedObject_114 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", class$garnerix$annotations$AssociatedObject != null ? class$garnerix$annotations$AssociatedObject : (class$garnerix$annotations$AssociatedObject = class$("garnerix.annotations.AssociatedObject")));
            // Both parameter caches here, AssociativeOriginData and Point3d, may already be
            // filled; Point3d was first stored by the setAnnotationOrigin lookup.
            $method_setAssociativeOrigin_115 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")));
            $method_setAssociativity_116 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", int.class, class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")));
            // This is the first of the eight setAttribute lookups. Each passes a distinct
            // parameter list, so a mistyped list matches nothing and fails class initialization
            // rather than quietly picking another overload.
            $method_setAttribute_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), double.class);
            $method_setAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setAttribute_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class);
            $method_setAttribute_121 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setAttribute_122 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setAttribute_123 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // (String, Update.Option) is a separate overload from (String, String), so the second
            // Class object here decides which one resolves.
            $method_setAttribute_124 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setBooleanUserAttribute_125 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // setBusinessModifiers reuses the BusinessModifier[] Class that the
            // addBusinessModifiers lookup stored at the start of the block.
            $method_setBusinessModifiers_126 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", array$Lnxopen$annotations$BusinessModifier != null ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;")));
            $method_setChamferOrientation_127 = (class$garnerix$annotations$BaseChamferDimension != null ? class$garnerix$annotations$BaseChamferDimension : (class$garnerix$annotations$BaseChamferDimension = class$("garnerix.annotations.BaseChamferDimension"))).getMethod("setChamferOrientation", class$garnerix$annotations$ChamferOrientationType != null ? class$garnerix$annotations$ChamferOrientationType : (class$garnerix$annotations$ChamferOrientationType = class$("garnerix.annotations.ChamferOrientationType")));
            $method_setColor_128 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", int.class);
            $method_setComputedSize_129 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setComputedSize", double.class);
            $method_setDimensionPreferences_130 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setDimensionPreferences", class$garnerix$annotations$DimensionPreferences != null ? class$garnerix$annotations$DimensionPreferences : (class$garnerix$annotations$DimensionPreferences = class$("garnerix.annotations.DimensionPreferences")));
            // "[Ljava.lang.String;" is the binary name of String[], the parameter of
            // setDimensionText.
            $method_setDimensionText_131 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setDimensionText", array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
            $method_setFirstAssociativity_132 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setFirstAssociativity", class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")));
            $method_setIndex_133 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setIndex", int.class);
            $method_setInspectionDimensionFlag_134 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setInspectionDimensionFlag", boolean.class);
            $method_setLayer_135 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", int.class);
            $method_setLeaderOrientation_136 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation")));
            $method_setLetteringPreferences_137 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences")));
            $method_setLimitFitAnsiHoleType_138 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitAnsiHoleType", class$garnerix$annotations$FitAnsiHoleType != null ? class$garnerix$annotations$FitAnsiHoleType : (class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType")));
            $method_setLimitFitDeviation_139 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitDeviation", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setLimitFitDisplayStyle_140 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitDisplayStyle", class$garnerix$annotations$FitDisplayStyle != null ? class$garnerix$annotations$FitDisplayStyle : (class$garnerix$annotations$FitDisplayStyle = class$("garnerix.annotations.FitDisplayStyle")));
            // Resolves setLimitFitEnhancedDisplayType with a FitAnsiHoleType parameter, the same
            // Class the lookup two lines up stored.
            $method_setLimitFitEnhancedDisplayType_141 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitEnhancedDisplayType", class$garnerix$annotations$FitAnsiHoleType != null ? class$garnerix$annotations$FitAnsiHoleType : (class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType")));
            $method_setLimitFitGrade_142 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitGrade", int.class);
            $method_setLimitFitShaftDeviation_143 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitShaftDeviation", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setLimitFitShaftGrade_144 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitShaftGrade", int.class);
            $method_setLineAndArrowPreferences_145 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences")));
            $method_setLineFont_146 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")));
            $method_setLineWidth_147 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")));
            $method_setLowerMetricToleranceValue_148 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLowerMetricToleranceValue", double.class);
            $method_setLowerToleranceValue_149 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLowerToleranceValue", double.class);
            $method_setMeasurementDirection_150 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMeasurementDirection", class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction")));
            $method_setMeasurementDirectionView_151 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMeasurementDirectionView", class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View")));
            $method_setMetricNominalDecimalPlaces_152 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMetricNominalDecimalPlaces", int.class);
            $method_setMetricToleranceDecimalPlaces_153 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMetricToleranceDecimalPlaces", int.class);
            $method_setName_154 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setNameLocation_155 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")));
            $method_setNarrowDimensionPreferences_156 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setNarrowDimensionPreferences", class$garnerix$annotations$NarrowDimensionData != null ? class$garnerix$annotations$NarrowDimensionData : (class$garnerix$annotations$NarrowDimensionData = class$("garnerix.annotations.NarrowDimensionData")));
            $method_setNarrowDimensionTextOffset_157 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setNarrowDimensionTextOffset", double.class);
            $method_setNominalDecimalPlaces_158 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setNominalDecimalPlaces", int.class);
            $method_setOriginCentered_159 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setOriginCentered", boolean.class);
            $method_setParallelToScreen_160 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", boolean.class);
            $method_setPdmReferenceAttribute_161 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setReferenceAttribute_162 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setReferenceAttribute_163 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setReferenceDimensionFlag_164 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setReferenceDimensionFlag", boolean.class);
            $method_setSecondAssociativity_165 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setSecondAssociativity", class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")));
            $method_setSymbolPreferences_166 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences")));
            $method_setTimeAttribute_167 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setTimeAttribute_168 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setTimeUserAttribute_169 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // The two setTimeUserAttribute lookups differ only in the third parameter: String in
            // the one above and ComputationalTime here.
            $method_setTimeUserAttribute_170 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setTolerance_171 = (class$garnerix$annotations$ILinearTolerance != null ? class$garnerix$annotations$ILinearTolerance : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance"))).getMethod("setTolerance", class$garnerix$annotations$LinearTolerance != null ? class$garnerix$annotations$LinearTolerance : (class$garnerix$annotations$LinearTolerance = class$("garnerix.annotations.LinearTolerance")));
            $method_setToleranceDecimalPlaces_172 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceDecimalPlaces", int.class);
            $method_setToleranceType_173 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceType", class$garnerix$annotations$ToleranceType != null ? class$garnerix$annotations$ToleranceType : (class$garnerix$annotations$ToleranceType = class$("garnerix.annotations.ToleranceType")));
            $method_setUpperMetricToleranceValue_174 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperMetricToleranceValue", double.class);
            $method_setUpperToleranceValue_175 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperToleranceValue", double.class);
            $method_setUserAttribute_176 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttribute_177 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttribute_178 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttribute_179 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // This setUserAttribute overload takes a whole AttributeInformation plus an
            // Update.Option, unlike the title-and-index overloads above it.
            $method_setUserAttribute_180 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttributeLock_181 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class);
            // "[Lgarnerix.View;" is the binary name of View[], the parameter type of setViews.
            $method_setViews_182 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", array$Lnxopen$View != null ? array$Lnxopen$View : (array$Lnxopen$View = class$("[Lgarnerix.View;")));
            $method_shaftLowerToleranceValue_183 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("shaftLowerToleranceValue");
            $method_shaftUpperToleranceValue_184 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("shaftUpperToleranceValue");
            $method_suppressed_185 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed");
            // tag and tagValue come from TaggedObject, as do the two printTestData lookups.
            $method_tag_186 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_187 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_toleranceDecimalPlaces_188 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("toleranceDecimalPlaces");
            $method_toleranceType_189 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("toleranceType");
            $method_unblank_190 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank");
            $method_unhighlight_191 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight");
            // unretainForInconsistentSilhouette takes a primitive int, so int.class is passed.
            $method_unretainForInconsistentSilhouette_192 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("unretainForInconsistentSilhouette", int.class);
            $method_upperMetricToleranceValue_193 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperMetricToleranceValue");
            $method_upperToleranceValue_194 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperToleranceValue");
        }catch(NoSuchMethodException noSuchMethodException){
            // NoSuchMethodException is checked and cannot escape a static initializer, so it is
            // turned into NoSuchMethodError. The original exception and its message are dropped,
            // leaving only the fixed text.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Builds a stub around the RemoteRef that reaches the server object. RemoteStub stores it in
     * the inherited ref field, from which every forwarding method reads it.
     */
    public PmiChamferDimension_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Sends the BusinessModifier array as one argument. The array sits in slot 0 of the Object
     * array and is not spread into separate parameters, which matches the one-parameter Method
     * resolved on IPmi.
     */
    public void addBusinessModifiers(BusinessModifier[] modifiers) throws RemoteException, NXException {
        try {
            // invoke takes the stub itself, the Method, the arguments and an operation hash. The
            // server side identifies the operation by that long, which RMI derives from the method
            // name and descriptor, so it must stay paired with this Method. The void result is
            // discarded.
            this.ref.invoke(this, $method_addBusinessModifiers_0, new Object[]{modifiers}, 4086640801495830056L);
        } catch (RuntimeException e) {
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
     * Asks the remote object for its origin point. No arguments are sent, so the argument array is
     * null, and the reply is cast to Point3d.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            // A null reply casts to null without error. A reply of another type raises
            // ClassCastException inside the try, and the first catch clause rethrows it unchanged.
            return (Point3d) this.ref.invoke(this, $method_annotationOrigin_1, null, -790941946125877275L);
        } catch (RuntimeException e) {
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
     * Returns the annotation plane as an Xform. The Method was resolved on Annotation with no
     * parameters, and the reply is cast with no further checks.
     */
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            return (Xform) this.ref.invoke(this, $method_annotationPlane_2, null, -7161635745758551124L);
        } catch (RuntimeException e) {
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
     * Void remote call resolved on DisplayableObject. Success shows only as a return without an
     * exception; invoke's return value is ignored.
     */
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
        } catch (RuntimeException e) {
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
     * Resolved on BaseChamferDimension, the interface that setChamferOrientation also comes from.
     * The throws clause lists NXException first, which changes nothing, because the catch clauses
     * decide the handling.
     */
    public ChamferOrientationType chamferOrientation() throws NXException, RemoteException {
        try {
            return (ChamferOrientationType) this.ref.invoke(this, $method_chamferOrientation_4, null, -8686617481647801039L);
        } catch (RuntimeException e) {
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
     * Resolves a class by binary name for the static block. Each cache field, array caches
     * included, is filled through here on its first use.
     */
    static Class class$(String str) {
        try {
            // Class.forName uses this class's defining loader and initializes the class it finds.
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it becomes NoClassDefFoundError, an Error that
            // the static block's catch clause does not intercept. Only the message is kept, not
            // the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the color as an int by unboxing the Integer reply. The unboxing runs inside the try,
     * so a null or non-Integer reply surfaces as NullPointerException or ClassCastException
     * through the RuntimeException clause.
     */
    public int color() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_color_5, null, -6631083538658208563L)).intValue();
        } catch (RuntimeException e) {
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
     * Unboxes a Double reply. The reply is cast, not converted, so an Integer reply fails the cast
     * even though its value would fit a double.
     */
    public double computedSize() throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_computedSize_6, null, -6708039699960858031L)).doubleValue();
        } catch (RuntimeException e) {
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
     * Has the remote side create an AttributeIterator and returns it. deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute each
     * have an overload that accepts such an iterator as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_7, null, -6214887464616828193L);
        } catch (RuntimeException e) {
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
     * One-argument overload that sends the AttributeType alone. The two-argument overload below
     * also sends an Update.Option, and the two use different Methods and hashes.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[]{type}, -9190157165150667898L);
        } catch (RuntimeException e) {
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
     * Sends type and option in that order, matching the (AttributeType, Update.Option) parameter
     * list resolved for _9.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[]{type, option}, 366774061716668302L);
        } catch (RuntimeException e) {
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
     * Sends the attribute type and the title. The stub checks neither value, so null or empty
     * titles go to the remote side as given.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String attributeTitle) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[]{type, attributeTitle}, 2925518225410064404L);
        } catch (RuntimeException e) {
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
     * Three-argument form. The array order is type, title, option, the same order as the parameter
     * types in its lookup.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String attributeTitle, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[]{type, attributeTitle, option}, 7607617324425448172L);
        } catch (RuntimeException e) {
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
     * Boxes the boolean by choosing Boolean.TRUE or Boolean.FALSE, which reuses the two shared
     * instances instead of allocating. Four values are sent in declaration order: type, title,
     * flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[]{type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        } catch (RuntimeException e) {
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
     * Deletes through an AttributeIterator, such as one returned by createAttributeIterator. The
     * iterator object itself goes into the argument array together with the option.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{iter, option}, -4343284010240728769L);
        } catch (RuntimeException e) {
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
     * Same name as the method above, but with an AttributeType first. The compiler picks between
     * the two by the static type of the first argument, and this one sends the _14 Method.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{type, option}, -4834802383298082372L);
        } catch (RuntimeException e) {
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
     * Looks up an object by a String argument on the INXObject Method and casts the reply to
     * INXObject; a null reply comes back as null.
     */
    public INXObject findObject(String handle) throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, $method_findObject_15, new Object[]{handle}, -3413901819385761383L);
        } catch (RuntimeException e) {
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
     * Resolved on IAppendedText. Returns the reply cast to AppendedText, the type that
     * setAppendedText sends.
     */
    public AppendedText getAppendedText() throws RemoteException, NXException {
        try {
            return (AppendedText) this.ref.invoke(this, $method_getAppendedText_16, null, 6274744285418989935L);
        } catch (RuntimeException e) {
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
     * Resolved on IPmi with no parameters. The AssociatedObject returned is the type that
     * setAssociatedObject accepts.
     */
    public AssociatedObject getAssociatedObject() throws RemoteException, NXException {
        try {
            return (AssociatedObject) this.ref.invoke(this, $method_getAssociatedObject_17, null, 942558807492332536L);
        } catch (RuntimeException e) {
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
     * Returns the nested Annotation.AssociativeOriginData. setAssociativeOrigin takes the same
     * type plus a Point3d.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (Annotation.AssociativeOriginData) this.ref.invoke(this, $method_getAssociativeOrigin_18, null, -6851463614128160088L);
        } catch (RuntimeException e) {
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
     * Boxes the int index with new Integer, which creates a new object on each call. The stub
     * applies no range check, so a negative or oversized index is sent as is, and any rejection
     * comes from the remote side.
     */
    public Associativity getAssociativity(int index) throws RemoteException, NXException {
        try {
            return (Associativity) this.ref.invoke(this, $method_getAssociativity_19, new Object[]{new Integer(index)}, 8013882784903823593L);
        } catch (RuntimeException e) {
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
     * The array cast needs the reply's runtime type to be AttributeInformation[] or a subtype
     * array; an Object[] holding the same elements would still throw ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getAttributeTitlesByType_20, new Object[]{type}, -8096957707906306774L);
        } catch (RuntimeException e) {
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
     * Sends the title and the boxed index and unboxes a Boolean reply. A null reply makes
     * booleanValue throw NullPointerException, which the RuntimeException clause passes on.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Returns the BusinessModifier[] form that addBusinessModifiers and setBusinessModifiers send.
     * An empty array and null are both returned as received.
     */
    public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException {
        try {
            return (BusinessModifier[]) this.ref.invoke(this, $method_getBusinessModifiers_22, null, -3169178679628418430L);
        } catch (RuntimeException e) {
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
     * Returns NXObject.ComputationalTime for a title and index, the same leading pair that the
     * setTimeUserAttribute overloads take.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[]{title, new Integer(index)}, -9105604156396432977L);
        } catch (RuntimeException e) {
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
     * Resolved on Dimension. Returns DimensionPreferences, the type that setDimensionPreferences
     * sends.
     */
    public DimensionPreferences getDimensionPreferences() throws RemoteException, NXException {
        try {
            return (DimensionPreferences) this.ref.invoke(this, $method_getDimensionPreferences_24, null, -7156189944213942426L);
        } catch (RuntimeException e) {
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
     * Returns Dimension.DimensionTextData, while setDimensionText sends a String[]; the getter and
     * the setter use different types.
     */
    public Dimension.DimensionTextData getDimensionText() throws RemoteException, NXException {
        try {
            return (Dimension.DimensionTextData) this.ref.invoke(this, $method_getDimensionText_25, null, 706887831757699626L);
        } catch (RuntimeException e) {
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
     * Returns the first Associativity. getSecondAssociativity and getAssociativity(int) are
     * separate remote calls with their own hashes.
     */
    public Associativity getFirstAssociativity() throws RemoteException, NXException {
        try {
            return (Associativity) this.ref.invoke(this, $method_getFirstAssociativity_26, null, -3010623917595675036L);
        } catch (RuntimeException e) {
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
     * Sends a PmiDefaultPlane and receives an Xform, the same type that annotationPlane returns
     * and setAnnotationPlane takes.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane) throws RemoteException, NXException {
        try {
            return (Xform) this.ref.invoke(this, $method_getInferredAnnotationPlane_27, new Object[]{defaultPlane}, 2217875059721432872L);
        } catch (RuntimeException e) {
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
     * Title-only lookup, unlike getIntegerUserAttribute, which also sends an index. The reply must
     * be an Integer to unbox.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerAttribute_28, new Object[]{title}, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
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
     * Arguments go as title then boxed index. For example, title "A" and index 2 become the array
     * {"A", Integer 2} before invoke.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_29, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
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
     * Resolved on Annotation. Returns LetteringPreferences cast from the reply, the type that
     * setLetteringPreferences sends.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            return (LetteringPreferences) this.ref.invoke(this, $method_getLetteringPreferences_30, null, -5692005201042175828L);
        } catch (RuntimeException e) {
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
     * Returns LineAndArrowPreferences, the type that setLineAndArrowPreferences sends; no
     * arguments, so the array is null.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            return (LineAndArrowPreferences) this.ref.invoke(this, $method_getLineAndArrowPreferences_31, null, -4348893165500661928L);
        } catch (RuntimeException e) {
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
     * Returns the nested Dimension.MeasurementTypes from a zero-argument call on the Dimension
     * Method.
     */
    public Dimension.MeasurementTypes getMeasurementType() throws RemoteException, NXException {
        try {
            return (Dimension.MeasurementTypes) this.ref.invoke(this, $method_getMeasurementType_32, null, -5561534990893118228L);
        } catch (RuntimeException e) {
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
     * Returns NarrowDimensionData, the type that setNarrowDimensionPreferences sends.
     */
    public NarrowDimensionData getNarrowDimensionPreferences() throws RemoteException, NXException {
        try {
            return (NarrowDimensionData) this.ref.invoke(this, $method_getNarrowDimensionPreferences_33, null, -1656712411071122437L);
        } catch (RuntimeException e) {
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
     * Unboxes the Double reply with doubleValue. setNarrowDimensionTextOffset sends the matching
     * value as a new Double.
     */
    public double getNarrowDimensionTextOffset() throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_getNarrowDimensionTextOffset_34, null, -4502172320285581164L)).doubleValue();
        } catch (RuntimeException e) {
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
     * Sends the caller's AttributeIterator and returns NXObject.NextUserAttributeData. The stub
     * keeps no iteration state of its own, so any position lives in the iterator or on the remote
     * side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_35, new Object[]{iter}, 5023078431455565646L);
        } catch (RuntimeException e) {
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
     * Sends a title String and casts the reply to String; setPdmReferenceAttribute writes with two
     * Strings.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_36, new Object[]{title}, -559749195353549976L);
        } catch (RuntimeException e) {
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
     * Title-only real lookup; getRealUserAttribute below adds an index. The Double reply is
     * unboxed with doubleValue.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealAttribute_37, new Object[]{title}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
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
     * The return statement auto-unboxes, which has the same effect as doubleValue in the earlier
     * methods: a null reply throws NullPointerException inside the try.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // The result is held in a local first; only the cast and the unboxing below can fail
            // after invoke returns.
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getRealUserAttribute_38, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reference value for a title as a String. setReferenceAttribute writes it, with
     * two or three arguments.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getReferenceAttribute_39, new Object[] { title }, 3202215261623316231L);
            return ((String)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Zero-argument call on the Dimension Method; the reply is cast to Associativity, the type
     * that setSecondAssociativity sends.
     */
    @Override
    public Associativity getSecondAssociativity() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getSecondAssociativity_40, null, 3036439270490766839L);
            return ((Associativity)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on IPmi separately from getAssociatedObject, though both return AssociatedObject;
     * each has its own hash.
     */
    @Override
    public AssociatedObject getSharedAssociatedObject() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getSharedAssociatedObject_41, null, -3677600199519474308L);
            return ((AssociatedObject)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and casts the reply to String. The user-attribute variant below also sends
     * an index.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getStringAttribute_42, new Object[] { title }, 7182140485480611447L);
            return ((String)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The parameters are named attributeTitle and arrayIndex here, but they take the same slots,
     * title then boxed index, as in the other user-attribute getters.
     */
    @Override
    public String getStringUserAttribute(final String attributeTitle, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getStringUserAttribute_43, new Object[] { attributeTitle, new Integer(arrayIndex) }, 1429032515403448624L);
            return ((String)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns SymbolPreferences from the Annotation Method; setSymbolPreferences sends the same
     * type back.
     */
    @Override
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getSymbolPreferences_44, null, 2401227742278749488L);
            return ((SymbolPreferences)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The format goes first in the argument array, then the title, matching the
     * (DateAndTimeFormat, String) lookup. Because the array is Object[], a swapped order would
     * still compile.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateFormat, final String attributeTitle) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getTimeAttribute_45, new Object[] { dateFormat, attributeTitle }, -453871090779333749L);
            return ((String)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the time value for a title and index as a String, one of the two forms that
     * setTimeUserAttribute writes.
     */
    @Override
    public String getTimeUserAttribute(final String attributeTitle, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getTimeUserAttribute_46, new Object[] { attributeTitle, new Integer(arrayIndex) }, -4770527284067700267L);
            return ((String)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on ILinearTolerance. Returns LinearTolerance, the type that setTolerance sends.
     */
    @Override
    public LinearTolerance getTolerance() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getTolerance_47, null, 6880159392549006504L);
            return ((LinearTolerance)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title, type and boxed index in that order and returns one AttributeInformation, unlike
     * the four-argument overload below.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttribute_48, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return ((NXObject.AttributeInformation)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Both booleans are boxed to the shared Boolean constants. The reply is an array, unlike the
     * three-argument overload above, which returns a single AttributeInformation.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String attributeTitle, final boolean fromStart, final boolean includeTimeStamp, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttribute_49, new Object[] { attributeTitle, fromStart ? Boolean.TRUE : Boolean.FALSE, includeTimeStamp ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return ((NXObject.AttributeInformation[])object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same arguments as the three-argument getUserAttribute, but a different Method and hash; the
     * reply is a String.
     */
    @Override
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttributeAsString_50, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return ((String)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Counts through an iterator. The Integer reply is unboxed implicitly by the return statement.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttributeCount_51, new Object[] { iterator }, 1231178695493844318L);
            return ((Integer)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds includeTimeStamp to the iterator form, boxed as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean includeTimeStamp) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttributeCount_52, new Object[] { iterator, includeTimeStamp ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return ((Integer)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Counts by AttributeType alone; the two-flag overload below sends the same type first.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttributeCount_53, new Object[] { attributeType }, 6433593453934691524L);
            return ((Integer)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the type followed by fromStart and includeTimeStamp, in the same order as the lookup's
     * (AttributeType, boolean, boolean).
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean fromStart, final boolean includeTimeStamp) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttributeCount_54, new Object[] { attributeType, fromStart ? Boolean.TRUE : Boolean.FALSE, includeTimeStamp ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return ((Integer)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes a Boolean reply. setUserAttributeLock writes the flag with the same title and type.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttributeLock_55, new Object[] { title, type }, 6188506826022415793L);
            return ((Boolean)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title and type and unboxes an Integer reply; a null reply throws NullPointerException.
     */
    @Override
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttributeSize_56, new Object[] { title, type }, -2709959276390569118L);
            return ((Integer)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Zero-argument call whose reply must be an NXObject[] at runtime for the cast to succeed.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttributeSourceObjects_57, null, -8620249214859384988L);
            return ((NXObject[])object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument overload; the argument array is null rather than empty.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttributes_58, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[])object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator overload; the iterator is the only element of the argument array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttributes_59, new Object[] { iterator }, 707788987346975775L);
            return ((NXObject.AttributeInformation[])object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A single boolean, boxed to a shared constant, selects the _60 overload.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean fromStart) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttributes_60, new Object[] { fromStart ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return ((NXObject.AttributeInformation[])object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two booleans, fromStart then includeTimeStamp, select the _61 overload.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean fromStart, final boolean includeTimeStamp) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttributes_61, new Object[] { fromStart ? Boolean.TRUE : Boolean.FALSE, includeTimeStamp ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return ((NXObject.AttributeInformation[])object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the attributes as a String[] cast from the reply.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
            return ((String[])object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns View[] cast from the reply, the same array type that setViews sends.
     */
    @Override
    public View[] getViews() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getViews_63, null, -172380156737579558L);
            return ((View[])object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes a Boolean reply. getAssociativeOrigin and setAssociativeOrigin are separate remote
     * calls.
     */
    @Override
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_hasAssociativeOrigin_64, null, 5603516066655546551L);
            return ((Boolean)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title, type and boxed index and unboxes a Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_hasUserAttribute_65, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            return ((Boolean)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, sent with the _66 Method.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_hasUserAttribute_66, new Object[] { iterator }, -5252924270836935820L);
            return ((Boolean)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void call on the DisplayableObject Method; unhighlight is its separate counterpart.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_highlight_67, null, 3462623127796827793L);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes an Integer reply from the IPmi Method; setIndex sends an int back.
     */
    @Override
    public int index() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_index_68, null, -3764311051351669519L);
            return ((Integer)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two arguments, the follower annotation first, then the StackAlignmentPosition.
     * removeFromStack takes none.
     */
    @Override
    public void insertIntoStack(final Annotation followerAnnotation, final StackAlignmentPosition stackAlignmentPosition) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_insertIntoStack_69, new Object[] { followerAnnotation, stackAlignmentPosition }, 4726450446915190224L);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean getter on the Dimension Method; setInspectionDimensionFlag writes it.
     */
    @Override
    public boolean inspectionDimensionFlag() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_inspectionDimensionFlag_70, null, -6608825422907246404L);
            return ((Boolean)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Zero-argument Boolean getter on the Dimension Method, unboxed implicitly.
     */
    @Override
    public boolean isApproximate() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_isApproximate_71, null, 4946227104251536344L);
            return ((Boolean)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reports the state that blank and unblank change, each of which is its own remote call.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_isBlanked_72, null, 8885166837604996637L);
            return ((Boolean)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Zero-argument Boolean getter resolved on Dimension.
     */
    @Override
    public boolean isDriving() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_isDriving_73, null, 7637168246994314995L);
            return ((Boolean)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean getter resolved on IPmi rather than on Dimension.
     */
    @Override
    public boolean isMirrored() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_isMirrored_74, null, 7448210470475380676L);
            return ((Boolean)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean getter resolved on INXObject.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_isOccurrence_75, null, 7174430122899237999L);
            return ((Boolean)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * From here on, types are fully qualified and each caught exception is cast to its own type.
     * The casts leave the behavior the same as in the earlier methods.
     */
    public boolean isOriginCentered() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // ref is the same inherited field that the earlier methods reach as this.ref.
            Object result = ref.invoke(this, $method_isOriginCentered_76, null, -2414770960202810729L);
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boolean getter resolved on Annotation; booleanValue runs inside the try.
     */
    public boolean isRetained() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_isRetained_77, null, -6586308589967819219L);
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns a String from the INXObject Method; a null reply is returned as null.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_journalIdentifier_78, null, 5294358150478065942L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes an Integer reply; setLayer sends an int back.
     */
    public int layer() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_layer_79, null, -6636770093872175567L);
            return ((Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns LeaderOrientation, the type that setLeaderOrientation sends.
     */
    public garnerix.annotations.LeaderOrientation leaderOrientation() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_leaderOrientation_80, null, 60936004872035774L);
            return ((garnerix.annotations.LeaderOrientation) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns FitAnsiHoleType, the type that setLimitFitAnsiHoleType sends.
     */
    public garnerix.annotations.FitAnsiHoleType limitFitAnsiHoleType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_limitFitAnsiHoleType_81, null, 2157869906111720650L);
            return ((garnerix.annotations.FitAnsiHoleType) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns a String, the type that setLimitFitDeviation sends.
     */
    public java.lang.String limitFitDeviation() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_limitFitDeviation_82, null, -5214607487719532041L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns FitDisplayStyle, the type that setLimitFitDisplayStyle sends.
     */
    public garnerix.annotations.FitDisplayStyle limitFitDisplayStyle() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_limitFitDisplayStyle_83, null, -823744447797841570L);
            return ((garnerix.annotations.FitDisplayStyle) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts its reply to FitAnsiHoleType, the same type that limitFitAnsiHoleType returns.
     */
    public garnerix.annotations.FitAnsiHoleType limitFitEnhancedDisplayType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_limitFitEnhancedDisplayType_84, null, 3276812016283298211L);
            return ((garnerix.annotations.FitAnsiHoleType) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes an Integer reply; setLimitFitGrade sends an int.
     */
    public int limitFitGrade() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_limitFitGrade_85, null, -6005428552554940659L);
            return ((Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns a String, the type that setLimitFitShaftDeviation sends.
     */
    public java.lang.String limitFitShaftDeviation() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_limitFitShaftDeviation_86, null, 8925066691758182811L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes an Integer reply; setLimitFitShaftGrade sends an int.
     */
    public int limitFitShaftGrade() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_limitFitShaftGrade_87, null, -4963824686440794734L);
            return ((Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the nested DisplayableObject.ObjectFont.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_lineFont_88, null, -8365500615046578178L);
            return ((garnerix.DisplayableObject.ObjectFont) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the nested DisplayableObject.ObjectWidth.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_lineWidth_89, null, 1398334991905920962L);
            return ((garnerix.DisplayableObject.ObjectWidth) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes a Double reply; setLowerMetricToleranceValue writes the value.
     */
    public double lowerMetricToleranceValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_lowerMetricToleranceValue_90, null, -3294811206911808547L);
            return ((Double) result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes a Double reply and is separate from the metric variant above, with its own hash.
     */
    public double lowerToleranceValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_lowerToleranceValue_91, null, -9082168316069677287L);
            return ((Double) result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns a Direction, the type that setMeasurementDirection sends.
     */
    public garnerix.Direction measurementDirection() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_measurementDirection_92, null, -2262295671243564197L);
            return ((garnerix.Direction) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns a View, the type that setMeasurementDirectionView sends.
     */
    public garnerix.View measurementDirectionView() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_measurementDirectionView_93, null, -3141180117171588323L);
            return ((garnerix.View) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes an Integer reply from the Dimension Method.
     */
    public int metricNominalDecimalPlaces() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_metricNominalDecimalPlaces_94, null, -3379498353449159581L);
            return ((Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes an Integer reply; setMetricToleranceDecimalPlaces sends an int.
     */
    public int metricToleranceDecimalPlaces() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_metricToleranceDecimalPlaces_95, null, 2278575737588369457L);
            return ((Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns a String from the INXObject Method; setName sends one.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_name_96, null, -1972199368556355414L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns a Point3d from the DisplayableObject Method; setNameLocation sends one.
     */
    public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_nameLocation_97, null, -3973879477625930246L);
            return ((garnerix.Point3d) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes an Integer reply from the Dimension Method.
     */
    public int nominalDecimalPlaces() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_nominalDecimalPlaces_98, null, -3074558376459642102L);
            return ((Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes an Integer reply from the Annotation Method.
     */
    public int numberOfAssociativities() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_numberOfAssociativities_99, null, -5845006075636748757L);
            return ((Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The return type garnerix.assemblies.Component is written fully qualified because that
     * package is not imported. The Method was resolved on INXObject.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_owningComponent_100, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * BasePart is qualified in full because it is not among the imports; the reply is cast to it.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_owningPart_101, null, 6305021041428404355L);
            return ((garnerix.BasePart) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boolean getter on the Annotation Method; setParallelToScreen writes it.
     */
    public boolean parallelToScreen() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_parallelToScreen_102, null, 1351715881035903238L);
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void call with no arguments on the INXObject Method.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_print_103, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends a single String with the _104 Method.
     */
    public void printTestData(java.lang.String str0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_104, new java.lang.Object[] {str0}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Adds a boxed int after the String and uses the _105 Method and hash.
     */
    public void printTestData(java.lang.String str0, int int1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_105, new java.lang.Object[] {str0, new java.lang.Integer(int1)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns an INXObject from the INXObject Method; a null reply is returned as null.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_prototype_106, null, -5500540302911962728L);
            return ((garnerix.INXObject) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void zero-argument call on the DisplayableObject Method.
     */
    public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_redisplayObject_107, null, -3175677480384582751L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boolean getter; setReferenceDimensionFlag writes it.
     */
    public boolean referenceDimensionFlag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_referenceDimensionFlag_108, null, -4531565829143030550L);
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void zero-argument call; insertIntoStack is its two-argument counterpart.
     */
    public void removeFromStack() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeFromStack_109, null, 8838749690438376049L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void zero-argument call on the DisplayableObject Method.
     */
    public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_110, null, -570387372686569504L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends one Point3d argument on the Annotation Method.
     */
    public void setAnnotationOrigin(garnerix.Point3d point3d0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAnnotationOrigin_111, new java.lang.Object[] {point3d0}, 4355565972297287535L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends one Xform argument; annotationPlane returns the same type.
     */
    public void setAnnotationPlane(garnerix.Xform xform0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAnnotationPlane_112, new java.lang.Object[] {xform0}, 682570126759034201L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends one AppendedText argument on the IAppendedText Method.
     */
    public void setAppendedText(garnerix.annotations.AppendedText appendedText0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAppendedText_113, new java.lang.Object[] {appendedText0}, 8270990709184744690L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends one AssociatedObject argument on the IPmi Method.
     */
    public void setAssociatedObject(garnerix.annotations.AssociatedObject associatedObject0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAssociatedObject_114, new java.lang.Object[] {associatedObject0}, -7900713443209283251L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the origin data first, then the Point3d, matching the lookup's order.
     */
    public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData associativeOriginData0, garnerix.Point3d point3d1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAssociativeOrigin_115, new java.lang.Object[] {associativeOriginData0, point3d1}, 3383785794241220079L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes the int position first, then adds the Associativity. For example, (1, a) becomes
     * {Integer 1, a}.
     */
    public void setAssociativity(int int0, garnerix.annotations.Associativity associativity1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAssociativity_116, new java.lang.Object[] {new java.lang.Integer(int0), associativity1}, -6486516827445605368L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * From here on, one multi-catch clause rethrows the three pass-through types together.
     */
    public void setAttribute(
        String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_117, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Boxes the double with new Double. For example, ("W", 2.5) is sent as {"W", Double 2.5} with
     * the _118 Method.
     */
    public void setAttribute(
        String title,
        double value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_118, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Same as above plus the Update.Option in the third slot, sent with _119.
     */
    public void setAttribute(
        String title,
        double value,
        Update.Option displayParts)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_119, new java.lang.Object[] {title, new java.lang.Double(value), displayParts}, -7822736269093828330L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * int value boxed with new Integer and sent with _120.
     */
    public void setAttribute(
        String title,
        int value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_120, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * int value plus option, sent with _121.
     */
    public void setAttribute(
        String title,
        int value,
        Update.Option displayParts)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_121, new java.lang.Object[] {title, new java.lang.Integer(value), displayParts}, -6566013943770881039L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Two Strings, title then value, sent with _122.
     */
    public void setAttribute(
        String title,
        String value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_122, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Two Strings plus option, sent with _123.
     */
    public void setAttribute(
        String title,
        String value,
        Update.Option displayParts)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_123, new java.lang.Object[] {title, value, displayParts}, -3859895567804705538L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Title and option only, sent with _124; it is the only setAttribute overload with an option
     * but no value.
     */
    public void setAttribute(
        String title,
        Update.Option displayParts)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_124, new java.lang.Object[] {title, displayParts}, 3007936671432134109L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sends title, boxed index, boxed flag and option in the lookup's order: String, int, boolean,
     * Update.Option.
     */
    public void
    setBooleanUserAttribute(
        String title,
        int index,
        boolean value,
        Update.Option displayParts)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_125, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, displayParts}, 2560779988910478510L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sends the array as the single argument with the IPmi Method; addBusinessModifiers uses the
     * same parameter type.
     */
    public void
    setBusinessModifiers(
        BusinessModifier[] businessModifiers)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBusinessModifiers_126, new java.lang.Object[] {businessModifiers}, -5003561833195458403L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sends one ChamferOrientationType with the BaseChamferDimension Method.
     */
    public void setChamferOrientation(
        ChamferOrientationType orientation)
        throws NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setChamferOrientation_127, new java.lang.Object[] {orientation}, 2029801464482012349L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Boxes the int color. For example, 5 is sent as {Integer 5}.
     */
    public void setColor(
        int color)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setColor_128, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Boxes the double into a new Double before sending.
     */
    public void setComputedSize(
        double computedSize)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setComputedSize_129, new java.lang.Object[] {new java.lang.Double(computedSize)}, -4146237203775631172L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sends DimensionPreferences with the Dimension Method.
     */
    public void
    setDimensionPreferences(
        DimensionPreferences stylePrefs)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDimensionPreferences_130, new java.lang.Object[] {stylePrefs}, 1455473645261917895L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sends the String[] as one argument; a null array is placed in the slot as is.
     */
    public void setDimensionText(
        String[] stringList)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDimensionText_131, new java.lang.Object[] {stringList}, 1468968734820589272L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sends one Associativity with the Dimension Method.
     */
    public void
    setFirstAssociativity(
        Associativity firstAssociativity)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFirstAssociativity_132, new java.lang.Object[] {firstAssociativity}, -8772286963830489003L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Boxes the int parameter with new Integer and sends it with the IPmi Method.
     */
    public void setIndex(
        int layerIndex)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setIndex_133, new java.lang.Object[] {new java.lang.Integer(layerIndex)}, 5108049546537861218L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Boxes the flag to a shared Boolean constant.
     */
    public void setInspectionDimensionFlag(
        boolean setInspectionDimension)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setInspectionDimensionFlag_134, new java.lang.Object[] {setInspectionDimension ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2247806635878766875L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Boxes the int layer number before sending.
     */
    public void setLayer(
        int layerNumber)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLayer_135, new java.lang.Object[] {new java.lang.Integer(layerNumber)}, -7803893155152573160L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sends one LeaderOrientation with the Annotation Method.
     */
    public void
    setLeaderOrientation(
        LeaderOrientation orientation)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLeaderOrientation_136, new java.lang.Object[] {orientation}, 425150829059374857L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sends LetteringPreferences with the Annotation Method.
     */
    public void
    setLetteringPreferences(
        LetteringPreferences stylePrefs)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLetteringPreferences_137, new java.lang.Object[] {stylePrefs}, 4307696386882715923L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sends one FitAnsiHoleType with the Dimension Method.
     */
    public void
    setLimitFitAnsiHoleType(
        FitAnsiHoleType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitAnsiHoleType_138, new java.lang.Object[] {type}, 5941871595097569791L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sends one String; limitFitDeviation returns the same type.
     */
    public void setLimitFitDeviation(
        String holeDeviation)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitDeviation_139, new java.lang.Object[] {holeDeviation}, 9193641303235982291L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sends one FitDisplayStyle with the Dimension Method.
     */
    public void
    setLimitFitDisplayStyle(
        FitDisplayStyle displayStyleEnum)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitDisplayStyle_140, new java.lang.Object[] {displayStyleEnum}, 8197768522194964665L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sends one FitAnsiHoleType with the _141 Method and hash.
     */
    public void
    setLimitFitEnhancedDisplayType(
        FitAnsiHoleType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitEnhancedDisplayType_141, new java.lang.Object[] {type}, -3278141621299340174L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Boxes the int grade before sending.
     */
    public void setLimitFitGrade(
        int holeGrade)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitGrade_142, new java.lang.Object[] {new java.lang.Integer(holeGrade)}, -4811645188405228180L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sends one String with the Dimension Method.
     */
    public void
    setLimitFitShaftDeviation(
        String shaftDeviation)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitShaftDeviation_143, new java.lang.Object[] {shaftDeviation}, -2485805697519470572L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Boxes the int shaft grade before sending.
     */
    public void setLimitFitShaftGrade(
        int shaftGrade)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitShaftGrade_144, new java.lang.Object[] {new java.lang.Integer(shaftGrade)}, 8046066492332662328L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sends LineAndArrowPreferences with the Annotation Method.
     */
    public void
    setLineAndArrowPreferences(
        LineAndArrowPreferences stylePrefs)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineAndArrowPreferences_145, new java.lang.Object[] {stylePrefs}, -7040127209623609966L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sends the nested ObjectFont with the DisplayableObject Method.
     */
    public void
    setLineFont(
        DisplayableObject.ObjectFont font)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_146, new java.lang.Object[] {font}, 1955866609264335898L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sends the nested ObjectWidth with the DisplayableObject Method.
     */
    public void
    setLineWidth(
        DisplayableObject.ObjectWidth lineWidth)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_147, new java.lang.Object[] {lineWidth}, 3439224491486175973L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Boxes the double into a new Double before sending.
     */
    public void
    setLowerMetricToleranceValue(
        double value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLowerMetricToleranceValue_148, new java.lang.Object[] {new java.lang.Double(value)}, 7945072266849815502L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Boxes the double and uses the _149 Method, not the metric one above.
     */
    public void setLowerToleranceValue(
        double value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLowerToleranceValue_149, new java.lang.Object[] {new java.lang.Double(value)}, -6984144691417851244L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sends one Direction with the Dimension Method.
     */
    public void
    setMeasurementDirection(
        Direction direction)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMeasurementDirection_150, new java.lang.Object[] {direction}, 1205118185216252024L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sends one View with the Dimension Method.
     */
    public void
    setMeasurementDirectionView(
        View view)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMeasurementDirectionView_151, new java.lang.Object[] {view}, 8226185031529632400L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Boxes the int places before sending.
     */
    public void
    setMetricNominalDecimalPlaces(
        int places)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMetricNominalDecimalPlaces_152, new java.lang.Object[] {new java.lang.Integer(places)}, 2786850090240935613L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Boxes the int places and uses the _153 Method.
     */
    public void
    setMetricToleranceDecimalPlaces(
        int places)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMetricToleranceDecimalPlaces_153, new java.lang.Object[] {new java.lang.Integer(places)}, -7822284432339695961L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sends the String parameter with the INXObject Method.
     */
    public void setName(
        String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_154, new java.lang.Object[] {title}, 1344297395548290975L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sends one Point3d with the DisplayableObject Method.
     */
    public void setNameLocation(
        Point3d location)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_155, new java.lang.Object[] {location}, -2041173556235171466L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }
    

    /**
     * Sends one NarrowDimensionData with the Dimension Method.
     */
    public void setNarrowDimensionPreferences(NarrowDimensionData data)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNarrowDimensionPreferences_156, new Object[] {data}, 3544041213776426122L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double offset before sending.
     */
    public void setNarrowDimensionTextOffset(double offset)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNarrowDimensionTextOffset_157, new Object[] {new Double(offset)}, 9062370434330982207L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int places before sending.
     */
    public void setNominalDecimalPlaces(int places)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNominalDecimalPlaces_158, new Object[] {new Integer(places)}, 8597060822593676260L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag to a shared Boolean constant.
     */
    public void setOriginCentered(boolean originCentered)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOriginCentered_159, new Object[] {originCentered ? Boolean.TRUE : Boolean.FALSE}, -6296639231050364693L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag to a shared Boolean constant and uses the Annotation Method.
     */
    public void setParallelToScreen(boolean screenParallel)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParallelToScreen_160, new Object[] {screenParallel ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings in parameter order with the NXObject Method.
     */
    public void setPdmReferenceAttribute(String nameOfHandler, String reference)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_161, new Object[] {nameOfHandler, reference}, 6959466061871376418L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and reference, two Strings, with _162.
     */
    public void setReferenceAttribute(String title, String reference)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_162, new Object[] {title, reference}, 1016970689769653259L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the Update.Option in the third slot and uses _163.
     */
    public void setReferenceAttribute(String title, String reference, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_163, new Object[] {title, reference, updateOption}, 7004917975439242646L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag to a shared Boolean constant.
     */
    public void setReferenceDimensionFlag(boolean isReference)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceDimensionFlag_164, new Object[] {isReference ? Boolean.TRUE : Boolean.FALSE}, 990152717177324351L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Associativity with the Dimension Method.
     */
    public void setSecondAssociativity(Associativity secondAssociatedObject)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSecondAssociativity_165, new Object[] {secondAssociatedObject}, -1256891547735000206L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends SymbolPreferences with the Annotation Method.
     */
    public void setSymbolPreferences(SymbolPreferences symbolPreference)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSymbolPreferences_166, new Object[] {symbolPreference}, -8663993028995012666L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and value, two Strings, with _167.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_167, new Object[] {title, value}, 2506984239971248287L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the option in the third slot and uses _168.
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_168, new Object[] {title, value, updateOption}, -5867337185406243716L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index, String value and option, matching _169.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_169, new Object[] {title, new Integer(index), value, updateOption}, 531900030982820942L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same slots, but the third is ComputationalTime, which selects _170.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime timeFormat, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_170, new Object[] {title, new Integer(index), timeFormat, updateOption}, 8224262048982465636L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one LinearTolerance with the ILinearTolerance Method.
     */
    public void setTolerance(LinearTolerance tolerance)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTolerance_171, new Object[] {tolerance}, 6172185847355981783L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int places before sending.
     */
    public void setToleranceDecimalPlaces(int places)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setToleranceDecimalPlaces_172, new Object[] {new Integer(places)}, 2314812082899385351L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one ToleranceType with the Dimension Method.
     */
    public void setToleranceType(ToleranceType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setToleranceType_173, new Object[] {type}, 2841681076034067188L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double before sending.
     */
    public void setUpperMetricToleranceValue(double deviation)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUpperMetricToleranceValue_174, new Object[] {new Double(deviation)}, 5407664084245259225L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double and uses _175.
     */
    public void setUpperToleranceValue(double deviation)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUpperToleranceValue_175, new Object[] {new Double(deviation)}, -6866057766715084759L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index, boxed double and option, matching _176.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_176, new Object[] {title, new Integer(index), new Double(value), updateOption}, 8297847791761585275L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same layout as above but with a boxed int value, matching _177.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_177, new Object[] {title, new Integer(index), new Integer(value), updateOption}, -3631203324429235244L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value in the third slot selects _178.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_178, new Object[] {title, new Integer(index), value, updateOption}, -1788840024977697407L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No value, only title, boxed index and option, matching _179.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_179, new Object[] {title, new Integer(index), updateOption}, -4783245117637082225L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends AttributeInformation and option, matching _180.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_180, new Object[] {information, updateOption}, -4111693515691032759L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and the flag boxed to a shared constant.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_181, new Object[] {title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the View[] as one argument with the Annotation Method.
     */
    public void setViews(View[] views)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setViews_182, new Object[] {views}, 4493710342397678277L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply; a null reply throws NullPointerException.
     */
    public double shaftLowerToleranceValue()
        throws RemoteException, NXException
    {
        try {
            // $result is an ordinary local name; it holds the reply before the cast.
            Object $result = ref.invoke(this, $method_shaftLowerToleranceValue_183, null, 8151772164152354552L);
            return ((Double) $result).doubleValue();
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply from the Dimension Method.
     */
    public double shaftUpperToleranceValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_shaftUpperToleranceValue_184, null, 4054112952479060008L);
            return ((Double) $result).doubleValue();
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter resolved on Annotation.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_suppressed_185, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Tag from the TaggedObject Method.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_186, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply from the TaggedObject Method.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_187, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply; setToleranceDecimalPlaces sends an int.
     */
    public int toleranceDecimalPlaces()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_toleranceDecimalPlaces_188, null, -7552040323412741295L);
            return ((Integer) $result).intValue();
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a ToleranceType; setToleranceType sends one.
     */
    public ToleranceType toleranceType()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_toleranceType_189, null, -6494934754302869208L);
            return ((ToleranceType) $result);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void zero-argument call; blank is its counterpart.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unblank_190, null, -2544933057883832229L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void zero-argument call; highlight is its counterpart.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_191, null, 769871558327626753L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int parameter with new Integer before sending.
     */
    public void unretainForInconsistentSilhouette(int view)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unretainForInconsistentSilhouette_192, new Object[] {new Integer(view)}, -5257114306046752309L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply; setUpperMetricToleranceValue writes the value.
     */
    public double upperMetricToleranceValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_upperMetricToleranceValue_193, null, -459765234979213270L);
            return ((Double) $result).doubleValue();
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply from the _194 Method.
     */
    public double upperToleranceValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_upperToleranceValue_194, null, -423766571507034770L);
            return ((Double) $result).doubleValue();
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
