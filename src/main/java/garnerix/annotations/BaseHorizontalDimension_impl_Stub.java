/*
 * Acts as a client-side RMI proxy for a remote object that is used through the
 * BaseHorizontalDimension, Dimension, Annotation, DisplayableObject, NXObject and TaggedObject
 * interfaces; no public method does its work locally, and each one forwards its call through the
 * inherited RemoteRef. A static initializer runs once per class load and resolves a
 * java.lang.reflect.Method for every forwarded operation, caching Class objects in static fields
 * along the way. Each stub method packs its arguments into an Object array, boxing primitives,
 * then calls ref.invoke with the matching Method and a fixed long operation hash, and casts or
 * unboxes the reply. Unchecked exceptions, RemoteException and NXException pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException. Class initialization must
 * succeed before a stub can be built, and all instances share the static Method fields while each
 * holds its own ref.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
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
import garnerix.assemblies.Component;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

/**
 * The class is final and extends RemoteStub, so each instance carries the RemoteRef that its
 * methods forward through. The interface list lets one proxy be passed wherever any of those six
 * types is expected, while the real work still happens on the remote object the ref points to.
 */
public final class BaseHorizontalDimension_impl_Stub extends RemoteStub implements BaseHorizontalDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote

{
    /**
     * Holds the reflective handle for addBusinessModifiers taking a BusinessModifier array. Like
     * the other $method_ fields, it is private and static and is assigned only in the static
     * block, so all stub instances share one Method per operation and only read it afterwards.
     */
    private static Method $method_addBusinessModifiers_0;
    private static Method $method_annotationOrigin_1;
    private static Method $method_annotationPlane_2;
    private static Method $method_blank_3;
    private static Method $method_color_4;
    private static Method $method_computedSize_5;
    private static Method $method_convertSlotDimensionAssociativity_6;
    private static Method $method_createAttributeIterator_7;
    /**
     * deleteAllAttributesByType has two overloads. The trailing number keeps their Method fields
     * apart: _8 is the AttributeType-only form and _9 adds Update.Option. Each stub method must
     * pass its own field, together with its own hash, to invoke.
     */
    private static Method $method_deleteAllAttributesByType_8;
    private static Method $method_deleteAllAttributesByType_9;
    /**
     * As with the pair above, _10 and _11 differ only in the trailing Update.Option parameter of
     * deleteAttributeByTypeAndTitle. Swapping them would hand invoke a Method whose parameter
     * count does not match the argument array.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_10;
    private static Method $method_deleteAttributeByTypeAndTitle_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * _13 is the AttributeIterator form of deleteUserAttributes and _14 is the AttributeType form.
     * Both take an Update.Option second.
     */
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_findObject_15;
    private static Method $method_getAppendedText_16;
    private static Method $method_getAssociatedObject_17;
    private static Method $method_getAssociativeOrigin_18;
    private static Method $method_getAssociativity_19;
    private static Method $method_getAttributeTitlesByType_20;
    private static Method $method_getBooleanUserAttribute_21;
    private static Method $method_getBusinessModifiers_22;
    private static Method $method_getComputationalTimeUserAttribute_23;
    private static Method $method_getDimensionPreferences_24;
    private static Method $method_getDimensionText_25;
    private static Method $method_getFirstAssociativity_26;
    private static Method $method_getInferredAnnotationPlane_27;
    private static Method $method_getIntegerAttribute_28;
    private static Method $method_getIntegerUserAttribute_29;
    private static Method $method_getLetteringPreferences_30;
    private static Method $method_getLineAndArrowPreferences_31;
    private static Method $method_getMeasurementType_32;
    private static Method $method_getNarrowDimensionPreferences_33;
    private static Method $method_getNarrowDimensionTextOffset_34;
    private static Method $method_getNextUserAttribute_35;
    private static Method $method_getPdmReferenceAttributeValue_36;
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
     * The two getUserAttribute overloads have different signatures and different return types. _48
     * takes String, AttributeType, int and returns one AttributeInformation; _49 takes String,
     * boolean, boolean, AttributeType and returns an array.
     */
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttributeAsString_50;
    private static Method $method_getUserAttributeCount_51;
    /**
     * Four getUserAttributeCount overloads share the name, and only the parameter types recorded
     * in the static block tell them apart: _51 takes an iterator, _52 an iterator and a boolean,
     * _53 an AttributeType, and _54 an AttributeType and two booleans.
     */
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeLock_55;
    private static Method $method_getUserAttributeSize_56;
    private static Method $method_getUserAttributeSourceObjects_57;
    /**
     * getUserAttributes has four overloads: _58 takes no arguments, _59 an AttributeIterator, _60
     * one boolean and _61 two booleans. The stub methods below pair each field with its own hash.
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
    /**
     * These fields use the fully qualified java.lang.reflect.Method name. That is the same type as
     * the imported Method used by the fields above, so the two spellings are interchangeable.
     */
    private static Method $method_isApproximate_71;
    private static Method $method_isBlanked_72;
    private static Method $method_isDriving_73;
    private static Method $method_isMirrored_74;
    private static Method $method_isOccurrence_75;
    private static Method $method_isOriginCentered_76;
    private static Method $method_isRetained_77;
    private static Method $method_isSlotDimension_78;
    private static Method $method_journalIdentifier_79;
    private static Method $method_layer_80;
    private static Method $method_leaderOrientation_81;
    private static Method $method_limitFitAnsiHoleType_82;
    private static Method $method_limitFitDeviation_83;
    private static Method $method_limitFitDisplayStyle_84;
    private static Method $method_limitFitEnhancedDisplayType_85;
    private static Method $method_limitFitGrade_86;
    private static Method $method_limitFitShaftDeviation_87;
    private static Method $method_limitFitShaftGrade_88;
    private static Method $method_lineFont_89;
    private static Method $method_lineWidth_90;
    private static Method $method_lowerMetricToleranceValue_91;
    private static Method $method_lowerToleranceValue_92;
    private static Method $method_measurementDirection_93;
    private static Method $method_measurementDirectionView_94;
    private static Method $method_metricNominalDecimalPlaces_95;
    private static Method $method_metricToleranceDecimalPlaces_96;
	private static java.lang.reflect.Method $method_name_97;
	private static java.lang.reflect.Method $method_nameLocation_98;
	private static java.lang.reflect.Method $method_nominalDecimalPlaces_99;
	private static java.lang.reflect.Method $method_numberOfAssociativities_100;
	private static java.lang.reflect.Method $method_owningComponent_101;
	private static java.lang.reflect.Method $method_owningPart_102;
	private static java.lang.reflect.Method $method_parallelToScreen_103;
	private static java.lang.reflect.Method $method_print_104;
	private static java.lang.reflect.Method $method_printTestData_105;
	private static java.lang.reflect.Method $method_printTestData_106;
	private static java.lang.reflect.Method $method_prototype_107;
	private static java.lang.reflect.Method $method_redisplayObject_108;
	private static java.lang.reflect.Method $method_referenceDimensionFlag_109;
	private static java.lang.reflect.Method $method_removeFromStack_110;
	private static java.lang.reflect.Method $method_removeViewDependency_111;
	private static java.lang.reflect.Method $method_setAnnotationOrigin_112;
	private static java.lang.reflect.Method $method_setAnnotationPlane_113;
	private static java.lang.reflect.Method $method_setAppendedText_114;
	private static java.lang.reflect.Method $method_setAssociatedObject_115;
	private static java.lang.reflect.Method $method_setAssociativeOrigin_116;
    private static Method $method_setAssociativity_117;

    /**
     * The eight setAttribute overloads, _118 through _125, differ by the value type (none, double,
     * int or String) and by whether an Update.Option follows. Each stub method's Object array must
     * match the parameter list its field was resolved with.
     */
    private static Method $method_setAttribute_118;

    private static Method $method_setAttribute_119;

    private static Method $method_setAttribute_120;

    private static Method $method_setAttribute_121;

    private static Method $method_setAttribute_122;

    private static Method $method_setAttribute_123;

    private static Method $method_setAttribute_124;

    private static Method $method_setAttribute_125;

    private static Method $method_setBooleanUserAttribute_126;

    private static Method $method_setBusinessModifiers_127;

    private static Method $method_setColor_128;

    private static Method $method_setComputedSize_129;

    private static Method $method_setDimensionPreferences_130;

    private static Method $method_setDimensionText_131;

    private static Method $method_setFirstAssociativity_132;

    private static Method $method_setIndex_133;

    private static Method $method_setInspectionDimensionFlag_134;

    private static Method $method_setLayer_135;

    private static Method $method_setLeaderOrientation_136;

    private static Method $method_setLetteringPreferences_137;

    private static Method $method_setLimitFitAnsiHoleType_138;

    private static Method $method_setLimitFitDeviation_139;

    private static Method $method_setLimitFitDisplayStyle_140;

    private static Method $method_setLimitFitEnhancedDisplayType_141;

    private static Method $method_setLimitFitGrade_142;

    private static Method $method_setLimitFitShaftDeviation_143;

    private static Method $method_setLimitFitShaftGrade_144;

    private static Method $method_setLineAndArrowPreferences_145;

    private static Method $method_setLineFont_146;

    private static Method $method_setLineWidth_147;

    private static Method $method_setLowerMetricToleranceValue_148;

    private static Method $method_setLowerToleranceValue_149;

    private static Method $method_setMeasurementDirection_150;

    private static Method $method_setMeasurementDirectionView_151;

    private static Method $method_setMetricNominalDecimalPlaces_152;

    private static Method $method_setMetricToleranceDecimalPlaces_153;

    private static Method $method_setName_154;

