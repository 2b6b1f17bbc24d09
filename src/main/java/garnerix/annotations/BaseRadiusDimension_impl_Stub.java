/*
 * Forwards calls on a radius-dimension object to a remote implementation through Java RMI. At
 * class initialization a static block resolves one reflective Method handle per remote operation,
 * looking each up on the interface that declares it, with Class objects cached through the class$
 * helper. Each remote-call method passes its handle, an argument array with primitives boxed, and
 * a fixed long identifier to the RemoteRef inherited from RemoteStub, then casts or unboxes the
 * reply. These methods share one exception rule: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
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
 * Remote stub for a radius dimension, holding cached reflection handles
 * for each remote method invoked through it.
 */
public final class BaseRadiusDimension_impl_Stub extends RemoteStub implements BaseRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote 
{
/**
 * RemoteStub is Serializable, so this stub can itself be serialized; the fixed serialVersionUID
 * keeps the serialized form's version number stable across recompiles of this class.
 */
private static final long serialVersionUID = 2;

	/**
	 * Reflective handles, one per remote operation, assigned in the static block below and only
	 * read afterwards. The numeric suffix tells overloads apart, as in the two
	 * deleteAllAttributesByType handles, so each stub method must name the handle whose parameter
	 * list matches its own signature.
	 */
	private static Method $method_addBusinessModifiers_0;
	private static Method $method_annotationOrigin_1;
	private static Method $method_annotationPlane_2;
	private static Method $method_blank_3;
	private static Method $method_color_4;
	private static Method $method_computedSize_5;
	private static Method $method_createAttributeIterator_6;
	/**
	 * Overload taking only an attribute type; the next handle, suffix 8, adds an Update.Option
	 * parameter.
	 */
	private static Method $method_deleteAllAttributesByType_7;
	private static Method $method_deleteAllAttributesByType_8;
	private static Method $method_deleteAttributeByTypeAndTitle_9;
	private static Method $method_deleteAttributeByTypeAndTitle_10;
	private static Method $method_deleteUserAttribute_11;
	private static Method $method_deleteUserAttributes_12;
	private static Method $method_deleteUserAttributes_13;
	private static Method $method_findObject_14;
	/**
	 * Pair of handles that deleteUserAttributes uses: suffix 12 is resolved for an
	 * AttributeIterator argument, suffix 13 for an AttributeType argument, each followed by an
	 * Update.Option.
	 */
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
	private static Method $method_getRadiusDimensionType_36;
	private static Method $method_getRealAttribute_37;
	private static Method $method_getRealUserAttribute_38;
	private static Method $method_getReferenceAttribute_39;
	private static Method $method_getSecondAssociativity_40;
	private static Method $method_getSharedAssociatedObject_41;
	private static Method $method_getStringAttribute_42;
	private static Method $method_getStringUserAttribute_43;
	private static Method $method_getSymbolPreferences_44;
	private static Method $method_getTimeAttribute_45;
	private static Method $method_getTimeUserAttribute_46;
	private static Method $method_getTolerance_47;
	/**
	 * Two getUserAttribute overloads: suffix 48 takes title, type and index, and suffix 49 takes a
	 * pattern, two booleans and a type, returning an array.
	 */
	private static Method $method_getUserAttribute_48;
	private static Method $method_getUserAttribute_49;
	private static Method $method_getUserAttributeAsString_50;
	/**
	 * Four getUserAttributeCount overloads, split by parameter list: iterator, iterator plus
	 * boolean, type, and type plus two booleans.
	 */
	private static Method $method_getUserAttributeCount_51;
	private static Method $method_getUserAttributeCount_52;
	private static Method $method_getUserAttributeCount_53;
	private static Method $method_getUserAttributeCount_54;
	private static Method $method_getUserAttributeLock_55;
	private static Method $method_getUserAttributeSize_56;
	private static Method $method_getUserAttributeSourceObjects_57;
	/**
	 * Four getUserAttributes overloads: no arguments, an iterator, one boolean, and two booleans.
	 */
	private static Method $method_getUserAttributes_58;
	private static Method $method_getUserAttributes_59;
	private static Method $method_getUserAttributes_60;
	private static Method $method_getUserAttributes_61;
	private static Method $method_getUserAttributesAsStrings_62;
	private static Method $method_getViews_63;
	private static Method $method_hasAssociativeOrigin_64;
	private static Method $method_hasUserAttribute_65;
	private static Method $method_hasUserAttribute_66;
	private static Method $method_highlight_67;
	private static Method $method_index_68;
	private static Method $method_insertIntoStack_69;
	private static Method $method_inspectionDimensionFlag_70;
	private static Method $method_isApproximate_71;
	private static Method $method_isBlanked_72;
	private static Method $method_isDriving_73;
	private static Method $method_isMirrored_74;
	private static Method $method_isOccurrence_75;
	private static Method $method_isOriginCentered_76;
	private static Method $method_isRetained_77;
	private static Method $method_journalIdentifier_78;
	private static Method $method_layer_79;
	private static Method $method_leaderOrientation_80;
	private static Method $method_limitFitAnsiHoleType_81;
	private static Method $method_limitFitDeviation_82;
	private static Method $method_limitFitDisplayStyle_83;
	private static Method $method_limitFitEnhancedDisplayType_84;
	private static Method $method_limitFitGrade_85;
	private static Method $method_limitFitShaftDeviation_86;
	private static Method $method_limitFitShaftGrade_87;
	private static Method $method_lineFont_88;
	private static Method $method_lineWidth_89;
	private static Method $method_lowerMetricToleranceValue_90;
	private static Method $method_lowerToleranceValue_91;
	private static Method $method_measurementDirection_92;
	private static Method $method_measurementDirectionView_93;
	private static Method $method_metricNominalDecimalPlaces_94;
	private static Method $method_metricToleranceDecimalPlaces_95;
	private static Method $method_name_96;
	private static Method $method_nameLocation_97;
	private static Method $method_nominalDecimalPlaces_98;
	private static Method $method_numberOfAssociativities_99;
	private static Method $method_owningComponent_100;
	private static Method $method_owningPart_101;
	private static Method $method_parallelToScreen_102;
	private static Method $method_print_103;
	/**
	 * Two printTestData overloads: text alone, and text plus an int.
	 */
	private static Method $method_printTestData_104;
	private static Method $method_printTestData_105;
	private static Method $method_prototype_106;
	private static Method $method_redisplayObject_107;
	private static Method $method_referenceDimensionFlag_108;
	private static Method $method_removeFromStack_109;
	private static Method $method_removeViewDependency_110;
	private static Method $method_setAnnotationOrigin_111;
	private static Method $method_setAnnotationPlane_112;
	private static Method $method_setAppendedText_113;
	private static Method $method_setAssociatedObject_114;
	private static Method $method_setAssociativeOrigin_115;
	private static Method $method_setAssociativity_116;
	/**
	 * Eight setAttribute overloads that differ by value type (none, double, int, String) and by
	 * whether an Update.Option follows.
	 */
	private static Method $method_setAttribute_117;
	private static Method $method_setAttribute_118;
	private static Method $method_setAttribute_119;
	private static Method $method_setAttribute_120;
	private static Method $method_setAttribute_121;
	private static Method $method_setAttribute_122;
	private static Method $method_setAttribute_123;
	private static Method $method_setAttribute_124;
	private static Method $method_setBooleanUserAttribute_125;
	private static Method $method_setBusinessModifiers_126;
	private static Method $method_setColor_127;
	private static Method $method_setComputedSize_128;
	private static Method $method_setDimensionPreferences_129;
	private static Method $method_setDimensionText_130;
	private static Method $method_setFirstAssociativity_131;
	private static Method $method_setIndex_132;
	private static Method $method_setInspectionDimensionFlag_133;
	private static Method $method_setLayer_134;
	private static Method $method_setLeaderOrientation_135;
	private static Method $method_setLetteringPreferences_136;
	private static Method $method_setLimitFitAnsiHoleType_137;
	private static Method $method_setLimitFitDeviation_138;
	private static Method $method_setLimitFitDisplayStyle_139;
	private static Method $method_setLimitFitEnhancedDisplayType_140;
	private static Method $method_setLimitFitGrade_141;
	private static Method $method_setLimitFitShaftDeviation_142;
	private static Method $method_setLimitFitShaftGrade_143;
	private static Method $method_setLineAndArrowPreferences_144;
	private static Method $method_setLineFont_145;
	private static Method $method_setLineWidth_146;
	private static Method $method_setLowerMetricToleranceValue_147;
	private static Method $method_setLowerToleranceValue_148;
	private static Method $method_setMeasurementDirection_149;
	private static Method $method_setMeasurementDirectionView_150;
	private static Method $method_setMetricNominalDecimalPlaces_151;
	private static Method $method_setMetricToleranceDecimalPlaces_152;
	private static Method $method_setName_153;
	private static Method $method_setNameLocation_154;
	private static Method $method_setNarrowDimensionPreferences_155;
	private static Method $method_setNarrowDimensionTextOffset_156;
	private static Method $method_setNominalDecimalPlaces_157;
	private static Method $method_setOriginCentered_158;
	private static Method $method_setParallelToScreen_159;
	private static Method $method_setPdmReferenceAttribute_160;
	private static Method $method_setReferenceAttribute_161;
	private static Method $method_setReferenceAttribute_162;
	private static Method $method_setReferenceDimensionFlag_163;
	private static Method $method_setSecondAssociativity_164;
	private static Method $method_setSymbolPreferences_165;
	private static Method $method_setTimeAttribute_166;
	private static Method $method_setTimeAttribute_167;
	private static Method $method_setTimeUserAttribute_168;
	private static Method $method_setTimeUserAttribute_169;
	private static Method $method_setTolerance_170;
	private static Method $method_setToleranceDecimalPlaces_171;
	private static Method $method_setToleranceType_172;
	private static Method $method_setUpperMetricToleranceValue_173;
	private static Method $method_setUpperToleranceValue_174;
	/**
	 * Five setUserAttribute overloads: title and index with a double, int or String value or with
	 * no value, plus one taking an AttributeInformation; every one ends with an Update.Option.
	 */
	private static Method $method_setUserAttribute_175;
	private static Method $method_setUserAttribute_176;
	private static Method $method_setUserAttribute_177;
	private static Method $method_setUserAttribute_178;
	private static Method $method_setUserAttribute_179;
	private static Method $method_setUserAttributeLock_180;
	private static Method $method_setViews_181;
	private static Method $method_shaftLowerToleranceValue_182;
	private static Method $method_shaftUpperToleranceValue_183;
	private static Method $method_suppressed_184;
	private static Method $method_tag_185;
	private static Method $method_tagValue_186;
	private static Method $method_toleranceDecimalPlaces_187;
	private static Method $method_toleranceType_188;
	private static Method $method_unblank_189;
	private static Method $method_unhighlight_190;
	private static Method $method_unretainForInconsistentSilhouette_191;
	private static Method $method_upperMetricToleranceValue_192;
	private static Method $method_upperToleranceValue_193;
    /**
     * Cached Class objects used only while the static block resolves handles. They are
     * package-private and non-final, so each starts null and is filled the first time a lookup
     * needs it, letting later lookups reuse it instead of calling Class.forName again.
     */
    static Class class$garnerix$annotations$IPmi;
    /**
     * Holds the array class named "[Lgarnerix.annotations.BusinessModifier;", the parameter type
     * that both addBusinessModifiers and setBusinessModifiers are resolved against.
     */
    static Class array$Lnxopen$annotations$BusinessModifier;
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$annotations$Dimension;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$annotations$IAppendedText;
    static Class class$garnerix$annotations$PmiDefaultPlane;
    static Class class$garnerix$annotations$BaseRadiusDimension;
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
     * Holds the String[] class, the parameter type of setDimensionText.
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
     * Holds the View array class resolved for setViews.
     */
    static Class array$Lnxopen$View;
    static {
        // Each statement below follows one pattern: reuse the cached Class field if set, otherwise
        // load it through class$ and store it, then call getMethod with the exact parameter
        // classes. Any mismatch in a name or parameter list raises NoSuchMethodException and lands
        // in the catch at the end of this block.
        try{
        // The parameter is an array type, so it is loaded by its binary array name rather than by
        // the element's class name.
        $method_addBusinessModifiers_0 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[]{array$Lnxopen$annotations$BusinessModifier != null ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;"))});
        // A zero-length Class array selects the overload that takes no parameters; getMethod would
        // fail if only overloads with parameters existed.
        $method_annotationOrigin_1 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[]{});
        $method_annotationPlane_2 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[]{});
        $method_blank_3 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{});
        $method_color_4 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[]{});
        $method_computedSize_5 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("computedSize", new Class[]{});
        $method_createAttributeIterator_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
        // Nested types are named with '$' (garnerix.NXObject$AttributeType), the binary name
        // Class.forName expects. Dotted source syntax would not resolve here.
        $method_deleteAllAttributesByType_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
        $method_deleteAllAttributesByType_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_deleteAttributeByTypeAndTitle_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        $method_deleteAttributeByTypeAndTitle_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_deleteUserAttribute_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_deleteUserAttributes_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_deleteUserAttributes_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print
        // and prototype are looked up on garnerix.INXObject. The stub does not list that interface
        // among its own, so getMethod must find these methods on INXObject directly.
        $method_findObject_14 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        $method_getAppendedText_15 = ((class$garnerix$annotations$IAppendedText != null) ? class$garnerix$annotations$IAppendedText : (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText"))).getMethod("getAppendedText", new Class[]{});
        $method_getAssociatedObject_16 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[]{});
        $method_getAssociativeOrigin_17 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[]{});
        // Primitive parameters are given as Integer.TYPE, which is int.class; passing
        // Integer.class instead would not match an int parameter and getMethod would throw.
        $method_getAssociativity_18 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[]{Integer.TYPE});
        $method_getAttributeTitlesByType_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
        // Parameter order in this array must follow the declared signature, here String then int;
        // reversing it names a different, absent method.
        $method_getBooleanUserAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
        $method_getBusinessModifiers_21 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[]{});
        $method_getComputationalTimeUserAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
        $method_getDimensionPreferences_23 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getDimensionPreferences", new Class[]{});
        $method_getDimensionText_24 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getDimensionText", new Class[]{});
        $method_getFirstAssociativity_25 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getFirstAssociativity", new Class[]{});
        $method_getInferredAnnotationPlane_26 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[]{class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane"))});
        $method_getIntegerAttribute_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        $method_getIntegerUserAttribute_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
        $method_getLetteringPreferences_29 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[]{});
        $method_getLineAndArrowPreferences_30 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[]{});
        $method_getMeasurementType_31 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getMeasurementType", new Class[]{});
        $method_getNarrowDimensionPreferences_32 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getNarrowDimensionPreferences", new Class[]{});
        $method_getNarrowDimensionTextOffset_33 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getNarrowDimensionTextOffset", new Class[]{});
        $method_getNextUserAttribute_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
        $method_getPdmReferenceAttributeValue_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        // The one handle resolved on BaseRadiusDimension itself; every other handle comes from a
        // super-interface.
        $method_getRadiusDimensionType_36 = ((class$garnerix$annotations$BaseRadiusDimension != null) ? class$garnerix$annotations$BaseRadiusDimension : (class$garnerix$annotations$BaseRadiusDimension = class$("garnerix.annotations.BaseRadiusDimension"))).getMethod("getRadiusDimensionType", new Class[]{});
        $method_getRealAttribute_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        $method_getRealUserAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
        $method_getReferenceAttribute_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        $method_getSecondAssociativity_40 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getSecondAssociativity", new Class[]{});
        $method_getSharedAssociatedObject_41 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[]{});
        $method_getStringAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        $method_getStringUserAttribute_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
        $method_getSymbolPreferences_44 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[]{});
        $method_getTimeAttribute_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        $method_getTimeUserAttribute_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
        // Both tolerance handles, this one and the setter, are resolved on ILinearTolerance rather
        // than on Dimension.
        $method_getTolerance_47 = ((class$garnerix$annotations$ILinearTolerance != null) ? class$garnerix$annotations$ILinearTolerance : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance"))).getMethod("getTolerance", new Class[]{});
        $method_getUserAttribute_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
        // Booleans are given as Boolean.TYPE; two of them in a row here match the two boolean
        // parameters between the pattern string and the attribute type.
        $method_getUserAttribute_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
        $method_getUserAttributeAsString_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
        $method_getUserAttributeCount_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
        $method_getUserAttributeCount_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE});
        $method_getUserAttributeCount_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
        $method_getUserAttributeCount_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
        $method_getUserAttributeLock_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
        $method_getUserAttributeSize_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
        $method_getUserAttributeSourceObjects_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
        $method_getUserAttributes_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
        $method_getUserAttributes_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
        $method_getUserAttributes_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
        $method_getUserAttributes_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
        $method_getUserAttributesAsStrings_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
        $method_getViews_63 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[]{});
        $method_hasAssociativeOrigin_64 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[]{});
        $method_hasUserAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
        $method_hasUserAttribute_66 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
        $method_highlight_67 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{});
        $method_index_68 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("index", new Class[]{});
        // The first parameter type is Annotation itself, so the cached Annotation class serves
        // both as the declaring interface and as the argument type.
        $method_insertIntoStack_69 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[]{class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")), class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition"))});
        $method_inspectionDimensionFlag_70 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("inspectionDimensionFlag", new Class[]{});
        $method_isApproximate_71 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isApproximate", new Class[]{});
        $method_isBlanked_72 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{});
        $method_isDriving_73 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isDriving", new Class[]{});
        $method_isMirrored_74 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[]{});
        $method_isOccurrence_75 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
        $method_isOriginCentered_76 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isOriginCentered", new Class[]{});
        $method_isRetained_77 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[]{});
        $method_journalIdentifier_78 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
        $method_layer_79 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{});
        $method_leaderOrientation_80 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[]{});
        $method_limitFitAnsiHoleType_81 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitAnsiHoleType", new Class[]{});
        $method_limitFitDeviation_82 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitDeviation", new Class[]{});
        $method_limitFitDisplayStyle_83 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitDisplayStyle", new Class[]{});
        $method_limitFitEnhancedDisplayType_84 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitEnhancedDisplayType", new Class[]{});
        $method_limitFitGrade_85 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitGrade", new Class[]{});
        $method_limitFitShaftDeviation_86 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitShaftDeviation", new Class[]{});
        $method_limitFitShaftGrade_87 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitShaftGrade", new Class[]{});
        $method_lineFont_88 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{});
        $method_lineWidth_89 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{});
        $method_lowerMetricToleranceValue_90 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("lowerMetricToleranceValue", new Class[]{});
        $method_lowerToleranceValue_91 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("lowerToleranceValue", new Class[]{});
        $method_measurementDirection_92 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("measurementDirection", new Class[]{});
        $method_measurementDirectionView_93 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("measurementDirectionView", new Class[]{});
        $method_metricNominalDecimalPlaces_94 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("metricNominalDecimalPlaces", new Class[]{});
        $method_metricToleranceDecimalPlaces_95 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("metricToleranceDecimalPlaces", new Class[]{});
        $method_name_96 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[]{});
        $method_nameLocation_97 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{});
        $method_nominalDecimalPlaces_98 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("nominalDecimalPlaces", new Class[]{});
        $method_numberOfAssociativities_99 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[]{});
        $method_owningComponent_100 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
        $method_owningPart_101 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
        $method_parallelToScreen_102 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[]{});
        $method_print_103 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[]{});
        // printTestData is looked up on TaggedObject; the next statement resolves the overload
        // that adds an int.
        $method_printTestData_104 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        $method_printTestData_105 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
        $method_prototype_106 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
        $method_redisplayObject_107 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{});
        $method_referenceDimensionFlag_108 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("referenceDimensionFlag", new Class[]{});
        $method_removeFromStack_109 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[]{});
        $method_removeViewDependency_110 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{});
        $method_setAnnotationOrigin_111 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[]{class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))});
        $method_setAnnotationPlane_112 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[]{class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = class$("garnerix.Xform"))});
        $method_setAppendedText_113 = ((class$garnerix$annotations$IAppendedText != null) ? class$garnerix$annotations$IAppendedText : (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText"))).getMethod("setAppendedText", new Class[]{class$garnerix$annotations$AppendedText != null ? class$garnerix$annotations$AppendedText : (class$garnerix$annotations$AppendedText = class$("garnerix.annotations.AppendedText"))});
        $method_setAssociatedObject_114 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[]{class$garnerix$annotations$AssociatedObject != null ? class$garnerix$annotations$AssociatedObject : (class$garnerix$annotations$AssociatedObject = class$("garnerix.annotations.AssociatedObject"))});
        // AssociativeOriginData is a nested type of Annotation and is named here with its binary
        // name garnerix.annotations.Annotation$AssociativeOriginData.
        $method_setAssociativeOrigin_115 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[]{class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))});
        $method_setAssociativity_116 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[]{Integer.TYPE, class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity"))});
        // The eight setAttribute lookups that follow differ only in their parameter arrays; each
        // one must stay paired with the stub method whose signature it lists.
        $method_setAttribute_117 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        $method_setAttribute_118 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE});
        $method_setAttribute_119 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_setAttribute_120 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
        $method_setAttribute_121 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_setAttribute_122 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        $method_setAttribute_123 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_setAttribute_124 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        // Parameter order is String, int, boolean, Update.Option; setBooleanUserAttribute packs
        // its arguments into the invoke array in the same order.
        $method_setBooleanUserAttribute_125 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_setBusinessModifiers_126 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[]{array$Lnxopen$annotations$BusinessModifier != null ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;"))});
        $method_setColor_127 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
        $method_setComputedSize_128 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setComputedSize", new Class[]{Double.TYPE});
        $method_setDimensionPreferences_129 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setDimensionPreferences", new Class[]{class$garnerix$annotations$DimensionPreferences != null ? class$garnerix$annotations$DimensionPreferences : (class$garnerix$annotations$DimensionPreferences = class$("garnerix.annotations.DimensionPreferences"))});
        // The String array class is loaded through its binary name "[Ljava.lang.String;" and
        // cached in array$Ljava$lang$String.
        $method_setDimensionText_130 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setDimensionText", new Class[]{array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))});
        $method_setFirstAssociativity_131 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setFirstAssociativity", new Class[]{class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity"))});
        $method_setIndex_132 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[]{Integer.TYPE});
        $method_setInspectionDimensionFlag_133 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setInspectionDimensionFlag", new Class[]{Boolean.TYPE});
        $method_setLayer_134 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{Integer.TYPE});
        $method_setLeaderOrientation_135 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[]{class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation"))});
        $method_setLetteringPreferences_136 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[]{class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences"))});
        $method_setLimitFitAnsiHoleType_137 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitAnsiHoleType", new Class[]{class$garnerix$annotations$FitAnsiHoleType != null ? class$garnerix$annotations$FitAnsiHoleType : (class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType"))});
        $method_setLimitFitDeviation_138 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitDeviation", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        $method_setLimitFitDisplayStyle_139 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitDisplayStyle", new Class[]{class$garnerix$annotations$FitDisplayStyle != null ? class$garnerix$annotations$FitDisplayStyle : (class$garnerix$annotations$FitDisplayStyle = class$("garnerix.annotations.FitDisplayStyle"))});
        // This setter is resolved with a FitAnsiHoleType parameter, the same class used for
        // setLimitFitAnsiHoleType, and the stub method below declares the same type.
        $method_setLimitFitEnhancedDisplayType_140 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitEnhancedDisplayType", new Class[]{class$garnerix$annotations$FitAnsiHoleType != null ? class$garnerix$annotations$FitAnsiHoleType : (class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType"))});
        $method_setLimitFitGrade_141 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitGrade", new Class[]{Integer.TYPE});
        $method_setLimitFitShaftDeviation_142 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitShaftDeviation", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        $method_setLimitFitShaftGrade_143 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitShaftGrade", new Class[]{Integer.TYPE});
        $method_setLineAndArrowPreferences_144 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[]{class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences"))});
        $method_setLineFont_145 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"))});
        $method_setLineWidth_146 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))});
        $method_setLowerMetricToleranceValue_147 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLowerMetricToleranceValue", new Class[]{Double.TYPE});
        $method_setLowerToleranceValue_148 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLowerToleranceValue", new Class[]{Double.TYPE});
        $method_setMeasurementDirection_149 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMeasurementDirection", new Class[]{class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction"))});
        $method_setMeasurementDirectionView_150 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMeasurementDirectionView", new Class[]{class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))});
        $method_setMetricNominalDecimalPlaces_151 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMetricNominalDecimalPlaces", new Class[]{Integer.TYPE});
        $method_setMetricToleranceDecimalPlaces_152 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMetricToleranceDecimalPlaces", new Class[]{Integer.TYPE});
        $method_setName_153 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        $method_setNameLocation_154 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))});
        $method_setNarrowDimensionPreferences_155 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setNarrowDimensionPreferences", new Class[]{class$garnerix$annotations$NarrowDimensionData != null ? class$garnerix$annotations$NarrowDimensionData : (class$garnerix$annotations$NarrowDimensionData = class$("garnerix.annotations.NarrowDimensionData"))});
        $method_setNarrowDimensionTextOffset_156 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setNarrowDimensionTextOffset", new Class[]{Double.TYPE});
        $method_setNominalDecimalPlaces_157 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setNominalDecimalPlaces", new Class[]{Integer.TYPE});
        $method_setOriginCentered_158 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setOriginCentered", new Class[]{Boolean.TYPE});
        $method_setParallelToScreen_159 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[]{Boolean.TYPE});
        $method_setPdmReferenceAttribute_160 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        $method_setReferenceAttribute_161 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        $method_setReferenceAttribute_162 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_setReferenceDimensionFlag_163 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setReferenceDimensionFlag", new Class[]{Boolean.TYPE});
        $method_setSecondAssociativity_164 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setSecondAssociativity", new Class[]{class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity"))});
        $method_setSymbolPreferences_165 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[]{class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences"))});
        $method_setTimeAttribute_166 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        $method_setTimeAttribute_167 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        // Two setTimeUserAttribute overloads differ only in the third parameter: String here,
        // NXObject$ComputationalTime in the next statement.
        $method_setTimeUserAttribute_168 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_setTimeUserAttribute_169 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_setTolerance_170 = ((class$garnerix$annotations$ILinearTolerance != null) ? class$garnerix$annotations$ILinearTolerance : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance"))).getMethod("setTolerance", new Class[]{class$garnerix$annotations$LinearTolerance != null ? class$garnerix$annotations$LinearTolerance : (class$garnerix$annotations$LinearTolerance = class$("garnerix.annotations.LinearTolerance"))});
        $method_setToleranceDecimalPlaces_171 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceDecimalPlaces", new Class[]{Integer.TYPE});
        $method_setToleranceType_172 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceType", new Class[]{class$garnerix$annotations$ToleranceType != null ? class$garnerix$annotations$ToleranceType : (class$garnerix$annotations$ToleranceType = class$("garnerix.annotations.ToleranceType"))});
        $method_setUpperMetricToleranceValue_173 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperMetricToleranceValue", new Class[]{Double.TYPE});
        $method_setUpperToleranceValue_174 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperToleranceValue", new Class[]{Double.TYPE});
        $method_setUserAttribute_175 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_setUserAttribute_176 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_setUserAttribute_177 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_setUserAttribute_178 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        // The only setUserAttribute overload without a title, taking an AttributeInformation and
        // an Update.Option.
        $method_setUserAttribute_179 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_setUserAttributeLock_180 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
        // setViews takes an array of View, given by its binary name "[Lgarnerix.View;".
        $method_setViews_181 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[]{array$Lnxopen$View != null ? array$Lnxopen$View : (array$Lnxopen$View = class$("[Lgarnerix.View;"))});
        $method_shaftLowerToleranceValue_182 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("shaftLowerToleranceValue", new Class[]{});
        $method_shaftUpperToleranceValue_183 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("shaftUpperToleranceValue", new Class[]{});
        $method_suppressed_184 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[]{});
        // tag and tagValue are both resolved on TaggedObject, which declares them.
        $method_tag_185 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
        $method_tagValue_186 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
        $method_toleranceDecimalPlaces_187 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("toleranceDecimalPlaces", new Class[]{});
        $method_toleranceType_188 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("toleranceType", new Class[]{});
        $method_unblank_189 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{});
        $method_unhighlight_190 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{});
        $method_unretainForInconsistentSilhouette_191 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("unretainForInconsistentSilhouette", new Class[]{Integer.TYPE});
        $method_upperMetricToleranceValue_192 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperMetricToleranceValue", new Class[]{});
        $method_upperToleranceValue_193 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperToleranceValue", new Class[]{});
        } catch (NoSuchMethodException e) {
            // Throwing an Error from a static initializer aborts class initialization; the class
            // is then marked erroneous and any later attempt to use the stub fails with
            // NoClassDefFoundError instead of running with a null handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Sends the whole BusinessModifier array as the single element of the argument array, matching
     * the one array parameter that $method_addBusinessModifiers_0 was resolved with on IPmi.
     */
    public void addBusinessModifiers(BusinessModifier[] businessModifiers) throws RemoteException, NXException
    {
        try
        {
            // The long literal is passed as the last argument of RemoteRef.invoke, where it
            // identifies the operation on the receiving side; it must stay paired with this Method
            // handle, so copying a call to a new method without changing it would target the wrong
            // operation.
            this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_addBusinessModifiers_0, new Object[]
            {
                businessModifiers
            }, 4086640801495830056L);
        }
        catch (RuntimeException exception)
        {
            // RuntimeException is caught first so unchecked failures, such as a ClassCastException
            // from a reply cast, reach the caller unchanged instead of being wrapped below.
            throw exception;
        }
        catch (RemoteException exception0)
        {
            // RemoteException is declared by this method, so it is rethrown as is; it must precede
            // the final catch, which would otherwise wrap it.
            throw exception0;
        }
        catch (NXException exception1)
        {
            // NXException is caught after RuntimeException and RemoteException, which the compiler
            // only allows because it is neither of those types; it is declared, so it passes
            // through unchanged.
            throw exception1;
        }
        catch (Exception exception2)
        {
            // RemoteRef.invoke declares Exception, so any other checked exception lands here;
            // UnexpectedException is a RemoteException, which lets it satisfy this method's throws
            // clause. Errors are not caught and propagate unchanged.
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends $method_annotationOrigin_1 with null in place of an argument array, since the
     * operation takes none, and casts the reply to Point3d.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException
    {
        try
        {
            return (Point3d)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_annotationOrigin_1, null, -790941946125877275L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends $method_annotationPlane_2 with no arguments and casts the reply to Xform; a reply of
     * another type fails the cast with ClassCastException, which the first catch rethrows
     * unchanged.
     */
    public Xform annotationPlane() throws RemoteException, NXException
    {
        try
        {
            return (Xform)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_annotationPlane_2, null, -7161635745758551124L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends $method_blank_3 with no arguments; the reply value is discarded because the operation
     * is void, so only a thrown exception signals failure.
     */
    public void blank() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_blank_3, null, -8767748776389799862L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Loads a class by its binary name for the static block; it turns the checked
     * ClassNotFoundException into NoClassDefFoundError so the ternary field initializers can call
     * it inline without a try block.
     */
    static Class class$(String className)
    {
        try
        {
            // Class.forName uses the class loader of this stub class, so every interface and
            // parameter type must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException exception)
        {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Sends $method_color_4 and unboxes the Integer reply into an int; a null reply makes intValue
     * throw NullPointerException inside the try, which the first catch rethrows unchanged.
     */
    public int color() throws RemoteException, NXException
    {
        try
        {
            return ((Integer)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_color_4, null, -6631083538658208563L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends $method_computedSize_5 and unboxes the Double reply; a reply of 12.5 as a Double
     * returns the primitive 12.5.
     */
    public double computedSize() throws RemoteException, NXException
    {
        try
        {
            return ((Double)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_computedSize_5, null, -6708039699960858031L)).doubleValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends $method_createAttributeIterator_6 with no arguments and casts the reply to
     * AttributeIterator; that iterator is then the argument for the iterator-based overloads
     * further down, such as getUserAttributeCount.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_createAttributeIterator_6, null, -6214887464616828193L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Wraps the single AttributeType in a one-element array for
     * $method_deleteAllAttributesByType_7, the overload resolved without an Update.Option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_deleteAllAttributesByType_7, new Object[]
            {
                attributeType
            }, -9190157165150667898L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Uses handle suffix 8, resolved with an Update.Option after the type; the argument array
     * keeps that order.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_deleteAllAttributesByType_8, new Object[]
            {
                attributeType, option
            }, 366774061716668302L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Packs the type then the title string, the order $method_deleteAttributeByTypeAndTitle_9 was
     * resolved with.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_deleteAttributeByTypeAndTitle_9, new Object[]
            {
                attributeType, string
            }, 2925518225410064404L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * The three-argument overload adds the Update.Option last, matching handle suffix 10.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_deleteAttributeByTypeAndTitle_10, new Object[]
            {
                attributeType, string, option
            }, 7607617324425448172L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * The boolean is boxed to the shared constant Boolean.TRUE or Boolean.FALSE because the
     * argument array holds only objects; for example, isArray false sends Boolean.FALSE as the
     * third element.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String string, boolean isArray, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_deleteUserAttribute_11, new Object[]
            {
                attributeType, string, isArray ? Boolean.TRUE : Boolean.FALSE, option
            }, 4665127814130550004L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Uses handle suffix 12, resolved for an AttributeIterator followed by an Update.Option.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_deleteUserAttributes_12, new Object[]
            {
                attributeIterator, option
            }, -4343284010240728769L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Same name as the previous method, but handle suffix 13 was resolved for an AttributeType
     * first, so the two overloads cannot share a handle.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_deleteUserAttributes_13, new Object[]
            {
                attributeType, option
            }, -4834802383298082372L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Looked up on INXObject; sends the string as the only argument and casts the reply to
     * INXObject.
     */
    public INXObject findObject(String string) throws RemoteException, NXException
    {
        try
        {
            return (INXObject)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_findObject_14, new Object[]
            {
                string
            }, -3413901819385761383L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends $method_getAppendedText_15, resolved on IAppendedText, and casts the reply to
     * AppendedText.
     */
    public AppendedText getAppendedText() throws RemoteException, NXException
    {
        try
        {
            return (AppendedText)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getAppendedText_15, null, 6274744285418989935L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends $method_getAssociatedObject_16, resolved on IPmi, with no arguments and casts the
     * reply to AssociatedObject.
     */
    public AssociatedObject getAssociatedObject() throws RemoteException, NXException
    {
        try
        {
            return (AssociatedObject)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getAssociatedObject_16, null, 942558807492332536L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Casts the reply to the nested type Annotation.AssociativeOriginData, the same type
     * setAssociativeOrigin sends as its first argument.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException
    {
        try
        {
            return (Annotation.AssociativeOriginData)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getAssociativeOrigin_17, null, -6851463614128160088L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Boxes the int index into an Integer, since the argument array holds objects; index 2 is sent
     * as an Integer holding 2.
     */
    public Associativity getAssociativity(int index) throws RemoteException, NXException
    {
        try
        {
            return (Associativity)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getAssociativity_18, new Object[]
            {
                new Integer(index)
            }, 8013882784903823593L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends the type and casts the reply to an AttributeInformation array; a null reply passes the
     * cast and is returned as null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getAttributeTitlesByType_19, new Object[]
            {
                attributeType
            }, -8096957707906306774L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Packs the title and the boxed index in the order of the String, int lookup, then unboxes the
     * Boolean reply.
     */
    public boolean getBooleanUserAttribute(String string, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getBooleanUserAttribute_20, new Object[]
            {
                string, new Integer(index)
            }, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Casts the reply to a BusinessModifier array, the same array type addBusinessModifiers and
     * setBusinessModifiers send.
     */
    public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException
    {
        try
        {
            return (BusinessModifier[])this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getBusinessModifiers_21, null, -3169178679628418430L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends the title and boxed index and casts the reply to NXObject.ComputationalTime, the type
     * the second setTimeUserAttribute overload takes.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String string, int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getComputationalTimeUserAttribute_22, new Object[]
            {
                string, new Integer(index)
            }, -9105604156396432977L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends $method_getDimensionPreferences_23, resolved on Dimension, and casts the reply to
     * DimensionPreferences.
     */
    public DimensionPreferences getDimensionPreferences() throws RemoteException, NXException
    {
        try
        {
            return (DimensionPreferences)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getDimensionPreferences_23, null, -7156189944213942426L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Casts the reply to the nested type Dimension.DimensionTextData.
     */
    public Dimension.DimensionTextData getDimensionText() throws RemoteException, NXException
    {
        try
        {
            return (Dimension.DimensionTextData)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getDimensionText_24, null, 706887831757699626L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends $method_getFirstAssociativity_25 with no arguments and casts the reply to
     * Associativity, the type setFirstAssociativity sends.
     */
    public Associativity getFirstAssociativity() throws RemoteException, NXException
    {
        try
        {
            return (Associativity)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getFirstAssociativity_25, null, -3010623917595675036L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Wraps the PmiDefaultPlane argument in a one-element array and casts the reply to Xform.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane) throws RemoteException, NXException
    {
        try
        {
            return (Xform)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getInferredAnnotationPlane_26, new Object[]
            {
                defaultPlane
            }, 2217875059721432872L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends the title and unboxes the Integer reply; unlike getIntegerUserAttribute it passes no
     * index.
     */
    public int getIntegerAttribute(String string) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getIntegerAttribute_27, new Object[]
            {
                string
            }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Packs the title and the boxed index, then unboxes the Integer reply into an int.
     */
    public int getIntegerUserAttribute(String string, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getIntegerUserAttribute_28, new Object[]
            {
                string, new Integer(index)
            }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends $method_getLetteringPreferences_29, resolved on Annotation, and casts the reply to
     * LetteringPreferences.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException
    {
        try
        {
            return (LetteringPreferences)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getLetteringPreferences_29, null, -5692005201042175828L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends $method_getLineAndArrowPreferences_30 with no arguments and casts the reply to
     * LineAndArrowPreferences.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException
    {
        try
        {
            return (LineAndArrowPreferences)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getLineAndArrowPreferences_30, null, -4348893165500661928L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Casts the reply to the nested type Dimension.MeasurementTypes.
     */
    public Dimension.MeasurementTypes getMeasurementType() throws RemoteException, NXException
    {
        try
        {
            return (Dimension.MeasurementTypes)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getMeasurementType_31, null, -5561534990893118228L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Casts the reply to NarrowDimensionData, the same type setNarrowDimensionPreferences sends.
     */
    public NarrowDimensionData getNarrowDimensionPreferences() throws RemoteException, NXException
    {
        try
        {
            return (NarrowDimensionData)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getNarrowDimensionPreferences_32, null, -1656712411071122437L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Unboxes the Double reply into a double; a null reply throws NullPointerException at
     * doubleValue and leaves through the first catch.
     */
    public double getNarrowDimensionTextOffset() throws RemoteException, NXException
    {
        try
        {
            return ((Double)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getNarrowDimensionTextOffset_33, null, -4502172320285581164L)).doubleValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData; each call passes
     * the iterator anew, and the stub itself keeps no position.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getNextUserAttribute_34, new Object[]
            {
                attributeIterator
            }, 5023078431455565646L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends the string as the only argument and casts the reply to String.
     */
    public String getPdmReferenceAttributeValue(String string) throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getPdmReferenceAttributeValue_35, new Object[]
            {
                string
            }, -559749195353549976L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * The one call whose handle comes from BaseRadiusDimension itself; the reply is cast to
     * RadiusDimensionType.
     */
    public RadiusDimensionType getRadiusDimensionType() throws RemoteException, NXException
    {
        try
        {
            return (RadiusDimensionType)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getRadiusDimensionType_36, null, 6781313885384671784L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * The RemoteRef given here becomes the inherited ref field that every remote-call method
     * invokes through; the stub keeps no other per-instance state.
     */
    public BaseRadiusDimension_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

  // methods from remote interfaces:
  
  /**
   * Retrieves the value of a floating-point attribute from a %NXObject.
   *   @param title Title of the attribute.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return Returns the value of the attribute. 
   */
  public double getRealAttribute(String title) 
   throws java.rmi.RemoteException, NXException {
    try {
      // Sends the title through the handle resolved with a single String parameter.
      Object result = 
        ref.invoke(this, $method_getRealAttribute_37, new Object[] {title}, -3754365764058165307L);
      // The Double reply is unboxed; a reply that is not a Double throws ClassCastException, which
      // the first catch rethrows unchanged.
      return ((Double) result).doubleValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Retrieves the value of a floating-point user attribute from an %NXObject.
   *  @param title The attribute title.
   *  @param index The attribute index.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return Returns the value of the attribute. 
   */
  public double getRealUserAttribute(String title, int index) 
   throws java.rmi.RemoteException, NXException {
    try {
      // The index is boxed into an Integer so it can travel in the Object array; title comes
      // first, as in the lookup.
      Object result = 
        ref.invoke(this, $method_getRealUserAttribute_38, new Object[] {title, new Integer(index)}, 8667587606543482869L);
      // A null reply makes doubleValue throw NullPointerException inside the try, which reaches
      // the caller unwrapped.
      return ((Double) result).doubleValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Retrieves the value of a reference attribute from a %NXObject.
   *   @param title The attribute title.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return Returns the value of the attribute. 
   */
  public String getReferenceAttribute(String title) 
   throws java.rmi.RemoteException, NXException {
    try {
      // Sends the title alone through handle suffix 39.
      Object result = 
        ref.invoke(this, $method_getReferenceAttribute_39, new Object[] {title}, 3202215261623316231L);
      // The cast lets a null reply through as null; any non-String reply throws
      // ClassCastException.
      return (String) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the second associativity.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public Associativity getSecondAssociativity() 
   throws java.rmi.RemoteException, NXException {
    try {
      // Sends no arguments through the handle resolved on Dimension.
      Object result = 
        ref.invoke(this, $method_getSecondAssociativity_40, null, 3036439270490766839L);
      // Returns the same Associativity type that setSecondAssociativity sends.
      return (Associativity) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the shared associated object.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public AssociatedObject getSharedAssociatedObject() 
   throws java.rmi.RemoteException, NXException {
    try {
      // No arguments are needed; the handle was resolved on IPmi.
      Object result = 
        ref.invoke(this, $method_getSharedAssociatedObject_41, null, -3677600199519474308L);
      // The reply is cast to AssociatedObject, the type also returned by getAssociatedObject.
      return (AssociatedObject) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Retrieves the value of a String attribute from a %NXObject.
   *   @param title The attribute title.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return Returns the value of the attribute. 
   */
  public String getStringAttribute(String title) 
   throws java.rmi.RemoteException, NXException {
    try {
      // Sends the title through the handle resolved with one String parameter.
      Object result = 
        ref.invoke(this, $method_getStringAttribute_42, new Object[] {title}, 7182140485480611447L);
      // A null reply passes the String cast and is returned as null.
      return (String) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Retrieves the value of a String user attribute from an %NXObject.
   *   @param title The attribute title.
   *  @param index The attribute index.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return Returns the value of the String attribute. 
   */
  public String getStringUserAttribute(String title, int index) 
   throws java.rmi.RemoteException, NXException {
    try {
      // Packs the title, then the boxed index, matching the String, int order of the lookup.
      Object result = 
        ref.invoke(this, $method_getStringUserAttribute_43, new Object[] {title, new Integer(index)}, 1429032515403448624L);
      // The reply is cast to String without further checks.
      return (String) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Gets the symbol preferences of the annotation.  
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public SymbolPreferences getSymbolPreferences() 
   throws java.rmi.RemoteException, NXException {
    try {
      // Sends no arguments through the handle resolved on Annotation.
      Object result = 
        ref.invoke(this, $method_getSymbolPreferences_44, null, 2401227742278749488L);
      // Returns the reply as SymbolPreferences, the type setSymbolPreferences takes.
      return (SymbolPreferences) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Retrieves the value of a time attribute as a String.
   *  @param timeFormat Format of the time string.
   *  @param attributeTitle Title of the attribute.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public String getTimeAttribute(DateAndTimeFormat timeFormat, String attributeTitle) 
   throws java.rmi.RemoteException, NXException {
    try {
      // The format comes before the title, the order of the NXObject$DateAndTimeFormat, String
      // lookup.
      Object result = 
        ref.invoke(this, $method_getTimeAttribute_45, new Object[] {timeFormat, attributeTitle}, -453871090779333749L);
      // The reply is cast to String.
      return (String) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Retrieves the value of a time user attribute from an %NXObject.
   *  @param attributeTitle Title of the attribute.
   *  @param attributeIndex Index of the attribute.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public String getTimeUserAttribute(String attributeTitle, int attributeIndex) 
   throws java.rmi.RemoteException, NXException {
    try {
      // The index is boxed into an Integer and follows the title, as in the lookup.
      Object result = 
        ref.invoke(this, $method_getTimeUserAttribute_46, new Object[] {attributeTitle, new Integer(attributeIndex)}, -4770527284067700267L);
      // The reply is cast to String; the other time accessor returns a ComputationalTime instead.
      return (String) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   *  Gets linear tolerance of a dimension.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public LinearTolerance getTolerance() 
   throws java.rmi.RemoteException, NXException {
    try {
      // Sends no arguments through the handle resolved on ILinearTolerance.
      Object result = 
        ref.invoke(this, $method_getTolerance_47, null, 6880159392549006504L);
      // Returns the reply as LinearTolerance, the type setTolerance sends.
      return (LinearTolerance) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Retrieves an attribute from an %NXObject.
   *  @param title The attribute title.
   *  @param type The attribute type.
   *  @param index The attribute index.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public AttributeInformation getUserAttribute(String title, AttributeType type, int index) 
   throws java.rmi.RemoteException, NXException {
    try {
      // The argument array follows the lookup order String, AttributeType, int, with the index
      // boxed into an Integer.
      Object result = 
        ref.invoke(this, $method_getUserAttribute_48, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
      // A single AttributeInformation comes back, unlike the four-argument overload, which returns
      // an array.
      return (AttributeInformation) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Retrieves an array of attribute structures matching the specified
   * parameters from an %NXObject.
   *  @param pattern The pattern used to match the attribute title.
   *  @param lock The lock value to match.
   *  @param invert Whether the lock value is matched or not matched.
   *  @param type The type of attributes to be returned.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return Returns an array of information structures matching the specified
   * parameters. 
   */
  public AttributeInformation[] getUserAttribute(String pattern, boolean lock, boolean invert, AttributeType type) 
   throws java.rmi.RemoteException, NXException {
    try {
      // Each boolean becomes Boolean.TRUE or Boolean.FALSE; for example, lock true and invert
      // false send TRUE then FALSE between the pattern and the type.
      Object result = 
        ref.invoke(this, $method_getUserAttribute_49, new Object[] {pattern, lock ? Boolean.TRUE : Boolean.FALSE, invert ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
      // The reply is cast to an AttributeInformation array.
      return (AttributeInformation[]) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Retrieves the string value of an attribute from an %NXObject.
   *  @param title The attribute title.
   *  @param type The attribute type.
   *  @param index The attribute index.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public String getUserAttributeAsString(String title, AttributeType type, int index) 
   throws java.rmi.RemoteException, NXException {
    try {
      // The same title, type and index layout as the three-argument getUserAttribute, but through
      // a different handle and with a String reply.
      Object result = 
        ref.invoke(this, $method_getUserAttributeAsString_50, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
      // The reply is cast to String.
      return (String) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the number of attributes in an %nxopen.AttributeIterator for an
   * object.
   *  @throws java.rmi.RemoteException basic communication error. 
   *  @param iter The iterator.
   *     @return Returns the number of attributes. 
   */
  public int getUserAttributeCount(AttributeIterator iter) 
   throws java.rmi.RemoteException, NXException {
    try {
      // Sends the iterator alone through handle suffix 51.
      Object result = 
        ref.invoke(this, $method_getUserAttributeCount_51, new Object[] {iter}, 1231178695493844318L);
      // The Integer reply is unboxed; a null reply throws NullPointerException inside the try.
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the number of attributes in an %nxopen.AttributeIterator for an
   * object.
   *   @param iter The iterator.
   *  @param includeTransient Flag passed on to the remote call.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return Returns the number of attributes. 
   */
  public int getUserAttributeCount(AttributeIterator iter, boolean includeTransient) 
   throws java.rmi.RemoteException, NXException {
    try {
      // The boolean is boxed into a shared Boolean constant after the iterator, matching handle
      // suffix 52.
      Object result = 
        ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {iter, includeTransient ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
      // The Integer reply is unboxed into an int.
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Gets the number of object attributes.
   *   @param type The attribute type to be counted.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return Returns the number of attributes. 
   */
  public int getUserAttributeCount(AttributeType type) 
   throws java.rmi.RemoteException, NXException {
    try {
      // Handle suffix 53 was resolved for a lone AttributeType, so passing the type here selects
      // the type-based count.
      Object result = 
        ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {type}, 6433593453934691524L);
      // The Integer reply is unboxed into an int.
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the number of attributes matching the specified parameters.
   *   @param type The attribute type to be counted.
   *  @param lock The lock value to match.
   *  @param invert Whether the lock value is matched or not matched.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return Returns the number of attributes. 
   */
  public int getUserAttributeCount(AttributeType type, boolean lock, boolean invert) 
   throws java.rmi.RemoteException, NXException {
    try {
      // Type first, then the two booleans boxed as constants, the order of handle suffix 54.
      Object result = 
        ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {type, lock ? Boolean.TRUE : Boolean.FALSE, invert ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
      // The Integer reply is unboxed into an int.
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Determines if the attribute is locked.
   *   @param title The attribute title string.
   *  @param type The attribute type.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return The lock status. 
   */
  public boolean getUserAttributeLock(String title, AttributeType type) 
   throws java.rmi.RemoteException, NXException {
    try {
      // The title comes before the type, matching the lookup; setUserAttributeLock uses the same
      // pair plus a boolean.
      Object result = 
        ref.invoke(this, $method_getUserAttributeLock_55, new Object[] {title, type}, 6188506826022415793L);
      // The Boolean reply is unboxed; a null reply throws NullPointerException inside the try.
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the number of elements in an attribute.
   *   @param title The title of the attribute.
   *  @param type The type of the attribute.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return Returns the number of elements. 
   */
  public int getUserAttributeSize(String title, AttributeType type) 
   throws java.rmi.RemoteException, NXException {
    try {
      // Sends the title and the type in lookup order.
      Object result = 
        ref.invoke(this, $method_getUserAttributeSize_56, new Object[] {title, type}, -2709959276390569118L);
      // The Integer reply is unboxed into an int.
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Obtain source objects from which the user attribute is derived.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public NXObject[] getUserAttributeSourceObjects() 
   throws java.rmi.RemoteException, NXException {
    try {
      // Sends no arguments, passing null for the argument array.
      Object result = 
        ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, -8620249214859384988L);
      // The reply is cast to an NXObject array.
      return (NXObject[]) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Retrieves all user attribute structures from an %NXObject.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public AttributeInformation[] getUserAttributes() 
   throws java.rmi.RemoteException, NXException {
    try {
      // The no-argument overload, handle suffix 58.
      Object result = 
        ref.invoke(this, $method_getUserAttributes_58, null, -981187761819288271L);
      // The reply is cast to an AttributeInformation array.
      return (AttributeInformation[]) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Retrieves an array of attribute structures specified by an iterator.
   *  @param iter The iterator.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public AttributeInformation[] getUserAttributes(AttributeIterator iter) 
   throws java.rmi.RemoteException, NXException {
    try {
      // Sends the iterator alone through handle suffix 59.
      Object result = 
        ref.invoke(this, $method_getUserAttributes_59, new Object[] {iter}, 707788987346975775L);
      // The reply is cast to an AttributeInformation array.
      return (AttributeInformation[]) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Retrieves an array of attribute structures from an %NXObject.
   *  @param flag Flag passed on to the remote call.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return Returns an array of attribute structures. 
   */
  public AttributeInformation[] getUserAttributes(boolean flag) 
   throws java.rmi.RemoteException, NXException {
    try {
      // The one boolean is boxed into Boolean.TRUE or Boolean.FALSE for handle suffix 60.
      Object result = 
        ref.invoke(this, $method_getUserAttributes_60, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
      // The reply is cast to an AttributeInformation array.
      return (AttributeInformation[]) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Retrieves an array of attribute structures from an %NXObject.
   *  @param firstFlag First flag passed on to the remote call.
   *  @param secondFlag Second flag passed on to the remote call.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return Returns an array of attribute structures. 
   */
  public AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) 
   throws java.rmi.RemoteException, NXException {
    try {
      // Both booleans are boxed in order; firstFlag true and secondFlag false send TRUE then
      // FALSE.
      Object result = 
        ref.invoke(this, $method_getUserAttributes_61, new Object[] {firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
      // The reply is cast to an AttributeInformation array.
      return (AttributeInformation[]) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the attributes of an %NXObject as strings.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public String[] getUserAttributesAsStrings() 
   throws java.rmi.RemoteException, NXException {
    try {
      // Sends no arguments through handle suffix 62.
      Object result = 
        ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
      // The reply is cast to a String array.
      return (String[]) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Gets the views the object is a part of.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public View[] getViews() 
   throws java.rmi.RemoteException, NXException {
    try {
      // Sends no arguments through the handle resolved on Annotation.
      Object result = 
        ref.invoke(this, $method_getViews_63, null, -172380156737579558L);
      // The reply is cast to a View array, the same array type setViews sends.
      return (View[]) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Gets the associative origin status.
   *   @return Returns if associative origin is applied. 
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public boolean hasAssociativeOrigin() 
   throws java.rmi.RemoteException, NXException {
    try {
      // Sends no arguments through the handle resolved on Annotation.
      Object result = 
        ref.invoke(this, $method_hasAssociativeOrigin_64, null, 5603516066655546551L);
      // The Boolean reply is unboxed into a boolean.
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Indicates whether a user-defined attribute exists.
   *  @param attributeTitle The attribute title string.
   *  @param attibuteType The attribute type.
   *  @param attibuteIndex The attribute index.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return TRUE  if an object has a given attribute.
   *  FALSE  otherwise. 
   */
  public boolean hasUserAttribute(String attributeTitle, AttributeType attibuteType, int attibuteIndex) 
   throws java.rmi.RemoteException, NXException {
    try {
      // Title, type and boxed index are sent in the order of handle suffix 65.
      Object result = 
        ref.invoke(this, $method_hasUserAttribute_65, new Object[] {attributeTitle, attibuteType, new Integer(attibuteIndex)}, -3703283854243274429L);
      // The Boolean reply is unboxed into a boolean.
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Indicates whether user-defined attributes exist for the object.
   *  @param iter The iterator.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return TRUE if the iterator returns any attribute.
   *  FALSE otherwise. 
   */
  public boolean hasUserAttribute(AttributeIterator iter) 
   throws java.rmi.RemoteException, NXException {
    try {
      // Sends the iterator alone; the name is shared with the three-argument overload, but the
      // handle differs.
      Object result = 
        ref.invoke(this, $method_hasUserAttribute_66, new Object[] {iter}, -5252924270836935820L);
      // The Boolean reply is unboxed into a boolean.
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Highlights the %nxopen.DisplayableObject.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public void highlight() 
   throws java.rmi.RemoteException, NXException {
    try {
      // A void call: the reply is ignored, so only an exception reports failure.
      ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the index of an annotation.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return Returns an integer value which indicates the index of the annotation. 
   */
  public int index() 
   throws java.rmi.RemoteException, NXException {
    try {
      // Sends no arguments through the handle resolved on IPmi.
      Object result = 
        ref.invoke(this, $method_index_68, null, -3764311051351669519L);
      // The Integer reply is unboxed; setIndex sends the matching value.
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Inserts an annotation into a stack.
   *   @param existingAnnotation Existing annotation.
   *  @param alignmentPosition the stack alignment position.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public void insertIntoStack(Annotation existingAnnotation, StackAlignmentPosition alignmentPosition) 
   throws java.rmi.RemoteException, NXException {
    try {
      // The existing annotation goes first and the alignment position second, matching the
      // Annotation, StackAlignmentPosition lookup.
      ref.invoke(this, $method_insertIntoStack_69, new Object[] {existingAnnotation, alignmentPosition}, 4726450446915190224L);
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Determines if the dimension is an inspection dimension.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return TRUE if the dimension is an inspection dimension
   * FALSE if the dimension is not an inspection dimension 
   */
  public boolean inspectionDimensionFlag() 
   throws java.rmi.RemoteException, NXException {
    try {
      // Sends no arguments through the handle resolved on Dimension.
      Object result = 
        ref.invoke(this, $method_inspectionDimensionFlag_70, null, -6608825422907246404L);
      // The Boolean reply is unboxed; setInspectionDimensionFlag sends the matching value.
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   *  Determines if the dimension is approximate.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return TRUE   if the dimension is approximate.  FALSE  if the dimension is not approximate.  
   */
  public boolean isApproximate() 
   throws java.rmi.RemoteException, NXException {
    try {
      // Sends no arguments through the handle resolved on Dimension.
      Object result = 
        ref.invoke(this, $method_isApproximate_71, null, 4946227104251536344L);
      // The Boolean reply is unboxed into a boolean.
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Indicates whether displayable object is blanked.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return TRUE  Object is blanked.
   *  FALSE Otherwise. 
   */
  public boolean isBlanked() 
   throws java.rmi.RemoteException, NXException {
    try {
      // Sends no arguments through the handle resolved on DisplayableObject.
      Object result = 
        ref.invoke(this, $method_isBlanked_72, null, 8885166837604996637L);
      // The Boolean reply is unboxed; blank and unblank are the calls that change this state.
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Determines if the dimension is driving.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return TRUE   if the dimension is driving.  FALSE   otherwise   
   */
  public boolean isDriving() 
   throws java.rmi.RemoteException, NXException {
    try {
      // Sends no arguments through the handle resolved on Dimension.
      Object result = 
        ref.invoke(this, $method_isDriving_73, null, 7637168246994314995L);
      // The Boolean reply is unboxed into a boolean.
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Determines if the annotation is mirrored or not.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return TRUE  if the annotation is mirrored
   *  FALSE if the annotation is not mirrored 
   */
  public boolean isMirrored() 
   throws java.rmi.RemoteException, NXException {
    try {
      // Sends no arguments through the handle resolved on IPmi.
      Object result = 
        ref.invoke(this, $method_isMirrored_74, null, 7448210470475380676L);
      // The Boolean reply is unboxed into a boolean.
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }
    
    /**
     * Invokes the handle resolved on INXObject with no arguments and unboxes the Boolean reply; a
     * non-Boolean reply throws ClassCastException, which passes through unwrapped.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_isOccurrence_75, null, 7174430122899237999L);
            return ((Boolean) out).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the Dimension handle with no arguments and unboxes the Boolean reply;
     * setOriginCentered sends the matching value.
     */
    public boolean isOriginCentered() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_isOriginCentered_76, null, -2414770960202810729L);
            return ((Boolean) out).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the Annotation handle with no arguments and unboxes the Boolean reply into a
     * boolean.
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_isRetained_77, null, -6586308589967819219L);
            return ((Boolean) out).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the INXObject handle with no arguments and casts the reply to String; a null reply
     * is returned as null.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_journalIdentifier_78, null, 5294358150478065942L);
            return (String) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the DisplayableObject handle with no arguments and unboxes the Integer reply;
     * setLayer sends the same kind of int value.
     */
    public int layer() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_layer_79, null, -6636770093872175567L);
            return ((Integer) out).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the Annotation handle with no arguments and casts the reply to LeaderOrientation,
     * the type setLeaderOrientation sends.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_leaderOrientation_80, null, 60936004872035774L);
            return (LeaderOrientation) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the Dimension handle with no arguments and casts the reply to FitAnsiHoleType.
     */
    public FitAnsiHoleType limitFitAnsiHoleType() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_limitFitAnsiHoleType_81, null, 2157869906111720650L);
            return (FitAnsiHoleType) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the Dimension handle with no arguments and casts the reply to String;
     * setLimitFitDeviation sends a String as well.
     */
    public String limitFitDeviation() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_limitFitDeviation_82, null, -5214607487719532041L);
            return (String) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the Dimension handle with no arguments and casts the reply to FitDisplayStyle.
     */
    public FitDisplayStyle limitFitDisplayStyle() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_limitFitDisplayStyle_83, null, -823744447797841570L);
            return (FitDisplayStyle) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to FitAnsiHoleType, the same type its setter was resolved with.
     */
    public FitAnsiHoleType limitFitEnhancedDisplayType() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_limitFitEnhancedDisplayType_84, null, 3276812016283298211L);
            return (FitAnsiHoleType) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the Dimension handle with no arguments and unboxes the Integer reply into an int.
     */
    public int limitFitGrade() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_limitFitGrade_85, null, -6005428552554940659L);
            return ((Integer) out).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the Dimension handle with no arguments and casts the reply to String.
     */
    public String limitFitShaftDeviation() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_limitFitShaftDeviation_86, null, 8925066691758182811L);
            return (String) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the Dimension handle with no arguments and unboxes the Integer reply into an int.
     */
    public int limitFitShaftGrade() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_limitFitShaftGrade_87, null, -4963824686440794734L);
            return ((Integer) out).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the DisplayableObject handle and casts the reply to the nested type
     * DisplayableObject.ObjectFont.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_lineFont_88, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the DisplayableObject handle and casts the reply to the nested type
     * DisplayableObject.ObjectWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_lineWidth_89, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the Dimension handle with no arguments and unboxes the Double reply into a double.
     */
    public double lowerMetricToleranceValue() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_lowerMetricToleranceValue_90, null, -3294811206911808547L);
            return ((Double) out).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the Dimension handle with no arguments and unboxes the Double reply;
     * setLowerToleranceValue is its counterpart.
     */
    public double lowerToleranceValue() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_lowerToleranceValue_91, null, -9082168316069677287L);
            return ((Double) out).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the Dimension handle with no arguments and casts the reply to Direction.
     */
    public Direction measurementDirection() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_measurementDirection_92, null, -2262295671243564197L);
            return (Direction) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the Dimension handle with no arguments and casts the reply to View.
     */
    public View measurementDirectionView() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_measurementDirectionView_93, null, -3141180117171588323L);
            return (View) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the Dimension handle with no arguments and unboxes the Integer reply into an int.
     */
    public int metricNominalDecimalPlaces() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_metricNominalDecimalPlaces_94, null, -3379498353449159581L);
            return ((Integer) out).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the Dimension handle with no arguments and unboxes the Integer reply into an int.
     */
    public int metricToleranceDecimalPlaces() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_metricToleranceDecimalPlaces_95, null, 2278575737588369457L);
            return ((Integer) out).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the INXObject handle with no arguments and casts the reply to String; setName is
     * resolved on the same interface.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_name_96, null, -1972199368556355414L);
            return (String) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the DisplayableObject handle with no arguments and casts the reply to Point3d.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_nameLocation_97, null, -3973879477625930246L);
            return (Point3d) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the Dimension handle with no arguments and unboxes the Integer reply into an int.
     */
    public int nominalDecimalPlaces() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_nominalDecimalPlaces_98, null, -3074558376459642102L);
            return ((Integer) out).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the Annotation handle and unboxes the Integer reply; that count bounds the
     * meaningful index values for getAssociativity only if the remote side defines it so, which
     * this stub does not check.
     */
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_numberOfAssociativities_99, null, -5845006075636748757L);
            return ((Integer) out).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the INXObject handle with no arguments and casts the reply to Component from the
     * assemblies package.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_owningComponent_100, null, -8411810703674314189L);
            return (Component) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the INXObject handle with no arguments and casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_owningPart_101, null, 6305021041428404355L);
            return (BasePart) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the Annotation handle with no arguments and unboxes the Boolean reply into a
     * boolean.
     */
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_parallelToScreen_102, null, 1351715881035903238L);
            return ((Boolean) out).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the INXObject handle with no arguments; as a void call it discards the reply.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_103, null, 4216308509294254048L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the text alone through handle suffix 104, resolved on TaggedObject.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_104, new java.lang.Object[] {text}, 7631971821584210136L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int with Integer.valueOf, which gives an Integer just as new Integer does
     * elsewhere in this class; for example, value 7 is sent as an Integer holding 7 after the
     * text.
     */
    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_105, new java.lang.Object[] {text, Integer.valueOf(value)}, -5630587142067968584L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the INXObject handle with no arguments and casts the reply to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_prototype_106, null, -5500540302911962728L);
            return (INXObject) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the DisplayableObject handle with no arguments; the void reply is discarded.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_107, null, -3175677480384582751L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the Dimension handle with no arguments and unboxes the Boolean reply;
     * setReferenceDimensionFlag sends the matching value.
     */
    public boolean referenceDimensionFlag() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_referenceDimensionFlag_108, null, -4531565829143030550L);
            return ((Boolean) out).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the Annotation handle with no arguments; insertIntoStack is the call that performs
     * the reverse step.
     */
    public void removeFromStack() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeFromStack_109, null, 8838749690438376049L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the DisplayableObject handle with no arguments and discards the void reply.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_110, null, -570387372686569504L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the point as the only argument through the Annotation handle resolved with a Point3d
     * parameter.
     */
    public void setAnnotationOrigin(Point3d origin) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationOrigin_111, new java.lang.Object[] {origin}, 4355565972297287535L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Xform as the only argument; annotationPlane reads back the same type.
     */
    public void setAnnotationPlane(Xform plane) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationPlane_112, new java.lang.Object[] {plane}, 682570126759034201L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AppendedText through the handle resolved on IAppendedText.
     */
    public void setAppendedText(AppendedText text) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAppendedText_113, new java.lang.Object[] {text}, 8270990709184744690L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AssociatedObject through the handle resolved on IPmi.
     */
    public void setAssociatedObject(AssociatedObject object) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociatedObject_114, new java.lang.Object[] {object}, -7900713443209283251L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The data object goes first and the point second, the order of the AssociativeOriginData,
     * Point3d lookup.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData data, Point3d origin) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativeOrigin_115, new java.lang.Object[] {data, origin}, 3383785794241220079L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  /**
   * Boxes the index into an Integer ahead of the Associativity, the int, Associativity order of
   * the lookup; index 1 travels as an Integer holding 1.
   */
  public void setAssociativity(int index,final garnerix.annotations.Associativity  associativity)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setAssociativity_116, new Object[]  { new Integer(index), associativity }, -6486516827445605368L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Sends the title alone through the setAttribute overload resolved with only a String.
   */
  public void setAttribute(String title)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setAttribute_117, new Object[]  { title }, 8735369824933636045L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Boxes the double into a Double after the title; a value of 2.5 travels as a Double holding
   * 2.5.
   */
  public void setAttribute(String title,double value)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setAttribute_118, new Object[]  { title, new Double(value) }, 3070367641225140917L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Adds the Update.Option after the boxed double, matching handle suffix 119.
   */
  public void setAttribute(String title,double value,final garnerix.Update.Option  option)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setAttribute_119, new Object[]  { title, new Double(value), option }, -7822736269093828330L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Boxes the int into an Integer; the Java compiler picks this overload over the double one for
   * an int argument, so each reaches its own handle.
   */
  public void setAttribute(String title,int value)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setAttribute_120, new Object[]  { title, new Integer(value) }, 7304497767118912052L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Adds the Update.Option after the boxed int, matching handle suffix 121.
   */
  public void setAttribute(String title,int value,final garnerix.Update.Option  option)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setAttribute_121, new Object[]  { title, new Integer(value), option }, -6566013943770881039L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Sends two Strings, title then value, through handle suffix 122.
   */
  public void setAttribute(String title,String value)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setAttribute_122, new Object[]  { title, value }, -2458388572954640062L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Adds the Update.Option after both Strings, matching handle suffix 123.
   */
  public void setAttribute(String title,String value,final garnerix.Update.Option  option)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setAttribute_123, new Object[]  { title, value, option }, -3859895567804705538L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Sends the title and Update.Option with no value; handle suffix 124 was resolved for exactly
   * that pair.
   */
  public void setAttribute(String title,final garnerix.Update.Option  option)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setAttribute_124, new Object[]  { title, option }, 3007936671432134109L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Packs title, boxed index, boxed boolean and option in the order of the String, int, boolean,
   * Update.Option lookup.
   */
  public void setBooleanUserAttribute(String title,int attrIndex,boolean value,final garnerix.Update.Option  option)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setBooleanUserAttribute_125, new Object[]  { title, new Integer(attrIndex), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Sends the array as one element of the argument array; it replaces rather than appends only if
   * the remote side implements it so, which this stub does not decide.
   */
  public void setBusinessModifiers(final garnerix.annotations.BusinessModifier[]  modifiers)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setBusinessModifiers_126, new Object[]  { modifiers }, -5003561833195458403L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Boxes the int color into an Integer for the DisplayableObject handle.
   */
  public void setColor(int color)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setColor_127, new Object[]  { new Integer(color) }, 4937115091876740062L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Boxes the double into a Double for the Dimension handle; computedSize reads the value back.
   */
  public void setComputedSize(double instanceSize)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setComputedSize_128, new Object[]  { new Double(instanceSize) }, -4146237203775631172L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Sends the preferences object as the only argument through the Dimension handle.
   */
  public void setDimensionPreferences(final garnerix.annotations.DimensionPreferences  dimensionPreferences)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setDimensionPreferences_129, new Object[]  { dimensionPreferences }, 1455473645261917895L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Sends the String array as a single element, matching the String[] parameter type resolved for
   * this handle.
   */
  public void setDimensionText(final String[]  userText)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setDimensionText_130, new Object[]  { userText }, 1468968734820589272L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Sends the Associativity through the Dimension handle; getFirstAssociativity reads it back.
   */
  public void setFirstAssociativity(final garnerix.annotations.Associativity  associativity)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setFirstAssociativity_131, new Object[]  { associativity }, -8772286963830489003L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Boxes the int into an Integer for the IPmi handle; index reads it back.
   */
  public void setIndex(int value)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setIndex_132, new Object[]  { new Integer(value) }, 5108049546537861218L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Boxes the flag into Boolean.TRUE or Boolean.FALSE for the Dimension handle.
   */
  public void setInspectionDimensionFlag(boolean flag)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setInspectionDimensionFlag_133, new Object[]  { flag ? Boolean.TRUE : Boolean.FALSE }, 2247806635878766875L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Boxes the layer number into an Integer for the DisplayableObject handle; layer reads it back.
   */
  public void setLayer(int newLayer)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLayer_134, new Object[]  { new Integer(newLayer) }, -7803893155152573160L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Sends the LeaderOrientation as the only argument through the Annotation handle.
   */
  public void setLeaderOrientation(final garnerix.annotations.LeaderOrientation  orientation)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLeaderOrientation_135, new Object[]  { orientation }, 425150829059374857L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Sends the lettering preferences through the Annotation handle; getLetteringPreferences reads
   * them back.
   */
  public void setLetteringPreferences(final garnerix.annotations.LetteringPreferences  letteringPreferences)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLetteringPreferences_136, new Object[]  { letteringPreferences }, 4307696386882715923L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Sends the FitAnsiHoleType through the Dimension handle; limitFitAnsiHoleType reads it back.
   */
  public void setLimitFitAnsiHoleType(final garnerix.annotations.FitAnsiHoleType  holeType)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLimitFitAnsiHoleType_137, new Object[]  { holeType }, 5941871595097569791L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Sends the deviation String through the Dimension handle; limitFitDeviation reads it back.
   */
  public void setLimitFitDeviation(final String  deviation)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLimitFitDeviation_138, new Object[]  { deviation }, 9193641303235982291L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Sends the FitDisplayStyle through the Dimension handle.
   */
  public void setLimitFitDisplayStyle(final garnerix.annotations.FitDisplayStyle  displayStyle)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLimitFitDisplayStyle_139, new Object[]  { displayStyle }, 8197768522194964665L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Sends a FitAnsiHoleType, the parameter type this handle was resolved with.
   */
  public void setLimitFitEnhancedDisplayType(final garnerix.annotations.FitAnsiHoleType  displayType)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLimitFitEnhancedDisplayType_140, new Object[]  { displayType }, -3278141621299340174L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Boxes the grade into an Integer for the Dimension handle.
   */
  public void setLimitFitGrade(int grade)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLimitFitGrade_141, new Object[]  { new Integer(grade) }, -4811645188405228180L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Sends the shaft deviation String through the Dimension handle.
   */
  public void setLimitFitShaftDeviation(final String  deviation)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLimitFitShaftDeviation_142, new Object[]  { deviation }, -2485805697519470572L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Boxes the shaft grade into an Integer for the Dimension handle.
   */
  public void setLimitFitShaftGrade(int grade)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLimitFitShaftGrade_143, new Object[]  { new Integer(grade) }, 8046066492332662328L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Sends the preferences object through the Annotation handle.
   */
  public void setLineAndArrowPreferences(final garnerix.annotations.LineAndArrowPreferences  lineAndArrowPreferences)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLineAndArrowPreferences_144, new Object[]  { lineAndArrowPreferences }, -7040127209623609966L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Sends the nested ObjectFont value through the DisplayableObject handle; lineFont reads it
   * back.
   */
  public void setLineFont(final garnerix.DisplayableObject.ObjectFont  font)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLineFont_145, new Object[]  { font }, 1955866609264335898L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Sends the nested ObjectWidth value through the DisplayableObject handle; lineWidth reads it
   * back.
   */
  public void setLineWidth(final garnerix.DisplayableObject.ObjectWidth  width)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLineWidth_146, new Object[]  { width }, 3439224491486175973L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Boxes the double into a Double for the Dimension handle.
   */
  public void setLowerMetricToleranceValue(double value)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLowerMetricToleranceValue_147, new Object[]  { new Double(value) }, 7945072266849815502L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Boxes the double into a Double; lowerToleranceValue reads it back.
   */
  public void setLowerToleranceValue(double value)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLowerToleranceValue_148, new Object[]  { new Double(value) }, -6984144691417851244L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Sends the Direction through the Dimension handle; measurementDirection reads it back.
   */
  public void setMeasurementDirection(final garnerix.Direction  direction)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setMeasurementDirection_149, new Object[]  { direction }, 1205118185216252024L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Sends the View through the Dimension handle; measurementDirectionView reads it back.
   */
  public void setMeasurementDirectionView(final garnerix.View  measurementView)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setMeasurementDirectionView_150, new Object[]  { measurementView }, 8226185031529632400L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Boxes the int into an Integer for the Dimension handle.
   */
  public void setMetricNominalDecimalPlaces(int decimalPlaces)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setMetricNominalDecimalPlaces_151, new Object[]  { new Integer(decimalPlaces) }, 2786850090240935613L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Boxes the int into an Integer for the Dimension handle; metricToleranceDecimalPlaces reads it
   * back.
   */
  public void setMetricToleranceDecimalPlaces(int plusAndMinusDecimalPlaces)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setMetricToleranceDecimalPlaces_152, new Object[]  { new Integer(plusAndMinusDecimalPlaces) }, -7822284432339695961L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Sends the name through the handle resolved on INXObject.
   */
  public void setName(String name)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setName_153, new Object[]  { name }, 1344297395548290975L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  /**
   * Sends the Point3d through the DisplayableObject handle; nameLocation reads it back.
   */
  public void setNameLocation(final garnerix.Point3d  location)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setNameLocation_154, new Object[]  { location }, -2041173556235171466L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
	
	
	/**
	 * Sends the NarrowDimensionData through the Dimension handle; getNarrowDimensionPreferences
	 * reads it back.
	 */
	public void setNarrowDimensionPreferences(NarrowDimensionData prefs)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setNarrowDimensionPreferences_155, (new Object[] { prefs }), 3544041213776426122L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Boxes the offset into a Double; getNarrowDimensionTextOffset reads it back.
	 */
	public void setNarrowDimensionTextOffset(double offset)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setNarrowDimensionTextOffset_156, (new Object[] { new Double(offset) }), 9062370434330982207L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Boxes the int into an Integer for the Dimension handle; nominalDecimalPlaces reads it back.
	 */
	public void setNominalDecimalPlaces(int decimalPlaces)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setNominalDecimalPlaces_157, (new Object[] { new Integer(decimalPlaces) }), 8597060822593676260L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Boxes the flag into Boolean.TRUE or Boolean.FALSE; isOriginCentered reads it back.
	 */
	public void setOriginCentered(boolean originCentered)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setOriginCentered_158, (new Object[] { originCentered?Boolean.TRUE:Boolean.FALSE }), -6296639231050364693L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Boxes the flag into Boolean.TRUE or Boolean.FALSE for the Annotation handle.
	 */
	public void setParallelToScreen(boolean parallelToScreen)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setParallelToScreen_159, (new Object[] { parallelToScreen?Boolean.TRUE:Boolean.FALSE }), 5770297892788125901L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Sends name then value, the String, String order of handle suffix 160.
	 */
	public void setPdmReferenceAttribute(String name, String value)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_160, (new Object[] { name, value }), 6959466061871376418L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Sends name then value through handle suffix 161, the overload without an Update.Option.
	 */
	public void setReferenceAttribute(String name, String value)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_161, (new Object[] { name, value }), 1016970689769653259L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Adds the Update.Option after the two Strings, matching handle suffix 162.
	 */
	public void setReferenceAttribute(String name, String value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_162, (new Object[] { name, value, option }), 7004917975439242646L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Boxes the flag into Boolean.TRUE or Boolean.FALSE for the Dimension handle.
	 */
	public void setReferenceDimensionFlag(boolean dimensionFlag)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceDimensionFlag_163, (new Object[] { dimensionFlag?Boolean.TRUE:Boolean.FALSE }), 990152717177324351L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Sends the Associativity through the Dimension handle; getSecondAssociativity reads it back.
	 */
	public void setSecondAssociativity(Associativity secondAssociativity)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setSecondAssociativity_164, (new Object[] { secondAssociativity }), -1256891547735000206L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Sends the preferences object through the Annotation handle.
	 */
	public void setSymbolPreferences(SymbolPreferences symbolPreferences)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setSymbolPreferences_165, (new Object[] { symbolPreferences }), -8663993028995012666L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Sends two Strings through handle suffix 166, the overload without an Update.Option.
	 */
	public void setTimeAttribute(String name, String value)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_166, (new Object[] { name, value }), 2506984239971248287L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Adds the Update.Option after the two Strings, matching handle suffix 167.
	 */
	public void setTimeAttribute(String name, String value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_167, (new Object[] { name, value, option }), -5867337185406243716L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Packs title, boxed index, String value and option in lookup order; the String third argument
	 * selects handle suffix 168.
	 */
	public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option updateOption)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_168, (new Object[] { title, new Integer(index), value, updateOption }), 531900030982820942L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Same layout as the previous overload, but the third argument is a ComputationalTime, which
	 * selects handle suffix 169.
	 */
	public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option updateOption)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_169, (new Object[] { title, new Integer(index), value, updateOption }), 8224262048982465636L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Sends the LinearTolerance through the handle resolved on ILinearTolerance; getTolerance
	 * reads it back.
	 */
	public void setTolerance(LinearTolerance newTolerance)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTolerance_170, (new Object[] { newTolerance }), 6172185847355981783L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Boxes the int into an Integer; toleranceDecimalPlaces reads it back.
	 */
	public void setToleranceDecimalPlaces(int decimalPlaces)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setToleranceDecimalPlaces_171, (new Object[] { new Integer(decimalPlaces) }), 2314812082899385351L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Sends the ToleranceType through the Dimension handle; toleranceType reads it back.
	 */
	public void setToleranceType(ToleranceType toleranceType)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setToleranceType_172, (new Object[] { toleranceType }), 2841681076034067188L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Boxes the double into a Double; upperMetricToleranceValue reads it back.
	 */
	public void setUpperMetricToleranceValue(double value)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUpperMetricToleranceValue_173, (new Object[] { new Double(value) }), 5407664084245259225L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Boxes the double into a Double; upperToleranceValue reads it back.
	 */
	public void setUpperToleranceValue(double upperTolValue)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUpperToleranceValue_174, (new Object[] { new Double(upperTolValue) }), -6866057766715084759L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Packs title, boxed index, boxed double and option; for example, index 0 and value 3.5 travel
	 * as an Integer holding 0 and a Double holding 3.5.
	 */
	public void setUserAttribute(String title, int index, double value, garnerix.Update.Option updateOption)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_175, (new Object[] { title, new Integer(index), new Double(value), updateOption }), 8297847791761585275L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Same layout as the double overload, but the value is boxed into an Integer, which selects
	 * handle suffix 176.
	 */
	public void setUserAttribute(String title, int index, int value, garnerix.Update.Option updateOption)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_176, (new Object[] { title, new Integer(index), new Integer(value), updateOption }), -3631203324429235244L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * The String value in the third position selects handle suffix 177.
	 */
	public void setUserAttribute(String title, int index, String value, garnerix.Update.Option updateOption)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_177, (new Object[] { title, new Integer(index), value, updateOption }), -1788840024977697407L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Sends only title, boxed index and option, the three-parameter lookup of handle suffix 178.
	 */
	public void setUserAttribute(String title, int index, garnerix.Update.Option updateOption)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_178, (new Object[] { title, new Integer(index), updateOption }), -4783245117637082225L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Sends the AttributeInformation and option through handle suffix 179, the only overload
	 * without a title.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option updateOption)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_179, (new Object[] { attributeInformation, updateOption }), -4111693515691032759L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Title, type and the boxed boolean follow the lookup order; getUserAttributeLock reads the
	 * flag back.
	 */
	public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_180, (new Object[] { title, type, locked?Boolean.TRUE:Boolean.FALSE }), 1454916438964974760L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Sends the View array as one element, matching the array parameter type resolved for
	 * setViews.
	 */
	public void setViews(View[] views)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setViews_181, (new Object[] { views }), 4493710342397678277L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Invokes the Dimension handle with no arguments and unboxes the Double reply into a double.
	 */
	public double shaftLowerToleranceValue()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_shaftLowerToleranceValue_182, null, 8151772164152354552L);
			return ((Double)localObject).doubleValue();
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Invokes the Dimension handle with no arguments and unboxes the Double reply into a double.
	 */
	public double shaftUpperToleranceValue()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_shaftUpperToleranceValue_183, null, 4054112952479060008L);
			return ((Double)localObject).doubleValue();
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Invokes the Annotation handle with no arguments and unboxes the Boolean reply into a
	 * boolean.
	 */
	public boolean suppressed()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_suppressed_184, null, 9051325013257914739L);
			return ((Boolean)localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Invokes the TaggedObject handle with no arguments and casts the reply to Tag.
	 */
	public Tag tag()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_tag_185, null, -2743677114572716181L);
			return ((Tag)localObject);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Invokes the TaggedObject handle with no arguments and unboxes the Integer reply into an int.
	 */
	public int tagValue()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_tagValue_186, null, 3065012911576903576L);
			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Invokes the Dimension handle with no arguments and unboxes the Integer reply into an int.
	 */
	public int toleranceDecimalPlaces()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_toleranceDecimalPlaces_187, null, -7552040323412741295L);
			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Invokes the Dimension handle with no arguments and casts the reply to ToleranceType.
	 */
	public ToleranceType toleranceType()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_toleranceType_188, null, -6494934754302869208L);
			return ((ToleranceType)localObject);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Invokes the DisplayableObject handle with no arguments; the void reply is discarded.
	 */
	public void unblank()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_unblank_189, null, -2544933057883832229L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Invokes the DisplayableObject handle with no arguments; highlight is its counterpart.
	 */
	public void unhighlight()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_unhighlight_190, null, 769871558327626753L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Boxes the int into an Integer for the Dimension handle; the void reply is discarded.
	 */
	public void unretainForInconsistentSilhouette(int linetype)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_unretainForInconsistentSilhouette_191, (new Object[] { new Integer(linetype) }), -5257114306046752309L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Invokes the Dimension handle with no arguments and unboxes the Double reply;
	 * setUpperMetricToleranceValue is its counterpart.
	 */
	public double upperMetricToleranceValue()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_upperMetricToleranceValue_192, null, -459765234979213270L);
			return ((Double)localObject).doubleValue();
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	/**
	 * Invokes the Dimension handle with no arguments and unboxes the Double reply; a null reply
	 * throws NullPointerException inside the try, which reaches the caller unwrapped.
	 */
	public double upperToleranceValue()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_upperToleranceValue_193, null, -423766571507034770L);
			return ((Double)localObject).doubleValue();
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
}