    private static Method $method_setNameLocation_155;
    private static Method $method_setNarrowDimensionPreferences_156;
    private static Method $method_setNarrowDimensionTextOffset_157;
    private static Method $method_setNominalDecimalPlaces_158;
    private static Method $method_setOriginCentered_159;
    private static Method $method_setParallelToScreen_160;
    private static Method $method_setPdmReferenceAttribute_161;
    private static Method $method_setReferenceAttribute_162;
    private static Method $method_setReferenceAttribute_163;
    private static Method $method_setReferenceDimensionFlag_164;
    private static Method $method_setSecondAssociativity_165;
    private static Method $method_setSymbolPreferences_166;
    /**
     * _167 and _168 are setTimeAttribute without and with Update.Option. _169 and _170 are
     * setTimeUserAttribute, whose third parameter is a String in one overload and a
     * ComputationalTime in the other.
     */
    private static Method $method_setTimeAttribute_167;
    private static Method $method_setTimeAttribute_168;
    private static Method $method_setTimeUserAttribute_169;
    private static Method $method_setTimeUserAttribute_170;
    private static Method $method_setTolerance_171;
    private static Method $method_setToleranceDecimalPlaces_172;
    private static Method $method_setToleranceType_173;
    private static Method $method_setUpperMetricToleranceValue_174;
    private static Method $method_setUpperToleranceValue_175;
    /**
     * setUserAttribute overloads _176 to _180 take, in turn: a double value, an int value, a
     * String value, no value, and an AttributeInformation object. Each of them except _180 also
     * carries a title and an int index.
     */
    private static Method $method_setUserAttribute_176;
    private static Method $method_setUserAttribute_177;
    private static Method $method_setUserAttribute_178;
    private static Method $method_setUserAttribute_179;
    private static Method $method_setUserAttribute_180;
    private static Method $method_setUserAttributeLock_181;
    private static Method $method_setViews_182;
    private static Method $method_shaftLowerToleranceValue_183;
    private static Method $method_shaftUpperToleranceValue_184;
    private static Method $method_suppressed_185;
    private static Method $method_tag_186;
    private static Method $method_tagValue_187;
    private static Method $method_toleranceDecimalPlaces_188;
    private static Method $method_toleranceType_189;
    private static Method $method_unblank_190;
    private static Method $method_unhighlight_191;
    private static Method $method_unretainForInconsistentSilhouette_192;
    private static Method $method_upperMetricToleranceValue_193;
    private static Method $method_upperToleranceValue_194;
    /**
     * These Class caches start null and are filled during the static block the first time a lookup
     * needs them. An interface or parameter type that is named dozens of times, such as NXObject
     * or String, is therefore loaded by name only once. They are package-private rather than
     * private.
     */
    static Class class$garnerix$annotations$IPmi;
    /**
     * Holds the array class for BusinessModifier, resolved from a descriptor string beginning with
     * "[L". It is the parameter type for both addBusinessModifiers and setBusinessModifiers.
     */
    static Class array$Lnxopen$annotations$BusinessModifier;
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$annotations$Dimension;
    static Class class$garnerix$annotations$ISlotDimension;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by their binary name with a dollar sign, such as
     * NXObject$AttributeType, because Class.forName does not accept the dotted source-code form
     * for a member class.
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
     * Holds the String array class, resolved from its descriptor, which is used only as the
     * parameter type of setDimensionText.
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
     * Holds the View array class, used as the parameter type of setViews.
     */
    static Class array$Lnxopen$View;

    // Resolves the remote interface methods once, lazily caching each Class lookup.
    static
    {
        // All lookups share one try block, so the first missing method stops the block. Because
        // the block then throws, the class never finishes initializing, and no stub can use a
        // half-filled set of Method fields.
        try
        {
            // Each lookup first reads the cached Class field and, only while that field is null,
            // loads the class through class$ and stores it. getMethod then finds the public method
            // by name and exact parameter types; here the single parameter type is the
            // BusinessModifier array class.
            $method_addBusinessModifiers_0 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", (array$Lnxopen$annotations$BusinessModifier != null ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;"))));
            // A no-argument method is looked up by name alone. getMethod with no parameter types
            // matches only an overload that takes none.
            $method_annotationOrigin_1 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin");
            $method_annotationPlane_2 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane");
            $method_blank_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank");
            $method_color_4 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color");
            $method_computedSize_5 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("computedSize");
            // This lookup is made on ISlotDimension rather than on BaseHorizontalDimension. The
            // Method handed to invoke for convertSlotDimensionAssociativity is therefore whatever
            // getMethod returns from that interface.
            $method_convertSlotDimensionAssociativity_6 = (class$garnerix$annotations$ISlotDimension != null ? class$garnerix$annotations$ISlotDimension : (class$garnerix$annotations$ISlotDimension = class$("garnerix.annotations.ISlotDimension"))).getMethod("convertSlotDimensionAssociativity");
            $method_createAttributeIterator_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            $method_deleteAllAttributesByType_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // The parameter types must list exactly what the stub method declares. This overload
            // adds Update.Option and differs from the previous line only in that extra Class.
            $method_deleteAllAttributesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_deleteAttributeByTypeAndTitle_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // Primitive parameters are given as boolean.class and int.class, not as wrapper
            // classes, because getMethod matches declared types exactly. The stub method still
            // boxes the value, since the argument array can only hold references.
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_findObject_15 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getAppendedText_16 = (class$garnerix$annotations$IAppendedText != null ? class$garnerix$annotations$IAppendedText : (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText"))).getMethod("getAppendedText");
            $method_getAssociatedObject_17 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject");
            $method_getAssociativeOrigin_18 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin");
            // int.class identifies the index parameter of getAssociativity. Using Integer.class
            // here would throw NoSuchMethodException and fail class initialization.
            $method_getAssociativity_19 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", int.class);
            $method_getAttributeTitlesByType_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class);
            $method_getBusinessModifiers_22 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers");
            $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class);
            $method_getDimensionPreferences_24 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getDimensionPreferences");
            $method_getDimensionText_25 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getDimensionText");
            $method_getFirstAssociativity_26 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getFirstAssociativity");
            $method_getInferredAnnotationPlane_27 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", (class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane"))));
            $method_getIntegerAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getIntegerUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class);
            $method_getLetteringPreferences_30 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences");
            $method_getLineAndArrowPreferences_31 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences");
            $method_getMeasurementType_32 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getMeasurementType");
            $method_getNarrowDimensionPreferences_33 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getNarrowDimensionPreferences");
            $method_getNarrowDimensionTextOffset_34 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getNarrowDimensionTextOffset");
            $method_getNextUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            $method_getPdmReferenceAttributeValue_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getRealAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getRealUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class);
            $method_getReferenceAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getSecondAssociativity_40 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getSecondAssociativity");
            $method_getSharedAssociatedObject_41 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject");
            $method_getStringAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getStringUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class);
            $method_getSymbolPreferences_44 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences");
            $method_getTimeAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getTimeUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class);
            $method_getTolerance_47 = (class$garnerix$annotations$ILinearTolerance != null ? class$garnerix$annotations$ILinearTolerance : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance"))).getMethod("getTolerance");
            $method_getUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class);
            // Parameter order matters: String, boolean, boolean, AttributeType selects the
            // array-returning overload, and the line above selects String, AttributeType, int.
            $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeAsString_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class);
            $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), boolean.class);
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class);
            $method_getUserAttributeLock_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSize_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSourceObjects_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
            $method_getUserAttributesAsStrings_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_getViews_63 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews");
            $method_hasAssociativeOrigin_64 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin");
            $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class);
            $method_hasUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            $method_highlight_67 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight");
            $method_index_68 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("index");
            // The cached Annotation class is used twice here, once as the interface searched and
            // once as the type of insertIntoStack's first parameter.
            $method_insertIntoStack_69 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))), (class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition"))));
            $method_inspectionDimensionFlag_70 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("inspectionDimensionFlag");
            $method_isApproximate_71 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isApproximate");
            $method_isBlanked_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked");
            $method_isDriving_73 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isDriving");
            $method_isMirrored_74 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("isMirrored");
            $method_isOccurrence_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_isOriginCentered_76 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isOriginCentered");
            $method_isRetained_77 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("isRetained");
            $method_isSlotDimension_78 = (class$garnerix$annotations$ISlotDimension != null ? class$garnerix$annotations$ISlotDimension : (class$garnerix$annotations$ISlotDimension = class$("garnerix.annotations.ISlotDimension"))).getMethod("isSlotDimension");
            $method_journalIdentifier_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_80 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer");
            $method_leaderOrientation_81 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation");
            $method_limitFitAnsiHoleType_82 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitAnsiHoleType");
            $method_limitFitDeviation_83 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitDeviation");
            $method_limitFitDisplayStyle_84 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitDisplayStyle");
            $method_limitFitEnhancedDisplayType_85 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitEnhancedDisplayType");
            $method_limitFitGrade_86 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitGrade");
            $method_limitFitShaftDeviation_87 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitShaftDeviation");
            $method_limitFitShaftGrade_88 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitShaftGrade");
            $method_lineFont_89 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont");
            $method_lineWidth_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth");
            $method_lowerMetricToleranceValue_91 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("lowerMetricToleranceValue");
            $method_lowerToleranceValue_92 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("lowerToleranceValue");
            $method_measurementDirection_93 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("measurementDirection");
            $method_measurementDirectionView_94 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("measurementDirectionView");
            $method_metricNominalDecimalPlaces_95 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("metricNominalDecimalPlaces");
            $method_metricToleranceDecimalPlaces_96 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("metricToleranceDecimalPlaces");
            $method_name_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name");
            $method_nameLocation_98 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation");
            $method_nominalDecimalPlaces_99 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("nominalDecimalPlaces");
            $method_numberOfAssociativities_100 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities");
            $method_owningComponent_101 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_102 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart");
            $method_parallelToScreen_103 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen");
            $method_print_104 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print");
            // printTestData is found on TaggedObject in two forms, with String alone and with
            // String plus int. The stub methods of that name use _105 and _106 respectively.
            $method_printTestData_105 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_printTestData_106 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class);
            $method_prototype_107 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_108 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            $method_referenceDimensionFlag_109 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("referenceDimensionFlag");
            $method_removeFromStack_110 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack");
            $method_removeViewDependency_111 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            $method_setAnnotationOrigin_112 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))));
            $method_setAnnotationPlane_113 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", (class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = class$("garnerix.Xform"))));
            $method_setAppendedText_114 = (class$garnerix$annotations$IAppendedText != null ? class$garnerix$annotations$IAppendedText : (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText"))).getMethod("setAppendedText", (class$garnerix$annotations$AppendedText != null ? class$garnerix$annotations$AppendedText : (class$garnerix$annotations$AppendedText = class$("garnerix.annotations.AppendedText"))));
            $method_setAssociatedObject_115 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", (class$garnerix$annotations$AssociatedObject != null ? class$garnerix$annotations$AssociatedObject : (class$garnerix$annotations$AssociatedObject = class$("garnerix.annotations.AssociatedObject"))));
            // Annotation$AssociativeOriginData is nested in Annotation, so it is loaded by its
            // binary name. Point3d follows it as the second parameter type.
            $method_setAssociativeOrigin_116 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", (class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))));
            $method_setAssociativity_117 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", int.class, (class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity"))));
            $method_setAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), double.class);
            $method_setAttribute_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setAttribute_121 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class);
            $method_setAttribute_122 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setAttribute_123 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setAttribute_124 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setAttribute_125 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setBooleanUserAttribute_126 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setBusinessModifiers_127 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", (array$Lnxopen$annotations$BusinessModifier != null ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;"))));
            $method_setColor_128 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", int.class);
            $method_setComputedSize_129 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setComputedSize", double.class);
            $method_setDimensionPreferences_130 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setDimensionPreferences", (class$garnerix$annotations$DimensionPreferences != null ? class$garnerix$annotations$DimensionPreferences : (class$garnerix$annotations$DimensionPreferences = class$("garnerix.annotations.DimensionPreferences"))));
            // setDimensionText takes a String array, so the lookup uses the cached String array
            // class rather than String.
            $method_setDimensionText_131 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setDimensionText", (array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))));
            $method_setFirstAssociativity_132 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setFirstAssociativity", (class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity"))));
            $method_setIndex_133 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setIndex", int.class);
            $method_setInspectionDimensionFlag_134 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setInspectionDimensionFlag", boolean.class);
            $method_setLayer_135 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", int.class);
            $method_setLeaderOrientation_136 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", (class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation"))));
            $method_setLetteringPreferences_137 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", (class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences"))));
            $method_setLimitFitAnsiHoleType_138 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitAnsiHoleType", (class$garnerix$annotations$FitAnsiHoleType != null ? class$garnerix$annotations$FitAnsiHoleType : (class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType"))));
            $method_setLimitFitDeviation_139 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitDeviation", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setLimitFitDisplayStyle_140 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitDisplayStyle", (class$garnerix$annotations$FitDisplayStyle != null ? class$garnerix$annotations$FitDisplayStyle : (class$garnerix$annotations$FitDisplayStyle = class$("garnerix.annotations.FitDisplayStyle"))));
            // setLimitFitEnhancedDisplayType is resolved with a FitAnsiHoleType parameter. This
            // matches the parameter type declared by the stub method of that name.
            $method_setLimitFitEnhancedDisplayType_141 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitEnhancedDisplayType", (class$garnerix$annotations$FitAnsiHoleType != null ? class$garnerix$annotations$FitAnsiHoleType : (class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType"))));
            $method_setLimitFitGrade_142 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitGrade", int.class);
            $method_setLimitFitShaftDeviation_143 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitShaftDeviation", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setLimitFitShaftGrade_144 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitShaftGrade", int.class);
            $method_setLineAndArrowPreferences_145 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", (class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences"))));
            $method_setLineFont_146 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", (class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"))));
            $method_setLineWidth_147 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", (class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))));
            $method_setLowerMetricToleranceValue_148 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLowerMetricToleranceValue", double.class);
            $method_setLowerToleranceValue_149 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLowerToleranceValue", double.class);
            $method_setMeasurementDirection_150 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMeasurementDirection", (class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction"))));
            $method_setMeasurementDirectionView_151 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMeasurementDirectionView", (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))));
            $method_setMetricNominalDecimalPlaces_152 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMetricNominalDecimalPlaces", int.class);
            $method_setMetricToleranceDecimalPlaces_153 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMetricToleranceDecimalPlaces", int.class);
            $method_setName_154 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setNameLocation_155 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))));
            $method_setNarrowDimensionPreferences_156 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setNarrowDimensionPreferences", (class$garnerix$annotations$NarrowDimensionData != null ? class$garnerix$annotations$NarrowDimensionData : (class$garnerix$annotations$NarrowDimensionData = class$("garnerix.annotations.NarrowDimensionData"))));
            $method_setNarrowDimensionTextOffset_157 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setNarrowDimensionTextOffset", double.class);
            $method_setNominalDecimalPlaces_158 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setNominalDecimalPlaces", int.class);
            $method_setOriginCentered_159 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setOriginCentered", boolean.class);
            $method_setParallelToScreen_160 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", boolean.class);
            $method_setPdmReferenceAttribute_161 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setReferenceAttribute_162 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setReferenceAttribute_163 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setReferenceDimensionFlag_164 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setReferenceDimensionFlag", boolean.class);
            $method_setSecondAssociativity_165 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setSecondAssociativity", (class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity"))));
            $method_setSymbolPreferences_166 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", (class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences"))));
            $method_setTimeAttribute_167 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setTimeAttribute_168 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setTimeUserAttribute_169 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // The ComputationalTime parameter here, in place of a String on the previous line, is
            // what separates field _170 from _169.
            $method_setTimeUserAttribute_170 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setTolerance_171 = (class$garnerix$annotations$ILinearTolerance != null ? class$garnerix$annotations$ILinearTolerance : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance"))).getMethod("setTolerance", (class$garnerix$annotations$LinearTolerance != null ? class$garnerix$annotations$LinearTolerance : (class$garnerix$annotations$LinearTolerance = class$("garnerix.annotations.LinearTolerance"))));
            $method_setToleranceDecimalPlaces_172 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceDecimalPlaces", int.class);
            $method_setToleranceType_173 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceType", (class$garnerix$annotations$ToleranceType != null ? class$garnerix$annotations$ToleranceType : (class$garnerix$annotations$ToleranceType = class$("garnerix.annotations.ToleranceType"))));
            $method_setUpperMetricToleranceValue_174 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperMetricToleranceValue", double.class);
            $method_setUpperToleranceValue_175 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperToleranceValue", double.class);
            $method_setUserAttribute_176 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttribute_177 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttribute_178 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttribute_179 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // AttributeInformation is nested in NXObject. This overload takes the whole attribute
            // description as one object plus an Update.Option.
            $method_setUserAttribute_180 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttributeLock_181 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class);
            $method_setViews_182 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", (array$Lnxopen$View != null ? array$Lnxopen$View : (array$Lnxopen$View = class$("[Lgarnerix.View;"))));
            $method_shaftLowerToleranceValue_183 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("shaftLowerToleranceValue");
            $method_shaftUpperToleranceValue_184 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("shaftUpperToleranceValue");
            $method_suppressed_185 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed");
            $method_tag_186 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_187 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_toleranceDecimalPlaces_188 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("toleranceDecimalPlaces");
            $method_toleranceType_189 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("toleranceType");
            $method_unblank_190 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank");
            $method_unhighlight_191 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight");
            // unretainForInconsistentSilhouette is resolved on Dimension with a single int
            // parameter.
            $method_unretainForInconsistentSilhouette_192 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("unretainForInconsistentSilhouette", int.class);
            $method_upperMetricToleranceValue_193 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperMetricToleranceValue");
            $method_upperToleranceValue_194 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperToleranceValue");
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException is
            // turned into NoSuchMethodError. As an Error it propagates without further wrapping,
            // the class stays uninitialized, and later uses of it raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Stores the RemoteRef through RemoteStub's constructor, which keeps it in the inherited ref
     * field. Every public method of this class passes its call through that field, and the shown
     * code never changes it after construction.
     */
    public BaseHorizontalDimension_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    /**
     * Forwards to addBusinessModifiers as resolved on IPmi. The whole array becomes the single
     * element of the argument array, so the remote side receives one BusinessModifier[] argument.
     * The stub does not check it, so a null or empty array is sent as it is.
     */
    public void addBusinessModifiers(BusinessModifier[] parameters) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The return value of invoke is ignored because the operation returns nothing. The
            // long is the fixed operation hash that RemoteRef.invoke takes alongside the Method,
            // and it must stay paired with $method_addBusinessModifiers_0.
            ref.invoke(this, $method_addBusinessModifiers_0, new Object[]{parameters}, 4086640801495830056L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are caught first and rethrown as they are. This keeps the catch
            // of Exception below from wrapping them in UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared by this method, so a transport or remote-side failure
            // reaches the caller unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared checked exception. Catching it before Exception
            // keeps it from being wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception left at this
            // point is not in this method's throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on Annotation with no parameters, so null is passed as the argument array. The
     * reply object is cast to Point3d.
     */
    public Point3d annotationOrigin() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_annotationOrigin_1, null, -790941946125877275L);
            // A null reply is returned as null. A reply of another type throws ClassCastException,
            // which the first catch rethrows unchanged.
            return ((Point3d)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Follows the same no-argument pattern as annotationOrigin, but the reply is cast to Xform.
     * Nothing is cached, so each call makes a fresh remote round trip.
     */
    public Xform annotationPlane() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_annotationPlane_2, null, -7161635745758551124L);
            return ((Xform)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A void operation resolved on DisplayableObject. No arguments are sent and any reply is
     * ignored, so success shows only as the absence of an exception.
     */
    public void blank() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Passing null instead of an empty array is this class's convention for every
            // no-argument operation, and it matches the empty parameter list used in the lookup.
            ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Loads a class by binary name or array descriptor and turns ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error. This lets the nested lookup expressions in the
     * static block call it without a try of their own. The original message is kept, but the cause
     * is not attached.
     */
    static Class class$(String className)
    {
        try
        {
            // Class.forName with one argument uses this class's own loader and initializes the
            // loaded class. The interfaces named in the static block are therefore initialized as
            // part of this stub's initialization.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the static block calls this helper, so this Error propagates out of class
            // initialization in the same way as the NoSuchMethodError thrown there.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Returns the remote color as an int. The reply arrives boxed and is cast to Integer, then
     * unboxed.
     */
    public int color() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_color_4, null, -6631083538658208563L);
            // If the remote side answered null, intValue throws NullPointerException. Because that
            // happens inside the try, the RuntimeException catch rethrows it unwrapped.
            return ((Integer)$result).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on Dimension. The reply must be a Double, and it is unboxed to the primitive double
     * that the method returns.
     */
    public double computedSize() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_computedSize_5, null, -6708039699960858031L);
            // A reply that is not a Double, or is null, fails here with ClassCastException or
            // NullPointerException, and either is passed on by the first catch.
            return ((Double)$result).doubleValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on ISlotDimension with no parameters. The reply is cast to Boolean and unboxed.
     */
    public boolean convertSlotDimensionAssociativity() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_convertSlotDimensionAssociativity_6, null, -4691208348729278010L);
            return ((Boolean)$result).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Asks the remote object for an AttributeIterator. The returned iterator can be passed back
     * into getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
     * deleteUserAttributes on this stub, each of which sends it as an argument.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createAttributeIterator_7, null, -6214887464616828193L);
            return ((AttributeIterator)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Uses field _8, the single-parameter overload. The AttributeType reference goes into a
     * one-element array and is sent without any null check here.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[]{attributeType}, -9190157165150667898L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Uses field _9 and sends the type and the Update.Option in declaration order. Reordering the
     * array would break the match with the parameter list used in the lookup.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option reflect) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[]{type, reflect}, 366774061716668302L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Uses field _10, with the type first and the title String second, exactly as the lookup lists
     * them.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[]{type, title}, 2925518225410064404L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The three-argument form uses field _11. The Update.Option travels as the third array
     * element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option reflect) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[]{type, title, reflect}, 7607617324425448172L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, so no new object
     * is created. For example, createIfNeeded false sends {type, title, Boolean.FALSE,
     * updateOption}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean createIfNeeded, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[]{type, title, createIfNeeded ? Boolean.TRUE : Boolean.FALSE, updateOption}, 4665127814130550004L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the iterator and the Update.Option under field _13. The iterator is the kind of object
     * returned by createAttributeIterator.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option reflect) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{iterator, reflect}, -4343284010240728769L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The AttributeType form uses field _14 and a different hash from the iterator form above,
     * even though the method name is the same.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{type, updateOption}, -4834802383298082372L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject with one String parameter. The objectID is sent as it is, and the
     * reply is cast to INXObject, so a null reply is returned as null.
     */
    public INXObject findObject(String objectID) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_15, new Object[]{objectID}, -3413901819385761383L);
            return ((INXObject)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on IAppendedText with no parameters. The reply is cast to AppendedText, the same
     * type that setAppendedText sends.
     */
    public AppendedText getAppendedText() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAppendedText_16, null, 6274744285418989935L);
            return ((AppendedText)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on IPmi. The reply is cast to AssociatedObject, the same type setAssociatedObject
     * sends.
     */
    public AssociatedObject getAssociatedObject() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAssociatedObject_17, null, 942558807492332536L);
            return ((AssociatedObject)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to the nested Annotation.AssociativeOriginData type, which is also the
     * first argument of setAssociativeOrigin.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAssociativeOrigin_18, null, -6851463614128160088L);
            return ((Annotation.AssociativeOriginData)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The index is boxed with new Integer, and the stub checks no range; for example, index 2
     * sends {Integer(2)}. Any limit comes from the remote side, which numberOfAssociativities can
     * be queried about.
     */
    public Associativity getAssociativity(int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAssociativity_19, new Object[]{new Integer(index)}, 8013882784903823593L);
            return ((Associativity)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on NXObject. The reply is cast to an AttributeInformation array, and a null reply
     * is returned unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_20, new Object[]{type}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[])$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the String first and the boxed int second, matching the String, int lookup. The
     * Boolean reply is unboxed, so a null reply throws NullPointerException inside the try.
     */
    public boolean getBooleanUserAttribute(String string, int value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[]{string, new Integer(value)}, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes no arguments. The reply is cast to the BusinessModifier array type that
     * setBusinessModifiers and addBusinessModifiers send.
     */
    public BusinessModifier[] getBusinessModifiers() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBusinessModifiers_22, null, -3169178679628418430L);
            return ((BusinessModifier[])$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Follows the String, int argument shape of the other typed user-attribute getters. The reply
     * is cast to NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String string, int value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[]{string, new Integer(value)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on Dimension. The reply is cast to DimensionPreferences, the same type
     * setDimensionPreferences sends.
     */
    public DimensionPreferences getDimensionPreferences() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getDimensionPreferences_24, null, -7156189944213942426L);
            return ((DimensionPreferences)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to Dimension.DimensionTextData, while setDimensionText sends a String
     * array. The read and write sides of dimension text therefore use different types.
     */
    public Dimension.DimensionTextData getDimensionText() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getDimensionText_25, null, 706887831757699626L);
            return ((Dimension.DimensionTextData)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes no arguments. The reply is cast to Associativity, the same type setFirstAssociativity
     * sends.
     */
    public Associativity getFirstAssociativity() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFirstAssociativity_26, null, -3010623917595675036L);
            return ((Associativity)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the PmiDefaultPlane value as the only argument. The reply is cast to Xform, the same
     * type annotationPlane returns.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane inferedPlane) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getInferredAnnotationPlane_27, new Object[]{inferedPlane}, 2217875059721432872L);
            return ((Xform)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on NXObject with a single String title. The Integer reply is unboxed to int.
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_28, new Object[]{title}, 2142925802904912110L);
            return ((Integer)$result).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the String and the int value, boxed, in that order. The Integer reply is unboxed.
     */
    public int getIntegerUserAttribute(String string, int value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_29, new Object[]{string, new Integer(value)}, 6420073772071040793L);
            return ((Integer)$result).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes no arguments. The reply is cast to LetteringPreferences, the same type
     * setLetteringPreferences sends.
     */
    public LetteringPreferences getLetteringPreferences() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getLetteringPreferences_30, null, -5692005201042175828L);
            return ((LetteringPreferences)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes no arguments. The reply is cast to LineAndArrowPreferences, the same type
     * setLineAndArrowPreferences sends.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getLineAndArrowPreferences_31, null, -4348893165500661928L);
            return ((LineAndArrowPreferences)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to the nested Dimension.MeasurementTypes type. This stub has no matching
     * setter.
     */
    public Dimension.MeasurementTypes getMeasurementType() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getMeasurementType_32, null, -5561534990893118228L);
            return ((Dimension.MeasurementTypes)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to NarrowDimensionData, the type setNarrowDimensionPreferences sends.
     */
    public NarrowDimensionData getNarrowDimensionPreferences() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNarrowDimensionPreferences_33, null, -1656712411071122437L);
            return ((NarrowDimensionData)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is unboxed from Double. It pairs with setNarrowDimensionTextOffset, which sends a
     * boxed double.
     */
    public double getNarrowDimensionTextOffset() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNarrowDimensionTextOffset_34, null, -4502172320285581164L);
            return ((Double)$result).doubleValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the AttributeIterator as the only argument. The reply is cast to
     * NXObject.NextUserAttributeData, so stepping an iterator costs one remote call per step.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_35, new Object[]{iterator}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The String argument is sent unchanged, and the reply is cast to String, so null passes
     * through.
     */
    public String getPdmReferenceAttributeValue(String sddlFieldName) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_36, new Object[]{sddlFieldName}, -559749195353549976L);
            return ((String)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from remote interfaces
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String $param_String_1)
        throws RemoteException, NXException
    {
        // Follows the same forwarding pattern as the methods above in a compact layout: the title
        // goes in a one-element array under field _37.
        try {
            Object $result = ref.invoke(this,
                $method_getRealAttribute_37,
                new Object[] { $param_String_1 },
                -3754365764058165307L);
            // The Double reply is unboxed to a double. A null or non-Double reply raises an
            // unchecked exception that the next catch passes on.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so callers that already catch
            // RemoteException also receive these wrapped checked exceptions.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String $param_String_1, int $param_int_2)
        throws RemoteException, NXException
    {
        // Sends the title and the boxed int, in that order, under field _38. The reply is unboxed
        // from Double.
        try {
            Object $result = ref.invoke(this,
                $method_getRealUserAttribute_38,
                new Object[] { $param_String_1, new Integer($param_int_2) },
                8667587606543482869L);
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
    public String getReferenceAttribute(String $param_String_1)
        throws RemoteException, NXException
    {
        // Sends a single String under field _39. The reply is cast to String, the same type
        // setReferenceAttribute sends as its value.
        try {
            Object $result = ref.invoke(this,
                $method_getReferenceAttribute_39,
                new Object[] { $param_String_1 },
                3202215261623316231L);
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
    
    // implementation of getSecondAssociativity()
    public Associativity getSecondAssociativity()
        throws RemoteException, NXException
    {
        // Takes no arguments. The reply is cast to Associativity, the counterpart of
        // setSecondAssociativity.
        try {
            Object $result = ref.invoke(this,
                $method_getSecondAssociativity_40,
                null,
                3036439270490766839L);
            return ((Associativity) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getSharedAssociatedObject()
    public AssociatedObject getSharedAssociatedObject()
        throws RemoteException, NXException
    {
        // Resolved on IPmi like getAssociatedObject, but under its own Method field and hash. Both
        // replies are cast to AssociatedObject.
        try {
            Object $result = ref.invoke(this,
                $method_getSharedAssociatedObject_41,
                null,
                -3677600199519474308L);
            return ((AssociatedObject) $result);
        } catch (RuntimeException e) {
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
    public String getStringAttribute(String $param_String_1)
        throws RemoteException, NXException
    {
        // Sends one String title. A null reply is returned as null rather than failing, since no
        // unboxing happens.
        try {
            Object $result = ref.invoke(this,
                $method_getStringAttribute_42,
                new Object[] { $param_String_1 },
                7182140485480611447L);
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
    public String getStringUserAttribute(String $param_String_1, int $param_int_2)
        throws RemoteException, NXException
    {
        // Sends the String and the boxed int. The reply is cast to String.
        try {
            Object $result = ref.invoke(this,
                $method_getStringUserAttribute_43,
                new Object[] { $param_String_1, new Integer($param_int_2) },
                1429032515403448624L);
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
    
    // implementation of getSymbolPreferences()
    public SymbolPreferences getSymbolPreferences()
        throws RemoteException, NXException
    {
        // Takes no arguments. The reply is cast to SymbolPreferences, the type
        // setSymbolPreferences sends.
        try {
            Object $result = ref.invoke(this,
                $method_getSymbolPreferences_44,
                null,
                2401227742278749488L);
            return ((SymbolPreferences) $result);
        } catch (RuntimeException e) {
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
    public String getTimeAttribute(NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, String $param_String_2)
        throws RemoteException, NXException
    {
        // Sends the DateAndTimeFormat first and the String second, matching the lookup order. The
        // reply is a String.
        try {
            Object $result = ref.invoke(this,
                $method_getTimeAttribute_45,
                new Object[] { $param_DateAndTimeFormat_1, $param_String_2 },
                -453871090779333749L);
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
    public String getTimeUserAttribute(String $param_String_1, int $param_int_2)
        throws RemoteException, NXException
    {
        // Sends the String and the boxed int. The reply is cast to String, unlike
        // getComputationalTimeUserAttribute, which takes the same arguments but returns
        // ComputationalTime.
        try {
            Object $result = ref.invoke(this,
                $method_getTimeUserAttribute_46,
                new Object[] { $param_String_1, new Integer($param_int_2) },
                -4770527284067700267L);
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
    
    // implementation of getTolerance()
    public LinearTolerance getTolerance()
        throws RemoteException, NXException
    {
        // Resolved on ILinearTolerance. The reply is cast to LinearTolerance, the type
        // setTolerance sends.
        try {
            Object $result = ref.invoke(this,
                $method_getTolerance_47,
                null,
                6880159392549006504L);
            return ((LinearTolerance) $result);
        } catch (RuntimeException e) {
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
    public NXObject.AttributeInformation getUserAttribute(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
        throws RemoteException, NXException
    {
        // Sends the title, the AttributeType and the boxed int under field _48. The reply is a
        // single AttributeInformation.
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttribute_48,
                new Object[] { $param_String_1, $param_AttributeType_2, new Integer($param_int_3) },
                -485210536500179476L);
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
    public NXObject.AttributeInformation[] getUserAttribute(String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, NXObject.AttributeType $param_AttributeType_4)
        throws RemoteException, NXException
    {
        // The two booleans are boxed to the Boolean constants and placed between the String and
        // the AttributeType. The reply is an AttributeInformation array, not a single object.
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttribute_49,
                new Object[] { $param_String_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_AttributeType_4 },
                846755009618061L);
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
    public String getUserAttributeAsString(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
        throws RemoteException, NXException
    {
        // Takes the same three arguments as the single-result getUserAttribute, but under field
        // _50, and casts the reply to String.
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttributeAsString_50,
                new Object[] { $param_String_1, $param_AttributeType_2, new Integer($param_int_3) },
                9054623126208426755L);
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
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1)
        throws RemoteException, NXException
    {
        // Sends only the iterator under field _51. The Integer reply is unboxed, so a null reply
        // throws NullPointerException inside the try.
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttributeCount_51,
                new Object[] { $param_AttributeIterator_1 },
                1231178695493844318L);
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
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2)
        throws RemoteException, NXException
    {
        // Adds a boolean, boxed to a Boolean constant, after the iterator. Field _52 selects this
        // overload.
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttributeCount_52,
                new Object[] { $param_AttributeIterator_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE },
                5748418555108143096L);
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
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1)
        throws RemoteException, NXException
    {
        // The AttributeType form, field _53. It is a separate remote operation from the iterator
        // forms.
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttributeCount_53,
                new Object[] { $param_AttributeType_1 },
                6433593453934691524L);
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
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3)
        throws RemoteException, NXException
    {
        // Sends the AttributeType and two boxed booleans under field _54. The order of the
        // booleans must match the lookup.
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttributeCount_54,
                new Object[] { $param_AttributeType_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE },
                -8044321282004741040L);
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
    public boolean getUserAttributeLock(String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
        throws RemoteException, NXException
    {
        // Sends the title and the AttributeType. The Boolean reply is unboxed, and
        // setUserAttributeLock is the write side.
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttributeLock_55,
                new Object[] { $param_String_1, $param_AttributeType_2 },
                6188506826022415793L);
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
    public int getUserAttributeSize(String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
        throws RemoteException, NXException
    {
        // Sends the title and the AttributeType. The Integer reply is unboxed.
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttributeSize_56,
                new Object[] { $param_String_1, $param_AttributeType_2 },
                -2709959276390569118L);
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
        // Takes no arguments. The reply is cast to an NXObject array, and a null reply is returned
        // unchanged.
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttributeSourceObjects_57,
                null,
                -8620249214859384988L);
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
        // The no-argument overload, field _58. The reply is cast to an AttributeInformation array.
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttributes_58,
                null,
                -981187761819288271L);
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
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_1)
        throws RemoteException, NXException
    {
        // Sends the iterator under field _59. The reply type is the same array as the other
        // getUserAttributes overloads.
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttributes_59,
                new Object[] { $param_AttributeIterator_1 },
                707788987346975775L);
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
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
        throws RemoteException, NXException
    {
        // Sends one boolean, boxed to a Boolean constant, under field _60.
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttributes_60,
                new Object[] { $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE },
                5517863202641522295L);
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
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2)
        throws RemoteException, NXException
    {
        // Sends two boxed booleans under field _61. The first argument is the first array element.
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttributes_61,
                new Object[] { $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE },
                5267770708042317600L);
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
        // Takes no arguments. The reply is cast to a String array.
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttributesAsStrings_62,
                null,
                -7115158637285569402L);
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
    
    // implementation of getViews()
    public View[] getViews()
        throws RemoteException, NXException
    {
        // Resolved on Annotation. The reply is cast to a View array, the same type setViews sends.
        try {
            Object $result = ref.invoke(this,
                $method_getViews_63,
                null,
                -172380156737579558L);
            return ((View[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasAssociativeOrigin()
    public boolean hasAssociativeOrigin()
        throws RemoteException, NXException
    {
        // Takes no arguments. The Boolean reply is unboxed and can be checked before calling
        // getAssociativeOrigin.
        try {
            Object $result = ref.invoke(this,
                $method_hasAssociativeOrigin_64,
                null,
                5603516066655546551L);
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
    public boolean hasUserAttribute(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
        throws RemoteException, NXException
    {
        // Sends the title, the AttributeType and the boxed int under field _65. The Boolean reply
        // is unboxed.
        try {
            Object $result = ref.invoke(this,
                $method_hasUserAttribute_65,
                new Object[] { $param_String_1, $param_AttributeType_2, new Integer($param_int_3) },
                -3703283854243274429L);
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
    public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_1)
        throws RemoteException, NXException
    {
        // The iterator overload, field _66. It shares its name but not its Method or hash with the
        // three-argument form.
        try {
            Object $result = ref.invoke(this,
                $method_hasUserAttribute_66,
                new Object[] { $param_AttributeIterator_1 },
                -5252924270836935820L);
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
    
    // implementation of highlight()
    public void highlight()
        throws RemoteException, NXException
    {
        // A void operation on DisplayableObject. It sends no arguments and ignores any reply;
        // unhighlight is the reverse call.
        try {
            ref.invoke(this,
                $method_highlight_67,
                null,
                3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of index()
    public int index()
        throws RemoteException, NXException
    {
        // Resolved on IPmi. The Integer reply is unboxed, and setIndex is the write side.
        try {
            Object $result = ref.invoke(this,
                $method_index_68,
                null,
                -3764311051351669519L);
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
    
    // implementation of insertIntoStack(Annotation, StackAlignmentPosition)
    public void insertIntoStack(Annotation $param_Annotation_1, StackAlignmentPosition $param_StackAlignmentPosition_2)
        throws RemoteException, NXException
    {
        // Sends the other Annotation and the StackAlignmentPosition in that order. The Annotation
        // argument may itself be a stub, which is then marshalled as a remote reference.
        // removeFromStack is the reverse operation.
        try {
            ref.invoke(this,
                $method_insertIntoStack_69,
                new Object[] { $param_Annotation_1, $param_StackAlignmentPosition_2 },
                4726450446915190224L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of inspectionDimensionFlag()
    public boolean inspectionDimensionFlag()
        throws RemoteException, NXException
    {
        // Resolved on Dimension. The Boolean reply is unboxed, and setInspectionDimensionFlag is
        // the write side.
        try {
            Object $result = ref.invoke(this,
                $method_inspectionDimensionFlag_70,
                null,
                -6608825422907246404L);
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
    
    // implementation of isApproximate()
    public boolean isApproximate()
        throws RemoteException, NXException
    {
        // Takes no arguments. The Boolean reply is unboxed. This stub has no setter for this
        // value.
        try {
            Object $result = ref.invoke(this,
                $method_isApproximate_71,
                null,
                4946227104251536344L);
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
    
    // implementation of isBlanked()
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        // Resolved on DisplayableObject. The Boolean reply is unboxed, and blank and unblank are
        // the operations that act on this state.
        try {
            Object $result = ref.invoke(this,
                $method_isBlanked_72,
                null,
                8885166837604996637L);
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
    
    // implementation of isDriving()
    public boolean isDriving()
        throws RemoteException, NXException
    {
        // Resolved on Dimension with no arguments. The Boolean reply is unboxed.
        try {
            Object $result = ref.invoke(this,
                $method_isDriving_73,
                null,
                7637168246994314995L);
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
    
    // implementation of isMirrored()
    public boolean isMirrored()
        throws RemoteException, NXException
    {
        // Resolved on IPmi with no arguments. The Boolean reply is unboxed.
        try {
            Object $result = ref.invoke(this,
                $method_isMirrored_74,
                null,
                7448210470475380676L);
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


	/**
	Returns a flag indicating whether this is an occurrence.
	<br>
	*/
	public boolean isOccurrence() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The cast to Boolean is applied to the invoke result inside the try, so a wrong reply
			// type raises ClassCastException that the RuntimeException catch passes on. A null
			// reply fails one line later at booleanValue.
			Boolean retval =  (Boolean) ref.invoke(this, $method_isOccurrence_75, null, 7174430122899237999L);
			return retval.booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// The catch order here is the same as in the methods above, with NXException written
			// out fully qualified, so exceptions are classified identically.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns a flag indicating whether the origin is centered.
	<br>
	*/
	public boolean isOriginCentered() throws RemoteException, garnerix.NXException
	{
		// Resolved on Dimension. setOriginCentered sends the matching boolean.
		try
		{
			// The same inline cast as isOccurrence: the reply must be a Boolean, and it is unboxed
			// on the next line.
			Boolean retval =  (Boolean) ref.invoke(this, $method_isOriginCentered_76, null, -2414770960202810729L);
			return retval.booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns a flag indicating whether this is retained.
	<br>
	*/
	public boolean isRetained() throws RemoteException, garnerix.NXException
	{
		// Resolved on Annotation. Only a Boolean reply is accepted before unboxing.
		try
		{
			Boolean retval =  (Boolean) ref.invoke(this, $method_isRetained_77, null, -6586308589967819219L);
			return retval.booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns a flag indicating whether this dimension is a slot dimension
	<br>
	*/
	public boolean isSlotDimension() throws RemoteException, garnerix.NXException
	{
		// Resolved on ISlotDimension, like convertSlotDimensionAssociativity.
		try
		{
			// The reply is cast inline and unboxed on the next line, so a null reply raises
			// NullPointerException inside the try.
			Boolean retval =  (Boolean) ref.invoke(this, $method_isSlotDimension_78, null, -7515281722617782725L);
			return retval.booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the journal identifier for the annotation
	<br>
	*/
	public String journalIdentifier() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on INXObject. The cast to String lets a null reply through unchanged,
			// because there is no unboxing.
			String retval =  (String) ref.invoke(this, $method_journalIdentifier_79, null, 5294358150478065942L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the layer of the annotation.
	<br>
	*/
	public int layer() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on DisplayableObject. The Integer reply is unboxed, and setLayer sends a
			// boxed int back.
			Integer retval =  (Integer) ref.invoke(this, $method_layer_80, null, -6636770093872175567L);
			return retval.intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the leader orientation setting.
	<br>
	*/
	public LeaderOrientation leaderOrientation() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on Annotation. The reply is cast to LeaderOrientation, the type
			// setLeaderOrientation sends.
			LeaderOrientation retval = (LeaderOrientation) ref.invoke(this, $method_leaderOrientation_81, null, 60936004872035774L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the limit fit ANSI hole type.
	<br>
	*/
	public FitAnsiHoleType limitFitAnsiHoleType() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on Dimension. The reply is cast to FitAnsiHoleType, the type
			// setLimitFitAnsiHoleType sends.
			FitAnsiHoleType retval = (FitAnsiHoleType) ref.invoke(this, $method_limitFitAnsiHoleType_82, null, 2157869906111720650L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the limit fit deviation.
	<br>
	*/
	public String limitFitDeviation() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to String, and setLimitFitDeviation sends a String back.
			String retval =  (String) ref.invoke(this, $method_limitFitDeviation_83, null, -5214607487719532041L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns The limit fit display style.
	<br>
	*/
	public FitDisplayStyle limitFitDisplayStyle() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to FitDisplayStyle, the type setLimitFitDisplayStyle sends.
			FitDisplayStyle retval = (FitDisplayStyle) ref.invoke(this, $method_limitFitDisplayStyle_84, null, -823744447797841570L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the limit fit enhanced display type.
	<br>
	*/
	public FitAnsiHoleType limitFitEnhancedDisplayType() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to FitAnsiHoleType, the same type the setter for this value takes.
			FitAnsiHoleType retval = (FitAnsiHoleType) ref.invoke(this, $method_limitFitEnhancedDisplayType_85, null, 3276812016283298211L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns The limit grade.
	<br>
	*/
	public int limitFitGrade() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The Integer reply is unboxed, and setLimitFitGrade sends an int back.
			Integer retval =  (Integer) ref.invoke(this, $method_limitFitGrade_86, null, -6005428552554940659L);
			return retval.intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the limit fit shaft deviation.
	<br>
	*/
	public String limitFitShaftDeviation() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to String, and setLimitFitShaftDeviation is the write side.
			String retval =  (String) ref.invoke(this, $method_limitFitShaftDeviation_87, null, 8925066691758182811L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns The limit fit shaft grade.
	<br>
	*/
	public int limitFitShaftGrade() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The Integer reply is unboxed, and setLimitFitShaftGrade is the write side.
			Integer retval =  (Integer) ref.invoke(this, $method_limitFitShaftGrade_88, null, -4963824686440794734L);
			return retval.intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the dimension line font.
	<br>
	*/
	public garnerix.DisplayableObject.ObjectFont lineFont() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on DisplayableObject. The reply is cast to the nested ObjectFont type,
			// which setLineFont sends.
			garnerix.DisplayableObject.ObjectFont retval = (garnerix.DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_89, null, -8365500615046578178L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the dimension line width.
	<br>
	*/
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to the nested ObjectWidth type, which setLineWidth sends.
			garnerix.DisplayableObject.ObjectWidth retval = (garnerix.DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_90, null, 1398334991905920962L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the dimension lower metric tolerance value.
	<br>
	*/
	public double lowerMetricToleranceValue() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on Dimension. The Double reply is unboxed, and setLowerMetricToleranceValue
			// is the write side.
			Double retval =  (Double) ref.invoke(this, $method_lowerMetricToleranceValue_91, null, -3294811206911808547L);
			return retval.doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns dimension lower tolerance value.
	<br>
	*/
	public double lowerToleranceValue() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The Double reply is unboxed. This is a separate remote operation from the metric
			// variant above.
			Double retval =  (Double) ref.invoke(this, $method_lowerToleranceValue_92, null, -9082168316069677287L);
			return retval.doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the measurement direction of the dimension.
	<br>
	*/
	public garnerix.Direction measurementDirection() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to Direction, the type setMeasurementDirection sends.
			garnerix.Direction retval = (garnerix.Direction) ref.invoke(this, $method_measurementDirection_93, null, -2262295671243564197L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the view of the measurement direction of the dimension.
	<br>
	*/
	public View measurementDirectionView() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to View, and setMeasurementDirectionView sends a View back.
			View retval = (View) ref.invoke(this, $method_measurementDirectionView_94, null, -3141180117171588323L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the dimension metric nominal decimal places.
	<br>
	*/
	public int metricNominalDecimalPlaces() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The Integer reply is unboxed, and setMetricNominalDecimalPlaces is the write side.
			Integer retval =  (Integer) ref.invoke(this, $method_metricNominalDecimalPlaces_95, null, -3379498353449159581L);
			return retval.intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the dimension metric tolerance decimal places.
	<br>
	*/
	public int metricToleranceDecimalPlaces() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The Integer reply is unboxed, and setMetricToleranceDecimalPlaces is the write side.
			Integer retval =  (Integer) ref.invoke(this, $method_metricToleranceDecimalPlaces_96, null, 2278575737588369457L);
			return retval.intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns dimension name.
	<br>
	*/
	public String name() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on INXObject. The reply is cast to String, and setName sends a String back.
			String retval =  (String) ref.invoke(this, $method_name_97, null, -1972199368556355414L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns dimension name location.
	<br>
	*/
	public garnerix.Point3d nameLocation() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on DisplayableObject. The reply is cast to Point3d, and setNameLocation
			// sends a Point3d back.
			garnerix.Point3d retval = (garnerix.Point3d) ref.invoke(this, $method_nameLocation_98, null, -3973879477625930246L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns dimension nominal decimal places.
	<br>
	*/
	public int nominalDecimalPlaces() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The Integer reply is unboxed, and setNominalDecimalPlaces is the write side.
			Integer retval =  (Integer) ref.invoke(this, $method_nominalDecimalPlaces_99, null, -3074558376459642102L);
			return retval.intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the number of associativities for the annotation
	<br>
	*/
	public int numberOfAssociativities() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on Annotation. The Integer reply is unboxed; the stub does not use this
			// count to check the index passed to getAssociativity or setAssociativity.
			Integer retval =  (Integer) ref.invoke(this, $method_numberOfAssociativities_100, null, -5845006075636748757L);
			return retval.intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the component which owns this object
	<br>
	*/
	public Component owningComponent() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on INXObject. The reply is cast to the imported assemblies Component type,
			// and a null reply is returned as null.
			Component retval = (Component) ref.invoke(this, $method_owningComponent_101, null, -8411810703674314189L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the owning part
	<br>
	*/
	public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to BasePart, written fully qualified because this file does not
			// import it.
			garnerix.BasePart retval = (garnerix.BasePart) ref.invoke(this, $method_owningPart_102, null, 6305021041428404355L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns a flag indicating whether the data will be displayed parallel to the screen.
	<br>
	*/
	public boolean parallelToScreen() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on Annotation. The reply is unboxed from Boolean, and setParallelToScreen
			// is the write side.
			Boolean retval =  (Boolean) ref.invoke(this, $method_parallelToScreen_103, null, 1351715881035903238L);
			return retval.booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Prints a representation of the object.
	<br>
	*/
	public void print() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on INXObject. The reply is ignored, and the explicit return has the same
			// effect as falling off the end of the block.
			ref.invoke(this, $method_print_104, null, 4216308509294254048L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Debugging method that prints test data of this object.
	<br>
	*/
	public void printTestData(String parameters) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The one-argument printTestData, field _105, which sends only the String.
			ref.invoke(this, $method_printTestData_105, new Object[] { 
parameters }, 7631971821584210136L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Debugging method that prints test data of this object.
	<br>
	*/
	public void printTestData(String parameters, int jurisdiction) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The two-argument form, field _106: the int is boxed with new Integer and follows the
			// String in the array.
			ref.invoke(this, $method_printTestData_106, new Object[] { 
parameters, 
new Integer(
jurisdiction) }, -5630587142067968584L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the prototype object for this object
	<br>
	*/
	public INXObject prototype() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on INXObject. The reply is cast to INXObject, the same type findObject
			// returns.
			INXObject retval = (INXObject) ref.invoke(this, $method_prototype_107, null, -5500540302911962728L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Redisplays the object.
	<br>
	*/
	public void redisplayObject() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on DisplayableObject. No arguments are sent and any reply is ignored.
			ref.invoke(this, $method_redisplayObject_108, null, -3175677480384582751L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the reference dimension flag.
	<br>
	*/
	public boolean referenceDimensionFlag() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on Dimension. The Boolean reply is unboxed, and setReferenceDimensionFlag
			// is the write side.
			Boolean retval =  (Boolean) ref.invoke(this, $method_referenceDimensionFlag_109, null, -4531565829143030550L);
			return retval.booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Removes the annotation from the stack.
	<br>
	*/
	public void removeFromStack() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on Annotation. It is the reverse of insertIntoStack and sends no arguments.
			ref.invoke(this, $method_removeFromStack_110, null, 8838749690438376049L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Removes the view dependency.
	<br>
	*/
	public void removeViewDependency() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on DisplayableObject. No arguments are sent and any reply is ignored.
			ref.invoke(this, $method_removeViewDependency_111, null, -570387372686569504L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets the origin of the annotation.
	<br>
	*/
	public void setAnnotationOrigin(garnerix.Point3d annotationOrigin) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the Point3d as the only argument. annotationOrigin reads the value back.
			ref.invoke(this, $method_setAnnotationOrigin_112, new Object[] { 
annotationOrigin }, 4355565972297287535L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets the plane on which this annotation lies.
	<br>
	*/
	public void setAnnotationPlane(garnerix.Xform xform) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the Xform as the only argument. annotationPlane reads it back.
			ref.invoke(this, $method_setAnnotationPlane_113, new Object[] { 
xform }, 682570126759034201L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets the appended text for this annotation.<br>
	*/
	public void setAppendedText(AppendedText appendedText) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on IAppendedText. getAppendedText reads the value back.
			ref.invoke(this, $method_setAppendedText_114, new Object[] { 
appendedText }, 8270990709184744690L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets an associated object
	<br>
	*/
	public void setAssociatedObject(AssociatedObject associatedObject) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on IPmi. getAssociatedObject reads the value back.
			ref.invoke(this, $method_setAssociatedObject_115, new Object[] { 
associatedObject }, -7900713443209283251L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets the origin and associativity of the dimension.
<br>
	*/
	public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData origin, garnerix.Point3d originAssistPoint) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the origin data and the assist point in that order. getAssociativeOrigin
			// returns only the first of the two.
			ref.invoke(this, $method_setAssociativeOrigin_116, new Object[] { 
origin, originAssistPoint }, 3383785794241220079L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
     * Sends the boxed index and the Associativity in the int, Associativity order recorded in the
     * lookup. The stub makes no range check against numberOfAssociativities.
     */
    public void setAssociativity(int index, Associativity associativity) throws RemoteException, NXException
    {
        try
        {
            // The argument array is wrapped in redundant parentheses; they do not change its
            // contents.
            ref.invoke(this, $method_setAssociativity_117, (new Object[]{new Integer(index), associativity}), -6486516827445605368L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            // Checked exceptions outside the throws clause are wrapped in the same way here as in
            // the methods above, and the fully qualified catch types make no difference.
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * The title-only setAttribute, field _118. It sends a one-element array.
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_118, (new Object[]{title}), 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double and follows the title; field _119 matches
            // String, double.
            ref.invoke(this, $method_setAttribute_119, (new Object[]{title, new Double(value)}), 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Adds the Update.Option as the third element. Field _120 matches String, double,
            // Update.Option.
            ref.invoke(this, $method_setAttribute_120, (new Object[]{title, new Double(value), option}), -7822736269093828330L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            // The int form, field _121. The value is boxed with new Integer, so Java overload
            // resolution on the caller's side decides which remote overload runs.
            ref.invoke(this, $method_setAttribute_121, (new Object[]{title, new Integer(value)}), 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The int form with Update.Option, field _122.
            ref.invoke(this, $method_setAttribute_122, (new Object[]{title, new Integer(value), option}), -6566013943770881039L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // The String-value form, field _123. Both Strings are sent as they are, with no null
            // check.
            ref.invoke(this, $method_setAttribute_123, (new Object[]{title, value}), -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The String-value form with Update.Option, field _124.
            ref.invoke(this, $method_setAttribute_124, (new Object[]{title, value, option}), -3859895567804705538L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Sends the title and Update.Option with no value, field _125. Java overload
            // resolution keeps it distinct from the two-String form by parameter type.
            ref.invoke(this, $method_setAttribute_125, (new Object[]{title, option}), 3007936671432134109L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setBooleanUserAttribute(String title, int type, boolean value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Sends four elements: the title, the int type boxed with new Integer, the boolean as
            // a Boolean constant, and the option.
            ref.invoke(this, $method_setBooleanUserAttribute_126, (new Object[]{title, new Integer(type), value ? Boolean.TRUE : Boolean.FALSE, option}), 2560779988910478510L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setBusinessModifiers(BusinessModifier[] businessModifier) throws RemoteException, NXException
    {
        try
        {
            // Resolved on IPmi. Like addBusinessModifiers, it sends the array as a single
            // argument, but under a different Method and hash.
            ref.invoke(this, $method_setBusinessModifiers_127, (new Object[]{businessModifier}), -5003561833195458403L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setColor(int color) throws RemoteException, NXException
    {
        try
        {
            // Resolved on DisplayableObject. The int is boxed with new Integer, and color reads it
            // back.
            ref.invoke(this, $method_setColor_128, (new Object[]{new Integer(color)}), 4937115091876740062L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setComputedSize(double value) throws RemoteException, NXException
    {
        try
        {
            // Resolved on Dimension. The double is boxed with new Double, and computedSize reads
            // it back.
            ref.invoke(this, $method_setComputedSize_129, (new Object[]{new Double(value)}), -4146237203775631172L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setDimensionPreferences(DimensionPreferences value) throws RemoteException, NXException
    {
        try
        {
            // Sends the DimensionPreferences object. getDimensionPreferences returns the same
            // type.
            ref.invoke(this, $method_setDimensionPreferences_130, (new Object[]{value}), 1455473645261917895L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setDimensionText(String[] dimensionText) throws RemoteException, NXException
    {
        try
        {
            // The String array goes in as one element of the argument array. Its elements are not
            // checked here.
            ref.invoke(this, $method_setDimensionText_131, (new Object[]{dimensionText}), 1468968734820589272L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setFirstAssociativity(Associativity value) throws RemoteException, NXException
    {
        try
        {
            // Sends the Associativity. getFirstAssociativity reads it back.
            ref.invoke(this, $method_setFirstAssociativity_132, (new Object[]{value}), -8772286963830489003L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setIndex(int value) throws RemoteException, NXException
    {
        try
        {
            // Resolved on IPmi. The int is boxed, and index reads it back.
            ref.invoke(this, $method_setIndex_133, (new Object[]{new Integer(value)}), 5108049546537861218L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setInspectionDimensionFlag(boolean value) throws RemoteException, NXException
    {
        try
        {
            // The boolean is sent as Boolean.TRUE or Boolean.FALSE, and inspectionDimensionFlag
            // reads it back.
            ref.invoke(this, $method_setInspectionDimensionFlag_134, (new Object[]{value ? Boolean.TRUE : Boolean.FALSE}), 2247806635878766875L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setLayer(int layer) throws RemoteException, NXException
    {
        try
        {
            // Resolved on DisplayableObject. The boxed int is read back by layer.
            ref.invoke(this, $method_setLayer_135, (new Object[]{new Integer(layer)}), -7803893155152573160L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setLeaderOrientation(LeaderOrientation novalue) throws RemoteException, NXException
    {
        try
        {
            // The parameter named novalue is still sent as the only argument, a LeaderOrientation.
            ref.invoke(this, $method_setLeaderOrientation_136, (new Object[]{novalue}), 425150829059374857L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setLetteringPreferences(LetteringPreferences value) throws RemoteException, NXException
    {
        try
        {
            // Sends the LetteringPreferences object unchanged.
            ref.invoke(this, $method_setLetteringPreferences_137, (new Object[]{value}), 4307696386882715923L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setLimitFitAnsiHoleType(FitAnsiHoleType value) throws RemoteException, NXException
    {
        try
        {
            // Sends the FitAnsiHoleType. limitFitAnsiHoleType reads it back.
            ref.invoke(this, $method_setLimitFitAnsiHoleType_138, (new Object[]{value}), 5941871595097569791L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setLimitFitDeviation(String value) throws RemoteException, NXException
    {
        try
        {
            // Sends the String. limitFitDeviation reads it back.
            ref.invoke(this, $method_setLimitFitDeviation_139, (new Object[]{value}), 9193641303235982291L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setLimitFitDisplayStyle(FitDisplayStyle value) throws RemoteException, NXException
    {
        try
        {
            // Sends the FitDisplayStyle. limitFitDisplayStyle reads it back.
            ref.invoke(this, $method_setLimitFitDisplayStyle_140, (new Object[]{value}), 8197768522194964665L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setLimitFitEnhancedDisplayType(FitAnsiHoleType value) throws RemoteException, NXException
    {
        try
        {
            // Sends a FitAnsiHoleType, the type this method and its getter both use.
            ref.invoke(this, $method_setLimitFitEnhancedDisplayType_141, (new Object[]{value}), -3278141621299340174L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setLimitFitGrade(int value) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer, and limitFitGrade reads it back.
            ref.invoke(this, $method_setLimitFitGrade_142, (new Object[]{new Integer(value)}), -4811645188405228180L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setLimitFitShaftDeviation(String novalue) throws RemoteException, NXException
    {
        try
        {
            // The String named novalue is sent as the only argument. limitFitShaftDeviation reads
            // it back.
            ref.invoke(this, $method_setLimitFitShaftDeviation_143, (new Object[]{novalue}), -2485805697519470572L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setLimitFitShaftGrade(int novalue) throws RemoteException, NXException
    {
        try
        {
            // The int named novalue is boxed and sent, and limitFitShaftGrade reads it back.
            ref.invoke(this, $method_setLimitFitShaftGrade_144, (new Object[]{new Integer(novalue)}), 8046066492332662328L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setLineAndArrowPreferences(LineAndArrowPreferences value) throws RemoteException, NXException
    {
        try
        {
            // Sends the LineAndArrowPreferences object unchanged.
            ref.invoke(this, $method_setLineAndArrowPreferences_145, (new Object[]{value}), -7040127209623609966L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setLineFont(ObjectFont lineFont) throws RemoteException, NXException
    {
        try
        {
            // ObjectFont is referred to by its simple name here. It is the same nested
            // DisplayableObject type that lineFont returns.
            ref.invoke(this, $method_setLineFont_146, (new Object[]{lineFont}), 1955866609264335898L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setLineWidth(ObjectWidth width) throws RemoteException, NXException
    {
        try
        {
            // Sends the ObjectWidth. lineWidth reads it back.
            ref.invoke(this, $method_setLineWidth_147, (new Object[]{width}), 3439224491486175973L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setLowerMetricToleranceValue(double value) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double, and lowerMetricToleranceValue reads it back.
            ref.invoke(this, $method_setLowerMetricToleranceValue_148, (new Object[]{new Double(value)}), 7945072266849815502L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setLowerToleranceValue(double value) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed, and lowerToleranceValue reads it back.
            ref.invoke(this, $method_setLowerToleranceValue_149, (new Object[]{new Double(value)}), -6984144691417851244L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setMeasurementDirection(Direction value) throws RemoteException, NXException
    {
        try
        {
            // Sends the Direction. measurementDirection reads it back.
            ref.invoke(this, $method_setMeasurementDirection_150, (new Object[]{value}), 1205118185216252024L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setMeasurementDirectionView(View value) throws RemoteException, NXException
    {
        try
        {
            // Sends the View. measurementDirectionView reads it back.
            ref.invoke(this, $method_setMeasurementDirectionView_151, (new Object[]{value}), 8226185031529632400L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setMetricNominalDecimalPlaces(int value) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed, and metricNominalDecimalPlaces reads it back.
            ref.invoke(this, $method_setMetricNominalDecimalPlaces_152, (new Object[]{new Integer(value)}), 2786850090240935613L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setMetricToleranceDecimalPlaces(int value) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed, and metricToleranceDecimalPlaces reads it back.
            ref.invoke(this, $method_setMetricToleranceDecimalPlaces_153, (new Object[]{new Integer(value)}), -7822284432339695961L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject. The String is sent unchanged, and name reads it back.
            ref.invoke(this, $method_setName_154, (new Object[]{name}), 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setNameLocation(Point3d value) throws RemoteException, NXException
    {
        try
        {
            // Resolved on DisplayableObject. Sends the Point3d, which nameLocation reads back.
            ref.invoke(this, $method_setNameLocation_155, (new Object[]{value}), -2041173556235171466L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends the NarrowDimensionData. This layout names the field this.ref explicitly, which is the
     * same inherited ref used elsewhere.
     */
    public void setNarrowDimensionPreferences(NarrowDimensionData preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNarrowDimensionPreferences_156, new Object[]{preferences}, 3544041213776426122L);
        } catch (RuntimeException e) {
            // The catch variables are renamed e2 to e4 in this part of the file, but the order and
            // the handling match the methods above.
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            // The wrapping here follows the earlier methods: the original checked exception
            // becomes the cause of the UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The double offset is boxed with new Double, and getNarrowDimensionTextOffset reads it back.
     */
    public void setNarrowDimensionTextOffset(double offset) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNarrowDimensionTextOffset_157, new Object[]{new Double(offset)}, 9062370434330982207L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The int accuracy is boxed, and nominalDecimalPlaces reads it back.
     */
    public void setNominalDecimalPlaces(int accuracy) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNominalDecimalPlaces_158, new Object[]{new Integer(accuracy)}, 8597060822593676260L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The boolean is sent as a Boolean constant, and isOriginCentered reads it back.
     */
    public void setOriginCentered(boolean originCentered) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setOriginCentered_159, new Object[]{originCentered ? Boolean.TRUE : Boolean.FALSE}, -6296639231050364693L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The boolean is sent as a Boolean constant, and parallelToScreen reads it back.
     */
    public void setParallelToScreen(boolean parallelToScreen) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParallelToScreen_160, new Object[]{parallelToScreen ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the two Strings in title, value order. The stub has no separate getter for this, only
     * getPdmReferenceAttributeValue keyed by a field name.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_161, new Object[]{title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The two-String setReferenceAttribute, field _162. getReferenceAttribute reads the value by
     * title.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_162, new Object[]{title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The same as above plus Update.Option, under field _163 and its own hash.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_163, new Object[]{title, value, option}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The boolean is sent as a Boolean constant, and referenceDimensionFlag reads it back.
     */
    public void setReferenceDimensionFlag(boolean referenceNote) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceDimensionFlag_164, new Object[]{referenceNote ? Boolean.TRUE : Boolean.FALSE}, 990152717177324351L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the Associativity. getSecondAssociativity reads it back.
     */
    public void setSecondAssociativity(Associativity secondAssociativity) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSecondAssociativity_165, new Object[]{secondAssociativity}, -1256891547735000206L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the SymbolPreferences object. getSymbolPreferences reads it back.
     */
    public void setSymbolPreferences(SymbolPreferences preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSymbolPreferences_166, new Object[]{preferences}, -8663993028995012666L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the title and the time String, field _167. getTimeAttribute reads it back using a
     * DateAndTimeFormat.
     */
    public void setTimeAttribute(String title, String timeString) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_167, new Object[]{title, timeString}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Adds Update.Option as the third element, field _168.
     */
    public void setTimeAttribute(String title, String timeString, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_168, new Object[]{title, timeString, option}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the title, the boxed index, the time String and the option, field _169.
     */
    public void setTimeUserAttribute(String title, int index, String timeString, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_169, new Object[]{title, new Integer(index), timeString, option}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends a ComputationalTime instead of a String as the third element, field _170.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_170, new Object[]{title, new Integer(index), time, option}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Resolved on ILinearTolerance. getTolerance reads the value back.
     */
    public void setTolerance(LinearTolerance linearTolerance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTolerance_171, new Object[]{linearTolerance}, 6172185847355981783L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The int accuracy is boxed, and toleranceDecimalPlaces reads it back.
     */
    public void setToleranceDecimalPlaces(int accuracy) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setToleranceDecimalPlaces_172, new Object[]{new Integer(accuracy)}, 2314812082899385351L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the ToleranceType. toleranceType reads it back.
     */
    public void setToleranceType(ToleranceType toleranceType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setToleranceType_173, new Object[]{toleranceType}, 2841681076034067188L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The double is boxed with new Double, and upperMetricToleranceValue reads it back.
     */
    public void setUpperMetricToleranceValue(double tolerance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUpperMetricToleranceValue_174, new Object[]{new Double(tolerance)}, 5407664084245259225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The double is boxed, and upperToleranceValue reads it back.
     */
    public void setUpperToleranceValue(double tolerance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUpperToleranceValue_175, new Object[]{new Double(tolerance)}, -6866057766715084759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the title, the boxed index, the boxed double and the option, field _176.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_176, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Both ints are boxed separately with new Integer; the index comes before the value.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_177, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The String-value form, field _178. Only the index is boxed.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_178, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the title, the boxed index and the option, with no value, field _179.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_179, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the whole AttributeInformation and the option, field _180. This is the only
     * setUserAttribute overload without a title String.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_180, new Object[]{info, option}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The boolean is sent as a Boolean constant, and getUserAttributeLock reads it back.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_181, new Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The View array is sent as one element. getViews returns the same array type.
     */
    public void setViews(View[] views) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setViews_182, new Object[]{views}, 4493710342397678277L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Resolved on Dimension. The Double reply is unboxed, and the stub has no setter for it.
     */
    public double shaftLowerToleranceValue() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_shaftLowerToleranceValue_183, null, 8151772164152354552L);
            // A null or non-Double reply raises an unchecked exception here, which the next catch
            // passes on.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Resolved on Dimension. The Double reply is unboxed, and the stub has no setter for it.
     */
    public double shaftUpperToleranceValue() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_shaftUpperToleranceValue_184, null, 4054112952479060008L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Resolved on Annotation. The Boolean reply is unboxed.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_suppressed_185, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Resolved on TaggedObject. The reply is cast to Tag, so null passes through unchanged.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_tag_186, null, -2743677114572716181L);
            return (Tag) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Resolved on TaggedObject. The Integer reply is unboxed, and this is a separate remote call
     * from tag.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_tagValue_187, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Integer reply is unboxed, and setToleranceDecimalPlaces is the write side.
     */
    public int toleranceDecimalPlaces() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_toleranceDecimalPlaces_188, null, -7552040323412741295L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to ToleranceType, and setToleranceType is the write side.
     */
    public ToleranceType toleranceType() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_toleranceType_189, null, -6494934754302869208L);
            return (ToleranceType) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Resolved on DisplayableObject. It is the reverse of blank and sends no arguments.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unblank_190, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Resolved on DisplayableObject. It is the reverse of highlight and sends no arguments.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_191, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Resolved on Dimension. The int is boxed with new Integer and sent as the only argument.
     */
    public void unretainForInconsistentSilhouette(int entity) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unretainForInconsistentSilhouette_192, new Object[]{new Integer(entity)}, -5257114306046752309L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Double reply is unboxed, and setUpperMetricToleranceValue is the write side.
     */
    public double upperMetricToleranceValue() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_upperMetricToleranceValue_193, null, -459765234979213270L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Double reply is unboxed, and setUpperToleranceValue is the write side.
     */
    public double upperToleranceValue() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_upperToleranceValue_194, null, -423766571507034770L);
            // As with the other double getters, a null reply would throw NullPointerException
            // inside the try, which the RuntimeException catch rethrows.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
